/*
 * Builds one Spriter animation object in code, named Library_work3_write4. It runs 5000 time
 * units, does not loop, and has 18 mainline keys, 36 timelines, and empty event and sound lines.
 * Each private static method returns one new timeline of keyed sprite or bone transforms. The
 * public animation() method fills the mainline keys and then gathers those timelines into an array
 * in a fixed order. The mainline refs find their targets by position, naming a timeline by its
 * index in that array and a key by its index in that timeline's keys, so the array order, the key
 * counts and the ref numbers must change together.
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
 * Has no fields and keeps nothing between calls. Each method builds its objects from literals
 * every time it runs, so a caller can change what it gets back without affecting what the next
 * call returns.
 */
public class CharacterMaleLibrary_work3_write4Animation {
	
	/**
	 * Builds the timeline at index 0 of the array that animation() assembles. objectRefs[0] in
	 * every mainline key points here with a first value of -1, which only this entry and the
	 * Center entry use. Both keys hold one unchanged pose, with 0.9 in the fourth and fifth
	 * SpriterObject values where most sprites in this class use 1.0. Blending from time 0 to 5000
	 * therefore returns that same pose throughout.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "shadow";
		// Sprite timelines in this class set objectInfo on each key and leave boneInfo unset; the
		// Bone timelines do the reverse.
		item.objectType = SpriterObjectType.Sprite;
		// All twenty sprite timelines here use objectId 0. Only the bone timelines number theirs,
		// 0 to 15, in the same order they appear in the timelines array.
		item.objectId = 0;
		// Two keys are needed even though they match. The final mainline key refers to key index 1
		// of this timeline, so dropping the second key would leave that ref pointing past the end
		// of the array.
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			// Both keys use spin 0. The angle does not change between them, so there is no turning
			// direction to pick.
			key.spin = 0;
			key.time = 0.0f;
			// Linear timeline keys leave c1 to c4 at zero. In this class, only the Bezier mainline
			// keys in animation() give those four fields non-zero values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The ninth argument is a pair of ints, here 0 and 0. Across the sprites whose first
			// value is 0, the second value runs 0 through 16 with each used once, so no two of
			// those sprites share a pair.
			key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			// 5000 equals animation.length in animation(), so this key sits on the animation's
			// final instant.
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Repeats the first key's values in a new SpriterObject. Because it is a separate
			// instance, changing one key's object leaves the other key untouched.
			key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 1. objectRefs[6] attaches it to boneRefs[3], timeline 25 (bone_012).
	 * Through the parent values in boneRefs, that bone chains back via bone_011 and bone_010 to
	 * the root bone_000.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "feet_right";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Compared with feet_left, this foot's first value is larger by 0.28217 and its third
			// by 1.083586. The file pair (0, 1) is its own.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 2. objectRefs[9] attaches it to boneRefs[6], bone_014, which chains
	 * back through bone_013 and bone_009 to the root boneRefs[0]. That is the left-hand twin of
	 * the path feet_right takes.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "feet_left";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value, 127.396614, is the same in both keys, so this sprite's own angle
			// never changes. Any motion it shows comes from the bones above it, whose two keys
			// also match.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 3. objectRefs[11] hangs it from boneRefs[5], bone_013, which is itself
	 * a child of boneRefs[4], bone_009.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "leg_left";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value here is exactly 90.0, as it is for leg_right and both thighs. The
			// sprites differ in their first two values and file pairs: (0, 3) here.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 4. objectRefs[10] hangs it from boneRefs[4], bone_009, whose parent is
	 * the root boneRefs[0]. It is one of three sprite timelines that set pivot values explicitly.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "thigh_left";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value is 0.748739 rather than 1.0. Both keys carry the same figure, so it
			// holds for the whole 5000 units.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			// The pivots are written into the object made on the line before, so these assignments
			// cannot move above it. The second key repeats them because each key owns a separate
			// SpriterObject.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 5. objectRefs[8] hangs it from boneRefs[2], bone_011, whose parent is
	 * boneRefs[1], bone_010, a child of the root.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "leg_right";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair is (0, 5). No other sprite in the class uses it.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 6. objectRefs[7] hangs it from boneRefs[1], bone_010, directly under
	 * the root. Like thigh_left and Y_chest2, it sets pivotX and pivotY to 0.5 on both keys.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "thigh_right";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value, 1.231063, is the same figure bone_011 uses in its fourth
			// SpriterSpatial slot.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			// Set after construction so that it replaces whatever pivot the constructor leaves. It
			// is repeated in the second key because that key holds its own object.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 7. objectRefs[12] attaches it straight to boneRefs[0], the root
	 * bone_000. The sprite therefore sits under no keyed bone, and with identical keys it stays
	 * where it starts.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "Y_chest2";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value is 270.0 and the fourth 1.54812, the same pair Y_chest uses. Only
			// this one of the two also sets the pivots below.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 8. objectRefs[13] hangs it from boneRefs[7], bone_001, the first bone
	 * whose keys change, so this sprite is placed relative to a rotating bone. It keeps whatever
	 * pivot the constructor gives, since no pivot lines follow.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "Y_chest";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Uses the same third and fourth values as Y_chest2 (270.0 and 1.54812) but a
			// different position and file pair (0, 8).
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 9. objectRefs[1] hangs it from boneRefs[12], bone_005, one of the two
	 * bones keyed at all 18 mainline times. This sprite therefore shows the busiest motion,
	 * although its own keys do not change.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "Y_arm_right";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair is (0, 10). Y_head takes (0, 9) even though its method comes later in
			// this class, so file numbering does not follow method order.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 10. objectRefs[16] hangs it from boneRefs[8], bone_002, a child of
	 * boneRefs[7], bone_001.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "Y_arm_left";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value is 74.57784, against 104.349335 for Y_arm_right. The two arms are
			// posed separately, not copied.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 11. objectRefs[18] hangs it from boneRefs[9], bone_003, which is under
	 * bone_002 and then bone_001.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "Y_forearm_left";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair is (0, 12). The first two values, 6.889655 and -0.272445, place it
			// relative to bone_003.
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 12. objectRefs[3] hangs it from boneRefs[13], bone_006, which is
	 * itself under bone_005. Two keyed bones stand above this sprite.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "Y_forearm_right";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value is 130.91438 in both keys. The changing angles come only from
			// bone_005 and bone_006.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 13. objectRefs[2] hangs it from boneRefs[14], bone_007, a child of
	 * bone_006 and, through it, of bone_005 and bone_001.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "hand_right";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair is (0, 14). The values repeat unchanged in the 5000 key below.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 14. objectRefs[17] hangs it from boneRefs[10], bone_004, the end of
	 * the left chain bone_001, bone_002, bone_003, bone_004.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "hand_left";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value is 113.702644, against hand_right's 137.48955. Each hand has its own
			// fixed pose relative to its bone.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 15, the last of the first run of sprite timelines. objectRefs[14]
	 * hangs it from boneRefs[11], bone_008, which has three keys, so the head follows that bone's
	 * 0 to 8.673451 to 0 swing.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "Y_head";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value, 270.72522, is shared with TopHead, which hangs from the same bone
			// with a different offset.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 16, the first Bone timeline in the array, with objectId 0. boneRefs[8]
	 * names it with parent boneRefs[7], bone_001.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_002";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Bone keys fill boneInfo with a SpriterSpatial of six values and no file pair. The
			// fourth value here is 1.54812.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.85724f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.85724f, 1.54812f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 17 (objectId 1). boneRefs[9] names it with parent boneRefs[8],
	 * bone_002, continuing the left chain.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_003";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 1;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value, 307.19556, stays fixed, so this link bends nowhere on its own.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.19556f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.19556f, 1.0f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 18 (objectId 2). boneRefs[10] names it with parent boneRefs[9],
	 * bone_003. hand_left hangs from it.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_004";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 2;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value is 348.56213, held for the full 5000 units.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 19 (objectId 3), one of two bones keyed at all 18 mainline times. Key
	 * k here matches mainline key k, which is why boneRefs[12] uses the mainline index as its key
	 * value. Only the third SpriterSpatial value changes between keys, and each key's spin sign
	 * follows whether that value rises or falls toward the next key.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_005";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 3;
		// Eighteen keys, one at each mainline time. Adding or dropping a key means updating
		// boneRefs[12] in every mainline key from that point on.
		item.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			// spin -1 here goes with a fall from 167.44716 to 156.07784. Turning down covers
			// 11.36932 degrees, where the other way round would cover 348.63068.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.44716f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			// spin 1 goes with the rise from 156.07784 to 162.14552 at time 400.
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.07784f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[2] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.14552f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[3] = key;
			key.spin = -1;
			// 599 matches mainline key 3 exactly. The mainline key picks this key by index, and
			// the times of the two agree.
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.5467f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[4] = key;
			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.76596f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[5] = key;
			// spin -1 takes the value from 192.75394, the highest here, down to 154.1777 at 1994,
			// a drop of 38.57624 over 497 units.
			key.spin = -1;
			key.time = 1497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 192.75394f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[6] = key;
			key.spin = 1;
			key.time = 1994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.1777f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[7] = key;
			key.spin = -1;
			key.time = 2140.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.58861f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[8] = key;
			key.spin = 1;
			key.time = 2303.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.19402f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[9] = key;
			key.spin = 1;
			key.time = 2503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.88095f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[10] = key;
			// spin 1 continues the rise from 169.80585 to 189.569. Keys 8 to 10 all climb.
			key.spin = 1;
			key.time = 2657.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 169.80585f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[11] = key;
			key.spin = -1;
			key.time = 2996.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 189.569f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[12] = key;
			key.spin = 1;
			key.time = 3498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 158.55772f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[13] = key;
			key.spin = 1;
			key.time = 3737.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.92075f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[14] = key;
			key.spin = -1;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 195.21635f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[15] = key;
			key.spin = 1;
			key.time = 4245.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.05623f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[16] = key;
			key.spin = -1;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 171.18459f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[17] = key;
			// The last key carries spin 0 and returns to 167.44716, the value of key 0. The
			// non-looping animation therefore ends in the pose it started from.
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.44716f, 1.54812f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 20 (objectId 4), the second bone keyed at all 18 mainline times.
	 * boneRefs[13] names it with parent boneRefs[12], bone_005, so its changes stack on top of
	 * that bone's.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_006";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 4;
		item.keys = new SpriterTimelineKey[18];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			// spin -1 goes with the drop from 306.0751 to 273.9137, a 32.1614 degree turn down
			// within the first 200 units.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.0751f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.9137f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[2] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.5465f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[3] = key;
			key.spin = 1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.99066f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[4] = key;
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 294.86453f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[5] = key;
			key.spin = 1;
			key.time = 1497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 291.46335f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[6] = key;
			key.spin = -1;
			key.time = 1994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.47263f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[7] = key;
			key.spin = 1;
			key.time = 2140.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.4888f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[8] = key;
			key.spin = 1;
			key.time = 2303.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 288.7981f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[9] = key;
			key.spin = -1;
			key.time = 2503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.018f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[10] = key;
			// Keys 10 to 13 all use spin -1. The value falls step by step from 267.3522 to
			// 238.13914 at 4002.
			key.spin = -1;
			key.time = 2657.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.3522f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[11] = key;
			key.spin = -1;
			key.time = 2996.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.15244f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[12] = key;
			key.spin = -1;
			key.time = 3498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 255.44446f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[13] = key;
			key.spin = -1;
			key.time = 3737.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 241.3246f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[14] = key;
			// Here spin switches to 1 for the climb back: 238.13914, 265.61526, 287.60544 and
			// finally 306.0751 at 5000, matching key 0.
			key.spin = 1;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 238.13914f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[15] = key;
			key.spin = 1;
			key.time = 4245.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.61526f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[16] = key;
			key.spin = 1;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.60544f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[17] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.0751f, 1.0f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 21 (objectId 5). boneRefs[14] names it with parent boneRefs[13],
	 * bone_006. hand_right hangs from it.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_007";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 5;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value is 353.42484 and stays fixed. Motion at this link comes only from
			// bone_006 and bone_005.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 22 (objectId 6), with three keys at 0, 1497 and 5000. boneRefs[11]
	 * uses key 0 for mainline keys 0 to 4, key 1 for keys 5 to 16, and key 2 for the last.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_008";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 6;
		item.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			// spin 1 goes with the rise from 0.0 to 8.673451 at 1497. The next key's spin -1
			// brings it back down to 0.0 at 5000.
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = -1;
			key.time = 1497.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.673451f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[2] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 23 (objectId 7). boneRefs[1] names it with parent boneRefs[0], the
	 * root. thigh_right hangs from it.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_010";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 7;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value is 1.257547 in both keys, so this bone keeps one fixed value there
			// for the whole animation.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 136.57358f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 136.57358f, 1.257547f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 24 (objectId 8). boneRefs[2] names it with parent boneRefs[1],
	 * bone_010. leg_right hangs from it.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_011";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 8;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.192154f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.192154f, 1.231063f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 25 (objectId 9). boneRefs[3] names it with parent boneRefs[2],
	 * bone_011. feet_right hangs from it.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_012";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 9;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.61493f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.61493f, 1.0f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 26 (objectId 10). It is placed after bone_012 in the array, and
	 * boneRefs[4] refers to it by that index, 26. Moving it to follow bone_008 would shift indices
	 * 23 to 26 and misdirect several refs.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_009";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 10;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The only bone here with negative first and second values and a fourth value above 2
			// (2.067637). thigh_left hangs from it.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.91501f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.91501f, 2.067637f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 27 (objectId 11). boneRefs[5] names it with parent boneRefs[4],
	 * bone_009. leg_left hangs from it.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_013";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 11;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 37.859314f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 37.859314f, 0.748739f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 28 (objectId 12). boneRefs[6] names it with parent boneRefs[5],
	 * bone_013. feet_left hangs from it.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_014";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 12;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.58685f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.58685f, 1.0f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 29, a sprite placed among the bone timelines. objectRefs[15] hangs it
	 * from boneRefs[11], bone_008, the same bone Y_head uses.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "TopHead";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Its file pair, (3, 0), has a first value other than 0, unlike the sixteen body-part
			// sprites listed earlier.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 30 (objectId 13). boneRefs[0] names it with parent -1, making it the
	 * root of the bone tree even though it is not first in the timelines array.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_000";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 13;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value is 0.645945. Y_chest2 hangs directly from this bone.
			key.boneInfo = new SpriterSpatial(8.282778f, 38.977676f, 89.47587f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.282778f, 38.977676f, 89.47587f, 0.645945f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 31 (objectId 14), with five keys at 0, 200, 2996, 3498 and 5000.
	 * boneRefs[7] names it, and its key index changes only at those four times after 0. Its third
	 * value sits near zero and crosses 360, so the spin signs decide which short way each step
	 * turns.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_001";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 14;
		item.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.450507f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			// spin -1 sends the value from 5.178149 down past zero to 359.46478. That covers
			// 5.713369 degrees, not the 354.286631 the other direction would take.
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.178149f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[2] = key;
			// spin 1 takes 359.46478 up past 360 to 7.871985, a turn of 8.407205 degrees.
			key.spin = 1;
			key.time = 2996.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.46478f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[3] = key;
			key.spin = -1;
			key.time = 3498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.871985f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[4] = key;
			// Ends on 0.450507 with spin 0, the same value as key 0, reached from 7.871985 by key
			// 3's spin -1.
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.450507f, 1.0f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 32. objectRefs[5] hangs it from boneRefs[15], bone_044, together with
	 * tool-feather.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "PatchObject";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth value is 0.0 here, where every other sprite in the class has 1.0. The file
			// pair is (0, 16), the last in the 0 to 16 run.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 33 (objectId 15). boneRefs[15] names it with parent boneRefs[14],
	 * bone_007, making it the end of the chain bone_001, bone_005, bone_006, bone_007, bone_044.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "bone_044";
		item.objectType = SpriterObjectType.Bone;
		item.objectId = 15;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.92282f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.92282f, 1.0f, 1.0f, 1.0f);
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 34. objectRefs[19] gives it parent -1, so like the shadow it sits
	 * under no bone. The first three values are the round figures 0.0, 32.0 and 0.0.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "Center";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		
		return item;
	}
	
	/**
	 * Builds timeline index 35, the last in the array. objectRefs[4] hangs it from boneRefs[15],
	 * bone_044, at the end of the longest keyed chain, so every rotation along that chain moves
	 * it.
	 */
	private static SpriterTimeline toolFeatherTimeline() {
		SpriterTimeline item = new SpriterTimeline();
		item.name = "tool-feather";
		item.objectType = SpriterObjectType.Sprite;
		item.objectId = 0;
		item.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair is (2, 22), and the third value, 291.031, stays fixed relative to
			// bone_044.
			key.objectInfo = new SpriterObject(8.031286f, -11.96406f, 291.031f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 22));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			item.keys[1] = key;
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.031286f, -11.96406f, 291.031f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 22));
		}
		
		return item;
	}
	
	/**
	 * Sets the header, fills the mainline keys in rising time order, and then attaches the
	 * timelines those keys refer to. Each mainline key has 16 bone refs and 20 object refs. Their
	 * numbers only make sense against the array built at the end, so the refs and that array have
	 * to be edited together. Each call returns a new SpriterAnimation with its own keys and
	 * timelines.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work3_write4";
		// 5000 is also the time of the final mainline key and of the last key in every timeline,
		// so the data ends exactly at the animation's end.
		animation.length = 5000.0f;
		// Not looping. Still, each keyed bone ends at its starting value: bone_005 at 167.44716,
		// bone_006 at 306.0751, bone_008 at 0.0 and bone_001 at 0.450507.
		animation.looping = false;
		// Eighteen keys, one per distinct key time across the timelines. bone_005 and bone_006
		// have keys at exactly these times, while bone_001's five times and bone_008's three are
		// subsets of them.
		animation.mainline = new SpriterMainlineKey[18];
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0.0f;
			// Mainline keys 0 to 4 share this Bezier set (c1 0.462562, c2 0, c3 0.6667, c4
			// 0.6667). Key 5 uses its own Bezier values, and keys 6 to 17 are Linear with zeros.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// One bone ref per Bone timeline (array indices 16 to 28, 30, 31 and 33). The second
			// value is a timeline index and the third a key index in it. For example, boneRefs[12]
			// names timeline 19, bone_005, whose 18 keys line up with key value 0 here and 17 in
			// the last mainline key.
			key.boneRefs = new SpriterRef[16];
			// The first value is -1 only in this entry. Everywhere else it is an index into this
			// same boneRefs array and is lower than the entry's own position (1 to 0, 8 to 7, 13
			// to 12), so each parent comes before its children.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// boneRefs[7] names timeline 31, bone_001. Entries 8, 11 and 12 give 7 as their
			// parent, so the left arm chain, bone_008 and the bone_005 chain all sit below it.
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			// Entries 12 and 13 are bone_005 and then bone_006, the two timelines keyed at every
			// mainline time. From here to the end, their third value equals the mainline key's own
			// index.
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			// Entries 14 and 15 extend that chain with bone_007 and bone_044. objectRefs[4] and
			// [5] attach to the last of these.
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			// One object ref per Sprite timeline. The first value indexes boneRefs or is -1, the
			// second is a timeline index and the third a key index. In every mainline key here,
			// the fourth value equals the ref's own position in this array.
			key.objectRefs = new SpriterObjectRef[20];
			// Only this entry and the last use -1 as the parent, for the shadow and Center
			// timelines.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			// Puts timeline 9, Y_arm_right, under boneRefs[12], bone_005, the first link of the
			// chain that changes at every mainline key.
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// Entries 4 and 5 both hang from boneRefs[15], at the end of the chain 7, 12, 13, 14,
			// 15. They carry tool-feather and PatchObject.
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			// Attaches Y_chest2 directly to the root boneRefs[0]. The next entry puts Y_chest on
			// boneRefs[7], which is keyed.
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			// Entries 14 and 15 share parent boneRefs[11], bone_008, so Y_head and TopHead follow
			// the same swing of that bone.
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			// At 200, the only changes from key 0 are in boneRefs[7], [12] and [13], which move to
			// key 1 of bone_001, bone_005 and bone_006 because each has a key at 200. Every other
			// ref stays on key 0, whose next key lies later.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 1);
			key.boneRefs[13] = new SpriterRef(12, 20, 1);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			// At 400, only bone_005 and bone_006 have new keys, so [12] and [13] step to 2. [7]
			// stays on bone_001's key 1, at 200, the latest at or before 400.
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 2);
			key.boneRefs[13] = new SpriterRef(12, 20, 2);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			// 599 matches key 3 of bone_005 and bone_006 exactly. Entries [12] and [13] step to 3,
			// and nothing else changes.
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 3);
			key.boneRefs[13] = new SpriterRef(12, 20, 3);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			// At 1000, bone_001 stays on key 1 because its next key is at 2996, and bone_008 stays
			// on key 0 because its next key is at 1497. This is the last key with the first Bezier
			// set.
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 4);
			key.boneRefs[13] = new SpriterRef(12, 20, 4);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 1497.0f;
			key.curveType = SpriterCurveType.Bezier;
			// Key 5 has its own Bezier values (c1 0.4626, c2 0, c3 0.5008, c4 0.042254). It is the
			// last Bezier key before the Linear run that starts at 1994.
			key.c1 = 0.4626f;
			key.c2 = 0.0f;
			key.c3 = 0.5008f;
			key.c4 = 0.042254f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			// Moves to key 1 of timeline 22, bone_008, whose middle key sits at exactly 1497 with
			// the value 8.673451. The ref stays there until the final mainline key.
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
			key.boneRefs[13] = new SpriterRef(12, 20, 5);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 1994.0f;
			// From 1994 on, the mainline curve is Linear with c1 to c4 at zero, the same curve
			// type every timeline key in this class uses.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
			key.boneRefs[13] = new SpriterRef(12, 20, 6);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			// At 2140, only [12] and [13] advance, to 7. Since 1994, bone_005 has risen from
			// 154.1777 to 165.58861 (spin 1) while bone_006 has fallen from 292.47263 to 282.4888
			// (spin -1).
			key.time = 2140.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
			key.boneRefs[13] = new SpriterRef(12, 20, 7);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			// At 2303, again only the bone_005 and bone_006 refs advance, to key 8. The gap since
			// the last key is 163 units, after a gap of 146 before it.
			key.time = 2303.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
			key.boneRefs[13] = new SpriterRef(12, 20, 8);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			// At 2503, [12] and [13] move to key 9. bone_001 stays on key 1, and bone_008 stays on
			// key 1, where it has been since 1497.
			key.time = 2503.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 9);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			// At 2657, [12] and [13] move to key 10. From here bone_005 climbs to 189.569, while
			// bone_006 falls to 259.15244 by 2996.
			key.time = 2657.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 1);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 10);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			key.time = 2996.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// At 2996, bone_001 reaches key 2, whose value 359.46478 comes just below 360 after a
			// short downward turn across zero.
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 11);
			key.boneRefs[13] = new SpriterRef(12, 20, 11);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			key.time = 3498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// At 3498, bone_001 moves to key 3, at 7.871985. It stays there through mainline key
			// 16, since its next key is at 5000.
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 12);
			key.boneRefs[13] = new SpriterRef(12, 20, 12);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			// At 3737, [12] and [13] advance to 13, and [7] holds at 3, a pattern that repeats for
			// the keys at 4002, 4245 and 4495.
			key.time = 3737.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 13);
			key.boneRefs[13] = new SpriterRef(12, 20, 13);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[14] = key;
			// At 4002, bone_006 reaches its lowest value, 238.13914, and bone_005 its highest
			// after the start, 195.21635.
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 14);
			key.boneRefs[13] = new SpriterRef(12, 20, 14);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[15] = key;
			// At 4245, key 15 of both fast bones is selected. The next mainline key follows 250
			// units later.
			key.time = 4245.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 15);
			key.boneRefs[13] = new SpriterRef(12, 20, 15);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[16] = key;
			// At 4495, this is the last intermediate key. A 505-unit gap runs to the final key at
			// 5000.
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 3);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 16);
			key.boneRefs[13] = new SpriterRef(12, 20, 16);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			key.objectRefs = new SpriterObjectRef[20];
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[17] = key;
			// The closing key moves every ref to the last key of its timeline: index 1 for the
			// two-key timelines, 4 for bone_001, 2 for bone_008 and 17 for bone_005 and bone_006.
			// Adding or removing a key in any timeline changes these numbers.
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 17);
			key.boneRefs[13] = new SpriterRef(12, 20, 17);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			// Object refs change their key value from 0 to 1 here and only here, because each
			// sprite timeline has keys only at 0 and 5000.
			key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			key.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
			key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		// This order fixes each timeline's index, which the refs above use. Sprites take indices 0
		// to 15 plus 29, 32, 34 and 35, and bones take the rest. Inserting or moving an entry
		// shifts every later index and sends refs to the wrong timeline.
		animation.timelines = new SpriterTimeline[] {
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
			patchObjectTimeline(),
			bone044Timeline(),
			centerTimeline(),
			toolFeatherTimeline(),
		};
		// Events and sounds are empty arrays rather than null, so their length reads 0.
		animation.eventlines = new SpriterEventline[] {
		};
		// A two-level array with no rows at all, so no sound track exists for any key.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		// Returns the new animation. Nothing here keeps a reference to it, so the caller is its
		// only owner.
		return animation;
	}
}
