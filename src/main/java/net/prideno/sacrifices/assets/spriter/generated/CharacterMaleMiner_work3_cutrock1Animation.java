/*
 * Builds one looping skeletal animation, Miner_work3_cutrock1, with length 1500, as a tree of
 * Spriter data objects returned by the single public method animation(). Forty private static
 * factories each return one timeline of keyed bone, sprite or point states. animation() stores
 * them in a 40-slot array whose positions the mainline keys then address by number, so that array
 * order is part of the data. Nine mainline keys, from time 0 to 1399, say which key of each
 * timeline applies at that moment and which earlier bone entry each item hangs from. Six
 * eventlines fire at 297, 1000 and 1399, the times at which the stone timeline's third value peaks
 * and a point timeline is listed.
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
 * The class has no fields and every member is static, so nothing is shared between calls, and the
 * timeline factories are private and reachable only through animation(). Each timelineN method
 * fills slot N of animation.timelines, and the mainline refs find a timeline by that slot number,
 * not by its name.
 */
@SuppressWarnings("all")
public class CharacterMaleMiner_work3_cutrock1Animation {
	// shadow
	private static SpriterTimeline timeline0(){
		// Every timeline factory has the same shape. It creates the timeline, sets name,
		// objectType and objectId, allocates keys at the exact count of the blocks that follow,
		// then fills the slots in rising time order. The allocated length and the number of blocks
		// must agree, because an unfilled slot in a Java object array stays null.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Sprite and point timelines in this file all carry objectId 0. Only bone timelines get
		// distinct ids, 0 through 15, numbered in the order the bone factories appear.
		timeline.objectId = 0;
		// Two keys, at 0 and 1399, that hold the same values; every timeline that does not move is
		// written this way. The mainline keys select key 0 at every mainline time up to 1299 and
		// key 1 at 1399, so both slots must exist even though they agree.
		timeline.keys = new SpriterTimelineKey[2];
		{
			// Each key gets its own brace block, so the local name key can be declared again for
			// the next key without a clash.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			// Linear with c1 to c4 all zero is the setting on every timeline, mainline and
			// eventline key in this file, so none of them supplies curve control values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Shadow has 1.2 in the fourth and fifth constructor slots and is the only sprite
			// whose fifth value is not 1.0. Its mainline object ref has -1 as parent, so it is not
			// attached to any bone entry.
			key.objectInfo = new SpriterObject(-0.981989f, -2.340190f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// 1399 is the last key time used by any timeline here and also the time of the last
			// mainline key, 101 units short of the length of 1500 set in animation().
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// This key repeats key 0 value for value, but builds its own SpriterObject and
			// SpriterFileInfo instead of reusing key 0's. A later change to one key's object
			// therefore does not reach the other.
			key.objectInfo = new SpriterObject(-0.981989f, -2.340190f, 0.000000f, 1.200000f, 1.200000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// animation() stores the result at index 0, and the mainline object entry (-1, 0, k, 0)
		// reaches this timeline through that index.
		return timeline;
	}
	// feet_right
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		// feet_right is drawn through mainline object entry 6, whose parent is bone entry 3
		// (timeline25, bone_012). That entry ends the chain bone_000, bone_010, bone_011, bone_012
		// built in boneRefs.
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// File info (0, 1) gives this sprite a second element that no other sprite uses. Among
			// the (0, n) pairs, each n from 0 to 16 appears exactly once.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		}
		// The result lands at index 1 of animation.timelines, and object entry 6 depends on that
		// position.
		return timeline;
	}
	// feet_left
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		// feet_left ends the other leg-side chain: its object entry 9 hangs from bone entry 6
		// (timeline28, bone_014), which hangs from entries 5 and 4 (bone_013, bone_009) under root
		// entry 0.
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The first three values differ from feet_right's by about 0.28, 0.04 and 1.08.
			// Neither foot timeline changes between its two keys.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	// leg_left
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		// leg_left is object entry 11, attached to bone entry 5 (timeline27, bone_013), the middle
		// bone of the chain that carries the left thigh, leg and feet sprites.
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The third value, 90, is shared by leg_left, thigh_left, leg_right and thigh_right.
			// Each of the four is placed relative to a different parent bone entry.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	// thigh_left
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		// thigh_left is object entry 10 and hangs from bone entry 4 (timeline26, bone_009), the
		// first bone of its chain below the root.
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The fourth value 0.748739 is the same literal as in bone_013 (timeline27). The two
			// are separate constants, so editing one does not change the other.
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			// pivotX and pivotY are assigned after construction, so they replace whatever the
			// SpriterObject constructor stored. Only thigh_left, thigh_right and Y_chest2 do this.
			// Both keys must set them, since each key owns a separate object and setting only one
			// would give the two keys different pivots.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			// This repeats key 0's pivot override; keep the two keys in step when editing either.
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	// leg_right
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		// leg_right is object entry 8 under bone entry 2 (timeline24, bone_011), the middle bone
		// of the chain that holds thigh_right, leg_right and feet_right.
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Apart from the file info, leg_right differs from leg_left in the first two values
			// only: 3.570221 and 0.144156 against 4.073394 and -0.161709.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	// thigh_right
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		// thigh_right is object entry 7 on bone entry 1 (timeline23, bone_010), the first bone of
		// its chain under the root.
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The fourth value 1.231063 is also written on bone_011 (timeline24) as a separate
			// literal. Like thigh_left, this sprite gets a 0.5 pivot override on both keys.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	// Y_chest2
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		// Y_chest2 is object entry 12 and the only sprite attached directly to root bone entry 0
		// (timeline30, bone_000).
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The fourth value 1.548120 also appears on Y_chest and on bones bone_002, bone_005
			// and bone_008, and the third value 270 is shared with Y_chest. Unlike Y_chest, this
			// sprite has its pivots overridden to 0.5 just below.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5f;
			key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}
	// Y_chest
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		// Y_chest is object entry 13 under bone entry 7 (timeline31, bone_001), which is the only
		// bone directly under the root whose keys change, between 0 and 297.
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Y_chest has the same third and fourth values as Y_chest2 but no pivot override, and
			// larger first two values: 34.45 and 21.03 against 17.40 and -8.95.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}
	// Y_arm_right
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		// Y_arm_right is object entry 1 under bone entry 12 (timeline19, bone_005), whose third
		// value changes at 200, 297, 900, 1000, 1299 and 1399. This sprite's own two keys are
		// identical.
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// File info (0, 10). The arm and hand sprites take 10 to 15, while Y_head, built later
			// as timeline15, takes 9, so the second element does not follow timeline order.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	// Y_arm_left
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		// Y_arm_left is object entry 17 under bone entry 8 (timeline16, bone_002). The chain
		// bone_002, bone_003, bone_004 has two identical keys on every timeline, unlike the
		// right-arm chain.
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The third value 74.57784 is below Y_arm_right's 104.349335; the two arms hang from
			// different bone entries, 8 and 12.
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}
	// Y_forearm_left
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		// Y_forearm_left is object entry 19, attached to bone entry 9 (timeline17, bone_003), the
		// middle of the static left-arm chain.
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}
	// Y_forearm_right
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		// Y_forearm_right is object entry 3 under bone entry 13 (timeline20, bone_006), the second
		// bone with changing keys on the right-arm chain.
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	// hand_right
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		// hand_right is object entry 2 on bone entry 14 (timeline21, bone_007), whose third value
		// changes only between 0 and 297.
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	// hand_left
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		// hand_left is object entry 18 on bone entry 10 (timeline18, bone_004), the last bone of
		// the static left-arm chain.
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}
	// Y_head
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		// Y_head is object entry 15 under bone entry 11 (timeline22, bone_008). TopHead
		// (timeline29) hangs from the same entry, listed right after it.
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The third value 270.725220 is the same literal TopHead uses, so the two head sprites
			// share it under their common parent bone.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
	// bone_002
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines set objectType Bone and keep their state in boneInfo, a six-value
		// SpriterSpatial, instead of objectInfo, so they carry no file info.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 differs from this bone's boneRefs position, which is 8. objectIds count bone
		// timelines in factory order, while boneRefs order follows the parent links.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// This is the first bone of the left-arm chain, hanging from bone entry 7 (bone_001).
			// Its fourth value 1.548120 matches bone_005 and bone_008, which are also direct
			// children of entry 7.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.40396f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.40396f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// bone_003
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1. This bone is boneRefs entry 9, a child of entry 8 (bone_002), and
		// Y_forearm_left hangs from it.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 303.33774f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 303.33774f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// bone_004
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 2. This bone is boneRefs entry 10, a child of entry 9, and it is the parent of
		// hand_left.
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// bone_005
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// bone_005 heads the right-arm chain (boneRefs entry 12, parent entry 7). Its seven keys
		// cover every mainline time except 399 and 1099, which only the stone timeline uses.
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// In this timeline the sign of each key's spin matches the direction of the third
			// value toward the next key. Spin -1 here precedes a fall from 154.22913 to 47.55763,
			// a change of -106.67. Spin 1 on the next key precedes a rise to 167.9985, a change of
			// +120.44.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Every key here keeps the first, second, fourth, fifth and sixth values the same;
			// only the third value changes across the cycle.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.22913f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 47.55763 at 200 is this timeline's lowest value. The mainline key at 200 selects it
			// through boneRefs entry 12 as timeline 19, key 1.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 47.55763f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// At 297, when the Cutrock1 and Cutrock_ev1 eventlines fire, the value is back up at
			// 167.9985. Spin -1 then leads into a fall of 13.64 to 154.3623 at 900.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.9985f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// No key lies between 297 and 900, so the mainline key at 399 still names key 2 for
			// this timeline. Spin 1 then leads into a rise of 24.36 to 178.71945 at 1000.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 154.3623f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 1000 is the time of the second eventline pair. Spin -1 then leads into a fall of
			// 42.11 to 136.60858 at 1299.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 178.71945f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Spin 1 leads into a rise of 31.56 to the closing key at 1399.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 136.60858f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The last key does not repeat the first: 168.1703 at 1399 against 154.22913 at 0, a
			// gap of about 13.94, unlike the timelines whose two keys are identical.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.170300f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// bone_006
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// bone_006 is boneRefs entry 13, a child of bone_005. It has keys at the same seven times
		// with the same spin pattern, so the two bones' key indices in the mainline advance
		// together.
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The value starts at 350.7531, and spin -1 leads into the fall to 287.20203 at 200, a
			// change of -63.55.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 350.7531f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.20203f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 354.75702 at 297 follows a rise of 67.55 under spin 1 from the key at 200.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 354.75702f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 240.06349 at 900 is the lowest point, after a fall of 114.69 from 297 under spin -1.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 240.06349f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 356.8048 at 1000 follows a rise of 116.74 from 900.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 356.8048f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 264.10562 at 1299 is a fall of 92.70. The closing key at 1399 rises 92.83 to
			// 356.93613, about 6.18 above key 0.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 264.10562f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 356.93613f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// bone_007
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// bone_007 is boneRefs entry 14 under bone_006 and has keys only at 0, 297 and 1399. The
		// mainline key at 200 therefore still names key 0, and the keys from 297 through 1299 name
		// key 1.
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Key 0 carries spin 1 and 353.42484, and key 1 holds 2.72. Read as a step that wraps
			// past 360, this is a rise of 9.30 to 362.72, matching the spin sign; read literally
			// it is a fall of 350.70.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 0 here pairs with the unchanged value 2.72 from 297 to 1399.
			key.spin = 0;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 2.720000f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 2.720000f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// bone_008
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		// bone_008 is boneRefs entry 11 and parents both head sprites. Its only change is a rise
		// of 3.655262 in the third value, from 21.289438 at 0 to 24.9447 at 1399, spread over the
		// whole cycle.
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.289438f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin -1 on the final key has no later key in this timeline to move toward.
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.944700f, 1.548120f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// bone_010
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// bone_010 is boneRefs entry 1, a child of the root. Its chain, entries 1 to 3, holds the
		// thigh_right, leg_right and feet_right sprites, and all its timelines have identical pair
		// keys.
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 134.31323f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 134.31323f, 1.257547f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// bone_011
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		// boneRefs entry 2, a child of entry 1; leg_right hangs from it.
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.569435f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 54.569435f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// bone_012
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// boneRefs entry 3, the end of the chain that starts at bone_010, and the parent of
		// feet_right.
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.123260f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.123260f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// bone_009
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		// bone_009 is boneRefs entry 4, another child of the root, and starts the chain of entries
		// 4 to 6. Its fourth value 2.067637 is the largest in that slot in the file.
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 120.13663f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 120.13663f, 2.067637f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// bone_013
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// boneRefs entry 5, a child of entry 4. leg_left hangs from it, and its fourth value
		// repeats thigh_left's 0.748739.
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 74.24753f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 74.24753f, 0.748739f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// bone_014
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		// boneRefs entry 6, the end of the chain starting at bone_009, and the parent of
		// feet_left.
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.49576f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.49576f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// TopHead
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		// TopHead is object entry 16, listed right after Y_head and sharing its parent entry 11.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// File info (3, 0) is the only pair in the file whose first element is 3.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}
	// bone_000
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// bone_000 is boneRefs entry 0, with parent -1, and every other bone entry leads back to
		// it. The 30 in that entry is what ties it to this factory.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The fourth value 0.645945 is the smallest positive value in that slot among the bone
			// timelines.
			key.boneInfo = new SpriterSpatial(-4.402360f, 9.296786f, 76.415840f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-4.402360f, 9.296786f, 76.415840f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// bone_001
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// bone_001 is boneRefs entry 7, a child of the root, and the parent of Y_chest and of
		// entries 8, 11 and 12. It is the only bone directly under the root with more than two
		// keys.
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The third value goes from 9.805914 to 6.914493 at 200, a fall of 2.89 under spin -1.
			// It then rises 4.05 to 10.967586 at 297 under spin 1 and holds there.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.805914f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.914493f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 0 pairs with the unchanged value from 297 to 1399. Mainline keys 297 through
			// 1299 all name this key, index 2.
			key.spin = 0;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.967586f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.967586f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// PatchObject
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		// PatchObject is object entry 4 under bone entry 15 (bone_044), next to tool_small.
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The sixth value is 0.0 here and on Center, while every other sprite has 1.0. The
			// third value is 181.02704.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}
	// bone_044
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		// bone_044 is boneRefs entry 15, the last entry and the tip of the chain root, bone_001,
		// bone_005, bone_006, bone_007, bone_044. PatchObject and tool_small hang from it.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		}
		return timeline;
	}
	// Center
	private static SpriterTimeline timeline34(){
		SpriterTimeline timeline = new SpriterTimeline();
		// Center is object entry 20 with parent -1, so it is attached to no bone entry. Its sixth
		// value is 0.0, like PatchObject's.
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// File info (18, 5) has a first element different from the (0, n) pairs of the body
			// sprites.
			key.objectInfo = new SpriterObject(-5.345913f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-5.345913f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}
	// tool_small
	private static SpriterTimeline timeline35(){
		SpriterTimeline timeline = new SpriterTimeline();
		// tool_small is object entry 5 under bone entry 15. Its own two keys are identical, so
		// along its chain only entries 14, 13 and 12 (timelines 21, 20 and 19) carry changing
		// data.
		timeline.name = "tool_small";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// File info (2, 8) is another pair whose first element is not 0.
			key.objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.659760f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(2.513736f, 0.009477f, 165.659760f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 8));
		}
		return timeline;
	}
	// stone
	private static SpriterTimeline timeline36(){
		SpriterTimeline timeline = new SpriterTimeline();
		// stone is object entry 14 with parent -1 and the only sprite timeline with more than two
		// keys. Its nine keys match the nine mainline times, so its key index in objectRefs[14]
		// runs 0 to 8 alongside the mainline index.
		timeline.name = "stone";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The fourth value is -1.0, the only negative value in that slot in the file, and the
			// file info is (100, 1). Only the third value changes across the nine keys.
			key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Keys 0 and 1 are identical, matching spin 0 on key 0. Spin 1 here precedes the rise
			// at 297.
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// At 297, when the first eventline pair fires, the third value peaks at 166.34964,
			// 1.63792 above the resting 164.71172. Spin -1 leads back to rest at 399.
			key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 166.349640f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The resting value holds from 399 to 900 under spin 0. This key exists so the
			// mainline key at 399 has a key to name.
			key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The second peak, at 1000, is 167.84686, 3.13514 above rest and again at an eventline
			// time. Spin -1 leads back to rest at 1099.
			key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 167.84686f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1099;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The stone returns to rest at 1099 and holds until 1299 under spin 0.
			key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 164.71172f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The third peak, at 1399, is 168.72594, 4.01422 above rest, so each peak is higher
			// than the one before. This last key does not return to key 0's 164.71172.
			key.objectInfo = new SpriterObject(-27.822746f, 5.763354f, 168.72594f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(100, 1));
		}
		return timeline;
	}
	// Cutrock_ev1
	private static SpriterTimeline timeline37(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Cutrock_ev1";
		// Point timelines use objectType Point, a single key, and file info (-1, -1), where the
		// sprites use non-negative pairs.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// The mainline lists this timeline only in its key at 297, as object entry 21 with key 0,
		// so it appears at that single mainline time.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// 297 matches the Cutrock_ev1 eventline time, and this timeline's name matches that
			// eventline's leading segment.
			key.time = 297;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-45.37037f, 17.901234f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	// Cutrock_ev2
	private static SpriterTimeline timeline38(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Cutrock_ev2";
		// This has the same layout as Cutrock_ev1 but is keyed at 1000 and named only by the
		// mainline key at 1000.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Its first two values, -36.229313 and 14.263199, are closer to zero than those of the
			// other two points.
			key.objectInfo = new SpriterObject(-36.229313f, 14.263199f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	// Cutrock_ev3
	private static SpriterTimeline timeline39(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Cutrock_ev3";
		// This one is keyed at 1399, the last mainline time, and appears only in that mainline
		// key.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 1399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The first value, -45.37037, repeats Cutrock_ev1's, while the second is 1.851851
			// lower.
			key.objectInfo = new SpriterObject(-45.37037f, 16.049383f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
	/**
	 * Builds a new SpriterAnimation on every call: mainline keys first, then the 40 timelines,
	 * then six eventlines and an empty soundline array. Nothing is cached, so a caller that needs
	 * the same instance must keep the returned object.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Miner_work3_cutrock1";
		// The length of 1500 is 101 units past the last key time used anywhere, which is 1399.
		animation.length = 1500;
		animation.looping = true;
		// There are nine mainline keys, one per distinct key time across all timelines: 0, 200,
		// 297, 399, 900, 1000, 1099, 1299 and 1399. Times 399 and 1099 come from the stone
		// timeline alone.
		animation.mainline = new SpriterMainlineKey[9];
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey;
			mainlineKey.time = 0;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;
			{
				// Each SpriterRef here is (first, timeline, key), where the second value indexes
				// animation.timelines and the third is a key index within that timeline. The first
				// value is -1 for entry 0 and otherwise the index of an earlier boneRefs entry, so
				// the entries form a tree rooted at entry 0 (timeline30).
				mainlineKey.boneRefs = new SpriterRef[16];
				mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
				mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
				mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
				mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
				mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
				mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
				mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
				// Entry 7 (timeline31) and its descendants, entries 8 to 15, carry the arm, hand,
				// head and tool sprites. Entries 1 to 6 form the two chains with the thigh, leg
				// and feet sprites.
				mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
				mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
				mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
				mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
				mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
				mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
				mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
				mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
				mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			{
				// Each SpriterObjectRef has a first value that is -1 or a boneRefs position (0 to
				// 15), then a timeline index, a key index, and a fourth value. In every entry in
				// this file, the fourth value equals the entry's own position in objectRefs.
				mainlineKey.objectRefs = new SpriterObjectRef[21];
				mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
				mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				// stone (timeline 36) is the one object entry whose key index changes at every
				// mainline key.
				mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 0, 14);
				mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
				mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
				mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
				mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
				mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
				// Center, shadow, stone and the point entries are the only object entries with -1
				// as their first value, not tied to any bone entry.
				mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
			}
		}
		{
			// At 200 only the timelines keyed at 200 advance: entries for timelines 31, 19 and 20
			// and the stone move to key 1, while timeline 21 stays on key 0. Throughout, a ref
			// names the latest key of its timeline at or before the mainline time.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey;
			mainlineKey.time = 200;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;
			{
				mainlineKey.boneRefs = new SpriterRef[16];
				mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
				mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
				mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
				mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
				mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
				mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
				mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
				mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
				mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
				mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
				mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
				mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
				mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
				mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
				mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
				mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			{
				mainlineKey.objectRefs = new SpriterObjectRef[21];
				mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
				mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 1, 14);
				mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
				mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
				mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
				mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
				mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
				mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
			}
		}
		{
			// At 297 timelines 31, 19 and 20 reach key 2, timeline 21 reaches key 1, and stone
			// reaches key 2.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey;
			mainlineKey.time = 297;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;
			{
				mainlineKey.boneRefs = new SpriterRef[16];
				mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
				mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
				mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
				mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
				mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
				mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
				mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
				mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
				mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
				mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
				mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
				mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
				mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
				mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
				mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
				mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			{
				// There are 22 entries here instead of 21: the extra slot 21 brings in the
				// Cutrock_ev1 point timeline at this mainline time only.
				mainlineKey.objectRefs = new SpriterObjectRef[22];
				mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
				mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 2, 14);
				mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
				mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
				mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
				mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
				mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
				mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
				// Timeline 37 has a single key, hence key index 0.
				mainlineKey.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
			}
		}
		{
			// The key at 399 exists for the stone's return to rest. Only objectRefs[14] advances,
			// to key 3, and every bone ref repeats the 297 key's indices.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey;
			mainlineKey.time = 399;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;
			{
				mainlineKey.boneRefs = new SpriterRef[16];
				mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
				mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
				mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
				mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
				mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
				mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
				mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
				mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
				mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
				mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
				mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
				mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
				mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
				mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
				mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
				mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			{
				// Back to 21 entries: the point timeline from 297 is left out here rather than
				// kept pointing at its only key.
				mainlineKey.objectRefs = new SpriterObjectRef[21];
				mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
				mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 3, 14);
				mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
				mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
				mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
				mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
				mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
				mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
			}
		}
		{
			// At 900 timelines 19 and 20 move to key 3 and stone to key 4. Timeline 31 stays on
			// key 2, since its last change was at 297.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey;
			mainlineKey.time = 900;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;
			{
				mainlineKey.boneRefs = new SpriterRef[16];
				mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
				mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
				mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
				mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
				mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
				mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
				mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
				mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
				mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
				mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
				mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
				mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
				mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);
				mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
				mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
				mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			{
				mainlineKey.objectRefs = new SpriterObjectRef[21];
				mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
				mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 4, 14);
				mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
				mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
				mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
				mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
				mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
				mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
			}
		}
		{
			// At 1000 timelines 19 and 20 move to key 4 and stone to key 5, and slot 21 returns
			// with Cutrock_ev2 (timeline 38).
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[5] = mainlineKey;
			mainlineKey.time = 1000;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;
			{
				mainlineKey.boneRefs = new SpriterRef[16];
				mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
				mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
				mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
				mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
				mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
				mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
				mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
				mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
				mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
				mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
				mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
				mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
				mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
				mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 4);
				mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
				mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			{
				mainlineKey.objectRefs = new SpriterObjectRef[22];
				mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
				mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 5, 14);
				mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
				mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
				mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
				mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
				mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
				mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
				mainlineKey.objectRefs[21] = new SpriterObjectRef(-1, 38, 0, 21);
			}
		}
		{
			// At 1099 again only the stone advances, to key 6, for its return after the second
			// peak.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[6] = mainlineKey;
			mainlineKey.time = 1099;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;
			{
				mainlineKey.boneRefs = new SpriterRef[16];
				mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
				mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
				mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
				mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
				mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
				mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
				mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
				mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
				mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
				mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
				mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
				mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
				mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
				mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 4);
				mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
				mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			{
				mainlineKey.objectRefs = new SpriterObjectRef[21];
				mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
				mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 6, 14);
				mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
				mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
				mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
				mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
				mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
				mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
			}
		}
		{
			// At 1299 timelines 19 and 20 move to key 5 and stone to key 7.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[7] = mainlineKey;
			mainlineKey.time = 1299;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;
			{
				mainlineKey.boneRefs = new SpriterRef[16];
				mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
				mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
				mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
				mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
				mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
				mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
				mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
				mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
				mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
				mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
				mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
				mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
				mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 5);
				mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 5);
				mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
				mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);
			}
			{
				mainlineKey.objectRefs = new SpriterObjectRef[21];
				mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
				mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
				mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
				mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
				mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
				mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
				mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
				mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
				mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
				mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
				mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
				mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
				mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
				mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
				mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 7, 14);
				mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 0, 15);
				mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 0, 16);
				mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 0, 17);
				mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 0, 18);
				mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 0, 19);
				mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 0, 20);
			}
		}
		{
			// At 1399 every two-key timeline moves to its key 1, timeline 31 to key 3, timelines
			// 19 and 20 to key 6, timeline 21 to key 2 and stone to key 8. A key index here must
			// stay below that timeline's key count.
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[8] = mainlineKey;
			mainlineKey.time = 1399;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0.000000f;
			mainlineKey.c2 = 0.000000f;
			mainlineKey.c3 = 0.000000f;
			mainlineKey.c4 = 0.000000f;
			{
				mainlineKey.boneRefs = new SpriterRef[16];
				mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
				mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
				mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
				mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
				mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
				mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
				mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
				mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 3);
				mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
				mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
				mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
				mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
				mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 6);
				mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 6);
				mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
				mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);
			}
			{
				// Slot 21 returns at this last time and names Cutrock_ev3 (timeline 39).
				mainlineKey.objectRefs = new SpriterObjectRef[22];
				mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
				mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
				mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
				mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
				mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
				mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
				mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
				mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
				mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
				mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
				mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
				mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
				mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
				mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
				mainlineKey.objectRefs[14] = new SpriterObjectRef(-1, 36, 8, 14);
				mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 15, 1, 15);
				mainlineKey.objectRefs[16] = new SpriterObjectRef(11, 29, 1, 16);
				mainlineKey.objectRefs[17] = new SpriterObjectRef(8, 10, 1, 17);
				mainlineKey.objectRefs[18] = new SpriterObjectRef(10, 14, 1, 18);
				mainlineKey.objectRefs[19] = new SpriterObjectRef(9, 11, 1, 19);
				mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 34, 1, 20);
				mainlineKey.objectRefs[21] = new SpriterObjectRef(-1, 39, 0, 21);
			}
		}
		// Each array position equals the number in the factory's name, and the mainline refs above
		// rely on those positions. Inserting, removing or reordering a timeline means renumbering
		// every ref that names a shifted index.
		animation.timelines = new SpriterTimeline[40];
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
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();
		animation.timelines[39] = timeline39();
		// There are six eventlines in two groups of three, and both groups are keyed at 297, 1000
		// and 1399.
		animation.eventlines = new SpriterEventline[6];
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[0] = eventline;
			// The name packs several '#'-separated segments into one string, which is stored as
			// given; nothing in this class splits it.
			eventline.name = "Cutrock1#f#a#Sound/Activity/Cut_Rock1";
			// Each eventline has one key, a plain SpriterKey with only time and curve fields and
			// no position data.
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				eventline.keys[0] = eventKey;
				eventKey.time = 297;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0.000000f;
				eventKey.c2 = 0.000000f;
				eventKey.c3 = 0.000000f;
				eventKey.c4 = 0.000000f;
			}
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[1] = eventline;
			eventline.name = "Cutrock2#f#a#Sound/Activity/Cut_Rock2";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				eventline.keys[0] = eventKey;
				eventKey.time = 1000;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0.000000f;
				eventKey.c2 = 0.000000f;
				eventKey.c3 = 0.000000f;
				eventKey.c4 = 0.000000f;
			}
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[2] = eventline;
			eventline.name = "Cutrock3#f#a#Sound/Activity/Cut_Rock3";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				eventline.keys[0] = eventKey;
				eventKey.time = 1399;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0.000000f;
				eventKey.c2 = 0.000000f;
				eventKey.c3 = 0.000000f;
				eventKey.c4 = 0.000000f;
			}
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[3] = eventline;
			// The leading segment of this name matches the Cutrock_ev1 point timeline (timeline
			// 37), and its key time is the same 297.
			eventline.name = "Cutrock_ev1#b#p#Mine";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				eventline.keys[0] = eventKey;
				eventKey.time = 297;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0.000000f;
				eventKey.c2 = 0.000000f;
				eventKey.c3 = 0.000000f;
				eventKey.c4 = 0.000000f;
			}
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[4] = eventline;
			// The name pairs with timeline 38 and the time with the mainline key at 1000.
			eventline.name = "Cutrock_ev2#b#p#Mine";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				eventline.keys[0] = eventKey;
				eventKey.time = 1000;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0.000000f;
				eventKey.c2 = 0.000000f;
				eventKey.c3 = 0.000000f;
				eventKey.c4 = 0.000000f;
			}
		}
		{
			SpriterEventline eventline = new SpriterEventline();
			animation.eventlines[5] = eventline;
			// The name pairs with timeline 39 at 1399, the last key time.
			eventline.name = "Cutrock_ev3#b#p#Mine";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				eventline.keys[0] = eventKey;
				eventKey.time = 1399;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0.000000f;
				eventKey.c2 = 0.000000f;
				eventKey.c3 = 0.000000f;
				eventKey.c4 = 0.000000f;
			}
		}
		// A zero-length outer array, not null, so code that loops over soundlines finds no entries
		// and reading soundlines.length is valid.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The graph is fully built before it is returned, with every timeline and key slot filled.
		return animation;
	}
}
