/*
 * Builds a fixed, non-looping SpriterAnimation named Hunter_work2_stopcook entirely from literal
 * values, with no input and no shared state. Each private method returns a fresh SpriterTimeline,
 * holding either sprite keys (objectInfo) or bone keys (boneInfo), or the single SpriterEventline.
 * animation() calls each of these once and stores the result at a fixed array slot. Its four
 * mainline keys, at times 0, 199, 599 and 1000, refer to bones and sprites by those slot numbers,
 * join them into a parent tree by index and choose which key of each timeline applies. Every call
 * allocates a new object graph, so a caller can change one result without affecting a later call.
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

// rebuilt from CharacterMaleHunter_work2_stopcookAnimation, coordinates / 2
public class CharacterMaleHunter_work2_stopcookAnimationSD {
	/**
	 * Sprite timeline stored at timelines slot 0. Mainline objectRefs slot 0 points to it with
	 * parent -1, so it hangs from no bone. All three keys hold identical values, so the sprite
	 * never moves relative to the root. Mainline key 1 (time 199) uses key index 1 here and
	 * mainline key 3 (time 1000) uses index 2, which keeps key indices and mainline times in step.
	 */
	private static SpriterTimeline shadowTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. Bone timelines count from 0 to 15
		// in the order animation() stores them. The id does not match the boneRefs slot: bone_000
		// sits in boneRefs slot 0 but has objectId 13.
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. Any slot left unassigned
		// stays null in a Java array, and code that walks the keys would meet it.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		// Keys are written in ascending time order, 0 then 199 then 1000, and every time falls
		// within animation.length of 1000.
		key = new SpriterTimelineKey();
		keys[0] = key;
		// The spin is 0 on every key of the timelines whose values never change. Nonzero spins
		// appear only on bone keys whose third value moves toward the next key.
		key.spin = 0;
		key.time = 0;
		// Every key in this class uses the Linear curve and leaves c1 to c4 at zero. Those four
		// fields are never set to anything else here.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Across the sprite timelines, the first three numbers and the SpriterFileInfo pair change
		// from sprite to sprite. The fourth number differs from 1.0 only for the thighs, the two
		// chest sprites and the spatula. The fifth differs only for the spatula, the sixth is 0.0
		// only for PatchObject, and the seventh and eighth are always 0.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f , 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// This middle key repeats the first one. It gives mainline key 1, at the same time 199, a
		// matching key index 1 to point at.
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f , 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Time 1000 equals animation.length, so the final key sits exactly at the end of the
		// animation, where mainline key 3 points at index 2.
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f , 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		// The caller receives a newly built timeline with newly built keys. animation() stores it
		// directly into the timelines array.
		return timeline;
	}
	/**
	 * Stored at timelines slot 1. Mainline objectRefs slot 6 points to it at times 0 and 199, and
	 * slot 5 at times 599 and 1000, once the spatula ref is gone. Its parent is boneRefs slot 3
	 * (bone_012), which hangs from bone_011, then bone_010, then the root bone_000. Its keys are
	 * identical, and that chain's bone keys are constant too, so this sprite stays still for the
	 * whole animation.
	 */
	private static SpriterTimeline feetRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The SpriterFileInfo pair (0, 1) sets this sprite apart from the shadow's (0, 0). The
		// third number, 128.4802, is repeated unchanged in all three keys.
		key.objectInfo = new SpriterObject(1.479218f, -0.1751045f , 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.1751045f , 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.479218f, -0.1751045f , 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}
	/**
	 * Stored at timelines slot 2. ObjectRefs slot 9 points to it at times 0 and 199, and slot 8
	 * afterwards. Its parent is boneRefs slot 6 (bone_014), the end of the chain bone_000,
	 * bone_009, bone_013, bone_014. That whole chain holds still, so this sprite does too.
	 */
	private static SpriterTimeline feetLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f , 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f , 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.338133f, -0.1526485f , 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}
	/**
	 * Stored at timelines slot 3. ObjectRefs slot 11 points to it at times 0 and 199, and slot 10
	 * at times 599 and 1000. Its parent is boneRefs slot 5 (bone_013), which hangs from bone_009
	 * under the root.
	 */
	private static SpriterTimeline legLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third number, 90.0, is shared with leg_right and both thigh sprites. It stays the
		// same in all keys, like every value in this timeline.
		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f , 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f , 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.036697f, -0.0808545f , 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}
	/**
	 * Stored at timelines slot 4. ObjectRefs slot 10 points to it at times 0 and 199, and slot 9
	 * afterwards. Its parent is boneRefs slot 4 (bone_009), which hangs directly from the root
	 * bone_000.
	 */
	private static SpriterTimeline thighLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth number, 0.748739, is the same value bone_013 carries as its fourth number. It
		// is repeated in every key, so it never blends toward anything else.
		key.objectInfo = new SpriterObject(2.426015f, 0.0715705f , 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.0715705f , 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.426015f, 0.0715705f , 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}
	/**
	 * Stored at timelines slot 5. ObjectRefs slot 8 points to it at times 0 and 199, and slot 7 at
	 * times 599 and 1000. Its parent is boneRefs slot 2 (bone_011), between bone_010 and bone_012
	 * in the chain.
	 */
	private static SpriterTimeline legRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f , 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f , 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.7851105f, 0.072078f , 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}
	/**
	 * Stored at timelines slot 6. ObjectRefs slot 7 points to it at times 0 and 199, and slot 6
	 * afterwards. Its parent is boneRefs slot 1 (bone_010), the first bone under the root on that
	 * side. Its fourth number, 1.231063, equals bone_011's fourth number.
	 */
	private static SpriterTimeline thighRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.1800965f , 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.1800965f , 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.620827f, 0.1800965f , 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}
	/**
	 * Stored at timelines slot 7. ObjectRefs slot 12 points to it at times 0 and 199, and slot 11
	 * at times 599 and 1000. Its parent is boneRefs slot 0, the root bone_000, so it is the one
	 * chest sprite not placed under bone_001's turn.
	 */
	private static SpriterTimeline yChest2Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth number, 1.54812, also appears in Y_chest and in the bone keys of bone_002,
		// bone_005 and bone_008. The second number is negative, unlike in Y_chest.
		key.objectInfo = new SpriterObject(8.6996535f, -4.4757085f , 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.6996535f, -4.4757085f , 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.6996535f, -4.4757085f , 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}
	/**
	 * Stored at timelines slot 8. ObjectRefs slot 13 points to it at times 0 and 199, and slot 12
	 * afterwards. Its parent is boneRefs slot 7 (bone_001), whose third value falls from 2.556233
	 * to 0.0 between times 199 and 1000. Because of that, this sprite can move even though its own
	 * three keys are equal.
	 */
	private static SpriterTimeline yChestTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f , 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f , 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.224901f, 10.5130235f , 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}
	/**
	 * Stored at timelines slot 9. ObjectRefs slot 1 points to it in all four mainline keys; the
	 * slot never shifts because it comes before the spatula's slot 4. Its parent is boneRefs slot
	 * 12 (bone_005), the bone with the largest turn in this animation.
	 */
	private static SpriterTimeline yArmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f , 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f , 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f , 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}
	/**
	 * Stored at timelines slot 10. ObjectRefs slot 16 points to it at times 0 and 199, and slot 15
	 * at times 599 and 1000. Its parent is boneRefs slot 8 (bone_002), which hangs from bone_001.
	 */
	private static SpriterTimeline yArmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f , 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f , 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f , 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}
	/**
	 * Stored at timelines slot 11. ObjectRefs slot 18 points to it at times 0 and 199, and slot 17
	 * afterwards. Its parent is boneRefs slot 9 (bone_003), the second link of the bone_002 chain.
	 */
	private static SpriterTimeline yForearmLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f , 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f , 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.4448275f, -0.1362225f , 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}
	/**
	 * Stored at timelines slot 12. ObjectRefs slot 3 points to it in all four mainline keys. Its
	 * parent is boneRefs slot 13 (bone_006), which hangs from bone_005 and has its own rotating
	 * keys. Its position therefore stacks both turns.
	 */
	private static SpriterTimeline yForearmRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f , 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f , 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.2249525f, 0.0754405f , 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}
	/**
	 * Stored at timelines slot 13. ObjectRefs slot 2 points to it in every mainline key. Its
	 * parent is boneRefs slot 14 (bone_007), a constant bone under bone_006, so this sprite
	 * follows the bone_005 and bone_006 turns without adding one of its own.
	 */
	private static SpriterTimeline handRightTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9343995f, -0.412523f , 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9343995f, -0.412523f , 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9343995f, -0.412523f , 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}
	/**
	 * Stored at timelines slot 14. ObjectRefs slot 17 points to it at times 0 and 199, and slot 16
	 * at times 599 and 1000. Its parent is boneRefs slot 10 (bone_004), the end of the bone_002,
	 * bone_003, bone_004 chain, which never moves.
	 */
	private static SpriterTimeline handLeftTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f , 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f , 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.9349085f, -0.25209f , 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}
	/**
	 * Stored at timelines slot 15. ObjectRefs slot 14 points to it at times 0 and 199, and slot 13
	 * afterwards. Its parent is boneRefs slot 11 (bone_008), which it shares with TopHead. Its
	 * third number, 270.72522, matches TopHead's.
	 */
	private static SpriterTimeline yHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f , 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f , 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.5126315f, -0.572021f , 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}
	/**
	 * Bone timeline stored at timelines slot 16 and used by boneRefs slot 8, whose parent is slot
	 * 7 (bone_001). Its three keys are equal, so it only passes on bone_001's motion to the
	 * bone_003 and bone_004 chain and to the Y_arm_left sprite.
	 */
	private static SpriterTimeline bone002Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines fill boneInfo with a six-number SpriterSpatial and never set objectInfo.
		// Sprite timelines do the reverse.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth number, 1.54812, is the same value several chest-area keys carry. The fifth
		// and sixth are 1.0 on every bone key in this class.
		key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f , 195.422f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f , 195.422f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114955f, 1.712677f , 195.422f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Stored at timelines slot 17 and used by boneRefs slot 9, whose parent is slot 8 (bone_002).
	 * Its keys are constant, and Y_forearm_left hangs from it.
	 */
	private static SpriterTimeline bone003Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f , 332.31308f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f , 332.31308f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.8992635f, -1.0611335f , 332.31308f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Stored at timelines slot 18 and used by boneRefs slot 10, whose parent is slot 9 (bone_003).
	 * Its keys are constant, and hand_left hangs from it.
	 */
	private static SpriterTimeline bone004Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f , 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f , 348.56213f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f , 348.56213f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Stored at timelines slot 19 and used by boneRefs slot 12, whose parent is slot 7 (bone_001).
	 * Besides bone_044, it is the only bone with an extra key at time 599, so it is the only bone
	 * whose ref moves to a third key index at mainline key 2.
	 */
	private static SpriterTimeline bone005Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The array has four entries, one for each key time 0, 199, 599 and 1000. Mainline keys 2
		// and 3 point at indices 2 and 3 here, so removing a key would break those refs.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f , 119.76351f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1 is set on the key whose third value rises toward the next key, from 119.76351 to
		// 193.53816, a change of +73.77465 over 400 time units.
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f , 119.76351f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin -1 is set on the key whose third value falls toward the next key, from 193.53816 to
		// 165.65067, a change of -27.88749 over 401 time units.
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Linear blending at time 399 gives fraction (399 - 199) / 400 = 0.5. The third value is
		// then 119.76351 + 0.5 × 73.77465 ≈ 156.65.
		key.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f , 193.53816f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The end value at time 1000 is 165.65067, so the pose settles about 45.9 above where it
		// held between times 0 and 199.
		key.boneInfo = new SpriterSpatial(31.0145035f, 17.397115f , 165.65067f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Stored at timelines slot 20 and used by boneRefs slot 13, whose parent is slot 12
	 * (bone_005). It has three keys, so every mainline key after time 199 points at index 1 or 2
	 * here.
	 */
	private static SpriterTimeline bone006Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 matches the fall of the third value from 301.26776 at time 0 to 287.2418 at time
		// 199, a change of -14.02596.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f , 301.26776f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1 matches an upward move toward 7.278332, read as 367.278332 when the value wraps
		// past 360. That reading gives +80.036532 over 801 time units, not a drop of about 280. At
		// time 599 the fraction is 400 / 801 ≈ 0.4994, giving about 287.24 + 39.97 ≈ 327.21.
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f , 287.2418f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The value 7.278332 is below the previous key's 287.2418 only numerically. The spin on
		// the key before it sets the direction of travel.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.6030035f , 7.278332f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Stored at timelines slot 21 and used by boneRefs slot 14, whose parent is slot 13
	 * (bone_006). Its keys are constant. It carries hand_right and is the parent of bone_044.
	 */
	private static SpriterTimeline bone007Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f , 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f , 353.42484f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.9555575f, -0.17521f , 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Stored at timelines slot 22 and used by boneRefs slot 11, whose parent is slot 7 (bone_001).
	 * Y_head and TopHead both hang from it, so they tilt together.
	 */
	private static SpriterTimeline bone008Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f , 8.332471f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 matches the fall of the third value from 8.332471 at time 199 to 0.0 at time
		// 1000.
		key.spin = -1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f , 8.332471f, 1.54812f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// With linear blending, halfway between times 199 and 1000 (about 599.5) the third value
		// is 8.332471 × 0.5 ≈ 4.17. This stacks on bone_001's own drop from 2.556233.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.1291865f , 0.0f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Stored at timelines slot 23 and used by boneRefs slot 1, whose parent is the root slot 0. It
	 * starts the bone_010, bone_011, bone_012 chain that carries thigh_right, leg_right and
	 * feet_right.
	 */
	private static SpriterTimeline bone010Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f , 180.0f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f , 180.0f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f , 180.0f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Stored at timelines slot 24 and used by boneRefs slot 2, whose parent is slot 1 (bone_010).
	 * Its keys are constant. Its fourth number, 1.231063, equals thigh_right's.
	 */
	private static SpriterTimeline bone011Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f , 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f , 0.0f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(5.8408825f, 0.077449f , 0.0f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Stored at timelines slot 25 and used by boneRefs slot 3, whose parent is slot 2 (bone_011).
	 * feet_right hangs from it.
	 */
	private static SpriterTimeline bone012Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f , 321.5198f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f , 321.5198f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.2945025f , 321.5198f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Stored at timelines slot 26 even though its name is numbered below bone_010. Slots follow
	 * the order of the calls in animation(), not the names, and boneRefs slot 4 points here by
	 * that slot number with the root as parent.
	 */
	private static SpriterTimeline bone009Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f , 180.0f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f , 180.0f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-0.8845085f, -8.6592065f , 180.0f, 2.067637f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Stored at timelines slot 27 and used by boneRefs slot 5, whose parent is slot 4 (bone_009).
	 * leg_left hangs from it, and its fourth number, 0.748739, matches thigh_left's.
	 */
	private static SpriterTimeline bone013Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f , 0.0f, 0.748739f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f , 0.0f, 0.748739f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.0189305f , 0.0f, 0.748739f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Stored at timelines slot 28 and used by boneRefs slot 6, whose parent is slot 5 (bone_013).
	 * feet_left hangs from it. Its keys are constant.
	 */
	private static SpriterTimeline bone014Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f , 322.6034f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f , 322.6034f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.1920405f, 0.0955875f , 322.6034f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Sprite stored at timelines slot 29. ObjectRefs slot 15 points to it at times 0 and 199, and
	 * slot 14 afterwards. Its parent is boneRefs slot 11 (bone_008), shared with Y_head. Its
	 * SpriterFileInfo first number is 3, while most sprites use 0.
	 */
	private static SpriterTimeline topHeadTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f , 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f , 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(18.09835f, -6.7762075f , 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}
	/**
	 * Root bone, stored at timelines slot 30. BoneRefs slot 0 points to it with parent -1, and
	 * every other bone descends from it. Its objectId is 13 because ids count in timelines order,
	 * not by boneRefs slot.
	 */
	private static SpriterTimeline bone000Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.4006025f , 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.4006025f , 90.0f, 0.645945f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.740964f, 11.4006025f , 90.0f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Stored at timelines slot 31 and used by boneRefs slot 7, whose parent is the root. bone_002,
	 * bone_008 and bone_005 all hang from it, so its turn moves the whole upper group.
	 */
	private static SpriterTimeline bone001Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f , 2.556233f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 matches the fall of the third value from 2.556233 at time 199 to 0.0 at time
		// 1000. It holds still from time 0 to time 199 because the first two keys are equal.
		key.spin = -1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f , 2.556233f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.4192735f, -15.206629f , 0.0f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Sprite stored at timelines slot 32. ObjectRefs slot 5 points to it at times 0 and 199, and
	 * slot 4 at times 599 and 1000, after the spatula ref is gone. Its parent is boneRefs slot 15
	 * (bone_044). Its four keys are identical, so any movement comes from bone_044's turn.
	 */
	private static SpriterTimeline patchObjectTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are four keys so that mainline key 2 can point at index 2 (time 599) and mainline
		// key 3 at index 3 (time 1000), matching bone_044's key times.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth number is 0.0 in all four keys. Every other sprite in this class has 1.0
		// there.
		key.objectInfo = new SpriterObject(0.6851635f, -0.045339f , 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.6851635f, -0.045339f , 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.6851635f, -0.045339f , 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.6851635f, -0.045339f , 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}
	/**
	 * Stored at timelines slot 33 and used by boneRefs slot 15, whose parent is slot 14
	 * (bone_007). It is the deepest bone, and both the spatula and PatchObject hang from it.
	 */
	private static SpriterTimeline bone044Timeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f , 91.98765f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1 matches the rise of the third value from 91.98765 at time 199 to 184.22575 at
		// time 599, a change of +92.2381.
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f , 91.98765f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1 again matches a rise, from 184.22575 to 268.63562 by time 1000, a change of
		// +84.40987. Over the whole animation this adds about 176.6 to the turn.
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f , 184.22575f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// This is the last key, at time 1000. Its third value, 268.63562, holds for the end of the
		// non-looping animation.
		key.spin = -1;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.2092105f , 268.63562f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}
	/**
	 * Sprite stored at timelines slot 34. ObjectRefs slot 19 points to it at times 0 and 199, and
	 * slot 18 afterwards, with parent -1. Its SpriterFileInfo is (18, 5), and its second number is
	 * 16.0 while its other placement numbers are zero.
	 */
	private static SpriterTimeline centerTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.0f, 16.0f , 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.0f, 16.0f , 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.0f, 16.0f , 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}
	/**
	 * Sprite stored at timelines slot 35, with keys only at times 0 and 199. ObjectRefs slot 4
	 * points to it in mainline keys 0 and 1 only. Mainline keys 2 and 3 list no ref to slot 35, so
	 * nothing refers to this sprite from time 599 onward.
	 */
	private static SpriterTimeline spatulaTimeline() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array has two entries because the timeline ends at time 199. Mainline key 1 points
		// at index 1 here, and no later mainline key needs a higher index.
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = null;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth number is -1.0 in both keys, while the fifth starts at 0.793282 here and
		// reaches 1.0 at time 199. With linear blending, at time 100 the fifth number is about
		// 0.793282 + (100 / 199) × 0.206718 ≈ 0.897.
		key.objectInfo = new SpriterObject(6.13954f, -0.1566185f , 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The second key changes only the fifth number, to 1.0. Everything else repeats the first
		// key.
		key.objectInfo = new SpriterObject(6.13954f, -0.1566185f , 86.728165f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));

		return timeline;
	}
	/**
	 * Builds the single eventline. Its name string is kept exactly as written, and its one plain
	 * SpriterKey sits at time 0, carrying timing and curve fields but no object or bone data.
	 */
	private static SpriterEventline PackAway_f_a_Sound_ActivityPack_Away_1EventlineGenerate() {
		SpriterEventline eventline = new SpriterEventline();
		eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		// The array length must match the one key filled below. An unassigned slot would be null.
		eventline.keys = new SpriterKey[1];
		SpriterKey[] keys = eventline.keys;

		SpriterKey key = null;

		key = new SpriterKey();
		keys[0] = key;
		// Time 0 places this key at the very start of the 1000-long animation.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;

 		return eventline;
	}

	/**
	 * Returns a complete animation built fresh on every call. It fills the four mainline keys
	 * first, then creates the 36 timelines in a fixed order, then the eventline and an empty
	 * soundlines array. The mainline refs use timeline numbers that only hold while the slot order
	 * below stays the same.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Hunter_work2_stopcook";
		// The length of 1000 matches the time of the last key in every timeline except the
		// spatula, which ends at 199.
		animation.length = 1000f;
		// The animation does not repeat, so the values of the keys at time 1000 are the ones it
		// ends on.
		animation.looping = false;
		// There are four mainline keys, at times 0, 199, 599 and 1000. They are the union of every
		// key time used by the timelines.
		animation.mainline = new SpriterMainlineKey[4];
		SpriterMainlineKey[] mainline = animation.mainline;

		SpriterMainlineKey key = null;

		key = new SpriterMainlineKey();
		mainline[0] = key;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At times 0 and 199 there are 16 bone refs and 20 object refs. The object count drops to
		// 19 from time 599 onward, when the spatula ref is dropped.
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		// In each SpriterRef the first number is the parent's boneRefs slot (-1 for none), the
		// second is a timeline slot and the third is a key index in that timeline. Here the root
		// uses timeline 30 (bone_000) at key 0. Every parent slot is lower than its child's slot.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// In each SpriterObjectRef the first three numbers follow the same pattern as a bone ref:
		// parent boneRefs slot, timeline slot, key index. The fourth number equals the ref's own
		// array slot in every key shown.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		// This ref uses parent 12, which leads to boneRefs slot 12, which points at timeline 19
		// (bone_005). So Y_arm_right (timeline 9) follows bone_005's rotating keys.
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		// Spatula ref: timeline 35 under bone slot 15 (bone_044). It appears in this key and the
		// next, then vanishes from the later keys.
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 0);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// The last object ref is Center (timeline 34) with parent -1. It sits at slot 19 in the
		// 20-entry arrays and at slot 18 in the 19-entry arrays.
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		key = new SpriterMainlineKey();
		mainline[1] = key;
		// Every ref in this key uses key index 1. Each timeline's second key is at time 199, so
		// the key index and the mainline time match.
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];

		// The root keeps the same parent and timeline as at time 0. Only the key index moves to 1.
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		key.boneRefs[15] = new SpriterRef(14, 33, 1);
		key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		key = new SpriterMainlineKey();
		mainline[2] = key;
		// Only bone_005, bone_044 and PatchObject have a key at 599. Every other ref in this key
		// still points at index 1, the last key at or before 599 in its timeline.
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		// There are 19 object refs because the spatula is gone. Each ref that sat above slot 4
		// moves down one slot, and its fourth number drops with it.
		key.objectRefs = new SpriterObjectRef[19];

		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		// PatchObject now sits at slot 4 and uses key index 2, its key at time 599.
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		// feet_right has moved from slot 6 to slot 5, and its fourth number has dropped from 6 to
		// 5 to match.
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		// bone_005 (timeline 19) uses key index 2, at time 599. It is the one bone ref in this key
		// that advances past index 1, apart from slot 15.
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 1, 18);
		// Slot 15 is assigned after the object refs. The array is filled by index, so the order of
		// the statements does not matter, but leaving this out would leave a null in the bone
		// refs.
		key.boneRefs[15] = new SpriterRef(14, 33, 2);
		key = new SpriterMainlineKey();
		mainline[3] = key;
		// This final mainline key sits at the animation's length, 1000.
		key.time = 1000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[19];

		// Three-key timelines use index 2, their key at time 1000. Four-key timelines use index 3,
		// shown below.
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		// PatchObject uses key index 3, the fourth key of its four-key timeline.
		key.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		// bone_005 uses key index 3, where its third value ends at 165.65067.
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		key.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		key.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(-1, 34, 2, 18);
		// bone_044 uses key index 3, where its third value ends at 268.63562.
		key.boneRefs[15] = new SpriterRef(14, 33, 3);

		// Each timeline's slot number here is exactly what the refs above point at. Reordering
		// these calls without renumbering every ref would attach sprites and bones to the wrong
		// keys.
		animation.timelines = new SpriterTimeline[36];
		SpriterTimeline[] timelines = animation.timelines;
		timelines[0] = shadowTimeline();
		timelines[1] = feetRightTimeline();
		timelines[2] = feetLeftTimeline();
		timelines[3] = legLeftTimeline();
		timelines[4] = thighLeftTimeline();
		timelines[5] = legRightTimeline();
		timelines[6] = thighRightTimeline();
		timelines[7] = yChest2Timeline();
		timelines[8] = yChestTimeline();
		timelines[9] = yArmRightTimeline();
		timelines[10] = yArmLeftTimeline();
		timelines[11] = yForearmLeftTimeline();
		timelines[12] = yForearmRightTimeline();
		timelines[13] = handRightTimeline();
		timelines[14] = handLeftTimeline();
		timelines[15] = yHeadTimeline();
		timelines[16] = bone002Timeline();
		timelines[17] = bone003Timeline();
		timelines[18] = bone004Timeline();
		timelines[19] = bone005Timeline();
		timelines[20] = bone006Timeline();
		timelines[21] = bone007Timeline();
		timelines[22] = bone008Timeline();
		// bone_010 takes slot 23 here, so boneRefs slot 1 (timeline 23) resolves to it.
		timelines[23] = bone010Timeline();
		timelines[24] = bone011Timeline();
		timelines[25] = bone012Timeline();
		// bone_009 takes slot 26 here, after bone_012, so boneRefs slot 4 (timeline 26) resolves
		// to it.
		timelines[26] = bone009Timeline();
		timelines[27] = bone013Timeline();
		timelines[28] = bone014Timeline();
		timelines[29] = topHeadTimeline();
		timelines[30] = bone000Timeline();
		timelines[31] = bone001Timeline();
		timelines[32] = patchObjectTimeline();
		timelines[33] = bone044Timeline();
		timelines[34] = centerTimeline();
		// The spatula takes the last slot, 35. Object refs point to it only at times 0 and 199.
		timelines[35] = spatulaTimeline();
		// There is one eventline, holding the single key at time 0.
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines = animation.eventlines;
		eventlines[0] = PackAway_f_a_Sound_ActivityPack_Away_1EventlineGenerate();
		// The outer soundlines array has zero rows. It is non-null, so code that loops over
		// soundlines simply finds nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The result is newly allocated on each call and shares no objects with earlier results.
		return animation;
	}
}
