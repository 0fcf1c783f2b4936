/*
 * Builds one non-looping skeletal animation, named Long_Medium_Death1 and 3500 time units long,
 * entirely from literal values. The public animation() method is the only entry point: it fills
 * thirteen mainline keys, then calls the forty-one private timeline builders in index order, then
 * adds four eventlines and one soundline. Mainline entries point at timelines and keys by array
 * position, so the order of the builder calls, and of the keys inside each builder, is part of the
 * data. No builder reads or writes shared state; each call allocates fresh timelines, keys and
 * value objects. Each timeline key time here is one of the thirteen mainline key times.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleLong_Medium_Death1AnimationSD {

	/**
	 * Builds the timeline at position 0 of the animation's timeline array, the bone with objectId
	 * 13. In all thirteen mainline keys, boneRefs entry 0 names this timeline with parent -1; it
	 * is the only bone entry that has -1 in every key. Its nine keys fall at 0, 300, 450, 699,
	 * 899, 1201, 2403, 3001 and 3500. With no key at 801, mainline key 4 (time 801) names key 3
	 * (time 699), the latest key not after 801.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the array position: this bone sits at timeline position 0
		// but carries 13. The sixteen bone timelines (positions 0 to 14 and 32) use the objectIds
		// 0 to 15, each exactly once.
		timeline.objectId = 13;

		// The array length must equal the number of keys filled below. Mainline boneRefs entry 0
		// reaches key index 8 at time 3500, the last slot here; a shorter array would throw
		// ArrayIndexOutOfBoundsException while filling, and a longer one would leave null slots
		// that the mainline never names.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// On this timeline the sign of each key's spin agrees with the direction its third spatial
		// argument moves toward the next key: -1 here while it falls from 91 to 84.33386 by time
		// 300, 0 where the next key repeats the value (key 1 to key 2), and 1 where it rises (key
		// 2 toward 94.020836 at 699).
		timelineKey.spin = -1;
		timelineKey.time = 0f;
		// All timeline keys in this class use Linear with c1 to c4 at zero, as do the eventline
		// and soundline keys. Non-zero coefficients appear only on the Bezier mainline keys
		// written in animation().
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The six SpriterSpatial arguments are positional. Across this timeline only the first
		// three change; the fourth stays 0.645945 and the fifth and sixth stay 1 in all nine keys.
		timelineKey.boneInfo = new SpriterSpatial(-1.740964F, 9.930014F, 91F, 0.645945F, 1F, 1F);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The third argument drops by 6.66614 in 300 units, from 91 to 84.33386, while the first
		// two move from (-1.740964, 9.930014) to (4.237297, 11.125667).
		timelineKey.boneInfo = new SpriterSpatial(4.237297F, 11.125667F, 84.33386F, 0.645945F, 1F, 1F);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 450f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Repeats key 1's spatial values exactly, so nothing changes between 300 and 450; key 1's
		// spin of 0 goes with that hold.
		timelineKey.boneInfo = new SpriterSpatial(4.237297F, 11.125667F, 84.33386F, 0.645945F, 1F, 1F);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(4.237297F, 11.125667F, 94.020836F, 0.645945F, 1F, 1F);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 899f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(8.120792F, 10.397511F, 103.54048F, 0.645945F, 1F, 1F);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(-2.605042F, 3.735554F, 91.59291F, 0.645945F, 1F, 1F);

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2403f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(-2.605042F, 3.735554F, 91.59291F, 0.645945F, 1F, 1F);

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The third argument climbs from 91.59291 at 2403 to 175.69994 here, a rise of 84.10703
		// over 598 units, matching key 6's spin of 1; the first two arguments also shift to
		// (-2.240964, 2.400602). Key 8 at 3500 then repeats all of these values.
		timelineKey.boneInfo = new SpriterSpatial(-2.240964F, 2.400602F, 175.69994F, 0.645945F, 1F, 1F);

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(-2.240964F, 2.400602F, 175.69994F, 0.645945F, 1F, 1F);

		return timeline;
	}

	/**
	 * Builds timeline position 1, the bone with objectId 7. Mainline boneRefs entry 1 names it
	 * with parent entry 0 in every key, and the thigh_right sprite (timeline 20) names entry 1 as
	 * its parent. Its nine key times equal timeline 0's, so the mainline uses the same key index
	 * for entries 0 and 1 at each mainline time, for example key 3 (699) at both 699 and 801.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The first two arguments stay (5.04517, 1.117899) and the fourth stays 1.257547 in all
		// nine keys; only the third argument moves on this timeline.
		timelineKey.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.54755F, 1.257547F, 1F, 1F);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Rises by 57.20176, from 148.54755 to 205.74931, in the first 300 units, matching key 0's
		// spin of 1; it holds until 450, and key 2's spin of -1 then brings it back down to
		// 149.454 at 699.
		timelineKey.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 205.74931F, 1.257547F, 1F, 1F);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 450f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 205.74931F, 1.257547F, 1F, 1F);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 149.454F, 1.257547F, 1F, 1F);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 899f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 156.50586F, 1.257547F, 1F, 1F);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// From 1201 on the remaining keys repeat 148.82367 with unchanged position, so this bone
		// is still from 1201 to 3500; keys 5, 6 and 7 carry spin 0 to match.
		timelineKey.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.82367F, 1.257547F, 1F, 1F);

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2403f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.82367F, 1.257547F, 1F, 1F);

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.82367F, 1.257547F, 1F, 1F);

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.82367F, 1.257547F, 1F, 1F);

		return timeline;
	}

	/**
	 * Builds timeline position 2, the bone with objectId 8, whose boneRefs entry 2 takes entry 1
	 * as parent in every mainline key. Entry 3 and the leg_right sprite (timeline 21) name entry 2
	 * as their parent. Its key times match timelines 0 and 1.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 31.417717F, 1.231063F, 1F, 1F);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1F, 1F);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 450f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1F, 1F);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 30.417454F, 1.231063F, 1F, 1F);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 899f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Between 899 and 1201 the third argument jumps from 22.532806 to 111.41299, a rise of
		// 88.880184 in 302 units and the largest change on this timeline; key 4's spin of 1
		// matches the rise.
		timelineKey.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 22.532806F, 1.231063F, 1F, 1F);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 111.41299F, 1.231063F, 1F, 1F);

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2403f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 111.41299F, 1.231063F, 1F, 1F);

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Falls back to 19.411396 by 3001, a drop of 92.001594 from the 111.41299 held since 1201,
		// after key 6's spin of -1.
		timelineKey.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 19.411396F, 1.231063F, 1F, 1F);

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 3500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 19.411396F, 1.231063F, 1F, 1F);

		return timeline;
	}

	/**
	 * Builds timeline position 3, the bone with objectId 9, chained below boneRefs entry 2; the
	 * feet_right sprite (timeline 19) names entry 3 as its parent. Its first four keys, up to 699,
	 * repeat one set of values, and its fourth spatial argument is 1 rather than the scaled values
	 * used by the bones above it.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1F, 1F, 1F);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1F, 1F, 1F);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 450f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1F, 1F, 1F);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 316.48547F, 1F, 1F, 1F);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 899f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// From 699 the third argument creeps to 317.16235 at 899 (up 0.67688) and then to
		// 339.18436 at 1201 (up 22.02201); both steps follow keys with spin 1, and the value then
		// holds to 3500.
		timelineKey.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.16235F, 1F, 1F, 1F);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1201f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 339.18436F, 1F, 1F, 1F);

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2403f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 339.18436F, 1F, 1F, 1F);

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 339.18436F, 1F, 1F, 1F);

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 339.18436F, 1F, 1F, 1F);

		return timeline;
	}

	/* Part 2 of CharacterMaleLong_Medium_Death1AnimationSD:
	/**
	 * Generated bone timelines for the medium male death animation,
	 * each with its keys and spatial data.
	 */

	private static SpriterTimeline timeline4() {
		// Builds timeline position 4, the bone with objectId 10, whose boneRefs entry 4 takes
		// entry 0 as parent; entry 5 and the thigh_left sprite (timeline 23) hang from entry 4.
		// Each key is filled first and stored into its slot afterwards, which leaves the array
		// with the same contents as the assign-first style used above.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Declared without a value; Java's definite-assignment rules accept this because each
		// block below assigns a new key before reading the variable.
		SpriterTimelineKey timelineKey;
		timeline.keys = new SpriterTimelineKey[9]; 
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1, 1);
			timeline.keys[0] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Drops 24.92131 in the first 300 units, from 184.65907 to 159.73776, after key 0's
			// spin of -1. The first two arguments hold at (-0.884508, -8.659206) and the fourth at
			// 2.067637 throughout.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1, 1);
			timeline.keys[1] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 450;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1, 1);
			timeline.keys[2] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 699;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1, 1);
			timeline.keys[3] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 899;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 158.98349f, 2.067637f, 1, 1);
			timeline.keys[4] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.6887f, 2.067637f, 1, 1);
			timeline.keys[5] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2403;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.6887f, 2.067637f, 1, 1);
			timeline.keys[6] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// The third argument falls from 170.6887 at 2403 to 102.16578 at 3001, a drop of
			// 68.52292 in 598 units and the largest on this timeline; key 6's spin of -1 goes with
			// it.
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1, 1);
			timeline.keys[7] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1, 1);
			timeline.keys[8] = timelineKey;
			
		return timeline;
	}
	
	/**
	 * Builds timeline position 5, the bone with objectId 11, whose boneRefs entry 5 takes entry 4
	 * as parent; entry 6 and the leg_left sprite (timeline 24) hang from it. It has eight keys,
	 * not nine: with no key at 899, mainline key 5 (899) still names key 3 (699) for entry 5, and
	 * mainline key 6 (1201) names key 4, not key 5.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		SpriterTimelineKey timelineKey;
		// Length 8 must stay in step with the key indexes 0 to 7 that boneRefs entry 5 uses in
		// animation(); inserting a key at 899 would shift every later index those references hold.
		timeline.keys = new SpriterTimelineKey[8]; 
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1, 1);
			timeline.keys[0] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1, 1);
			timeline.keys[1] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 450;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1, 1);
			timeline.keys[2] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 699;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1, 1);
			timeline.keys[3] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// From 28.04073 at 699 to 112.81883 at 1201, a rise of 84.7781 over 502 units; the key
			// before carries spin 1.
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 112.81883f, 0.748739f, 1, 1);
			timeline.keys[4] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2403;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 112.81883f, 0.748739f, 1, 1);
			timeline.keys[5] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1, 1);
			timeline.keys[6] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 3500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1, 1);
			timeline.keys[7] = timelineKey;
			
		return timeline;
	}
	
	/**
	 * Builds timeline position 6, the bone with objectId 12, whose boneRefs entry 6 takes entry 5
	 * as parent; the feet_left sprite (timeline 22) hangs from entry 6. Unlike timeline 5 it has a
	 * key at 899, so at mainline key 5 entry 6 names key 4 while its parent entry 5 still names
	 * key 3.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		SpriterTimelineKey timelineKey;
		timeline.keys = new SpriterTimelineKey[9]; 
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1, 1, 1);
			timeline.keys[0] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Rises 37.51843 from 279.13312 in the first 300 units, matching key 0's spin of 1,
			// with position fixed at (4.19204, 0.095587) for the whole timeline.
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1, 1, 1);
			timeline.keys[1] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 450;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1, 1, 1);
			timeline.keys[2] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 699;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1, 1, 1);
			timeline.keys[3] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 899;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// At 899 the value falls to 287.93854, 28.71301 below the 316.65155 held from 300 to
			// 699, after key 3's spin of -1; it then rises to 307.81998 at 1201.
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 287.93854f, 1, 1, 1);
			timeline.keys[4] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 1201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.81998f, 1, 1, 1);
			timeline.keys[5] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2403;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.81998f, 1, 1, 1);
			timeline.keys[6] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Falls 46.84754 from 307.81998 to 260.97244 between 2403 and 3001, after key 6's spin
			// of -1; key 8 repeats this value at 3500.
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1, 1, 1);
			timeline.keys[7] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 3500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1, 1, 1);
			timeline.keys[8] = timelineKey;
			
		return timeline;
	}
	
	/**
	 * Builds timeline position 7, the bone with objectId 14, whose boneRefs entry 7 hangs from
	 * entry 0. Entry 7 is parent to entry 8 in every mainline key and to entries 11 and 12 in
	 * some, and the Y_chest sprite (timeline 26) hangs from it. Keys sit at 0, 300, 450, 699,
	 * 1201, 2292, 2403, 3001 and 3500; with none at 801, 899, 1999 or 2100, mainline keys at those
	 * times name the key before.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		SpriterTimelineKey timelineKey;
		timeline.keys = new SpriterTimelineKey[9]; 
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1, 1, 1);
			timeline.keys[0] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 300;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1, 1, 1);
			timeline.keys[1] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 450;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Key 1 holds 1.833 with spin -1, and this key holds 356.70508. On a 360-unit circle
			// that is a fall of 5.12792 (1.833 + 360 − 356.70508), which agrees with the spin;
			// read as plain numbers it would be a rise of 354.87208.
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.70508f, 1, 1, 1);
			timeline.keys[2] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 699;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.563645f, 1, 1, 1);
			timeline.keys[3] = timelineKey;
			
			// 1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 1;
			timelineKey.time = 1201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.574802f, 1, 1, 1);
			timeline.keys[4] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 2292;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			// Adds a 2292 key that most bone timelines lack; mainline key 9 (2292) names it as key
			// 5, and mainline key 10 (2403) names key 6.
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.516256f, 1, 1, 1);
			timeline.keys[5] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 2403;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.516256f, 1, 1, 1);
			timeline.keys[6] = timelineKey;
			
			// 0
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = 0;
			timelineKey.time = 3001;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1, 1, 1);
			timeline.keys[7] = timelineKey;
			
			// -1
			timelineKey = new SpriterTimelineKey();
			timelineKey.spin = -1;
			timelineKey.time = 3500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			timelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.842796f, 1, 1, 1);
			timeline.keys[8] = timelineKey;
			
		return timeline;
	}

	/* Part 3 of CharacterMaleLong_Medium_Death1AnimationSD:
	/**
	 * Generated Spriter data: bone timelines, each with its keyframes,
	 * for a death animation.
	 */

	private static SpriterTimelineKey timeline8key0() {
		// Each timeline8keyN helper builds one key of timeline 8 and returns it, and timeline8()
		// stores helper N at index N. All eleven keys share the first two arguments (18.114956,
		// 1.712677), the fourth 1.54812 and the fifth and sixth 1; only the third argument varies.
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Its third argument, 111.61633, is 89.54569 below key 0's 201.16202 and is reached in 300
		// units; key 0's spin of -1 matches the fall.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 111.61633f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 450 the value is 101.52924, 10.08709 below key 1, following key 1's spin of -1; this
		// key's spin of 1 then goes with the rise to 106.31057 at 699.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 101.52924f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 106.31057f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 108.582085f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The 1999 key, present only on timelines 8 and 11 among the bones. Its spin of -1 goes
		// with the fall to 70.727715 at 2100, a drop of 41.597245 in 101 units.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 112.32496f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin 1 here goes with a rise of 118.484905, from 70.727715 to 189.21262 at 2292, in 192
		// units; key 7 at 2292 then holds that value to 2403 with spin 0.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 70.727715f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key7() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2292f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.21262f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key8() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin -1 goes with the fall from 189.21262 to 88.44992 at 3001, a drop of 100.7627 over
		// 598 units.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 189.21262f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key9() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline8key10() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 88.44992f, 1.54812f, 1f, 1f);
		return key;
	}

	/**
	 * Builds timeline position 8, the bone with objectId 0, whose boneRefs entry 8 takes entry 7
	 * as parent and is parent to entry 9 and to the Y_arm_left sprite (timeline 29). Its eleven
	 * keys are more than any timeline but 11, which has thirteen; timeline 12 also has eleven.
	 * Mainline boneRefs entry 8 names indexes up to 10, at time 3500.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[11];
		timeline.keys[0] = timeline8key0();
		timeline.keys[1] = timeline8key1();
		timeline.keys[2] = timeline8key2();
		timeline.keys[3] = timeline8key3();
		timeline.keys[4] = timeline8key4();
		timeline.keys[5] = timeline8key5();
		timeline.keys[6] = timeline8key6();
		timeline.keys[7] = timeline8key7();
		timeline.keys[8] = timeline8key8();
		timeline.keys[9] = timeline8key9();
		timeline.keys[10] = timeline8key10();

		return timeline;
	}

	/**
	 * Keys of timeline 9 are again built one helper each. All nine share (11.899263, -1.061134)
	 * and 1, 1, 1 for the non-angle arguments. The third argument starts at 275.1759 and rises
	 * 36.8628 by 300, matching this key's spin of 1.
	 */
	private static SpriterTimelineKey timeline9key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.0387f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.68146f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.68146f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.49274f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2292f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.15344f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.15344f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key7() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 6 at 2403 holds 342.15344 with spin 1, and here the third argument is 6.962179. On a
		// 360-unit circle that is a rise of 24.808739 (360 − 342.15344 + 6.962179), which agrees
		// with the spin; read as plain numbers it would be a fall of 335.191261.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline9key8() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1f, 1f, 1f);
		return key;
	}

	/**
	 * Builds timeline position 9, the bone with objectId 1, whose boneRefs entry 9 takes entry 8
	 * as parent; entry 10 and the Y_forearm_left sprite (timeline 31) hang from entry 9. Its key
	 * times (0, 300, 450, 699, 1201, 2292, 2403, 3001, 3500) are exactly timeline 7's, so at
	 * mainline key 9 (2292) entry 9 names key 5.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// Keys
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = timeline9key0();
		timeline.keys[1] = timeline9key1();
		timeline.keys[2] = timeline9key2();
		timeline.keys[3] = timeline9key3();
		timeline.keys[4] = timeline9key4();
		timeline.keys[5] = timeline9key5();
		timeline.keys[6] = timeline9key6();
		timeline.keys[7] = timeline9key7();
		timeline.keys[8] = timeline9key8();

		return timeline;
	}

	/**
	 * Key 0 of timeline 10. The non-angle arguments stay (7.93649, -0.873839) and 1, 1, 1 in all
	 * eight keys. Its spin of -1 matches a fall from 24.571575 to 327.53262 by 300 when the value
	 * wraps past 0: 24.571575 + 360 − 327.53262 = 57.038955.
	 */
	private static SpriterTimelineKey timeline10key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Spin 1 here matches the wrapped rise from 327.53262 to 5.708717 at 1201: 360 − 327.53262
		// + 5.708717 = 38.176097 over 502 units. From 1201 the value holds to 3500.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2403f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);
		return key;
	}

	private static SpriterTimelineKey timeline10key7() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1f, 1f, 1f);
		return key;
	}

	/**
	 * Builds timeline position 10, the bone with objectId 2, whose boneRefs entry 10 takes entry 9
	 * as parent; the hand_left sprite (timeline 30) hangs from entry 10. It has eight keys and
	 * none at 899 or 2292, so mainline key 9 (2292) names key 4 (1201) for entry 10 while its
	 * parent entry 9 already names its own 2292 key.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Keys
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = timeline10key0();
		timeline.keys[1] = timeline10key1();
		timeline.keys[2] = timeline10key2();
		timeline.keys[3] = timeline10key3();
		timeline.keys[4] = timeline10key4();
		timeline.keys[5] = timeline10key5();
		timeline.keys[6] = timeline10key6();
		timeline.keys[7] = timeline10key7();

		return timeline;
	}

	// Helper methods that build bone timelines for the male character's medium death animation,
	// with their keyframes.

	private static SpriterTimeline timeline11() {
		// Builds timeline position 11, the bone with objectId 6. In most mainline keys boneRefs
		// entry 11 takes entry 7 as parent, but at 2403 its parent is -1, and at 3001 it returns
		// to entry 7. Each switch has two keys at one time: keys 8 and 9 at 2403, keys 10 and 11
		// at 3001. The mainline names only the later key of each pair; keys 8 and 10 are named by
		// no mainline key. Y_head, TopHead and Death_ev4 hang from entry 11.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// Thirteen slots, the most of any timeline in this class; boneRefs entry 11 uses indexes 0
		// to 7, 9, 11 and 12, so removing or reordering a key here would shift those references.
		timeline.keys = new SpriterTimelineKey[13];

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Holds (26.308151, 12.129187) and 357.6312 unchanged through key 3 at 699; key 3's
			// spin of 1 then takes the third argument past 360 to 38.69985 at 1201, a wrapped rise
			// of 41.06865.
			k.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				357.6312f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				357.6312f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 450f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				357.6312f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 1;
			k.time = 699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				357.6312f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 1;
			k.time = 1201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				38.69985f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = -1;
			k.time = 1999f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				26.308151f,
				12.129187f,
				52.68045f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = -1;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From 2100 the first two arguments move as well: (35.08821, 18.825535) here and
			// (-1.749643, 28.982307) at 2292, while the third falls to 50.015507 and then rises to
			// 34.45609 only after wrapping is ignored, as key 6's spin of -1 and key 7's value
			// show a fall of 15.559417.
			k.boneInfo = new SpriterSpatial(
				35.08821f,
				18.825535f,
				50.015507f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[7] = k;
			k.spin = 1;
			k.time = 2292f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				-1.749643f,
				28.982307f,
				34.45609f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[8] = k;
			k.spin = 1;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 8 shares time 2403 with key 9 but keeps values close to key 7's, (-1.749645,
			// 28.982307) with fourth argument 1.548119. Key 9 at the same time gives (-14.239781,
			// 0.03944), 177.5435 and fourth argument 1, and it is the key mainline key 10 names
			// while entry 11 has parent -1.
			k.boneInfo = new SpriterSpatial(
				-1.749645f,
				28.982307f,
				66.43433f,
				1.548119f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[9] = k;
			k.spin = 1;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				-14.239781f,
				0.03944f,
				177.5435f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[10] = k;
			k.spin = 1;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Keys 10 and 11 repeat the pattern at 3001: key 10 stays near key 9's values and is
			// named by no mainline key, while key 11, named by mainline key 11 with parent entry 7
			// again, returns to (10.665913, 17.686123), 354.00226 and fourth argument 1.54812.
			k.boneInfo = new SpriterSpatial(
				-14.239781f,
				0.039441f,
				177.54498f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[11] = k;
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				10.665913f,
				17.686123f,
				354.00226f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[12] = k;
			k.spin = 1;
			k.time = 3500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Same values as key 11 except the sixth argument, which is 0 instead of 1. The last
			// keys of timelines 12, 13, 14, 18, 32 and 33 make the same change, and no other key
			// in the class has a sixth argument of 0.
			k.boneInfo = new SpriterSpatial(
				10.665913f,
				17.686123f,
				354.00226f,
				1.54812f,
				1f,
				0f
			);
		}


		return timeline;
	}

	/**
	 * Builds timeline position 12, the bone with objectId 3. Its boneRefs entry 12 has parent
	 * entry 7 in mainline keys 0 to 2 and parent -1 from key 3 (time 699) on. Keys 3 and 4 both
	 * sit at 699 with different values: no mainline key names key 3, while key 4 is the one
	 * mainline key 3 names. Entry 13, Y_arm_right and the Death_ev1 and Death_ev2 points hang from
	 * entry 12.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Eleven slots; boneRefs entry 12 names indexes 0, 1, 2 and 4 to 10 across the mainline
		// and never 3, so the second 699 key must stay at index 4.
		timeline.keys = new SpriterTimelineKey[11];

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				168.1912f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = -1;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				51.40742f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = -1;
			k.time = 450f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The first three keys all carry spin -1 while the third argument falls 116.78378,
			// from 168.1912 to 51.40742, by 300, and 39.603661 more to 11.803759 by 450. The first
			// two arguments also shift here, from (31.014503, 17.397116) to (40.44938, 16.04426).
			k.boneInfo = new SpriterSpatial(
				40.44938f,
				16.04426f,
				11.803759f,
				1.54812f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = -1;
			k.time = 699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Falls with key 2's spin of -1 from 11.803759 to 222.42268 through 0: 11.803759 + 360
			// − 222.42268 = 149.381079 over 249 units. Its first two arguments, (30.53107,
			// -6.282011), differ from both neighbours.
			k.boneInfo = new SpriterSpatial(
				30.53107f,
				-6.282011f,
				222.42268f,
				1.548119f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 1;
			k.time = 699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From this key on the fourth argument is 1, against 1.54812 (1.548119 on key 3) in
			// the keys used while entry 12 still had parent entry 7.
			k.boneInfo = new SpriterSpatial(
				20.00288f,
				40.217785f,
				327.00717f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 801f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From 801 to 3500 keys 5 to 10 repeat one set of values, (32.64177, 2.856674),
			// 356.49933, 1 and 1. Key 4's spin of 1 covers the rise from 327.00717 to 356.49933,
			// 29.49216 in 102 units.
			k.boneInfo = new SpriterSpatial(
				32.64177f,
				2.856674f,
				356.49933f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 899f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				32.64177f,
				2.856674f,
				356.49933f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[7] = k;
			k.spin = 0;
			k.time = 1201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				32.64177f,
				2.856674f,
				356.49933f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[8] = k;
			k.spin = 0;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				32.64177f,
				2.856674f,
				356.49933f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[9] = k;
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				32.64177f,
				2.856674f,
				356.49933f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[10] = k;
			k.spin = 1;
			k.time = 3500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				32.64177f,
				2.856674f,
				356.49933f,
				1f,
				1f,
				0f
			);
		}


		return timeline;
	}

	/**
	 * Builds timeline position 13, the bone with objectId 4, whose boneRefs entry 13 takes entry
	 * 12 as parent in every mainline key; entry 14 and the Y_forearm_right sprite (timeline 18)
	 * hang from it. Its ten keys fall at 0, 300, 450, 699, 801, 899, 1201, 2403, 3001 and 3500, so
	 * mainline keys 7 to 9 (1999 to 2292) name key 6 at 1201.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[10];

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				326.70392f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = -1;
			k.time = 300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				260.1794f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 1;
			k.time = 450f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// At 450 the value is 246.12209, 14.05731 below key 1, after key 1's spin of -1; this
			// key's spin of 1 then carries it up 93.48417 to 339.60626 at 699.
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				246.12209f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 1;
			k.time = 699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				339.60626f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = -1;
			k.time = 801f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// 26.995237 at 801 is a wrapped rise of 47.388977 from 339.60626, after key 3's spin
			// of 1 (360 − 339.60626 + 26.995237). Key 4's spin of -1 then brings it down 24.716571
			// to 2.278666 at 899, where it stays to the end.
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				26.995237f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 899f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				2.278666f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 1201f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				2.278666f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[7] = k;
			k.spin = 0;
			k.time = 2403f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				2.278666f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[8] = k;
			k.spin = 0;
			k.time = 3001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				2.278666f,
				1f,
				1f,
				1f
			);
		}

		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[9] = k;
			k.spin = -1;
			k.time = 3500f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(
				11.915846f,
				0.603003f,
				2.278666f,
				1f,
				1f,
				0f
			);
		}


		return timeline;
	}

	/* Part 5 of CharacterMaleLong_Medium_Death1AnimationSD:
	/**
	 * Static factories for the timelines of this animation. Every call builds new SpriterTimeline, key
	 * and value objects, so a caller that edits its result does not affect other callers.
	 */

	private static SpriterTimeline timeline14() {
		// Builds timeline position 14, the bone with objectId 5, whose boneRefs entry 14 takes
		// entry 13 as parent; entry 15 (timeline 32) and the hand_right sprite (timeline 17) hang
		// from it. Its key times match timeline 13's exactly, and boneRefs entries 13 and 14 name
		// the same key index in every mainline key.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_007";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 5;
		ret.keys = new SpriterTimelineKey[10];
		{
			ret.keys[0] = new SpriterTimelineKey();
			// currentKey refers to the object just stored in the slot, so the field writes below
			// change the key held in ret.keys[0]; the final modifier only stops the local from
			// being reassigned.
			final SpriterTimelineKey currentKey = ret.keys[0];
			currentKey.spin = -1;
			currentKey.time = 0.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// Only key 0 differs in angle: 6.724708, which key 0's spin of -1 turns into 353.42484
			// by 300 through a wrapped fall of 13.299868 (6.724708 + 360 − 353.42484). Keys 1 to 9
			// repeat 353.42484 with position (7.955557, -0.17521).
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				6.724708f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[1];
			currentKey.spin = 0;
			currentKey.time = 300.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[2];
			currentKey.spin = 0;
			currentKey.time = 450.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[3];
			currentKey.spin = 0;
			currentKey.time = 699.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[4];
			currentKey.spin = 0;
			currentKey.time = 801.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[5];
			currentKey.spin = 0;
			currentKey.time = 899.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[6];
			currentKey.spin = 0;
			currentKey.time = 1201.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[7];
			currentKey.spin = 0;
			currentKey.time = 2403.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[8];
			currentKey.spin = 0;
			currentKey.time = 3001.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				1.0f
			);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[9];
			currentKey.spin = 1;
			currentKey.time = 3500.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.boneInfo = new SpriterSpatial(
				7.955557f,
				-0.17521f,
				353.42484f,
				1.0f,
				1.0f,
				0.0f
			);
		}
		return ret;
	}

	private static SpriterTimeline timeline15() {
		// Builds timeline position 15, a sprite named shadow with file pair (0, 0). Mainline
		// objectRefs entry 0 names it with parent -1 in every mainline key, so it is tied to no
		// bone entry. Unlike most body-part sprites, its values change over time: the first
		// argument grows from 0.125 to 12.018204 by 899, drops to 1.145631 at 1201 and ends at
		// -12.082524 from 3001.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "shadow";
		ret.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline carries objectId 0; only the bone timelines use distinct
		// objectIds.
		ret.objectId = 0;
		// Ten keys at 0, 300, 450, 699, 801, 899, 1201, 2403, 3001 and 3500; objectRefs entry 0
		// names indexes 0 to 9 in step with the mainline and reuses index 6 (1201) for the
		// mainline keys at 1999, 2100 and 2292.
		ret.keys = new SpriterTimelineKey[10];
		{
			ret.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[0];
			currentKey.spin = 0;
			currentKey.time = 0.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				0.125f,
				-0.0625f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[1];
			currentKey.spin = 0;
			currentKey.time = 300.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.343447f,
				-0.0625f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[2];
			currentKey.spin = 0;
			currentKey.time = 450.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				6.314321f,
				-0.0625f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[3];
			currentKey.spin = 0;
			currentKey.time = 699.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				7.89199f,
				-0.305218f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[4];
			currentKey.spin = 0;
			currentKey.time = 801.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				9.268204f,
				-0.057646f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[5];
			currentKey.spin = 0;
			currentKey.time = 899.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				12.018204f,
				0.180219f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[6];
			currentKey.spin = 0;
			currentKey.time = 1201.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// Between 899 and 1201 the first argument falls 10.872573, from 12.018204 to 1.145631,
			// after rising at every key from 0.125 over the first 899 units; the second argument
			// moves to -0.426578.
			currentKey.objectInfo = new SpriterObject(
				1.145631f,
				-0.426578f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[7];
			currentKey.spin = 0;
			currentKey.time = 2403.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				1.145631f,
				-0.426578f,
				0.0f,
				1.1f,
				1.1f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[8];
			currentKey.spin = 0;
			currentKey.time = 3001.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			// At 3001 the fourth and fifth arguments change for the only time on this timeline,
			// from 1.1 and 1.1 to 1.3588 and 1.210145, while the first two move to (-12.082524,
			// 0.058859); key 9 repeats all of them.
			currentKey.objectInfo = new SpriterObject(
				-12.082524f,
				0.058859f,
				0.0f,
				1.3588f,
				1.210145f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[9];
			currentKey.spin = 0;
			currentKey.time = 3500.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				-12.082524f,
				0.058859f,
				0.0f,
				1.3588f,
				1.210145f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					0
				)
			);
		}
		return ret;
	}

	private static SpriterTimeline timeline16() {
		// Builds timeline position 16, the Y_arm_right sprite with file pair (0, 10). All ten keys
		// repeat one set of values, so its offset from its parent never changes; that parent is
		// boneRefs entry 12, the bone whose parent switches to -1 at 699.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Ten keys at the same times as timeline 15's, so objectRefs entry 2 uses the same key
		// index as entry 0 in every mainline key.
		ret.keys = new SpriterTimelineKey[10];
		{
			ret.keys[0] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[0];
			currentKey.spin = 0;
			currentKey.time = 0.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[1];
			currentKey.spin = 0;
			currentKey.time = 300.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[2];
			currentKey.spin = 0;
			currentKey.time = 450.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[3];
			currentKey.spin = 0;
			currentKey.time = 699.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[4];
			currentKey.spin = 0;
			currentKey.time = 801.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[5];
			currentKey.spin = 0;
			currentKey.time = 899.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[6] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[6];
			currentKey.spin = 0;
			currentKey.time = 1201.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[7] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[7];
			currentKey.spin = 0;
			currentKey.time = 2403.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[8] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[8];
			currentKey.spin = 0;
			currentKey.time = 3001.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		{
			ret.keys[9] = new SpriterTimelineKey();
			final SpriterTimelineKey currentKey = ret.keys[9];
			currentKey.spin = 0;
			currentKey.time = 3500.0f;
			currentKey.curveType = SpriterCurveType.Linear;
			currentKey.c1 = 0.0f;
			currentKey.c2 = 0.0f;
			currentKey.c3 = 0.0f;
			currentKey.c4 = 0.0f;
			currentKey.objectInfo = new SpriterObject(
				5.596334f,
				0.885778f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(
					0,
					10
				)
			);
		}
		return ret;
	}

	// Builders for the right hand, right forearm and right foot timelines of the death animation.

	private static SpriterTimeline timeline17() {
		// Builds timeline position 17, the hand_right sprite with file pair (0, 14), parented to
		// boneRefs entry 14. Its ten keys repeat one set of values from 0 to 3500; even the last
		// key keeps a sixth argument of 1, while timeline 14's last bone key has 0 there.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds timeline position 18, the Y_forearm_right sprite with file pair (0, 13), parented to
	 * boneRefs entry 13. Its ten keys share timeline 17's times, and all of them repeat one set of
	 * values except for the last key's sixth argument.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The only change on this timeline: the sixth argument goes from 1 on every earlier
			// key to 0 at 3500.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds timeline position 19, the feet_right sprite with file pair (0, 1), parented to
	 * boneRefs entry 3. Its eight keys leave out 801 and 899, so its objectRefs entry names key 3
	 * (699) at mainline keys 4 and 5 and key 4 at 1201. All eight keys repeat one set of values.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleLong_Medium_Death1AnimationSD:
	/**
	 * Builds four sprite timelines for one death animation, one per leg part. All four are keyed at
	 * the same eight times, from 0 to 3500. Within each timeline every key repeats one set of object
	 * values, so these parts hold a fixed pose for the whole animation.
	 */

	private static SpriterTimeline timeline20(){
		// Builds timeline position 20, the thigh_right sprite with file pair (0, 6), parented to
		// boneRefs entry 1; all eight keys repeat one set of values with fourth argument 1.231063.
		// The local variable shares the method's name, which Java allows because methods and
		// variables live in separate namespaces.
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "thigh_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		// Eight keys at 0, 300, 450, 699, 1201, 2403, 3001 and 3500, the same times as timelines
		// 19, 21 to 26, 29 to 31 and 34; their objectRefs entries therefore name the same key
		// index in each mainline key.
		timeline20.keys = new SpriterTimelineKey[8];
		timeline20.keys[0] = new SpriterTimelineKey();
		timeline20.keys[0].spin = 0;
		timeline20.keys[0].time = 0.0f;
		timeline20.keys[0].curveType = SpriterCurveType.Linear;
		timeline20.keys[0].c1 = 0.0f;
		timeline20.keys[0].c2 = 0.0f;
		timeline20.keys[0].c3 = 0.0f;
		timeline20.keys[0].c4 = 0.0f;
		timeline20.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[1] = new SpriterTimelineKey();
		timeline20.keys[1].spin = 0;
		timeline20.keys[1].time = 300.0f;
		timeline20.keys[1].curveType = SpriterCurveType.Linear;
		timeline20.keys[1].c1 = 0.0f;
		timeline20.keys[1].c2 = 0.0f;
		timeline20.keys[1].c3 = 0.0f;
		timeline20.keys[1].c4 = 0.0f;
		timeline20.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[2] = new SpriterTimelineKey();
		timeline20.keys[2].spin = 0;
		timeline20.keys[2].time = 450.0f;
		timeline20.keys[2].curveType = SpriterCurveType.Linear;
		timeline20.keys[2].c1 = 0.0f;
		timeline20.keys[2].c2 = 0.0f;
		timeline20.keys[2].c3 = 0.0f;
		timeline20.keys[2].c4 = 0.0f;
		timeline20.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[3] = new SpriterTimelineKey();
		timeline20.keys[3].spin = 0;
		timeline20.keys[3].time = 699.0f;
		timeline20.keys[3].curveType = SpriterCurveType.Linear;
		timeline20.keys[3].c1 = 0.0f;
		timeline20.keys[3].c2 = 0.0f;
		timeline20.keys[3].c3 = 0.0f;
		timeline20.keys[3].c4 = 0.0f;
		timeline20.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[4] = new SpriterTimelineKey();
		timeline20.keys[4].spin = 0;
		timeline20.keys[4].time = 1201.0f;
		timeline20.keys[4].curveType = SpriterCurveType.Linear;
		timeline20.keys[4].c1 = 0.0f;
		timeline20.keys[4].c2 = 0.0f;
		timeline20.keys[4].c3 = 0.0f;
		timeline20.keys[4].c4 = 0.0f;
		timeline20.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[5] = new SpriterTimelineKey();
		timeline20.keys[5].spin = 0;
		timeline20.keys[5].time = 2403.0f;
		timeline20.keys[5].curveType = SpriterCurveType.Linear;
		timeline20.keys[5].c1 = 0.0f;
		timeline20.keys[5].c2 = 0.0f;
		timeline20.keys[5].c3 = 0.0f;
		timeline20.keys[5].c4 = 0.0f;
		timeline20.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[6] = new SpriterTimelineKey();
		timeline20.keys[6].spin = 0;
		timeline20.keys[6].time = 3001.0f;
		timeline20.keys[6].curveType = SpriterCurveType.Linear;
		timeline20.keys[6].c1 = 0.0f;
		timeline20.keys[6].c2 = 0.0f;
		timeline20.keys[6].c3 = 0.0f;
		timeline20.keys[6].c4 = 0.0f;
		timeline20.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline20.keys[7] = new SpriterTimelineKey();
		timeline20.keys[7].spin = 0;
		timeline20.keys[7].time = 3500.0f;
		timeline20.keys[7].curveType = SpriterCurveType.Linear;
		timeline20.keys[7].c1 = 0.0f;
		timeline20.keys[7].c2 = 0.0f;
		timeline20.keys[7].c3 = 0.0f;
		timeline20.keys[7].c4 = 0.0f;
		timeline20.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline20;
	}
	/**
	 * Builds timeline position 21, the leg_right sprite with file pair (0, 5), parented to
	 * boneRefs entry 2. Its eight keys use the shared eight times and repeat one set of values,
	 * with third argument 90.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		timeline21.keys = new SpriterTimelineKey[8];
		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		timeline21.keys[0].time = 0.0f;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		timeline21.keys[0].c1 = 0.0f;
		timeline21.keys[0].c2 = 0.0f;
		timeline21.keys[0].c3 = 0.0f;
		timeline21.keys[0].c4 = 0.0f;
		timeline21.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		timeline21.keys[1].time = 300.0f;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0.0f;
		timeline21.keys[1].c2 = 0.0f;
		timeline21.keys[1].c3 = 0.0f;
		timeline21.keys[1].c4 = 0.0f;
		timeline21.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[2] = new SpriterTimelineKey();
		timeline21.keys[2].spin = 0;
		timeline21.keys[2].time = 450.0f;
		timeline21.keys[2].curveType = SpriterCurveType.Linear;
		timeline21.keys[2].c1 = 0.0f;
		timeline21.keys[2].c2 = 0.0f;
		timeline21.keys[2].c3 = 0.0f;
		timeline21.keys[2].c4 = 0.0f;
		timeline21.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[3] = new SpriterTimelineKey();
		timeline21.keys[3].spin = 0;
		timeline21.keys[3].time = 699.0f;
		timeline21.keys[3].curveType = SpriterCurveType.Linear;
		timeline21.keys[3].c1 = 0.0f;
		timeline21.keys[3].c2 = 0.0f;
		timeline21.keys[3].c3 = 0.0f;
		timeline21.keys[3].c4 = 0.0f;
		timeline21.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[4] = new SpriterTimelineKey();
		timeline21.keys[4].spin = 0;
		timeline21.keys[4].time = 1201.0f;
		timeline21.keys[4].curveType = SpriterCurveType.Linear;
		timeline21.keys[4].c1 = 0.0f;
		timeline21.keys[4].c2 = 0.0f;
		timeline21.keys[4].c3 = 0.0f;
		timeline21.keys[4].c4 = 0.0f;
		timeline21.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[5] = new SpriterTimelineKey();
		timeline21.keys[5].spin = 0;
		timeline21.keys[5].time = 2403.0f;
		timeline21.keys[5].curveType = SpriterCurveType.Linear;
		timeline21.keys[5].c1 = 0.0f;
		timeline21.keys[5].c2 = 0.0f;
		timeline21.keys[5].c3 = 0.0f;
		timeline21.keys[5].c4 = 0.0f;
		timeline21.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[6] = new SpriterTimelineKey();
		timeline21.keys[6].spin = 0;
		timeline21.keys[6].time = 3001.0f;
		timeline21.keys[6].curveType = SpriterCurveType.Linear;
		timeline21.keys[6].c1 = 0.0f;
		timeline21.keys[6].c2 = 0.0f;
		timeline21.keys[6].c3 = 0.0f;
		timeline21.keys[6].c4 = 0.0f;
		timeline21.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timeline21.keys[7] = new SpriterTimelineKey();
		timeline21.keys[7].spin = 0;
		timeline21.keys[7].time = 3500.0f;
		timeline21.keys[7].curveType = SpriterCurveType.Linear;
		timeline21.keys[7].c1 = 0.0f;
		timeline21.keys[7].c2 = 0.0f;
		timeline21.keys[7].c3 = 0.0f;
		timeline21.keys[7].c4 = 0.0f;
		timeline21.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline21;
	}
	/**
	 * Builds timeline position 22, the feet_left sprite with file pair (0, 2), parented to
	 * boneRefs entry 6. Its eight keys repeat one set of values, with third argument 127.396614.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		timeline22.keys = new SpriterTimelineKey[8];
		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 0;
		timeline22.keys[0].time = 0.0f;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0.0f;
		timeline22.keys[0].c2 = 0.0f;
		timeline22.keys[0].c3 = 0.0f;
		timeline22.keys[0].c4 = 0.0f;
		timeline22.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 0;
		timeline22.keys[1].time = 300.0f;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0.0f;
		timeline22.keys[1].c2 = 0.0f;
		timeline22.keys[1].c3 = 0.0f;
		timeline22.keys[1].c4 = 0.0f;
		timeline22.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 0;
		timeline22.keys[2].time = 450.0f;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0.0f;
		timeline22.keys[2].c2 = 0.0f;
		timeline22.keys[2].c3 = 0.0f;
		timeline22.keys[2].c4 = 0.0f;
		timeline22.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[3] = new SpriterTimelineKey();
		timeline22.keys[3].spin = 0;
		timeline22.keys[3].time = 699.0f;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0.0f;
		timeline22.keys[3].c2 = 0.0f;
		timeline22.keys[3].c3 = 0.0f;
		timeline22.keys[3].c4 = 0.0f;
		timeline22.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = 0;
		timeline22.keys[4].time = 1201.0f;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0.0f;
		timeline22.keys[4].c2 = 0.0f;
		timeline22.keys[4].c3 = 0.0f;
		timeline22.keys[4].c4 = 0.0f;
		timeline22.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[5] = new SpriterTimelineKey();
		timeline22.keys[5].spin = 0;
		timeline22.keys[5].time = 2403.0f;
		timeline22.keys[5].curveType = SpriterCurveType.Linear;
		timeline22.keys[5].c1 = 0.0f;
		timeline22.keys[5].c2 = 0.0f;
		timeline22.keys[5].c3 = 0.0f;
		timeline22.keys[5].c4 = 0.0f;
		timeline22.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[6] = new SpriterTimelineKey();
		timeline22.keys[6].spin = 0;
		timeline22.keys[6].time = 3001.0f;
		timeline22.keys[6].curveType = SpriterCurveType.Linear;
		timeline22.keys[6].c1 = 0.0f;
		timeline22.keys[6].c2 = 0.0f;
		timeline22.keys[6].c3 = 0.0f;
		timeline22.keys[6].c4 = 0.0f;
		timeline22.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline22.keys[7] = new SpriterTimelineKey();
		timeline22.keys[7].spin = 0;
		timeline22.keys[7].time = 3500.0f;
		timeline22.keys[7].curveType = SpriterCurveType.Linear;
		timeline22.keys[7].c1 = 0.0f;
		timeline22.keys[7].c2 = 0.0f;
		timeline22.keys[7].c3 = 0.0f;
		timeline22.keys[7].c4 = 0.0f;
		timeline22.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline22;
	}
	/**
	 * Builds timeline position 23, the thigh_left sprite with file pair (0, 4), parented to
	 * boneRefs entry 4. Its eight keys repeat one set of values, with fourth argument 0.748739.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "thigh_left";
		timeline23.objectType = SpriterObjectType.Sprite;
		timeline23.objectId = 0;
		timeline23.keys = new SpriterTimelineKey[8];
		timeline23.keys[0] = new SpriterTimelineKey();
		timeline23.keys[0].spin = 0;
		timeline23.keys[0].time = 0.0f;
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0.0f;
		timeline23.keys[0].c2 = 0.0f;
		timeline23.keys[0].c3 = 0.0f;
		timeline23.keys[0].c4 = 0.0f;
		timeline23.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[1] = new SpriterTimelineKey();
		timeline23.keys[1].spin = 0;
		timeline23.keys[1].time = 300.0f;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0.0f;
		timeline23.keys[1].c2 = 0.0f;
		timeline23.keys[1].c3 = 0.0f;
		timeline23.keys[1].c4 = 0.0f;
		timeline23.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[2] = new SpriterTimelineKey();
		timeline23.keys[2].spin = 0;
		timeline23.keys[2].time = 450.0f;
		timeline23.keys[2].curveType = SpriterCurveType.Linear;
		timeline23.keys[2].c1 = 0.0f;
		timeline23.keys[2].c2 = 0.0f;
		timeline23.keys[2].c3 = 0.0f;
		timeline23.keys[2].c4 = 0.0f;
		timeline23.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[3] = new SpriterTimelineKey();
		timeline23.keys[3].spin = 0;
		timeline23.keys[3].time = 699.0f;
		timeline23.keys[3].curveType = SpriterCurveType.Linear;
		timeline23.keys[3].c1 = 0.0f;
		timeline23.keys[3].c2 = 0.0f;
		timeline23.keys[3].c3 = 0.0f;
		timeline23.keys[3].c4 = 0.0f;
		timeline23.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[4] = new SpriterTimelineKey();
		timeline23.keys[4].spin = 0;
		timeline23.keys[4].time = 1201.0f;
		timeline23.keys[4].curveType = SpriterCurveType.Linear;
		timeline23.keys[4].c1 = 0.0f;
		timeline23.keys[4].c2 = 0.0f;
		timeline23.keys[4].c3 = 0.0f;
		timeline23.keys[4].c4 = 0.0f;
		timeline23.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[5] = new SpriterTimelineKey();
		timeline23.keys[5].spin = 0;
		timeline23.keys[5].time = 2403.0f;
		timeline23.keys[5].curveType = SpriterCurveType.Linear;
		timeline23.keys[5].c1 = 0.0f;
		timeline23.keys[5].c2 = 0.0f;
		timeline23.keys[5].c3 = 0.0f;
		timeline23.keys[5].c4 = 0.0f;
		timeline23.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[6] = new SpriterTimelineKey();
		timeline23.keys[6].spin = 0;
		timeline23.keys[6].time = 3001.0f;
		timeline23.keys[6].curveType = SpriterCurveType.Linear;
		timeline23.keys[6].c1 = 0.0f;
		timeline23.keys[6].c2 = 0.0f;
		timeline23.keys[6].c3 = 0.0f;
		timeline23.keys[6].c4 = 0.0f;
		timeline23.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		timeline23.keys[7] = new SpriterTimelineKey();
		timeline23.keys[7].spin = 0;
		timeline23.keys[7].time = 3500.0f;
		timeline23.keys[7].curveType = SpriterCurveType.Linear;
		timeline23.keys[7].c1 = 0.0f;
		timeline23.keys[7].c2 = 0.0f;
		timeline23.keys[7].c3 = 0.0f;
		timeline23.keys[7].c4 = 0.0f;
		timeline23.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline23;
	}

	/* Part 8 of CharacterMaleLong_Medium_Death1AnimationSD:
	/**
	 * Static builders for single Spriter timelines. Each method makes a new SpriterTimeline on every
	 * call, so one caller's edits never reach another's.
	 */

	private static SpriterTimeline timeline24() {
		// Builds timeline position 24, the leg_left sprite with file pair (0, 3), parented to
		// boneRefs entry 5. The outer brace block only groups the statements; each inner block
		// declares its own key, so nothing leaks between keys. All eight keys repeat one set of
		// values.
		SpriterTimeline timeline = new SpriterTimeline();
		{
		timeline.name  = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId  = 0;
		timeline.keys  = new SpriterTimelineKey[8];
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [0] = key;
			key.spin  = 0;
			// time and c1 to c4 receive int literals here; the other builders assign float
			// literals such as 0f to the same fields, so these fields are floating-point and Java
			// widens the ints to the same values.
			key.time  = 0;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [1] = key;
			key.spin  = 0;
			key.time  = 300;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [2] = key;
			key.spin  = 0;
			key.time  = 450;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [3] = key;
			key.spin  = 0;
			key.time  = 699;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [4] = key;
			key.spin  = 0;
			key.time  = 1201;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [5] = key;
			key.spin  = 0;
			key.time  = 2403;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [6] = key;
			key.spin  = 0;
			key.time  = 3001;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [7] = key;
			key.spin  = 0;
			key.time  = 3500;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 3));
		}
		}
		return timeline;
	}
	/**
	 * Builds timeline position 25, the Y_chest2 sprite with file pair (0, 7), parented to boneRefs
	 * entry 0. Its eight keys repeat one set of values, with third argument 270 and fourth
	 * 1.54812.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
		timeline.name  = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId  = 0;
		timeline.keys  = new SpriterTimelineKey[8];
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [0] = key;
			key.spin  = 0;
			key.time  = 0;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [1] = key;
			key.spin  = 0;
			key.time  = 300;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [2] = key;
			key.spin  = 0;
			key.time  = 450;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [3] = key;
			key.spin  = 0;
			key.time  = 699;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [4] = key;
			key.spin  = 0;
			key.time  = 1201;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [5] = key;
			key.spin  = 0;
			key.time  = 2403;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [6] = key;
			key.spin  = 0;
			key.time  = 3001;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [7] = key;
			key.spin  = 0;
			key.time  = 3500;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 7));
		}
		}
		return timeline;
	}
	/**
	 * Builds timeline position 26, the Y_chest sprite with file pair (0, 8), parented to boneRefs
	 * entry 7. Its eight keys repeat one set of values, with third argument 270 and fourth
	 * 1.54812.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
		timeline.name  = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId  = 0;
		timeline.keys  = new SpriterTimelineKey[8];
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [0] = key;
			key.spin  = 0;
			key.time  = 0;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [1] = key;
			key.spin  = 0;
			key.time  = 300;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [2] = key;
			key.spin  = 0;
			key.time  = 450;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [3] = key;
			key.spin  = 0;
			key.time  = 699;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [4] = key;
			key.spin  = 0;
			key.time  = 1201;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [5] = key;
			key.spin  = 0;
			key.time  = 2403;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [6] = key;
			key.spin  = 0;
			key.time  = 3001;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [7] = key;
			key.spin  = 0;
			key.time  = 3500;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 8));
		}
		}
		return timeline;
	}
	/**
	 * Builds timeline position 27, the Y_head sprite with file pair (0, 9), parented to boneRefs
	 * entry 11. It has nine keys, the eight shared times plus 2292, so at mainline key 9 its
	 * objectRefs entry names key 5 while the eight-key sprites name key 4; all nine keys repeat
	 * one set of values.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
		timeline.name  = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId  = 0;
		timeline.keys  = new SpriterTimelineKey[9];
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [0] = key;
			key.spin  = 0;
			key.time  = 0;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [1] = key;
			key.spin  = 0;
			key.time  = 300;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [2] = key;
			key.spin  = 0;
			key.time  = 450;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [3] = key;
			key.spin  = 0;
			key.time  = 699;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [4] = key;
			key.spin  = 0;
			key.time  = 1201;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [5] = key;
			key.spin  = 0;
			key.time  = 2292;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [6] = key;
			key.spin  = 0;
			key.time  = 2403;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [7] = key;
			key.spin  = 0;
			key.time  = 3001;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys [8] = key;
			key.spin  = 0;
			key.time  = 3500;
			key.curveType  = SpriterCurveType.Linear;
			key.c1  = 0;
			key.c2  = 0;
			key.c3  = 0;
			key.c4  = 0;
			key.objectInfo  = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleLong_Medium_Death1AnimationSD:
	/**
	 * Holds timelines for one death animation, one builder method per named body part, each returning
	 * a freshly built timeline on every call.
	 */

	private static SpriterTimeline timeline28() {
		// Builds timeline position 28, the TopHead sprite with file pair (3, 0), the only pair in
		// the class whose first number is 3. Like Y_head it is parented to boneRefs entry 11, has
		// nine keys including 2292 and uses the third argument 270.72522; all keys repeat one set
		// of values.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = ret.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = ret.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = ret.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = ret.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = ret.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = ret.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2292.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = ret.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = ret.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = ret.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return ret;
	}

	/**
	 * Builds timeline position 29, the Y_arm_left sprite with file pair (0, 11), parented to
	 * boneRefs entry 8. Its eight keys use the shared times and repeat one set of values.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = ret.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = ret.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = ret.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = ret.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = ret.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = ret.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = ret.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		key = ret.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return ret;
	}

	/**
	 * Builds timeline position 30, the hand_left sprite with file pair (0, 15), parented to
	 * boneRefs entry 10. Its eight keys use the shared times and repeat one set of values.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = ret.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = ret.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = ret.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 450.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = ret.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = ret.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = ret.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2403.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = ret.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = ret.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return ret;
	}

	/* Part 10 of CharacterMaleLong_Medium_Death1AnimationSD:
	/**
	 * Hand-fills Spriter timelines for one death animation. Every call to a timeline method builds
	 * fresh key objects, so callers never share a key.
	 */

	static private SpriterTimeline timeline31() {
		// Builds timeline position 31, the Y_forearm_left sprite with file pair (0, 12), parented
		// to boneRefs entry 9. Its eight keys use the shared times and repeat one set of values.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/**
	 * Builds timeline position 32, the only bone timeline placed after the sprites; it is boneRefs
	 * entry 15 with parent entry 14, and the PatchObject sprite (timeline 33) hangs from it. Every
	 * boneRefs entry 15 names timeline 32 by number, so this builder must keep that position in
	 * the timelines array.
	 */
	static private SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// Ten keys at the same times as timelines 13 and 14; boneRefs entry 15 names the same key
		// index as entries 13 and 14 in each mainline key.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin 1 goes with a wrapped rise from 292.22543 to 51.831997 by 300, 119.606567 in
			// all; the first two arguments also move from (0.060801, 6.594808) to (-3.918013,
			// -6.950663), and key 1's spin of -1 then takes the value down 50.798052 to 1.033945
			// at 450.
			key.boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.918013f, -6.950663f, 51.831997f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-9.27602f, -1.099312f, 1.033945f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-9.27602f, -1.099312f, 1.033945f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 3's spin of -1 goes with a wrapped fall from 1.033945 to 338.50327 at 801
			// (22.530675); this key's spin of 1 then matches a wrapped rise of 30.438145 to
			// 8.941415 at 899, where the value holds.
			key.boneInfo = new SpriterSpatial(-9.27602f, -1.099312f, 338.50327f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-6.85394f, -3.431165f, 8.941415f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-6.85394f, -3.431165f, 8.941415f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-6.85394f, -3.431165f, 8.941415f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-6.85394f, -3.431165f, 8.941415f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-6.85394f, -3.431165f, 8.941415f, 1.0f, 1.0f, 0.0f);
		}

		return timeline;
	}

	static private SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Builds timeline position 33, the PatchObject sprite with file pair (0, 16), parented to
		// boneRefs entry 15. Its first two arguments move once, from (0.685163, -0.045339) at 0 to
		// (0.916512, -0.075636) at 300, and hold; the last key's sixth argument is 0. Its
		// objectRefs entry sits at position 15 in mainline keys 0 and 1 and at position 5 from key
		// 2 on.
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 450;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 801;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2403;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	/* Part 11 of CharacterMaleLong_Medium_Death1AnimationSD:
	/**
	 * Each method here builds and returns a new SpriterTimeline on every call. Callers therefore get
	 * separate instances, and changing one does not affect the next call's result.
	 */
	private static SpriterTimeline timeline34() {
		// Builds timeline position 34, the Frame2_000 sprite with file pair (18, 4). Mainline
		// objectRefs position 1 names it with parent -1 in every key. Its eight keys use the
		// shared times and repeat (-66, 57.25) with third argument 0.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Frame2_000";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			result.keys[0].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 300.0f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0.0f;
			result.keys[1].c2 = 0.0f;
			result.keys[1].c3 = 0.0f;
			result.keys[1].c4 = 0.0f;
			result.keys[1].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 450.0f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0.0f;
			result.keys[2].c2 = 0.0f;
			result.keys[2].c3 = 0.0f;
			result.keys[2].c4 = 0.0f;
			result.keys[2].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 699.0f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0.0f;
			result.keys[3].c2 = 0.0f;
			result.keys[3].c3 = 0.0f;
			result.keys[3].c4 = 0.0f;
			result.keys[3].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[4] = new SpriterTimelineKey();
			result.keys[4].spin = 0;
			result.keys[4].time = 1201.0f;
			result.keys[4].curveType = SpriterCurveType.Linear;
			result.keys[4].c1 = 0.0f;
			result.keys[4].c2 = 0.0f;
			result.keys[4].c3 = 0.0f;
			result.keys[4].c4 = 0.0f;
			result.keys[4].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[5] = new SpriterTimelineKey();
			result.keys[5].spin = 0;
			result.keys[5].time = 2403.0f;
			result.keys[5].curveType = SpriterCurveType.Linear;
			result.keys[5].c1 = 0.0f;
			result.keys[5].c2 = 0.0f;
			result.keys[5].c3 = 0.0f;
			result.keys[5].c4 = 0.0f;
			result.keys[5].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[6] = new SpriterTimelineKey();
			result.keys[6].spin = 0;
			result.keys[6].time = 3001.0f;
			result.keys[6].curveType = SpriterCurveType.Linear;
			result.keys[6].c1 = 0.0f;
			result.keys[6].c2 = 0.0f;
			result.keys[6].c3 = 0.0f;
			result.keys[6].c4 = 0.0f;
			result.keys[6].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[7] = new SpriterTimelineKey();
			result.keys[7].spin = 0;
			result.keys[7].time = 3500.0f;
			result.keys[7].curveType = SpriterCurveType.Linear;
			result.keys[7].c1 = 0.0f;
			result.keys[7].c2 = 0.0f;
			result.keys[7].c3 = 0.0f;
			result.keys[7].c4 = 0.0f;
			result.keys[7].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return result;
	}

	/**
	 * Builds timeline position 35, Frame2, with the same file pair and values as timeline 34 but
	 * only four keys, starting at 1201. It enters the mainline from key 6 (1201) in objectRefs
	 * position 19, the slot that the Death_ev2 point filled from 450 to 899.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Frame2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Four slots for the keys at 1201, 2403, 3001 and 3500; objectRefs position 19 uses index
		// 0 for mainline keys 6 to 9 and indexes 1 to 3 for keys 10 to 12.
		result.keys = new SpriterTimelineKey[4];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 1201.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			result.keys[0].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 2403.0f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0.0f;
			result.keys[1].c2 = 0.0f;
			result.keys[1].c3 = 0.0f;
			result.keys[1].c4 = 0.0f;
			result.keys[1].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 3001.0f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0.0f;
			result.keys[2].c2 = 0.0f;
			result.keys[2].c3 = 0.0f;
			result.keys[2].c4 = 0.0f;
			result.keys[2].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 3500.0f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0.0f;
			result.keys[3].c2 = 0.0f;
			result.keys[3].c3 = 0.0f;
			result.keys[3].c4 = 0.0f;
			result.keys[3].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return result;
	}

	/**
	 * Builds timeline position 36, Frame2_001, with the same file pair and values as timeline 34
	 * but a single key at 0. Only mainline key 0 names it, in objectRefs position 19, and its
	 * one-element array allows no index but 0.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Frame2_001";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 0.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			result.keys[0].objectInfo = new SpriterObject(-66.0f, 57.25f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return result;
	}

	/**
	 * Builds timeline position 37, a Point timeline named Death_ev1 with one key at 300. Mainline
	 * key 1 (300) names it in objectRefs position 19 with parent entry 12, and the eventline whose
	 * name begins with Death_ev1 has its only key at the same time.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Death_ev1";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 300.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			// The file pair (-1, -1) appears only on the four point timelines, 37 to 40; every
			// sprite uses non-negative numbers.
			result.keys[0].objectInfo = new SpriterObject(1.721115f, 1.391291f, 226.47229f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return result;
	}

	/**
	 * Builds timeline position 38, the Death_ev2 point, with four keys at 450, 699, 801 and 899
	 * that repeat one set of values. Mainline keys 2 to 5 name keys 0 to 3 in objectRefs position
	 * 19 with parent entry 12; the Death_ev2 eventline and the soundline key both sit at 450, its
	 * first key time.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Death_ev2";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 450.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			result.keys[0].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.76524f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 699.0f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0.0f;
			result.keys[1].c2 = 0.0f;
			result.keys[1].c3 = 0.0f;
			result.keys[1].c4 = 0.0f;
			result.keys[1].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.76524f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 801.0f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0.0f;
			result.keys[2].c2 = 0.0f;
			result.keys[2].c3 = 0.0f;
			result.keys[2].c4 = 0.0f;
			result.keys[2].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.76524f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			result.keys[3] = new SpriterTimelineKey();
			result.keys[3].spin = 0;
			result.keys[3].time = 899.0f;
			result.keys[3].curveType = SpriterCurveType.Linear;
			result.keys[3].c1 = 0.0f;
			result.keys[3].c2 = 0.0f;
			result.keys[3].c3 = 0.0f;
			result.keys[3].c4 = 0.0f;
			result.keys[3].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.76524f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return result;
	}

	/**
	 * Builds timeline position 39, the Death_ev3 point, with one key at 1999. Only mainline key 7
	 * names it, in objectRefs position 20 with parent -1, and the Death_ev3 eventline sits at the
	 * same 1999.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Death_ev3";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 1999.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			result.keys[0].objectInfo = new SpriterObject(-3.230337f, 23.174158f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return result;
	}

	/**
	 * Builds timeline position 40, the Death_ev4 point, with keys at 2100, 2292 and 2403 that
	 * repeat one set of values. Mainline keys 8 to 10 name keys 0 to 2 in objectRefs position 20
	 * with parent entry 11; the Death_ev4 eventline sits at 2100.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Death_ev4";
		result.objectType = SpriterObjectType.Point;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[3];
		{
			result.keys[0] = new SpriterTimelineKey();
			result.keys[0].spin = 0;
			result.keys[0].time = 2100.0f;
			result.keys[0].curveType = SpriterCurveType.Linear;
			result.keys[0].c1 = 0.0f;
			result.keys[0].c2 = 0.0f;
			result.keys[0].c3 = 0.0f;
			result.keys[0].c4 = 0.0f;
			result.keys[0].objectInfo = new SpriterObject(-0.576360f, 0.108497f, 83.65762f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			result.keys[1] = new SpriterTimelineKey();
			result.keys[1].spin = 0;
			result.keys[1].time = 2292.0f;
			result.keys[1].curveType = SpriterCurveType.Linear;
			result.keys[1].c1 = 0.0f;
			result.keys[1].c2 = 0.0f;
			result.keys[1].c3 = 0.0f;
			result.keys[1].c4 = 0.0f;
			result.keys[1].objectInfo = new SpriterObject(-0.576360f, 0.108497f, 83.65762f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			result.keys[2] = new SpriterTimelineKey();
			result.keys[2].spin = 0;
			result.keys[2].time = 2403.0f;
			result.keys[2].curveType = SpriterCurveType.Linear;
			result.keys[2].c1 = 0.0f;
			result.keys[2].c2 = 0.0f;
			result.keys[2].c3 = 0.0f;
			result.keys[2].c4 = 0.0f;
			result.keys[2].objectInfo = new SpriterObject(-0.576360f, 0.108497f, 83.65762f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return result;
	}

	/* Part 12 of CharacterMaleLong_Medium_Death1AnimationSD:
	/**
	 * Holds one animation as literal data: thirteen mainline keys, forty-one timelines, four
	 * eventlines and one soundline. Most numbers below are positions in arrays, so no entry can be
	 * moved or removed without updating every number that points at it.
	 */

	public static SpriterAnimation animation () {
		// Builds the whole animation on each call and returns it; no field of the class holds a
		// copy. Steps run in a fixed order: header fields, the thirteen mainline keys, the
		// timelines array, the eventlines and the soundline. The mainline keys store only numbers,
		// so they can be written before any timeline exists; what must hold is that each timeline
		// and key number they carry is a valid index once a.timelines is filled.
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Long_Medium_Death1";
		// 3500 is the time of the last mainline key and of the last key on each timeline that
		// reaches the end; no key in the class has a later time.
		a.length = 3500;
		// Marked non-looping, so the data covers one pass from 0 to 3500 and the 3500 keys are the
		// final pose.
		a.looping = false;

		// Thirteen mainline keys, one for each distinct key time used by any timeline: 0, 300,
		// 450, 699, 801, 899, 1201, 1999, 2100, 2292, 2403, 3001 and 3500, in rising order.
		SpriterMainlineKey[] m = a.mainline = new SpriterMainlineKey[13];
		SpriterMainlineKey mk = m[0] = new SpriterMainlineKey();
		mk.time = 0;
		// Twelve of the thirteen mainline keys use Bezier with these same four coefficients; only
		// key 10, at 2403, has a different set.
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		// Each SpriterRef holds three numbers. Checked across all thirteen keys, the first is -1
		// or a lower position in this same array, the second is the position of a bone timeline (0
		// to 14 or 32), and the third is a key index inside that timeline. The order of the
		// sixteen entries matters, because objectRefs and later entries here name parents by
		// position.
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 0),
			new SpriterRef(0, 1, 0),
			new SpriterRef(1, 2, 0),
			new SpriterRef(2, 3, 0),
			new SpriterRef(0, 4, 0),
			new SpriterRef(4, 5, 0),
			new SpriterRef(5, 6, 0),
			new SpriterRef(0, 7, 0),
			new SpriterRef(7, 8, 0),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 0),
			new SpriterRef(7, 12, 0),
			new SpriterRef(12, 13, 0),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0)
		};
		// Each SpriterObjectRef holds four numbers: a boneRefs position or -1, a timeline
		// position, a key index in that timeline, and a number equal to the entry's own place in
		// this array. Position 19 changes hands over the animation: timeline 36 here, 37 at 300,
		// 38 from 450 to 899 and 35 from 1201.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(-1, 34, 0, 1),
			new SpriterObjectRef(12, 16, 0, 2),
			new SpriterObjectRef(14, 17, 0, 3),
			new SpriterObjectRef(13, 18, 0, 4),
			new SpriterObjectRef(3, 19, 0, 5),
			new SpriterObjectRef(1, 20, 0, 6),
			new SpriterObjectRef(2, 21, 0, 7),
			new SpriterObjectRef(6, 22, 0, 8),
			new SpriterObjectRef(4, 23, 0, 9),
			new SpriterObjectRef(5, 24, 0, 10),
			new SpriterObjectRef(0, 25, 0, 11),
			new SpriterObjectRef(7, 26, 0, 12),
			new SpriterObjectRef(11, 27, 0, 13),
			new SpriterObjectRef(11, 28, 0, 14),
			new SpriterObjectRef(15, 33, 0, 15),
			new SpriterObjectRef(8, 29, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18),
			new SpriterObjectRef(-1, 36, 0, 19)
		};
		// At 300 every bone and every sprite except none moves to its key 1; the change in content
		// is position 19, which now holds the Death_ev1 point (timeline 37, key 0) under boneRefs
		// entry 12.
		mk = m[1] = new SpriterMainlineKey();
		mk.time = 300;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 1),
			new SpriterRef(14, 32, 1)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(-1, 34, 1, 1),
			new SpriterObjectRef(12, 16, 1, 2),
			new SpriterObjectRef(14, 17, 1, 3),
			new SpriterObjectRef(13, 18, 1, 4),
			new SpriterObjectRef(3, 19, 1, 5),
			new SpriterObjectRef(1, 20, 1, 6),
			new SpriterObjectRef(2, 21, 1, 7),
			new SpriterObjectRef(6, 22, 1, 8),
			new SpriterObjectRef(4, 23, 1, 9),
			new SpriterObjectRef(5, 24, 1, 10),
			new SpriterObjectRef(0, 25, 1, 11),
			new SpriterObjectRef(7, 26, 1, 12),
			new SpriterObjectRef(11, 27, 1, 13),
			new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(15, 33, 1, 15),
			new SpriterObjectRef(8, 29, 1, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(12, 37, 0, 19)
		};
		mk = m[2] = new SpriterMainlineKey();
		mk.time = 450;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 2),
			new SpriterRef(14, 32, 2)
		};
		// From 450 the PatchObject entry (timeline 33) moves from position 15 to position 5, and
		// the entries that were at positions 5 to 14 each move up one, with their fourth number
		// rewritten to match. Mainline keys 3 to 12 keep this order.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(-1, 34, 2, 1),
			new SpriterObjectRef(12, 16, 2, 2),
			new SpriterObjectRef(14, 17, 2, 3),
			new SpriterObjectRef(13, 18, 2, 4),
			new SpriterObjectRef(15, 33, 2, 5),
			new SpriterObjectRef(3, 19, 2, 6),
			new SpriterObjectRef(1, 20, 2, 7),
			new SpriterObjectRef(2, 21, 2, 8),
			new SpriterObjectRef(6, 22, 2, 9),
			new SpriterObjectRef(4, 23, 2, 10),
			new SpriterObjectRef(5, 24, 2, 11),
			new SpriterObjectRef(0, 25, 2, 12),
			new SpriterObjectRef(7, 26, 2, 13),
			new SpriterObjectRef(11, 27, 2, 14),
			new SpriterObjectRef(11, 28, 2, 15),
			new SpriterObjectRef(8, 29, 2, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(12, 38, 0, 19)
		};
		mk = m[3] = new SpriterMainlineKey();
		mk.time = 699;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		// Entry 12 here has parent -1 and names key 4 of timeline 12, the second of its two 699
		// keys; in mainline keys 0 to 2 it had parent 7. All later mainline keys keep parent -1
		// for entry 12.
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(-1, 12, 4),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 3)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
			new SpriterObjectRef(15, 33, 3, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(12, 38, 1, 19)
		};
		// Not every timeline has a key at 801, so this key mixes indexes: timelines with 801 keys
		// (15 to 18, 12 to 14 and 32 to 33) move forward, while the eight-key sprites and bones 0
		// to 11 stay on their 699 key, the latest not after 801.
		mk = m[4] = new SpriterMainlineKey();
		mk.time = 801;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(-1, 12, 5),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 4)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(15, 33, 4, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(12, 38, 2, 19)
		};
		mk = m[5] = new SpriterMainlineKey();
		mk.time = 899;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		// Bone entries whose timelines have an 899 key (0 to 4, 6 and 12 to 15) step forward here;
		// entries 5 and 7 to 11 keep naming their 699 key because timelines 5 and 7 to 11 have
		// none at 899.
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(-1, 12, 6),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 5),
			new SpriterRef(14, 32, 5)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(15, 33, 5, 5),
			new SpriterObjectRef(3, 19, 3, 6),
			new SpriterObjectRef(1, 20, 3, 7),
			new SpriterObjectRef(2, 21, 3, 8),
			new SpriterObjectRef(6, 22, 3, 9),
			new SpriterObjectRef(4, 23, 3, 10),
			new SpriterObjectRef(5, 24, 3, 11),
			new SpriterObjectRef(0, 25, 3, 12),
			new SpriterObjectRef(7, 26, 3, 13),
			new SpriterObjectRef(11, 27, 3, 14),
			new SpriterObjectRef(11, 28, 3, 15),
			new SpriterObjectRef(8, 29, 3, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(12, 38, 3, 19)
		};
		mk = m[6] = new SpriterMainlineKey();
		mk.time = 1201;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 4),
			new SpriterRef(-1, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 6),
			new SpriterRef(14, 32, 6)
		};
		// Position 19 now names Frame2 (timeline 35, key 0) with parent -1, and Frame2_000 at
		// position 1 moves to its key 4; the eight-key sprites all name key 4 (1201).
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 6, 2),
			new SpriterObjectRef(14, 17, 6, 3),
			new SpriterObjectRef(13, 18, 6, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
			new SpriterObjectRef(-1, 35, 0, 19)
		};
		// Only bone entries 8 and 11 step forward here, to their 1999 keys. A 21st object entry,
		// position 20, adds the Death_ev3 point (timeline 39) with parent -1; position 20 exists
		// only in mainline keys 7 to 10.
		mk = m[7] = new SpriterMainlineKey();
		mk.time = 1999;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 5),
			new SpriterRef(-1, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 6),
			new SpriterRef(14, 32, 6)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 6, 2),
			new SpriterObjectRef(14, 17, 6, 3),
			new SpriterObjectRef(13, 18, 6, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
			new SpriterObjectRef(-1, 35, 0, 19),
			new SpriterObjectRef(-1, 39, 0, 20)
		};
		// Entries 8 and 11 move to their 2100 keys (index 6 in both), and position 20 now holds
		// Death_ev4 (timeline 40, key 0) under entry 11 in place of Death_ev3.
		mk = m[8] = new SpriterMainlineKey();
		mk.time = 2100;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 6),
			new SpriterRef(-1, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 6),
			new SpriterRef(14, 32, 6)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 6, 2),
			new SpriterObjectRef(14, 17, 6, 3),
			new SpriterObjectRef(13, 18, 6, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 4, 14),
			new SpriterObjectRef(11, 28, 4, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
			new SpriterObjectRef(-1, 35, 0, 19),
			new SpriterObjectRef(11, 40, 0, 20)
		};
		// Timelines with a 2292 key step to it: bone entries 7, 8, 9 and 11, sprites 27 and 28,
		// and Death_ev4's key 1. Entry 10 stays on key 4 (1201) since timeline 10 has no 2292 key.
		mk = m[9] = new SpriterMainlineKey();
		mk.time = 2292;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 7),
			new SpriterRef(-1, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 6),
			new SpriterRef(14, 32, 6)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 6, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 6, 2),
			new SpriterObjectRef(14, 17, 6, 3),
			new SpriterObjectRef(13, 18, 6, 4),
			new SpriterObjectRef(15, 33, 6, 5),
			new SpriterObjectRef(3, 19, 4, 6),
			new SpriterObjectRef(1, 20, 4, 7),
			new SpriterObjectRef(2, 21, 4, 8),
			new SpriterObjectRef(6, 22, 4, 9),
			new SpriterObjectRef(4, 23, 4, 10),
			new SpriterObjectRef(5, 24, 4, 11),
			new SpriterObjectRef(0, 25, 4, 12),
			new SpriterObjectRef(7, 26, 4, 13),
			new SpriterObjectRef(11, 27, 5, 14),
			new SpriterObjectRef(11, 28, 5, 15),
			new SpriterObjectRef(8, 29, 4, 16),
			new SpriterObjectRef(10, 30, 4, 17),
			new SpriterObjectRef(9, 31, 4, 18),
			new SpriterObjectRef(-1, 35, 0, 19),
			new SpriterObjectRef(11, 40, 1, 20)
		};
		mk = m[10] = new SpriterMainlineKey();
		mk.time = 2403;
		mk.curveType = SpriterCurveType.Bezier;
		// Only this mainline key departs from the shared coefficients; c2 stays 0.333333 while c1,
		// c3 and c4 differ from the other twelve keys.
		mk.c1 = 0.860200f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.836938f;
		mk.c4 = 0.666667f;
		// Entry 11 has parent -1 here and names key 9, the second of timeline 11's two 2403 keys;
		// the mainline keys before and after both give it parent entry 7.
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 5),
			new SpriterRef(-1, 11, 9),
			new SpriterRef(-1, 12, 8),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 7),
			new SpriterRef(14, 32, 7)
		};
		// Both Frame2 (position 19, key 1) and Death_ev4 (position 20, key 2) reach their 2403
		// keys; Death_ev4 has no key after 2403, and mainline key 11 has no position 20.
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 7, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 7, 2),
			new SpriterObjectRef(14, 17, 7, 3),
			new SpriterObjectRef(13, 18, 7, 4),
			new SpriterObjectRef(15, 33, 7, 5),
			new SpriterObjectRef(3, 19, 5, 6),
			new SpriterObjectRef(1, 20, 5, 7),
			new SpriterObjectRef(2, 21, 5, 8),
			new SpriterObjectRef(6, 22, 5, 9),
			new SpriterObjectRef(4, 23, 5, 10),
			new SpriterObjectRef(5, 24, 5, 11),
			new SpriterObjectRef(0, 25, 5, 12),
			new SpriterObjectRef(7, 26, 5, 13),
			new SpriterObjectRef(11, 27, 6, 14),
			new SpriterObjectRef(11, 28, 6, 15),
			new SpriterObjectRef(8, 29, 5, 16),
			new SpriterObjectRef(10, 30, 5, 17),
			new SpriterObjectRef(9, 31, 5, 18),
			new SpriterObjectRef(-1, 35, 1, 19),
			new SpriterObjectRef(11, 40, 2, 20)
		};
		mk = m[11] = new SpriterMainlineKey();
		mk.time = 3001;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		// Entry 11 returns to parent 7 and jumps to key 11, passing over key 10, the first of its
		// two 3001 keys. The object list below drops back to twenty entries.
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 7),
			new SpriterRef(1, 2, 7),
			new SpriterRef(2, 3, 7),
			new SpriterRef(0, 4, 7),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 7),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 6),
			new SpriterRef(7, 11, 11),
			new SpriterRef(-1, 12, 9),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 8),
			new SpriterRef(14, 32, 8)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 6, 1),
			new SpriterObjectRef(12, 16, 8, 2),
			new SpriterObjectRef(14, 17, 8, 3),
			new SpriterObjectRef(13, 18, 8, 4),
			new SpriterObjectRef(15, 33, 8, 5),
			new SpriterObjectRef(3, 19, 6, 6),
			new SpriterObjectRef(1, 20, 6, 7),
			new SpriterObjectRef(2, 21, 6, 8),
			new SpriterObjectRef(6, 22, 6, 9),
			new SpriterObjectRef(4, 23, 6, 10),
			new SpriterObjectRef(5, 24, 6, 11),
			new SpriterObjectRef(0, 25, 6, 12),
			new SpriterObjectRef(7, 26, 6, 13),
			new SpriterObjectRef(11, 27, 7, 14),
			new SpriterObjectRef(11, 28, 7, 15),
			new SpriterObjectRef(8, 29, 6, 16),
			new SpriterObjectRef(10, 30, 6, 17),
			new SpriterObjectRef(9, 31, 6, 18),
			new SpriterObjectRef(-1, 35, 2, 19)
		};
		mk = m[12] = new SpriterMainlineKey();
		mk.time = 3500;
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.557404f;
		mk.c2 = 0.333333f;
		mk.c3 = 0.666700f;
		mk.c4 = 0.666700f;
		// Every timeline still named moves to its final index, its 3500 key: for example entry 11
		// names key 12 of timeline 11's thirteen and entry 8 names key 10 of eleven.
		mk.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 8),
			new SpriterRef(1, 2, 8),
			new SpriterRef(2, 3, 8),
			new SpriterRef(0, 4, 8),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 8),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 10),
			new SpriterRef(8, 9, 8),
			new SpriterRef(9, 10, 7),
			new SpriterRef(7, 11, 12),
			new SpriterRef(-1, 12, 10),
			new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 9),
			new SpriterRef(14, 32, 9)
		};
		mk.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 9, 0),
			new SpriterObjectRef(-1, 34, 7, 1),
			new SpriterObjectRef(12, 16, 9, 2),
			new SpriterObjectRef(14, 17, 9, 3),
			new SpriterObjectRef(13, 18, 9, 4),
			new SpriterObjectRef(15, 33, 9, 5),
			new SpriterObjectRef(3, 19, 7, 6),
			new SpriterObjectRef(1, 20, 7, 7),
			new SpriterObjectRef(2, 21, 7, 8),
			new SpriterObjectRef(6, 22, 7, 9),
			new SpriterObjectRef(4, 23, 7, 10),
			new SpriterObjectRef(5, 24, 7, 11),
			new SpriterObjectRef(0, 25, 7, 12),
			new SpriterObjectRef(7, 26, 7, 13),
			new SpriterObjectRef(11, 27, 8, 14),
			new SpriterObjectRef(11, 28, 8, 15),
			new SpriterObjectRef(8, 29, 7, 16),
			new SpriterObjectRef(10, 30, 7, 17),
			new SpriterObjectRef(9, 31, 7, 18),
			new SpriterObjectRef(-1, 35, 3, 19)
		};
		// The call order fixes each builder's position, and that position is the number every
		// SpriterRef and SpriterObjectRef above uses; timeline32 must stay at index 32 between
		// timeline31 and timeline33 even though it is a bone. The builders share no state, so only
		// their order matters, not when they run relative to the mainline code.
		a.timelines = new SpriterTimeline[] {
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
			timeline37(),
			timeline38(),
			timeline39(),
			timeline40()
		};

		// Four eventlines, each with one key. The part of each name before the first '#' matches a
		// point timeline's name, and each key time matches that point's first key: Death_ev1 at
		// 300, Death_ev3 at 1999, Death_ev2 at 450, Death_ev4 at 2100. The array is not ordered by
		// time, since eventline 1 (1999) precedes eventline 2 (450).
		SpriterEventline[] t = a.eventlines = new SpriterEventline[4];
		// tt, ttk and ttkk are reused for each eventline; every entry still gets its own
		// SpriterEventline, key array and key because new objects are created before each reuse.
		SpriterEventline tt = t[0] = new SpriterEventline();
		tt.name = "Death_ev1#f#p#BloodGush1";
		SpriterKey[] ttk = tt.keys = new SpriterKey[1];
		SpriterKey ttkk = ttk[0] = new SpriterKey();
		ttkk.time = 300;
		ttkk.curveType = SpriterCurveType.Linear;
		ttkk.c1 = 0;
		ttkk.c2 = 0;
		ttkk.c3 = 0;
		ttkk.c4 = 0;

		tt = t[1] = new SpriterEventline();
		tt.name = "Death_ev3#f#p#BloodGush1";
		ttk = tt.keys = new SpriterKey[1];
		ttkk = ttk[0] = new SpriterKey();
		ttkk.time = 1999;
		ttkk.curveType = SpriterCurveType.Linear;
		ttkk.c1 = 0;
		ttkk.c2 = 0;
		ttkk.c3 = 0;
		ttkk.c4 = 0;

		tt = t[2] = new SpriterEventline();
		tt.name = "Death_ev2#f#p#BloodSpill3";
		ttk = tt.keys = new SpriterKey[1];
		ttkk = ttk[0] = new SpriterKey();
		ttkk.time = 450;
		ttkk.curveType = SpriterCurveType.Linear;
		ttkk.c1 = 0;
		ttkk.c2 = 0;
		ttkk.c3 = 0;
		ttkk.c4 = 0;

		tt = t[3] = new SpriterEventline();
		tt.name = "Death_ev4#f#p#BloodSpill4";
		ttk = tt.keys = new SpriterKey[1];
		ttkk = ttk[0] = new SpriterKey();
		ttkk.time = 2100;
		ttkk.curveType = SpriterCurveType.Linear;
		ttkk.c1 = 0;
		ttkk.c2 = 0;
		ttkk.c3 = 0;
		ttkk.c4 = 0;


		// A two-level array holding one soundline with one key. Its time, 450, equals the
		// Death_ev2 eventline's time and the first key time of timeline 38.
		SpriterSoundlineKey[][] sl = a.soundlines = new SpriterSoundlineKey[1][];
		SpriterSoundlineKey[] sks = sl[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey s;
		sks[0] = s = new SpriterSoundlineKey();
		s.name = "Arthur_Hurt2";
		s.time = 450;
		s.curveType = SpriterCurveType.Linear;
		s.c1 = 0;
		s.c2 = 0;
		s.c3 = 0;
		s.c4 = 0;
		// The file pair (11, 23) is the only one in the class whose first number is 11; the
		// remaining three arguments are passed positionally to SpriterSound.
		s.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0, 1);


		// Returns the newly built animation; the caller owns it, since nothing in this class keeps
		// a reference to it.
		return a;
	}
}
