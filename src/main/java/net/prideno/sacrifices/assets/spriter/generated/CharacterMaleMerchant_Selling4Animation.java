/*
 * Builds the complete Spriter data for the Merchant_Selling4 animation from literals alone. The
 * result is a clip 2500 long that does not loop, with seven mainline keys and thirty-five
 * timelines. Each private timelineN method returns one new SpriterTimeline. A Sprite timeline
 * carries a SpriterObject on every key, and a Bone timeline carries a SpriterSpatial instead.
 * animation() calls all of these methods once in index order, so position N of animation.timelines
 * holds the result of timelineN. The mainline bone and object references name timelines by that
 * position and keys by index, so the array order and the seven-key layout every timeline shares
 * must stay in step with those references.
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
 * Generated animation data for the merchant's selling animation.
 */
public class CharacterMaleMerchant_Selling4Animation {

	/**
	 * Builds the shadow sprite timeline, which animation() places at index 0 of
	 * animation.timelines. In every mainline key the object reference to timeline 0 is (-1, 0, k,
	 * 0). It is the only object reference whose first argument is -1 rather than an index into
	 * boneRefs, so this sprite is the one entry not tied to any bone slot. All seven keys carry
	 * identical values.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines assign objectInfo on each key and never assign boneInfo. The Bone
		// timelines later in the class do the reverse, so the objectType set here decides which of
		// the two fields every key of this timeline must fill.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0, while the Bone timelines number
		// theirs 0 to 15. The mainline references name a timeline by its position in
		// animation.timelines, so this id is not what links the mainline to this timeline.
		timeline.objectId = 0;
		// Seven slots, one for each of the key times 0, 200, 700, 1099, 1403, 1698 and 2500 that
		// the mainline also uses. Mainline key k passes k as the third argument of its reference
		// to this timeline. The array therefore has to keep seven entries for as long as the
		// mainline keeps seven keys, or a reference would point past the end.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		// Every key of every Sprite timeline in this class uses spin 0. Only the Bone timelines
		// set -1 or 1, and there it can change from one key to the next.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// The curve is linear, so the four control values that follow stay at zero. The only
		// non-zero control values in this class belong to mainline key 4, which uses a Bezier
		// curve.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fifth argument, 1.267116, is the only value other than 1 in that position across
		// every SpriterObject built in this class. The fourth argument, 1.121914, is also unusual
		// but is not alone, since several other sprites pass values other than 1 there too.
		timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key times rise strictly: 0, 200, 700, 1099, 1403, 1698 and 2500. That gives gaps of 200,
		// 500, 399, 304, 295 and 802, which sum to 2500. Keys must stay in this rising order for
		// any lookup that walks them to find the pair around a given time.
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// 1099 is not a round number, but the mainline key at the same index also uses 1099. Any
		// change to this time must be made in that mainline key and in all thirty-five timelines.
		// Otherwise key k of some timeline would no longer sit at the time of mainline key k, even
		// though the mainline still names key k.
		timeline.keys[3].time = 1099.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		// The last key sits at 2500, the same value animation() assigns to animation.length, so
		// the final pose is pinned exactly at the end of the clip. animation() also sets looping
		// to false for this clip.
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline. Its object reference in every mainline key is (3, 1,
	 * k, 6), which points at boneRefs[3], the entry for timeline25 (bone_012). Following the first
	 * arguments back gives the chain timeline25, timeline24, timeline23, timeline30. The seven
	 * keys repeat one SpriterObject, so nothing changes inside this timeline itself.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// In SpriterFileInfo the second argument counts 0 to 8 across timeline0 to timeline8, then
		// leaves that order: timeline9 passes 10 and timeline15 passes 9. That makes it impossible
		// to derive the pair from the timeline index, so it has to be edited by hand with the
		// sprite it names.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1099.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline. Every mainline key references it as (6, 2, k, 9),
	 * which ties it to boneRefs[6], the entry for timeline28 (bone_014). The chain back through
	 * the first arguments runs timeline28, timeline27, timeline26 and then the root entry
	 * timeline30. It mirrors feet_right, which reaches the root through timeline25, timeline24 and
	 * timeline23.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Close to feet_right's values but not equal: the third argument is 127.396614 here
		// against 128.4802 there, a gap of 1.083606. The two sprites also hang from different bone
		// chains, so equal literals would not give equal results anyway.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1099.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline. The mainline reference (5, 3, k, 11) places it under
	 * boneRefs[5], the entry for timeline27 (bone_013), whose own chain runs through timeline26 to
	 * the root timeline30. Its keys are all the same, so any change in pose can come only from
	 * that chain.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument, 90.0, is shared by leg_left, thigh_left, leg_right and thigh_right.
		// These are four separate literals, so changing one does not change the others.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1099.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/* Part 2 of CharacterMaleMerchant_Selling4Animation:
	/**
	 * Builds timelines 4 to 7 of this animation, one per part named in timeline.name. Every call
	 * creates new timeline, key and object instances, so a caller may change what it gets back without
	 * touching the result of a later call.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the thigh_left sprite timeline. The mainline reference (4, 4, k, 10) ties it to
		// boneRefs[4], the entry for timeline26 (bone_009), which is a direct child of root entry
		// 0. Here thigh_left sits one bone above leg_left (timeline27) and two above feet_left
		// (timeline28) on the left chain.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// The (float)0 cast gives exactly the same value as the 0.0f used in the earlier builders.
		// Only the spelling differs between these methods, not the stored key data.
		timeline.keys[0].time = (float)0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0;
		timeline.keys[0].c2 = (float)0;
		timeline.keys[0].c3 = (float)0;
		timeline.keys[0].c4 = (float)0;
		// The fourth argument, 0.748739, is the same number timeline27 passes as its own fourth
		// argument. They are independent literals, so editing one leaves the other as it was.
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0;
		timeline.keys[1].c2 = (float)0;
		timeline.keys[1].c3 = (float)0;
		timeline.keys[1].c4 = (float)0;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0;
		timeline.keys[2].c2 = (float)0;
		timeline.keys[2].c3 = (float)0;
		timeline.keys[2].c4 = (float)0;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0;
		timeline.keys[3].c2 = (float)0;
		timeline.keys[3].c3 = (float)0;
		timeline.keys[3].c4 = (float)0;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)1403;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0;
		timeline.keys[4].c2 = (float)0;
		timeline.keys[4].c3 = (float)0;
		timeline.keys[4].c4 = (float)0;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)1698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0;
		timeline.keys[5].c2 = (float)0;
		timeline.keys[5].c3 = (float)0;
		timeline.keys[5].c4 = (float)0;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0;
		timeline.keys[6].c2 = (float)0;
		timeline.keys[6].c3 = (float)0;
		timeline.keys[6].c4 = (float)0;
		timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline. The mainline reference (2, 5, k, 8) ties it to
	 * boneRefs[2], the entry for timeline24 (bone_011), whose chain continues through timeline23
	 * to root timeline30. It is the right-hand counterpart of leg_left and sits one level higher
	 * in its chain than feet_right.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float)0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0;
		timeline.keys[0].c2 = (float)0;
		timeline.keys[0].c3 = (float)0;
		timeline.keys[0].c4 = (float)0;
		// These arguments hold at every key time. The 90.0 third argument matches the other three
		// leg and thigh sprites, while the first two arguments, 3.570221 and 0.144156, are this
		// sprite's own.
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0;
		timeline.keys[1].c2 = (float)0;
		timeline.keys[1].c3 = (float)0;
		timeline.keys[1].c4 = (float)0;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0;
		timeline.keys[2].c2 = (float)0;
		timeline.keys[2].c3 = (float)0;
		timeline.keys[2].c4 = (float)0;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0;
		timeline.keys[3].c2 = (float)0;
		timeline.keys[3].c3 = (float)0;
		timeline.keys[3].c4 = (float)0;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)1403;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0;
		timeline.keys[4].c2 = (float)0;
		timeline.keys[4].c3 = (float)0;
		timeline.keys[4].c4 = (float)0;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)1698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0;
		timeline.keys[5].c2 = (float)0;
		timeline.keys[5].c3 = (float)0;
		timeline.keys[5].c4 = (float)0;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0;
		timeline.keys[6].c2 = (float)0;
		timeline.keys[6].c3 = (float)0;
		timeline.keys[6].c4 = (float)0;
		timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline. The mainline reference (1, 6, k, 7) ties it to
	 * boneRefs[1], the entry for timeline23 (bone_010). That entry names root entry 0 directly, so
	 * thigh_right is one step from the root, like thigh_left on the other side.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float)0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0;
		timeline.keys[0].c2 = (float)0;
		timeline.keys[0].c3 = (float)0;
		timeline.keys[0].c4 = (float)0;
		// The fourth argument, 1.231063, equals timeline24's fourth argument. Here too the value
		// is repeated as a separate literal rather than shared.
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0;
		timeline.keys[1].c2 = (float)0;
		timeline.keys[1].c3 = (float)0;
		timeline.keys[1].c4 = (float)0;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0;
		timeline.keys[2].c2 = (float)0;
		timeline.keys[2].c3 = (float)0;
		timeline.keys[2].c4 = (float)0;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0;
		timeline.keys[3].c2 = (float)0;
		timeline.keys[3].c3 = (float)0;
		timeline.keys[3].c4 = (float)0;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)1403;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0;
		timeline.keys[4].c2 = (float)0;
		timeline.keys[4].c3 = (float)0;
		timeline.keys[4].c4 = (float)0;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)1698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0;
		timeline.keys[5].c2 = (float)0;
		timeline.keys[5].c3 = (float)0;
		timeline.keys[5].c4 = (float)0;
		timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0;
		timeline.keys[6].c2 = (float)0;
		timeline.keys[6].c3 = (float)0;
		timeline.keys[6].c4 = (float)0;
		timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline. Its mainline reference (0, 7, k, 12) points at
	 * boneRefs[0], the entry for timeline30 (bone_000). That root bone is the only bone whose
	 * first two arguments change between keys, so this sprite is tied straight to the one moving
	 * root.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = (float)0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = (float)0;
		timeline.keys[0].c2 = (float)0;
		timeline.keys[0].c3 = (float)0;
		timeline.keys[0].c4 = (float)0;
		// The first two arguments are much larger here than on the leg sprites (17.399307 and
		// -8.951417), and the third is 270.0. The fourth argument, 1.548120, matches the 1.54812
		// that timeline16, timeline19 and timeline22 pass as their fourth argument, up to the
		// printed digits.
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = (float)200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = (float)0;
		timeline.keys[1].c2 = (float)0;
		timeline.keys[1].c3 = (float)0;
		timeline.keys[1].c4 = (float)0;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = (float)700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = (float)0;
		timeline.keys[2].c2 = (float)0;
		timeline.keys[2].c3 = (float)0;
		timeline.keys[2].c4 = (float)0;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = (float)1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = (float)0;
		timeline.keys[3].c2 = (float)0;
		timeline.keys[3].c3 = (float)0;
		timeline.keys[3].c4 = (float)0;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = (float)1403;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = (float)0;
		timeline.keys[4].c2 = (float)0;
		timeline.keys[4].c3 = (float)0;
		timeline.keys[4].c4 = (float)0;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = (float)1698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = (float)0;
		timeline.keys[5].c2 = (float)0;
		timeline.keys[5].c3 = (float)0;
		timeline.keys[5].c4 = (float)0;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = (float)2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = (float)0;
		timeline.keys[6].c2 = (float)0;
		timeline.keys[6].c3 = (float)0;
		timeline.keys[6].c4 = (float)0;
		timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/* Part 3 of CharacterMaleMerchant_Selling4Animation:
	/**
	 * Holds four sprite timelines for one animation. In every timeline all keys carry the same values,
	 * so each sprite keeps a single pose from 0 to 2500.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the Y_chest sprite timeline. Its mainline reference (7, 8, k, 13) points at
		// boneRefs[7], the entry for timeline31 (bone_001), a child of root entry 0. That same
		// entry also heads both arm chains and the head bone.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The literals carry more digits than a float can hold. Java rounds 34.4498025844676f to
		// the nearest float when it compiles the literal, so the trailing digits add no precision
		// and can be trimmed without changing the stored value.
		timeline.keys[0].objectInfo = new SpriterObject(34.4498025844676f, 21.026047213472f, 270f, 1.54811969191578f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.4498025844676f, 21.026047213472f, 270f, 1.54811969191578f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.4498025844676f, 21.026047213472f, 270f, 1.54811969191578f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1099f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.4498025844676f, 21.026047213472f, 270f, 1.54811969191578f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.4498025844676f, 21.026047213472f, 270f, 1.54811969191578f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(34.4498025844676f, 21.026047213472f, 270f, 1.54811969191578f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(34.4498025844676f, 21.026047213472f, 270f, 1.54811969191578f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline. Its mainline reference (12, 9, k, 2) points at
	 * boneRefs[12], the entry for timeline19 (bone_005). That bone is the first link of the right
	 * arm chain timeline19, timeline20, timeline21, and it sits under entry 7 (timeline31).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// SpriterFileInfo(0, 10) skips 9, which timeline15 (Y_head) passes instead. Renumbering
		// this file pair by the timeline index would therefore point the sprite at a different
		// file.
		timeline.keys[0].objectInfo = new SpriterObject(11.1926675064376f, 1.77155620070764f, 104.349337199397f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.1926675064376f, 1.77155620070764f, 104.349337199397f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.1926675064376f, 1.77155620070764f, 104.349337199397f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1099f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.1926675064376f, 1.77155620070764f, 104.349337199397f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.1926675064376f, 1.77155620070764f, 104.349337199397f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.1926675064376f, 1.77155620070764f, 104.349337199397f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(11.1926675064376f, 1.77155620070764f, 104.349337199397f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline. Its mainline reference (8, 10, k, 16) points at
	 * boneRefs[8], the entry for timeline16 (bone_002). That bone starts the left arm chain
	 * timeline16, timeline17, timeline18 under entry 7.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(10.7342700682234f, -1.98326795625367f, 74.5778422570038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.7342700682234f, -1.98326795625367f, 74.5778422570038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.7342700682234f, -1.98326795625367f, 74.5778422570038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1099f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.7342700682234f, -1.98326795625367f, 74.5778422570038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.7342700682234f, -1.98326795625367f, 74.5778422570038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(10.7342700682234f, -1.98326795625367f, 74.5778422570038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(10.7342700682234f, -1.98326795625367f, 74.5778422570038f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline. Its mainline reference (9, 11, k, 18) points at
	 * boneRefs[9], the entry for timeline17 (bone_003). Tracing the first arguments back gives
	 * timeline17, timeline16, timeline31 and then root timeline30. Its fourth reference argument,
	 * 18, is the highest value in that position.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(6.88965512069041f, -0.272445027727957f, 102.264768980612f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.88965512069041f, -0.272445027727957f, 102.264768980612f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.88965512069041f, -0.272445027727957f, 102.264768980612f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1099f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.88965512069041f, -0.272445027727957f, 102.264768980612f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.88965512069041f, -0.272445027727957f, 102.264768980612f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.88965512069041f, -0.272445027727957f, 102.264768980612f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.88965512069041f, -0.272445027727957f, 102.264768980612f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/* Part 4 of CharacterMaleMerchant_Selling4Animation:
	/**
	 * Static builders for sprite timelines. Every key in them is linear with c1 to c4 at zero, and
	 * within each timeline the keys differ only in time.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline. Its mainline reference (13, 12, k, 4) points
		// at boneRefs[13], the entry for timeline20 (bone_006), the middle link of the right arm
		// chain between timeline19 and timeline21.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timelineKey;
		// The assignment runs right to left: the new key is stored in keys[0] and the same
		// reference lands in timelineKey. The field writes that follow through timelineKey
		// therefore change the key held in the array, not a copy.
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		// These four writes on one line set the same zero control values the other builders set on
		// four separate lines.
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1099.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1403.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1698.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2500.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline. Its mainline reference (14, 13, k, 3) points at
	 * boneRefs[14], the entry for timeline21 (bone_007). The chain back is timeline21, timeline20,
	 * timeline19, timeline31, timeline30, which makes it the longest chain among the object
	 * references.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1099.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1403.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1698.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2500.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline. Its mainline reference (10, 14, k, 17) points at
	 * boneRefs[10], the entry for timeline18 (bone_004). timeline18 holds one pose at all seven
	 * keys, so relative to timeline17 this hand does not move.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1099.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1403.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1698.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2500.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline. Its mainline reference (11, 15, k, 14) points at
	 * boneRefs[11], the entry for timeline22 (bone_008). TopHead (timeline29) uses the same entry,
	 * and both pass 270.72522 as their third argument.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timelineKey;
		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		// The first argument, -5.025263, is negative, and SpriterFileInfo(0, 9) fills the number
		// that the arm sprites skip. The pair cannot be read off the timeline index here either.
		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 200.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 700.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1099.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1403.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1698.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2500.0f;

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f; timelineKey.c2 = 0.0f; timelineKey.c3 = 0.0f; timelineKey.c4 = 0.0f;

		timelineKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,new SpriterFileInfo(0, 9));
		return timeline;
	}

    /* Part 5 of CharacterMaleMerchant_Selling4Animation:
    /**
     * Bone timelines for the male merchant's fourth selling animation, one static builder per bone.
     * Every timeline has seven keys at the same times (0, 200, 700, 1099, 1403, 1698 and 2500), so all
     * five bones stay in step. The only value that changes between keys is the third SpriterSpatial
     * argument, the angle.
     */

    private static SpriterTimeline timeline16() {
        // Builds the bone_002 timeline, which boneRefs[8] references as (7, 16, k). Its first
        // argument ties it under entry 7 (timeline31), and entry 9 (timeline17) names it in turn,
        // so it opens the left arm chain that carries Y_arm_left.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        // A Bone timeline: each key fills boneInfo with a six-argument SpriterSpatial and never
        // assigns objectInfo. That is the opposite of the Sprite timelines earlier in the class.
        timeline.objectType = SpriterObjectType.Bone;
        // Bone objectIds run 0 to 15 in timeline order: timeline16 to timeline28 take 0 to 12, and
        // timeline30, timeline31 and timeline33 take 13, 14 and 15. The Sprite timelines
        // timeline29 and timeline32 fall between them and are skipped in this count.
        timeline.objectId = 0;

        timeline.keys = new SpriterTimelineKey[7];

        {
            // Each brace block declares its own key local, so the same name can be reused seven
            // times without any value leaking from one block into the next.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            // Unlike the sprites, bone keys set spin per key, using -1, 0 or 1. In this timeline
            // the spins run -1, -1, -1, 0, 1, 1, 0 across the seven keys.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The fourth argument, 1.54812, is also passed by timeline19 and timeline22. Each of
            // the three bones keeps that value at all seven of its keys.
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 193.94682F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third argument falls from 193.94682 to 117.03129, a drop of 76.91553 over the
            // 200 between keys 0 and 1. Taken on a straight linear path, the value halfway, at
            // 100, would be 155.489055.
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 117.03129F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 116.64161F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1099f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Keys 3 and 4 pass identical SpriterSpatial arguments and differ only in spin, 0
            // against 1. Under a linear curve the bone therefore holds 108.49987 from 1099 to
            // 1403.
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 108.49987F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 108.49987F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1698f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // From 108.49987 at 1403 the third argument rises to 181.91658 at 1698, a gain of
            // 73.41671 over 295. The last key then brings it to 193.94682.
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 181.91658F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The last key repeats key 0 exactly, so this bone ends the clip in its starting pose.
            // Most bone timelines here follow the same pattern.
            key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 193.94682F, 1.54812F, 1.0F, 1.0F);
        }

        return timeline;
    }

    /**
     * Builds the bone_003 timeline, which boneRefs[9] references as (8, 17, k). It hangs under
     * entry 8 (timeline16) and is in turn the parent entry for timeline18, placing it between the
     * two other links of the left arm chain that carries Y_forearm_left.
     */
    private static SpriterTimeline timeline17() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 340.19235F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The third argument goes from 340.19235 to 262.66296, a drop of 77.52939 over the
            // first 200. Key 1 sets spin 1 while key 0 sets -1.
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 262.66296F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // 268.83038 is passed at keys 2, 3 and 4, so this bone holds one angle-like value from
            // 700 to 1403, the widest hold in this timeline.
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 268.83038F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1099f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 268.83038F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 268.83038F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The value returns to key 0's 340.19235 at 1698 and keeps it at 2500, so the last 802
            // of the clip are still for this bone.
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 340.19235F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 340.19235F, 1.0F, 1.0F, 1.0F);
        }

        return timeline;
    }

    /**
     * Builds the bone_004 timeline, referenced by boneRefs[10] as (9, 18, k) under entry 9
     * (timeline17). All seven keys pass identical arguments and spin 0, so this bone keeps one
     * fixed pose. hand_left is the sprite attached here.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;

        timeline.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1099f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1698f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1.0F, 1.0F, 1.0F);
        }

        return timeline;
    }

    /**
     * Builds the bone_005 timeline, referenced by boneRefs[12] as (7, 19, k). It sits under entry
     * 7 (timeline31) and is the first link of the right arm chain, carrying Y_arm_right. Entry 13
     * (timeline20) names it in turn.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;

        timeline.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Key 0 sets spin 1. The third argument rises from 168.68019 to 191.4934 by 1698's
            // predecessor keys; the first step alone, 0 to 200, gains 22.81321.
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.68019F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 191.4934F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 189.12231F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1099f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 189.12231F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 189.12231F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1698f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 192.0599F, 1.54812F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 168.68019F, 1.54812F, 1.0F, 1.0F);
        }

        return timeline;
    }

    /**
     * Builds the bone_006 timeline, referenced by boneRefs[13] as (12, 20, k), which carries
     * Y_forearm_right. 319.76797 is passed at keys 1 through 4, so this bone holds still from 200
     * to 1403.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        timeline.keys = new SpriterTimelineKey[7];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 357.21896F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 319.76797F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 700f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 319.76797F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1099f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 319.76797F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1403f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 319.76797F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1698f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The step from 295.3033 at 1698 back to 357.21896 at 2500 is a rise of 61.91566 over
            // 802, the longest gap in the clip.
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 295.3033F, 1.0F, 1.0F, 1.0F);
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 357.21896F, 1.0F, 1.0F, 1.0F);
        }

        return timeline;
    }

  // Spriter animation data for the merchant's Selling4 animation; the private factory methods here each build one bone timeline with its keyframes.
  
  private static SpriterTimeline timeline21() {
    // Builds the bone_007 timeline, referenced by boneRefs[14] as (13, 21, k), the last link of
    // the right arm chain and the bone that carries hand_right. All keys are identical with spin
    // 0, so it keeps its pose relative to timeline20.
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_007";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 5;
    timeline.keys = new SpriterTimelineKey[7];
    
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    // The third argument, 10.239896, never changes, and the fourth to sixth arguments stay at 1
    // for this bone.
    timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 200f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 700f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1099f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 1403f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 1698f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2500f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.239896f, 1f, 1f, 1f);
    
    return timeline;
  }
  
  /**
   * Builds the bone_008 timeline, referenced by boneRefs[11] as (7, 22, k) under entry 7
   * (timeline31). Two sprites hang from it, Y_head and TopHead. Its values hover around 0 and 360,
   * as traced on the keys below.
   */
  private static SpriterTimeline timeline22() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_008";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 6;
    timeline.keys = new SpriterTimelineKey[7];
    
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    // Values in this timeline stay within 0 to 360, so a small turn past 0 shows up as a jump.
    // From 3.945529 to 350.49875 is 13.446779 downward through 0, or 346.553221 upward. Which path
    // a player takes depends on how it reads spin, here -1 on key 0.
    timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.945529f, 1.54812f, 1f, 1f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 1;
    timeline.keys[1].time = 200f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 350.49875f, 1.54812f, 1f, 1f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = -1;
    timeline.keys[2].time = 700f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    // From 350.49875 to 1.450278 is 10.951528 upward through 360, with spin 1 set on the key
    // before.
    timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.450278f, 1.54812f, 1f, 1f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1099f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    // From 1.450278 to 343.3366 is 18.113678 downward through 0. Keys 3 and 4 then share 343.3366,
    // holding from 1099 to 1403.
    timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 343.3366f, 1.54812f, 1f, 1f);
    
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 1403f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 343.3366f, 1.54812f, 1f, 1f);
    
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 1698f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    // From 343.3366 to 12.192664 is 28.856064 upward through 360. The last key then returns to key
    // 0's 3.945529.
    timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.192664f, 1.54812f, 1f, 1f);
    
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2500f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.945529f, 1.54812f, 1f, 1f);
    
    return timeline;
  }
  
  /**
   * Builds the bone_010 timeline, referenced by boneRefs[1] as (0, 23, k). It sits directly under
   * root entry 0 and heads the right leg chain, entries 1, 2 and 3. thigh_right is attached here.
   */
  private static SpriterTimeline timeline23() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_010";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 7;
    timeline.keys = new SpriterTimelineKey[7];
    
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 200f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = -1;
    timeline.keys[2].time = 700f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 1099f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    // The third argument holds 180 through 700, then falls to 162.24937 at 1099, a drop of
    // 17.75063 over 399. Keys 3 and 4 share that value.
    timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.24937f, 1.257547f, 1f, 1f);
    
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 1;
    timeline.keys[4].time = 1403f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.24937f, 1.257547f, 1f, 1f);
    
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 1698f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    // 197.31737 is 17.31737 above 180, nearly the same distance the earlier step went below it,
    // before the last key returns to 180.
    timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 197.31737f, 1.257547f, 1f, 1f);
    
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2500f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
    
    return timeline;
  }
  
  /**
   * Builds the bone_011 timeline, referenced by boneRefs[2] as (1, 24, k) under entry 1
   * (timeline23). leg_right is attached to it, and entry 3 (timeline25) names it in turn.
   */
  private static SpriterTimeline timeline24() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_011";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 8;
    timeline.keys = new SpriterTimelineKey[7];
    
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 1;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 200f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.148058f, 1.231063f, 1f, 1f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = -1;
    timeline.keys[2].time = 700f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.148058f, 1.231063f, 1f, 1f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 1;
    timeline.keys[3].time = 1099f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    // From key 2's 22.148058 the third argument falls to 18.975214 at 1099. It then rises to
    // 42.816486 at 1403, a gain of 23.841272 over 304.
    timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 18.975214f, 1.231063f, 1f, 1f);
    
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1403f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    // Key 4 sets spin -1 and key 5 ends at 8.294242, a fall of 34.522244 from 42.816486 over 295.
    timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.816486f, 1.231063f, 1f, 1f);
    
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = -1;
    timeline.keys[5].time = 1698f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 8.294242f, 1.231063f, 1f, 1f);
    
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2500f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
    
    return timeline;
  }
  
  /**
   * Builds the bone_012 timeline, referenced by boneRefs[3] as (2, 25, k), the deepest entry of
   * the right leg chain. No other entry names index 3, and feet_right is the sprite attached to
   * it.
   */
  private static SpriterTimeline timeline25() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "bone_012";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 9;
    timeline.keys = new SpriterTimelineKey[7];
    
    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = -1;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    // The third argument falls from 321.377 to 286.97513 over the first 200, a drop of 34.40187.
    // Keys 1 and 2 share that value.
    timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1f, 1f, 1f);
    
    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 200f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.97513f, 1f, 1f, 1f);
    
    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 1;
    timeline.keys[2].time = 700f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.97513f, 1f, 1f, 1f);
    
    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = -1;
    timeline.keys[3].time = 1099f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    // From 286.97513 the value climbs to 317.8341 at 1099, a rise of 30.85897 over 399. It then
    // falls to 305.80438 and to 301.1417 before the final key restores 321.377.
    timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 317.8341f, 1f, 1f, 1f);
    
    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = -1;
    timeline.keys[4].time = 1403f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 305.80438f, 1f, 1f, 1f);
    
    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 1698f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 301.1417f, 1f, 1f, 1f);
    
    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 2500f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1f, 1f, 1f);
    
    return timeline;
  }

	/* Part 7 of CharacterMaleMerchant_Selling4Animation:
	/**
	 * Each method builds a new timeline with new key objects on every call, so a caller can change the
	 * result without affecting any other caller.
	 */
	private static SpriterTimeline timeline26() {
		// Builds the bone_009 timeline, referenced by boneRefs[4] as (0, 26, k). It sits directly
		// under root entry 0, heads the left leg chain, entries 4, 5 and 6, and carries
		// thigh_left. Its fourth argument, 2.067637, is the largest fourth argument among all the
		// bones.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];
		
		// keys is an alias for timeline.keys, not a copy, so every slot filled through it lands in
		// the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		// The chained assignment stores the new key in keys[0] and in key at once. The writes that
		// follow therefore fill the stored key.
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 180 drops to 173.94035 at 1099, a fall of 6.05965. It then rises to 188.08543 at 1403, a
		// gain of 14.14508, and is back at 180 from 1698.
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 173.94035f, 2.067637f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.08543f, 2.067637f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the bone_013 timeline, referenced by boneRefs[5] as (4, 27, k) under entry 4
	 * (timeline26). leg_left is attached here, and entry 6 (timeline28) names it in turn.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.688254f, 0.748739f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.688254f, 0.748739f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.688254f, 0.748739f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 5.688254 to 356.09103 is 9.597224 downward through 0, or 350.402776 upward. Key 3
		// sets spin -1 and key 4 sets spin 1.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.09103f, 0.748739f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 356.09103 to 31.879795 is 35.788765 upward through 360. The last key then falls
		// back to 0.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.879795f, 0.748739f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the bone_014 timeline, referenced by boneRefs[6] as (5, 28, k), the deepest entry of
	 * the left leg chain, carrying feet_left. No other entry names index 6.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.6444f, 1f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.6444f, 1f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.6444f, 1f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.55164f, 1f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 325.55164 at 1403 the value drops to 296.6618 at 1698, a fall of 28.88984 over 295.
		// The last key returns to 324.415.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 296.6618f, 1f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Builds the TopHead sprite timeline, placed among the bone builders but still a Sprite
		// with objectId 0. Its mainline reference (11, 29, k, 15) ties it to boneRefs[11]
		// (timeline22), the same entry Y_head uses. Its fourth reference argument, 15, is one
		// above Y_head's 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// SpriterFileInfo(3, 0) is the only file pair in this class whose first argument is 3. The
		// third argument, 270.72522, matches Y_head's 270.725220.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

		return timeline;
	}

	// Builds animation timelines, each with its keys for bones and sprites.

	private static SpriterTimeline timeline30() {
		// Builds the bone_000 timeline, referenced by boneRefs[0] as (-1, 30, k). Every entry of
		// boneRefs except entry 15 traces back to it. It is also the only bone whose first two
		// arguments change from key to key, along with the third.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		// These int literals widen to float on assignment, so 0 and 200 store 0.0f and 200.0f. The
		// result is the same as the f-suffixed literals elsewhere in the class.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(-4.264545f, 53.901146f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// The first two arguments move from (-4.264545, 53.901146) to (-8.014544, 51.817814),
		// shifts of -3.749999 and -2.083332 over 200. A linear midpoint at 100 would be
		// (-6.1395445, 52.85948).
		timeline.keys[1].boneInfo = new SpriterSpatial(-8.014544f, 51.817814f, 98.43906f, 0.645945f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-8.014544f, 51.817814f, 98.43906f, 0.645945f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 brings the first two arguments to (-3.7634, 52.621277) and the third to 94.07425.
		// The 399 since key 2, which repeated key 1, carries that change.
		timeline.keys[3].boneInfo = new SpriterSpatial(-3.7634f, 52.621277f, 94.07425f, 0.645945f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1403;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-4.193295f, 55.0849f, 85.478195f, 0.645945f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// At 1698 the third argument is back at 90, but the first two arguments (-8.778434,
		// 52.338646) still differ from key 0. Only the last key restores all three of key 0's
		// values.
		timeline.keys[5].boneInfo = new SpriterSpatial(-8.778434f, 52.338646f, 90f, 0.645945f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-4.264545f, 53.901146f, 90f, 0.645945f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Builds the bone_001 timeline, referenced by boneRefs[7] as (0, 31, k) under root entry
		// 0. Entries 8, 11 and 12 name index 7, so both arm chains and the bone carrying Y_head
		// and TopHead hang from it, along with the Y_chest sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.563696f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// The third argument rises from 0 to 7.563696 and then to 17.00108 at 700.
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.00108f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// From 17.00108 the value reaches 355.23825, which is 21.76283 downward through 0.
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.23825f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1403;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.31256f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// From 351.31256 to 11.842336 is 20.529776 upward through 360. Key 6 then returns to 0.
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 11.842336f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// Builds the PatchObject sprite timeline. Its mainline reference (15, 32, k, 5) ties it to
		// boneRefs[15], the entry for timeline33 (bone_044). That entry has -1 as its first
		// argument and so does not lead back to timeline30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The sixth argument is 0f here, while every other SpriterObject in this class passes 1 in
		// that place. SpriterFileInfo(0, 16) is the highest second argument among the pairs that
		// start with 0.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Builds the bone_044 timeline, referenced by boneRefs[15] as (-1, 33, k), the second
		// entry with no earlier entry above it. All keys are identical with spin 0. The
		// PatchObject and crate sprites are the two attached here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[7];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 200;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 700;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1099;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1403;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1698;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 9 of CharacterMaleMerchant_Selling4Animation:
	/**
	 * Data for the "Merchant_Selling4" animation, built entirely from literals with no inputs and no
	 * shared state; each call to animation() builds a fresh object graph.
	 */

	private static SpriterTimeline timeline34()
	{
		// Builds the crate sprite timeline. Its mainline reference (15, 34, k, 1) ties it to
		// boneRefs[15] (timeline33), and its fourth reference argument, 1, is second lowest after
		// the shadow's 0. The key local is declared before the timeline and reused for all seven
		// keys.
		SpriterTimelineKey key;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crate";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		// The chained assignment puts the new key in slot 0 and in key, so the field writes that
		// follow fill the stored key.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// SpriterFileInfo(100, 2) is the only pair whose first argument is 100. Its second
		// argument, 2, repeats feet_left's, but with a different first argument the two pairs are
		// not the same.
		key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.51787f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		return timeline;
	}

	/**
	 * The only public member. It sets the clip fields, builds seven mainline keys that differ only
	 * in time, curve and key index, and then calls every timeline builder once. Nothing is cached,
	 * so each call allocates the whole structure again.
	 */
	public static SpriterAnimation animation()
	{
		SpriterMainlineKey mainkey;
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Merchant_Selling4";
		// 2500 equals the time of the last key in the mainline and in every timeline. Shortening
		// the length without moving those keys would leave keys beyond the clip's end.
		animation.length = 2500.0f;
		// The clip is marked as not looping, even though most timelines end on the same values
		// they start with.
		animation.looping = false;
		// Seven mainline keys, matching the seven keys of every timeline. Each mainline key k
		// references key k in every timeline.
		animation.mainline = new SpriterMainlineKey[7];
		mainkey = animation.mainline[0] = new SpriterMainlineKey();
		mainkey.time = 0.0f;
		mainkey.curveType = SpriterCurveType.Linear;
		mainkey.c1 = 0.0f;
		mainkey.c2 = 0.0f;
		mainkey.c3 = 0.0f;
		mainkey.c4 = 0.0f;
		// Sixteen entries, each naming one Bone timeline by its index in animation.timelines, with
		// the third argument set to this mainline key's index. This matches the parent, timeline
		// and key slots of a Spriter bone_ref. Each first argument is -1 or an earlier index in
		// this array, so a pass from index 0 meets each named entry first. For example, entry 14
		// leads to 13, then 12, then 7, then 0, which walks timeline21 back to timeline30.
		mainkey.boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 33, 0)
		};
		// Nineteen entries, one for each Sprite timeline: 0 to 15, 29, 32 and 34. The first
		// argument is -1 or an index into boneRefs from 0 to 15, and the third is this key's
		// index. The fourth argument counts 0 to 18 with the array position, so moving an entry
		// without renumbering it breaks that match.
		mainkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(15, 34, 0, 1),
			new SpriterObjectRef(12, 9, 0, 2),
			new SpriterObjectRef(14, 13, 0, 3),
			new SpriterObjectRef(13, 12, 0, 4),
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
			new SpriterObjectRef(9, 11, 0, 18)
		};
		// Key 1 at 200 repeats key 0's reference tables exactly, except that the third argument of
		// every reference is now 1.
		mainkey = animation.mainline[1] = new SpriterMainlineKey();
		mainkey.time = 200.0f;
		mainkey.curveType = SpriterCurveType.Linear;
		mainkey.c1 = 0.0f;
		mainkey.c2 = 0.0f;
		mainkey.c3 = 0.0f;
		mainkey.c4 = 0.0f;
		mainkey.boneRefs = new SpriterRef[] {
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
			new SpriterRef(-1, 33, 1)
		};
		mainkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(15, 34, 1, 1),
			new SpriterObjectRef(12, 9, 1, 2),
			new SpriterObjectRef(14, 13, 1, 3),
			new SpriterObjectRef(13, 12, 1, 4),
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
			new SpriterObjectRef(9, 11, 1, 18)
		};
		// Key 2 at 700 uses the same two tables again, with key index 2 throughout.
		mainkey = animation.mainline[2] = new SpriterMainlineKey();
		mainkey.time = 700.0f;
		mainkey.curveType = SpriterCurveType.Linear;
		mainkey.c1 = 0.0f;
		mainkey.c2 = 0.0f;
		mainkey.c3 = 0.0f;
		mainkey.c4 = 0.0f;
		mainkey.boneRefs = new SpriterRef[] {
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
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(-1, 33, 2)
		};
		mainkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(15, 34, 2, 1),
			new SpriterObjectRef(12, 9, 2, 2),
			new SpriterObjectRef(14, 13, 2, 3),
			new SpriterObjectRef(13, 12, 2, 4),
			new SpriterObjectRef(15, 32, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18)
		};
		// Key 3 at 1099 uses the same tables with key index 3. The 1099 here has to equal key 3's
		// time in every timeline.
		mainkey = animation.mainline[3] = new SpriterMainlineKey();
		mainkey.time = 1099.0f;
		mainkey.curveType = SpriterCurveType.Linear;
		mainkey.c1 = 0.0f;
		mainkey.c2 = 0.0f;
		mainkey.c3 = 0.0f;
		mainkey.c4 = 0.0f;
		mainkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(-1, 33, 3)
		};
		mainkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(15, 34, 3, 1),
			new SpriterObjectRef(12, 9, 3, 2),
			new SpriterObjectRef(14, 13, 3, 3),
			new SpriterObjectRef(13, 12, 3, 4),
			new SpriterObjectRef(15, 32, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18)
		};
		// Key 4 at 1403 is the only mainline key whose curve is not linear.
		mainkey = animation.mainline[4] = new SpriterMainlineKey();
		mainkey.time = 1403.0f;
		mainkey.curveType = SpriterCurveType.Bezier;
		// In Spriter's Bezier curve, c1 to c4 form two control points, here (0.5724, 0) and
		// (0.6667, 0.6667). No timeline key in this class uses them, since all timeline keys are
		// linear with zero controls.
		mainkey.c1 = 0.5724f;
		mainkey.c2 = 0.0f;
		mainkey.c3 = 0.6667f;
		mainkey.c4 = 0.6667f;
		mainkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(-1, 33, 4)
		};
		mainkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(15, 34, 4, 1),
			new SpriterObjectRef(12, 9, 4, 2),
			new SpriterObjectRef(14, 13, 4, 3),
			new SpriterObjectRef(13, 12, 4, 4),
			new SpriterObjectRef(15, 32, 4, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18)
		};
		// Key 5 at 1698 uses the same tables again, with linear curve and zero controls like keys
		// 0 to 3.
		mainkey = animation.mainline[5] = new SpriterMainlineKey();
		mainkey.time = 1698.0f;
		mainkey.curveType = SpriterCurveType.Linear;
		mainkey.c1 = 0.0f;
		mainkey.c2 = 0.0f;
		mainkey.c3 = 0.0f;
		mainkey.c4 = 0.0f;
		mainkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(-1, 33, 5)
		};
		mainkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(15, 34, 5, 1),
			new SpriterObjectRef(12, 9, 5, 2),
			new SpriterObjectRef(14, 13, 5, 3),
			new SpriterObjectRef(13, 12, 5, 4),
			new SpriterObjectRef(15, 32, 5, 5),
			new SpriterObjectRef(3, 1, 5, 6),
			new SpriterObjectRef(1, 6, 5, 7),
			new SpriterObjectRef(2, 5, 5, 8),
			new SpriterObjectRef(6, 2, 5, 9),
			new SpriterObjectRef(4, 4, 5, 10),
			new SpriterObjectRef(5, 3, 5, 11),
			new SpriterObjectRef(0, 7, 5, 12),
			new SpriterObjectRef(7, 8, 5, 13),
			new SpriterObjectRef(11, 15, 5, 14),
			new SpriterObjectRef(11, 29, 5, 15),
			new SpriterObjectRef(8, 10, 5, 16),
			new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18)
		};
		// Key 6 sits at 2500, equal to animation.length. Its references pick key 6 of every
		// timeline, which for most bones restates key 0.
		mainkey = animation.mainline[6] = new SpriterMainlineKey();
		mainkey.time = 2500.0f;
		mainkey.curveType = SpriterCurveType.Linear;
		mainkey.c1 = 0.0f;
		mainkey.c2 = 0.0f;
		mainkey.c3 = 0.0f;
		mainkey.c4 = 0.0f;
		mainkey.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(-1, 33, 6)
		};
		mainkey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(15, 34, 6, 1),
			new SpriterObjectRef(12, 9, 6, 2),
			new SpriterObjectRef(14, 13, 6, 3),
			new SpriterObjectRef(13, 12, 6, 4),
			new SpriterObjectRef(15, 32, 6, 5),
			new SpriterObjectRef(3, 1, 6, 6),
			new SpriterObjectRef(1, 6, 6, 7),
			new SpriterObjectRef(2, 5, 6, 8),
			new SpriterObjectRef(6, 2, 6, 9),
			new SpriterObjectRef(4, 4, 6, 10),
			new SpriterObjectRef(5, 3, 6, 11),
			new SpriterObjectRef(0, 7, 6, 12),
			new SpriterObjectRef(7, 8, 6, 13),
			new SpriterObjectRef(11, 15, 6, 14),
			new SpriterObjectRef(11, 29, 6, 15),
			new SpriterObjectRef(8, 10, 6, 16),
			new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 6, 18)
		};
		// The order of this array is part of the data: the second argument of every reference
		// above is a position in it. Each builder sits at the index in its name, so reordering or
		// inserting a builder would make the references point at different timelines.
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
			timeline34()
		};
		// Zero-length arrays rather than null, so code that loops over the event lines or sound
		// lines runs zero times instead of failing.
		animation.eventlines = new SpriterEventline[] {};
		animation.soundlines = new SpriterSoundlineKey[][] {};
		// The returned graph shares nothing with earlier calls; every timeline, key and reference
		// in it was allocated during this call.
		return animation;
	}
}
