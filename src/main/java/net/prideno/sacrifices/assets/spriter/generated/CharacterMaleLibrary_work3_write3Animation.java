/*
 * Builds one fixed Spriter skeletal animation entirely in code. It runs for 5000 time units, does
 * not loop, and turns only four bones while every other part holds a constant pose. The public
 * animation() method first fills 27 mainline keys. Each key names, per bone and per sprite, which
 * timeline slot and which key index to read, and under which parent ref. It then fills the
 * timelines array by calling each private builder once, in exactly the slot order those refs use.
 * Nothing is cached or shared, so every call returns a brand-new object graph.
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
 * Has no fields and serves only as a holder for static builders. The timeline methods are private
 * and reached only through animation(), so the slot each one occupies in animation.timelines is
 * decided there and nowhere else.
 */
public class CharacterMaleLibrary_work3_write3Animation {

	/**
	 * Builds timeline 0, the shadow sprite, with two keys at 0 and 5000 whose values are
	 * identical, so any blend between them gives the same pose for the whole span. Mainline
	 * objectRefs[0] points here with parent -1, so the shadow is not attached to any bone ref.
	 */
	private static SpriterTimeline shadowTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// In this file sprite timelines fill key.objectInfo and leave boneInfo unset, and bone
		// timelines do the reverse. When editing, objectType and the filled field must agree.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0. Only the bone timelines number their
		// objectId, running 0 to 15 in array order.
		timeline.objectId = 0;
		// Two keys: index 0 at time 0 and index 1 at time 5000. Mainline objectRefs use key index
		// 0 for every mainline key before 5000 and index 1 for the last one, so this array must
		// keep both entries.
		timeline.keys = new SpriterTimelineKey[2];

		{
			// Each key is built in its own block so the local name key can be reused. The key is
			// stored into the array before its fields are set, which is harmless because nothing
			// reads the array until the method returns.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin is 0 because the next key has the same third argument. In the animated bone
			// timelines below, the sign of spin always matches the direction that value moves
			// toward the next key.
			key.spin = 0;
			key.time = 0;
			// Every timeline key in this file is Linear with four zero control values. Bezier
			// easing appears only on mainline keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The shadow is the only sprite passing 0.9 as the fourth and fifth arguments. Every
			// other sprite key passes 1 as the fifth argument.
			key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0f, 0.9f, 0.9f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// The closing key sits at 5000, equal to animation.length, so a time at the very end
			// still lands on a key rather than past the last one.
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(9.073529f, 14.160714f, 0f, 0.9f, 0.9f, 1.00000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		// Returns the timeline with both key slots filled; no slot of keys is left null.
		return timeline;
	}

	/**
	 * Builds timeline 1, a static sprite that objectRefs[6] attaches to boneRefs[3], the ref
	 * reading timeline 25 (bone_012). That ref's chain runs up through bone_011, bone_010 and the
	 * root bone_000, and all of their timelines are constant too. The right foot therefore holds
	 * one placement for the whole animation.
	 */
	private static SpriterTimeline feetRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Uses SpriterFileInfo(0, 1). The second number follows the timeline index for the
			// first few sprites but not everywhere: Y_head in slot 15 uses (0, 9), and Y_arm_right
			// in slot 9 uses (0, 10). Do not derive one number from the other.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Builds timeline 2, static. objectRefs[9] hangs it from boneRefs[6], which reads timeline 28
	 * (bone_014) under bone_013, bone_009 and the root. All of those are constant, so the left
	 * foot never moves.
	 */
	private static SpriterTimeline feetLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument 127.396614 differs from feet_right's 128.4802 by about one unit.
			// The two feet are separate sprites with their own placement values, not copies of one
			// another.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 2));
		}

		return timeline;
	}

	/**
	 * Builds timeline 3, referenced by objectRefs[11] with parent boneRefs[5] (timeline 27,
	 * bone_013). It is static like every other leg part.
	 */
	private static SpriterTimeline legLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// A third argument of exactly 90 is shared by both leg and both thigh sprites, each
			// placed relative to its own bone ref.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Builds timeline 4. objectRefs[10] hangs it from boneRefs[4] (timeline 26, bone_009). It is
	 * one of three sprite timelines, with thigh_right and Y_chest2, that set pivot fields after
	 * constructing the object.
	 */
	private static SpriterTimeline thighLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument 0.748739 equals the fourth value in bone_013's SpriterSpatial;
			// bone_013 is the ref one step below bone_009 in the same leg chain.
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
			// pivotX and pivotY are assigned after the constructor runs, so they replace whatever
			// the SpriterObject constructor stored. Both keys must set them the same way, or the
			// pivot would differ between key 0 and key 1.
			key.objectInfo.pivotX = 0.5000f;
			key.objectInfo.pivotY = 0.5000f;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 4));
			// Repeated for key 1 because each key owns a separate SpriterObject. Setting the pivot
			// on key 0 alone would leave this key with the constructor's pivot.
			key.objectInfo.pivotX = 0.5000f;
			key.objectInfo.pivotY = 0.5000f;
		}

		return timeline;
	}

	/**
	 * Builds timeline 5. objectRefs[8] attaches it to boneRefs[2] (timeline 24, bone_011), the
	 * middle ref of the right-leg chain. Static.
	 */
	private static SpriterTimeline legRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Passes 1 as the fourth argument. The matching thigh passes 1.231063, the same value
			// bone_011's SpriterSpatial carries.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/**
	 * Builds timeline 6. objectRefs[7] attaches it to boneRefs[1] (timeline 23, bone_010), a
	 * direct child of the root ref. Like thigh_left, it sets a 0.5 pivot on both keys.
	 */
	private static SpriterTimeline thighRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
			// Same override as in thighLeftTimeline. Keep both keys in step when changing it.
			key.objectInfo.pivotX = 0.5000f;
			key.objectInfo.pivotY = 0.5000f;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 6));
			// Mirrors the pivot assignment of key 0 on this key's own SpriterObject.
			key.objectInfo.pivotX = 0.5000f;
			key.objectInfo.pivotY = 0.5000f;
		}

		return timeline;
	}

	/**
	 * Builds timeline 7, named Y_chest2. objectRefs[12] attaches it directly under the root bone
	 * ref (boneRefs[0], timeline 30). Unlike Y_chest, it therefore does not follow the animated
	 * bone_001.
	 */
	private static SpriterTimeline chest2Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument 270 and fourth 1.548120 are the same as in Y_chest, but the
			// position differs, and only this chest sprite sets pivots.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
			// This is the third of the three pivot overrides. Y_chest, which shares this sprite's
			// third and fourth arguments, leaves its pivot at the constructor's default.
			key.objectInfo.pivotX = 0.5000f;
			key.objectInfo.pivotY = 0.5000f;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.5000f;
			key.objectInfo.pivotY = 0.5000f;
		}

		return timeline;
	}

	/**
	 * Builds timeline 8. objectRefs[13] makes it a child of boneRefs[7], which reads timeline 31
	 * (bone_001), one of the four animated bones. The sprite sways even though its own keys are
	 * constant.
	 */
	private static SpriterTimeline chestTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This key never changes. Any motion comes from the bone ref it hangs from, whose key
			// index the mainline advances through 0, 1, 2, 3, 4 and 5 across the 5000 span.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		return timeline;
	}

	/**
	 * Builds timeline 9. objectRefs[1] attaches it to boneRefs[12], the ref for timeline 19
	 * (bone_005), which has 12 keys. That ref and its descendants, refs 13 to 15, carry the right
	 * forearm, right hand, tool-feather and PatchObject, so all of them swing with it.
	 */
	private static SpriterTimeline armRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Uses SpriterFileInfo(0, 10) even though it sits in slot 9, so the file pair is
			// independent of slot order.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 10));
		}

		return timeline;
	}

	/**
	 * Builds timeline 10. objectRefs[16] attaches it to boneRefs[8] (timeline 16, bone_002). Its
	 * own bone is static, but that bone's parent, ref 7, reads the animated bone_001.
	 */
	private static SpriterTimeline armLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument 74.577843 differs from the 104.349335 on Y_arm_right, so the two
			// arms are posed separately rather than one copying the other.
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	/**
	 * Builds timeline 11. objectRefs[18] hangs it from boneRefs[9] (timeline 17, bone_003), the
	 * child of boneRefs[8] in the left-arm chain.
	 */
	private static SpriterTimeline forearmLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264766f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264766f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * Builds timeline 12. objectRefs[3] hangs it from boneRefs[13], which reads timeline 20
	 * (bone_006). That bone has 27 keys, one for every mainline time.
	 */
	private static SpriterTimeline forearmRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This is a constant offset from bone_006. All visible motion of this sprite comes
			// from bone_006 and its parent ref bone_005.
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		return timeline;
	}

	/**
	 * Builds timeline 13. objectRefs[2] attaches it to boneRefs[14] (timeline 21, bone_007), which
	 * sits under bone_006 in the right-arm chain. Its own keys are static.
	 */
	private static SpriterTimeline handRightTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument 137.489548 is the largest among the hand and forearm sprites.
			// Like them, it stays fixed relative to its bone.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		return timeline;
	}

	/**
	 * Builds timeline 14. objectRefs[17] attaches it to boneRefs[10] (timeline 18, bone_004), the
	 * end of the left-arm chain that runs bone_002 to bone_003 to bone_004.
	 */
	private static SpriterTimeline handLeftTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	/**
	 * Builds timeline 15. objectRefs[14] attaches it to boneRefs[11] (timeline 22, bone_008). That
	 * bone's three keys move the third argument from 0 to 11.412806 and back, so the head tilts
	 * once over the animation.
	 */
	private static SpriterTimeline headTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument 270.725220 is shared with TopHead, which hangs from the same bone
			// ref 11.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		}

		return timeline;
	}

	/**
	 * Builds timeline 16, the first bone timeline in the array. Bone keys fill boneInfo with a
	 * six-argument SpriterSpatial instead of objectInfo. objectId starts at 0 here and rises by
	 * one for each later bone timeline in slot order.
	 */
	private static SpriterTimeline bone002Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Unlike the sprite timelines, which all share 0, each bone timeline has its own objectId;
		// the 16 bone timelines use 0 through 15 once each.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This static bone is read by boneRefs[8]. Because its keys are constant, only its
			// parent ref 7 (bone_001) moves the left arm.
			key.boneInfo = new SpriterSpatial(36.229909f, 3.425354f, 196.857238f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.229909f, 3.425354f, 196.857238f, 1.548120f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 17, static, read by boneRefs[9] with parent ref 8; forearm_left hangs from
	 * it.
	 */
	private static SpriterTimeline bone003Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.195557f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.195557f, 1.00000f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 18, static, read by boneRefs[10] with parent ref 9; hand_left hangs from it.
	 */
	private static SpriterTimeline bone004Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872981f, -1.747678f, 348.562134f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.872981f, -1.747678f, 348.562134f, 1.00000f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 19, one of the four animated bones. Its 12 keys change only the third
	 * SpriterSpatial argument. Their times are a subset of the mainline times, so the key index
	 * that mainline boneRefs[12] names can stay the same across several mainline keys.
	 */
	private static SpriterTimeline bone005Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Twelve keys, at 0, 505, 656, 804, 1152, 1300, 1651, 1804, 2001, 2503, 3999 and 5000.
		// Mainline boneRefs[12] goes up to index 11, so shortening this array would leave that ref
		// pointing past the end.
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin is -1, and the next key's value is lower (167.447159 falls to 121.98143), so
			// the sign follows the direction of travel. Keep that pairing when changing values.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0 and key 11 both hold 167.447159, so the pose at 5000 matches the pose at 0
			// even though the animation does not loop.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 167.447159f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The value rises from 121.98143 here to 129.329773 at 656, about 7.35, which matches
			// spin 1.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 121.98143f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 656;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 129.329773f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			// There is no key at 901 or 995. Mainline keys at those times keep boneRefs[12] on
			// this index 3 (time 804), the latest bone_005 key not after them.
			key.time = 804;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 133.626099f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1152;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 143.739990f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 152.59782f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1651;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 156.1483f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// spin turns to -1 here: 160.56657 falls to 150.932816 by 2001, and then to 136.912537
			// by 2503.
			key.spin = -1;
			key.time = 1804;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 160.56657f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 150.932816f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			// spin is 1 over the longest gap, 2503 to 3999, climbing from 136.912537 to
			// 173.801666. Mainline keys from 2645 through 3837 all stay on this index 9.
			key.spin = 1;
			key.time = 2503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 136.912537f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// The last movement runs from 173.801666 down to 167.447159 at 5000, closing back on
			// the starting value.
			key.spin = -1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 173.801666f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			// The final key uses spin 0, since no key follows it.
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 167.447159f, 1.548120f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 20, the busiest bone. Its 27 key times match the 27 mainline times one to
	 * one, so mainline key n always names key n here: boneRefs[13] goes 0, 1, 2 and so on up to
	 * 26. It is the child of bone_005 and the parent of bone_007.
	 */
	private static SpriterTimeline bone006Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Length 27 matches the mainline. boneRefs[13] at time 5000 reads index 26, the last slot,
		// so this array cannot lose entries without that ref being renumbered.
		timeline.keys = new SpriterTimelineKey[27];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Starts at 306.075104 with spin 1 and rises to 328.581024 at 505.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.075104f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// spin is -1 from here: 328.581024 drops to 320.283386 at 656, then to 308.573975 at
			// 804.
			key.spin = -1;
			key.time = 505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.581024f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 656;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.283386f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// A short reversal: the value goes up from 308.573975 to 311.417542 between 804 and
			// 901, matching spin 1.
			key.spin = 1;
			key.time = 804;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.573975f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.417542f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 995;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.181854f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 1152;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 303.329956f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 293.4507f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// Two of three small steps down follow: 294.436188 to 289.218536 at 1497, then
			// 286.777435 at 1651, then 281.145630 at 1804.
			key.spin = -1;
			key.time = 1405;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 294.436188f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 1497;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 289.218536f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 1651;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.777435f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			// spin is 1 for three keys in a row: 281.145630 climbs through 290.842529 at 1896 and
			// 298.549347 at 2001 to 305.727417 at 2503.
			key.spin = 1;
			key.time = 1804;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.145630f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 1896;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.842529f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 298.549347f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = -1;
			key.time = 2503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.727417f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 1;
			key.time = 2645;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 297.712341f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = -1;
			key.time = 2805;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.261566f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			// Nearly flat step: 299.261566 to 299.1887 is a drop of only about 0.073. spin is
			// still -1 because the value does go down.
			key.spin = -1;
			key.time = 2953;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.1887f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 1;
			key.time = 3101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 290.8385f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = -1;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.02014f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 1;
			key.time = 3401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.156616f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = -1;
			key.time = 3549;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.57324f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 1;
			key.time = 3697;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 289.111420f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			// Two falling steps carry the largest drop: 292.935669 to 274.379486 at 3999, then to
			// 243.0185 at 4498.
			key.spin = -1;
			key.time = 3837;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 292.935669f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[24] = key;
			key.spin = -1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 274.379486f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[25] = key;
			// The largest single change in the file: 243.0185 rises to 306.075104 by 5000, about
			// 63.06 over 502 time units, so the last stretch is the fastest motion of this bone.
			key.spin = 1;
			key.time = 4498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 243.0185f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[26] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Equals key 0's 306.075104, so bone_006 ends where it started.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.075104f, 1.00000f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 21, static. It is read by boneRefs[14], whose parent ref 13 is bone_006, so
	 * it carries hand_right along with the rotation of the bones above.
	 */
	private static SpriterTimeline bone007Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.424835f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.424835f, 1.00000f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 22, with three keys: the third argument goes from 0 at time 0 to 11.412806
	 * at 2001 and back to 0 at 5000. boneRefs[11] switches from key 0 to 1 at mainline time 2001
	 * and to 2 at 5000. Y_head and TopHead hang from it.
	 */
	private static SpriterTimeline bone008Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin is 1, and the next value is larger (0 to 11.412806).
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// spin is -1 on the way back down to 0. The return leg spans 2999 time units, against
			// 2001 for the rise.
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.412806f, 1.548120f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.000000f, 1.548120f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 23, static. boneRefs[1] reads it as a direct child of the root ref, and
	 * thigh_right hangs from that ref.
	 */
	private static SpriterTimeline bone010Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 136.573578f, 1.257547f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 136.573578f, 1.257547f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 24, static. It backs boneRefs[2], a child of ref 1, and leg_right is
	 * attached to it.
	 */
	private static SpriterTimeline bone011Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.192154f, 1.231063f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 40.192154f, 1.231063f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 25, static. It backs boneRefs[3], the end of the right-leg chain, and
	 * feet_right is attached to it.
	 */
	private static SpriterTimeline bone012Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.614929f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.614929f, 1.00000f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 26 even though its name sorts before bone_010. boneRefs[4] uses the array
	 * slot, not the name, and this bone's objectId is 10. thigh_left hangs from it.
	 */
	private static SpriterTimeline bone009Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument 2.067637 is the largest fourth value of any key in this file.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.91501f, 2.067637f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.91501f, 2.067637f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 27, static. It backs boneRefs[5], a child of ref 4, and leg_left is attached
	 * to it.
	 */
	private static SpriterTimeline bone013Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 37.859314f, 0.748739f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 37.859314f, 0.748739f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 28, static. It backs boneRefs[6], a child of ref 5, and feet_left is
	 * attached to it.
	 */
	private static SpriterTimeline bone014Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.586853f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.586853f, 1.00000f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 29, a sprite placed among the bone timelines in the array. objectRefs[15]
	 * attaches it to boneRefs[11] (bone_008) next to Y_head, so both tilt together.
	 */
	private static SpriterTimeline topHeadTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterFileInfo(3, 0) differs in its first number from the body sprites, which all
			// use 0.
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Builds timeline 30, the root bone: boneRefs[0] reads it with parent -1, and refs 1, 4 and 7
	 * hang from it. Y_chest2 is attached to it directly. It is static, so the base of the whole
	 * skeleton never moves.
	 */
	private static SpriterTimeline bone000Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument 0.645945 is the smallest fourth value among the bone keys.
			key.boneInfo = new SpriterSpatial(8.282778f, 38.977676f, 89.475868f, 0.645945f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.282778f, 38.977676f, 89.475868f, 0.645945f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 31, animated with six keys at 0, 505, 2001, 2503, 3999 and 5000. boneRefs[7]
	 * reads it under the root ref. Y_chest and bone refs 8, 11 and 12 hang from that ref, so this
	 * small rotation carries the chest, both arm chains and the head.
	 */
	private static SpriterTimeline bone001Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.450507f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// If spin is read as the turn direction, as its sign on every other animated key here
			// suggests, -1 takes the value down from 10.020916 through 0 to 359.441803. That is a
			// turn of about 10.58, rather than the 349.42 of going upward.
			key.spin = -1;
			key.time = 505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.020916f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Likewise, spin 1 takes 359.441803 up through 360 to 15.087129, about 15.65, instead
			// of down by about 344.35.
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.441803f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 2503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.087129f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Two decreasing steps follow: 15.087129 to 1.351673 at 3999, then to 0.450507 at
			// 5000, the same value key 0 starts from.
			key.spin = -1;
			key.time = 3999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.351673f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.450507f, 1.00000f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 32. objectRefs[5] attaches it to boneRefs[15] (timeline 33, bone_044) at the
	 * end of the right-arm chain, alongside tool-feather.
	 */
	private static SpriterTimeline patchObjectTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth argument is 0 here, where every other sprite key passes 1. Keep the two
			// keys matching so the value does not shift between them.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/**
	 * Builds timeline 33, static. It backs boneRefs[15], a child of ref 14 (bone_007), at the end
	 * of the chain that starts at bone_005. PatchObject and tool-feather hang from it.
	 */
	private static SpriterTimeline bone044Timeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.922821f, 1.00000f, 1.00000f, 1.00000f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 293.922821f, 1.00000f, 1.00000f, 1.00000f);
		}

		return timeline;
	}

	/**
	 * Builds timeline 34. Like the shadow, objectRefs[19] gives it parent -1, so it sits outside
	 * the skeleton and never moves.
	 */
	private static SpriterTimeline centerTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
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
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Position (0, 32) with a zero third argument and SpriterFileInfo(18, 5), a pair
			// outside the (0, n) group used by the body sprites.
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	/**
	 * Builds timeline 35, the last slot. objectRefs[4] attaches it to boneRefs[15] (bone_044), so
	 * it follows every rotation of bone_005 and bone_006 above it.
	 */
	private static SpriterTimeline toolFeatherTimeline()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-feather";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// SpriterFileInfo(2, 22). The feather keeps this constant offset from bone_044 for the
			// whole animation.
			key.objectInfo = new SpriterObject(8.031286f, -11.964060f, 291.031006f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 22));
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 5000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.031286f, -11.964060f, 291.031006f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(2, 22));
		}

		return timeline;
	}

	/**
	 * Sets the header fields first. It then builds 27 mainline keys, each saying which key of
	 * which timeline every bone and sprite reads at that moment and how the refs nest. Next it
	 * fills the 36 timeline slots those refs index, and it ends with empty event and sound lines.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work3_write3";
		// length 5000 equals the time of the last mainline key and of every timeline's final key.
		animation.length = 5000;
		// The animation does not loop, even though each animated bone ends on its starting value;
		// as a result the last frame matches the first.
		animation.looping = false;
		// 27 keys in ascending time, one at each time any animated bone has a key. The union of
		// the key times of bone_005, bone_006, bone_008 and bone_001 is exactly bone_006's 27
		// times.
		animation.mainline = new SpriterMainlineKey[27];

		{
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;
			key.time = 0;
			// Bezier with control values 0.462562, 0, 0.6667 and 0.6667. 25 of the 27 mainline
			// keys use this curve; only the keys at 505 and 2503 switch to Linear.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// 16 bone refs, read as (parent ref index, timeline index, key index). The parent is
			// -1 or an earlier slot, so a parent ref is always listed before its children. The
			// timeline index points into animation.timelines, and the key index into that
			// timeline's keys.
			key.boneRefs = new SpriterRef[16];
			// The root ref reads timeline 30 (bone_000) with parent -1. Refs 1, 4 and 7 name it as
			// their parent.
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Ref 7 reads timeline 31 (bone_001). Three later refs, 8, 11 and 12, name it as their
			// parent, which is why its rotation reaches both arms and the head.
			key.boneRefs[7] = new SpriterRef(0, 31, 0);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			// Ref 11 reads timeline 22 (bone_008). Refs 12 to 15 form the chain bone_005,
			// bone_006, bone_007, bone_044 that carries the right arm and the feather.
			key.boneRefs[11] = new SpriterRef(7, 22, 0);
			key.boneRefs[12] = new SpriterRef(7, 19, 0);
			key.boneRefs[13] = new SpriterRef(12, 20, 0);
			key.boneRefs[14] = new SpriterRef(13, 21, 0);
			key.boneRefs[15] = new SpriterRef(14, 33, 0);
			// 20 object refs, one for every sprite timeline (slots 0 to 15, 29, 32, 34 and 35).
			// Their fourth argument equals their own slot. Their key index is 0 here because every
			// sprite timeline has exactly one key before 5000.
			key.objectRefs = new SpriterObjectRef[20];
			// The shadow here and Center in slot 19 are the only object refs with parent -1.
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
			// Mainline key at 505. Bone refs 7, 12 and 13 move to key 1 because bone_001, bone_005
			// and bone_006 each have a key at 505; every other ref keeps key 0.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 505;
			// Linear with zero control values, unlike the Bezier keys on either side of it.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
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
			// At 656 only bone_005 and bone_006 have keys, so refs 12 and 13 advance to 2, while
			// ref 7 stays on bone_001's key 1 from 505.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 656;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			// At 804, refs 12 and 13 both reach key index 3.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 804;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			// At 901, bone_006 has key 4 but bone_005 has no key, so ref 12 stays on 3 (time 804)
			// while ref 13 moves to 4. From here on, the two refs' key indices differ.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 901;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			// At 995, again only bone_006 has a key: ref 13 moves to 5 and ref 12 is still 3.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 995;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			// At 1152, bone_005's next key (index 4) and bone_006's index 6 both fall here.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 1152;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			// At 1300, ref 12 moves to 5 and ref 13 to 7.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			key.time = 1300;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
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
			// At 1405, ref 13 moves to 8 at that exact time. Ref 12 stays on 5, whose time 1300 is
			// the latest bone_005 key not after 1405.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;
			key.time = 1405;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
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
			// At 1497, only ref 13 advances, to 9.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;
			key.time = 1497;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 5);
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
			// At 1651, ref 12 moves to 6 and ref 13 to 10.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[10] = key;
			key.time = 1651;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 6);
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
			// At 1804, ref 12 moves to 7 and ref 13 to 11. Ref 7 is still on bone_001's key 1.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[11] = key;
			key.time = 1804;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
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
			// At 1896, only bone_006 has a key, so ref 13 moves to 12.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[12] = key;
			key.time = 1896;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 7);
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
			// 2001 is the busiest mainline key: refs 7, 11, 12 and 13 all advance, to 2, 1, 8 and
			// 13. bone_001, bone_008, bone_005 and bone_006 all have a key here.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[13] = key;
			key.time = 2001;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			// Ref 7 moves to bone_001's key 2, the value 359.441803 that the previous key reaches
			// by spinning down through 0.
			key.boneRefs[7] = new SpriterRef(0, 31, 2);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			// Ref 11 leaves key 0 for the first time. It keeps this key 1 until the final mainline
			// key at 5000.
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 8);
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
			// At 2503, refs 7, 12 and 13 advance to 3, 9 and 14. bone_008's ref 11 stays on 1,
			// since its next key is at 5000. The curve switches to Linear for this key.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[14] = key;
			key.time = 2503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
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
			// At 2645 the curve returns to Bezier, and only ref 13 advances, to 15.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[15] = key;
			key.time = 2645;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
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
			// From 2805 through 3837, eight mainline keys change only ref 13, which steps through
			// bone_006's keys 16 to 23 while refs 7 and 12 hold 3 and 9.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[16] = key;
			key.time = 2805;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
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
			// At 2953, ref 13 moves to 17; every other ref matches the previous key.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[17] = key;
			key.time = 2953;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 17);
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
			// At 3101, ref 13 moves to 18.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[18] = key;
			key.time = 3101;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 18);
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
			// At 3250, ref 13 moves to 19.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[19] = key;
			key.time = 3250;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 19);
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
			// At 3401, ref 13 moves to 20.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[20] = key;
			key.time = 3401;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 20);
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
			// At 3549, ref 13 moves to 21.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[21] = key;
			key.time = 3549;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 21);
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
			// At 3697, ref 13 moves to 22.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[22] = key;
			key.time = 3697;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 22);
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
			// At 3837, ref 13 moves to 23, the last of the run in which only this ref changes.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[23] = key;
			key.time = 3837;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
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
			key.boneRefs[12] = new SpriterRef(7, 19, 9);
			key.boneRefs[13] = new SpriterRef(12, 20, 23);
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
			// At 3999, refs 7, 12 and 13 advance to 4, 10 and 24. This is the last interior key
			// for bone_001 and bone_005.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[24] = key;
			key.time = 3999;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 24);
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
			// At 4498, only ref 13 moves, to 25. The other animated refs keep their 3999 keys.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[25] = key;
			key.time = 4498;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			key.boneRefs[0] = new SpriterRef(-1, 30, 0);
			key.boneRefs[1] = new SpriterRef(0, 23, 0);
			key.boneRefs[2] = new SpriterRef(1, 24, 0);
			key.boneRefs[3] = new SpriterRef(2, 25, 0);
			key.boneRefs[4] = new SpriterRef(0, 26, 0);
			key.boneRefs[5] = new SpriterRef(4, 27, 0);
			key.boneRefs[6] = new SpriterRef(5, 28, 0);
			key.boneRefs[7] = new SpriterRef(0, 31, 4);
			key.boneRefs[8] = new SpriterRef(7, 16, 0);
			key.boneRefs[9] = new SpriterRef(8, 17, 0);
			key.boneRefs[10] = new SpriterRef(9, 18, 0);
			key.boneRefs[11] = new SpriterRef(7, 22, 1);
			key.boneRefs[12] = new SpriterRef(7, 19, 10);
			key.boneRefs[13] = new SpriterRef(12, 20, 25);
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
			// The final key at 5000 moves every ref to its timeline's last key: static timelines
			// to index 1, bone_008 to 2, bone_001 to 5, bone_005 to 11 and bone_006 to 26.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[26] = key;
			key.time = 5000;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.462562f;
			key.c2 = 0.000000f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[16];
			// Even the root ref switches to key 1 here, although both of bone_000's keys hold the
			// same values.
			key.boneRefs[0] = new SpriterRef(-1, 30, 1);
			key.boneRefs[1] = new SpriterRef(0, 23, 1);
			key.boneRefs[2] = new SpriterRef(1, 24, 1);
			key.boneRefs[3] = new SpriterRef(2, 25, 1);
			key.boneRefs[4] = new SpriterRef(0, 26, 1);
			key.boneRefs[5] = new SpriterRef(4, 27, 1);
			key.boneRefs[6] = new SpriterRef(5, 28, 1);
			key.boneRefs[7] = new SpriterRef(0, 31, 5);
			key.boneRefs[8] = new SpriterRef(7, 16, 1);
			key.boneRefs[9] = new SpriterRef(8, 17, 1);
			key.boneRefs[10] = new SpriterRef(9, 18, 1);
			key.boneRefs[11] = new SpriterRef(7, 22, 2);
			key.boneRefs[12] = new SpriterRef(7, 19, 11);
			key.boneRefs[13] = new SpriterRef(12, 20, 26);
			key.boneRefs[14] = new SpriterRef(13, 21, 1);
			key.boneRefs[15] = new SpriterRef(14, 33, 1);
			key.objectRefs = new SpriterObjectRef[20];
			// Object refs all switch to key 1, the time-5000 key that every sprite timeline has.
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

		// 36 slots. Each builder's position must match the timeline index used in the refs above;
		// for example, slot 20 must hold bone006Timeline because boneRefs[13] names timeline 20
		// with keys up to 26.
		animation.timelines = new SpriterTimeline[36];
		animation.timelines[0] = shadowTimeline();
		animation.timelines[1] = feetRightTimeline();
		animation.timelines[2] = feetLeftTimeline();
		animation.timelines[3] = legLeftTimeline();
		animation.timelines[4] = thighLeftTimeline();
		animation.timelines[5] = legRightTimeline();
		animation.timelines[6] = thighRightTimeline();
		animation.timelines[7] = chest2Timeline();
		animation.timelines[8] = chestTimeline();
		animation.timelines[9] = armRightTimeline();
		animation.timelines[10] = armLeftTimeline();
		animation.timelines[11] = forearmLeftTimeline();
		animation.timelines[12] = forearmRightTimeline();
		animation.timelines[13] = handRightTimeline();
		animation.timelines[14] = handLeftTimeline();
		animation.timelines[15] = headTimeline();
		animation.timelines[16] = bone002Timeline();
		animation.timelines[17] = bone003Timeline();
		animation.timelines[18] = bone004Timeline();
		animation.timelines[19] = bone005Timeline();
		animation.timelines[20] = bone006Timeline();
		animation.timelines[21] = bone007Timeline();
		animation.timelines[22] = bone008Timeline();
		// Slots 23 to 26 hold bone_010, bone_011, bone_012 and then bone_009. The order follows
		// the refs, not the names, so sorting these lines by name would send boneRefs 1 to 4 to
		// the wrong bones.
		animation.timelines[23] = bone010Timeline();
		animation.timelines[24] = bone011Timeline();
		animation.timelines[25] = bone012Timeline();
		animation.timelines[26] = bone009Timeline();
		animation.timelines[27] = bone013Timeline();
		animation.timelines[28] = bone014Timeline();
		// Sprite timelines sit at slots 29, 32, 34 and 35 among the bone slots. Mixing kinds works
		// because each ref names its slot directly.
		animation.timelines[29] = topHeadTimeline();
		animation.timelines[30] = bone000Timeline();
		animation.timelines[31] = bone001Timeline();
		animation.timelines[32] = patchObjectTimeline();
		animation.timelines[33] = bone044Timeline();
		animation.timelines[34] = centerTimeline();
		animation.timelines[35] = toolFeatherTimeline();
		// A zero-length array: the animation has no events, and the field is non-null.
		animation.eventlines = new SpriterEventline[0];

		// A zero-length outer array of soundline key arrays: there are no sound lines, and the
		// field is still non-null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the fully built animation. None of its fields refers to state kept by this
		// class.
		return animation;
	}
}
