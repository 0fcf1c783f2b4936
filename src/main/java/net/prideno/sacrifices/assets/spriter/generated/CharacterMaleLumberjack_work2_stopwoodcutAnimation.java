/*
 * Builds, from hard-coded numbers alone, one non-looping Spriter animation 800 time units long for
 * a jointed figure. It has 36 timelines of keyed poses, five mainline keys that wire those
 * timelines into a bone tree and a draw list, one event line and no sound lines. Each private
 * timelineN() method returns a new timeline, and animation() calls them all in index order to fill
 * the timelines array. The integers inside the mainline refs point into that array, into each
 * timeline's keys and into the boneRefs list, so the position of every entry is itself data. Most
 * parts hold one pose throughout; only timelines 16, 17, 19, 20, 33 and 35 change between keys.
 * Nothing is cached: every call to animation() allocates a whole new object graph.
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

// rebuilt from CharacterMaleLumberjack_work2_stopwoodcutAnimationSD, coordinates x 2
@SuppressWarnings("checkstyle:RedundantModifier")
public class CharacterMaleLumberjack_work2_stopwoodcutAnimation {

	/**
	 * Returns a new timeline with three keys at times 0, 200 and 800 whose values are identical,
	 * so linear interpolation gives the same pose at every time in between. It lands at position 0
	 * of the array built by animation(). That index, not the name, is what the mainline refs use:
	 * the objectRefs entries whose second argument is 0 point here. Those entries give it parent
	 * -1, so it hangs off no bone.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline $shadow = new SpriterTimeline();
		$shadow.name = "shadow";
		$shadow.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline in this class, while the bone timelines number
		// theirs 0 to 15, so this field alone does not tell the sprite timelines apart.
		$shadow.objectId = 0;

		// The array is sized to the exact key count and every slot is filled below. Times must
		// rise with the index, because the mainline refs name keys by index: they expect key 1 to
		// be the one at 200 and key 2 the one at 800.
		SpriterTimelineKey[] keys = $shadow.keys = new SpriterTimelineKey[3];
		{
			// Each key is built in its own block, so the local name key can be reused for the next
			// one. The chained assignment stores the new key in the array and keeps a handle for
			// setting its fields.
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// A spin of 0 goes with unchanged values here, so there is no rotation whose direction
			// needs choosing between this key and the next.
			key.spin = 0;
			key.time = 0f;
			// Linear curve with coefficients c1 to c4 left at zero. Under a linear curve only the
			// two key values and the time fraction matter; time 100 is exactly halfway between the
			// keys at 0 and 200.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Position (0.25, -0.125), third value 0, file pair (0, 0). The same arguments recur
			// at 200 and 800, so changing the resting pose means editing all three keys, or the
			// sprite will drift between them.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// This key changes nothing visible, but it keeps the key count at three. Mainline keys
			// 1, 2 and 3 all refer to this timeline's key index 1.
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits exactly at animation.length (800), so the final mainline key can
			// name key index 2 with no time left past it.
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return $shadow;
	}

	/**
	 * Returns timeline 1, with three constant keys. The objectRefs entry for timeline 1 has parent
	 * 3, which is boneRefs[3], the ref for timeline 25. Its position on screen therefore follows
	 * that bone's chain, timeline 25 to 24 to 23 to the root timeline 30, even though its own
	 * values never change.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline $feet_right = new SpriterTimeline();
		$feet_right.name = "feet_right";
		$feet_right.objectType = SpriterObjectType.Sprite;
		$feet_right.objectId = 0;

		SpriterTimelineKey[] keys = $feet_right.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Third value 128.4802 and file pair (0, 1); the same numbers are repeated at 200 and
			// 800.
			key.objectInfo = new SpriterObject(2.958436f, -0.350208f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350208f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350208f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return $feet_right;
	}

	/**
	 * Timeline 2, three identical keys. Its objectRefs entry gives parent 6, which is boneRefs[6]
	 * for timeline 28, whose chain runs through timelines 27 and 26 to the root timeline 30.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline $feet_left = new SpriterTimeline();
		$feet_left.name = "feet_left";
		$feet_left.objectType = SpriterObjectType.Sprite;
		$feet_left.objectId = 0;

		SpriterTimelineKey[] keys = $feet_left.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair (0, 2) here, like the others in folder 0, differs for each body-part
			// timeline, so two sprites never share a file by accident.
			key.objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return $feet_left;
	}

	/**
	 * Timeline 3, constant across its keys, attached through objectRefs parent 5 to boneRefs[5],
	 * the ref for timeline 27.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline $leg_left = new SpriterTimeline();
		$leg_left.name = "leg_left";
		$leg_left.objectType = SpriterObjectType.Sprite;
		$leg_left.objectId = 0;

		SpriterTimelineKey[] keys = $leg_left.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Third value 90 with all three scale-like values at 1.0; key 1 and key 2 copy it
			// exactly.
			key.objectInfo = new SpriterObject(4.073394f, -0.161708f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161708f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161708f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return $leg_left;
	}

	/**
	 * Timeline 4, attached through parent 4 to boneRefs[4], the timeline 26 ref. Its fourth value
	 * is 0.748739 rather than 1, the same number that appears as the fourth value in every key of
	 * timeline 27.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline $thigh_left = new SpriterTimeline();
		$thigh_left.name = "thigh_left";
		$thigh_left.objectType = SpriterObjectType.Sprite;
		$thigh_left.objectId = 0;

		SpriterTimelineKey[] keys = $thigh_left.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument (0.748739) is one of the few non-unit values among the sprites,
			// and it must match in all three keys, or the part will stretch between keys.
			key.objectInfo = new SpriterObject(4.85203f, 0.14314f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.14314f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.14314f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return $thigh_left;
	}

	/**
	 * Timeline 5, attached through parent 2 to boneRefs[2], the ref for timeline 24. Every key
	 * holds the same values.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline $leg_right = new SpriterTimeline();
		$leg_right.name = "leg_right";
		$leg_right.objectType = SpriterObjectType.Sprite;
		$leg_right.objectId = 0;

		SpriterTimelineKey[] keys = $leg_right.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Position (3.57022, 0.144156), third value 90 and file pair (0, 5), repeated
			// unchanged at 200 and 800.
			key.objectInfo = new SpriterObject(3.57022f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.57022f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.57022f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return $leg_right;
	}

	/**
	 * Timeline 6, attached through parent 1 to boneRefs[1], the timeline 23 ref. Its fourth value
	 * 1.231063 equals the fourth value in every key of timeline 24.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline $thigh_right = new SpriterTimeline();
		$thigh_right.name = "thigh_right";
		$thigh_right.objectType = SpriterObjectType.Sprite;
		$thigh_right.objectId = 0;

		SpriterTimelineKey[] keys = $thigh_right.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The non-unit fourth value (1.231063) sits in all three keys; changing only one of
			// them would make the part resize during playback.
			key.objectInfo = new SpriterObject(5.241654f, 0.360194f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360194f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360194f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return $thigh_right;
	}

	/**
	 * Timeline 7 hangs directly off the root: its objectRefs entry has parent 0, which is
	 * boneRefs[0], the ref for timeline 30. The fourth value 1.54812 is the same figure used by
	 * the bone timelines 16, 19 and 22.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline $Y_chest2 = new SpriterTimeline();
		$Y_chest2.name = "Y_chest2";
		$Y_chest2.objectType = SpriterObjectType.Sprite;
		$Y_chest2.objectId = 0;

		SpriterTimelineKey[] keys = $Y_chest2.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Offset (17.399308, -8.951416) with third value 270; constant in all keys.
			key.objectInfo = new SpriterObject(17.399308f, -8.951416f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399308f, -8.951416f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399308f, -8.951416f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return $Y_chest2;
	}

	/**
	 * Timeline 8, attached through parent 7 to boneRefs[7], the timeline 31 ref. Every bone that
	 * moves in this animation sits below that same ref, so this sprite itself stays put while the
	 * limbs hanging off the same bone turn.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline $Y_chest = new SpriterTimeline();
		$Y_chest.name = "Y_chest";
		$Y_chest.objectType = SpriterObjectType.Sprite;
		$Y_chest.objectId = 0;

		SpriterTimelineKey[] keys = $Y_chest.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Large offset (34.449802, 21.026046) from its parent, with the same 270 and 1.54812
			// values as timeline 7, repeated in all three keys.
			key.objectInfo = new SpriterObject(34.449802f, 21.026046f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026046f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026046f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return $Y_chest;
	}

	/**
	 * Timeline 9 never changes its own values, but its objectRefs entry has parent 12, which is
	 * boneRefs[12] for timeline 19. That bone turns from 189.35388 to 141.63011, then to
	 * 192.98048, then to 165.651, so this sprite still swings on screen.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline $Y_arm_right = new SpriterTimeline();
		$Y_arm_right.name = "Y_arm_right";
		$Y_arm_right.objectType = SpriterObjectType.Sprite;
		$Y_arm_right.objectId = 0;

		SpriterTimelineKey[] keys = $Y_arm_right.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair here is (0, 10) while timeline 15 uses (0, 9): file indices do not
			// follow timeline indices, so they must be checked one by one when editing.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return $Y_arm_right;
	}

	/**
	 * Timeline 10, attached through parent 8 to boneRefs[8], the timeline 16 ref. That bone turns
	 * only between 0 and 200 and then holds, so this sprite moves only in that first stretch.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline $Y_arm_left = new SpriterTimeline();
		$Y_arm_left.name = "Y_arm_left";
		$Y_arm_left.objectType = SpriterObjectType.Sprite;
		$Y_arm_left.objectId = 0;

		SpriterTimelineKey[] keys = $Y_arm_left.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Constant third value 74.57784 with file pair (0, 11); any motion comes from the
			// parent bone's keys, not from here.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return $Y_arm_left;
	}

	/**
	 * Timeline 11, attached through parent 9 to boneRefs[9] for timeline 17. That bone itself sits
	 * under timeline 16, so during 0 to 200 both rotations compose on this sprite.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline $Y_forearm_left = new SpriterTimeline();
		$Y_forearm_left.name = "Y_forearm_left";
		$Y_forearm_left.objectType = SpriterObjectType.Sprite;
		$Y_forearm_left.objectId = 0;

		SpriterTimelineKey[] keys = $Y_forearm_left.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Values are identical in all three keys; third value 102.26477, file pair (0, 12).
			key.objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return $Y_forearm_left;
	}

	/**
	 * Timeline 12, attached through parent 13 to boneRefs[13] for timeline 20, whose own parent
	 * ref is timeline 19. Both of those bones have four keys, so this sprite moves through the
	 * whole 800 span.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline $Y_forearm_right = new SpriterTimeline();
		$Y_forearm_right.name = "Y_forearm_right";
		$Y_forearm_right.objectType = SpriterObjectType.Sprite;
		$Y_forearm_right.objectId = 0;

		SpriterTimelineKey[] keys = $Y_forearm_right.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Held values: position (6.449904, 0.150882), third value 130.91438, file pair (0,
			// 13).
			key.objectInfo = new SpriterObject(6.449904f, 0.150882f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449904f, 0.150882f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449904f, 0.150882f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return $Y_forearm_right;
	}

	/**
	 * Timeline 13, attached through parent 14 to boneRefs[14] for timeline 21. That bone is
	 * constant, but its ancestors, timelines 20 and 19, are not.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline $hand_right = new SpriterTimeline();
		$hand_right.name = "hand_right";
		$hand_right.objectType = SpriterObjectType.Sprite;
		$hand_right.objectId = 0;

		SpriterTimelineKey[] keys = $hand_right.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Third value 137.48955 with file pair (0, 14), repeated at 200 and 800.
			key.objectInfo = new SpriterObject(3.868798f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868798f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868798f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return $hand_right;
	}

	/**
	 * Timeline 14, attached through parent 10 to boneRefs[10] for timeline 18. That bone is
	 * constant itself but hangs under timelines 17 and 16, so this sprite inherits their turns in
	 * the first 200 units.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline $hand_left = new SpriterTimeline();
		$hand_left.name = "hand_left";
		$hand_left.objectType = SpriterObjectType.Sprite;
		$hand_left.objectId = 0;

		SpriterTimelineKey[] keys = $hand_left.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Constant values with third value 113.702644 and file pair (0, 15).
			key.objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return $hand_left;
	}

	/**
	 * Timeline 15, attached through parent 11 to boneRefs[11] for timeline 22, which branches off
	 * boneRefs[7]. Timeline 29 hangs off the same bone ref.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline $Y_head = new SpriterTimeline();
		$Y_head.name = "Y_head";
		$Y_head.objectType = SpriterObjectType.Sprite;
		$Y_head.objectId = 0;

		SpriterTimelineKey[] keys = $Y_head.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The negative x (-5.025262) places it on the opposite side of its parent bone's
			// origin from most other sprites; the value is the same in all keys.
			key.objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return $Y_head;
	}

	/**
	 * Bone timeline at index 16: its keys fill boneInfo (six values) instead of objectInfo.
	 * boneRefs[8] points here, and that ref's parent is boneRefs[7] (timeline 31). Its objectId 0
	 * is not its slot in boneRefs, so the two numberings must be kept apart.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline $bone_002 = new SpriterTimeline();
		$bone_002.name = "bone_002";
		$bone_002.objectType = SpriterObjectType.Bone;
		$bone_002.objectId = 0;

		SpriterTimelineKey[] keys = $bone_002.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// In Spriter's format a key's spin sets the direction toward the next key. Here 1
			// takes the angle up from 169.86032 at time 0 to 195.422 at 200, an increase of 25.56,
			// so at time 100 linear interpolation gives about 182.64.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 169.86032f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From here to the key at 800 the angle stays 195.422, so the bone holds its final
			// pose for the last 600 units.
			key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// This is the last key of a non-looping animation, so there is no later key for its
			// spin of -1 to turn toward.
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		return $bone_002;
	}

	/**
	 * Bone timeline 17, named by boneRefs[9], whose parent is boneRefs[8] (timeline 16). Its local
	 * turn happens in the same 0 to 200 window as its parent's.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline $bone_003 = new SpriterTimeline();
		$bone_003.name = "bone_003";
		$bone_003.objectType = SpriterObjectType.Bone;
		$bone_003.objectId = 1;

		SpriterTimelineKey[] keys = $bone_003.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Spin 1 raises the angle from 315.44955 to 332.31308 by time 200, an increase of
			// 16.86, on top of whatever the parent bone adds.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798526f, -2.122268f, 315.44955f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Angle 332.31308 is repeated in the key at 800, so after 200 this bone holds still
			// relative to its parent.
			key.boneInfo = new SpriterSpatial(23.798526f, -2.122268f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798526f, -2.122268f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_003;
	}

	/**
	 * Bone timeline 18, named by boneRefs[10] with parent boneRefs[9]. All keys are equal and spin
	 * is 0 throughout, so it never turns relative to timeline 17.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline $bone_004 = new SpriterTimeline();
		$bone_004.name = "bone_004";
		$bone_004.objectType = SpriterObjectType.Bone;
		$bone_004.objectId = 2;

		SpriterTimelineKey[] keys = $bone_004.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Angle 348.56213 with unit scale values, repeated in every key.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_004;
	}

	/**
	 * Bone timeline 19, named by boneRefs[12] with parent boneRefs[7]. It has four keys at 0, 200,
	 * 399 and 800 and none at 297, so mainline key 2 (at 297) still names its key index 1.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline $bone_005 = new SpriterTimeline();
		$bone_005.name = "bone_005";
		$bone_005.objectType = SpriterObjectType.Bone;
		$bone_005.objectId = 3;

		// Four slots: key indices 0 to 3 must line up with the mainline refs, which use 0, 1, 2
		// and 3 at times 0, 200, 399 and 800.
		SpriterTimelineKey[] keys = $bone_005.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Spin -1 lowers the angle from 189.35388 to 141.63011 by time 200, a drop of 47.72.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029006f, 34.794232f, 189.35388f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// Spin 1 raises the angle back from 141.63011 to 192.98048 over 199 units, an increase
			// of 51.35.
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029006f, 34.794232f, 141.63011f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// Spin -1 lowers it from 192.98048 to 165.651 over the last 401 units, a drop of
			// 27.33.
			key.spin = -1;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029006f, 34.794232f, 192.98048f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			// Final key at 800; its spin of 1 has no later key to act toward.
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029006f, 34.794232f, 165.651f, 1.54812f, 1.0f, 1.0f);
		}
		return $bone_005;
	}

	/**
	 * Bone timeline 20, named by boneRefs[13] with parent boneRefs[12] (timeline 19). Its keys are
	 * at 0, 200, 297 and 800, so at mainline time 399 the refs still point to its key index 2.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline $bone_006 = new SpriterTimeline();
		$bone_006.name = "bone_006";
		$bone_006.objectType = SpriterObjectType.Bone;
		$bone_006.objectId = 4;

		SpriterTimelineKey[] keys = $bone_006.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Keys 0 and 1 share the angle 310.4435, so nothing turns in the first 200 units.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 310.4435f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// Spin -1 lowers the angle from 310.4435 at 200 to 303.0595 at 297, a drop of 7.38
			// over 97 units.
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 310.4435f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// Spin 1 means the angle rises from 303.0595 to 7.278332 by wrapping past 360: the
			// turn is +64.22 over 503 units, not -295.78. Midway, at 548.5, it is about 335.17.
			key.spin = 1;
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 303.0595f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			// Last key; nothing follows for its spin of -1 to steer.
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_006;
	}

	/**
	 * Bone timeline 21, named by boneRefs[14] with parent boneRefs[13]. Constant itself, it
	 * carries the sprite of timeline 13 and the bone of timeline 33, so turns of timelines 19 and
	 * 20 reach both.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline $bone_007 = new SpriterTimeline();
		$bone_007.name = "bone_007";
		$bone_007.objectType = SpriterObjectType.Bone;
		$bone_007.objectId = 5;

		SpriterTimelineKey[] keys = $bone_007.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911114f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911114f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911114f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_007;
	}

	/**
	 * Bone timeline 22, named by boneRefs[11] with parent boneRefs[7]. The sprites of timelines 15
	 * and 29 both hang off it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline $bone_008 = new SpriterTimeline();
		$bone_008.name = "bone_008";
		$bone_008.objectType = SpriterObjectType.Bone;
		$bone_008.objectId = 6;

		SpriterTimelineKey[] keys = $bone_008.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Angle 0 with fourth value 1.54812, identical in all keys.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		return $bone_008;
	}

	/**
	 * Bone timeline 23, named by boneRefs[1] with parent boneRefs[0], the root. It starts the
	 * chain 23 to 24 to 25.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline $bone_010 = new SpriterTimeline();
		$bone_010.name = "bone_010";
		$bone_010.objectType = SpriterObjectType.Bone;
		$bone_010.objectId = 7;

		SpriterTimelineKey[] keys = $bone_010.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Angle 180 with fourth value 1.257547; the same spatial values in all three keys.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		return $bone_010;
	}

	/**
	 * Bone timeline 24, named by boneRefs[2] with parent boneRefs[1] (timeline 23); constant
	 * across keys.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline $bone_011 = new SpriterTimeline();
		$bone_011.name = "bone_011";
		$bone_011.objectType = SpriterObjectType.Bone;
		$bone_011.objectId = 8;

		SpriterTimelineKey[] keys = $bone_011.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681764f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681764f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681764f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		return $bone_011;
	}

	/**
	 * Bone timeline 25, named by boneRefs[3] with parent boneRefs[2]. The sprite of timeline 1
	 * hangs off it, at the end of a three-bone chain.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline $bone_012 = new SpriterTimeline();
		$bone_012.name = "bone_012";
		$bone_012.objectType = SpriterObjectType.Bone;
		$bone_012.objectId = 9;

		SpriterTimelineKey[] keys = $bone_012.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_012;
	}

	/**
	 * Bone timeline 26, named by boneRefs[4], a second branch straight off the root ref; it starts
	 * the chain 26 to 27 to 28.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline $bone_009 = new SpriterTimeline();
		$bone_009.name = "bone_009";
		$bone_009.objectType = SpriterObjectType.Bone;
		$bone_009.objectId = 10;

		SpriterTimelineKey[] keys = $bone_009.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Offset (-1.769016, -17.318412) with angle 180 and fourth value 2.067637, the largest
			// such value in the class; identical in every key.
			key.boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		return $bone_009;
	}

	/**
	 * Bone timeline 27, named by boneRefs[5] with parent boneRefs[4] (timeline 26); constant.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline $bone_013 = new SpriterTimeline();
		$bone_013.name = "bone_013";
		$bone_013.objectType = SpriterObjectType.Bone;
		$bone_013.objectId = 11;

		SpriterTimelineKey[] keys = $bone_013.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		return $bone_013;
	}

	/**
	 * Bone timeline 28, named by boneRefs[6] with parent boneRefs[5]; the sprite of timeline 2
	 * hangs off it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline $bone_014 = new SpriterTimeline();
		$bone_014.name = "bone_014";
		$bone_014.objectType = SpriterObjectType.Bone;
		$bone_014.objectId = 12;

		SpriterTimelineKey[] keys = $bone_014.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_014;
	}

	/**
	 * Sprite timeline 29, attached through objectRefs parent 11 to the same bone (timeline 22) as
	 * timeline 15. Its third value 270.72522 equals that sprite's.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline $TopHead = new SpriterTimeline();
		$TopHead.name = "TopHead";
		$TopHead.objectType = SpriterObjectType.Sprite;
		$TopHead.objectId = 0;

		SpriterTimelineKey[] keys = $TopHead.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// File pair (3, 0) comes from a different folder index than the body parts, which all
			// use folder 0.
			key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return $TopHead;
	}

	/**
	 * Bone timeline 30 is the root: boneRefs[0] gives it parent -1, and every bone chain in the
	 * refs ends here. Its objectId is 13 although it sits in slot 0.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline $bone_000 = new SpriterTimeline();
		$bone_000.name = "bone_000";
		$bone_000.objectType = SpriterObjectType.Bone;
		$bone_000.objectId = 13;

		SpriterTimelineKey[] keys = $bone_000.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Angle 90 with fourth value 0.645945; since all bones descend from here, changing
			// these values moves the whole figure.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801204f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801204f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801204f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return $bone_000;
	}

	/**
	 * Bone timeline 31, named by boneRefs[7] with parent 0. It carries the branch holding every
	 * bone that moves: timelines 16, 17, 19, 20 and 33 all descend from boneRefs[7].
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline $bone_001 = new SpriterTimeline();
		$bone_001.name = "bone_001";
		$bone_001.objectType = SpriterObjectType.Bone;
		$bone_001.objectId = 14;

		SpriterTimelineKey[] keys = $bone_001.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838546f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838546f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838546f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_001;
	}

	/**
	 * Sprite timeline 32, attached through objectRefs parent 15 to the bone of timeline 33, so it
	 * turns with that bone's four rotations.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline $PatchObject = new SpriterTimeline();
		$PatchObject.name = "PatchObject";
		$PatchObject.objectType = SpriterObjectType.Sprite;
		$PatchObject.objectId = 0;

		SpriterTimelineKey[] keys = $PatchObject.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth argument is 0 in every key, unlike the other sprites, where it is 1
			// (timeline 35 also drops it to 0 after 399).
			key.objectInfo = new SpriterObject(1.370326f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370326f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370326f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return $PatchObject;
	}

	/**
	 * Bone timeline 33, named by boneRefs[15] with parent boneRefs[14]. It has five keys, at 0,
	 * 200, 297, 399 and 800, the only bone timeline keyed at every mainline time.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline $bone_044 = new SpriterTimeline();
		$bone_044.name = "bone_044";
		$bone_044.objectType = SpriterObjectType.Bone;
		$bone_044.objectId = 15;

		// Five slots; the mainline refs name its key indices 0 to 4 in order of time, one per
		// mainline key.
		SpriterTimelineKey[] keys = $bone_044.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Keys 0 and 1 share the angle 293.46725, so this bone holds still for the first 200
			// units.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 293.46725f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// Spin -1 lowers the angle from 293.46725 to 273.5937 by 297, a drop of 19.87 over 97
			// units.
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 293.46725f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// Spin -1 lowers it again from 273.5937 to 181.82341 by 399, a drop of 91.77 over 102
			// units, the fastest turn in the animation.
			key.spin = -1;
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 273.5937f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			// Spin 1 raises it from 181.82341 to 268.63562 by 800, an increase of 86.81 over 401
			// units.
			key.spin = 1;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 181.82341f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			// Final key; its spin has no later key to act on.
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		return $bone_044;
	}

	/**
	 * Sprite timeline 34 has parent -1 in every objectRefs list and always takes the last slot
	 * (19) there; it does not follow any bone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline $Center = new SpriterTimeline();
		$Center.name = "Center";
		$Center.objectType = SpriterObjectType.Sprite;
		$Center.objectId = 0;

		SpriterTimelineKey[] keys = $Center.keys = new SpriterTimelineKey[3];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Position (0, 32), no turn, file pair (18, 5), repeated unchanged in every key.
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return $Center;
	}

	/**
	 * Sprite timeline 35, attached through parent 15 to timeline 33's bone, whose chain runs
	 * through timelines 21, 20, 19 and 31 to the root 30. It has five keys at the same times as
	 * that bone, and only its fourth and sixth values change.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline $tool_big_000 = new SpriterTimeline();
		$tool_big_000.name = "tool_big_000";
		$tool_big_000.objectType = SpriterObjectType.Sprite;
		$tool_big_000.objectId = 0;

		SpriterTimelineKey[] keys = $tool_big_000.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.096006f, 0.443654f, 172.33559f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 0 and 1 are identical, so nothing changes on this sprite until 200.
			key.objectInfo = new SpriterObject(3.096006f, 0.443654f, 172.33559f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value shrinks from 1.0 at 200 to 0.795074 at 297; at 248.5, halfway, it
			// is about 0.8975.
			key.objectInfo = new SpriterObject(3.096006f, 0.443654f, 172.33559f, 0.795074f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 399 the fourth value is 0.579585 and the sixth drops to 0. Halfway from 297, at
			// 348, they are about 0.6873 and 0.5.
			key.objectInfo = new SpriterObject(3.096006f, 0.443654f, 172.33559f, 0.579585f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value climbs back from 0.579585 to 1.0 over 401 units, while the sixth
			// stays 0 from 399 to the end, as in the previous key.
			key.objectInfo = new SpriterObject(3.096006f, 0.443654f, 172.33559f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(2, 9));
		}
		return $tool_big_000;
	}

	/**
	 * Assembles the animation: the header fields, five hand-built mainline keys, timelines 0 to 35
	 * in index order, one event line and an empty sound-line array. A whole new graph comes back
	 * on every call, so a caller may change the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Lumberjack_work2_stopwoodcut";
		// 800 equals the time of the last key in every timeline and in the mainline, so no key
		// lies past the end.
		animation.length = 800f;
		// Marked non-looping, so the keys at 800 are the last state the data describes; the
		// animation is not set to wrap back to time 0.
		animation.looping = false;

		// Five mainline keys at 0, 200, 297 and 399 and 800: exactly the set of key times used by
		// all the timelines together. In each one, a ref's third argument is the index of that
		// timeline's latest key at or before the mainline key's time.
		SpriterMainlineKey[] mainline = animation.mainline = new SpriterMainlineKey[5];
		{
			SpriterMainlineKey key = mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			// The mainline keys use the same linear curve with zero coefficients as the timeline
			// keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each SpriterRef's arguments line up as parent slot in this list (-1 for none),
			// timeline index and key index. Every parent slot is smaller than the entry's own
			// slot, so parents always come first. Example: slot 15 names timeline 33 with parent
			// 14, which is timeline 21, then 13 (timeline 20), 12 (timeline 19), 7 (timeline 31)
			// and 0 (timeline 30).
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(14, 33, 0),
			};
			// One SpriterObjectRef per sprite timeline, 20 in all: bone slot in boneRefs (-1 for
			// none), timeline index, key index, then a fourth value running 0 to 19 in list order.
			// In this key, timeline 35 sits at slot 13, after timeline 8.
			key.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(15, 35, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19),
			};
		}
		{
			// At 200 every bone ref moves to key index 1. In objectRefs the timeline 35 entry
			// moves up to slot 4, ahead of timeline 32, and each entry after it shifts down one
			// slot, so the fourth values must be renumbered together with the order.
			SpriterMainlineKey key = mainline[1] = new SpriterMainlineKey();
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			// Same 20 sprites as key 0, reordered as noted above; the parent and timeline pairs
			// are unchanged, and only the key index and slot number differ.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 1, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			// At 297 only the refs for timelines 20, 33 and 35 advance to key index 2, since only
			// those have a key at 297. The rest stay at 1, because their next key is later.
			SpriterMainlineKey key = mainline[2] = new SpriterMainlineKey();
			key.time = 297f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Same bone tree as before; only the entries at slots 13 and 15 change their key
			// index.
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 2),
			};
			// The timeline 35 entry keeps its early slot 4 and now names key 2, the one at 297.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 2, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			// At 399 timeline 19 moves to key 2 and timelines 33 and 35 move to key 3. Timeline 20
			// stays at key 2 because it has no key at 399; its next key is at 800.
			SpriterMainlineKey key = mainline[3] = new SpriterMainlineKey();
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Slot 12 (timeline 19) and slot 15 (timeline 33) advance here; slot 13 (timeline 20)
			// keeps index 2.
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 3),
			};
			// Draw list unchanged from key 2 except that timeline 35 now names key 3.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 35, 3, 4),
				new SpriterObjectRef(15, 32, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6),
				new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8),
				new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19),
			};
		}
		{
			// At 800 every ref names its timeline's last key: index 2 for the three-key timelines,
			// 3 for timelines 19 and 20, and 4 for timeline 33.
			SpriterMainlineKey key = mainline[4] = new SpriterMainlineKey();
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key indices here are each timeline's final index; adding a key to any timeline means
			// raising the matching number here.
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 4),
			};
			// The order of key 0 returns: timeline 35 drops back to slot 13, after timeline 8, and
			// names its key 4.
			key.objectRefs = new SpriterObjectRef[] {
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
				new SpriterObjectRef(15, 35, 4, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19),
			};
		}

		// The order here defines the index space every ref uses: timelineN() must stay at position
		// N. Inserting or removing an entry shifts every later index and breaks the boneRefs and
		// objectRefs above.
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
		};

		// One slot, which holds null until the block below fills it.
		animation.eventlines = new SpriterEventline[1];

		{
			SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
			// The name is stored verbatim as one string; nothing here splits its '#'-separated
			// parts.
			eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";

			// Exactly one key, so this event line has a single point in time.
			SpriterKey[] keys = eventline.keys = new SpriterKey[1];
			{
				SpriterKey key = keys[0] = new SpriterKey();
				// Time 0 places the event at the very start of the animation, where mainline key 0
				// also begins.
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		// A zero-length outer array rather than null, so a loop over soundlines simply runs zero
		// times.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives the only reference to this newly built graph; nothing here keeps a
		// copy.
		return animation;
	}
}
