package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines of this animation from fixed data. Each builder makes a new
 * SpriterTimeline and new keys on every call, so two calls never share objects. All four timelines
 * use the same nine key times: 0, 300, 450, 699, 899, 1201, 2403, 3001 and 3500. The times rise
 * with the array index, so moving one key in time means moving it in every timeline to keep the
 * bones in step.
 */
public class CharacterMaleLong_Medium_Death1AnimationSD {

	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is set on its own and does not follow the digits in name. bone_000 maps to 13,
		// bone_010 to 7, bone_011 to 8 and bone_012 to 9.
		timeline.objectId = 13;

		// The array length must equal the number of keys assigned below. A longer array would
		// leave null entries at the end.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// spin is 0 only where the next key has the same third SpriterSpatial value. Otherwise its
		// sign follows the direction of change. Here that value falls from 91 to 84.33386 by time
		// 300, so spin is -1.
		timelineKey.spin = -1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		// Every key in this class is Linear with c1 to c4 at zero.
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Only this timeline changes the first two SpriterSpatial values from key to key. The
		// fourth value stays 0.645945 on every key.
		timelineKey.boneInfo = new SpriterSpatial(-1.740964F, 9.930014F, 91F, 0.645945F, 1F, 1F);

		// Keys 1 and 2 carry the same values, so the bone holds still from 300 to 450. That is why
		// key 1 has spin 0.
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(4.237297F, 11.125667F, 84.33386F, 0.645945F, 1F, 1F);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 450f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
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
		timelineKey.boneInfo = new SpriterSpatial(-2.240964F, 2.400602F, 175.69994F, 0.645945F, 1F, 1F);

		// This is the last key, so no later key exists in the array to check its spin against. The
		// same holds for key 8 in every timeline.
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

	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		// spin 1 matches the rise of the third value from 148.54755 to 205.74931 by time 300, a
		// change of +57.20176. A key whose value changes while spin is 0 would break the pattern
		// the other keys follow.
		timelineKey.spin = 1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.54755F, 1.257547F, 1F, 1F);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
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
		// From 1201 to 3500 the last four keys are equal, so this bone stays fixed for the final
		// 2299 time units.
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
		// This is the largest step in this timeline. The third value grows from 22.532806 to
		// 111.41299 between times 899 and 1201, a change of +88.880184 over 302 units, and spin is
		// 1 to match.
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

	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[9];

		// Keys 0 to 3 all hold 316.48547, so spin stays 0 until key 3. The value then rises to
		// 317.16235 at 899, which is why key 3 has spin 1.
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
		timelineKey.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.16235F, 1F, 1F, 1F);

		// The third value jumps from 317.16235 to 339.18436 between 899 and 1201, with spin 1 on
		// the key before. It then stays at 339.18436 to the end.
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

}
