/*
 * Builds, on each call of animation(), a looping Spriter animation of 14000 time units as plain
 * data: seventeen mainline keys plus thirty-five timelines. Each private timelineN method fills
 * one SpriterTimeline with its keys, either a SpriterObject pose for a sprite or a SpriterSpatial
 * pose for a bone, and animation() places the results in an array whose position N is the number
 * the mainline refs use to find them. Each mainline key lists, for one moment, which key of which
 * timeline holds and which bone each bone or sprite hangs under, so timeline order, key order and
 * ref numbers must change together.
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
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;

/** Utility class for getting the values of this Spriter animation */
public class CharacterMaleHouse_work2_chill3AnimationSD {
	/**
	 * Builds timeline 0, the sprite named "shadow", the only sprite timeline here whose pose
	 * values move. Its nine keys sit at 0, 205, 696, 1203, 2998, 7001, 8997, 13007 and 14000. No
	 * other sprite timeline has a key at 205, which is why mainline key 1 points the shadow at key
	 * 1 while every other object ref there still points at key 0. The pose changes until 1203,
	 * holds through 13007 and then returns to the starting values at 14000.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, one per key filled below, and the mainline refers to this timeline by key
		// index up to 8, at time 14000. Removing a key therefore means lowering by one every
		// mainline key index for timeline 0 that points at or after it.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times must rise with the array index, because the mainline picks, for each of its
		// own times, the last key here whose time is at or before it; mainline time 3295 has no
		// shadow key and so uses key 4, the one at 2998.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Starting pose, with 0.95 as the fourth and fifth arguments. This exact set of values
		// comes back in key 8, so the loop from 14000 back to 0 meets the same pose.
		// SpriterFileInfo(0, 0) is the same in all nine keys, so no key of this timeline changes
		// that reference.
		timeline.keys[0].objectInfo = new SpriterObject(0.787714F, 3.424583F, 0, 0.95F, 0.95F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin values in this class are only -1, 0 or 1, set per key apart from the pose; this key
		// pairs spin -1 with a third argument that stays 0, the same as in key 0.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 205;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// By 205 the first two arguments drop from 0.787714 and 3.424583 to 0.39709 and 3.229271,
		// and the fourth and fifth from 0.95 to 0.9: a fall of 0.05 spread over 205 time units,
		// about 0.000244 per unit.
		timeline.keys[1].objectInfo = new SpriterObject(0.39709F, 3.229271F, 0, 0.9F, 0.9F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 696;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// At 696 the third argument jumps from 0 to 339.48236. If that value wraps at 360, it sits
		// 20.51764 below zero rather than 339.48 above it; the same key raises the fourth argument
		// to 1.159467 while the fifth returns to 0.95.
		timeline.keys[2].objectInfo = new SpriterObject(-5.071661F, 10.846458F, 339.48236F, 1.159467F, 0.95F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1203;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// From 1203 on the shadow holds one pose: keys 3 through 7 carry identical values, so
		// between 1203 and 13007 nothing in this timeline changes even though the mainline steps
		// through many keys in that span.
		timeline.keys[3].objectInfo = new SpriterObject(-10.149785F, 9.869896F, 346.14548F, 1.326507F, 1.140577F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2998;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Keys 4, 5 and 6 repeat key 3 and give the timeline entries at 2998, 7001 and 8997.
		// Mainline keys at those times point the shadow at indices 4, 5 and 6, so removing one of
		// them shifts every later shadow index by one.
		timeline.keys[4].objectInfo = new SpriterObject(-10.149785F, 9.869896F, 346.14548F, 1.326507F, 1.140577F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-10.149785F, 9.869896F, 346.14548F, 1.326507F, 1.140577F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8997;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-10.149785F, 9.869896F, 346.14548F, 1.326507F, 1.140577F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin becomes 1 on this key at 13007, the last key before the pose returns; over the
		// final 993 units, from 13007 to 14000, the third argument goes from 346.14548 back to 0.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 13007;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(-10.149785F, 9.869896F, 346.14548F, 1.326507F, 1.140577F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 14000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Ends at 14000, the animation length, with exactly key 0's values, so when looping
		// restarts at 0 the shadow pose does not jump.
		timeline.keys[8].objectInfo = new SpriterObject(0.787714F, 3.424583F, 0, 0.95F, 0.95F, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds timeline 1 for the sprite named "feet_right": eight keys with one pose, at the eight
	 * times most timelines share, 0, 696, 1203, 2998, 7001, 8997, 13007 and 14000. With no key at
	 * 205, 3295, 5011, 7303, 7400, 7497, 7800, 13383 or 13769, the mainline keys at those times
	 * reuse the index of the key before, e.g. 13769 still uses key 6.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots for eight keys; the last mainline key refers to key 7 here, so the array
		// length and the highest referenced index must stay in step.
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// 128.4802 and the other pose values repeat in every key, so nothing in this timeline
		// varies over time. The mainline object ref for this timeline names boneRefs[3], built on
		// timeline 25, as its parent.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1203;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13007;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 14000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The final key at 14000 repeats key 0, as the last key of every timeline in this class
		// does, so a loop restart lands on the same values.
		timeline.keys[7].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds timeline 2 for the sprite named "feet_left", with the same eight shared key times as
	 * timeline 1 and one unchanging pose. Its mainline object ref names boneRefs[6], the ref built
	 * on timeline 28, as parent, and its file reference is SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys; mainline object refs index this timeline from 0 to 7 and never beyond.
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The values 1.338133, -0.152648 and 127.396614 are close to, but not equal to, timeline
		// 1's 1.479218, -0.175104 and 128.4802, so one foot's timeline cannot be copied over the
		// other's.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1203;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13007;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 14000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds timeline 3 for the sprite named "leg_left", with eight identical keys at the shared
	 * times. The mainline attaches it to boneRefs[5], the ref on timeline 27, whose parent is
	 * boneRefs[4] on timeline 26 and then the root boneRefs[0] on timeline 30, so its parent chain
	 * runs through three bone timelines.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument is the int literal 90 here and 90f in timeline 4; Java widens the int
		// to the same numeric value, so the missing suffix changes nothing.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1203;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7001;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8997;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13007;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 14000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The last key at 14000 equals key 0, which closes the loop for this timeline.
		timeline.keys[7].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/* Part 2 of CharacterMaleHouse_work2_chill3AnimationSD:
	/**
	 * Holds four sprite timelines of one animation. Every timeline uses the same eight key times, from
	 * 0 to 14000, and each key has a fixed pose that never changes within its timeline.
	 */

	private static SpriterTimeline timeline4() {
		// Builds timeline 4 for the sprite named "thigh_left". Each key is written inside its own
		// brace block with a local named key5 to key12. Those numbers carry on from one method to
		// the next and do not match the array slot: key5 fills slot 0 and key12 fills slot 7. The
		// braces keep each local visible only within its block.
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "thigh_left";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		// Eight slots again; unlike timeline 0 this timeline has no key at 205, so mainline key 1
		// keeps pointing it at slot 0.
		timeline4.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			// The key is stored in the array before its fields are set. That order works because
			// the slot holds the same object reference, so the assignments that follow still land
			// in the stored key.
			timeline4.keys[0] = key5;
			key5.spin = 0;
			key5.time = 0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0;
			key5.c2 = 0;
			key5.c3 = 0;
			key5.c4 = 0;
			// The fourth argument 0.748739 is the only value other than 1 among this pose's fourth
			// to sixth arguments; the same figure is also the fourth argument of every key in
			// timeline 27.
			key5.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline4.keys[1] = key6;
			key6.spin = 0;
			key6.time = 696f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0;
			key6.c2 = 0;
			key6.c3 = 0;
			key6.c4 = 0;
			key6.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline4.keys[2] = key7;
			key7.spin = 0;
			key7.time = 1203f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0;
			key7.c2 = 0;
			key7.c3 = 0;
			key7.c4 = 0;
			key7.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline4.keys[3] = key8;
			key8.spin = 0;
			key8.time = 2998f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0;
			key8.c2 = 0;
			key8.c3 = 0;
			key8.c4 = 0;
			key8.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline4.keys[4] = key9;
			key9.spin = 0;
			key9.time = 7001f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0;
			key9.c2 = 0;
			key9.c3 = 0;
			key9.c4 = 0;
			key9.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			timeline4.keys[5] = key10;
			key10.spin = 0;
			key10.time = 8997f;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0;
			key10.c2 = 0;
			key10.c3 = 0;
			key10.c4 = 0;
			key10.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			timeline4.keys[6] = key11;
			key11.spin = 0;
			key11.time = 13007f;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0;
			key11.c2 = 0;
			key11.c3 = 0;
			key11.c4 = 0;
			key11.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key12 = new SpriterTimelineKey();
			timeline4.keys[7] = key12;
			key12.spin = 0;
			key12.time = 14000f;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0;
			key12.c2 = 0;
			key12.c3 = 0;
			key12.c4 = 0;
			key12.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 4));
		}
		// Returns the filled timeline; animation() places it at position 4 of its timelines array,
		// the number object refs use for it.
		return timeline4;
	}

	/**
	 * Builds timeline 5 for the sprite named "leg_right": eight keys at the shared times with one
	 * fixed pose. Its mainline object ref names boneRefs[2], built on timeline 24, as parent.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "leg_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key13 = new SpriterTimelineKey();
			timeline5.keys[0] = key13;
			key13.spin = 0;
			key13.time = 0f;
			key13.curveType = SpriterCurveType.Linear;
			key13.c1 = 0;
			key13.c2 = 0;
			key13.c3 = 0;
			key13.c4 = 0;
			// The third to sixth arguments, 90f and three 1f, match timeline 3's leg exactly; only
			// the first two values and the file reference set the two apart.
			key13.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key14 = new SpriterTimelineKey();
			timeline5.keys[1] = key14;
			key14.spin = 0;
			key14.time = 696f;
			key14.curveType = SpriterCurveType.Linear;
			key14.c1 = 0;
			key14.c2 = 0;
			key14.c3 = 0;
			key14.c4 = 0;
			key14.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key15 = new SpriterTimelineKey();
			timeline5.keys[2] = key15;
			key15.spin = 0;
			key15.time = 1203f;
			key15.curveType = SpriterCurveType.Linear;
			key15.c1 = 0;
			key15.c2 = 0;
			key15.c3 = 0;
			key15.c4 = 0;
			key15.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key16 = new SpriterTimelineKey();
			timeline5.keys[3] = key16;
			key16.spin = 0;
			key16.time = 2998f;
			key16.curveType = SpriterCurveType.Linear;
			key16.c1 = 0;
			key16.c2 = 0;
			key16.c3 = 0;
			key16.c4 = 0;
			key16.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key17 = new SpriterTimelineKey();
			timeline5.keys[4] = key17;
			key17.spin = 0;
			key17.time = 7001f;
			key17.curveType = SpriterCurveType.Linear;
			key17.c1 = 0;
			key17.c2 = 0;
			key17.c3 = 0;
			key17.c4 = 0;
			key17.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key18 = new SpriterTimelineKey();
			timeline5.keys[5] = key18;
			key18.spin = 0;
			key18.time = 8997f;
			key18.curveType = SpriterCurveType.Linear;
			key18.c1 = 0;
			key18.c2 = 0;
			key18.c3 = 0;
			key18.c4 = 0;
			key18.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key19 = new SpriterTimelineKey();
			timeline5.keys[6] = key19;
			key19.spin = 0;
			key19.time = 13007f;
			key19.curveType = SpriterCurveType.Linear;
			key19.c1 = 0;
			key19.c2 = 0;
			key19.c3 = 0;
			key19.c4 = 0;
			key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key20 = new SpriterTimelineKey();
			timeline5.keys[7] = key20;
			key20.spin = 0;
			key20.time = 14000f;
			key20.curveType = SpriterCurveType.Linear;
			key20.c1 = 0;
			key20.c2 = 0;
			key20.c3 = 0;
			key20.c4 = 0;
			key20.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		return timeline5;
	}

	/**
	 * Builds timeline 6 for the sprite named "thigh_right": eight fixed keys at the shared times.
	 * Its object ref hangs it on boneRefs[1], the ref built on timeline 23, which in turn hangs on
	 * the root ref boneRefs[0].
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline6 = new SpriterTimeline();
		timeline6.name = "thigh_right";
		timeline6.objectType = SpriterObjectType.Sprite;
		timeline6.objectId = 0;
		timeline6.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key21 = new SpriterTimelineKey();
			timeline6.keys[0] = key21;
			key21.spin = 0;
			key21.time = 0f;
			key21.curveType = SpriterCurveType.Linear;
			key21.c1 = 0;
			key21.c2 = 0;
			key21.c3 = 0;
			key21.c4 = 0;
			// The fourth argument 1.231063 is also the fourth argument of every key in timeline
			// 24.
			key21.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key22 = new SpriterTimelineKey();
			timeline6.keys[1] = key22;
			key22.spin = 0;
			key22.time = 696f;
			key22.curveType = SpriterCurveType.Linear;
			key22.c1 = 0;
			key22.c2 = 0;
			key22.c3 = 0;
			key22.c4 = 0;
			key22.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key23 = new SpriterTimelineKey();
			timeline6.keys[2] = key23;
			key23.spin = 0;
			key23.time = 1203f;
			key23.curveType = SpriterCurveType.Linear;
			key23.c1 = 0;
			key23.c2 = 0;
			key23.c3 = 0;
			key23.c4 = 0;
			key23.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key24 = new SpriterTimelineKey();
			timeline6.keys[3] = key24;
			key24.spin = 0;
			key24.time = 2998f;
			key24.curveType = SpriterCurveType.Linear;
			key24.c1 = 0;
			key24.c2 = 0;
			key24.c3 = 0;
			key24.c4 = 0;
			key24.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key25 = new SpriterTimelineKey();
			timeline6.keys[4] = key25;
			key25.spin = 0;
			key25.time = 7001f;
			key25.curveType = SpriterCurveType.Linear;
			key25.c1 = 0;
			key25.c2 = 0;
			key25.c3 = 0;
			key25.c4 = 0;
			key25.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key26 = new SpriterTimelineKey();
			timeline6.keys[5] = key26;
			key26.spin = 0;
			key26.time = 8997f;
			key26.curveType = SpriterCurveType.Linear;
			key26.c1 = 0;
			key26.c2 = 0;
			key26.c3 = 0;
			key26.c4 = 0;
			key26.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key27 = new SpriterTimelineKey();
			timeline6.keys[6] = key27;
			key27.spin = 0;
			key27.time = 13007f;
			key27.curveType = SpriterCurveType.Linear;
			key27.c1 = 0;
			key27.c2 = 0;
			key27.c3 = 0;
			key27.c4 = 0;
			key27.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key28 = new SpriterTimelineKey();
			timeline6.keys[7] = key28;
			key28.spin = 0;
			key28.time = 14000f;
			key28.curveType = SpriterCurveType.Linear;
			key28.c1 = 0;
			key28.c2 = 0;
			key28.c3 = 0;
			key28.c4 = 0;
			key28.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 6));
		}
		// Position 6 in the timelines array built by animation(); the object refs in every
		// mainline key point here with timeline number 6.
		return timeline6;
	}

	/**
	 * Builds timeline 7 for the sprite named "Y_chest2" with eight identical keys. Its object ref
	 * names boneRefs[0], the root bone ref on timeline 30, as parent, and that root timeline is
	 * the only bone timeline here whose first two values move.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline7 = new SpriterTimeline();
		timeline7.name = "Y_chest2";
		timeline7.objectType = SpriterObjectType.Sprite;
		timeline7.objectId = 0;
		timeline7.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key29 = new SpriterTimelineKey();
			timeline7.keys[0] = key29;
			key29.spin = 0;
			key29.time = 0f;
			key29.curveType = SpriterCurveType.Linear;
			key29.c1 = 0;
			key29.c2 = 0;
			key29.c3 = 0;
			key29.c4 = 0;
			// Third argument 270f; the fourth argument 1.54812 matches the fourth argument used by
			// timelines 8, 16, 19 and 22.
			key29.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key30 = new SpriterTimelineKey();
			timeline7.keys[1] = key30;
			key30.spin = 0;
			key30.time = 696f;
			key30.curveType = SpriterCurveType.Linear;
			key30.c1 = 0;
			key30.c2 = 0;
			key30.c3 = 0;
			key30.c4 = 0;
			key30.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key31 = new SpriterTimelineKey();
			timeline7.keys[2] = key31;
			key31.spin = 0;
			key31.time = 1203f;
			key31.curveType = SpriterCurveType.Linear;
			key31.c1 = 0;
			key31.c2 = 0;
			key31.c3 = 0;
			key31.c4 = 0;
			key31.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key32 = new SpriterTimelineKey();
			timeline7.keys[3] = key32;
			key32.spin = 0;
			key32.time = 2998f;
			key32.curveType = SpriterCurveType.Linear;
			key32.c1 = 0;
			key32.c2 = 0;
			key32.c3 = 0;
			key32.c4 = 0;
			key32.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key33 = new SpriterTimelineKey();
			timeline7.keys[4] = key33;
			key33.spin = 0;
			key33.time = 7001f;
			key33.curveType = SpriterCurveType.Linear;
			key33.c1 = 0;
			key33.c2 = 0;
			key33.c3 = 0;
			key33.c4 = 0;
			key33.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key34 = new SpriterTimelineKey();
			timeline7.keys[5] = key34;
			key34.spin = 0;
			key34.time = 8997f;
			key34.curveType = SpriterCurveType.Linear;
			key34.c1 = 0;
			key34.c2 = 0;
			key34.c3 = 0;
			key34.c4 = 0;
			key34.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key35 = new SpriterTimelineKey();
			timeline7.keys[6] = key35;
			key35.spin = 0;
			key35.time = 13007f;
			key35.curveType = SpriterCurveType.Linear;
			key35.c1 = 0;
			key35.c2 = 0;
			key35.c3 = 0;
			key35.c4 = 0;
			key35.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key36 = new SpriterTimelineKey();
			timeline7.keys[7] = key36;
			key36.spin = 0;
			key36.time = 14000f;
			key36.curveType = SpriterCurveType.Linear;
			key36.c1 = 0;
			key36.c2 = 0;
			key36.c3 = 0;
			key36.c4 = 0;
			key36.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 7));
		}
		// Returned to animation(), which stores it at position 7; the object ref naming it carries
		// 11 as its last argument.
		return timeline7;
	}

	/* Part 3 of CharacterMaleHouse_work2_chill3AnimationSD:
	/**
	 * Builds four Sprite timelines whose eight keys all fall at the same times: 0, 696, 1203, 2998,
	 * 7001, 8997, 13007 and 14000. Keep these times in step across the timelines, because shifting a
	 * key in one but not the others makes the parts stop matching at that moment.
	 */

	private static SpriterTimeline timeline8() {
	    // Builds timeline 8 for the sprite named "Y_chest": eight fixed keys at the shared times.
	    // It writes through two locals: keys, naming the timeline's own array, and key, which
	    // receives a new key object each time, so each keys[i] = key stores a different object.
	    // Its object ref names boneRefs[7], the ref on timeline 31, as parent.
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_chest";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    timeline.keys = new SpriterTimelineKey[8];
	    // keys is another name for timeline.keys, not a copy, so filling keys[i] fills the
	    // timeline itself.
	    SpriterTimelineKey[] keys = timeline.keys;
	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    // The fifth and sixth arguments are the int literal 1 where other timelines write 1f; Java
	    // widens them to the same value.
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    // Assigning timeline.keys to keys again leaves it naming the same array, since nothing
	    // between these steps replaces timeline.keys.
	    keys = timeline.keys;
	    // A new key object is made before each store; storing the old object again would put one
	    // key in two slots, and the later time set on it would overwrite the earlier.
	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    key.time = 696;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1203;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 7001;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 8997;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 13007;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    key.time = 14000;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));

	    // Position 8 in the timelines array; mainline object refs name it with timeline 8 and a
	    // key index that reaches 7 only at 14000.
	    return timeline;
	}

	/**
	 * Builds timeline 9 for the sprite named "Y_arm_right" with eight fixed keys. Its file
	 * reference is SpriterFileInfo(0, 10), not (0, 9): from here to timeline 14 the second value
	 * is the timeline number plus one, and timeline 15 uses 9, so that value cannot be worked out
	 * from the timeline position.
	 */
	private static SpriterTimeline timeline9() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_arm_right";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    timeline.keys = new SpriterTimelineKey[8];
	    SpriterTimelineKey[] keys = timeline.keys;
	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    // Its parent in each mainline key is boneRefs[12], the ref on timeline 19, which chains
	    // through boneRefs[7] on timeline 31 up to the root boneRefs[0] on timeline 30.
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    key.time = 696;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1203;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 7001;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 8997;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 13007;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    key.time = 14000;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));

	    return timeline;
	}

	/**
	 * Builds timeline 10 for the sprite named "Y_arm_left": eight fixed keys at the shared times.
	 * Its object ref parent is boneRefs[8], the ref built on timeline 16, one of the bones whose
	 * third argument changes across the animation.
	 */
	private static SpriterTimeline timeline10() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_arm_left";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    timeline.keys = new SpriterTimelineKey[8];
	    SpriterTimelineKey[] keys = timeline.keys;
	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    // Third argument 74.57784, against 104.349335 for the arm in timeline 9; the two arms
	    // differ in all of their first three values.
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    key.time = 696;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1203;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 7001;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 8997;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 13007;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    key.time = 14000;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

	    return timeline;
	}

	/**
	 * Builds timeline 11 for the sprite named "Y_forearm_left" with eight fixed keys. The mainline
	 * parents it on boneRefs[9], built on timeline 17, the bone timeline with the extra keys at
	 * 7303, 7400, 7497 and 7800.
	 */
	private static SpriterTimeline timeline11() {
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "Y_forearm_left";
	    timeline.objectType = SpriterObjectType.Sprite;
	    timeline.objectId = 0;
	    timeline.keys = new SpriterTimelineKey[8];
	    SpriterTimelineKey[] keys = timeline.keys;
	    SpriterTimelineKey key = new SpriterTimelineKey();
	    keys[0] = key;
	    key.spin = 0;
	    key.time = 0;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    // File reference (0, 12) and third argument 102.26477 hold for every key; a change here
	    // needs all eight keys edited alike, or the pose would differ between keys.
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[1] = key;
	    key.spin = 0;
	    key.time = 696;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[2] = key;
	    key.spin = 0;
	    key.time = 1203;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[3] = key;
	    key.spin = 0;
	    key.time = 2998;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[4] = key;
	    key.spin = 0;
	    key.time = 7001;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[5] = key;
	    key.spin = 0;
	    key.time = 8997;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[6] = key;
	    key.spin = 0;
	    key.time = 13007;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
	    keys = timeline.keys;
	    key = new SpriterTimelineKey();
	    keys[7] = key;
	    key.spin = 0;
	    key.time = 14000;
	    key.curveType = SpriterCurveType.Linear;
	    key.c1 = 0;
	    key.c2 = 0;
	    key.c3 = 0;
	    key.c4 = 0;
	    key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));

	    return timeline;
	}

	/* Part 4 of CharacterMaleHouse_work2_chill3AnimationSD:
	/**
	 * Each method builds and returns a new SpriterTimeline, with new keys and objects on every call,
	 * so callers never share key data between results.
	 */

	private static SpriterTimeline timeline12() {
		// Builds timeline 12 for the sprite named "Y_forearm_right" with eight fixed keys. Each
		// key is made with the chained assignment keys[i] = key = new SpriterTimelineKey(), which
		// Java evaluates right to left: the new object goes into key, then that same reference
		// into the slot. The mainline parents it on boneRefs[13], built on timeline 20.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		// Declared without a value; the first chained assignment gives it one before any field is
		// set, as Java's definite-assignment rule requires.
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third argument 130.914383 against 102.26477 for the forearm in timeline 11; the file
		// reference (0, 13) is the timeline number plus one.
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1203f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds timeline 13 for the sprite named "hand_right", eight fixed keys. Its parent in every
	 * mainline key is boneRefs[14], the ref on timeline 21, whose chain runs through boneRefs[13],
	 * boneRefs[12], boneRefs[7] and boneRefs[0], five bone refs deep in all.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Pose values 1.934399, -0.412523 and 137.489551; the hand in timeline 14 shares the first
		// value to three decimals, 1.934, but not the rest.
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1203f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489551f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds timeline 14 for the sprite named "hand_left", eight fixed keys. Its parent is
	 * boneRefs[10], the ref on timeline 18, which hangs on boneRefs[9], boneRefs[8], boneRefs[7]
	 * and then the root.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third argument 113.702644; the file reference (0, 15) is the last of the run where the
		// second value equals the timeline number plus one.
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1203f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds timeline 15 for the sprite named "Y_head", eight fixed keys. It uses
	 * SpriterFileInfo(0, 9), which breaks the plus-one pattern of timelines 9 to 14. Its object
	 * ref parent is boneRefs[11], the ref on timeline 22, the same parent the "TopHead" sprite of
	 * timeline 29 uses.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Third argument 270.725220 equals the 270.72522 of timeline 29's keys to the printed
		// digits, so the two sprites on boneRefs[11] hold the same third value.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1203f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 13007f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 14000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	// Generated class that builds bone timelines for one character animation.
	// Each helper creates a timeline with its keys and their spatial data, then returns it.
	private static SpriterTimeline timeline16()
	{
		// Builds timeline 16 for the bone named "bone_002", objectId 0, with twelve keys that
		// carry a SpriterSpatial pose instead of a sprite's SpriterObject. It uses the static
		// imports Bone and Linear, the same constants other methods spell as
		// SpriterObjectType.Bone and SpriterCurveType.Linear. Only the third argument changes
		// between keys. Its keys at 205, 5011, 13383 and 13769 come on top of the eight shared
		// times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = Bone;
		timeline.objectId = 0;
		// Twelve slots; mainline bone refs to timeline 16 use indices 0 to 11, with 11 at 14000,
		// and the mainline key at 3295 reuses index 4 because no key sits there.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 1 on the first key, while the last key at 14000 has spin 0: first and last differ
		// in spin even though their poses match.
		key.spin = 1;
		key.time = 0;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Starting pose with third argument 192.28336; the same six values come back in key 11, so
		// this bone closes its loop.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.28336f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 205;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 205 the third argument is 204.94104, 12.65768 above key 0.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.94104f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 696;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 696 the third argument is 136.1681, a value this bone holds again at 1203, 8997 and
		// 13007.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.1681f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1203;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.1681f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2998;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Between 2998 and 7001 the value moves a few units: 137.43736, then 141.95648 at 5011,
		// then 140.4985 at 7001, before 8997 returns to 136.1681. This is one of three timelines
		// whose 5011 key gives the mainline its key at that time.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 137.43736f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 5011;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 141.95648f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 7001;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.4985f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8997;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.1681f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 13007;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.1681f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 13383;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 13383 the third argument is 201.39066, 65.22256 above the 136.1681 held at 13007, a
		// rise over 376 time units.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.39066f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 13769;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 13769 it is 214.09882; the last key at 14000 brings it down to 192.28336, 21.81546
		// lower over the final 231 units.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 214.09882f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14000;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.28336f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Builds timeline 17 for the bone named "bone_003", objectId 1, twelve keys. It alone has keys
	 * at 7303, 7400, 7497 and 7800, and those four keys are the reason mainline keys 8 to 11
	 * exist; at those mainline times every other ref repeats the key index it had at 7001. Its
	 * third argument swings between 320.1506 and values near 250 in that short span.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = Bone;
		timeline.objectId = 1;
		// Twelve keys, like timeline 16, but at other times: this one lacks 205, 5011, 13383 and
		// 13769 and has the four keys between 7001 and 8997 instead.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument starts at 292.09335; by 696 it reaches 320.1506 and holds that value
		// at 1203, 2998, 7001, 8997 and 13007.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 292.09335f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 696;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.1506f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1203;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.1506f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2998;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.1506f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 7001;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin -1 at 7001 with the held value 320.1506; the next key at 7303 drops to 247.01321,
		// 73.13739 lower within 302 time units.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.1506f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 7303;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 247.01321f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 7400;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 7400 the value is 275.88937, 28.87616 above the 7303 key and reached in 97 units;
		// 7497 then returns to 251.73254, another 97 units later.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.88937f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 7497;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 251.73254f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 7800;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 7800 the value is 322.079, within about 2 of the held 320.1506, which comes back
		// exactly at 8997.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.079f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8997;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.1506f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 13007;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.1506f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14000;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 14000 the value is 292.09335 again, matching key 0; between 13007 and 14000 it moves
		// 28.05725 over 993 units with no key in between.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 292.09335f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds timeline 18 for the bone named "bone_004", objectId 2, with eight keys that all hold
	 * one SpriterSpatial pose at the shared times. In the mainline it is boneRefs[10] under
	 * boneRefs[9], and it is the parent of the "hand_left" sprite of timeline 14.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Pose 7.93649, -0.873839, 348.56213 with 1 for the last three values, copied into all
		// eight keys.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 696;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1203;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2998;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 7001;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8997;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 13007;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 14000;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		return timeline;
	}

	/* Part 6 of CharacterMaleHouse_work2_chill3AnimationSD:
	/**
	 * The builders below share key times 0, 696, 1203, 2998, 7001, 8997, 13007 and 14000. The first
	 * two also share 13383 and 13769, so all three bones reach those moments together.
	 */

	private static SpriterTimeline timeline19() {
		// Builds timeline 19 for the bone named "bone_005", objectId 3, eleven keys. Each key
		// lives in its own brace block that declares a local named key; Java allows the repeated
		// name because each block ends that name's scope before the next declares it. In the
		// mainline this bone is boneRefs[12] under boneRefs[7], and it parents boneRefs[13] and
		// the "Y_arm_right" sprite.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eleven slots, for the eight shared times plus 205, 13383 and 13769; the mainline uses
		// index 10 at 14000.
		timeline.keys = new SpriterTimelineKey[11];
		{
			// The chained assignment stores the new key in the array slot and the local at once,
			// so the fields set next belong to the stored key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two values 31.014503 and 17.397116 stay fixed in all eleven keys; only the
			// third moves, starting at 181.8131.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.8131f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 205.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.56873f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 696.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 696 the third value is 155.53842, and by 1203 it is 19.597916; that gap of
			// 135.940504 is the largest single step in this timeline.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 155.53842f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1203.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 19.597916 holds in five keys, from 1203 through 13007; spin is 0 on four of them and
			// 1 on the one at 13007.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 19.597916f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 19.597916f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 19.597916f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 19.597916f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 13007.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 19.597916f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 13383.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 13383 the value is 139.34839, a rise of 119.750474 from 19.597916 in 376 units;
			// 13769 then reaches 154.16928.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 139.34839f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 13769.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.16928f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Back to 181.8131 at 14000, 27.64382 above the 13769 value over 231 units, so the
			// loop restarts on key 0's pose.
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 181.8131f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 20 for the bone named "bone_006", objectId 4, eleven keys. Its key at 3295
	 * is one of only two in the class, shared with timeline 22, and those two are why mainline key
	 * 5 exists. In the mainline it is boneRefs[13] under boneRefs[12], and it parents boneRefs[14]
	 * and the "Y_forearm_right" sprite.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Starts at 327.71027; the 696 key sets 239.46033, a drop of 88.24994, and that value
			// holds until 13007 apart from the 3295 key.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.71027f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 696.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.46033f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1203.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.46033f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.46033f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3295.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 3295 the value is 261.74814, 22.28781 above the held 239.46033 and reached 297
			// units after 2998; by 7001 it is back to 239.46033.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.74814f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.46033f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.46033f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 13007.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 239.46033f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 13383.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 13383 and 13769 climb to 256.31647 and then 322.9235, and 14000 closes at 327.71027,
			// 4.78677 above the 13769 key.
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.31647f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 13769.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.9235f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 327.71027f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 21 for the bone named "bone_007", objectId 5, eight keys that hold one pose.
	 * As boneRefs[14] it sits under boneRefs[13] and is parent of boneRefs[15] on timeline 33 and
	 * of the "hand_right" sprite.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Pose 7.955557, -0.17521, 353.42484 with 1 for the last three values, in every key.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 696.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1203.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 13007.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 14000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleHouse_work2_chill3AnimationSD:
	/**
	 * Animation data for a character, built as timelines with their keyframes.
	 */

	private static SpriterTimeline timeline22() {
		// Builds timeline 22 for the bone named "bone_008", objectId 6, eleven keys, with st for
		// the timeline and stk0 to stk10 for its keys, each stkN in slot N. Besides the shared
		// times it has keys at 3295, 5011 and 13769, but none at 205 or 13383. As boneRefs[11]
		// under boneRefs[7], it is the parent of both head sprites, timelines 15 and 29.
		SpriterTimeline st = new SpriterTimeline();
		st.name = "bone_008";
		st.objectType = SpriterObjectType.Bone;
		st.objectId = 6;

		// Eleven slots; mainline key 14 at 13383 reuses index 8, the 13007 key, because this
		// timeline has nothing at 13383.
		st.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey stk0 = new SpriterTimelineKey();
		st.keys[0] = stk0;
		stk0.spin = -1;
		stk0.time = 0;
		stk0.curveType = SpriterCurveType.Linear;
		stk0.c1 = 0;
		stk0.c2 = 0;
		stk0.c3 = 0;
		stk0.c4 = 0;

		// The third value is 0 at the start and again at 14000; the next key's 349.8129 is 10.1871
		// away if values wrap at 360 and 349.8129 away if they do not.
		stk0.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				0, 1.54812F,
				1, 1);
		SpriterTimelineKey stk1 = new SpriterTimelineKey();
		st.keys[1] = stk1;
		stk1.spin = -1;
		stk1.time = 696;
		stk1.curveType = SpriterCurveType.Linear;
		stk1.c1 = 0;
		stk1.c2 = 0;
		stk1.c3 = 0;
		stk1.c4 = 0;

		stk1.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				349.8129F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk2 = new SpriterTimelineKey();
		st.keys[2] = stk2;
		stk2.spin = -1;
		stk2.time = 1203;
		stk2.curveType = SpriterCurveType.Linear;
		stk2.c1 = 0;
		stk2.c2 = 0;
		stk2.c3 = 0;
		stk2.c4 = 0;

		// At 1203 the value is 332.7185, the value this bone also holds at 8997 and 13007.
		stk2.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				332.7185F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk3 = new SpriterTimelineKey();
		st.keys[3] = stk3;
		stk3.spin = 1;
		stk3.time = 2998;
		stk3.curveType = SpriterCurveType.Linear;
		stk3.c1 = 0;
		stk3.c2 = 0;
		stk3.c3 = 0;
		stk3.c4 = 0;

		// From 2998 to 7001 the value stays within about 8: 331.76746, 336.7744 at 3295, 328.38123
		// at 5011 and 329.47372 at 7001.
		stk3.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				331.76746F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk4 = new SpriterTimelineKey();
		st.keys[4] = stk4;
		stk4.spin = -1;
		stk4.time = 3295;
		stk4.curveType = SpriterCurveType.Linear;
		stk4.c1 = 0;
		stk4.c2 = 0;
		stk4.c3 = 0;
		stk4.c4 = 0;

		stk4.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				336.7744F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk5 = new SpriterTimelineKey();
		st.keys[5] = stk5;
		stk5.spin = 1;
		stk5.time = 5011;
		stk5.curveType = SpriterCurveType.Linear;
		stk5.c1 = 0;
		stk5.c2 = 0;
		stk5.c3 = 0;
		stk5.c4 = 0;

		stk5.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				328.38123F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk6 = new SpriterTimelineKey();
		st.keys[6] = stk6;
		stk6.spin = 1;
		stk6.time = 7001;
		stk6.curveType = SpriterCurveType.Linear;
		stk6.c1 = 0;
		stk6.c2 = 0;
		stk6.c3 = 0;
		stk6.c4 = 0;

		stk6.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				329.47372F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk7 = new SpriterTimelineKey();
		st.keys[7] = stk7;
		stk7.spin = 0;
		stk7.time = 8997;
		stk7.curveType = SpriterCurveType.Linear;
		stk7.c1 = 0;
		stk7.c2 = 0;
		stk7.c3 = 0;
		stk7.c4 = 0;

		stk7.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				332.7185F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk8 = new SpriterTimelineKey();
		st.keys[8] = stk8;
		stk8.spin = 1;
		stk8.time = 13007;
		stk8.curveType = SpriterCurveType.Linear;
		stk8.c1 = 0;
		stk8.c2 = 0;
		stk8.c3 = 0;
		stk8.c4 = 0;

		stk8.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				332.7185F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk9 = new SpriterTimelineKey();
		st.keys[9] = stk9;
		stk9.spin = 1;
		stk9.time = 13769;
		stk9.curveType = SpriterCurveType.Linear;
		stk9.c1 = 0;
		stk9.c2 = 0;
		stk9.c3 = 0;
		stk9.c4 = 0;

		// At 13769 the value is 349.30576, 16.58726 above the held 332.7185; the last key then
		// returns to 0.
		stk9.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				349.30576F, 1.54812F,
				1, 1);
		SpriterTimelineKey stk10 = new SpriterTimelineKey();
		st.keys[10] = stk10;
		stk10.spin = 0;
		stk10.time = 14000;
		stk10.curveType = SpriterCurveType.Linear;
		stk10.c1 = 0;
		stk10.c2 = 0;
		stk10.c3 = 0;
		stk10.c4 = 0;

		// The third value 0 closes the loop with key 0; from 349.30576 up to 360 is 10.69424 if
		// values wrap there.
		stk10.boneInfo = new SpriterSpatial(26.308151F, 12.129187F,
				0, 1.54812F,
				1, 1);

		return st;
	}

	/**
	 * Builds timeline 23 for the bone named "bone_010", objectId 7, ten keys. It has keys at 205
	 * and 13383 but not at 13769, so mainline key 15 at 13769 keeps index 8 for it. In the
	 * mainline it is boneRefs[1], directly under the root boneRefs[0], and it parents boneRefs[2]
	 * and the "thigh_right" sprite.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline st = new SpriterTimeline();
		st.name = "bone_010";
		st.objectType = SpriterObjectType.Bone;
		st.objectId = 7;

		// Ten slots, indices 0 to 9; index 9 is referenced only by the mainline key at 14000.
		st.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey stk0 = new SpriterTimelineKey();
		st.keys[0] = stk0;
		stk0.spin = -1;
		stk0.time = 0;
		stk0.curveType = SpriterCurveType.Linear;
		stk0.c1 = 0;
		stk0.c2 = 0;
		stk0.c3 = 0;
		stk0.c4 = 0;

		// The fourth value 1.257547 is the same in every key; the third starts at 146.38792 and
		// returns to it at 14000.
		stk0.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				146.38792F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk1 = new SpriterTimelineKey();
		st.keys[1] = stk1;
		stk1.spin = 1;
		stk1.time = 205;
		stk1.curveType = SpriterCurveType.Linear;
		stk1.c1 = 0;
		stk1.c2 = 0;
		stk1.c3 = 0;
		stk1.c4 = 0;

		// At 205 the third value is 105.26769, 41.12023 below key 0; 696 then raises it to
		// 160.71013, 55.44244 above the 205 key.
		stk1.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				105.26769F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk2 = new SpriterTimelineKey();
		st.keys[2] = stk2;
		stk2.spin = -1;
		stk2.time = 696;
		stk2.curveType = SpriterCurveType.Linear;
		stk2.c1 = 0;
		stk2.c2 = 0;
		stk2.c3 = 0;
		stk2.c4 = 0;

		stk2.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				160.71013F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk3 = new SpriterTimelineKey();
		st.keys[3] = stk3;
		stk3.spin = 0;
		stk3.time = 1203;
		stk3.curveType = SpriterCurveType.Linear;
		stk3.c1 = 0;
		stk3.c2 = 0;
		stk3.c3 = 0;
		stk3.c4 = 0;

		// 1203 settles at 136.57077, and that value holds in five keys in a row, through 13007.
		stk3.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				136.57077F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk4 = new SpriterTimelineKey();
		st.keys[4] = stk4;
		stk4.spin = 0;
		stk4.time = 2998;
		stk4.curveType = SpriterCurveType.Linear;
		stk4.c1 = 0;
		stk4.c2 = 0;
		stk4.c3 = 0;
		stk4.c4 = 0;

		stk4.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				136.57077F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk5 = new SpriterTimelineKey();
		st.keys[5] = stk5;
		stk5.spin = 0;
		stk5.time = 7001;
		stk5.curveType = SpriterCurveType.Linear;
		stk5.c1 = 0;
		stk5.c2 = 0;
		stk5.c3 = 0;
		stk5.c4 = 0;

		stk5.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				136.57077F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk6 = new SpriterTimelineKey();
		st.keys[6] = stk6;
		stk6.spin = 0;
		stk6.time = 8997;
		stk6.curveType = SpriterCurveType.Linear;
		stk6.c1 = 0;
		stk6.c2 = 0;
		stk6.c3 = 0;
		stk6.c4 = 0;

		stk6.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				136.57077F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk7 = new SpriterTimelineKey();
		st.keys[7] = stk7;
		stk7.spin = -1;
		stk7.time = 13007;
		stk7.curveType = SpriterCurveType.Linear;
		stk7.c1 = 0;
		stk7.c2 = 0;
		stk7.c3 = 0;
		stk7.c4 = 0;

		stk7.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				136.57077F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk8 = new SpriterTimelineKey();
		st.keys[8] = stk8;
		stk8.spin = 1;
		stk8.time = 13383;
		stk8.curveType = SpriterCurveType.Linear;
		stk8.c1 = 0;
		stk8.c2 = 0;
		stk8.c3 = 0;
		stk8.c4 = 0;

		// At 13383 the value is 93.12693, 43.44384 below the held 136.57077; the last key climbs
		// back to 146.38792 over 617 units.
		stk8.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				93.12693F, 1.257547F,
				1, 1);
		SpriterTimelineKey stk9 = new SpriterTimelineKey();
		st.keys[9] = stk9;
		stk9.spin = 0;
		stk9.time = 14000;
		stk9.curveType = SpriterCurveType.Linear;
		stk9.c1 = 0;
		stk9.c2 = 0;
		stk9.c3 = 0;
		stk9.c4 = 0;

		stk9.boneInfo = new SpriterSpatial(5.04517F, 1.117899F,
				146.38792F, 1.257547F,
				1, 1);

		return st;
	}

	/**
	 * Builds timeline 24 for the bone named "bone_011", objectId 8, eleven keys at the shared
	 * times plus 205, 13383 and 13769. As boneRefs[2] it hangs under boneRefs[1] and is parent of
	 * boneRefs[3] and of the "leg_right" sprite.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline st = new SpriterTimeline();
		st.name = "bone_011";
		st.objectType = SpriterObjectType.Bone;
		st.objectId = 8;

		st.keys = new SpriterTimelineKey[11];

		SpriterTimelineKey stk0 = new SpriterTimelineKey();
		st.keys[0] = stk0;
		stk0.spin = 1;
		stk0.time = 0;
		stk0.curveType = SpriterCurveType.Linear;
		stk0.c1 = 0;
		stk0.c2 = 0;
		stk0.c3 = 0;
		stk0.c4 = 0;

		// The third value is 60.199047 at start and end; the fourth value is 1.231063 in every
		// key.
		stk0.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				60.199047F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk1 = new SpriterTimelineKey();
		st.keys[1] = stk1;
		stk1.spin = -1;
		stk1.time = 205;
		stk1.curveType = SpriterCurveType.Linear;
		stk1.c1 = 0;
		stk1.c2 = 0;
		stk1.c3 = 0;
		stk1.c4 = 0;

		// 205 raises the third value to 78.36728, then 696 drops it to 35.75935, 42.60793 lower,
		// before 1203 settles at 53.88381.
		stk1.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				78.36728F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk2 = new SpriterTimelineKey();
		st.keys[2] = stk2;
		stk2.spin = 1;
		stk2.time = 696;
		stk2.curveType = SpriterCurveType.Linear;
		stk2.c1 = 0;
		stk2.c2 = 0;
		stk2.c3 = 0;
		stk2.c4 = 0;

		stk2.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				35.75935F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk3 = new SpriterTimelineKey();
		st.keys[3] = stk3;
		stk3.spin = 0;
		stk3.time = 1203;
		stk3.curveType = SpriterCurveType.Linear;
		stk3.c1 = 0;
		stk3.c2 = 0;
		stk3.c3 = 0;
		stk3.c4 = 0;

		// 53.88381 holds at 1203, 2998, 7001, 8997 and 13007.
		stk3.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				53.88381F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk4 = new SpriterTimelineKey();
		st.keys[4] = stk4;
		stk4.spin = 0;
		stk4.time = 2998;
		stk4.curveType = SpriterCurveType.Linear;
		stk4.c1 = 0;
		stk4.c2 = 0;
		stk4.c3 = 0;
		stk4.c4 = 0;

		stk4.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				53.88381F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk5 = new SpriterTimelineKey();
		st.keys[5] = stk5;
		stk5.spin = 0;
		stk5.time = 7001;
		stk5.curveType = SpriterCurveType.Linear;
		stk5.c1 = 0;
		stk5.c2 = 0;
		stk5.c3 = 0;
		stk5.c4 = 0;

		stk5.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				53.88381F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk6 = new SpriterTimelineKey();
		st.keys[6] = stk6;
		stk6.spin = 0;
		stk6.time = 8997;
		stk6.curveType = SpriterCurveType.Linear;
		stk6.c1 = 0;
		stk6.c2 = 0;
		stk6.c3 = 0;
		stk6.c4 = 0;

		stk6.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				53.88381F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk7 = new SpriterTimelineKey();
		st.keys[7] = stk7;
		stk7.spin = 1;
		stk7.time = 13007;
		stk7.curveType = SpriterCurveType.Linear;
		stk7.c1 = 0;
		stk7.c2 = 0;
		stk7.c3 = 0;
		stk7.c4 = 0;

		stk7.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				53.88381F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk8 = new SpriterTimelineKey();
		st.keys[8] = stk8;
		stk8.spin = -1;
		stk8.time = 13383;
		stk8.curveType = SpriterCurveType.Linear;
		stk8.c1 = 0;
		stk8.c2 = 0;
		stk8.c3 = 0;
		stk8.c4 = 0;

		// At 13383 the value is 64.489716 and at 13769 it is 17.498688, a drop of 46.991028 in 386
		// units; 14000 returns to 60.199047.
		stk8.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				64.489716F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk9 = new SpriterTimelineKey();
		st.keys[9] = stk9;
		stk9.spin = 1;
		stk9.time = 13769;
		stk9.curveType = SpriterCurveType.Linear;
		stk9.c1 = 0;
		stk9.c2 = 0;
		stk9.c3 = 0;
		stk9.c4 = 0;

		stk9.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				17.498688F, 1.231063F,
				1, 1);
		SpriterTimelineKey stk10 = new SpriterTimelineKey();
		st.keys[10] = stk10;
		stk10.spin = 0;
		stk10.time = 14000;
		stk10.curveType = SpriterCurveType.Linear;
		stk10.c1 = 0;
		stk10.c2 = 0;
		stk10.c3 = 0;
		stk10.c4 = 0;

		stk10.boneInfo = new SpriterSpatial(5.840882F, 0.077449F,
				60.199047F, 1.231063F,
				1, 1);

		return st;
	}

	/* Part 8 of CharacterMaleHouse_work2_chill3AnimationSD:
	/**
	 * Keyframe data for three bones of one animation. Each method builds a fresh timeline per call,
	 * and every timeline runs from time 0 to time 14000.
	 */

	private static SpriterTimeline timeline25() {
		// Builds timeline 25 for the bone named "bone_012", objectId 9, eight keys with one pose.
		// It writes every field through timeline25.keys[i] rather than a local, so each line names
		// its slot directly. As boneRefs[3] under boneRefs[2], it is the parent of the
		// "feet_right" sprite.
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		timeline25.keys = new SpriterTimelineKey[8];
		// Each slot gets a new key before its fields are written; a new Java array starts with
		// null entries, so writing timeline25.keys[i].spin into an empty slot would throw
		// NullPointerException.
		timeline25.keys[0] = new SpriterTimelineKey();
		timeline25.keys[0].spin = 0;
		timeline25.keys[0].time = 0f;
		timeline25.keys[0].curveType = SpriterCurveType.Linear;
		timeline25.keys[0].c1 = 0f;
		timeline25.keys[0].c2 = 0f;
		timeline25.keys[0].c3 = 0f;
		timeline25.keys[0].c4 = 0f;
		// Pose 4.090314, 0.294503, 321.5198 with 1 for the last three values, the same in all
		// eight keys.
		timeline25.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[1] = new SpriterTimelineKey();
		timeline25.keys[1].spin = 0;
		timeline25.keys[1].time = 696f;
		timeline25.keys[1].curveType = SpriterCurveType.Linear;
		timeline25.keys[1].c1 = 0f;
		timeline25.keys[1].c2 = 0f;
		timeline25.keys[1].c3 = 0f;
		timeline25.keys[1].c4 = 0f;
		timeline25.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[2] = new SpriterTimelineKey();
		timeline25.keys[2].spin = 0;
		timeline25.keys[2].time = 1203f;
		timeline25.keys[2].curveType = SpriterCurveType.Linear;
		timeline25.keys[2].c1 = 0f;
		timeline25.keys[2].c2 = 0f;
		timeline25.keys[2].c3 = 0f;
		timeline25.keys[2].c4 = 0f;
		timeline25.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[3] = new SpriterTimelineKey();
		timeline25.keys[3].spin = 0;
		timeline25.keys[3].time = 2998f;
		timeline25.keys[3].curveType = SpriterCurveType.Linear;
		timeline25.keys[3].c1 = 0f;
		timeline25.keys[3].c2 = 0f;
		timeline25.keys[3].c3 = 0f;
		timeline25.keys[3].c4 = 0f;
		timeline25.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[4] = new SpriterTimelineKey();
		timeline25.keys[4].spin = 0;
		timeline25.keys[4].time = 7001f;
		timeline25.keys[4].curveType = SpriterCurveType.Linear;
		timeline25.keys[4].c1 = 0f;
		timeline25.keys[4].c2 = 0f;
		timeline25.keys[4].c3 = 0f;
		timeline25.keys[4].c4 = 0f;
		timeline25.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[5] = new SpriterTimelineKey();
		timeline25.keys[5].spin = 0;
		timeline25.keys[5].time = 8997f;
		timeline25.keys[5].curveType = SpriterCurveType.Linear;
		timeline25.keys[5].c1 = 0f;
		timeline25.keys[5].c2 = 0f;
		timeline25.keys[5].c3 = 0f;
		timeline25.keys[5].c4 = 0f;
		timeline25.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[6] = new SpriterTimelineKey();
		timeline25.keys[6].spin = 0;
		timeline25.keys[6].time = 13007f;
		timeline25.keys[6].curveType = SpriterCurveType.Linear;
		timeline25.keys[6].c1 = 0f;
		timeline25.keys[6].c2 = 0f;
		timeline25.keys[6].c3 = 0f;
		timeline25.keys[6].c4 = 0f;
		timeline25.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		timeline25.keys[7] = new SpriterTimelineKey();
		timeline25.keys[7].spin = 0;
		timeline25.keys[7].time = 14000f;
		timeline25.keys[7].curveType = SpriterCurveType.Linear;
		timeline25.keys[7].c1 = 0f;
		timeline25.keys[7].c2 = 0f;
		timeline25.keys[7].c3 = 0f;
		timeline25.keys[7].c4 = 0f;
		timeline25.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
		return timeline25;
	}

	/**
	 * Builds timeline 26 for the bone named "bone_009" with objectId 10; the number in the name
	 * and the objectId differ, so neither leads to the other. It has ten keys, including 205 and
	 * 13383 but not 13769. As boneRefs[4], directly under the root, it is parent of boneRefs[5]
	 * and of the "thigh_left" sprite.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		// Ten slots; mainline key 15 at 13769 uses index 8 for this timeline, the 13383 key.
		timeline26.keys = new SpriterTimelineKey[10];
		timeline26.keys[0] = new SpriterTimelineKey();
		timeline26.keys[0].spin = -1;
		timeline26.keys[0].time = 0f;
		timeline26.keys[0].curveType = SpriterCurveType.Linear;
		timeline26.keys[0].c1 = 0f;
		timeline26.keys[0].c2 = 0f;
		timeline26.keys[0].c3 = 0f;
		timeline26.keys[0].c4 = 0f;
		// First two values -0.884508 and -8.659206, the only bone timeline where both are
		// negative, and fourth value 2.067637 in every key; the third starts at 152.38644.
		timeline26.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.38644f, 2.067637f, 1f, 1f);
		timeline26.keys[1] = new SpriterTimelineKey();
		timeline26.keys[1].spin = 1;
		timeline26.keys[1].time = 205f;
		timeline26.keys[1].curveType = SpriterCurveType.Linear;
		timeline26.keys[1].c1 = 0f;
		timeline26.keys[1].c2 = 0f;
		timeline26.keys[1].c3 = 0f;
		timeline26.keys[1].c4 = 0f;
		// 205 lowers the third value to 115.40666, 36.97978 below key 0, and 696 lifts it to
		// 168.34164.
		timeline26.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 115.40666f, 2.067637f, 1f, 1f);
		timeline26.keys[2] = new SpriterTimelineKey();
		timeline26.keys[2].spin = -1;
		timeline26.keys[2].time = 696f;
		timeline26.keys[2].curveType = SpriterCurveType.Linear;
		timeline26.keys[2].c1 = 0f;
		timeline26.keys[2].c2 = 0f;
		timeline26.keys[2].c3 = 0f;
		timeline26.keys[2].c4 = 0f;
		timeline26.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 168.34164f, 2.067637f, 1f, 1f);
		timeline26.keys[3] = new SpriterTimelineKey();
		timeline26.keys[3].spin = 0;
		timeline26.keys[3].time = 1203f;
		timeline26.keys[3].curveType = SpriterCurveType.Linear;
		timeline26.keys[3].c1 = 0f;
		timeline26.keys[3].c2 = 0f;
		timeline26.keys[3].c3 = 0f;
		timeline26.keys[3].c4 = 0f;
		// 145.45619 holds from 1203 to 13007; 13383 drops to 117.38902 and 14000 returns to
		// 152.38644, a rise of 34.99742 over 617 units.
		timeline26.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.45619f, 2.067637f, 1f, 1f);
		timeline26.keys[4] = new SpriterTimelineKey();
		timeline26.keys[4].spin = 0;
		timeline26.keys[4].time = 2998f;
		timeline26.keys[4].curveType = SpriterCurveType.Linear;
		timeline26.keys[4].c1 = 0f;
		timeline26.keys[4].c2 = 0f;
		timeline26.keys[4].c3 = 0f;
		timeline26.keys[4].c4 = 0f;
		timeline26.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.45619f, 2.067637f, 1f, 1f);
		timeline26.keys[5] = new SpriterTimelineKey();
		timeline26.keys[5].spin = 0;
		timeline26.keys[5].time = 7001f;
		timeline26.keys[5].curveType = SpriterCurveType.Linear;
		timeline26.keys[5].c1 = 0f;
		timeline26.keys[5].c2 = 0f;
		timeline26.keys[5].c3 = 0f;
		timeline26.keys[5].c4 = 0f;
		timeline26.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.45619f, 2.067637f, 1f, 1f);
		timeline26.keys[6] = new SpriterTimelineKey();
		timeline26.keys[6].spin = 0;
		timeline26.keys[6].time = 8997f;
		timeline26.keys[6].curveType = SpriterCurveType.Linear;
		timeline26.keys[6].c1 = 0f;
		timeline26.keys[6].c2 = 0f;
		timeline26.keys[6].c3 = 0f;
		timeline26.keys[6].c4 = 0f;
		timeline26.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.45619f, 2.067637f, 1f, 1f);
		timeline26.keys[7] = new SpriterTimelineKey();
		timeline26.keys[7].spin = -1;
		timeline26.keys[7].time = 13007f;
		timeline26.keys[7].curveType = SpriterCurveType.Linear;
		timeline26.keys[7].c1 = 0f;
		timeline26.keys[7].c2 = 0f;
		timeline26.keys[7].c3 = 0f;
		timeline26.keys[7].c4 = 0f;
		timeline26.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 145.45619f, 2.067637f, 1f, 1f);
		timeline26.keys[8] = new SpriterTimelineKey();
		timeline26.keys[8].spin = 1;
		timeline26.keys[8].time = 13383f;
		timeline26.keys[8].curveType = SpriterCurveType.Linear;
		timeline26.keys[8].c1 = 0f;
		timeline26.keys[8].c2 = 0f;
		timeline26.keys[8].c3 = 0f;
		timeline26.keys[8].c4 = 0f;
		timeline26.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 117.38902f, 2.067637f, 1f, 1f);
		timeline26.keys[9] = new SpriterTimelineKey();
		timeline26.keys[9].spin = 0;
		timeline26.keys[9].time = 14000f;
		timeline26.keys[9].curveType = SpriterCurveType.Linear;
		timeline26.keys[9].c1 = 0f;
		timeline26.keys[9].c2 = 0f;
		timeline26.keys[9].c3 = 0f;
		timeline26.keys[9].c4 = 0f;
		timeline26.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 152.38644f, 2.067637f, 1f, 1f);
		return timeline26;
	}

	/**
	 * Builds timeline 27 for the bone named "bone_013", objectId 11, eleven keys at the shared
	 * times plus 205, 13383 and 13769. As boneRefs[5] under boneRefs[4], it is the parent of
	 * boneRefs[6] and of the "leg_left" sprite.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		timeline27.keys = new SpriterTimelineKey[11];
		timeline27.keys[0] = new SpriterTimelineKey();
		timeline27.keys[0].spin = 1;
		timeline27.keys[0].time = 0f;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		timeline27.keys[0].c1 = 0f;
		timeline27.keys[0].c2 = 0f;
		timeline27.keys[0].c3 = 0f;
		timeline27.keys[0].c4 = 0f;
		// The third value is 36.928043 at start and end; the fourth value 0.748739, the figure
		// timeline 4 also uses, is the same in every key.
		timeline27.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 36.928043f, 0.748739f, 1f, 1f);
		timeline27.keys[1] = new SpriterTimelineKey();
		timeline27.keys[1].spin = -1;
		timeline27.keys[1].time = 205f;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0f;
		timeline27.keys[1].c2 = 0f;
		timeline27.keys[1].c3 = 0f;
		timeline27.keys[1].c4 = 0f;
		// At 205 the value is 73.489914, 36.561871 above key 0; 696 then falls to 12.241972 and
		// 1203 settles at 27.382957.
		timeline27.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 73.489914f, 0.748739f, 1f, 1f);
		timeline27.keys[2] = new SpriterTimelineKey();
		timeline27.keys[2].spin = 1;
		timeline27.keys[2].time = 696f;
		timeline27.keys[2].curveType = SpriterCurveType.Linear;
		timeline27.keys[2].c1 = 0f;
		timeline27.keys[2].c2 = 0f;
		timeline27.keys[2].c3 = 0f;
		timeline27.keys[2].c4 = 0f;
		timeline27.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.241972f, 0.748739f, 1f, 1f);
		timeline27.keys[3] = new SpriterTimelineKey();
		timeline27.keys[3].spin = 0;
		timeline27.keys[3].time = 1203f;
		timeline27.keys[3].curveType = SpriterCurveType.Linear;
		timeline27.keys[3].c1 = 0f;
		timeline27.keys[3].c2 = 0f;
		timeline27.keys[3].c3 = 0f;
		timeline27.keys[3].c4 = 0f;
		timeline27.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.382957f, 0.748739f, 1f, 1f);
		timeline27.keys[4] = new SpriterTimelineKey();
		timeline27.keys[4].spin = 0;
		timeline27.keys[4].time = 2998f;
		timeline27.keys[4].curveType = SpriterCurveType.Linear;
		timeline27.keys[4].c1 = 0f;
		timeline27.keys[4].c2 = 0f;
		timeline27.keys[4].c3 = 0f;
		timeline27.keys[4].c4 = 0f;
		timeline27.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.382957f, 0.748739f, 1f, 1f);
		timeline27.keys[5] = new SpriterTimelineKey();
		timeline27.keys[5].spin = 0;
		timeline27.keys[5].time = 7001f;
		timeline27.keys[5].curveType = SpriterCurveType.Linear;
		timeline27.keys[5].c1 = 0f;
		timeline27.keys[5].c2 = 0f;
		timeline27.keys[5].c3 = 0f;
		timeline27.keys[5].c4 = 0f;
		timeline27.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.382957f, 0.748739f, 1f, 1f);
		timeline27.keys[6] = new SpriterTimelineKey();
		timeline27.keys[6].spin = 0;
		timeline27.keys[6].time = 8997f;
		timeline27.keys[6].curveType = SpriterCurveType.Linear;
		timeline27.keys[6].c1 = 0f;
		timeline27.keys[6].c2 = 0f;
		timeline27.keys[6].c3 = 0f;
		timeline27.keys[6].c4 = 0f;
		timeline27.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.382957f, 0.748739f, 1f, 1f);
		timeline27.keys[7] = new SpriterTimelineKey();
		timeline27.keys[7].spin = 1;
		timeline27.keys[7].time = 13007f;
		timeline27.keys[7].curveType = SpriterCurveType.Linear;
		timeline27.keys[7].c1 = 0f;
		timeline27.keys[7].c2 = 0f;
		timeline27.keys[7].c3 = 0f;
		timeline27.keys[7].c4 = 0f;
		timeline27.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 27.382957f, 0.748739f, 1f, 1f);
		timeline27.keys[8] = new SpriterTimelineKey();
		timeline27.keys[8].spin = -1;
		timeline27.keys[8].time = 13383f;
		timeline27.keys[8].curveType = SpriterCurveType.Linear;
		timeline27.keys[8].c1 = 0f;
		timeline27.keys[8].c2 = 0f;
		timeline27.keys[8].c3 = 0f;
		timeline27.keys[8].c4 = 0f;
		// At 13383 the value is 61.46981, 34.086853 above the held 27.382957; 13769 drops to
		// 16.556831, and 14000 returns to 36.928043.
		timeline27.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 61.46981f, 0.748739f, 1f, 1f);
		timeline27.keys[9] = new SpriterTimelineKey();
		timeline27.keys[9].spin = 1;
		timeline27.keys[9].time = 13769f;
		timeline27.keys[9].curveType = SpriterCurveType.Linear;
		timeline27.keys[9].c1 = 0f;
		timeline27.keys[9].c2 = 0f;
		timeline27.keys[9].c3 = 0f;
		timeline27.keys[9].c4 = 0f;
		timeline27.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 16.556831f, 0.748739f, 1f, 1f);
		timeline27.keys[10] = new SpriterTimelineKey();
		timeline27.keys[10].spin = 0;
		timeline27.keys[10].time = 14000f;
		timeline27.keys[10].curveType = SpriterCurveType.Linear;
		timeline27.keys[10].c1 = 0f;
		timeline27.keys[10].c2 = 0f;
		timeline27.keys[10].c3 = 0f;
		timeline27.keys[10].c4 = 0f;
		timeline27.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 36.928043f, 0.748739f, 1f, 1f);
		return timeline27;
	}

	/* Part 9 of CharacterMaleHouse_work2_chill3AnimationSD:
	/**
	 * Builds the keyframe timelines for one animation as plain data. Each getter allocates fresh
	 * objects on every call, so callers never share key instances. All three timelines end at time
	 * 14000, so changing the animation length means editing the last key of each one together.
	 */

	//// Timeline getters

	private static SpriterTimeline timeline28() {
		// Builds timeline 28 for the bone named "bone_014", objectId 12, eight keys with one pose,
		// each set inside its own brace block through timeline.keys[i]. As boneRefs[6] under
		// boneRefs[5], it is the parent of the "feet_left" sprite and ends the chain root,
		// boneRefs[4], boneRefs[5], boneRefs[6].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Pose 4.19204, 0.095587, 322.6034 with 1 for the last three values, the same in all
			// eight keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 696f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1203f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 13007f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 14000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 29 for the sprite named "TopHead", eight fixed keys. Its file reference (3,
	 * 0) is the only one whose first value is 3; every other sprite uses 0 except timeline 34,
	 * which uses 18. Its object ref parent is boneRefs[11] on timeline 22, shared with the
	 * "Y_head" sprite.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Pose 18.09835, -6.776207, 270.72522 with 1f for the fourth to sixth arguments and
			// file reference (3, 0), the same in every key.
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 696f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1203f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 13007f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 14000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds timeline 30 for the bone named "bone_000", objectId 13, eleven keys. The mainline
	 * makes it boneRefs[0] with parent -1, so every other bone ref descends from it. It is the
	 * only bone timeline whose first two values change between keys: they move between 205 and
	 * 1203 and again at 13769, before returning to key 0's values.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Eleven slots at the shared times plus 205, 13383 and 13769; the mainline refers to every
		// index from 0 to 10.
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Start: first two values -1.393562 and 15.639516, third 82.14975, fourth 0.645945;
			// the fourth stays fixed while the first three move.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.393562f, 15.639516f, 82.14975f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 205f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// At 205 the first value rises 2.095003 to 0.701441 and the second 4.606727 to
			// 20.246243, while the third goes to 102.76573.
			timeline.keys[1].boneInfo = new SpriterSpatial(0.701441f, 20.246243f, 102.76573f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 696f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.007673f, 19.806183f, 146.51443f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1203f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// 1203 sets 3.882673, 20.931183, 154.48773, the pose held through 13007; its first
			// value is 0.125 lower and its second 1.125 higher than at 696.
			timeline.keys[3].boneInfo = new SpriterSpatial(3.882673f, 20.931183f, 154.48773f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2998f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(3.882673f, 20.931183f, 154.48773f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 7001f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(3.882673f, 20.931183f, 154.48773f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 8997f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(3.882673f, 20.931183f, 154.48773f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 13007f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(3.882673f, 20.931183f, 154.48773f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 13383f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// 13383 changes only the third value, to 141.06537; 13769 then moves all three, to
			// 0.796253, 18.462048 and 110.02351.
			timeline.keys[8].boneInfo = new SpriterSpatial(3.882673f, 20.931183f, 141.06537f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 13769f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(0.796253f, 18.462048f, 110.02351f, 0.645945f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 14000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			// 14000 repeats key 0, so the first value goes from 0.796253 back to -1.393562, a drop
			// of 2.189815 over the last 231 units.
			timeline.keys[10].boneInfo = new SpriterSpatial(-1.393562f, 15.639516f, 82.14975f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

    // Each timelineN method builds one timeline of the animation together with its keys.

    private static SpriterTimeline timeline31() {
        // Builds timeline 31 for the bone named "bone_001", objectId 14, ten keys at the shared
        // times plus 5011 and 13769, without 205 or 13383. As boneRefs[7], directly under the
        // root, it parents boneRefs[8], [11] and [12] and the "Y_chest" sprite, and through those
        // both arms and both head sprites.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        // Ten slots; mainline key 1 at 205 and key 14 at 13383 reuse indices 0 and 7 here.
        timeline.keys = new SpriterTimelineKey[10];

        SpriterTimelineKey spriterTimelineKey;
        timeline.keys[0] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = -1;
        spriterTimelineKey.time = 0f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // The third value is 10.942874 at start and end, while the other keys sit just under 360;
        // if values wrap at 360, 358.58762 is 12.355254 below 10.942874 that way round.
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.942874f, 1f, 1f, 1f);

        timeline.keys[1] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = -1;
        spriterTimelineKey.time = 696f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.58762f, 1f, 1f, 1f);

        timeline.keys[2] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 1;
        spriterTimelineKey.time = 1203f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.39902f, 1f, 1f, 1f);

        timeline.keys[3] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 1;
        spriterTimelineKey.time = 2998f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.64313f, 1f, 1f, 1f);

        timeline.keys[4] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = -1;
        spriterTimelineKey.time = 5011f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // 5011 gives 359.51227, 7001 gives 359.23184 and 8997 gives 358.39902; the keys from 1203
        // to 8997 stay within 1.12 of each other.
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.51227f, 1f, 1f, 1f);

        timeline.keys[5] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = -1;
        spriterTimelineKey.time = 7001f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.23184f, 1f, 1f, 1f);

        timeline.keys[6] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = -1;
        spriterTimelineKey.time = 8997f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.39902f, 1f, 1f, 1f);

        timeline.keys[7] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 1;
        spriterTimelineKey.time = 13007f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // 13007 sets 355.51227, the smallest of the near-360 values, and 13769 is 3.784664; across
        // a 360 wrap that is a change of 8.272394 in 762 units.
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 355.51227f, 1f, 1f, 1f);

        timeline.keys[8] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 1;
        spriterTimelineKey.time = 13769f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.784664f, 1f, 1f, 1f);

        timeline.keys[9] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14000f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // 14000 returns to 10.942874, 7.15821 above the 13769 value.
        spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.942874f, 1f, 1f, 1f);

        return timeline;
    }

    /**
     * Builds timeline 32 for the sprite named "PatchObject", eight fixed keys. Its sixth pose
     * argument is 0f, where every other sprite key in the class passes 1 or 1f. Its object ref
     * parent is boneRefs[15], the ref on timeline 33.
     */
    private static SpriterTimeline timeline32() {
        // Declared final: the reference cannot be reassigned, though the timeline's fields and
        // array slots are still written below.
        final SpriterTimeline timeline32 = new SpriterTimeline();
        timeline32.name = "PatchObject";
        timeline32.objectType = SpriterObjectType.Sprite;
        timeline32.objectId = 0;
        timeline32.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey spriterTimelineKey;
        timeline32.keys[0] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 0f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // Pose 0.685163, -0.045339, 181.02704 with fourth and fifth 1f, sixth 0f, and file
        // reference (0, 16), the highest second value among file references whose first value is
        // 0.
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[1] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 696f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[2] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 1203f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[3] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 2998f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[4] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 7001f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[5] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 8997f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[6] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 13007f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        timeline32.keys[7] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14000f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

        return timeline32;
    }

    /**
     * Builds timeline 33 for the bone named "bone_044", objectId 15, the highest objectId among
     * the bone timelines, with eight keys of one pose. As boneRefs[15] under boneRefs[14], it is
     * the last bone ref and the parent of the "PatchObject" sprite.
     */
    private static SpriterTimeline timeline33() {
        final SpriterTimeline timeline33 = new SpriterTimeline();
        timeline33.name = "bone_044";
        timeline33.objectType = SpriterObjectType.Bone;
        timeline33.objectId = 15;
        timeline33.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey spriterTimelineKey;
        timeline33.keys[0] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 0f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // Pose 2.254321, -0.209211, 268.63562 with 1 for the last three values in all eight keys.
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[1] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 696f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[2] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 1203f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[3] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 2998f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[4] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 7001f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[5] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 8997f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[6] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 13007f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        timeline33.keys[7] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14000f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

        return timeline33;
    }

    /**
     * Builds timeline 34 for the sprite named "Center", eight fixed keys. Its object ref has
     * parent -1, like the shadow's, so it hangs on no bone ref, and its file reference (18, 5) is
     * the only one with 18 as first value.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline34 = new SpriterTimeline();
        timeline34.name = "Center";
        timeline34.objectType = SpriterObjectType.Sprite;
        timeline34.objectId = 0;
        timeline34.keys = new SpriterTimelineKey[8];

        SpriterTimelineKey spriterTimelineKey;
        timeline34.keys[0] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 0f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        // The pose is the whole numbers 0f, 16f, 0f with 1f for the next three, and the file
        // reference (18, 5) repeats in every key.
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[1] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 696f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[2] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 1203f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[3] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 2998f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[4] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 7001f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[5] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 8997f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[6] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 13007f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        timeline34.keys[7] = spriterTimelineKey = new SpriterTimelineKey();
        spriterTimelineKey.spin = 0;
        spriterTimelineKey.time = 14000f;
        spriterTimelineKey.curveType = SpriterCurveType.Linear;
        spriterTimelineKey.c1 = 0f;
        spriterTimelineKey.c2 = 0f;
        spriterTimelineKey.c3 = 0f;
        spriterTimelineKey.c4 = 0f;
        spriterTimelineKey.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

        return timeline34;
    }

	/* Part 11 of CharacterMaleHouse_work2_chill3AnimationSD:
	/**
	 * Builds the "House_work2_chill3" animation: its mainline keys and its timelines.
	 */
	public static SpriterAnimation animation() {
		// Builds the animation record in three parts: the header fields, seventeen mainline keys,
		// and the timelines array filled by calling timeline0() to timeline34() in order. The
		// mainline keys come at the union of all timelines' key times, and each one names, for
		// every bone ref and object ref, the timeline position and the index of that timeline's
		// latest key at or before the mainline time. Empty eventline and soundline arrays finish
		// it, so callers get empty arrays rather than null.
		SpriterAnimation $result = new SpriterAnimation();
		$result.name = "House_work2_chill3";
		// 14000 time units, equal to the last mainline key time and to the last key time of all
		// thirty-five timelines.
		$result.length = 14000.0f;
		// Looping is on; every timeline's key at 14000 matches its key at 0, which keeps the wrap
		// from 14000 back to 0 free of a jump in pose.
		$result.looping = true;
		// Seventeen mainline keys, one for each distinct key time across the timelines: the eight
		// shared times plus 205, 3295, 5011, 7303, 7400, 7497, 7800, 13383 and 13769.
		$result.mainline = new SpriterMainlineKey[17];
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[0] = $mk;
			$mk.time = 0.0f;
			// Mainline keys 0, 15 and 16 use Linear with all four control values 0; keys 1 to 14
			// use Bezier with 0.5707, 0, 0.6667 and 0.6667.
			$mk.curveType = SpriterCurveType.Linear;
			$mk.c1 = 0.0f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.0f;
			$mk.c4 = 0.0f;
			// Each SpriterRef reads (parent position in this array, timeline position, key index).
			// Every parent is -1 or a smaller position than the ref itself, e.g. position 13 has
			// parent 12, so one pass from first to last meets each parent before its children. All
			// sixteen bone timelines appear once, in the same order in every mainline key.
			$mk.boneRefs = new SpriterRef[]{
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
			// Each SpriterObjectRef reads (parent position in boneRefs or -1, timeline position,
			// key index, then a number that counts 0 to 18 down the array). The nineteen entries
			// cover every sprite timeline once: 0 to 15, 29, 32 and 34. For example (12, 9, 0, 1)
			// puts timeline 9 under boneRefs[12], which is timeline 19 under boneRefs[7] and the
			// root boneRefs[0].
			$mk.objectRefs = new SpriterObjectRef[]{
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
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[1] = $mk;
			// Exists because timelines 0, 16, 19, 23, 24, 26, 27 and 30 have a key at 205; exactly
			// those refs move to key index 1 here, and every other ref stays on key 0.
			$mk.time = 205.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
			};
			// Only the shadow, timeline 0, has a sprite key at 205, so it alone advances to key 1
			// among the object refs.
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0),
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
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(8, 10, 0, 15),
				new SpriterObjectRef(10, 14, 0, 16),
				new SpriterObjectRef(9, 11, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[2] = $mk;
			// Every timeline has a key at 696, so every ref advances: timelines that had a 205 key
			// reach index 2, the rest index 1.
			$mk.time = 696.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			// For example timeline 25 has no 205 key, so SpriterRef(2, 25, 1) here is its second
			// key, at 696, while timeline 24 beside it is on index 2.
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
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
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(8, 10, 1, 15),
				new SpriterObjectRef(10, 14, 1, 16),
				new SpriterObjectRef(9, 11, 1, 17),
				new SpriterObjectRef(-1, 34, 1, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[3] = $mk;
			// 1203 is also a key time in every timeline, so every index rises by one from the
			// previous mainline key.
			$mk.time = 1203.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 3, 0),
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
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(8, 10, 2, 15),
				new SpriterObjectRef(10, 14, 2, 16),
				new SpriterObjectRef(9, 11, 2, 17),
				new SpriterObjectRef(-1, 34, 2, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[4] = $mk;
			// 2998, another time that every timeline keys, moves every ref up by one again; the
			// shadow reaches index 4 and the eight-key sprites index 3.
			$mk.time = 2998.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[5] = $mk;
			// Exists only for the 3295 keys of timelines 20 and 22: boneRefs[11] on timeline 22
			// and boneRefs[13] on timeline 20 step to index 4, and every other ref repeats
			// mainline key 4.
			$mk.time = 3295.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			// No sprite timeline has a key at 3295, so these object refs are identical to those of
			// mainline key 4.
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[6] = $mk;
			// Exists for the 5011 keys of timelines 16, 22 and 31; boneRefs[7], [8] and [11]
			// advance, and everything else, all object refs included, stays as at 3295.
			$mk.time = 5011.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17),
				new SpriterObjectRef(-1, 34, 3, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[7] = $mk;
			// 7001 is a key time in every timeline, so every ref moves up: timeline 17 goes from
			// index 3 to 4 and timeline 16 from 5 to 6.
			$mk.time = 7001.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[8] = $mk;
			// 7303 exists for timeline 17 alone: only boneRefs[9] moves, from index 4 to 5.
			$mk.time = 7303.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[9] = $mk;
			// At 7400 again only boneRefs[9] moves, to index 6 of timeline 17.
			$mk.time = 7400.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[10] = $mk;
			// At 7497 only boneRefs[9] moves, to index 7 of timeline 17.
			$mk.time = 7497.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[11] = $mk;
			// At 7800 boneRefs[9] reaches index 8, the last of timeline 17's four close-spaced
			// keys; all object refs still match mainline key 7.
			$mk.time = 7800.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 8),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(8, 10, 4, 15),
				new SpriterObjectRef(10, 14, 4, 16),
				new SpriterObjectRef(9, 11, 4, 17),
				new SpriterObjectRef(-1, 34, 4, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[12] = $mk;
			// 8997, keyed by every timeline, moves every ref up by one; timeline 17 goes from 8 to
			// 9 and the eight-key sprites reach index 5.
			$mk.time = 8997.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 9),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(8, 10, 5, 15),
				new SpriterObjectRef(10, 14, 5, 16),
				new SpriterObjectRef(9, 11, 5, 17),
				new SpriterObjectRef(-1, 34, 5, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[13] = $mk;
			// 13007, keyed by every timeline, gives each eight-key timeline index 6, one before
			// its last key.
			$mk.time = 13007.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6),
				new SpriterObjectRef(2, 5, 6, 7),
				new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9),
				new SpriterObjectRef(5, 3, 6, 10),
				new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12),
				new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17),
				new SpriterObjectRef(-1, 34, 6, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[14] = $mk;
			// 13383 moves the refs for timelines 16, 19, 20, 23, 24, 26, 27 and 30; timelines 22
			// and 31 have no key here and keep their 13007 index, and no object ref changes.
			$mk.time = 13383.0f;
			$mk.curveType = SpriterCurveType.Bezier;
			$mk.c1 = 0.5707f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.6667f;
			$mk.c4 = 0.6667f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 8),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 8),
				new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 8),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6),
				new SpriterObjectRef(2, 5, 6, 7),
				new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9),
				new SpriterObjectRef(5, 3, 6, 10),
				new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12),
				new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17),
				new SpriterObjectRef(-1, 34, 6, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[15] = $mk;
			$mk.time = 13769.0f;
			// Linear with zero control values again for the last two mainline keys. 13769 moves
			// timelines 16, 19, 20, 22, 24, 27, 30 and 31; timelines 23 and 26 keep index 8 from
			// 13383.
			$mk.curveType = SpriterCurveType.Linear;
			$mk.c1 = 0.0f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.0f;
			$mk.c4 = 0.0f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 8),
				new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 9),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 8),
				new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 10),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 9),
				new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 9),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6),
				new SpriterObjectRef(2, 5, 6, 7),
				new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9),
				new SpriterObjectRef(5, 3, 6, 10),
				new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12),
				new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14),
				new SpriterObjectRef(8, 10, 6, 15),
				new SpriterObjectRef(10, 14, 6, 16),
				new SpriterObjectRef(9, 11, 6, 17),
				new SpriterObjectRef(-1, 34, 6, 18),
			};
		}
		{
			SpriterMainlineKey $mk = new SpriterMainlineKey();
			$result.mainline[16] = $mk;
			// 14000 holds every timeline's last index: 11 for the twelve-key timelines 16 and 17,
			// 10 for eleven-key ones, 9 for ten-key ones, 8 for the nine-key shadow and 7 for
			// eight-key ones.
			$mk.time = 14000.0f;
			$mk.curveType = SpriterCurveType.Linear;
			$mk.c1 = 0.0f;
			$mk.c2 = 0.0f;
			$mk.c3 = 0.0f;
			$mk.c4 = 0.0f;
			$mk.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 9),
				new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 10),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 9),
				new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 11),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 10),
				new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 10),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7),
			};
			$mk.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(11, 15, 7, 13),
				new SpriterObjectRef(11, 29, 7, 14),
				new SpriterObjectRef(8, 10, 7, 15),
				new SpriterObjectRef(10, 14, 7, 16),
				new SpriterObjectRef(9, 11, 7, 17),
				new SpriterObjectRef(-1, 34, 7, 18),
			};
		}
		// Array position is the timeline number every ref above uses, so the calls must stay in
		// this order; inserting a timeline anywhere but the end would shift every later number and
		// require editing all seventeen mainline keys.
		$result.timelines = new SpriterTimeline[]{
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
		};
		// No events: the array is empty but not null, so code that loops over it simply does
		// nothing.
		$result.eventlines = new SpriterEventline[]{};
		// The soundlines outer array has no rows, so there are no sound keys for any time.
		$result.soundlines = new SpriterSoundlineKey[][]{};
		return $result;
	}
}
