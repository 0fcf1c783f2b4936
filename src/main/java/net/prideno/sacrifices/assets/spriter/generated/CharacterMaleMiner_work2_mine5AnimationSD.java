/*
 * Builds, entirely from literal values, one looping SpriterAnimation named Miner_work2_mine5 with
 * length 1500. Thirty-seven private factories each build one timeline of sprite, bone or point
 * keys. The public animation() assembles four mainline keys, the timeline array, two eventlines
 * and an empty soundline array. The mainline refs join these parts only through integer positions:
 * a position in animation.timelines, a key position inside that timeline, and a position in the
 * boneRefs array. Reordering timelines or keys therefore means rewriting those numbers. Nothing is
 * cached, and every call to animation() constructs a new object graph.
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
 * The class has no fields and no instance state. Only animation() is public, so the timeline
 * factories run only when it builds its timelines array.
 */
public class CharacterMaleMiner_work2_mine5AnimationSD {

	/**
	 * Returns timeline#0 (shadow) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The key array is sized to exactly the number of key blocks that follow. Adding a block
		// without enlarging the array throws ArrayIndexOutOfBoundsException at that block's
		// assignment.
		timeline.keys = new SpriterTimelineKey[2];
		{
			// Each key is built in its own brace block so the local name key can be reused. The
			// chained assignment stores the new key in the array and keeps a handle for setting
			// its fields.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are zero in every timeline key in this file and are always paired with
			// Linear. Only mainline keys 0 and 3 in animation() carry non-zero control values.
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The key at 0 and the key at 400 receive identical arguments, so any blend between
			// them gives the same result. Every sprite timeline here with two keys follows this
			// pattern.
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Timelines that end at 400 are still referenced at key 1 by mainline keys 2 and 3, at
			// 500 and 698. For example, at 698 the shadow resolves to this key.
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0.125F, -0.0625F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Returns timeline#1 (feet_right) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 in every sprite timeline. The bone timelines number their objectId 0 to 15
		// in array order from timeline16 to timeline33, skipping the sprite timelines 29 and 32.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// In every mainline key, objectRefs entry 4 pairs this sprite with boneRefs[3], which
			// is timeline 25 (bone_012).
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Returns timeline#2 (feet_left) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// objectRefs entry 7 pairs this sprite with boneRefs[6], which is timeline 28
			// (bone_014). That bone is the end of the chain 0, 4, 5, 6 in boneRefs.
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Returns timeline#3 (leg_left) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// objectRefs entry 9 pairs this sprite with boneRefs[5], which is timeline 27
			// (bone_013).
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.036697F, -0.080854F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Returns timeline#4 (thigh_left) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// objectRefs entry 8 pairs this sprite with boneRefs[4], which is timeline 26
			// (bone_009). Its fourth float, 0.748739, is the same value that timeline 27 uses as
			// its fourth SpriterSpatial argument.
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.426015F, 0.07157F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Returns timeline#5 (leg_right) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// objectRefs entry 6 pairs this sprite with boneRefs[2], which is timeline 24
			// (bone_011).
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.78511F, 0.072078F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Returns timeline#6 (thigh_right) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// objectRefs entry 5 pairs this sprite with boneRefs[1], which is timeline 23
			// (bone_010). Its fourth float, 1.231063, matches timeline 24's fourth SpriterSpatial
			// argument.
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827F, 0.180097F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Returns timeline#7 (Y_chest2) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// objectRefs entry 10 pairs this sprite with boneRefs[0], which is timeline 30, the
			// one bone whose ref has -1 as its first value.
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Returns timeline#8 (Y_chest) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// objectRefs entry 11 pairs this sprite with boneRefs[7], which is timeline 31
			// (bone_001).
			key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Returns timeline#9 (Y_arm_right) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The second SpriterFileInfo value is 10 here, not 9. Up to Y_chest, the second value
			// equals the timeline number (0 to 8), but from here it no longer does: Y_head,
			// timeline 15, uses 9. objectRefs entry 1 pairs this sprite with boneRefs[12], which
			// is timeline 19.
			key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Returns timeline#10 (Y_arm_left) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// objectRefs entry 16 pairs this sprite with boneRefs[8], which is timeline 16
			// (bone_002).
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Returns timeline#11 (Y_forearm_left) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// objectRefs entry 18 pairs this sprite with boneRefs[9], which is timeline 17
			// (bone_003).
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Returns timeline#12 (Y_forearm_right) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// objectRefs entry 3 pairs this sprite with boneRefs[13], which is timeline 20
			// (bone_006).
			key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Returns timeline#13 (hand_right) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// objectRefs entry 2 pairs this sprite with boneRefs[14], which is timeline 21
			// (bone_007).
			key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Returns timeline#14 (hand_left) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// objectRefs entry 17 pairs this sprite with boneRefs[10], which is timeline 18
			// (bone_004).
			key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Returns timeline#15 (Y_head) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// This timeline uses file pair (0, 9), the value skipped by timeline 9. objectRefs
			// entry 13 pairs it with boneRefs[11], which is timeline 22, the same entry TopHead
			// uses.
			key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Returns timeline#16 (bone_002) with lifetime 0 - 500.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// In the mainline this bone is boneRefs entry 8; that entry's first value is 7, which is
		// timeline 31. Its objectId 0 is not its boneRefs position, so code that matches bones
		// must use the refs.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Key 0 has spin -1 while the third value falls from 222.18327 to 131.09009, a drop of
			// 91.09. Key 1 has spin 1 while the value rises to 166.52443 at 500, a rise of 35.43.
			// In every bone timeline here, a key's spin sign matches the direction of the shorter
			// step to the next key's value.
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 222.18327F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 131.09009F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 166.52443F, 1.54812F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#17 (bone_003) with lifetime 0 - 698.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// This timeline is boneRefs entry 9, under entry 8 (timeline 16), and entry 10 (timeline
		// 18) is in turn under it.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The spin values 1, -1, 1, -1 follow the value from 255.77 to 312.88 (up 57.11), then
			// to 253.50 (down 59.38), then to 291.06 at 698 (up 37.56). Mainline key 3 at 698 is
			// the only mainline key that selects key 3 of this timeline.
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 255.76804F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 312.8778F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 253.49748F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 698F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 291.05542F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#18 (bone_004) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Both keys are equal with spin 0, so this bone keeps one pose. It is boneRefs entry
			// 10, and objectRefs entry 17 (hand_left) is paired with it.
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#19 (bone_005) with lifetime 0 - 500.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// This timeline is boneRefs entry 12, directly under entry 7. Entries 13, 14 and 15
			// chain below it and end at timeline 33.
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 182.36832F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Key 0 has spin -1 across the drop from 182.36832 to 81.5339 (100.83). This key has
			// spin 1 for the rise to 133.08676 at 500 (51.55).
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 81.5339F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 133.08676F, 1.54812F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#20 (bone_006) with lifetime 0 - 698.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The spins -1, 1, 1, -1 follow the value from 286.14005 down 43.15 to 242.9937, up
			// 66.73 to 309.72177, and up 2.51 to 312.2366 at 698.
			key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 286.14005F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 242.9937F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 309.72177F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 698F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 312.2366F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#21 (bone_007) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// This bone is static, with spin 0 and equal keys. It is boneRefs entry 14, and
			// hand_right (objectRefs entry 2) is paired with it.
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#22 (bone_008) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Spin -1 goes with the drop from 356.50867 to 352.98224 (3.53). This is boneRefs
			// entry 11, which both Y_head and TopHead (objectRefs 13 and 14) point to.
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 356.50867F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 352.98224F, 1.54812F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#23 (bone_010) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Spin 1 goes with the rise from 148.24747 to 151.27725 (3.03). This is boneRefs entry
			// 1, the first link of the chain 1, 2, 3 under the entry whose first value is -1.
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 151.27725F, 1.257547F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#24 (bone_011) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Spin -1 goes with the drop from 53.99426 to 49.030857 (4.96). This is boneRefs entry
			// 2, under entry 1.
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 53.99426F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 49.030857F, 1.231063F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#25 (bone_012) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Spin 1 goes with the rise from 294.80362 to 297.50293 (2.70). This is boneRefs entry
			// 3, the end of its chain, and feet_right is paired with it.
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 294.80362F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 297.50293F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#26 (bone_009) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Spin 1 goes with the rise from 175.91846 to 177.95923 (2.04). This is boneRefs entry
			// 4, the head of the second chain under entry 0, and thigh_left is paired with it.
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 175.91846F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 177.95923F, 2.067637F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#27 (bone_013) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Spin -1 goes with the drop from 17.950575 to 15.909938 (2.04). This is boneRefs
			// entry 5, and leg_left is paired with it.
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 17.950575F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 15.909938F, 0.748739F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#28 (bone_014) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// Spin 1 goes with the rise from 307.06708 to 307.51434 (0.45). This is boneRefs entry
			// 6, and feet_left is paired with it.
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 307.06708F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 307.51434F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#29 (TopHead) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// This timeline uses file pair (3, 0). Its third value, 270.72522, equals Y_head's,
			// and objectRefs entry 14 pairs it with the same boneRefs[11].
			key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Returns timeline#30 (bone_000) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// This is the only bone ref with -1 as its first value (boneRefs entry 0), and the
			// only bone whose first two arguments change between keys.
			key.boneInfo = new SpriterSpatial(-1.607274F, 10.531618F, 90F, 0.645945F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// From key 0 to key 1, the first argument moves by -0.310784, the second by +0.252834,
			// and the third rises from 90 to 91.26776.
			key.boneInfo = new SpriterSpatial(-1.918058F, 10.784452F, 91.26776F, 0.645945F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#31 (bone_001) with lifetime 0 - 698.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The value wraps across 0. With spin -1 it falls 12.62 from 2.237133 to 349.61258.
			// With spin 1 it rises 26.02 to 15.630128. With spin -1 it falls 11.24 to 4.391955 at
			// 698.
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 2.237133F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 349.61258F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 15.630128F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 698F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 4.391955F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#32 (PatchObject) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The sixth float is 0 here, where most sprites in this file pass 1; Center does the
			// same. objectRefs entry 15 pairs this sprite with boneRefs[15], which is timeline 33.
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Returns timeline#33 (bone_044) with lifetime 0 - 698.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The value wraps both ways. Spin 1 rises 76.69 from 320.291 to 36.984985. Spin -1
			// falls 50.72 to 346.2601. Spin -1 falls another 24.16 to 322.09766 at 698. As
			// boneRefs entry 15, this bone is paired with tool_big and PatchObject.
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 320.291F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 36.984985F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 346.2601F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 698F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 322.09766F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns timeline#34 (Center) with lifetime 0 - 400.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// This timeline uses file pair (18, 5) and a sixth float of 0. objectRefs entry 19
			// gives it -1 instead of a boneRefs position, as the shadow has.
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/**
	 * Returns timeline#35 (tool_big) with lifetime 0 - 0.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_big";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// With only one key, every mainline key, including those at 400, 500 and 698, references
		// this timeline at key 0, as objectRefs entry 12 shows.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.845546F, -0.501626F, 185.46237F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 9));
		}
		return timeline;
	}

	/**
	 * Returns timeline#36 (Mine_ev1) with lifetime 0 - 500.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Mine_ev1";
		// This is the only Point timeline. Its file pair is (-1, -1), unlike the sprite timelines.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			// The single key is at 500, with no key at 0. Only mainline key 2, whose time is also
			// 500, lists this timeline, as objectRefs entry 20.
			key.time = 500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(-45.06173F, 9.104939F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Returns animation "Miner_work2_mine5".
	 */
	public static SpriterAnimation animation() {
		// Each call allocates a new animation, new keys and new timelines, so two callers never
		// share or see each other's changes to the returned graph.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Miner_work2_mine5";
		// The last mainline key and the latest timeline keys sit at 698. Between 698 and 1500, no
		// key in this file supplies a new value.
		animation.length = 1500F;
		animation.looping = true;
		// The four mainline times, 0, 400, 500 and 698, are exactly the distinct key times used by
		// the timelines. Each mainline key can therefore point every timeline at the key it has
		// reached by then.
		animation.mainline = new SpriterMainlineKey[4];
		{
			final SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0F;
			// Only mainline keys 0 and 3 are Bezier. Their four control values differ only in c1:
			// 0.5641 here and 0.5824 at key 3.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5641F;
			key.c2 = 0F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			// Each SpriterRef holds three ints. The first is -1 or the position of an earlier
			// entry in this same array. The second is a position in animation.timelines, and the
			// third is a key position in that timeline. Entry 0 (timeline 30) has -1. Entries 1 to
			// 3 chain over timelines 23, 24 and 25, and entries 4 to 6 over 26, 27 and 28. Entry 7
			// (timeline 31) heads 8 to 10, 11, and 12 to 15.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 0),
				new SpriterRef( 0, 23, 0),
				new SpriterRef( 1, 24, 0),
				new SpriterRef( 2, 25, 0),
				new SpriterRef( 0, 26, 0),
				new SpriterRef( 4, 27, 0),
				new SpriterRef( 5, 28, 0),
				new SpriterRef( 0, 31, 0),
				new SpriterRef( 7, 16, 0),
				new SpriterRef( 8, 17, 0),
				new SpriterRef( 9, 18, 0),
				new SpriterRef( 7, 22, 0),
				new SpriterRef( 7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
			};
			// Each SpriterObjectRef holds a boneRefs position or -1, a timeline position, a key
			// position, and a fourth value that runs 0 to 19 in list order. For example, (15, 35,
			// 0, 12) pairs tool_big with boneRefs[15], which is timeline 33.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,  0, 0,  0),
				new SpriterObjectRef(12,  9, 0,  1),
				new SpriterObjectRef(14, 13, 0,  2),
				new SpriterObjectRef(13, 12, 0,  3),
				new SpriterObjectRef( 3,  1, 0,  4),
				new SpriterObjectRef( 1,  6, 0,  5),
				new SpriterObjectRef( 2,  5, 0,  6),
				new SpriterObjectRef( 6,  2, 0,  7),
				new SpriterObjectRef( 4,  4, 0,  8),
				new SpriterObjectRef( 5,  3, 0,  9),
				new SpriterObjectRef( 0,  7, 0, 10),
				new SpriterObjectRef( 7,  8, 0, 11),
				new SpriterObjectRef(15, 35, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(15, 32, 0, 15),
				new SpriterObjectRef( 8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef( 9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}
		{
			final SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			// At 400, every ref moves to key 1, the key every multi-key timeline has at 400.
			// tool_big stays at key 0 because its timeline has only one key.
			key.time = 400F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef( 0, 23, 1),
				new SpriterRef( 1, 24, 1),
				new SpriterRef( 2, 25, 1),
				new SpriterRef( 0, 26, 1),
				new SpriterRef( 4, 27, 1),
				new SpriterRef( 5, 28, 1),
				new SpriterRef( 0, 31, 1),
				new SpriterRef( 7, 16, 1),
				new SpriterRef( 8, 17, 1),
				new SpriterRef( 9, 18, 1),
				new SpriterRef( 7, 22, 1),
				new SpriterRef( 7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,  0, 1,  0),
				new SpriterObjectRef(12,  9, 1,  1),
				new SpriterObjectRef(14, 13, 1,  2),
				new SpriterObjectRef(13, 12, 1,  3),
				new SpriterObjectRef( 3,  1, 1,  4),
				new SpriterObjectRef( 1,  6, 1,  5),
				new SpriterObjectRef( 2,  5, 1,  6),
				new SpriterObjectRef( 6,  2, 1,  7),
				new SpriterObjectRef( 4,  4, 1,  8),
				new SpriterObjectRef( 5,  3, 1,  9),
				new SpriterObjectRef( 0,  7, 1, 10),
				new SpriterObjectRef( 7,  8, 1, 11),
				new SpriterObjectRef(15, 35, 0, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(15, 32, 1, 15),
				new SpriterObjectRef( 8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef( 9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			final SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			// At 500, the six bone timelines with a key at 500 (31, 16, 17, 19, 20 and 33) move to
			// key 2. All others stay at key 1, their last key at 400.
			key.time = 500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The first and second values in both ref arrays repeat unchanged across all four
			// mainline keys; only key positions differ. Any change to the pairing must be repeated
			// in every key.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef( 0, 23, 1),
				new SpriterRef( 1, 24, 1),
				new SpriterRef( 2, 25, 1),
				new SpriterRef( 0, 26, 1),
				new SpriterRef( 4, 27, 1),
				new SpriterRef( 5, 28, 1),
				new SpriterRef( 0, 31, 2),
				new SpriterRef( 7, 16, 2),
				new SpriterRef( 8, 17, 2),
				new SpriterRef( 9, 18, 1),
				new SpriterRef( 7, 22, 1),
				new SpriterRef( 7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2),
			};
			// This is the only mainline key that lists entry 20, which is timeline 36 at key 0.
			// That timeline's single key is at 500, the same time as this mainline key.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,  0, 1,  0),
				new SpriterObjectRef(12,  9, 1,  1),
				new SpriterObjectRef(14, 13, 1,  2),
				new SpriterObjectRef(13, 12, 1,  3),
				new SpriterObjectRef( 3,  1, 1,  4),
				new SpriterObjectRef( 1,  6, 1,  5),
				new SpriterObjectRef( 2,  5, 1,  6),
				new SpriterObjectRef( 6,  2, 1,  7),
				new SpriterObjectRef( 4,  4, 1,  8),
				new SpriterObjectRef( 5,  3, 1,  9),
				new SpriterObjectRef( 0,  7, 1, 10),
				new SpriterObjectRef( 7,  8, 1, 11),
				new SpriterObjectRef(15, 35, 0, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(15, 32, 1, 15),
				new SpriterObjectRef( 8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef( 9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
				new SpriterObjectRef(-1, 36, 0, 20),
			};
		}
		{
			final SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			// At 698, timelines 31, 17, 20 and 33 move to key 3. Timelines 16 and 19 end at 500
			// and keep key 2. Entry 20 is absent again.
			key.time = 698F;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5824F;
			key.c2 = 0F;
			key.c3 = 0.6667F;
			key.c4 = 0.6667F;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 30, 1),
				new SpriterRef( 0, 23, 1),
				new SpriterRef( 1, 24, 1),
				new SpriterRef( 2, 25, 1),
				new SpriterRef( 0, 26, 1),
				new SpriterRef( 4, 27, 1),
				new SpriterRef( 5, 28, 1),
				new SpriterRef( 0, 31, 3),
				new SpriterRef( 7, 16, 2),
				new SpriterRef( 8, 17, 3),
				new SpriterRef( 9, 18, 1),
				new SpriterRef( 7, 22, 1),
				new SpriterRef( 7, 19, 2),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1,  0, 1,  0),
				new SpriterObjectRef(12,  9, 1,  1),
				new SpriterObjectRef(14, 13, 1,  2),
				new SpriterObjectRef(13, 12, 1,  3),
				new SpriterObjectRef( 3,  1, 1,  4),
				new SpriterObjectRef( 1,  6, 1,  5),
				new SpriterObjectRef( 2,  5, 1,  6),
				new SpriterObjectRef( 6,  2, 1,  7),
				new SpriterObjectRef( 4,  4, 1,  8),
				new SpriterObjectRef( 5,  3, 1,  9),
				new SpriterObjectRef( 0,  7, 1, 10),
				new SpriterObjectRef( 7,  8, 1, 11),
				new SpriterObjectRef(15, 35, 0, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(15, 32, 1, 15),
				new SpriterObjectRef( 8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef( 9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		// Each timelineN() sits at position N in this array, and every ref's second value relies
		// on that. Inserting or reordering entries retargets those refs without any error.
		animation.timelines = new SpriterTimeline[] {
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
			timeline35(),
			timeline36(),
		};
		// There are two eventlines, each with one key. Their times, 500 and 400, coincide with
		// mainline keys 2 and 1.
		animation.eventlines = new SpriterEventline[2];
		{
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The name begins with the point timeline's name, Mine_ev1. The key time of 500 equals
			// that timeline's only key time.
			eventline.name = "Mine_ev1#f#p#Mine";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 500F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0F;
				key.c2 = 0F;
				key.c3 = 0F;
				key.c4 = 0F;
			}
		}
		{
			SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
			// This eventline fires at 400, where the six multi-key bone timelines (16, 17, 19, 20,
			// 31 and 33) change the sign of spin from key 0 to key 1.
			eventline.name = "Mining1#f#a#Sound/Activity/Mine4";
			eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = eventline.keys[0] = new SpriterKey();
				key.time = 400F;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0F;
				key.c2 = 0F;
				key.c3 = 0F;
				key.c4 = 0F;
			}
		}
		// The outer array has length 0, so a loop over soundlines does nothing and reading index 0
		// throws ArrayIndexOutOfBoundsException.
		animation.soundlines = new SpriterSoundlineKey[0][];
		return animation;
	}

}
