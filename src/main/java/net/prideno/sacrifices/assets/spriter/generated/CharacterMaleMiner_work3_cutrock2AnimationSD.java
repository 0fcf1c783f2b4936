/*
 * Builds one fixed, non-looping 2000 ms Spriter animation named Miner_work3_cutrock2 entirely from
 * literal data, with no parsing and no shared state. Each private timeline method returns a new
 * SpriterTimeline holding the keyed poses for one sprite, bone or point. animation() creates a
 * fresh SpriterAnimation on every call, fills its fourteen mainline keys with bone and object
 * refs, and stores the timelines in a fixed 41-slot order. The mainline refs address timelines
 * only by that slot index and by key index. Eight eventlines then mark hit times at 297, 698, 1096
 * and 1497 ms, which are the same times the mainline adds an extra point ref.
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
 * Holds only static members, so callers use it through animation(); nothing is cached, and two
 * calls give two independent object graphs that can be changed separately.
 */
public class CharacterMaleMiner_work3_cutrock2AnimationSD {

	/**
	 * Static shadow sprite. Mainline objectRefs slot 0 places it with parent -1, so it hangs from
	 * no bone, and gives it z slot 0, the lowest in every mainline key. Its 1.2 values in the
	 * fourth and fifth arguments differ from the 1 used by most other sprites.
	 */
	private static SpriterTimeline timelineShadow()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Two keys, at 0 ms and at 2000 ms (the animation length), carry identical values. Any
		// blend between them therefore gives the same pose, and mainline key 13 at 2000 ms still
		// has a key 1 to point at. Shortening this array to one key would leave that reference
		// with no key.
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			// Every key in this file uses SpriterCurveType.Linear with c1 to c4 at zero; in
			// Spriter these four values only shape the non-linear curve types, so they go unused
			// here.
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// The nine constructor arguments repeat identically in key 1. Only the first three
			// (position and angle) vary among sprites, apart from the fourth argument, the sixth
			// argument, and the SpriterFileInfo pair.
			t.keys[0].objectInfo = new SpriterObject(-0.490995f, -1.170095f, 0 , 1.2f, 1.2f, 1, 0, 0, new SpriterFileInfo(0, 0));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(-0.490995f, -1.170095f, 0 , 1.2f, 1.2f, 1, 0, 0, new SpriterFileInfo(0, 0));
		return t;
	}
	/**
	 * Static right-foot sprite. objectRefs slot 6 attaches it to boneRefs slot 3, which is
	 * timeline 25 (bone_012), the end of the chain bone_000, bone_010, bone_011, bone_012. The
	 * foot follows that chain without moving on its own.
	 */
	private static SpriterTimeline timelineFeetRight()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		// Every Sprite and Point timeline in this file sets objectId to 0. Only the Bone timelines
		// number their objectId, and they count upward in the order they sit in a.timelines.
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return t;
	}
	/**
	 * Static left-foot sprite using SpriterFileInfo(0, 2). objectRefs slot 9 hangs it from
	 * boneRefs slot 6, timeline 28 (bone_014), the last link of bone_000, bone_009, bone_013,
	 * bone_014.
	 */
	private static SpriterTimeline timelineFeetLeft()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// The angle 127.396614 sits close to the right foot's 128.4802; these are local angles
			// relative to each foot's own parent bone.
			t.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return t;
	}
	/**
	 * Static left lower-leg sprite. objectRefs slot 11 parents it to boneRefs slot 5, timeline 27
	 * (bone_013), so it shares the left-leg chain with feet_left one bone further up.
	 */
	private static SpriterTimeline timelineLegLeft()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// An angle of exactly 90 is used by all four leg and thigh sprites. Each one is turned
			// relative to its own bone, not to the screen.
			t.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90 , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90 , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return t;
	}
	/**
	 * Static left-thigh sprite. objectRefs slot 10 hangs it from boneRefs slot 4, timeline 26
	 * (bone_009), which is the first bone below the root on the left-leg side.
	 */
	private static SpriterTimeline timelineThighLeft()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// The constructor passes 0 and 0 as the seventh and eighth arguments. The two
			// statements that follow then overwrite pivotX and pivotY, so the final pivot for this
			// key is 0.5, 0.5.
			t.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90 , 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			// The pivot is assigned after construction and only on this and two other sprites
			// (thigh_right and Y_chest2). Every other sprite keeps whatever the constructor's 0, 0
			// arguments set.
			t.keys[0].objectInfo.pivotX = 0.5f;
			t.keys[0].objectInfo.pivotY = 0.5f;
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90 , 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
			// Key 1 repeats the pivot override because each key owns a separate SpriterObject.
			// Leaving this out would give key 1 a different pivot from key 0.
			t.keys[1].objectInfo.pivotX = 0.5f;
			t.keys[1].objectInfo.pivotY = 0.5f;
		return t;
	}
	/**
	 * Static right lower-leg sprite. objectRefs slot 8 hangs it from boneRefs slot 2, timeline 24
	 * (bone_011), between thigh_right's bone and feet_right's bone in the right-leg chain.
	 */
	private static SpriterTimeline timelineLegRight()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90 , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90 , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return t;
	}
	/**
	 * Static right-thigh sprite. objectRefs slot 7 hangs it from boneRefs slot 1, timeline 23
	 * (bone_010), the first right-leg bone under the root bone_000.
	 */
	private static SpriterTimeline timelineThighRight()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// The fourth argument 1.231063 is the same value bone_011 uses in its fourth
			// SpriterSpatial argument.
			t.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90 , 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			// Same centre-pivot override as thigh_left, applied to both keys so they match.
			t.keys[0].objectInfo.pivotX = 0.5f;
			t.keys[0].objectInfo.pivotY = 0.5f;
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90 , 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
			t.keys[1].objectInfo.pivotX = 0.5f;
			t.keys[1].objectInfo.pivotY = 0.5f;
		return t;
	}
	/**
	 * Static sprite attached directly to the root. objectRefs slot 12 gives it parent 0, meaning
	 * boneRefs slot 0 (timeline 30, bone_000), so it moves only if bone_000 moves. bone_000 has
	 * two identical keys, so it does not.
	 */
	private static SpriterTimeline timelineYChest2()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// The large offset (8.699654, -4.475708) and angle 270 are local to bone_000.
			t.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270 , 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			// Third and last sprite with a pivot override; both keys set it.
			t.keys[0].objectInfo.pivotX = 0.5f;
			t.keys[0].objectInfo.pivotY = 0.5f;
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270 , 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
			t.keys[1].objectInfo.pivotX = 0.5f;
			t.keys[1].objectInfo.pivotY = 0.5f;
		return t;
	}
	/**
	 * Static chest sprite. objectRefs slot 13 hangs it from boneRefs slot 7, timeline 31
	 * (bone_001). That bone wobbles by a few degrees between 0 and 698 ms, so this sprite is
	 * carried along even though its own keys never change.
	 */
	private static SpriterTimeline timelineYChest()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// No pivot override here, unlike Y_chest2, even though both use the same 1.54812
			// fourth argument.
			t.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270 , 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270 , 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		return t;
	}
	/**
	 * Static right upper-arm sprite. objectRefs slot 1 hangs it from boneRefs slot 12, timeline 19
	 * (bone_005), the most heavily keyed bone. Almost all visible swinging of this arm comes from
	 * that bone, not from these keys.
	 */
	private static SpriterTimeline timelineYArmRight()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// SpriterFileInfo(0, 10) rather than 9. File numbers are assigned per sprite and do
			// not follow this method order; Y_head uses (0, 9).
			t.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return t;
	}
	/**
	 * Static left upper-arm sprite. objectRefs slot 17 places it under boneRefs slot 8, timeline
	 * 16 (bone_002). bone_002 sits under bone_001 and has no keyed motion of its own.
	 */
	private static SpriterTimeline timelineYArmLeft()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		return t;
	}
	/**
	 * Static left forearm sprite. objectRefs slot 19 hangs it from boneRefs slot 9, timeline 17
	 * (bone_003), the middle link of the left-arm chain bone_002, bone_003, bone_004.
	 */
	private static SpriterTimeline timelineYForearmLeft()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		return t;
	}
	/**
	 * Static right forearm sprite. objectRefs slot 3 hangs it from boneRefs slot 13, timeline 20
	 * (bone_006), which swings between roughly 240 and 357 degrees during the strikes.
	 */
	private static SpriterTimeline timelineYForearmRight()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return t;
	}
	/**
	 * Static right-hand sprite. objectRefs slot 2 hangs it from boneRefs slot 14, timeline 21
	 * (bone_007), one link below the forearm bone. It picks up both bone_006's large swings and
	 * bone_007's small 9-degree dip.
	 */
	private static SpriterTimeline timelineHandRight()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return t;
	}
	/**
	 * Static left-hand sprite. objectRefs slot 18 hangs it from boneRefs slot 10, timeline 18
	 * (bone_004), the end of the left-arm chain, which stays still apart from what bone_001 passes
	 * down.
	 */
	private static SpriterTimeline timelineHandLeft()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return t;
	}
	/**
	 * Static head sprite. objectRefs slot 15 parents it to boneRefs slot 11, timeline 22
	 * (bone_008), so it tilts with that bone's slow 3.6-degree rise up to 1497 ms.
	 */
	private static SpriterTimeline timelineYHead()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// Its angle 270.72522 is the same as TopHead's; both hang from boneRefs slot 11, so
			// they stay aligned.
			t.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f , 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return t;
	}
	/**
	 * First Bone timeline, at a.timelines slot 16. Bone keys fill boneInfo with a SpriterSpatial
	 * instead of objectInfo, and there is no file or pivot. Both keys are identical, so it only
	 * passes bone_001's motion on to the left arm.
	 */
	private static SpriterTimeline timelineBone002()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// SpriterSpatial takes six arguments. Here the first three are local position and
			// angle, and the fourth, 1.54812, is the same value several chest-side bones and
			// sprites use.
			t.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.40396f, 1.54812f, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.40396f, 1.54812f, 1 , 1);
		return t;
	}
	/**
	 * Static left-arm middle bone at boneRefs slot 9, parent slot 8. Its objectId 1 is simply the
	 * next number after bone_002's 0 in timeline order.
	 */
	private static SpriterTimeline timelineBone003()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// An angle of 303.33774 bends this bone sharply back relative to bone_002.
			t.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 303.33774f, 1, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 303.33774f, 1, 1 , 1);
		return t;
	}
	/**
	 * Static end bone of the left-arm chain (boneRefs slot 10, parent slot 9), with objectId 2.
	 */
	private static SpriterTimeline timelineBone004()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1 , 1);
		return t;
	}
	/**
	 * The main swing bone, at boneRefs slot 12 under bone_001. It alternates direction on every
	 * key, so the right arm chain and the tool hanging below it strike four times. The strike keys
	 * at 297, 698, 1096 and 1497 ms line up with the Cutrock_ev point keys and the eventlines.
	 */
	private static SpriterTimeline timelineBone005()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		// The ten key times are 0, 200, 297, 600, 698, 1001, 1096, 1399, 1497 and 2000. Mainline
		// boneRefs slot 12 steps through them, for example key 3 for mainline time 600 and still
		// key 3 at time 800.
		t.keys = new SpriterTimelineKey[10];
		t.keys[0] = new SpriterTimelineKey();
			// Under Spriter's rule that a key's spin sets the turn direction toward the next key,
			// -1 means clockwise. So 154.22913 falls to 47.55763, a turn of 106.6715 degrees in
			// 200 ms.
			t.keys[0].spin = -1;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// Position (31.014503, 17.397116) and the 1.54812 fourth argument stay the same in all
			// ten keys; only the angle and spin change.
			t.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.22913f, 1.54812f, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			// Spin 1 reverses the direction: from 47.55763 up to 167.9985 by 297 ms, so the arm
			// sweeps 120.44 degrees in 97 ms, the fastest segment of the swing.
			t.keys[1].spin = 1;
			t.keys[1].time = 200f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			// Worked value for linear blending: halfway between key 0 and key 1 (100 ms) the angle
			// is 154.22913 minus 53.33575, which is 100.89338.
			t.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 47.55763f, 1.54812f, 1 , 1);
		t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = -1;
			t.keys[2].time = 297f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 167.9985f, 1.54812f, 1 , 1);
		t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 1;
			t.keys[3].time = 600f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			// The 600 ms key holds the next wind-up at 142.69499. The 297 to 600 segment, under
			// key 2's spin of -1, drops only 25.3 degrees.
			t.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.69499f, 1.54812f, 1 , 1);
		t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = -1;
			t.keys[4].time = 698f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.81912f, 1.54812f, 1 , 1);
		t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 1;
			t.keys[5].time = 1001f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			// The 1001 ms key, 154.3623, is the third wind-up, close to the opening 154.22913
			// angle.
			t.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.3623f, 1.54812f, 1 , 1);
		t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = -1;
			t.keys[6].time = 1096f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 178.71945f, 1.54812f, 1 , 1);
		t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 1;
			t.keys[7].time = 1399f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 136.60858f, 1.54812f, 1 , 1);
		t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = -1;
			t.keys[8].time = 1497f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1703f, 1.54812f, 1 , 1);
		t.keys[9] = new SpriterTimelineKey();
			// The final key has spin 0 and repeats key 0's 154.22913 angle, so the pose at 2000 ms
			// matches the pose at 0 ms. Because looping is false, no blend from this key back to
			// key 0 is defined here.
			t.keys[9].spin = 0;
			t.keys[9].time = 2000f;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			t.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.22913f, 1.54812f, 1 , 1);
		return t;
	}
	/**
	 * Forearm swing bone at boneRefs slot 13, parent slot 12 (bone_005). It uses the same ten key
	 * times and the same alternating spin as bone_005, so both joints reverse together on every
	 * key.
	 */
	private static SpriterTimeline timelineBone006()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[10];
		t.keys[0] = new SpriterTimelineKey();
			// Clockwise from 350.7531 to 287.20203 by 200 ms is a drop of 63.55107 degrees, with
			// no crossing of 360.
			t.keys[0].spin = -1;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.7531f, 1, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 1;
			t.keys[1].time = 200f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			// Going on to key 2 under spin 1, 287.20203 rises to 354.75702, which is +67.555
			// degrees. The turns stay below 360, so the direction is stored explicitly and never
			// inferred.
			t.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.20203f, 1, 1 , 1);
		t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = -1;
			t.keys[2].time = 297f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.75702f, 1, 1 , 1);
		t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 1;
			t.keys[3].time = 600f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 281.33218f, 1, 1 , 1);
		t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = -1;
			t.keys[4].time = 698f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 356.74432f, 1, 1 , 1);
		t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 1;
			t.keys[5].time = 1001f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			// At 240.06349 this is the deepest bend in the whole timeline, reached at 1001 ms,
			// before the third strike at 1096.
			t.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 240.06349f, 1, 1 , 1);
		t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = -1;
			t.keys[6].time = 1096f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 356.8048f, 1, 1 , 1);
		t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 1;
			t.keys[7].time = 1399f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.10562f, 1, 1 , 1);
		t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = -1;
			t.keys[8].time = 1497f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 356.93613f, 1, 1 , 1);
		t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = 0;
			t.keys[9].time = 2000f;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			// The last key returns to 350.7531 with spin 0, matching key 0.
			t.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 350.7531f, 1, 1 , 1);
		return t;
	}
	/**
	 * Hand bone with three keys at 0, 297 and 2000 ms, at boneRefs slot 14, parent slot 13. It
	 * dips once at the first strike and then drifts back slowly.
	 */
	private static SpriterTimeline timelineBone007()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
			// Spin 1 (counter-clockwise) takes 353.42484 across 360 to 2.72 (read as 362.72), a
			// turn of +9.29516 degrees. Without the spin, a plain difference would be -350.7
			// degrees, almost a full turn the other way.
			t.keys[0].spin = 1;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = -1;
			t.keys[1].time = 297f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			// Halfway to this key (148.5 ms) the angle is 353.42484 + 4.64758 = 358.07242. From
			// here spin -1 carries it back across 0 to 353.42484 at 2000 ms.
			t.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.72f, 1, 1 , 1);
		t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 2000f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1 , 1);
		return t;
	}
	/**
	 * Head-side bone at boneRefs slot 11 under bone_001, carrying Y_head and TopHead. It turns
	 * counter-clockwise from 21.289438 to 24.9447, +3.655 degrees over 1497 ms, then back by 2000
	 * ms.
	 */
	private static SpriterTimeline timelineBone008()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[3];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 1;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.289438f, 1.54812f, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = -1;
			// This key time makes mainline boneRefs slot 11 switch from key 0 to key 1 only at
			// mainline key 11 (1497 ms). Every earlier mainline key points at key 0.
			t.keys[1].time = 1497f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 24.9447f, 1.54812f, 1 , 1);
		t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = 0;
			t.keys[2].time = 2000f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			t.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 21.289438f, 1.54812f, 1 , 1);
		return t;
	}
	/**
	 * Static first right-leg bone, boneRefs slot 1 under the root slot 0, with objectId 7. It is
	 * placed at a.timelines slot 23, ahead of bone_009, so the number in its name does not give
	 * its slot.
	 */
	private static SpriterTimeline timelineBone010()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 134.31323f, 1.257547f, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 134.31323f, 1.257547f, 1 , 1);
		return t;
	}
	/**
	 * Static middle right-leg bone, boneRefs slot 2 under slot 1, holding leg_right.
	 */
	private static SpriterTimeline timelineBone011()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.569435f, 1.231063f, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 54.569435f, 1.231063f, 1 , 1);
		return t;
	}
	/**
	 * Static end right-leg bone, boneRefs slot 3 under slot 2, holding feet_right.
	 */
	private static SpriterTimeline timelineBone012()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.12326f, 1, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 320.12326f, 1, 1 , 1);
		return t;
	}
	/**
	 * Static first left-leg bone at a.timelines slot 26 and boneRefs slot 4 under the root. Its
	 * objectId is 10 even though its name ends in 009, because objectId follows timeline order.
	 */
	private static SpriterTimeline timelineBone009()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// The fourth argument 2.067637 is the largest value this position takes among the
			// bones here.
			t.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 120.13663f, 2.067637f, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 120.13663f, 2.067637f, 1 , 1);
		return t;
	}
	/**
	 * Static middle left-leg bone, boneRefs slot 5 under slot 4, holding leg_left.
	 */
	private static SpriterTimeline timelineBone013()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 74.24753f, 0.748739f, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 74.24753f, 0.748739f, 1 , 1);
		return t;
	}
	/**
	 * Static end left-leg bone, boneRefs slot 6 under slot 5, holding feet_left.
	 */
	private static SpriterTimeline timelineBone014()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.49576f, 1, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.49576f, 1, 1 , 1);
		return t;
	}
	/**
	 * Static head-top sprite, attached alongside Y_head through objectRefs slot 16 to boneRefs
	 * slot 11 (bone_008), and using the same 270.72522 angle.
	 */
	private static SpriterTimeline timelineTopHead()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// The first SpriterFileInfo number is 3 here rather than the 0 the body sprites use,
			// so this image comes from a different first-index group.
			t.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f , 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f , 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return t;
	}
	/**
	 * The root bone, referenced by boneRefs slot 0 with parent -1. Both leg chains, Y_chest2 and
	 * bone_001 hang from it, and it does not move.
	 */
	private static SpriterTimeline timelineBone000()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		// objectId is 13, but the mainline puts this bone in boneRefs slot 0, so objectId and
		// mainline slot are separate numbering schemes.
		t.objectId = 13;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(-2.20118f, 4.648393f, 76.41584f, 0.645945f, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(-2.20118f, 4.648393f, 76.41584f, 0.645945f, 1 , 1);
		return t;
	}
	/**
	 * Torso bone at boneRefs slot 7 under the root. Its six keys (0, 200, 297, 600, 698, 2000 ms)
	 * rock it by a few degrees through the first two strikes, then ease back over the remaining
	 * 1302 ms.
	 */
	private static SpriterTimeline timelineBone001()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys = new SpriterTimelineKey[6];
		t.keys[0] = new SpriterTimelineKey();
			// Spin -1 lowers 9.805914 to 6.914493 by 200 ms, -2.89 degrees, in step with
			// bone_005's wind-up over the same interval.
			t.keys[0].spin = -1;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.805914f, 1, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 1;
			t.keys[1].time = 200f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.914493f, 1, 1 , 1);
		t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = -1;
			t.keys[2].time = 297f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			// At 297 ms it reaches 10.967586, +4.05 degrees in 97 ms, matching the first strike
			// time.
			t.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.967586f, 1, 1 , 1);
		t.keys[3] = new SpriterTimelineKey();
			t.keys[3].spin = 1;
			t.keys[3].time = 600f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.594912f, 1, 1 , 1);
		t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = -1;
			t.keys[4].time = 698f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.48495f, 1, 1 , 1);
		// The last key, with spin 0, returns to 9.805914. The slow -2.68-degree drift from 698 to
		// 2000 ms happens while the arm bones are still striking at 1096 and 1497.
		t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = 0;
			t.keys[5].time = 2000f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			t.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.805914f, 1, 1 , 1);
		return t;
	}
	/**
	 * Static sprite under boneRefs slot 15 (bone_044) through objectRefs slot 4, sharing that bone
	 * with tool_small in the next z slot.
	 */
	private static SpriterTimeline timelinePatchObject()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// The sixth argument is 0 here and on Center, while every other sprite and point
			// passes 1.
			t.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f , 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f , 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		return t;
	}
	/**
	 * Last bone, at boneRefs slot 15 under slot 14 (bone_007). It hangs from the end of the chain
	 * bone_000, bone_001, bone_005, bone_006, bone_007, so it carries all of that chain's swing to
	 * PatchObject and tool_small.
	 */
	private static SpriterTimeline timelineBone044()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1 , 1);
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1 , 1);
		return t;
	}
	/**
	 * Static sprite with parent -1 in objectRefs slot 20, outside the bone tree, like the shadow
	 * and the stone.
	 */
	private static SpriterTimeline timelineCenter()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Center";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// Unlike the other offsets, y is a whole number (16), and the sixth argument is 0 as
			// on PatchObject.
			t.keys[0].objectInfo = new SpriterObject(-2.672956f, 16f, 0 , 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(-2.672956f, 16f, 0 , 1, 1, 0, 0, 0, new SpriterFileInfo(18, 5));
		return t;
	}
	/**
	 * Static tool sprite under boneRefs slot 15 via objectRefs slot 5. Any tool movement on screen
	 * comes from its ancestor bones, not from these two keys.
	 */
	private static SpriterTimeline timelineToolSmall()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "tool_small";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[2];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject(1.256868f, 0.004739f, 165.65976f , 1, 1, 1, 0, 0, new SpriterFileInfo(2, 8));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 0;
			t.keys[1].time = 2000f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			t.keys[1].objectInfo = new SpriterObject(1.256868f, 0.004739f, 165.65976f , 1, 1, 1, 0, 0, new SpriterFileInfo(2, 8));
		return t;
	}
	/**
	 * Rock sprite with no parent (objectRefs slot 14, parent -1). It has fourteen keys whose times
	 * are exactly the fourteen mainline times, so mainline key i always points at stone key i.
	 */
	private static SpriterTimeline timelineStone()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "stone";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[14];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 0f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// The fourth argument is -1 on every key, the only negative value there in this file,
			// so the rock image is mirrored along that axis.
			t.keys[0].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 164.71172f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		t.keys[1] = new SpriterTimelineKey();
			t.keys[1].spin = 1;
			t.keys[1].time = 200f;
			t.keys[1].curveType = SpriterCurveType.Linear;
			t.keys[1].c1 = 0;
			t.keys[1].c2 = 0;
			t.keys[1].c3 = 0;
			t.keys[1].c4 = 0;
			// Key 1 keeps the resting angle 164.71172. Its spin of 1 applies to the rise toward
			// key 2: +1.63792 degrees in 97 ms, so at 248.5 ms the angle is about 165.53.
			t.keys[1].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 164.71172f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		t.keys[2] = new SpriterTimelineKey();
			t.keys[2].spin = -1;
			t.keys[2].time = 297f;
			t.keys[2].curveType = SpriterCurveType.Linear;
			t.keys[2].c1 = 0;
			t.keys[2].c2 = 0;
			t.keys[2].c3 = 0;
			t.keys[2].c4 = 0;
			// The rock tips to 166.34964 at 297 ms, the first strike, and returns to rest by the
			// 399 ms key, under spin -1.
			t.keys[2].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 166.34964f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		t.keys[3] = new SpriterTimelineKey();
			// Spin-0 keys at 399, 800, 1201 and 1600 ms begin stretches where the angle stays at
			// 164.71172 until the next wind-up key.
			t.keys[3].spin = 0;
			t.keys[3].time = 399f;
			t.keys[3].curveType = SpriterCurveType.Linear;
			t.keys[3].c1 = 0;
			t.keys[3].c2 = 0;
			t.keys[3].c3 = 0;
			t.keys[3].c4 = 0;
			t.keys[3].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 164.71172f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		t.keys[4] = new SpriterTimelineKey();
			t.keys[4].spin = 1;
			t.keys[4].time = 600f;
			t.keys[4].curveType = SpriterCurveType.Linear;
			t.keys[4].c1 = 0;
			t.keys[4].c2 = 0;
			t.keys[4].c3 = 0;
			t.keys[4].c4 = 0;
			t.keys[4].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 164.71172f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		t.keys[5] = new SpriterTimelineKey();
			t.keys[5].spin = -1;
			t.keys[5].time = 698f;
			t.keys[5].curveType = SpriterCurveType.Linear;
			t.keys[5].c1 = 0;
			t.keys[5].c2 = 0;
			t.keys[5].c3 = 0;
			t.keys[5].c4 = 0;
			// The peaks grow over the four strikes: 166.34964, then 167.85963 here, 167.84686 at
			// 1096 and 168.72594 at 1497 ms.
			t.keys[5].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 167.85963f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		t.keys[6] = new SpriterTimelineKey();
			t.keys[6].spin = 0;
			t.keys[6].time = 800f;
			t.keys[6].curveType = SpriterCurveType.Linear;
			t.keys[6].c1 = 0;
			t.keys[6].c2 = 0;
			t.keys[6].c3 = 0;
			t.keys[6].c4 = 0;
			t.keys[6].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 164.71172f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		t.keys[7] = new SpriterTimelineKey();
			t.keys[7].spin = 1;
			t.keys[7].time = 1001f;
			t.keys[7].curveType = SpriterCurveType.Linear;
			t.keys[7].c1 = 0;
			t.keys[7].c2 = 0;
			t.keys[7].c3 = 0;
			t.keys[7].c4 = 0;
			t.keys[7].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 164.71172f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		t.keys[8] = new SpriterTimelineKey();
			t.keys[8].spin = -1;
			t.keys[8].time = 1096f;
			t.keys[8].curveType = SpriterCurveType.Linear;
			t.keys[8].c1 = 0;
			t.keys[8].c2 = 0;
			t.keys[8].c3 = 0;
			t.keys[8].c4 = 0;
			t.keys[8].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 167.84686f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		t.keys[9] = new SpriterTimelineKey();
			t.keys[9].spin = 0;
			t.keys[9].time = 1201f;
			t.keys[9].curveType = SpriterCurveType.Linear;
			t.keys[9].c1 = 0;
			t.keys[9].c2 = 0;
			t.keys[9].c3 = 0;
			t.keys[9].c4 = 0;
			t.keys[9].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 164.71172f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		t.keys[10] = new SpriterTimelineKey();
			t.keys[10].spin = 1;
			t.keys[10].time = 1399f;
			t.keys[10].curveType = SpriterCurveType.Linear;
			t.keys[10].c1 = 0;
			t.keys[10].c2 = 0;
			t.keys[10].c3 = 0;
			t.keys[10].c4 = 0;
			t.keys[10].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 164.71172f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		t.keys[11] = new SpriterTimelineKey();
			t.keys[11].spin = -1;
			t.keys[11].time = 1497f;
			t.keys[11].curveType = SpriterCurveType.Linear;
			t.keys[11].c1 = 0;
			t.keys[11].c2 = 0;
			t.keys[11].c3 = 0;
			t.keys[11].c4 = 0;
			t.keys[11].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 168.72594f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		t.keys[12] = new SpriterTimelineKey();
			t.keys[12].spin = 0;
			t.keys[12].time = 1600f;
			t.keys[12].curveType = SpriterCurveType.Linear;
			t.keys[12].c1 = 0;
			t.keys[12].c2 = 0;
			t.keys[12].c3 = 0;
			t.keys[12].c4 = 0;
			t.keys[12].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 164.71172f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		t.keys[13] = new SpriterTimelineKey();
			t.keys[13].spin = 0;
			t.keys[13].time = 2000f;
			t.keys[13].curveType = SpriterCurveType.Linear;
			t.keys[13].c1 = 0;
			t.keys[13].c2 = 0;
			t.keys[13].c3 = 0;
			t.keys[13].c4 = 0;
			t.keys[13].objectInfo = new SpriterObject(-13.911373f, 2.881677f, 164.71172f , -1, 1, 1, 0, 0, new SpriterFileInfo(100, 1));
		return t;
	}
	/**
	 * Point timeline holding one key at 297 ms. mainline[2] points at it through objectRefs slot
	 * 21, and no other mainline key does. Its name is also the first '#' field of eventline 4,
	 * which fires at 297 ms.
	 */
	private static SpriterTimeline timelineCutrockEv1()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Cutrock_ev1";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		// A one-key array means key 0 is the only key that can be referenced. Any reference to key
		// 1 would index past the end.
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 297f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			// SpriterFileInfo(-1, -1) gives this point no image, unlike every sprite. Its position
			// lies near the stone's offset (-13.9, 2.9) but further along the same side.
			t.keys[0].objectInfo = new SpriterObject(-23.690931f, 8.663261f, 0 , 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}
	/**
	 * Second point, one key at 698 ms, referenced only by mainline[5] objectRefs slot 21 and
	 * paired by name with eventline 5.
	 */
	private static SpriterTimeline timelineCutrockEv2()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Cutrock_ev2";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 698f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject(-23.61111f, 8.641975f, 0 , 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}
	/**
	 * Third point, one key at 1096 ms, referenced only by mainline[8] objectRefs slot 21 and
	 * paired by name with eventline 6. Its position (-19.29, 6.79) is the closest to the rock of
	 * the four.
	 */
	private static SpriterTimeline timelineCutrockEv3()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Cutrock_ev3";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 1096f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject(-19.290123f, 6.790123f, 0 , 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}
	/**
	 * Fourth point, one key at 1497 ms, referenced only by mainline[11] objectRefs slot 21 and
	 * paired by name with eventline 7.
	 */
	private static SpriterTimeline timelineCutrockEv4()
	{
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Cutrock_ev4";
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];
		t.keys[0] = new SpriterTimelineKey();
			t.keys[0].spin = 0;
			t.keys[0].time = 1497f;
			t.keys[0].curveType = SpriterCurveType.Linear;
			t.keys[0].c1 = 0;
			t.keys[0].c2 = 0;
			t.keys[0].c3 = 0;
			t.keys[0].c4 = 0;
			t.keys[0].objectInfo = new SpriterObject(-22.376543f, 8.487655f, 0 , 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		return t;
	}
					
	/**
	 * Assembles the animation in three parts: the mainline keys, then the 41 timelines built by
	 * the private methods, then the eventlines. The order matters only for the indices: every
	 * SpriterRef and SpriterObjectRef names a slot in a.timelines and a key inside that timeline,
	 * so those slots must match.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Miner_work3_cutrock2";
		// 2000 is the same as the time of the last mainline key and of every timeline's final key;
		// shortening it would leave keys past the end.
		a.length = 2000f;
		// Not looping, which is why the final keys at 2000 ms copy the opening pose instead of
		// depending on a blend from 2000 back to 0.
		a.looping = false;
			// Fourteen mainline keys at 0, 200, 297, 399, 600, 698, 800, 1001, 1096, 1201, 1399,
			// 1497, 1600 and 2000 ms. Every key changed on any timeline happens at one of these
			// times.
			a.mainline = new SpriterMainlineKey[14];
				a.mainline[0] = new SpriterMainlineKey();
					a.mainline[0].time = 0f;
					a.mainline[0].curveType = SpriterCurveType.Linear;
					a.mainline[0].c1 = 0;
					a.mainline[0].c2 = 0;
					a.mainline[0].c3 = 0;
					a.mainline[0].c4 = 0;
						// Sixteen bone slots. Each SpriterRef gives the boneRefs slot it hangs
						// from (-1 for none), then a timeline index, then a key index. Slot 0 is
						// the root bone_000; slots 1 to 3 and 4 to 6 are the two leg chains; slot
						// 7 (bone_001) heads the arm, head and tool chains.
						a.mainline[0].boneRefs = new SpriterRef[16];
						// Root slot 0 points at timeline 30 (bone_000). Every other slot's parent
						// number is smaller than its own slot, so parents always come before their
						// children in this array.
						a.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
						a.mainline[0].boneRefs[1] = new SpriterRef( 0, 23, 0);
						a.mainline[0].boneRefs[2] = new SpriterRef( 1, 24, 0);
						a.mainline[0].boneRefs[3] = new SpriterRef( 2, 25, 0);
						a.mainline[0].boneRefs[4] = new SpriterRef( 0, 26, 0);
						a.mainline[0].boneRefs[5] = new SpriterRef( 4, 27, 0);
						a.mainline[0].boneRefs[6] = new SpriterRef( 5, 28, 0);
						// Slot 7 is bone_001, timeline 31, whose key index changes across the
						// mainline keys as its six keys are reached.
						a.mainline[0].boneRefs[7] = new SpriterRef( 0, 31, 0);
						a.mainline[0].boneRefs[8] = new SpriterRef( 7, 16, 0);
						a.mainline[0].boneRefs[9] = new SpriterRef( 8, 17, 0);
						a.mainline[0].boneRefs[10] = new SpriterRef( 9, 18, 0);
						a.mainline[0].boneRefs[11] = new SpriterRef( 7, 22, 0);
						a.mainline[0].boneRefs[12] = new SpriterRef( 7, 19, 0);
						a.mainline[0].boneRefs[13] = new SpriterRef( 12, 20, 0);
						a.mainline[0].boneRefs[14] = new SpriterRef( 13, 21, 0);
						a.mainline[0].boneRefs[15] = new SpriterRef( 14, 33, 0);
					// 21 object slots. The arguments are the parent bone slot (-1 for none), the
					// timeline index, the key index and a last number equal to the slot index, so
					// the z order follows array position. Slot 21 is added only on the four strike
					// keys.
					a.mainline[0].objectRefs = new SpriterObjectRef[21];
						// Shadow: no parent, timeline 0, and the lowest z slot.
						a.mainline[0].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
						// Y_arm_right (timeline 9) hangs from bone slot 12, the swinging bone_005.
						a.mainline[0].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
						a.mainline[0].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
						a.mainline[0].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
						// PatchObject (timeline 32) and tool_small (timeline 35, next line) both
						// hang from bone slot 15 at the end of the arm chain.
						a.mainline[0].objectRefs[4] = new SpriterObjectRef( 15, 32, 0, 4);
						a.mainline[0].objectRefs[5] = new SpriterObjectRef( 15, 35, 0, 5);
						a.mainline[0].objectRefs[6] = new SpriterObjectRef( 3, 1, 0, 6);
						a.mainline[0].objectRefs[7] = new SpriterObjectRef( 1, 6, 0, 7);
						a.mainline[0].objectRefs[8] = new SpriterObjectRef( 2, 5, 0, 8);
						a.mainline[0].objectRefs[9] = new SpriterObjectRef( 6, 2, 0, 9);
						a.mainline[0].objectRefs[10] = new SpriterObjectRef( 4, 4, 0, 10);
						a.mainline[0].objectRefs[11] = new SpriterObjectRef( 5, 3, 0, 11);
						a.mainline[0].objectRefs[12] = new SpriterObjectRef( 0, 7, 0, 12);
						a.mainline[0].objectRefs[13] = new SpriterObjectRef( 7, 8, 0, 13);
						// The stone, timeline 36, has no parent. Its key index is the only object
						// key index that changes on every mainline key: 0 here, then up to 13.
						a.mainline[0].objectRefs[14] = new SpriterObjectRef( -1, 36, 0, 14);
						a.mainline[0].objectRefs[15] = new SpriterObjectRef( 11, 15, 0, 15);
						a.mainline[0].objectRefs[16] = new SpriterObjectRef( 11, 29, 0, 16);
						a.mainline[0].objectRefs[17] = new SpriterObjectRef( 8, 10, 0, 17);
						a.mainline[0].objectRefs[18] = new SpriterObjectRef( 10, 14, 0, 18);
						a.mainline[0].objectRefs[19] = new SpriterObjectRef( 9, 11, 0, 19);
						// Center, timeline 34, no parent, in the top z slot of 20 on non-strike
						// keys.
						a.mainline[0].objectRefs[20] = new SpriterObjectRef( -1, 34, 0, 20);
				// At 200 ms, the wind-up peak, only the bones keyed at 200 advance: slot 7
				// (bone_001), slot 12 (bone_005) and slot 13 (bone_006) move to key 1, along with
				// the stone.
				a.mainline[1] = new SpriterMainlineKey();
					a.mainline[1].time = 200f;
					a.mainline[1].curveType = SpriterCurveType.Linear;
					a.mainline[1].c1 = 0;
					a.mainline[1].c2 = 0;
					a.mainline[1].c3 = 0;
					a.mainline[1].c4 = 0;
						a.mainline[1].boneRefs = new SpriterRef[16];
						a.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 0);
						a.mainline[1].boneRefs[1] = new SpriterRef( 0, 23, 0);
						a.mainline[1].boneRefs[2] = new SpriterRef( 1, 24, 0);
						a.mainline[1].boneRefs[3] = new SpriterRef( 2, 25, 0);
						a.mainline[1].boneRefs[4] = new SpriterRef( 0, 26, 0);
						a.mainline[1].boneRefs[5] = new SpriterRef( 4, 27, 0);
						a.mainline[1].boneRefs[6] = new SpriterRef( 5, 28, 0);
						// bone_001 key 1 is the 200 ms key, angle 6.914493.
						a.mainline[1].boneRefs[7] = new SpriterRef( 0, 31, 1);
						a.mainline[1].boneRefs[8] = new SpriterRef( 7, 16, 0);
						a.mainline[1].boneRefs[9] = new SpriterRef( 8, 17, 0);
						a.mainline[1].boneRefs[10] = new SpriterRef( 9, 18, 0);
						a.mainline[1].boneRefs[11] = new SpriterRef( 7, 22, 0);
						a.mainline[1].boneRefs[12] = new SpriterRef( 7, 19, 1);
						a.mainline[1].boneRefs[13] = new SpriterRef( 12, 20, 1);
						a.mainline[1].boneRefs[14] = new SpriterRef( 13, 21, 0);
						a.mainline[1].boneRefs[15] = new SpriterRef( 14, 33, 0);
					a.mainline[1].objectRefs = new SpriterObjectRef[21];
						a.mainline[1].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
						a.mainline[1].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
						a.mainline[1].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
						a.mainline[1].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
						a.mainline[1].objectRefs[4] = new SpriterObjectRef( 15, 32, 0, 4);
						a.mainline[1].objectRefs[5] = new SpriterObjectRef( 15, 35, 0, 5);
						a.mainline[1].objectRefs[6] = new SpriterObjectRef( 3, 1, 0, 6);
						a.mainline[1].objectRefs[7] = new SpriterObjectRef( 1, 6, 0, 7);
						a.mainline[1].objectRefs[8] = new SpriterObjectRef( 2, 5, 0, 8);
						a.mainline[1].objectRefs[9] = new SpriterObjectRef( 6, 2, 0, 9);
						a.mainline[1].objectRefs[10] = new SpriterObjectRef( 4, 4, 0, 10);
						a.mainline[1].objectRefs[11] = new SpriterObjectRef( 5, 3, 0, 11);
						a.mainline[1].objectRefs[12] = new SpriterObjectRef( 0, 7, 0, 12);
						a.mainline[1].objectRefs[13] = new SpriterObjectRef( 7, 8, 0, 13);
						// Stone key 1 (200 ms) has the same angle as key 0, so between 0 and 200
						// the rock stays at rest.
						a.mainline[1].objectRefs[14] = new SpriterObjectRef( -1, 36, 1, 14);
						a.mainline[1].objectRefs[15] = new SpriterObjectRef( 11, 15, 0, 15);
						a.mainline[1].objectRefs[16] = new SpriterObjectRef( 11, 29, 0, 16);
						a.mainline[1].objectRefs[17] = new SpriterObjectRef( 8, 10, 0, 17);
						a.mainline[1].objectRefs[18] = new SpriterObjectRef( 10, 14, 0, 18);
						a.mainline[1].objectRefs[19] = new SpriterObjectRef( 9, 11, 0, 19);
						a.mainline[1].objectRefs[20] = new SpriterObjectRef( -1, 34, 0, 20);
				// First strike at 297 ms. Besides advancing the swinging bones, this key lists a
				// 22nd object ref for the Cutrock_ev1 point.
				a.mainline[2] = new SpriterMainlineKey();
					a.mainline[2].time = 297f;
					a.mainline[2].curveType = SpriterCurveType.Linear;
					a.mainline[2].c1 = 0;
					a.mainline[2].c2 = 0;
					a.mainline[2].c3 = 0;
					a.mainline[2].c4 = 0;
						a.mainline[2].boneRefs = new SpriterRef[16];
						a.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 0);
						a.mainline[2].boneRefs[1] = new SpriterRef( 0, 23, 0);
						a.mainline[2].boneRefs[2] = new SpriterRef( 1, 24, 0);
						a.mainline[2].boneRefs[3] = new SpriterRef( 2, 25, 0);
						a.mainline[2].boneRefs[4] = new SpriterRef( 0, 26, 0);
						a.mainline[2].boneRefs[5] = new SpriterRef( 4, 27, 0);
						a.mainline[2].boneRefs[6] = new SpriterRef( 5, 28, 0);
						a.mainline[2].boneRefs[7] = new SpriterRef( 0, 31, 2);
						a.mainline[2].boneRefs[8] = new SpriterRef( 7, 16, 0);
						a.mainline[2].boneRefs[9] = new SpriterRef( 8, 17, 0);
						a.mainline[2].boneRefs[10] = new SpriterRef( 9, 18, 0);
						a.mainline[2].boneRefs[11] = new SpriterRef( 7, 22, 0);
						a.mainline[2].boneRefs[12] = new SpriterRef( 7, 19, 2);
						a.mainline[2].boneRefs[13] = new SpriterRef( 12, 20, 2);
						// bone_007 (slot 14) takes its key 1, the 2.72-degree pose, reached after
						// crossing 360.
						a.mainline[2].boneRefs[14] = new SpriterRef( 13, 21, 1);
						a.mainline[2].boneRefs[15] = new SpriterRef( 14, 33, 0);
					// 22 entries instead of 21. The extra entry exists only on this key, so it is
					// present at 297 ms and absent from the 399 ms key.
					a.mainline[2].objectRefs = new SpriterObjectRef[22];
						a.mainline[2].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
						a.mainline[2].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
						a.mainline[2].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
						a.mainline[2].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
						a.mainline[2].objectRefs[4] = new SpriterObjectRef( 15, 32, 0, 4);
						a.mainline[2].objectRefs[5] = new SpriterObjectRef( 15, 35, 0, 5);
						a.mainline[2].objectRefs[6] = new SpriterObjectRef( 3, 1, 0, 6);
						a.mainline[2].objectRefs[7] = new SpriterObjectRef( 1, 6, 0, 7);
						a.mainline[2].objectRefs[8] = new SpriterObjectRef( 2, 5, 0, 8);
						a.mainline[2].objectRefs[9] = new SpriterObjectRef( 6, 2, 0, 9);
						a.mainline[2].objectRefs[10] = new SpriterObjectRef( 4, 4, 0, 10);
						a.mainline[2].objectRefs[11] = new SpriterObjectRef( 5, 3, 0, 11);
						a.mainline[2].objectRefs[12] = new SpriterObjectRef( 0, 7, 0, 12);
						a.mainline[2].objectRefs[13] = new SpriterObjectRef( 7, 8, 0, 13);
						a.mainline[2].objectRefs[14] = new SpriterObjectRef( -1, 36, 2, 14);
						a.mainline[2].objectRefs[15] = new SpriterObjectRef( 11, 15, 0, 15);
						a.mainline[2].objectRefs[16] = new SpriterObjectRef( 11, 29, 0, 16);
						a.mainline[2].objectRefs[17] = new SpriterObjectRef( 8, 10, 0, 17);
						a.mainline[2].objectRefs[18] = new SpriterObjectRef( 10, 14, 0, 18);
						a.mainline[2].objectRefs[19] = new SpriterObjectRef( 9, 11, 0, 19);
						a.mainline[2].objectRefs[20] = new SpriterObjectRef( -1, 34, 0, 20);
						// Slot 21 points at timeline 37 (Cutrock_ev1) key 0, whose only key is at
						// 297 ms, the time of this mainline key.
						a.mainline[2].objectRefs[21] = new SpriterObjectRef( -1, 37, 0, 21);
				// At 399 ms no bone has a key. Each bone ref still names that bone's latest key at
				// or before 399: bone_005 keeps key 2 (297 ms) because its next key is at 600.
				a.mainline[3] = new SpriterMainlineKey();
					a.mainline[3].time = 399f;
					a.mainline[3].curveType = SpriterCurveType.Linear;
					a.mainline[3].c1 = 0;
					a.mainline[3].c2 = 0;
					a.mainline[3].c3 = 0;
					a.mainline[3].c4 = 0;
						a.mainline[3].boneRefs = new SpriterRef[16];
						a.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 0);
						a.mainline[3].boneRefs[1] = new SpriterRef( 0, 23, 0);
						a.mainline[3].boneRefs[2] = new SpriterRef( 1, 24, 0);
						a.mainline[3].boneRefs[3] = new SpriterRef( 2, 25, 0);
						a.mainline[3].boneRefs[4] = new SpriterRef( 0, 26, 0);
						a.mainline[3].boneRefs[5] = new SpriterRef( 4, 27, 0);
						a.mainline[3].boneRefs[6] = new SpriterRef( 5, 28, 0);
						// bone_001 stays on key 2 (297 ms) here, since its next key is at 600 ms.
						a.mainline[3].boneRefs[7] = new SpriterRef( 0, 31, 2);
						a.mainline[3].boneRefs[8] = new SpriterRef( 7, 16, 0);
						a.mainline[3].boneRefs[9] = new SpriterRef( 8, 17, 0);
						a.mainline[3].boneRefs[10] = new SpriterRef( 9, 18, 0);
						a.mainline[3].boneRefs[11] = new SpriterRef( 7, 22, 0);
						a.mainline[3].boneRefs[12] = new SpriterRef( 7, 19, 2);
						a.mainline[3].boneRefs[13] = new SpriterRef( 12, 20, 2);
						a.mainline[3].boneRefs[14] = new SpriterRef( 13, 21, 1);
						a.mainline[3].boneRefs[15] = new SpriterRef( 14, 33, 0);
					// Back to 21 refs, so the strike point from 297 ms appears only for that one
					// mainline key.
					a.mainline[3].objectRefs = new SpriterObjectRef[21];
						a.mainline[3].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
						a.mainline[3].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
						a.mainline[3].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
						a.mainline[3].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
						a.mainline[3].objectRefs[4] = new SpriterObjectRef( 15, 32, 0, 4);
						a.mainline[3].objectRefs[5] = new SpriterObjectRef( 15, 35, 0, 5);
						a.mainline[3].objectRefs[6] = new SpriterObjectRef( 3, 1, 0, 6);
						a.mainline[3].objectRefs[7] = new SpriterObjectRef( 1, 6, 0, 7);
						a.mainline[3].objectRefs[8] = new SpriterObjectRef( 2, 5, 0, 8);
						a.mainline[3].objectRefs[9] = new SpriterObjectRef( 6, 2, 0, 9);
						a.mainline[3].objectRefs[10] = new SpriterObjectRef( 4, 4, 0, 10);
						a.mainline[3].objectRefs[11] = new SpriterObjectRef( 5, 3, 0, 11);
						a.mainline[3].objectRefs[12] = new SpriterObjectRef( 0, 7, 0, 12);
						a.mainline[3].objectRefs[13] = new SpriterObjectRef( 7, 8, 0, 13);
						a.mainline[3].objectRefs[14] = new SpriterObjectRef( -1, 36, 3, 14);
						a.mainline[3].objectRefs[15] = new SpriterObjectRef( 11, 15, 0, 15);
						a.mainline[3].objectRefs[16] = new SpriterObjectRef( 11, 29, 0, 16);
						a.mainline[3].objectRefs[17] = new SpriterObjectRef( 8, 10, 0, 17);
						a.mainline[3].objectRefs[18] = new SpriterObjectRef( 10, 14, 0, 18);
						a.mainline[3].objectRefs[19] = new SpriterObjectRef( 9, 11, 0, 19);
						a.mainline[3].objectRefs[20] = new SpriterObjectRef( -1, 34, 0, 20);
				// At 600 ms the arm swings back for the second strike: slots 7, 12 and 13 advance
				// to key 3 and the stone to key 4.
				a.mainline[4] = new SpriterMainlineKey();
					a.mainline[4].time = 600f;
					a.mainline[4].curveType = SpriterCurveType.Linear;
					a.mainline[4].c1 = 0;
					a.mainline[4].c2 = 0;
					a.mainline[4].c3 = 0;
					a.mainline[4].c4 = 0;
						a.mainline[4].boneRefs = new SpriterRef[16];
						a.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 0);
						a.mainline[4].boneRefs[1] = new SpriterRef( 0, 23, 0);
						a.mainline[4].boneRefs[2] = new SpriterRef( 1, 24, 0);
						a.mainline[4].boneRefs[3] = new SpriterRef( 2, 25, 0);
						a.mainline[4].boneRefs[4] = new SpriterRef( 0, 26, 0);
						a.mainline[4].boneRefs[5] = new SpriterRef( 4, 27, 0);
						a.mainline[4].boneRefs[6] = new SpriterRef( 5, 28, 0);
						a.mainline[4].boneRefs[7] = new SpriterRef( 0, 31, 3);
						a.mainline[4].boneRefs[8] = new SpriterRef( 7, 16, 0);
						a.mainline[4].boneRefs[9] = new SpriterRef( 8, 17, 0);
						a.mainline[4].boneRefs[10] = new SpriterRef( 9, 18, 0);
						a.mainline[4].boneRefs[11] = new SpriterRef( 7, 22, 0);
						a.mainline[4].boneRefs[12] = new SpriterRef( 7, 19, 3);
						a.mainline[4].boneRefs[13] = new SpriterRef( 12, 20, 3);
						a.mainline[4].boneRefs[14] = new SpriterRef( 13, 21, 1);
						a.mainline[4].boneRefs[15] = new SpriterRef( 14, 33, 0);
					a.mainline[4].objectRefs = new SpriterObjectRef[21];
						a.mainline[4].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
						a.mainline[4].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
						a.mainline[4].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
						a.mainline[4].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
						a.mainline[4].objectRefs[4] = new SpriterObjectRef( 15, 32, 0, 4);
						a.mainline[4].objectRefs[5] = new SpriterObjectRef( 15, 35, 0, 5);
						a.mainline[4].objectRefs[6] = new SpriterObjectRef( 3, 1, 0, 6);
						a.mainline[4].objectRefs[7] = new SpriterObjectRef( 1, 6, 0, 7);
						a.mainline[4].objectRefs[8] = new SpriterObjectRef( 2, 5, 0, 8);
						a.mainline[4].objectRefs[9] = new SpriterObjectRef( 6, 2, 0, 9);
						a.mainline[4].objectRefs[10] = new SpriterObjectRef( 4, 4, 0, 10);
						a.mainline[4].objectRefs[11] = new SpriterObjectRef( 5, 3, 0, 11);
						a.mainline[4].objectRefs[12] = new SpriterObjectRef( 0, 7, 0, 12);
						a.mainline[4].objectRefs[13] = new SpriterObjectRef( 7, 8, 0, 13);
						a.mainline[4].objectRefs[14] = new SpriterObjectRef( -1, 36, 4, 14);
						a.mainline[4].objectRefs[15] = new SpriterObjectRef( 11, 15, 0, 15);
						a.mainline[4].objectRefs[16] = new SpriterObjectRef( 11, 29, 0, 16);
						a.mainline[4].objectRefs[17] = new SpriterObjectRef( 8, 10, 0, 17);
						a.mainline[4].objectRefs[18] = new SpriterObjectRef( 10, 14, 0, 18);
						a.mainline[4].objectRefs[19] = new SpriterObjectRef( 9, 11, 0, 19);
						a.mainline[4].objectRefs[20] = new SpriterObjectRef( -1, 34, 0, 20);
				// Second strike at 698 ms, with a 22nd ref for the Cutrock_ev2 point and
				// bone_001's last motion key (key 4).
				a.mainline[5] = new SpriterMainlineKey();
					a.mainline[5].time = 698f;
					a.mainline[5].curveType = SpriterCurveType.Linear;
					a.mainline[5].c1 = 0;
					a.mainline[5].c2 = 0;
					a.mainline[5].c3 = 0;
					a.mainline[5].c4 = 0;
						a.mainline[5].boneRefs = new SpriterRef[16];
						a.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 0);
						a.mainline[5].boneRefs[1] = new SpriterRef( 0, 23, 0);
						a.mainline[5].boneRefs[2] = new SpriterRef( 1, 24, 0);
						a.mainline[5].boneRefs[3] = new SpriterRef( 2, 25, 0);
						a.mainline[5].boneRefs[4] = new SpriterRef( 0, 26, 0);
						a.mainline[5].boneRefs[5] = new SpriterRef( 4, 27, 0);
						a.mainline[5].boneRefs[6] = new SpriterRef( 5, 28, 0);
						// From here to 1600 ms bone slot 7 stays on key 4 (698 ms), because
						// bone_001's only later key is at 2000.
						a.mainline[5].boneRefs[7] = new SpriterRef( 0, 31, 4);
						a.mainline[5].boneRefs[8] = new SpriterRef( 7, 16, 0);
						a.mainline[5].boneRefs[9] = new SpriterRef( 8, 17, 0);
						a.mainline[5].boneRefs[10] = new SpriterRef( 9, 18, 0);
						a.mainline[5].boneRefs[11] = new SpriterRef( 7, 22, 0);
						a.mainline[5].boneRefs[12] = new SpriterRef( 7, 19, 4);
						a.mainline[5].boneRefs[13] = new SpriterRef( 12, 20, 4);
						a.mainline[5].boneRefs[14] = new SpriterRef( 13, 21, 1);
						a.mainline[5].boneRefs[15] = new SpriterRef( 14, 33, 0);
					a.mainline[5].objectRefs = new SpriterObjectRef[22];
						a.mainline[5].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
						a.mainline[5].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
						a.mainline[5].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
						a.mainline[5].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
						a.mainline[5].objectRefs[4] = new SpriterObjectRef( 15, 32, 0, 4);
						a.mainline[5].objectRefs[5] = new SpriterObjectRef( 15, 35, 0, 5);
						a.mainline[5].objectRefs[6] = new SpriterObjectRef( 3, 1, 0, 6);
						a.mainline[5].objectRefs[7] = new SpriterObjectRef( 1, 6, 0, 7);
						a.mainline[5].objectRefs[8] = new SpriterObjectRef( 2, 5, 0, 8);
						a.mainline[5].objectRefs[9] = new SpriterObjectRef( 6, 2, 0, 9);
						a.mainline[5].objectRefs[10] = new SpriterObjectRef( 4, 4, 0, 10);
						a.mainline[5].objectRefs[11] = new SpriterObjectRef( 5, 3, 0, 11);
						a.mainline[5].objectRefs[12] = new SpriterObjectRef( 0, 7, 0, 12);
						a.mainline[5].objectRefs[13] = new SpriterObjectRef( 7, 8, 0, 13);
						a.mainline[5].objectRefs[14] = new SpriterObjectRef( -1, 36, 5, 14);
						a.mainline[5].objectRefs[15] = new SpriterObjectRef( 11, 15, 0, 15);
						a.mainline[5].objectRefs[16] = new SpriterObjectRef( 11, 29, 0, 16);
						a.mainline[5].objectRefs[17] = new SpriterObjectRef( 8, 10, 0, 17);
						a.mainline[5].objectRefs[18] = new SpriterObjectRef( 10, 14, 0, 18);
						a.mainline[5].objectRefs[19] = new SpriterObjectRef( 9, 11, 0, 19);
						a.mainline[5].objectRefs[20] = new SpriterObjectRef( -1, 34, 0, 20);
						// Slot 21 points at timeline 38 (Cutrock_ev2), whose single key sits at
						// 698 ms.
						a.mainline[5].objectRefs[21] = new SpriterObjectRef( -1, 38, 0, 21);
				// At 800 ms only the stone changes, moving to key 6. Every bone ref is the same as
				// at 698 ms.
				a.mainline[6] = new SpriterMainlineKey();
					a.mainline[6].time = 800f;
					a.mainline[6].curveType = SpriterCurveType.Linear;
					a.mainline[6].c1 = 0;
					a.mainline[6].c2 = 0;
					a.mainline[6].c3 = 0;
					a.mainline[6].c4 = 0;
						a.mainline[6].boneRefs = new SpriterRef[16];
						a.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 0);
						a.mainline[6].boneRefs[1] = new SpriterRef( 0, 23, 0);
						a.mainline[6].boneRefs[2] = new SpriterRef( 1, 24, 0);
						a.mainline[6].boneRefs[3] = new SpriterRef( 2, 25, 0);
						a.mainline[6].boneRefs[4] = new SpriterRef( 0, 26, 0);
						a.mainline[6].boneRefs[5] = new SpriterRef( 4, 27, 0);
						a.mainline[6].boneRefs[6] = new SpriterRef( 5, 28, 0);
						a.mainline[6].boneRefs[7] = new SpriterRef( 0, 31, 4);
						a.mainline[6].boneRefs[8] = new SpriterRef( 7, 16, 0);
						a.mainline[6].boneRefs[9] = new SpriterRef( 8, 17, 0);
						a.mainline[6].boneRefs[10] = new SpriterRef( 9, 18, 0);
						a.mainline[6].boneRefs[11] = new SpriterRef( 7, 22, 0);
						a.mainline[6].boneRefs[12] = new SpriterRef( 7, 19, 4);
						a.mainline[6].boneRefs[13] = new SpriterRef( 12, 20, 4);
						a.mainline[6].boneRefs[14] = new SpriterRef( 13, 21, 1);
						a.mainline[6].boneRefs[15] = new SpriterRef( 14, 33, 0);
					a.mainline[6].objectRefs = new SpriterObjectRef[21];
						a.mainline[6].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
						a.mainline[6].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
						a.mainline[6].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
						a.mainline[6].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
						a.mainline[6].objectRefs[4] = new SpriterObjectRef( 15, 32, 0, 4);
						a.mainline[6].objectRefs[5] = new SpriterObjectRef( 15, 35, 0, 5);
						a.mainline[6].objectRefs[6] = new SpriterObjectRef( 3, 1, 0, 6);
						a.mainline[6].objectRefs[7] = new SpriterObjectRef( 1, 6, 0, 7);
						a.mainline[6].objectRefs[8] = new SpriterObjectRef( 2, 5, 0, 8);
						a.mainline[6].objectRefs[9] = new SpriterObjectRef( 6, 2, 0, 9);
						a.mainline[6].objectRefs[10] = new SpriterObjectRef( 4, 4, 0, 10);
						a.mainline[6].objectRefs[11] = new SpriterObjectRef( 5, 3, 0, 11);
						a.mainline[6].objectRefs[12] = new SpriterObjectRef( 0, 7, 0, 12);
						a.mainline[6].objectRefs[13] = new SpriterObjectRef( 7, 8, 0, 13);
						a.mainline[6].objectRefs[14] = new SpriterObjectRef( -1, 36, 6, 14);
						a.mainline[6].objectRefs[15] = new SpriterObjectRef( 11, 15, 0, 15);
						a.mainline[6].objectRefs[16] = new SpriterObjectRef( 11, 29, 0, 16);
						a.mainline[6].objectRefs[17] = new SpriterObjectRef( 8, 10, 0, 17);
						a.mainline[6].objectRefs[18] = new SpriterObjectRef( 10, 14, 0, 18);
						a.mainline[6].objectRefs[19] = new SpriterObjectRef( 9, 11, 0, 19);
						a.mainline[6].objectRefs[20] = new SpriterObjectRef( -1, 34, 0, 20);
				// At 1001 ms bones 12 and 13 move to key 5, the third wind-up, with bone_006 at
				// its deepest angle, 240.06349.
				a.mainline[7] = new SpriterMainlineKey();
					a.mainline[7].time = 1001f;
					a.mainline[7].curveType = SpriterCurveType.Linear;
					a.mainline[7].c1 = 0;
					a.mainline[7].c2 = 0;
					a.mainline[7].c3 = 0;
					a.mainline[7].c4 = 0;
						a.mainline[7].boneRefs = new SpriterRef[16];
						a.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 0);
						a.mainline[7].boneRefs[1] = new SpriterRef( 0, 23, 0);
						a.mainline[7].boneRefs[2] = new SpriterRef( 1, 24, 0);
						a.mainline[7].boneRefs[3] = new SpriterRef( 2, 25, 0);
						a.mainline[7].boneRefs[4] = new SpriterRef( 0, 26, 0);
						a.mainline[7].boneRefs[5] = new SpriterRef( 4, 27, 0);
						a.mainline[7].boneRefs[6] = new SpriterRef( 5, 28, 0);
						a.mainline[7].boneRefs[7] = new SpriterRef( 0, 31, 4);
						a.mainline[7].boneRefs[8] = new SpriterRef( 7, 16, 0);
						a.mainline[7].boneRefs[9] = new SpriterRef( 8, 17, 0);
						a.mainline[7].boneRefs[10] = new SpriterRef( 9, 18, 0);
						a.mainline[7].boneRefs[11] = new SpriterRef( 7, 22, 0);
						a.mainline[7].boneRefs[12] = new SpriterRef( 7, 19, 5);
						a.mainline[7].boneRefs[13] = new SpriterRef( 12, 20, 5);
						a.mainline[7].boneRefs[14] = new SpriterRef( 13, 21, 1);
						a.mainline[7].boneRefs[15] = new SpriterRef( 14, 33, 0);
					a.mainline[7].objectRefs = new SpriterObjectRef[21];
						a.mainline[7].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
						a.mainline[7].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
						a.mainline[7].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
						a.mainline[7].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
						a.mainline[7].objectRefs[4] = new SpriterObjectRef( 15, 32, 0, 4);
						a.mainline[7].objectRefs[5] = new SpriterObjectRef( 15, 35, 0, 5);
						a.mainline[7].objectRefs[6] = new SpriterObjectRef( 3, 1, 0, 6);
						a.mainline[7].objectRefs[7] = new SpriterObjectRef( 1, 6, 0, 7);
						a.mainline[7].objectRefs[8] = new SpriterObjectRef( 2, 5, 0, 8);
						a.mainline[7].objectRefs[9] = new SpriterObjectRef( 6, 2, 0, 9);
						a.mainline[7].objectRefs[10] = new SpriterObjectRef( 4, 4, 0, 10);
						a.mainline[7].objectRefs[11] = new SpriterObjectRef( 5, 3, 0, 11);
						a.mainline[7].objectRefs[12] = new SpriterObjectRef( 0, 7, 0, 12);
						a.mainline[7].objectRefs[13] = new SpriterObjectRef( 7, 8, 0, 13);
						a.mainline[7].objectRefs[14] = new SpriterObjectRef( -1, 36, 7, 14);
						a.mainline[7].objectRefs[15] = new SpriterObjectRef( 11, 15, 0, 15);
						a.mainline[7].objectRefs[16] = new SpriterObjectRef( 11, 29, 0, 16);
						a.mainline[7].objectRefs[17] = new SpriterObjectRef( 8, 10, 0, 17);
						a.mainline[7].objectRefs[18] = new SpriterObjectRef( 10, 14, 0, 18);
						a.mainline[7].objectRefs[19] = new SpriterObjectRef( 9, 11, 0, 19);
						a.mainline[7].objectRefs[20] = new SpriterObjectRef( -1, 34, 0, 20);
				// Third strike at 1096 ms, with bones 12 and 13 on key 6 and a 22nd ref for
				// Cutrock_ev3.
				a.mainline[8] = new SpriterMainlineKey();
					a.mainline[8].time = 1096f;
					a.mainline[8].curveType = SpriterCurveType.Linear;
					a.mainline[8].c1 = 0;
					a.mainline[8].c2 = 0;
					a.mainline[8].c3 = 0;
					a.mainline[8].c4 = 0;
						a.mainline[8].boneRefs = new SpriterRef[16];
						a.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 0);
						a.mainline[8].boneRefs[1] = new SpriterRef( 0, 23, 0);
						a.mainline[8].boneRefs[2] = new SpriterRef( 1, 24, 0);
						a.mainline[8].boneRefs[3] = new SpriterRef( 2, 25, 0);
						a.mainline[8].boneRefs[4] = new SpriterRef( 0, 26, 0);
						a.mainline[8].boneRefs[5] = new SpriterRef( 4, 27, 0);
						a.mainline[8].boneRefs[6] = new SpriterRef( 5, 28, 0);
						a.mainline[8].boneRefs[7] = new SpriterRef( 0, 31, 4);
						a.mainline[8].boneRefs[8] = new SpriterRef( 7, 16, 0);
						a.mainline[8].boneRefs[9] = new SpriterRef( 8, 17, 0);
						a.mainline[8].boneRefs[10] = new SpriterRef( 9, 18, 0);
						a.mainline[8].boneRefs[11] = new SpriterRef( 7, 22, 0);
						a.mainline[8].boneRefs[12] = new SpriterRef( 7, 19, 6);
						a.mainline[8].boneRefs[13] = new SpriterRef( 12, 20, 6);
						a.mainline[8].boneRefs[14] = new SpriterRef( 13, 21, 1);
						a.mainline[8].boneRefs[15] = new SpriterRef( 14, 33, 0);
					a.mainline[8].objectRefs = new SpriterObjectRef[22];
						a.mainline[8].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
						a.mainline[8].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
						a.mainline[8].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
						a.mainline[8].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
						a.mainline[8].objectRefs[4] = new SpriterObjectRef( 15, 32, 0, 4);
						a.mainline[8].objectRefs[5] = new SpriterObjectRef( 15, 35, 0, 5);
						a.mainline[8].objectRefs[6] = new SpriterObjectRef( 3, 1, 0, 6);
						a.mainline[8].objectRefs[7] = new SpriterObjectRef( 1, 6, 0, 7);
						a.mainline[8].objectRefs[8] = new SpriterObjectRef( 2, 5, 0, 8);
						a.mainline[8].objectRefs[9] = new SpriterObjectRef( 6, 2, 0, 9);
						a.mainline[8].objectRefs[10] = new SpriterObjectRef( 4, 4, 0, 10);
						a.mainline[8].objectRefs[11] = new SpriterObjectRef( 5, 3, 0, 11);
						a.mainline[8].objectRefs[12] = new SpriterObjectRef( 0, 7, 0, 12);
						a.mainline[8].objectRefs[13] = new SpriterObjectRef( 7, 8, 0, 13);
						a.mainline[8].objectRefs[14] = new SpriterObjectRef( -1, 36, 8, 14);
						a.mainline[8].objectRefs[15] = new SpriterObjectRef( 11, 15, 0, 15);
						a.mainline[8].objectRefs[16] = new SpriterObjectRef( 11, 29, 0, 16);
						a.mainline[8].objectRefs[17] = new SpriterObjectRef( 8, 10, 0, 17);
						a.mainline[8].objectRefs[18] = new SpriterObjectRef( 10, 14, 0, 18);
						a.mainline[8].objectRefs[19] = new SpriterObjectRef( 9, 11, 0, 19);
						a.mainline[8].objectRefs[20] = new SpriterObjectRef( -1, 34, 0, 20);
						// Slot 21 names timeline 39 (Cutrock_ev3) key 0, at 1096 ms.
						a.mainline[8].objectRefs[21] = new SpriterObjectRef( -1, 39, 0, 21);
				// At 1201 ms the bones stay on their 1096 ms keys; only the stone moves, to key 9,
				// back to its resting angle.
				a.mainline[9] = new SpriterMainlineKey();
					a.mainline[9].time = 1201f;
					a.mainline[9].curveType = SpriterCurveType.Linear;
					a.mainline[9].c1 = 0;
					a.mainline[9].c2 = 0;
					a.mainline[9].c3 = 0;
					a.mainline[9].c4 = 0;
						a.mainline[9].boneRefs = new SpriterRef[16];
						a.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 0);
						a.mainline[9].boneRefs[1] = new SpriterRef( 0, 23, 0);
						a.mainline[9].boneRefs[2] = new SpriterRef( 1, 24, 0);
						a.mainline[9].boneRefs[3] = new SpriterRef( 2, 25, 0);
						a.mainline[9].boneRefs[4] = new SpriterRef( 0, 26, 0);
						a.mainline[9].boneRefs[5] = new SpriterRef( 4, 27, 0);
						a.mainline[9].boneRefs[6] = new SpriterRef( 5, 28, 0);
						a.mainline[9].boneRefs[7] = new SpriterRef( 0, 31, 4);
						a.mainline[9].boneRefs[8] = new SpriterRef( 7, 16, 0);
						a.mainline[9].boneRefs[9] = new SpriterRef( 8, 17, 0);
						a.mainline[9].boneRefs[10] = new SpriterRef( 9, 18, 0);
						a.mainline[9].boneRefs[11] = new SpriterRef( 7, 22, 0);
						a.mainline[9].boneRefs[12] = new SpriterRef( 7, 19, 6);
						a.mainline[9].boneRefs[13] = new SpriterRef( 12, 20, 6);
						a.mainline[9].boneRefs[14] = new SpriterRef( 13, 21, 1);
						a.mainline[9].boneRefs[15] = new SpriterRef( 14, 33, 0);
					a.mainline[9].objectRefs = new SpriterObjectRef[21];
						a.mainline[9].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
						a.mainline[9].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
						a.mainline[9].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
						a.mainline[9].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
						a.mainline[9].objectRefs[4] = new SpriterObjectRef( 15, 32, 0, 4);
						a.mainline[9].objectRefs[5] = new SpriterObjectRef( 15, 35, 0, 5);
						a.mainline[9].objectRefs[6] = new SpriterObjectRef( 3, 1, 0, 6);
						a.mainline[9].objectRefs[7] = new SpriterObjectRef( 1, 6, 0, 7);
						a.mainline[9].objectRefs[8] = new SpriterObjectRef( 2, 5, 0, 8);
						a.mainline[9].objectRefs[9] = new SpriterObjectRef( 6, 2, 0, 9);
						a.mainline[9].objectRefs[10] = new SpriterObjectRef( 4, 4, 0, 10);
						a.mainline[9].objectRefs[11] = new SpriterObjectRef( 5, 3, 0, 11);
						a.mainline[9].objectRefs[12] = new SpriterObjectRef( 0, 7, 0, 12);
						a.mainline[9].objectRefs[13] = new SpriterObjectRef( 7, 8, 0, 13);
						a.mainline[9].objectRefs[14] = new SpriterObjectRef( -1, 36, 9, 14);
						a.mainline[9].objectRefs[15] = new SpriterObjectRef( 11, 15, 0, 15);
						a.mainline[9].objectRefs[16] = new SpriterObjectRef( 11, 29, 0, 16);
						a.mainline[9].objectRefs[17] = new SpriterObjectRef( 8, 10, 0, 17);
						a.mainline[9].objectRefs[18] = new SpriterObjectRef( 10, 14, 0, 18);
						a.mainline[9].objectRefs[19] = new SpriterObjectRef( 9, 11, 0, 19);
						a.mainline[9].objectRefs[20] = new SpriterObjectRef( -1, 34, 0, 20);
				// At 1399 ms the fourth wind-up begins: bones 12 and 13 move to key 7.
				a.mainline[10] = new SpriterMainlineKey();
					a.mainline[10].time = 1399f;
					a.mainline[10].curveType = SpriterCurveType.Linear;
					a.mainline[10].c1 = 0;
					a.mainline[10].c2 = 0;
					a.mainline[10].c3 = 0;
					a.mainline[10].c4 = 0;
						a.mainline[10].boneRefs = new SpriterRef[16];
						a.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 0);
						a.mainline[10].boneRefs[1] = new SpriterRef( 0, 23, 0);
						a.mainline[10].boneRefs[2] = new SpriterRef( 1, 24, 0);
						a.mainline[10].boneRefs[3] = new SpriterRef( 2, 25, 0);
						a.mainline[10].boneRefs[4] = new SpriterRef( 0, 26, 0);
						a.mainline[10].boneRefs[5] = new SpriterRef( 4, 27, 0);
						a.mainline[10].boneRefs[6] = new SpriterRef( 5, 28, 0);
						a.mainline[10].boneRefs[7] = new SpriterRef( 0, 31, 4);
						a.mainline[10].boneRefs[8] = new SpriterRef( 7, 16, 0);
						a.mainline[10].boneRefs[9] = new SpriterRef( 8, 17, 0);
						a.mainline[10].boneRefs[10] = new SpriterRef( 9, 18, 0);
						a.mainline[10].boneRefs[11] = new SpriterRef( 7, 22, 0);
						a.mainline[10].boneRefs[12] = new SpriterRef( 7, 19, 7);
						a.mainline[10].boneRefs[13] = new SpriterRef( 12, 20, 7);
						a.mainline[10].boneRefs[14] = new SpriterRef( 13, 21, 1);
						a.mainline[10].boneRefs[15] = new SpriterRef( 14, 33, 0);
					a.mainline[10].objectRefs = new SpriterObjectRef[21];
						a.mainline[10].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
						a.mainline[10].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
						a.mainline[10].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
						a.mainline[10].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
						a.mainline[10].objectRefs[4] = new SpriterObjectRef( 15, 32, 0, 4);
						a.mainline[10].objectRefs[5] = new SpriterObjectRef( 15, 35, 0, 5);
						a.mainline[10].objectRefs[6] = new SpriterObjectRef( 3, 1, 0, 6);
						a.mainline[10].objectRefs[7] = new SpriterObjectRef( 1, 6, 0, 7);
						a.mainline[10].objectRefs[8] = new SpriterObjectRef( 2, 5, 0, 8);
						a.mainline[10].objectRefs[9] = new SpriterObjectRef( 6, 2, 0, 9);
						a.mainline[10].objectRefs[10] = new SpriterObjectRef( 4, 4, 0, 10);
						a.mainline[10].objectRefs[11] = new SpriterObjectRef( 5, 3, 0, 11);
						a.mainline[10].objectRefs[12] = new SpriterObjectRef( 0, 7, 0, 12);
						a.mainline[10].objectRefs[13] = new SpriterObjectRef( 7, 8, 0, 13);
						a.mainline[10].objectRefs[14] = new SpriterObjectRef( -1, 36, 10, 14);
						a.mainline[10].objectRefs[15] = new SpriterObjectRef( 11, 15, 0, 15);
						a.mainline[10].objectRefs[16] = new SpriterObjectRef( 11, 29, 0, 16);
						a.mainline[10].objectRefs[17] = new SpriterObjectRef( 8, 10, 0, 17);
						a.mainline[10].objectRefs[18] = new SpriterObjectRef( 10, 14, 0, 18);
						a.mainline[10].objectRefs[19] = new SpriterObjectRef( 9, 11, 0, 19);
						a.mainline[10].objectRefs[20] = new SpriterObjectRef( -1, 34, 0, 20);
				// Fourth strike at 1497 ms. It is the only time bone slot 11 (bone_008) advances
				// before the end, and a 22nd ref adds Cutrock_ev4.
				a.mainline[11] = new SpriterMainlineKey();
					a.mainline[11].time = 1497f;
					a.mainline[11].curveType = SpriterCurveType.Linear;
					a.mainline[11].c1 = 0;
					a.mainline[11].c2 = 0;
					a.mainline[11].c3 = 0;
					a.mainline[11].c4 = 0;
						a.mainline[11].boneRefs = new SpriterRef[16];
						a.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 0);
						a.mainline[11].boneRefs[1] = new SpriterRef( 0, 23, 0);
						a.mainline[11].boneRefs[2] = new SpriterRef( 1, 24, 0);
						a.mainline[11].boneRefs[3] = new SpriterRef( 2, 25, 0);
						a.mainline[11].boneRefs[4] = new SpriterRef( 0, 26, 0);
						a.mainline[11].boneRefs[5] = new SpriterRef( 4, 27, 0);
						a.mainline[11].boneRefs[6] = new SpriterRef( 5, 28, 0);
						a.mainline[11].boneRefs[7] = new SpriterRef( 0, 31, 4);
						a.mainline[11].boneRefs[8] = new SpriterRef( 7, 16, 0);
						a.mainline[11].boneRefs[9] = new SpriterRef( 8, 17, 0);
						a.mainline[11].boneRefs[10] = new SpriterRef( 9, 18, 0);
						// bone_008 key 1 is its 24.9447-degree peak; the head sprites in object
						// slots 15 and 16 follow it.
						a.mainline[11].boneRefs[11] = new SpriterRef( 7, 22, 1);
						a.mainline[11].boneRefs[12] = new SpriterRef( 7, 19, 8);
						a.mainline[11].boneRefs[13] = new SpriterRef( 12, 20, 8);
						a.mainline[11].boneRefs[14] = new SpriterRef( 13, 21, 1);
						a.mainline[11].boneRefs[15] = new SpriterRef( 14, 33, 0);
					a.mainline[11].objectRefs = new SpriterObjectRef[22];
						a.mainline[11].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
						a.mainline[11].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
						a.mainline[11].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
						a.mainline[11].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
						a.mainline[11].objectRefs[4] = new SpriterObjectRef( 15, 32, 0, 4);
						a.mainline[11].objectRefs[5] = new SpriterObjectRef( 15, 35, 0, 5);
						a.mainline[11].objectRefs[6] = new SpriterObjectRef( 3, 1, 0, 6);
						a.mainline[11].objectRefs[7] = new SpriterObjectRef( 1, 6, 0, 7);
						a.mainline[11].objectRefs[8] = new SpriterObjectRef( 2, 5, 0, 8);
						a.mainline[11].objectRefs[9] = new SpriterObjectRef( 6, 2, 0, 9);
						a.mainline[11].objectRefs[10] = new SpriterObjectRef( 4, 4, 0, 10);
						a.mainline[11].objectRefs[11] = new SpriterObjectRef( 5, 3, 0, 11);
						a.mainline[11].objectRefs[12] = new SpriterObjectRef( 0, 7, 0, 12);
						a.mainline[11].objectRefs[13] = new SpriterObjectRef( 7, 8, 0, 13);
						a.mainline[11].objectRefs[14] = new SpriterObjectRef( -1, 36, 11, 14);
						a.mainline[11].objectRefs[15] = new SpriterObjectRef( 11, 15, 0, 15);
						a.mainline[11].objectRefs[16] = new SpriterObjectRef( 11, 29, 0, 16);
						a.mainline[11].objectRefs[17] = new SpriterObjectRef( 8, 10, 0, 17);
						a.mainline[11].objectRefs[18] = new SpriterObjectRef( 10, 14, 0, 18);
						a.mainline[11].objectRefs[19] = new SpriterObjectRef( 9, 11, 0, 19);
						a.mainline[11].objectRefs[20] = new SpriterObjectRef( -1, 34, 0, 20);
						// Slot 21 names timeline 40 (Cutrock_ev4) key 0, at 1497 ms.
						a.mainline[11].objectRefs[21] = new SpriterObjectRef( -1, 40, 0, 21);
				// At 1600 ms only the stone moves, to key 12, its last resting key before the end.
				a.mainline[12] = new SpriterMainlineKey();
					a.mainline[12].time = 1600f;
					a.mainline[12].curveType = SpriterCurveType.Linear;
					a.mainline[12].c1 = 0;
					a.mainline[12].c2 = 0;
					a.mainline[12].c3 = 0;
					a.mainline[12].c4 = 0;
						a.mainline[12].boneRefs = new SpriterRef[16];
						a.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 0);
						a.mainline[12].boneRefs[1] = new SpriterRef( 0, 23, 0);
						a.mainline[12].boneRefs[2] = new SpriterRef( 1, 24, 0);
						a.mainline[12].boneRefs[3] = new SpriterRef( 2, 25, 0);
						a.mainline[12].boneRefs[4] = new SpriterRef( 0, 26, 0);
						a.mainline[12].boneRefs[5] = new SpriterRef( 4, 27, 0);
						a.mainline[12].boneRefs[6] = new SpriterRef( 5, 28, 0);
						a.mainline[12].boneRefs[7] = new SpriterRef( 0, 31, 4);
						a.mainline[12].boneRefs[8] = new SpriterRef( 7, 16, 0);
						a.mainline[12].boneRefs[9] = new SpriterRef( 8, 17, 0);
						a.mainline[12].boneRefs[10] = new SpriterRef( 9, 18, 0);
						a.mainline[12].boneRefs[11] = new SpriterRef( 7, 22, 1);
						a.mainline[12].boneRefs[12] = new SpriterRef( 7, 19, 8);
						a.mainline[12].boneRefs[13] = new SpriterRef( 12, 20, 8);
						a.mainline[12].boneRefs[14] = new SpriterRef( 13, 21, 1);
						a.mainline[12].boneRefs[15] = new SpriterRef( 14, 33, 0);
					a.mainline[12].objectRefs = new SpriterObjectRef[21];
						a.mainline[12].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
						a.mainline[12].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
						a.mainline[12].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
						a.mainline[12].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
						a.mainline[12].objectRefs[4] = new SpriterObjectRef( 15, 32, 0, 4);
						a.mainline[12].objectRefs[5] = new SpriterObjectRef( 15, 35, 0, 5);
						a.mainline[12].objectRefs[6] = new SpriterObjectRef( 3, 1, 0, 6);
						a.mainline[12].objectRefs[7] = new SpriterObjectRef( 1, 6, 0, 7);
						a.mainline[12].objectRefs[8] = new SpriterObjectRef( 2, 5, 0, 8);
						a.mainline[12].objectRefs[9] = new SpriterObjectRef( 6, 2, 0, 9);
						a.mainline[12].objectRefs[10] = new SpriterObjectRef( 4, 4, 0, 10);
						a.mainline[12].objectRefs[11] = new SpriterObjectRef( 5, 3, 0, 11);
						a.mainline[12].objectRefs[12] = new SpriterObjectRef( 0, 7, 0, 12);
						a.mainline[12].objectRefs[13] = new SpriterObjectRef( 7, 8, 0, 13);
						a.mainline[12].objectRefs[14] = new SpriterObjectRef( -1, 36, 12, 14);
						a.mainline[12].objectRefs[15] = new SpriterObjectRef( 11, 15, 0, 15);
						a.mainline[12].objectRefs[16] = new SpriterObjectRef( 11, 29, 0, 16);
						a.mainline[12].objectRefs[17] = new SpriterObjectRef( 8, 10, 0, 17);
						a.mainline[12].objectRefs[18] = new SpriterObjectRef( 10, 14, 0, 18);
						a.mainline[12].objectRefs[19] = new SpriterObjectRef( 9, 11, 0, 19);
						a.mainline[12].objectRefs[20] = new SpriterObjectRef( -1, 34, 0, 20);
				// Closing key at 2000 ms. Every ref points at its timeline's final key, so the
				// two-key static timelines use key 1 and the multi-key ones use their last index.
				a.mainline[13] = new SpriterMainlineKey();
					a.mainline[13].time = 2000f;
					a.mainline[13].curveType = SpriterCurveType.Linear;
					a.mainline[13].c1 = 0;
					a.mainline[13].c2 = 0;
					a.mainline[13].c3 = 0;
					a.mainline[13].c4 = 0;
						a.mainline[13].boneRefs = new SpriterRef[16];
						// The root bone's key 1 equals its key 0. Even this static bone needs the
						// second key because this ref indexes it.
						a.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 1);
						a.mainline[13].boneRefs[1] = new SpriterRef( 0, 23, 1);
						a.mainline[13].boneRefs[2] = new SpriterRef( 1, 24, 1);
						a.mainline[13].boneRefs[3] = new SpriterRef( 2, 25, 1);
						a.mainline[13].boneRefs[4] = new SpriterRef( 0, 26, 1);
						a.mainline[13].boneRefs[5] = new SpriterRef( 4, 27, 1);
						a.mainline[13].boneRefs[6] = new SpriterRef( 5, 28, 1);
						// bone_001 key 5 is the last of its six keys and returns to 9.805914.
						a.mainline[13].boneRefs[7] = new SpriterRef( 0, 31, 5);
						a.mainline[13].boneRefs[8] = new SpriterRef( 7, 16, 1);
						a.mainline[13].boneRefs[9] = new SpriterRef( 8, 17, 1);
						a.mainline[13].boneRefs[10] = new SpriterRef( 9, 18, 1);
						a.mainline[13].boneRefs[11] = new SpriterRef( 7, 22, 2);
						a.mainline[13].boneRefs[12] = new SpriterRef( 7, 19, 9);
						a.mainline[13].boneRefs[13] = new SpriterRef( 12, 20, 9);
						a.mainline[13].boneRefs[14] = new SpriterRef( 13, 21, 2);
						a.mainline[13].boneRefs[15] = new SpriterRef( 14, 33, 1);
					a.mainline[13].objectRefs = new SpriterObjectRef[21];
						a.mainline[13].objectRefs[0] = new SpriterObjectRef( -1, 0, 1, 0);
						a.mainline[13].objectRefs[1] = new SpriterObjectRef( 12, 9, 1, 1);
						a.mainline[13].objectRefs[2] = new SpriterObjectRef( 14, 13, 1, 2);
						a.mainline[13].objectRefs[3] = new SpriterObjectRef( 13, 12, 1, 3);
						a.mainline[13].objectRefs[4] = new SpriterObjectRef( 15, 32, 1, 4);
						a.mainline[13].objectRefs[5] = new SpriterObjectRef( 15, 35, 1, 5);
						a.mainline[13].objectRefs[6] = new SpriterObjectRef( 3, 1, 1, 6);
						a.mainline[13].objectRefs[7] = new SpriterObjectRef( 1, 6, 1, 7);
						a.mainline[13].objectRefs[8] = new SpriterObjectRef( 2, 5, 1, 8);
						a.mainline[13].objectRefs[9] = new SpriterObjectRef( 6, 2, 1, 9);
						a.mainline[13].objectRefs[10] = new SpriterObjectRef( 4, 4, 1, 10);
						a.mainline[13].objectRefs[11] = new SpriterObjectRef( 5, 3, 1, 11);
						a.mainline[13].objectRefs[12] = new SpriterObjectRef( 0, 7, 1, 12);
						a.mainline[13].objectRefs[13] = new SpriterObjectRef( 7, 8, 1, 13);
						// Stone key 13 is the last of its fourteen keys, matching this fourteenth
						// mainline key.
						a.mainline[13].objectRefs[14] = new SpriterObjectRef( -1, 36, 13, 14);
						a.mainline[13].objectRefs[15] = new SpriterObjectRef( 11, 15, 1, 15);
						a.mainline[13].objectRefs[16] = new SpriterObjectRef( 11, 29, 1, 16);
						a.mainline[13].objectRefs[17] = new SpriterObjectRef( 8, 10, 1, 17);
						a.mainline[13].objectRefs[18] = new SpriterObjectRef( 10, 14, 1, 18);
						a.mainline[13].objectRefs[19] = new SpriterObjectRef( 9, 11, 1, 19);
						a.mainline[13].objectRefs[20] = new SpriterObjectRef( -1, 34, 1, 20);
		// Slot order is fixed by the mainline refs above: sprites in slots 0 to 15, bones in 16 to
		// 28 with other entries at 29 to 36, and the four points in 37 to 40. Moving any of these
		// lines would redirect refs to the wrong timeline.
		a.timelines = new SpriterTimeline[41];
			a.timelines[0] = timelineShadow();
			a.timelines[1] = timelineFeetRight();
			a.timelines[2] = timelineFeetLeft();
			a.timelines[3] = timelineLegLeft();
			a.timelines[4] = timelineThighLeft();
			a.timelines[5] = timelineLegRight();
			a.timelines[6] = timelineThighRight();
			a.timelines[7] = timelineYChest2();
			a.timelines[8] = timelineYChest();
			a.timelines[9] = timelineYArmRight();
			a.timelines[10] = timelineYArmLeft();
			a.timelines[11] = timelineYForearmLeft();
			a.timelines[12] = timelineYForearmRight();
			a.timelines[13] = timelineHandRight();
			a.timelines[14] = timelineHandLeft();
			a.timelines[15] = timelineYHead();
			// Bone slots 16 to 18 are the left-arm chain, matching boneRefs timeline numbers 16,
			// 17 and 18.
			a.timelines[16] = timelineBone002();
			a.timelines[17] = timelineBone003();
			a.timelines[18] = timelineBone004();
			a.timelines[19] = timelineBone005();
			a.timelines[20] = timelineBone006();
			a.timelines[21] = timelineBone007();
			a.timelines[22] = timelineBone008();
			// bone_010 sits in slot 23 and bone_009 in slot 26, so name order and slot order
			// differ. The mainline refs use the slot numbers.
			a.timelines[23] = timelineBone010();
			a.timelines[24] = timelineBone011();
			a.timelines[25] = timelineBone012();
			a.timelines[26] = timelineBone009();
			a.timelines[27] = timelineBone013();
			a.timelines[28] = timelineBone014();
			a.timelines[29] = timelineTopHead();
			a.timelines[30] = timelineBone000();
			a.timelines[31] = timelineBone001();
			a.timelines[32] = timelinePatchObject();
			a.timelines[33] = timelineBone044();
			a.timelines[34] = timelineCenter();
			a.timelines[35] = timelineToolSmall();
			// Slot 36, the only multi-key sprite timeline, referenced by objectRefs slot 14 in
			// every mainline key.
			a.timelines[36] = timelineStone();
			// Slots 37 to 40 hold the four one-key point timelines, each used by exactly one
			// mainline key's slot 21.
			a.timelines[37] = timelineCutrockEv1();
			a.timelines[38] = timelineCutrockEv2();
			a.timelines[39] = timelineCutrockEv3();
			a.timelines[40] = timelineCutrockEv4();
			
		// Eight eventlines with one key each, in two groups of four sharing the times 297, 698,
		// 1096 and 1497 ms. Each name string is stored as written, '#' separators included, and
		// nothing in this method splits it.
		a.eventlines = new SpriterEventline[8];
			a.eventlines[0] = new SpriterEventline();
					// The first field of this name, Cutrock1, differs from the point timeline
					// names. The last four eventlines instead start with the exact names
					// Cutrock_ev1 to Cutrock_ev4.
					a.eventlines[0].name = "Cutrock1#f#a#Sound/Activity/Cut_Rock2";
					a.eventlines[0].keys = new SpriterKey[1];
					a.eventlines[0].keys[0] = new SpriterKey();
						a.eventlines[0].keys[0].time = 297f;
						a.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
						a.eventlines[0].keys[0].c1 = 0;
						a.eventlines[0].keys[0].c2 = 0;
						a.eventlines[0].keys[0].c3 = 0;
						a.eventlines[0].keys[0].c4 = 0;
			a.eventlines[1] = new SpriterEventline();
					a.eventlines[1].name = "Cutrock2#f#a#Sound/Activity/Cut_Rock3";
					a.eventlines[1].keys = new SpriterKey[1];
					a.eventlines[1].keys[0] = new SpriterKey();
						a.eventlines[1].keys[0].time = 698f;
						a.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
						a.eventlines[1].keys[0].c1 = 0;
						a.eventlines[1].keys[0].c2 = 0;
						a.eventlines[1].keys[0].c3 = 0;
						a.eventlines[1].keys[0].c4 = 0;
			a.eventlines[2] = new SpriterEventline();
					a.eventlines[2].name = "Cutrock3#f#a#Sound/Activity/Cut_Rock1";
					a.eventlines[2].keys = new SpriterKey[1];
					a.eventlines[2].keys[0] = new SpriterKey();
						a.eventlines[2].keys[0].time = 1096f;
						a.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
						a.eventlines[2].keys[0].c1 = 0;
						a.eventlines[2].keys[0].c2 = 0;
						a.eventlines[2].keys[0].c3 = 0;
						a.eventlines[2].keys[0].c4 = 0;
			a.eventlines[3] = new SpriterEventline();
					a.eventlines[3].name = "Cutrock4#f#a#Sound/Activity/Cut_Rock3";
					a.eventlines[3].keys = new SpriterKey[1];
					a.eventlines[3].keys[0] = new SpriterKey();
						a.eventlines[3].keys[0].time = 1497f;
						a.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
						a.eventlines[3].keys[0].c1 = 0;
						a.eventlines[3].keys[0].c2 = 0;
						a.eventlines[3].keys[0].c3 = 0;
						a.eventlines[3].keys[0].c4 = 0;
			a.eventlines[4] = new SpriterEventline();
					// Its first '#' field, Cutrock_ev1, matches timeline 37's name, and its key
					// time 297 matches that timeline's only key.
					a.eventlines[4].name = "Cutrock_ev1#b#p#Mine";
					a.eventlines[4].keys = new SpriterKey[1];
					a.eventlines[4].keys[0] = new SpriterKey();
						a.eventlines[4].keys[0].time = 297f;
						a.eventlines[4].keys[0].curveType = SpriterCurveType.Linear;
						a.eventlines[4].keys[0].c1 = 0;
						a.eventlines[4].keys[0].c2 = 0;
						a.eventlines[4].keys[0].c3 = 0;
						a.eventlines[4].keys[0].c4 = 0;
			a.eventlines[5] = new SpriterEventline();
					a.eventlines[5].name = "Cutrock_ev2#b#p#Mine";
					a.eventlines[5].keys = new SpriterKey[1];
					a.eventlines[5].keys[0] = new SpriterKey();
						a.eventlines[5].keys[0].time = 698f;
						a.eventlines[5].keys[0].curveType = SpriterCurveType.Linear;
						a.eventlines[5].keys[0].c1 = 0;
						a.eventlines[5].keys[0].c2 = 0;
						a.eventlines[5].keys[0].c3 = 0;
						a.eventlines[5].keys[0].c4 = 0;
			a.eventlines[6] = new SpriterEventline();
					a.eventlines[6].name = "Cutrock_ev3#b#p#Mine";
					a.eventlines[6].keys = new SpriterKey[1];
					a.eventlines[6].keys[0] = new SpriterKey();
						a.eventlines[6].keys[0].time = 1096f;
						a.eventlines[6].keys[0].curveType = SpriterCurveType.Linear;
						a.eventlines[6].keys[0].c1 = 0;
						a.eventlines[6].keys[0].c2 = 0;
						a.eventlines[6].keys[0].c3 = 0;
						a.eventlines[6].keys[0].c4 = 0;
			a.eventlines[7] = new SpriterEventline();
					a.eventlines[7].name = "Cutrock_ev4#b#p#Mine";
					a.eventlines[7].keys = new SpriterKey[1];
					a.eventlines[7].keys[0] = new SpriterKey();
						a.eventlines[7].keys[0].time = 1497f;
						a.eventlines[7].keys[0].curveType = SpriterCurveType.Linear;
						a.eventlines[7].keys[0].c1 = 0;
						a.eventlines[7].keys[0].c2 = 0;
						a.eventlines[7].keys[0].c3 = 0;
						a.eventlines[7].keys[0].c4 = 0;
		// A zero-length outer array rather than null, so a loop over soundlines runs no times and
		// needs no null check.
		a.soundlines = new SpriterSoundlineKey[0][];
	// Returns the newly built graph; nothing in this class keeps a reference to it.
	return a;
	}

}
