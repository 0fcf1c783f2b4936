/*
 * Builds, on every call to animation(), a fresh description of one looping animation 1200 time
 * units long, entirely from literal values and with no shared or cached state. Thirty-five private
 * methods each return one timeline: a sprite timeline carries a SpriterObject and a file pair, and
 * a bone timeline carries a SpriterSpatial. animation() calls each of them once, in number order,
 * so a method's number is also that timeline's index in animation.timelines. Five mainline keys,
 * at times 0, 198, 400, 599 and 801, link those timelines into a bone tree through index-based
 * refs. Only three bone timelines hold more than one key; every other value stays the same for the
 * whole loop.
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
 * Has no fields and keeps no state between calls; animation() is the only public member, and each
 * call allocates a new object graph.
 */
public class CharacterMaleTemple_workx_waithappy1Animation {
	
	/**
	 * Shadow sprite. This timeline and timeline 34 are the only two sprites whose object refs have
	 * parent -1 in all five mainline keys. Every sprite timeline sets objectId to 0, while bone
	 * timelines number theirs 0 to 15, so objectId does not identify a timeline across this class.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// A single key at time 0 holds this pose for the whole 1200-unit loop. Every object ref
		// for this timeline names key 0, so adding keys here would also mean changing the third
		// argument of its object ref in each mainline key, as bone refs 7, 12 and 13 do.
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Every key in this class, single or multi, pairs Linear with c1 to c4 all set to 0, so no
		// key here carries a nonzero curve coefficient.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Across the sprite timelines, the SpriterFileInfo pairs with first argument 0 use second
		// arguments 0 to 16, each exactly once. Timelines 29 and 34 use other first arguments.
		// Changing one pair therefore does not collide with another sprite unless the new pair is
		// already in use.
		timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 3, which is bone ref 3 (timeline 25, bone_012). That bone ends the
	 * chain built by bone refs 0, 1, 2 and 3: bone_000, bone_010, bone_011, bone_012.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.48019409179688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 6, which is bone ref 6 (timeline 28, bone_014). That bone ends the
	 * second leg chain built by bone refs 0, 4, 5 and 6: bone_000, bone_009, bone_013, bone_014.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.6762659549713135f, -0.305297f, 127.39661407470703f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 5, which is bone ref 5 (timeline 27, bone_013), the middle bone of
	 * the chain that also carries feet_left.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.073393821716309f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 4, which is bone ref 4 (timeline 26, bone_009). Its fourth value,
	 * 0.7487390041351318, is the same number timeline 27 uses for bone_013's fourth value.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Of all the sprites, only this one and thigh_right have a fourth value other than 1.0,
		// apart from the two torso sprites at 1.54812.
		timeline.keys[0].objectInfo = new SpriterObject(4.852029800415039f, 0.143141f, 90.0f, 0.7487390041351318f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 2, which is bone ref 2 (timeline 24, bone_011). That is the bone
	 * between thigh_right's and feet_right's parents.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.5702209472656254f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 1, which is bone ref 1 (timeline 23, bone_010). Its fourth value,
	 * 1.2310630501807702, is the same number timeline 24 uses for bone_011.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(5.2416540145874025f, 0.360193f, 90.0f, 1.2310630501807702f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 0, the root bone ref (timeline 30). So this torso piece hangs from
	 * the root rather than from bone ref 7, whose timeline is one of the three that change over
	 * the loop.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.39930671203041f, -8.951417198002934f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 7, which is bone ref 7 (timeline 31, bone_001). That timeline's
	 * five keys change its third value, so this sprite sits under a changing bone even though its
	 * own single key never changes.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// This sprite shares its third and fourth values, 270.0 and 1.54812, with Y_chest2, but
		// its first two values differ. It therefore keeps the same angle and fourth value at a
		// different offset under a different parent.
		timeline.keys[0].objectInfo = new SpriterObject(34.44980163574219f, 21.026046752929688f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 12, which is bone ref 12 (timeline 19, bone_005), one of the three
	 * multi-key bones. This is the first sprite in the right arm chain: bone_005, then bone_006,
	 * then bone_007.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// It uses file pair (0, 10), while Y_head below uses (0, 9). So the file numbers do not
		// follow timeline order from this point on.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668151855469f, 1.771556f, 104.34933471679688f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 8, which is bone ref 8 (timeline 16, bone_002). Bone refs 8, 9 and
	 * 10 form a static chain under the animated bone ref 7, and they carry this sprite,
	 * Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(10.734270095825195f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 9, which is bone ref 9 (timeline 17, bone_003), the middle bone of
	 * the static left arm chain.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.2647705078125f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 13, which is bone ref 13 (timeline 20, bone_006). That is a
	 * multi-key bone, and it is itself a child of the multi-key bone ref 12.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143829345703f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 14, which is bone ref 14 (timeline 21, bone_007). That single-key
	 * bone hangs from bone ref 13, so this sprite sits below two changing bones.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895477294922f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 10, which is bone ref 10 (timeline 18, bone_004), the last bone in
	 * the left arm chain.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.8698170185089112f, -0.5041800141334534f, 113.70264434814453f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}
	
	/**
	 * Its object ref has parent 11, which is bone ref 11 (timeline 22, bone_008). It shares that
	 * parent and its exact third value, 270.7252197265625, with TopHead (timeline 29). Changing
	 * that value here without changing it there would turn the two sprites relative to each other.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-5.025262832641601f, -1.1440420150756836f, 270.7252197265625f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	
	/**
	 * This is the first bone timeline. Bone timelines fill boneInfo rather than objectInfo, and
	 * they number objectId 0 to 15 in timeline order, skipping the sprite timelines 29 and 32
	 * between them. objectId is not the bone ref position: this bone is bone ref 8, with parent 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Its fourth value, 1.54812, also appears on bone_005 and bone_008 and on the Y_chest and
		// Y_chest2 sprites.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is bone ref 9, with parent 8 (bone_002). It is static and carries only Y_forearm_left.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.79852676391602f, -2.1222670078277588f, 332.3130798339844f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is bone ref 10, with parent 9 (bone_003). It is static and carries only hand_left.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.872980117797852f, -1.747678f, 348.5621337890625f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is bone ref 12, with parent 7 (bone_001), so it is animated and also sits under an
	 * animated parent. It carries Y_arm_right and is the parent of bone ref 13.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Its five keys sit at the same times as the five mainline keys. Mainline key i points
		// bone ref 12 at key i here, so the key count and key times must change together with the
		// mainline array.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		// Across all five keys, only the third SpriterSpatial value changes. If each key's spin
		// sign is read as the direction that value moves toward the next key, key 0 falls from
		// 165.65 to 65.00, which is -100.65 over 198 units, and key 1 rises back to 163.66, which
		// is +98.66 over 202 units.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first two values, 62.02900695800781 and 34.79423, are repeated identically in all
		// five keys, so this bone changes in place without moving.
		timeline.keys[0].boneInfo = new SpriterSpatial(62.02900695800781f, 34.79423f, 165.65066528320312f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.02900695800781f, 34.79423f, 65.00003051757812f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.02900695800781f, 34.79423f, 163.66146850585938f, 1.54812f, 1.0f, 1.0f);
		// Key 3, with spin 1, runs from 71.02 at time 599 up to 164.86 at time 801. Key 2, with
		// spin -1, dropped from 163.66 to that 71.02.
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.02900695800781f, 34.79423f, 71.0169448852539f, 1.54812f, 1.0f, 1.0f);
		// The gap from key 4 at 801 to the loop end at 1200 is 399 units, about twice the other
		// gaps. Returning to key 0's 165.65 from 164.86 is a rise of about 0.79, which matches
		// this key's spin of 1.
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 801.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.02900695800781f, 34.79423f, 164.85811f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is bone ref 13, with parent 12 (bone_005), so its key changes stack under the parent's.
	 * It carries Y_forearm_right and is the parent of bone ref 14.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		// Reading the spin sign as direction with a 360 wrap gives these steps. Key 0 moves from
		// 7.28 down to 276.41 as -90.87. Key 1 falls by 50.86. Key 2 rises by 63.07. Key 3 falls
		// by 63.51. Key 4 rises from 225.11 back to 7.28 as +142.16 over 399 units.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.83169174194336f, 1.206007003784179f, 7.278332f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.83169174194336f, 1.206007003784179f, 276.4104f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 400.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.83169174194336f, 1.206007003784179f, 225.5514831542969f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.83169174194336f, 1.206007003784179f, 288.62564392236397f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 801.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.83169174194336f, 1.206007003784179f, 225.11430203612898f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is bone ref 14, with parent 13 (bone_006). It is static. It carries hand_right and is
	 * the parent of bone ref 15 (bone_044).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911114692687989f, -0.35042f, 353.4248352050781f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is bone ref 11, with parent 7 (bone_001). Both head sprites, Y_head and TopHead, hang
	 * from this one bone.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.61630249023438f, 24.2583731506939f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is bone ref 1, with parent 0, the first bone of the right leg chain. It carries
	 * thigh_right.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.2575469811939281f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is bone ref 2, with parent 1. It carries leg_right.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681764602661133f, 0.1548980027437209f, 0.0f, 1.2310630501807702f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is bone ref 3, with parent 2, the end of the right leg chain. It carries feet_right.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180627822875977f, 0.589005f, 321.5198059082031f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Although named bone_009, this is timeline 26, after bone_012, so the name suffixes do not
	 * follow timeline order. Refs go by timeline index only. This is bone ref 4, with parent 0,
	 * and it carries thigh_left.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.7690169811248779f, -17.31841278076172f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is bone ref 5, with parent 4. It carries leg_left.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338027954102f, 0.037861f, 0.0f, 0.7487390041351318f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is bone ref 6, with parent 5, the end of the left leg chain. It carries feet_left.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.19117499887943268f, 322.6033935546875f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is a sprite timeline placed among the bone timelines. It uses file pair (3, 0), unlike
	 * the (0, n) pairs of most sprites. Its object ref has parent 11, the same as Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.7252197265625f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}
	
	/**
	 * This is the single root: bone ref 0, the only bone ref with parent -1. Every other bone
	 * chain starts from this bone, and Y_chest2 hangs directly from it. Its objectId is 13, not 0,
	 * because objectId follows timeline order rather than ref order.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.80120468139648f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is bone ref 7, with parent 0. It is the parent of bone refs 8, 11 and 12 and of the
	 * Y_chest sprite, so both arms, the head and the torso hang below its changing key.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		// With the same direction reading, the steps are -2.52 (0 to 357.48), +6.21, -8.93,
		// +10.14, and -4.90 from key 4 back to key 0. Every step stays under 11 in size, even
		// though the raw numbers jump across 0 and 360.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838546752929688f, -30.413258504380918f, 0.0f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838546752929688f, -30.413258504380918f, 357.4755249023438f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 400.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838546752929688f, -30.413258504380918f, 3.6854820251464844f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838546752929688f, -30.413258504380918f, 354.75637817382807f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 801.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838546752929688f, -30.413258504380918f, 4.900624f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Its object ref has parent 15, which is bone ref 15 (timeline 33, bone_044). This is the only
	 * sprite on that bone.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(1.3703269958496093f, -0.09067799895954132f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}
	
	/**
	 * This is bone ref 15, with parent 14 (bone_007), the last bone ref and the deepest bone in
	 * the right arm chain. Its objectId, 15, is the highest bone id.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.4184210002422333f, 268.6356201171875f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * This is the second unparented sprite. It is the last object ref, with fourth argument 18,
	 * and it uses file pair (18, 5).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}
	
	/**
	 * Sets every field of the animation directly and calls each timeline method exactly once. No
	 * two calls share any array or ref object, so one caller can change its result without
	 * affecting another.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Temple_workx_waithappy1";
		// The length runs past the last keys at 801. With looping set, the final stretch from 801
		// to 1200 is where each multi-key timeline returns to its key 0 values.
		animation.length = 1200.0f;
		animation.looping = true;
		// There are five mainline keys, at the same times as the keys of timelines 19, 20 and 31.
		// Each timeline key time must have a mainline key at the same time, because the refs below
		// choose a key index per mainline key.
		animation.mainline = new SpriterMainlineKey[5];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		// Each SpriterRef is (earlier bone ref index or -1, timeline index, key index). Every
		// first argument is lower than its own position, so each parent is listed before its
		// child. Inserting a bone would shift every later index in both arrays. For example, (0,
		// 31, 0) is bone ref 7: timeline 31, key 0, under bone ref 0.
		animation.mainline[0].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// Each SpriterObjectRef names a bone ref index or -1, a sprite timeline, key 0, and a
		// fourth argument that counts 0 to 18 in array order. All 19 sprite timelines and all 16
		// bone timelines appear exactly once per mainline key.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 198.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		// This differs from mainline key 0 only at bone refs 7, 12 and 13 (timelines 31, 19 and
		// 20), whose key argument is now 1. The object refs are identical to key 0's.
		animation.mainline[1].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 400.0f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.0f;
		animation.mainline[2].c4 = 0.0f;
		// As before, only bone refs 7, 12 and 13 change, now naming key 2.
		animation.mainline[2].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 599.0f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;
		// Only bone refs 7, 12 and 13 change, now naming key 3, at time 599.
		animation.mainline[3].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 801.0f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.0f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.0f;
		animation.mainline[4].c4 = 0.0f;
		// Only bone refs 7, 12 and 13 change, now naming key 4, the last key of each multi-key
		// timeline.
		animation.mainline[4].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		// Array position must match the method number, because every ref above names timelines by
		// index. Reordering this list would silently repoint refs, for example sending bone ref
		// 0's timeline 30 to a different timeline.
		animation.timelines = new SpriterTimeline[] {timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34()};
		// Both event and sound lines are empty arrays rather than null, so code that iterates them
		// sees zero entries.
		animation.eventlines = new SpriterEventline[] {};
		animation.soundlines = new SpriterSoundlineKey[][] {};
		return animation;
	}
}
