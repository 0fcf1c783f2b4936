/*
 * Builds a fresh, in-memory description of the looping skeletal animation "Inactif_carryressource"
 * on each call. Thirty-six private factories each return one timeline of keyed poses: sixteen move
 * bones and twenty place sprites. animation() stores each result at the array slot equal to its
 * number, then fills four mainline keys at times 0, 300, 600 and 900. The bone and object refs in
 * those keys point back into that array by slot, and into each timeline's keys by position.
 * Nothing is kept in static fields, so callers may change the result without affecting later
 * calls. Because every link is a plain integer index, reordering timelines or keys would silently
 * redirect references.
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
 * Has no fields and no instance members; animation() is the only public entry. Each timelineN
 * factory has the same shape: allocate a key array of exact length, then fill every slot with a
 * new key holding time, spin, curve settings and either a sprite pose in objectInfo or a bone pose
 * in boneInfo. Sprite timelines all use objectId 0. Bone timelines carry objectIds 0 to 15 in the
 * order their factories are numbered, one id per bone timeline.
 */
public class CharacterMaleInactif_carryressourceAnimation {
	
	//timeline shadow
	private static SpriterTimeline timeline0(){
		// Builds the shadow sprite timeline. It is the only sprite timeline here whose values
		// differ between keys: position (0.25, -0.125) and angle 0 stay fixed, while both scale
		// factors alternate between 1.0 at times 0 and 600 and 0.95 at 300 and 900. Mainline
		// object slot 0 selects it with parent -1, so it hangs from no bone, using key index 0 to
		// 3 for mainline keys 0 to 3. Between 0 and 300, a linear blend at time 150 gives 1.0 +
		// 0.5 × (0.95 − 1.0) = 0.975.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of slots filled below, or a slot stays null. Four
		// keys line up one-to-one with the four mainline times, so mainline key N can name key
		// index N here.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin is 0 because the angle is 0 on every key. Across this file, spin is non-zero only
		// where a timeline's angle changes between neighbouring keys.
		key.spin = 0;
		key.time = 0;
		// Linear keys carry zeros in c1 to c4. In this file those four values are non-zero only on
		// the two mainline keys marked Bezier.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument is 1 here, as on most sprite poses; only PatchObject and Center pass
		// 0. The file-info pair (0,0) is shared by no other timeline, so each body part names its
		// own entry.
		key.objectInfo = new SpriterObject(0.25f ,-0.125f ,0 ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,0));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At time 300, scale drops to 0.95 on both axes while position and angle repeat the first
		// key. The key at 900 repeats this one, giving two shrink-and-grow cycles within the
		// 1200-unit length.
		key.objectInfo = new SpriterObject(0.25f ,-0.125f ,0 ,0.95f ,0.95f ,1 ,0, 0, new SpriterFileInfo(0,0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f ,-0.125f ,0 ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,0));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f ,-0.125f ,0 ,0.95f ,0.95f ,1 ,0, 0, new SpriterFileInfo(0,0));
		return timeline;
	}
	//timeline feet_right
	private static SpriterTimeline timeline1(){
		// Builds feet_right, whose three keys at 0, 600 and 900 hold the same pose, so the sprite
		// never moves relative to its parent. Mainline object slot 5 (slot 4 at times 300 onward)
		// hangs it from bone slot 3, which plays bone_012 (timeline 25). Any motion it shows
		// therefore comes from that bone chain: slot 3 → 2 → 1 → 0, i.e. timelines 25, 24, 23 and
		// 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Only three keys because no pose is given at time 300. The mainline keys at 0 and 300
		// both select index 0, the latest key at or before 300, while those at 600 and 900 select
		// indexes 1 and 2. Adding a fourth key here would shift those indexes and require matching
		// changes in animation().
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Angle 128.480194 and position are repeated unchanged on every key below. Editing one key
		// alone would introduce movement between that key and its neighbours.
		key.objectInfo = new SpriterObject(2.958436f ,-0.350209f ,128.480194f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f ,-0.350209f ,128.480194f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,1));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.958436f ,-0.350209f ,128.480194f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,1));
		return timeline;
	}
	//timeline feet_left
	private static SpriterTimeline timeline2(){
		// Builds feet_left with three identical keys at 0, 600 and 900. Mainline object slot 8
		// attaches it to bone slot 6, the end of the chain slot 6 → 5 → 4 → 0, which plays
		// timelines 28, 27, 26 and 30. The sprite's own values are constant, so its apparent
		// motion on screen comes from those four bone timelines.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The file-info pair here is (0,2), one step past feet_right's (0,1); sprite timelines 1
		// to 15 use second values 1 to 16 with no repeats.
		key.objectInfo = new SpriterObject(2.676266f ,-0.305297f ,127.396614f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,2));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f ,-0.305297f ,127.396614f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,2));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(2.676266f ,-0.305297f ,127.396614f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,2));
		return timeline;
	}
	//timeline leg_left
	private static SpriterTimeline timeline3(){
		// Builds leg_left, three identical keys with angle 90 and unit scale. Mainline object slot
		// 10 attaches it to bone slot 5, which plays bone_013 (timeline 27). As with the other
		// limb sprites, the mainline picks key index 0 at both times 0 and 300, since this
		// timeline has no key at 300.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f ,-0.161709f ,90 ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,3));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f ,-0.161709f ,90 ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,3));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.073394f ,-0.161709f ,90 ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,3));
		return timeline;
	}
	//timeline thigh_left
	private static SpriterTimeline timeline4(){
		// Builds thigh_left, three keys with the same pose and an x scale of 0.748739 instead of
		// 1. Mainline object slot 9 attaches it to bone slot 4, which plays bone_009 (timeline
		// 26). This timeline and thigh_right are the only two in the file that assign pivotX and
		// pivotY after constructing objectInfo.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f ,0.143141f ,90 ,0.748739f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,4));
		// The pivot fields are written after the constructor returns, so they replace whatever the
		// constructor stored. Both axes get 0.5.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f ,0.143141f ,90 ,0.748739f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.852030f ,0.143141f ,90 ,0.748739f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,4));
		return timeline;
	}
	//timeline leg_right
	private static SpriterTimeline timeline5(){
		// Builds leg_right, three identical keys. Mainline object slot 7 attaches it to bone slot
		// 2, which plays bone_011 (timeline 24) under slot 1 (timeline 23) and the root slot 0
		// (timeline 30).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File-info pair (0,5). The x of 3.570221 differs from leg_left's 4.073394, so the two
		// legs are not mirror copies of each other.
		key.objectInfo = new SpriterObject(3.570221f ,0.144156f ,90 ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,5));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f ,0.144156f ,90 ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,5));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221f ,0.144156f ,90 ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,5));
		return timeline;
	}
	//timeline thigh_right
	private static SpriterTimeline timeline6(){
		// Builds thigh_right, three identical keys with an x scale of 1.231063. Mainline object
		// slot 6 attaches it to bone slot 1, which plays bone_010 (timeline 23). That bone is
		// directly under the root bone slot 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f ,0.360193f ,90 ,1.231063f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,6));
		// As in thigh_left, the pivot is overwritten on the new object after construction, with
		// 0.5 on each axis.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f ,0.360193f ,90 ,1.231063f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,6));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f ,0.360193f ,90 ,1.231063f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,6));
		return timeline;
	}
	//timeline Y_chest2
	private static SpriterTimeline timeline7(){
		// Builds Y_chest2, the only sprite timeline besides the shadow with four keys, one per
		// mainline time. Its four poses are identical, so mainline object slot 11 selects indexes
		// 0 to 3 without any change in value. It hangs from bone slot 0 (bone_000, timeline 30),
		// the root bone whose position is the one that moves. The chest sprite therefore follows
		// that root motion directly.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four slots so that the mainline key at 300 can refer to index 1 here; the three-key
		// timelines have no entry at 300 and are referred to by index 0 instead.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f ,-8.951417f ,270 ,1.548120f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f ,-8.951417f ,270 ,1.548120f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f ,-8.951417f ,270 ,1.548120f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,7));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f ,-8.951417f ,270 ,1.548120f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,7));
		return timeline;
	}
	//timeline Y_chest
	private static SpriterTimeline timeline8(){
		// Builds Y_chest, three identical keys. Mainline object slot 12 attaches it to bone slot
		// 7, which plays bone_001 (timeline 31). That bone is the common parent of bone slots 8,
		// 11 and 12, so the arm chains and the head bone all hang from the same bone as this
		// sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f ,21.026047f ,270 ,1.548120f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f ,21.026047f ,270 ,1.548120f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,8));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f ,21.026047f ,270 ,1.548120f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,8));
		return timeline;
	}
	//timeline Y_arm_right
	private static SpriterTimeline timeline9(){
		// Builds Y_arm_right, three identical keys. Mainline object slot 1 attaches it to bone
		// slot 12 (bone_005, timeline 19), the first link of the chain slot 12 → 13 → 14 → 15.
		// Hand_right and the carried objects hang further down that chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f ,1.771556f ,104.349335f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,10));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f ,1.771556f ,104.349335f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,10));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f ,1.771556f ,104.349335f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,10));
		return timeline;
	}
	//timeline Y_arm_left
	private static SpriterTimeline timeline10(){
		// Builds Y_arm_left, three identical keys. Mainline object slot 16 attaches it to bone
		// slot 8 (bone_002, timeline 16), the first link of the chain slot 8 → 9 → 10 that also
		// carries Y_forearm_left and hand_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577842f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,11));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577842f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,11));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(10.734270f ,-1.983268f ,74.577842f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,11));
		return timeline;
	}
	//timeline Y_forearm_left
	private static SpriterTimeline timeline11(){
		// Builds Y_forearm_left, three identical keys. Mainline object slot 18 attaches it to bone
		// slot 9 (bone_003, timeline 17), which is a child of bone slot 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f ,-0.272445f ,102.264771f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,12));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f ,-0.272445f ,102.264771f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,12));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.889655f ,-0.272445f ,102.264771f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,12));
		return timeline;
	}
	//timeline Y_forearm_right
	private static SpriterTimeline timeline12(){
		// Builds Y_forearm_right, three identical keys. Mainline object slot 3 attaches it to bone
		// slot 13 (bone_006, timeline 20), which is a child of bone slot 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f ,0.150881f ,130.914380f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,13));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f ,0.150881f ,130.914380f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,13));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(6.449905f ,0.150881f ,130.914380f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,13));
		return timeline;
	}
	//timeline hand_right
	private static SpriterTimeline timeline13(){
		// Builds hand_right, three identical keys. Mainline object slot 2 attaches it to bone slot
		// 14 (bone_007, timeline 21). Bone slot 15, parent of PatchObject and stone_000, is a
		// child of that same bone slot.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f ,-0.825046f ,137.489547f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f ,-0.825046f ,137.489547f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f ,-0.825046f ,137.489547f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,14));
		return timeline;
	}
	//timeline hand_left
	private static SpriterTimeline timeline14(){
		// Builds hand_left, three identical keys. Mainline object slot 17 attaches it to bone slot
		// 10 (bone_004, timeline 18), the last link of the left-arm chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f ,-0.504180f ,113.702644f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f ,-0.504180f ,113.702644f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.869817f ,-0.504180f ,113.702644f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,15));
		return timeline;
	}
	//timeline Y_head
	private static SpriterTimeline timeline15(){
		// Builds Y_head, three identical keys. Mainline object slot 13 attaches it to bone slot 11
		// (bone_008, timeline 22), which also carries TopHead. The head sprites therefore share
		// any rotation that bone applies.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File-info pair (0,9) sits between Y_chest's (0,8) and Y_arm_right's (0,10), even though
		// this timeline is numbered after the hands.
		key.objectInfo = new SpriterObject(-5.025263f ,-1.144042f ,270.725220f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f ,-1.144042f ,270.725220f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f ,-1.144042f ,270.725220f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(0,9));
		return timeline;
	}
	//timeline bone_002
	private static SpriterTimeline timeline16(){
		// Builds bone_002. Its position and scales stay fixed while its angle runs 184.65279 →
		// 185.33028 → 184.65279 → 186.16917, changes of +0.67749, −0.67749 and +1.51638. Mainline
		// bone slot 8 plays it under bone slot 7 (timeline 31), using key index N at mainline key
		// N.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin is +1 because the angle rises toward the next key. In every timeline here, spin's
		// sign follows the direction of the short turn to the next key, or back to key 0 for the
		// last key, and is 0 when the angle does not change.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f ,3.425354f ,184.65279f ,1.548120f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f ,3.425354f ,185.33028f ,1.548120f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f ,3.425354f ,184.65279f ,1.548120f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// The last key turns back by −1.51638 to key 0's 184.65279, hence spin −1. This matches
		// how the animation loops from 900 back to time 0.
		key.spin = -1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f ,3.425354f ,186.16917f ,1.548120f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_003
	private static SpriterTimeline timeline17(){
		// Builds bone_003 with angles 276.009308, 276.610291, 276.009308 and 275.239136, swings of
		// under one degree. Mainline bone slot 9 plays it under bone slot 8, so its turn stacks on
		// bone_002's.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f ,-2.122267f ,276.009308f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f ,-2.122267f ,276.610291f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f ,-2.122267f ,276.009308f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin +1 on the last key: going from 275.239136 back to key 0's 276.009308 is a rise of
		// 0.770172.
		key.spin = 1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f ,-2.122267f ,275.239136f ,1.0f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_004
	private static SpriterTimeline timeline18(){
		// Builds bone_004, three keys with the same pose, angle 348.562134. Spin is 0 throughout.
		// Mainline bone slot 10 plays it under bone slot 9 and picks index 0 at both 0 and 300,
		// then 1 and 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.872980f ,-1.747678f ,348.562134f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.872980f ,-1.747678f ,348.562134f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.872980f ,-1.747678f ,348.562134f ,1.0f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_005
	private static SpriterTimeline timeline19(){
		// Builds bone_005, whose angle alternates 136.657684 → 138.039001 → 136.657684 →
		// 138.038787, about ±1.38 degrees. Mainline bone slot 12 plays it under bone slot 7, and
		// it heads the chain that carries the right arm, hand and carried objects.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f ,34.794230f ,136.657684f ,1.548120f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f ,34.794230f ,138.039001f ,1.548120f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f ,34.794230f ,136.657684f ,1.548120f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f ,34.794230f ,138.038787f ,1.548120f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_006
	private static SpriterTimeline timeline20(){
		// Builds bone_006 with angles 338.349762, 338.771027, 338.349762 and 338.771606. Mainline
		// bone slot 13 plays it under bone slot 12. The spin sign flips on each key to match each
		// rise and fall of about 0.42 degrees.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f ,1.206007f ,338.349762f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f ,1.206007f ,338.771027f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f ,1.206007f ,338.349762f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f ,1.206007f ,338.771606f ,1.0f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_007
	private static SpriterTimeline timeline21(){
		// Builds bone_007, whose angle differs only at time 300 (353.426025 against 353.424835,
		// 0.00119 apart). Mainline bone slot 14 plays it under bone slot 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f ,-0.350420f ,353.424835f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f ,-0.350420f ,353.426025f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin becomes 0 here because the keys at 600 and 900 and the first key all hold
		// 353.424835.
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f ,-0.350420f ,353.424835f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f ,-0.350420f ,353.424835f ,1.0f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_008
	private static SpriterTimeline timeline22(){
		// Builds bone_008, three keys at 0, 600 and 900, carrying Y_head and TopHead through
		// mainline bone slot 11 under bone slot 7. The angle is 0 at 0 and 600, then 359.27478 at
		// 900.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f ,24.258373f ,0 ,1.548120f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin −1 because the short way from 0 to 359.27478 crosses the 0/360 seam: a turn of
		// −0.72522 degrees, not +359.27478.
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f ,24.258373f ,0 ,1.548120f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin +1 because going from 359.27478 back to key 0's 0 is a turn of +0.72522 across the
		// seam.
		key.spin = 1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f ,24.258373f ,359.27478f ,1.548120f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_010
	private static SpriterTimeline timeline23(){
		// Builds bone_010, played by mainline bone slot 1 under the root slot 0, with thigh_right
		// hanging from it. Its angle goes 180 → 161.460480 → 180 → 190.802002, swings of −18.53952
		// and +10.802002. This makes it one of the larger movements in the animation.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// The first key turns downward to 161.46048, hence spin −1. The sign follows the direction
		// of travel, not the sign of the angle.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f ,2.235798f ,180 ,1.257547f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f ,2.235798f ,161.460480f ,1.257547f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f ,2.235798f ,180 ,1.257547f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f ,2.235798f ,190.802002f ,1.257547f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_011
	private static SpriterTimeline timeline24(){
		// Builds bone_011, played by mainline bone slot 2 under slot 1, with leg_right hanging
		// from it. Its angle goes 0 → 10.831088 → 0 → 357.261078.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f ,0.154898f ,0 ,1.231063f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f ,0.154898f ,10.831088f ,1.231063f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin −1: from 0 down to 357.261078 is −2.738922 across the seam. The last key's spin +1
		// turns back by the same amount to key 0.
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f ,0.154898f ,0 ,1.231063f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f ,0.154898f ,357.261078f ,1.231063f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_012
	private static SpriterTimeline timeline25(){
		// Builds bone_012, played by mainline bone slot 3 under slot 2, with feet_right hanging
		// from it. Angles 321.5198 → 310.9021 → 321.5198 → 331.794739 give swings of −10.6177,
		// +10.6177, +10.274939 and −10.274939 back to key 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f ,0.589005f ,321.5198f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f ,0.589005f ,310.9021f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f ,0.589005f ,321.5198f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f ,0.589005f ,331.794739f ,1.0f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_009
	private static SpriterTimeline timeline26(){
		// Builds bone_009, played by mainline bone slot 4 under the root slot 0, with thigh_left
		// hanging from it. Angles 180 → 190.80197 → 180 → 162.733719 swing opposite in direction
		// to bone_010 at each key, by +10.80197 then −17.266281.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f ,-17.318413f ,180 ,2.067637f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f ,-17.318413f ,190.80197f ,2.067637f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f ,-17.318413f ,180 ,2.067637f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f ,-17.318413f ,162.733719f ,2.067637f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_013
	private static SpriterTimeline timeline27(){
		// Builds bone_013, played by mainline bone slot 5 under slot 4, with leg_left hanging from
		// it. Angles 0 → 15.776509 → 0 → 14.910899 give two upward swings per loop. The spins
		// alternate +1 and −1 to match.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f ,0.037861f ,0 ,0.748739f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f ,0.037861f ,15.776509f ,0.748739f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f ,0.037861f ,0 ,0.748739f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.523380f ,0.037861f ,14.910899f ,0.748739f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_014
	private static SpriterTimeline timeline28(){
		// Builds bone_014, played by mainline bone slot 6 under slot 5, with feet_left hanging
		// from it. Angles 322.603394 → 311.486847 → 322.603394 → 310.000366 drop by 11.116547 and
		// then by 12.603028.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f ,0.191175f ,322.603394f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f ,0.191175f ,311.486847f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f ,0.191175f ,322.603394f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.384081f ,0.191175f ,310.000366f ,1.0f ,1.0f ,1);
		return timeline;
	}
	//timeline TopHead
	private static SpriterTimeline timeline29(){
		// Builds TopHead, three identical keys whose angle 270.725220 equals Y_head's. Mainline
		// object slot 14 hangs it, like Y_head, from bone slot 11. Its file-info pair (3,0) is the
		// only one with first value 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f ,-13.552415f ,270.725220f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(3,0));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f ,-13.552415f ,270.725220f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(3,0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(36.196701f ,-13.552415f ,270.725220f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(3,0));
		return timeline;
	}
	//timeline bone_000
	private static SpriterTimeline timeline30(){
		// Builds bone_000, the bone at mainline bone slot 0 with parent −1, so every other bone
		// descends from it. Only its position moves, while angle stays 90 and scale 0.645945. At
		// 300, x shifts by −0.510417 and y rises by 1.25. At 900, y rises by 1.75 over the
		// 22.801205 of keys 0 and 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin stays 0 on every key here because the angle never leaves 90.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f ,22.801205f ,90 ,0.645945f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.992345f ,24.051205f ,90 ,0.645945f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f ,22.801205f ,90 ,0.645945f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f ,24.551205f ,90 ,0.645945f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_001
	private static SpriterTimeline timeline31(){
		// Builds bone_001, played by mainline bone slot 7 under the root. It carries Y_chest and
		// is parent to bone slots 8, 11 and 12. Its angle alternates 6.004877 and 2.000000, a
		// swing of 4.004877 each half cycle, with spins −1 and +1 to match.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f ,-30.413258f ,6.004877f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f ,-30.413258f ,2.000000f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f ,-30.413258f ,6.004877f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 1;
		key.time = 900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f ,-30.413258f ,2.000000f ,1.0f ,1.0f ,1);
		return timeline;
	}
	//timeline bone_044
	private static SpriterTimeline timeline32(){
		// Builds bone_044 with only two keys, at 0 and 600, holding the same pose. Mainline bone
		// slot 15 plays it under bone slot 14 and selects index 0 at 0 and 300 and index 1 at 600
		// and 900. PatchObject and stone_000 both hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-7.400177f ,8.199471f ,212.473312f ,1.0f ,1.0f ,1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-7.400177f ,8.199471f ,212.473312f ,1.0f ,1.0f ,1);
		return timeline;
	}
	//timeline PatchObject
	private static SpriterTimeline timeline33(){
		// Builds PatchObject, two identical keys at 0 and 600, hung from bone slot 15. Its sixth
		// constructor argument is 0 rather than the 1 most sprites pass. The mainline places it in
		// object slot 4 at time 0 but slot 5 from 300 on, swapping places with feet_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f ,-0.090678f ,181.027039f ,1.0f ,1.0f ,0 ,0, 0, new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f ,-0.090678f ,181.027039f ,1.0f ,1.0f ,0 ,0, 0, new SpriterFileInfo(0,16));
		return timeline;
	}
	//timeline stone_000
	private static SpriterTimeline timeline34(){
		// Builds stone_000, two identical keys at 0 and 600, in mainline object slot 15 under bone
		// slot 15, alongside PatchObject. Its file-info pair is (100,1), with a first value that
		// no other timeline uses.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "stone_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.386514f ,-9.807077f ,308.9395f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(100,1));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.386514f ,-9.807077f ,308.9395f ,1.0f ,1.0f ,1 ,0, 0, new SpriterFileInfo(100,1));
		return timeline;
	}
	//timeline Center
	private static SpriterTimeline timeline35(){
		// Builds Center, two identical keys at (0, 32) with angle 0 and sixth argument 0. Mainline
		// object slot 19 lists it with parent −1 only in the keys at 0 and 600. The mainline keys
		// at 300 and 900 allocate 19 object slots and leave it out.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f ,32.000000f ,0 ,1.0f ,1.0f ,0 ,0, 0, new SpriterFileInfo(18,5));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.000000f ,32.000000f ,0 ,1.0f ,1.0f ,0 ,0, 0, new SpriterFileInfo(18,5));
		return timeline;
	}
	
	public static SpriterAnimation animation(){
		// Assembles the animation: name and timing, four mainline keys, then the 36 timelines and
		// empty event and sound lines. Each mainline key lists bone refs as (parent bone slot or
		// −1, timeline slot, key index) and object refs with the same three plus a last value that
		// equals the ref's own slot. At 300, for example, bone slot 10 names timeline 18 with key
		// index 0, since that timeline has keys only at 0, 600 and 900.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Inactif_carryressource";
		// Length 1200 lies past the last mainline key at 900, so the final 300 units follow the
		// spins set on the last keys. Those spins all point back toward the first keys' angles,
		// matching the looping flag below.
		animation.length = 1200;
		animation.looping = true;
		//mainline
		animation.mainline = new SpriterMainlineKey[4];
		// One variable is reused for all four mainline keys; each new SpriterMainlineKey is stored
		// in its array slot before its fields are filled.
		SpriterMainlineKey key;
		key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Sixteen bone refs, one for each bone timeline (slots 16 to 28 and 30 to 32), each named
		// once. The parent index of every ref is −1 or a lower slot, so parents come before
		// children.
		key.boneRefs = new SpriterRef[16];
		// Twenty object refs at this key, one for each sprite timeline (slots 0 to 15, 29 and 33
		// to 35).
		key.objectRefs = new SpriterObjectRef[20];
		// Bone slot 0 names timeline 30 (bone_000) with parent −1, so it is the root that all
		// other bone refs trace back to.
		key.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// The shadow ref has parent −1, so it follows no bone; at this first key it selects key
		// index 0.
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 0);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 0);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 0);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 0);
		// At time 0, PatchObject (timeline 33) takes object slot 4 and feet_right takes slot 5;
		// the later keys swap these two, and the last value of each ref follows its slot.
		key.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 0);
		key.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 0);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 0);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 0);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 0);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 0);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 0);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 0);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		key.boneRefs[15] = new SpriterRef(14, 32, 0);
		key.objectRefs[15] = new SpriterObjectRef(15, 34, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Center appears only in the 20-slot keys; its key index here is 0, and at 600 it is 1.
		key.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		key.time = 300;
		// This key and the one at 900 are the only mainline keys with a Bezier curve, and the only
		// ones whose c1 to c4 are non-zero.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.572400f;
		key.c2 = 0.333333f;
		key.c3 = 0.666667f;
		key.c4 = 0.666667f;
		key.boneRefs = new SpriterRef[16];
		// Nineteen object slots: this key has no Center ref, so slots 0 to 18 match the first key
		// apart from the swap of slots 4 and 5.
		key.objectRefs = new SpriterObjectRef[19];
		// From here the third value moves to 1 for timelines with a key at 300 (the shadow,
		// Y_chest2 and most bones) and stays 0 for those without one.
		key.boneRefs[0] = new SpriterRef(-1, 30, 1);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 1);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 1);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 1);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 1);
		key.objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 1);
		key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 1);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 1);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 1);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 1);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		// Bone slot 10 keeps key index 0 because timeline 18 has no key at 300; bone slots 11 and
		// 15 stay at 0 for the same reason.
		key.boneRefs[10] = new SpriterRef(9, 18, 0);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Y_chest2 (timeline 7) has four keys, so index 1 here is its key at time 300.
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 1);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 1);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 1);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		key.boneRefs[15] = new SpriterRef(14, 32, 0);
		key.objectRefs[15] = new SpriterObjectRef(15, 34, 0, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[20];
		// At 600, four-key timelines use index 2, and three-key timelines use index 1.
		key.boneRefs[0] = new SpriterRef(-1, 30, 2);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 2);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 2);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 2);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 2);
		key.objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 2);
		key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 2);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 2);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 2);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 2);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		// Timeline 18 has keys at 0, 600 and 900, so at time 600 it is at index 1, one below the
		// four-key bones at index 2.
		key.boneRefs[10] = new SpriterRef(9, 18, 1);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 1);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 2);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 2);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 2);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		// Timeline 32 has only keys at 0 and 600, so index 1 here is its last key.
		key.boneRefs[15] = new SpriterRef(14, 32, 1);
		key.objectRefs[15] = new SpriterObjectRef(15, 34, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		// Center returns at 600 with key index 1, its second and last key.
		key.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
		key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		key.time = 900;
		// The Bezier values differ slightly from those at 300 (0.574043 against 0.5724 for c1,
		// 0.6667 against 0.666667 for c3 and c4).
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.574043f;
		key.c2 = 0.333333f;
		key.c3 = 0.666700f;
		key.c4 = 0.666700f;
		key.boneRefs = new SpriterRef[16];
		key.objectRefs = new SpriterObjectRef[19];
		key.boneRefs[0] = new SpriterRef(-1, 30, 3);
		key.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		key.boneRefs[1] = new SpriterRef(0, 23, 3);
		key.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		key.boneRefs[2] = new SpriterRef(1, 24, 3);
		key.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		key.boneRefs[3] = new SpriterRef(2, 25, 3);
		key.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		key.boneRefs[4] = new SpriterRef(0, 26, 3);
		key.objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
		key.boneRefs[5] = new SpriterRef(4, 27, 3);
		// PatchObject keeps key index 1 at 900 because its timeline ends with the key at 600.
		key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
		key.boneRefs[6] = new SpriterRef(5, 28, 3);
		key.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		key.boneRefs[7] = new SpriterRef(0, 31, 3);
		key.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		key.boneRefs[8] = new SpriterRef(7, 16, 3);
		key.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		key.boneRefs[9] = new SpriterRef(8, 17, 3);
		key.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		key.boneRefs[10] = new SpriterRef(9, 18, 2);
		key.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		key.boneRefs[11] = new SpriterRef(7, 22, 2);
		key.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		key.boneRefs[12] = new SpriterRef(7, 19, 3);
		key.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		key.boneRefs[13] = new SpriterRef(12, 20, 3);
		key.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		key.boneRefs[14] = new SpriterRef(13, 21, 3);
		key.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		// Bone slot 15 also stays at index 1; index 2 does not exist in timeline 32 and would be
		// out of bounds.
		key.boneRefs[15] = new SpriterRef(14, 32, 1);
		key.objectRefs[15] = new SpriterObjectRef(15, 34, 1, 15);
		key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		
		//timelines
		animation.timelines = new SpriterTimeline[36];
		// Each factory result must land at the slot equal to its number, since every mainline ref
		// names timelines by this slot.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		// Center goes in the last of the 36 slots, matching the 35 named by object slot 19 in the
		// keys at 0 and 600.
		animation.timelines[35] = timeline35();
		
		// No events and no sounds: both are empty arrays rather than null, so a loop over them
		// runs zero times.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];
		// A new SpriterAnimation is returned each call; nothing here caches it, so repeated calls
		// build the whole tree again.
		return animation;
	}
}
