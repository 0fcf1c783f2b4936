/*
 * Assembles one complete, non-looping SpriterAnimation in code: thirty-six private builders each
 * create one SpriterTimeline of keyed sprite or bone poses, and animation() ties them together.
 * animation() first fills four mainline keys. Their bone and object references name a timeline by
 * its position in the timelines array and a key by its position in that timeline's keys. It then
 * installs the timelines in that same order and adds one eventline and an empty soundline array.
 * Nothing is cached, so each call builds a fresh object graph and changes to one result never
 * reach another.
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

// rebuilt from CharacterMaleLumberjack_work2_startwoodcutAnimation, coordinates / 2
public class CharacterMaleLumberjack_work2_startwoodcutAnimationSD {

	/**
	 * Builds the shadow sprite timeline. Its three keys at 0, 500 and 800 ms hold identical
	 * values, so it never changes. All three keys must still exist, because the mainline keys at
	 * 500 and 800 ms refer to key indices 1 and 2 of this timeline. In animation() its object
	 * reference has parent -1, so it hangs on no bone.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "shadow";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		// The array length must be one more than the highest key index any mainline reference uses
		// for this timeline, which is 2 here. A shorter array would leave the 800 ms mainline key
		// pointing past the end.
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		// In the Spriter format, spin gives the direction the third spatial value turns toward the
		// next key: 1 increasing, -1 decreasing, 0 no turn. Every sprite timeline here keeps 0.
		object1.spin = 0;
		object1.time = 0f;
		// Every key in this animation, sprite or bone, uses Linear with all four curve values left
		// at zero.
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// The SpriterFileInfo pair selects the image. Sprite timelines 0 to 15 and PatchObject use
		// first index 0 with distinct second indices 0 to 16, while TopHead, tool_big_000 and
		// Center use first indices 3, 2 and 18.
		object1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return object;
	}
	/**
	 * Static feet_right sprite, attached in animation() to bone index 3. That bone is the bone_012
	 * timeline at the end of the chain bone_000, bone_010, bone_011, bone_012, all of which keep
	 * constant values throughout. Its SpriterFileInfo second index 1 matches its timeline index,
	 * as it does for all sprites 0 to 8.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "feet_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.479218f, -0.1751045f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return object;
	}
	/**
	 * Static feet_left sprite, attached to bone index 6, the bone_014 timeline. That bone ends the
	 * second leg chain bone_000, bone_009, bone_013, bone_014, which mirrors the chain that
	 * carries feet_right. Only its values differ from feet_right; the three-key layout is
	 * identical.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "feet_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.338133f, -0.1526485f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return object;
	}
	/**
	 * Static leg_left sprite, attached to bone index 5, the bone_013 timeline. Its third value of
	 * 90 matches the other leg and thigh sprites.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "leg_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.036697f, -0.0808545f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return object;
	}
	/**
	 * Static thigh_left sprite, attached to bone index 4, the bone_009 timeline. Its fourth value
	 * 0.748739 differs from the 1.0 used by most sprites and equals the fourth value on bone_013's
	 * keys. Keep such paired values consistent if either is edited.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "thigh_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.426015f, 0.0715705f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return object;
	}
	/**
	 * Static leg_right sprite, attached to bone index 2, the bone_011 timeline. It is drawn from
	 * file pair (0, 5) at all three key times.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "leg_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.7851105f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return object;
	}
	/**
	 * Static thigh_right sprite, attached to bone index 1, the bone_010 timeline. Its fourth value
	 * 1.231063 equals the fourth value carried by bone_011.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "thigh_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(2.620827f, 0.1800965f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return object;
	}
	/**
	 * Static Y_chest2 sprite, attached directly to bone index 0, the root bone_000. In the
	 * mainline object lists it is the first entry that is not a limb, at position 12 in the first
	 * two keys and 11 after the tool moves.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_chest2";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(8.6996535f, -4.4757085f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return object;
	}
	/**
	 * Static Y_chest sprite, attached to bone index 7, the bone_001 timeline. Both arm chains and
	 * the head bone also branch from bone_001, so it sits on the same hub bone as the upper body's
	 * moving parts.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_chest";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(17.224901f, 10.5130235f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return object;
	}
	/**
	 * Y_arm_right sprite, attached to bone index 12, the bone_005 timeline, which is the most
	 * active bone here with four keys. The sprite's own keys never change; any motion in the right
	 * arm comes from that bone's rotation, not from these values.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_arm_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return object;
	}
	/**
	 * Y_arm_left sprite, attached to bone index 8, the bone_002 timeline. That bone turns between
	 * 500 and 800 ms, so the left arm moves only in the last 300 ms.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_arm_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return object;
	}
	/**
	 * Y_forearm_left sprite, attached to bone index 9, the bone_003 timeline. bone_003 is a child
	 * of bone_002 and also turns after 500 ms, so the forearm's motion combines both turns.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_forearm_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.4448275f, -0.1362225f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return object;
	}
	/**
	 * Y_forearm_right sprite, attached to bone index 13, the bone_006 timeline. That bone turns
	 * only between 0 and 500 ms and then holds still.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_forearm_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(3.2249525f, 0.0754405f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return object;
	}
	/**
	 * hand_right sprite, attached to bone index 14, the bone_007 timeline. bone_007 is static, but
	 * its parent chain bone_005, bone_006 turns, and the tool's bone_044 hangs below it at index
	 * 15.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "hand_right";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.9343995f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return object;
	}
	/**
	 * hand_left sprite, attached to bone index 10, the static bone_004 timeline at the end of the
	 * left arm chain bone_001, bone_002, bone_003, bone_004.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "hand_left";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.9349085f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return object;
	}
	/**
	 * Y_head sprite, attached to bone index 11, the bone_008 timeline. It shares that bone and its
	 * third value 270.72522 with TopHead, which uses a different file pair. Its file pair (0, 9)
	 * is out of step with the sprite timelines before it, because Y_arm_right took (0, 10).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Y_head";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(-2.5126315f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return object;
	}
	/**
	 * bone_002 timeline, placed at boneRefs index 8 with parent index 7 (bone_001). The first two
	 * keys are equal, so it holds still until 500 ms. Key 1 has spin -1, so between 500 and 800 ms
	 * the third value decreases from 195.422 to 169.86032, a turn of 25.56 over 300 ms. Key 2's
	 * spin of 1 has no later key to act on in this non-looping animation.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_002";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		// This spin applies to the 500 to 800 ms span; key 0 keeps 0 because its values match key
		// 1.
		object1.spin = -1;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 1;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(18.114955f, 1.712677f, 169.86032f, 1.54812f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * bone_003 timeline, boneRefs index 9 under bone_002. It follows the same pattern as bone_002:
	 * held until 500 ms, then spin -1 takes the third value from 332.31308 down to 315.44955, a
	 * 16.86 turn that adds to the parent's 25.56.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_003";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 1;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 332.31308f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = -1;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 332.31308f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 1;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f, 315.44955f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * bone_004 timeline, boneRefs index 10 under bone_003. All keys carry 348.56213 with spin 0,
	 * so it never turns on its own and only follows its parents.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_004";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 2;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * bone_005 timeline, boneRefs index 12 under bone_001, with four keys because it alone has
	 * poses at 200 ms besides bone_044 and the tool. Traced with spin: 0 to 200 ms, spin 1 raises
	 * 165.651 to 192.98048 (+27.33). 200 to 500 ms, spin -1 lowers it to 141.63011 (-51.35). 500
	 * to 800 ms, spin 1 raises it to 189.35388 (+47.72).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_005";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 3;
		// Four keys means this timeline's mainline key indices run one ahead of most timelines: 1
		// at 200 ms, 2 at 500 ms, 3 at 800 ms.
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 1;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 165.651f, 1.54812f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = -1;
		object1.time = 200f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 192.98048f, 1.54812f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 1;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 141.63011f, 1.54812f, 1.0f, 1.0f);

		object1 = array[3] = new SpriterTimelineKey();
		object1.spin = -1;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f, 189.35388f, 1.54812f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * bone_006 timeline, boneRefs index 13 under bone_005. Key 0 has spin -1 while its third value
	 * rises numerically from 7.278332 to 310.4435. Under the Spriter spin rule, the target becomes
	 * 310.4435 - 360 = -49.5565, so the turn is a decrease of 56.83 through zero rather than an
	 * increase of 303.17. Both later keys hold 310.4435.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_006";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 4;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		// Changing this to 1 would turn the long way round, 303 degrees, over the same 500 ms.
		object1.spin = -1;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 7.278332f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 310.4435f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 1;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f, 310.4435f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * bone_007 timeline, boneRefs index 14 under bone_006, static at 353.42484. It carries
	 * hand_right and parents bone_044.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_007";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 5;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * bone_008 timeline, boneRefs index 11 under bone_001. It is static and carries both head
	 * sprites, Y_head and TopHead.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_008";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 6;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.0f, 1.54812f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.0f, 1.54812f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f, 0.0f, 1.54812f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * bone_010 timeline, boneRefs index 1 under the root bone_000. It is the first link of the
	 * chain ending at feet_right.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_010";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 7;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * bone_011 timeline, boneRefs index 2 under bone_010. Static; it carries leg_right.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_011";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 8;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * bone_012 timeline, boneRefs index 3 under bone_011. Static; it carries feet_right.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_012";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 9;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.5198f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.5198f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f, 321.5198f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * bone_009 timeline, boneRefs index 4 under the root. It starts the chain for thigh_left,
	 * leg_left and feet_left. Its timeline index 26 sits after bone_012's 25 even though its name
	 * sorts earlier, so look up bones by timeline index, not by name.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_009";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 10;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 180.0f, 2.067637f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 180.0f, 2.067637f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f, 180.0f, 2.067637f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * bone_013 timeline, boneRefs index 5 under bone_009. Static; it carries leg_left.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_013";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 11;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 0.0f, 0.748739f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 0.0f, 0.748739f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f, 0.0f, 0.748739f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * bone_014 timeline, boneRefs index 6 under bone_013. Static; it carries feet_left.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_014";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 12;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f, 322.6034f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * TopHead sprite on bone index 11 beside Y_head. Its first file index 3 is the only use of
	 * that group in this animation. It appears in the mainline object lists right after Y_head, at
	 * position 15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "TopHead";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(18.09835f, -6.7762075f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return object;
	}
	/**
	 * bone_000 timeline, the only bone reference with parent -1, at boneRefs index 0. Every other
	 * bone descends from it, so changing its values moves every bone-attached sprite. Its objectId
	 * 13 does not equal its boneRefs index 0; the two numberings are independent.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_000";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 13;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(-1.740964f, 11.4006025f, 90.0f, 0.645945f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(-1.740964f, 11.4006025f, 90.0f, 0.645945f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(-1.740964f, 11.4006025f, 90.0f, 0.645945f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * bone_001 timeline, boneRefs index 7 directly under the root. Indices 8 (left arm), 11 (head)
	 * and 12 (right arm) all name it as parent, so it is the branching point of the upper body.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_001";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 14;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * PatchObject sprite on bone index 15 (bone_044), the same bone as the tool. Its sixth value
	 * is 0 on every key, unlike the 1.0 most sprites carry. It keeps object position 5 in the
	 * first two mainline keys and 4 afterwards, once the tool entry moves behind it.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "PatchObject";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(0.6851635f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return object;
	}
	/**
	 * bone_044 timeline, boneRefs index 15 under bone_007, ending the right-arm chain and carrying
	 * the tool. 0 to 200 ms, spin -1 lowers 268.63562 to 181.82341 (-86.81). 200 to 500 ms, spin 1
	 * raises it to 293.46725 (+111.64). Keys 2 and 3 match, so it holds for the last 300 ms.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "bone_044";
		object.objectType = SpriterObjectType.Bone;
		object.objectId = 15;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = -1;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 268.63562f, 1.0f, 1.0f, 1.0f);

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 1;
		object1.time = 200f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 181.82341f, 1.0f, 1.0f, 1.0f);

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 293.46725f, 1.0f, 1.0f, 1.0f);

		object1 = array[3] = new SpriterTimelineKey();
		object1.spin = -1;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f, 293.46725f, 1.0f, 1.0f, 1.0f);

		return object;
	}
	/**
	 * Center sprite with parent -1, so it hangs on no bone. Its values are fixed at 0 and 16 for
	 * the first two and 0 for the third, using file pair (18, 5). It is always the last object
	 * entry, position 19.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "Center";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		return object;
	}
	/**
	 * tool_big_000 sprite on bone index 15. It is the only sprite whose keys differ over time. Its
	 * fourth value drops from 1.0 to 0.579585 by 200 ms and returns to 1.0 by 500 ms. Its sixth
	 * value stays 0 through 200 ms and is 1.0 from 500 ms on. With linear blending, 100 ms gives a
	 * fourth value of about 0.79.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline object = new SpriterTimeline();
		object.name = "tool_big_000";
		object.objectType = SpriterObjectType.Sprite;
		object.objectId = 0;
		SpriterTimelineKey[] array = object.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey object1;

		object1 = array[0] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.5480025f, 0.2218265f, 172.33559f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 9));

		object1 = array[1] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 200f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.5480025f, 0.2218265f, 172.33559f, 0.579585f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 9));

		object1 = array[2] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// From this key on, the sixth value matches the other visible sprites; before it, the tool
		// shares PatchObject's 0.
		object1.objectInfo = new SpriterObject(1.5480025f, 0.2218265f, 172.33559f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

		object1 = array[3] = new SpriterTimelineKey();
		object1.spin = 0;
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		object1.objectInfo = new SpriterObject(1.5480025f, 0.2218265f, 172.33559f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));

		return object;
	}
	/**
	 * Builds and returns a new SpriterAnimation on each call by filling the mainline, then calling
	 * every timeline builder in index order, then adding the eventline and soundlines. Each
	 * mainline key lists the same sixteen bones and twenty objects. Only the key index per
	 * timeline, and once the object order, changes between keys. A mainline reference's key index
	 * always points at the latest key of that timeline whose time is at or before the mainline
	 * key's time.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation object = new SpriterAnimation();
		object.name = "Lumberjack_work2_startwoodcut";
		// Equals the time of the last key on every timeline and mainline entry, 800 ms. A key
		// beyond this would never be reached.
		object.length = 800.0f;
		// Non-looping, so the spin values on each timeline's final key never apply to a wrap back
		// to key 0.
		object.looping = false;
		// Four mainline keys at 0, 200, 500 and 800 ms. The 200 ms key exists only because
		// bone_005, bone_044 and tool_big_000 have a pose there.
		SpriterMainlineKey[] array = object.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey object1;

		object1 = array[0] = new SpriterMainlineKey();
		object1.time = 0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// Each SpriterRef lists a parent index into this same array (-1 for the root), a timeline
		// index into object.timelines, and a key index into that timeline. Parents always appear
		// before their children, for example index 12 names 7, and 7 names 0. Reordering entries
		// would require renumbering every parent that points at them.
		object1.boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 0)
		};
		// Each SpriterObjectRef lists a parent bone index into boneRefs, a timeline index, a key
		// index, and a trailing counter running 0 to 19 in array order, which fits the z_index
		// role of object references in the Spriter format. Parent -1 marks shadow and Center as
		// unattached.
		object1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 0, 4),
			new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};

		// At 200 ms only the three timelines with a 200 ms key advance to key 1. Every other
		// reference still names key 0, because their next key is at 500 ms.
		object1 = array[1] = new SpriterMainlineKey();
		object1.time = 200f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// The bone_005 (timeline 19) and bone_044 (timeline 33) entries are the only ones here
		// with key index 1.
		object1.boneRefs = new SpriterRef[]{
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
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 0),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1)
		};
		// The tool entry (timeline 35) advances to key 1 while keeping position 4, so its drawing
		// position is unchanged until 500 ms.
		object1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 35, 1, 4),
			new SpriterObjectRef(15, 32, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19)
		};

		// At 500 ms every three-key timeline moves to key 1, and the four-key timelines 19, 33 and
		// 35 move to key 2.
		object1 = array[2] = new SpriterMainlineKey();
		object1.time = 500.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// Note that the index shift for four-key timelines must be kept if keys are added or
		// removed on any timeline.
		object1.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2)
		};
		// The order changes here: tool_big_000 leaves position 4 and is listed after Y_chest at
		// position 13. PatchObject and everything from feet_right to Y_chest shift down by one, so
		// the tool now comes later in the list.
		object1.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(15, 35, 2, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19)
		};

		// The final mainline key mirrors the 500 ms layout, with three-key timelines at key 2 and
		// four-key timelines at key 3.
		object1 = array[3] = new SpriterMainlineKey();
		object1.time = 800.0f;
		object1.curveType = SpriterCurveType.Linear;
		object1.c1 = 0.0f;
		object1.c2 = 0.0f;
		object1.c3 = 0.0f;
		object1.c4 = 0.0f;
		// Same parent structure as every earlier key; only the key indices advance.
		object1.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3)
		};
		// Keeps the reordered list from 500 ms, with the tool at position 13.
		object1.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(15, 35, 3, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19)
		};
		// Array position is the timeline index used by every SpriterRef and SpriterObjectRef
		// above. Inserting or reordering an entry here without renumbering those references would
		// attach poses to the wrong parts.
		object.timelines = new SpriterTimeline[]{
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34(),
			timeline35()
		};
		SpriterEventline[] array5;
		SpriterEventline object5;
		SpriterKey[] array6;
		SpriterKey object6;

		// One eventline with a single key.
		array5 = object.eventlines = new SpriterEventline[1];

		object5 = array5[0] = new SpriterEventline();
		// The name is stored verbatim, with its # separated segments, and anything that reacts to
		// this event has to match the whole string.
		object5.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		array6 = object5.keys = new SpriterKey[1];

		object6 = array6[0] = new SpriterKey();
		// The only event key sits at time 0, the first instant of the animation.
		object6.time = 0f;
		object6.curveType = SpriterCurveType.Linear;
		object6.c1 = 0.0f;
		object6.c2 = 0.0f;
		object6.c3 = 0.0f;
		object6.c4 = 0.0f;
		// A zero-length array rather than null, so code that loops over soundlines finds nothing
		// to play without a null check.
		object.soundlines = new SpriterSoundlineKey[0][];
		return object;
	}
}
