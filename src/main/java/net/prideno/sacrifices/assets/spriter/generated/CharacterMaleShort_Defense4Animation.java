/*
 * Builds, on each call to animation(), a new SpriterAnimation named Short_Defense4 from hard-coded
 * data: 2000 time units long, looping, with eight mainline keys and 36 timelines, of which sixteen
 * are Bone timelines and twenty are Sprite timelines. Each private timelineN() creates one
 * timeline and its keys, and animation() stores the result at timelines[N]. The mainline keys then
 * point into that array purely by position, through the second and third arguments of every
 * SpriterRef and SpriterObjectRef. The bone refs form a parent tree through their first argument,
 * and each object ref hangs one sprite timeline on one of those bones or on none. The class holds
 * no static state, so two calls return separate object graphs.
 */
package net.prideno.sacrifices.assets.spriter.generated;

/**
 * Declares no fields, so calls share nothing. animation() is the only public method, and it calls
 * each private timelineN() helper exactly once, in order from 0 to 35.
 */
public class CharacterMaleShort_Defense4Animation {
	/**
	 * Builds the timeline that boneRefs[0] of every mainline key points at. That ref's first
	 * argument is -1, which makes this bone the root of the tree. It is one of only two bone
	 * timelines, with timeline4, whose first two SpriterSpatial arguments change between keys; the
	 * other bone timelines keep those fixed and vary only the third. Its five keys sit at 0, 201,
	 * 601, 1001 and 1200, and each of those times is also a mainline key time.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline0() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// objectId 13 is not this timeline's position (0) in the timelines array or in boneRefs.
		// Across the sixteen bone timelines in this class, objectId takes each value from 0 to 15
		// exactly once.
		timeline.objectId = 13;
		// The array length must equal the number of keys assigned below. Java leaves any slot that
		// is not assigned as null, so a length of 6 with only five keys would hand a null keys[5]
		// to whatever reads the timeline.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// spin -1 matches the third SpriterSpatial argument falling from 91 to 71.80451 at the
		// next key, a drop of 19.19549. In every bone timeline here, the sign of a key's spin
		// matches whether that value rises (1), falls (-1) or stays put (0) on the way to the
		// following key.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		// Every timeline key in this class is Linear with c1 to c4 all zero. Only the mainline
		// keys built in animation() carry non-zero c values, and all of those but mainline[1] are
		// Bezier.
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two arguments move here: (-3.481928, 19.860027) at time 0 becomes (-13.667113,
		// 13.378547) at 201, a shift of -10.185185 and -6.48148. The fourth argument stays at
		// 0.645945 and the last two stay at 1 in every key.
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-3.481928f, 19.860027f,
			91f,
			0.645945f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-13.667113f, 13.378547f,
			71.80451f,
			0.645945f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Keys 1, 2 and 3 are each 400 units apart. Across them, the first argument grows by
		// 2.264633 and then 2.264632, and the second grows by 1.441129 and then 1.441131. These
		// three keys therefore lie on one straight line in those two values.
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-11.402480f, 14.819676f,
			76.07255f,
			0.645945f,
			1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1001;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-9.137848f, 16.260807f,
			83.23801f,
			0.645945f,
			1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key's spin -1 matches the fall from 94.38423 to key 0's value of 91, a step of
		// 3.38423. The last key of every bone timeline in this class agrees with key 0 in the same
		// way, which fits animation() setting looping to true.
		timeline.keys[4].spin = -1;
		// 1200 is the last time keyed here, even though the mainline runs on to 1398. At mainline
		// time 1398, boneRefs[0] therefore still selects key 4.
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-16.849577f, 18.492920f,
			94.38423f,
			0.645945f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline that boneRefs[1] points at. Its parent is boneRefs[0], the root,
	 * and the sprite thigh_right (timeline20) names boneRefs[1] as its own parent. Only the third
	 * SpriterSpatial argument changes: 148.54755, 168.48825, 164.05452, 143.09122 and 163.07397 at
	 * 0, 201, 601, 1200 and 1398.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline1() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// spin 1 fits the rise from 148.54755 to 168.48825, which is 19.9407 over 201 units. Keys
		// 1 and 2, both with spin -1, then fall by 4.43373 and by 20.9633.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.090340f, 2.235798f,
			148.54755f,
			1.257547f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.090340f, 2.235798f,
			168.48825f,
			1.257547f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.090340f, 2.235798f,
			164.05452f,
			1.257547f,
			1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		// Key 3 at 1200 comes 599 units after key 2, the longest gap in this timeline. The
		// mainline keys at 797 and 1001 fall inside that gap, and both select key 2 for
		// boneRefs[1].
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.090340f, 2.235798f,
			143.09122f,
			1.257547f,
			1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key's spin -1 agrees with the fall from 163.07397 to key 0's 148.54755, a step
		// of 14.52642.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1398;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(10.090340f, 2.235798f,
			163.07397f,
			1.257547f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline under boneRefs[2], whose parent is boneRefs[1]; the sprite
	 * leg_right (timeline21) hangs on it. It has six keys, at 0, 201, 601, 1001, 1200 and 1398, so
	 * it keys every mainline time except 341 and 797. Only timeline13, with seven keys, has more.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline2() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 8;
		// A length of 6 matches keys[0] to keys[5] below. boneRefs[2] in mainline[7] selects
		// keys[5], the highest index, so a shorter array would leave that ref pointing past the
		// end.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[6];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f,
			30.417454f,
			1.231063f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f,
			47.08701f,
			1.231063f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f,
			43.380604f,
			1.231063f,
			1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1001;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f,
			47.281612f,
			1.231063f,
			1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Key 3 to key 4 rises from 47.281612 to 78.881, a step of 31.599388 over 199 units. Key
		// 4's spin -1 then matches a fall of 40.128604 to 38.752396 over the next 198 units. These
		// are the two largest steps in this timeline.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f,
			78.881f,
			1.231063f,
			1f, 1f);
		timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key's spin -1 agrees with the fall from 38.752396 to key 0's 30.417454, a step
		// of 8.334942.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1398;
		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.681765f, 0.154898f,
			38.752396f,
			1.231063f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline under boneRefs[3], a child of boneRefs[2]; the sprite feet_right
	 * (timeline19) hangs on it. Its four keys are at 0, 201, 601 and 1398, with none at 1001 or
	 * 1200. As a result, boneRefs[3] stays on key 2 in mainline[5] and mainline[6] and moves to
	 * key 3 only at mainline[7].
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline3() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// spin -1 matches the fall from 316.48547 to 290.919, a step of 25.56647 over 201 units.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f,
			316.48547f,
			1f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f,
			290.919f,
			1f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Key 2's spin -1 covers a fall of only 0.0817, from 296.6036 to 296.5219, spread over the
		// 797 units up to 1398. The third argument of this bone is almost fixed for most of the
		// animation.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f,
			296.6036f,
			1f,
			1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key's spin 1 matches the rise from 296.5219 back to key 0's 316.48547, a step
		// of 19.96357. Four bone timelines end on spin 1: this one, timeline8, timeline9 and
		// timeline12.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1398;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.180628f, 0.589005f,
			296.5219f,
			1f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline under boneRefs[4], a second child of the root boneRefs[0]; the
	 * sprite thigh_left (timeline23) hangs on it. Like timeline0, and unlike every other bone
	 * timeline, it changes its first two SpriterSpatial arguments as well as the third. Its keys
	 * are at 0, 201, 601, 1200 and 1398.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline4() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Key 0 starts at (-1.769017, -17.318413). By key 1 at 201 the pair has moved to
		// (2.776521, -15.378644), a shift of 4.545538 and 1.939769, and by key 4 it has drifted
		// back to (-0.247942, -16.669308).
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.769017f, -17.318413f,
			184.65907f,
			2.067637f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// spin -1 agrees with 210.67578 falling to 204.89107 at key 2. Key 0's spin 1 covered the
		// rise of 26.01671 that came before it.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(2.776521f, -15.378644f,
			210.67578f,
			2.067637f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(1.765840f, -15.809943f,
			204.89107f,
			2.067637f,
			1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Key 3's spin -1 covers the largest step in this timeline: 230.34427 down to 194.00253,
		// which is 36.34174 over 198 units. Key 4 keeps spin -1 for the further fall of 9.34346 to
		// key 0's 184.65907.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(0.252345f, -16.455814f,
			230.34427f,
			2.067637f,
			1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1398;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-0.247942f, -16.669308f,
			194.00253f,
			2.067637f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline under boneRefs[5], a child of boneRefs[4]; the sprite leg_left
	 * (timeline24) hangs on it. Only the third SpriterSpatial argument changes across keys at 0,
	 * 201, 601, 1200 and 1398. It runs from 14.329122 up to 81.80268, the second-widest range of
	 * the bone timelines after timeline8.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline5() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// spin 1 matches the rise from 35.65995 to 81.80268, a step of 46.14273 within the first
		// 201 units.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.523380f, 0.037861f,
			35.65995f,
			0.748739f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.523380f, 0.037861f,
			81.80268f,
			0.748739f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Key 2's spin -1 covers the fall from 71.543045 to 14.329122, which is 57.213923 over the
		// 599 units to 1200. The mainline keys at 797 and 1001 sit inside that span, and both
		// select key 2 for boneRefs[5].
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.523380f, 0.037861f,
			71.543045f,
			0.748739f,
			1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.523380f, 0.037861f,
			14.329122f,
			0.748739f,
			1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key's spin -1 agrees with 46.148014 falling to key 0's 35.65995, a step of
		// 10.488064.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1398;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.523380f, 0.037861f,
			46.148014f,
			0.748739f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline under boneRefs[6], a child of boneRefs[5]. It ends the chain [0],
	 * [4], [5], [6], and the sprite feet_left (timeline22) hangs on it. Its four keys are at 0,
	 * 201, 601 and 1200, so boneRefs[6] in mainline[7] at 1398 still selects key 3.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline6() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// spin -1 matches 279.13312 falling to 248.15094, a step of 30.98218.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f,
			279.13312f,
			1f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f,
			248.15094f,
			1f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Key 2's spin 1 covers a rise of 45.80913, from 255.03969 to 300.84882, over 599 units.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f,
			255.03969f,
			1f,
			1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key's spin -1 agrees with 300.84882 falling to key 0's 279.13312, a step of
		// 21.7157.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(8.384081f, 0.191175f,
			300.84882f,
			1f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline under boneRefs[7], the third child of the root. boneRefs[8], [11]
	 * and [12] all name boneRefs[7] as their parent, so three branches of the tree start here, and
	 * the sprite Y_chest (timeline26) hangs on it too. It has three keys, at 0, 601 and 1001, with
	 * none at 201 or 341, so boneRefs[7] stays on key 0 through mainline[2].
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline7() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// objectId 14 is again unrelated to this timeline's position 7. Only the order of the
		// timelines array and the mainline refs connects this timeline to boneRefs[7].
		timeline.objectId = 14;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// spin 1 matches the rise from 1.833 to 11.104577, a step of 9.271577 spread over 601
		// units.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f,
			1.833f,
			1f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f,
			11.104577f,
			1f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key's spin -1 matches 14.921244 falling back to key 0's 1.833, a step of
		// 13.088244. The third argument stays within 1.833 to 14.921244 here, so none of its steps
		// crosses 0 or 360.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1001;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(22.838547f, -30.413258f,
			14.921244f,
			1f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline under boneRefs[8], a child of boneRefs[7]. The sprite Y_arm_left
	 * (timeline29) hangs on it, and boneRefs[9] continues the chain below it. Its keys are at 0,
	 * 201, 601, 797 and 1001, and boneRefs[8] keeps selecting key 4 from mainline[5] through
	 * mainline[7].
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline8() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// objectId 0 here is also the objectId of every Sprite timeline in this class, so objectId
		// does not tell timelines apart across the whole array.
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// spin -1 covers the largest single step in any timeline here: 222.62402 falling to
		// 123.940025, a drop of 98.683995 in 201 units.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f,
			222.62402f,
			1.548120f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f,
			123.940025f,
			1.548120f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f,
			145.88199f,
			1.548120f,
			1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Key 3's spin 1 covers the rise from 167.74432 to 218.13617, which is 50.39185 over 204
		// units. Keys 1, 2 and 3 all have spin 1, so the value climbs steadily from 123.940025 to
		// 218.13617.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 797;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f,
			167.74432f,
			1.548120f,
			1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key's spin 1 matches the remaining rise from 218.13617 to key 0's 222.62402, a
		// step of 4.48785.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1001;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(36.22991f, 3.425354f,
			218.13617f,
			1.548120f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline under boneRefs[9], a child of boneRefs[8]. The sprite
	 * Y_forearm_left (timeline31) hangs on it, and boneRefs[10] hangs below it. Its four keys are
	 * at 0, 201, 601 and 797, and nothing is keyed after 797.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline9() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Keys 0 to 2 all have spin -1. They match falls of 33.83038, 17.13015 and 0.61036 in
		// turn, from 337.30923 down to 285.73834.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f,
			337.30923f,
			1f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f,
			303.47885f,
			1f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f,
			286.3487f,
			1f,
			1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key's spin 1 agrees with the rise from 285.73834 to key 0's 337.30923, a step
		// of 51.57089. It is the only rising step in this timeline.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 797;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.798527f, -2.122267f,
			285.73834f,
			1f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline under boneRefs[10], which ends the chain [7], [8], [9], [10]; the
	 * sprite hand_left (timeline30) hangs on it. Its two keys, at 0 and 601, hold identical
	 * SpriterSpatial values, so its own values never change over the animation.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline10() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// spin 0 fits the third argument staying at 327.53262 across both keys. Every key in this
		// class that has spin 0 starts a span over which that value does not change.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.872980f, -1.747678f,
			327.53262f,
			1f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.872980f, -1.747678f,
			327.53262f,
			1f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline under boneRefs[11], a child of boneRefs[7]. The sprites Y_head
	 * (timeline27) and TopHead (timeline28) both hang on it; it is the only bone that carries two
	 * sprites. Its keys are at 0, 601 and 797, and the first 601 units hold still.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline11() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[3];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// spin 0 fits keys 0 and 1 both having 357.6312 as the third argument.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f,
			357.6312f,
			1.548120f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Key 1's spin 1 marks the one step in this class that rises through 360. 357.6312 goes to
		// 1.402266 as a rise of 3.771066 (2.3688 up to 360, plus 1.402266). Plain subtraction
		// would instead give a fall of 356.228934.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f,
			357.6312f,
			1.548120f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key's spin -1 reverses that wrap: the value goes from 1.402266 down through 0
		// to key 0's 357.6312, again a step of 3.771066.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 797;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(52.616302f, 24.258373f,
			1.402266f,
			1.548120f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline under boneRefs[12], a child of boneRefs[7]. The sprite Y_arm_right
	 * (timeline16) hangs on it, and boneRefs[13] continues the chain down to [14] and [15]. Its
	 * keys are at 0, 201, 341, 601 and 1200. It is one of three timelines keyed at 341, with
	 * timeline13 and timeline32.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline12() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[5];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f,
			156.08504f,
			1.548120f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Key 1's spin 1 covers the rise from 157.1316 to 171.26553, which is 14.13393 in 140
		// units. The 201 units before it rose by only 1.04656.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f,
			157.1316f,
			1.548120f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 341;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f,
			171.26553f,
			1.548120f,
			1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Key 3's spin -1 covers the fall from 168.88643 to 124.175606, which is 44.710824 over
		// 599 units.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f,
			168.88643f,
			1.548120f,
			1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key's spin 1 matches the rise from 124.175606 to key 0's 156.08504, a step of
		// 31.909434.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(62.029007f, 34.79423f,
			124.175606f,
			1.548120f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline under boneRefs[13], a child of boneRefs[12]; the sprite
	 * Y_forearm_right (timeline18) hangs on it. Its seven keys cover every mainline time except
	 * 1398, the most keys of any timeline in this class.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline13() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 4;
		// A length of 7 matches keys[0] to keys[6]. boneRefs[13] in mainline[6] and mainline[7] is
		// the only ref anywhere that names key index 6, so shrinking this array would leave those
		// two refs pointing past its end.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[7];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f,
			308.4708f,
			1f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f,
			304.78064f,
			1f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 341;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f,
			306.09103f,
			1f,
			1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Keys 3 and 4 both have spin -1. They match falls of 4.42488 and then 10.97857, taking
		// the value from 306.464 down to 291.06055.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 601;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f,
			306.464f,
			1f,
			1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 797;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f,
			302.03912f,
			1f,
			1f, 1f);
		timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Key 5's spin 1 covers the rise from 291.06055 to 324.1693, which is 33.10875 over 199
		// units, the largest step in this timeline.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1001;
		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f,
			291.06055f,
			1f,
			1f, 1f);
		timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key's spin -1 matches 324.1693 falling to key 0's 308.4708, a step of 15.6985.
		// With no key at 1398, boneRefs[13] holds this key from 1200 onward.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1200;
		timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(23.831692f, 1.206007f,
			324.1693f,
			1f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone timeline under boneRefs[14], a child of boneRefs[13]. The sprite hand_right
	 * (timeline17) and boneRefs[15] both hang on it. Its two keys, at 0 and 601, hold identical
	 * SpriterSpatial values with spin 0, so its own values never change.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline14() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// spin 0 on both keys matches the third argument staying at 353.42484. The same holds for
		// every spin-0 key in this class.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.350420f,
			353.42484f,
			1f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(15.911115f, -0.350420f,
			353.42484f,
			1f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the shadow sprite timeline. objectRefs[0] references it with a parent of -1, so it
	 * hangs on no bone. Unlike every other sprite timeline, it has four keys, at 0, 201, 601 and
	 * 1200, and its values actually change. Its third SpriterObject argument is 0 in every key,
	 * which fits spin 0 throughout.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline15() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth and fifth SpriterObject arguments are equal to each other in every key: 1.1,
		// 1.15, 1.138883 and 1. The seventh and eighth arguments are 0 in every sprite key in this
		// class.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.250000f, -0.125000f,
			0,
			1.100000f,
			1.100000f,
			1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// From key 0 to key 1, the first argument rises by 0.308642 (from 0.25 to 0.558642) and
		// the fourth and fifth rise by 0.05, all within 201 units.
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.558642f, -0.125000f,
			0,
			1.150000f,
			1.150000f,
			1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Key 2 at 601 lies partway back from key 1: 0.490017 is 0.068625 below key 1's first
		// argument, and 1.138883 is 0.011117 below 1.15.
		timeline.keys[2].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.490017f, -0.125000f,
			0,
			1.138883f,
			1.138883f,
			1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 is the only shadow key where the second argument moves off -0.125, rising to
		// 0.203947, while the fourth and fifth arguments return to 1. objectRefs[0] selects this
		// key in mainline[6] and mainline[7].
		timeline.keys[3].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.387251f, 0.203947f,
			0,
			1f,
			1f,
			1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline. objectRefs[2] references it with boneRefs[12]
	 * (timeline12) as its parent. Both keys, at 0 and 601, are identical, so its own values never
	 * change. objectRefs[2] selects key 0 in mainline[0] to mainline[2] and key 1 from mainline[3]
	 * onward.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline16() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Among the sprite timelines whose SpriterFileInfo starts with 0, the second values 0 to
		// 16 each appear exactly once. TopHead and the two Frame2 timelines use other first
		// values.
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f,
			104.349335f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(11.192668f, 1.771556f,
			104.349335f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline, referenced by objectRefs[3] with boneRefs[14]
	 * (timeline14) as its parent. That parent bone also holds constant values, so the nearest bone
	 * above this sprite whose values change is timeline13.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline17() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f,
			137.48955f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		// Key 1 repeats key 0 exactly at 601. Every sprite timeline except the shadow has this
		// same shape: two keys with identical values.
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.868799f, -0.825046f,
			137.48955f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite timeline, referenced by objectRefs[4] with boneRefs[13]
	 * (timeline13) as its parent. That parent has seven keys, the most in this class, while this
	 * sprite's own two keys are identical.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f,
			130.91438f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.449905f, 0.150881f,
			130.91438f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline, referenced by objectRefs[6] with boneRefs[3]
	 * (timeline3) as its parent. That bone ends the chain [0], [1], [2], [3].
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f,
			128.4802f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.958436f, -0.350209f,
			128.4802f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline, referenced by objectRefs[7] with boneRefs[1]
	 * (timeline1) as its parent. Its third argument is 90 in both keys, the same as leg_right,
	 * thigh_left and leg_left.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline20() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f,
			90f,
			1.231063f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(5.241654f, 0.360193f,
			90f,
			1.231063f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline, referenced by objectRefs[8] with boneRefs[2]
	 * (timeline2), the six-key bone, as its parent.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline21() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f,
			90f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.570221f, 0.144156f,
			90f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds the feet_left sprite timeline, referenced by objectRefs[9] with boneRefs[6]
	 * (timeline6) as its parent. That bone ends the chain [0], [4], [5], [6].
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline22() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f,
			127.396614f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(2.676266f, -0.305297f,
			127.396614f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds the thigh_left sprite timeline, referenced by objectRefs[10] with boneRefs[4]
	 * (timeline4) as its parent. timeline4 is one of the two bones whose first two arguments move.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline23() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f,
			90f,
			0.748739f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.852030f, 0.143141f,
			90f,
			0.748739f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds the leg_left sprite timeline, referenced by objectRefs[11] with boneRefs[5]
	 * (timeline5) as its parent.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline24() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f,
			90f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(4.073394f, -0.161709f,
			90f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline, referenced by objectRefs[12] with boneRefs[0], the root
	 * bone (timeline0), as its parent. It is the only sprite attached directly to the root. Its
	 * third argument is 270 in both keys.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline25() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f,
			270f,
			1.548120f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(17.399307f, -8.951417f,
			270f,
			1.548120f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds the Y_chest sprite timeline, referenced by objectRefs[13] with boneRefs[7]
	 * (timeline7) as its parent, the bone where three branches of the tree meet.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline26() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f,
			270f,
			1.548120f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(34.449802f, 21.026047f,
			270f,
			1.548120f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline, referenced by objectRefs[14] with boneRefs[11]
	 * (timeline11) as its parent. It shares that bone and the third argument 270.72522 with
	 * TopHead, but the two differ in their first two arguments and in their SpriterFileInfo.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline27() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f,
			270.72522f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-5.025263f, -1.144042f,
			270.72522f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline, referenced by objectRefs[15] with boneRefs[11] as its
	 * parent. It is the only sprite whose SpriterFileInfo starts with 3 rather than 0 or 18.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline28() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f, -13.552415f,
			270.72522f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(36.1967f, -13.552415f,
			270.72522f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline, referenced by objectRefs[16] with boneRefs[8]
	 * (timeline8) as its parent. timeline8 has the largest single step of any timeline.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline29() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.734270f, -1.983268f,
			74.57784f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(10.734270f, -1.983268f,
			74.57784f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline, referenced by objectRefs[17] with boneRefs[10]
	 * (timeline10) as its parent. That bone holds constant values, so the nearest bone above this
	 * sprite whose values change is timeline9.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline30() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.504180f,
			113.702644f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(3.869817f, -0.504180f,
			113.702644f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline, referenced by objectRefs[18] with boneRefs[9]
	 * (timeline9) as its parent.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline31() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f,
			102.26477f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(6.889655f, -0.272445f,
			102.26477f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds the one bone timeline that sits after the sprite timelines, at index 32. boneRefs[15]
	 * points at it, with boneRefs[14] as its parent, which makes it the deepest bone: five levels
	 * below the root through [7], [12], [13] and [14]. The sprite PatchObject (timeline33) hangs
	 * on it. Its keys are at 0, 341, 601 and 1200.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline32() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		// objectId 15 is the highest bone objectId, and no other timeline uses it.
		timeline.objectId = 15;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[4];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// spin -1 matches 268.63562 falling to 251.54681, a step of 17.08881 over the 341 units to
		// key 1.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f,
			268.63562f,
			1f,
			1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 341;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f,
			251.54681f,
			1f,
			1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f,
			254.22499f,
			1f,
			1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// The last key's spin -1 agrees with 277.41104 falling to key 0's 268.63562, a step of
		// 8.77542. Key 2's spin 1 before it covered the rise of 23.18605.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1200;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.508642f, -0.418421f,
			277.41104f,
			1f,
			1f, 1f);
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline, referenced by objectRefs[5] with boneRefs[15]
	 * (timeline32) as its parent. Its third argument is 181.02704 in both keys, and its
	 * SpriterFileInfo(0, 16) is the highest second value among the folder-0 sprites.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline33() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f, -0.090678f,
			181.02704f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(1.370327f, -0.090678f,
			181.02704f,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds the Frame2 sprite timeline, referenced by objectRefs[1] with a parent of -1, so no
	 * bone moves it. Its first two arguments, -132 and 114.5, lie far outside the small offsets
	 * the body sprites use, and it is keyed identically at 0 and 601.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline34() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-132.000000f, 114.500000f,
			0,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 4));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-132.000000f, 114.500000f,
			0,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Builds Frame2_000, whose keys match Frame2 (timeline34) in every value, SpriterFileInfo(18,
	 * 4) included. Only the name and the ref that points at it differ: objectRefs[19], the last
	 * position, against Frame2's objectRefs[1].
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline35() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[2];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-132.000000f, 114.500000f,
			0,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 4));
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 601;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(-132.000000f, 114.500000f,
			0,
			1f,
			1f, 1f, 0, 0,
			new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Assembles the animation. It sets the name and timing fields, builds eight mainline keys,
	 * each listing sixteen bone refs and twenty object refs, and then fills timelines[0..35] from
	 * the helpers. In every ref, the third argument is the index of the last key at or before that
	 * mainline key's time in the timeline named by the second argument. For example, at 797
	 * boneRefs[2] picks timeline2's key 2 (time 601), because timeline2 has no key between 601 and
	 * 1001. Each call returns a newly built graph.
	 */
	public static net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation() {
		net.prideno.sacrifices.utils.spriter.data.SpriterAnimation animation = new net.prideno.sacrifices.utils.spriter.data.SpriterAnimation();
		animation.name = "Short_Defense4";
		// The last mainline key is at 1398, so the final 602 units up to 2000 have no key of their
		// own. Every timeline key time in this class is also one of the eight mainline times.
		animation.length = 2000;
		// With looping on, the last key of each bone timeline matches key 0 in spin direction. For
		// example, timeline11's last spin -1 turns 1.402266 back through 0 to 357.6312.
		animation.looping = true;
		// The eight keys follow at 0, 201, 341, 601, 797, 1001, 1200 and 1398. The gaps between
		// them are 201, 140, 260, 196, 204, 199 and 198.
		animation.mainline = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey[8];
		animation.mainline[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[0].time = 0;
		// Every Bezier mainline key but mainline[5] uses c1 0.560811, c2 0.333333, and c3 and c4
		// 0.6667. mainline[1] is Linear with all four set to zero.
		animation.mainline[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.560811f;
		animation.mainline[0].c2 = 0.333333f;
		animation.mainline[0].c3 = 0.666700f;
		animation.mainline[0].c4 = 0.666700f;
		// Sixteen bone refs, one for each Bone timeline. boneRefs[i] names timeline i for i from 0
		// to 14, and boneRefs[15] names timeline 32. Each first argument is -1 or a lower position
		// in this same array, so a pass in index order reaches every parent before its children.
		animation.mainline[0].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
		// The only bone ref with parent -1. The other fifteen all descend from it through
		// positions 1, 4 and 7.
		animation.mainline[0].boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 0);
		animation.mainline[0].boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 0);
		animation.mainline[0].boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 0);
		animation.mainline[0].boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 0);
		animation.mainline[0].boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 0);
		animation.mainline[0].boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 0);
		animation.mainline[0].boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 0);
		animation.mainline[0].boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 0);
		animation.mainline[0].boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 0);
		animation.mainline[0].boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 0);
		animation.mainline[0].boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 0);
		animation.mainline[0].boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 0);
		animation.mainline[0].boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 0);
		animation.mainline[0].boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 0);
		animation.mainline[0].boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 0);
		// This ref names timeline 32, not 15, because the Bone timeline for this slot sits after
		// the sprite timelines in the array. Its parent is position 14.
		animation.mainline[0].boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 0);
		// Twenty object refs, one for each Sprite timeline: indices 15 to 31 plus 33 to 35. In
		// every mainline key, the fourth argument equals the ref's own position in this array, and
		// the first argument is -1 or a boneRefs position. Reordering boneRefs would therefore
		// change which bone each sprite hangs on.
		animation.mainline[0].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
		// The shadow (timeline 15) has parent -1, like the two Frame2 timelines. These three are
		// the only object refs attached to no bone.
		animation.mainline[0].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 0, 0);
		// Frame2 occupies position 1 and its identical twin Frame2_000 occupies position 19, the
		// first and last non-shadow slots. The two are told apart only by position and name.
		animation.mainline[0].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[0].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[0].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[0].objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 0, 4);
		// PatchObject hangs on position 15, the deepest bone ref, whose timeline is 32.
		animation.mainline[0].objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 5);
		animation.mainline[0].objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 0, 6);
		animation.mainline[0].objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 0, 7);
		animation.mainline[0].objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 0, 8);
		animation.mainline[0].objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[0].objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[0].objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[0].objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[0].objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 0, 13);
		// Y_head and TopHead both name position 11 as their parent. It is the only bone position
		// shared by two object refs.
		animation.mainline[0].objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[0].objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[0].objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[0].objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[0].objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[0].objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 0, 19);
		animation.mainline[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[1].time = 201;
		// mainline[1] is the only Linear mainline key. Its c fields are zero, the same as on every
		// timeline key.
		animation.mainline[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		animation.mainline[1].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
		// At 201, refs move to key 1 wherever their timeline has a key at 201. Timelines without
		// one keep key 0; for example, boneRefs[7], [10], [11] and [14] stay at 0.
		animation.mainline[1].boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 1);
		animation.mainline[1].boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 1);
		animation.mainline[1].boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 1);
		animation.mainline[1].boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 1);
		animation.mainline[1].boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 1);
		animation.mainline[1].boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 1);
		animation.mainline[1].boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 1);
		// timeline7 has keys only at 0, 601 and 1001. Its last key at or before 201 is therefore
		// key 0.
		animation.mainline[1].boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 0);
		animation.mainline[1].boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 1);
		animation.mainline[1].boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 1);
		animation.mainline[1].boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 0);
		animation.mainline[1].boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 0);
		animation.mainline[1].boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 1);
		animation.mainline[1].boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 1);
		animation.mainline[1].boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 0);
		animation.mainline[1].boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 0);
		animation.mainline[1].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
		// Only the shadow among the sprites has a key at 201, so objectRefs[0] alone moves to key
		// 1 here.
		animation.mainline[1].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[1].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[1].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[1].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[1].objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[1].objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 5);
		animation.mainline[1].objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 0, 6);
		animation.mainline[1].objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 0, 7);
		animation.mainline[1].objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 0, 8);
		animation.mainline[1].objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[1].objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[1].objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[1].objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[1].objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[1].objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[1].objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[1].objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[1].objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[1].objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[1].objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 0, 19);
		animation.mainline[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[2].time = 341;
		// mainline[2] at 341 exists for the three timelines keyed there: timeline12, timeline13
		// and timeline32.
		animation.mainline[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.560811f;
		animation.mainline[2].c2 = 0.333333f;
		animation.mainline[2].c3 = 0.666700f;
		animation.mainline[2].c4 = 0.666700f;
		animation.mainline[2].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 1);
		animation.mainline[2].boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 1);
		animation.mainline[2].boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 1);
		animation.mainline[2].boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 1);
		animation.mainline[2].boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 1);
		animation.mainline[2].boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 1);
		animation.mainline[2].boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 1);
		animation.mainline[2].boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 0);
		animation.mainline[2].boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 1);
		animation.mainline[2].boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 1);
		animation.mainline[2].boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 0);
		animation.mainline[2].boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 0);
		// Positions 12 and 13 advance to key 2, their keys at 341. The other bone refs keep the
		// keys they held at 201.
		animation.mainline[2].boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 2);
		animation.mainline[2].boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 2);
		animation.mainline[2].boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 0);
		// boneRefs[15] moves to timeline32's key 1 at 341. That timeline has no key at 201, so
		// this ref stayed on key 0 until now.
		animation.mainline[2].boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 1);
		animation.mainline[2].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 1, 0);
		animation.mainline[2].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 0, 1);
		animation.mainline[2].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 0, 2);
		animation.mainline[2].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 0, 3);
		animation.mainline[2].objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 0, 4);
		animation.mainline[2].objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 0, 5);
		animation.mainline[2].objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 0, 6);
		animation.mainline[2].objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 0, 7);
		animation.mainline[2].objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 0, 8);
		animation.mainline[2].objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 0, 9);
		animation.mainline[2].objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 0, 10);
		animation.mainline[2].objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 0, 11);
		animation.mainline[2].objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 0, 12);
		animation.mainline[2].objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 0, 13);
		animation.mainline[2].objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 0, 14);
		animation.mainline[2].objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 0, 15);
		animation.mainline[2].objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 0, 16);
		animation.mainline[2].objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 0, 17);
		animation.mainline[2].objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 0, 18);
		animation.mainline[2].objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 0, 19);
		animation.mainline[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[3].time = 601;
		// At 601, every two-key sprite timeline reaches its key 1 and keeps it for the rest of the
		// mainline, since none of them has a later key.
		animation.mainline[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.560811f;
		animation.mainline[3].c2 = 0.333333f;
		animation.mainline[3].c3 = 0.666700f;
		animation.mainline[3].c4 = 0.666700f;
		animation.mainline[3].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 2);
		animation.mainline[3].boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 2);
		animation.mainline[3].boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 2);
		animation.mainline[3].boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 2);
		animation.mainline[3].boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 2);
		animation.mainline[3].boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 2);
		animation.mainline[3].boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 2);
		animation.mainline[3].boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 1);
		animation.mainline[3].boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 2);
		animation.mainline[3].boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 2);
		animation.mainline[3].boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 1);
		animation.mainline[3].boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 1);
		animation.mainline[3].boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 3);
		animation.mainline[3].boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 3);
		animation.mainline[3].boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 1);
		animation.mainline[3].boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 2);
		animation.mainline[3].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 2, 0);
		// Frame2 selects key 1 from here onward, although both of its keys hold identical values.
		animation.mainline[3].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[3].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[3].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[3].objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[3].objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 1, 5);
		animation.mainline[3].objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[3].objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[3].objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[3].objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[3].objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[3].objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[3].objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[3].objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[3].objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[3].objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[3].objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[3].objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[3].objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 1, 18);
		animation.mainline[3].objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 1, 19);
		animation.mainline[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		// mainline[4] at 797 serves the timelines keyed there: timeline8, timeline9, timeline11
		// and timeline13.
		animation.mainline[4].time = 797;
		animation.mainline[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.560811f;
		animation.mainline[4].c2 = 0.333333f;
		animation.mainline[4].c3 = 0.666700f;
		animation.mainline[4].c4 = 0.666700f;
		animation.mainline[4].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 2);
		animation.mainline[4].boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 2);
		animation.mainline[4].boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 2);
		animation.mainline[4].boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 2);
		animation.mainline[4].boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 2);
		animation.mainline[4].boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 2);
		animation.mainline[4].boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 2);
		animation.mainline[4].boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 1);
		// boneRefs[8] and [9] move to key 3, the 797 keys of timeline8 and timeline9.
		animation.mainline[4].boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 3);
		animation.mainline[4].boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 3);
		animation.mainline[4].boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 1);
		animation.mainline[4].boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 2);
		animation.mainline[4].boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 3);
		animation.mainline[4].boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 4);
		animation.mainline[4].boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 1);
		animation.mainline[4].boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 2);
		animation.mainline[4].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[4].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[4].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[4].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[4].objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[4].objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 1, 5);
		animation.mainline[4].objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[4].objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[4].objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[4].objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[4].objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[4].objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[4].objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[4].objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[4].objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[4].objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[4].objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[4].objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[4].objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 1, 18);
		animation.mainline[4].objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 1, 19);
		animation.mainline[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		animation.mainline[5].time = 1001;
		animation.mainline[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
		// mainline[5] is the only Bezier key whose c values differ from the rest: c1 0.5608, c3
		// 0.572635 and c4 0.666667.
		animation.mainline[5].c1 = 0.560800f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.572635f;
		animation.mainline[5].c4 = 0.666667f;
		animation.mainline[5].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
		// boneRefs[0] moves to key 3 at 1001, while boneRefs[1] stays on key 2 because timeline1
		// skips 1001.
		animation.mainline[5].boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 3);
		animation.mainline[5].boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 2);
		animation.mainline[5].boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 3);
		animation.mainline[5].boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 2);
		animation.mainline[5].boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 2);
		animation.mainline[5].boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 2);
		animation.mainline[5].boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 2);
		animation.mainline[5].boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 2);
		animation.mainline[5].boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 4);
		animation.mainline[5].boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 3);
		animation.mainline[5].boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 1);
		animation.mainline[5].boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 2);
		animation.mainline[5].boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 3);
		animation.mainline[5].boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 5);
		animation.mainline[5].boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 1);
		animation.mainline[5].boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 2);
		animation.mainline[5].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 2, 0);
		animation.mainline[5].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[5].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[5].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[5].objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[5].objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 1, 5);
		animation.mainline[5].objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[5].objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[5].objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[5].objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[5].objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[5].objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[5].objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[5].objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[5].objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[5].objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[5].objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[5].objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[5].objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 1, 18);
		animation.mainline[5].objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 1, 19);
		animation.mainline[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		// mainline[6] at 1200 is where the shadow's last key and most bone timelines' later keys
		// come due.
		animation.mainline[6].time = 1200;
		animation.mainline[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.560811f;
		animation.mainline[6].c2 = 0.333333f;
		animation.mainline[6].c3 = 0.666700f;
		animation.mainline[6].c4 = 0.666700f;
		animation.mainline[6].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 4);
		animation.mainline[6].boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 3);
		animation.mainline[6].boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 4);
		animation.mainline[6].boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 2);
		animation.mainline[6].boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 3);
		animation.mainline[6].boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 3);
		animation.mainline[6].boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 3);
		animation.mainline[6].boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 2);
		animation.mainline[6].boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 4);
		animation.mainline[6].boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 3);
		animation.mainline[6].boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 1);
		animation.mainline[6].boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 2);
		animation.mainline[6].boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 4);
		// Key 6 is timeline13's final key at 1200, the highest key index any ref in this class
		// uses.
		animation.mainline[6].boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 6);
		animation.mainline[6].boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 1);
		animation.mainline[6].boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 3);
		animation.mainline[6].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
		// The shadow advances to key 3, its last key. It keeps that key for mainline[7] as well,
		// since it has no key at 1398.
		animation.mainline[6].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[6].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[6].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[6].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[6].objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[6].objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 1, 5);
		animation.mainline[6].objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[6].objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[6].objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[6].objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[6].objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[6].objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[6].objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[6].objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[6].objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[6].objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[6].objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[6].objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[6].objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 1, 18);
		animation.mainline[6].objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 1, 19);
		animation.mainline[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey();
		// The last mainline key. Between 1398 and the length of 2000 there are 602 units with no
		// further mainline key.
		animation.mainline[7].time = 1398;
		animation.mainline[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.560811f;
		animation.mainline[7].c2 = 0.333333f;
		animation.mainline[7].c3 = 0.666700f;
		animation.mainline[7].c4 = 0.666700f;
		animation.mainline[7].boneRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(-1, 0, 4);
		animation.mainline[7].boneRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 1, 4);
		// boneRefs[2] picks key 5, timeline2's 1398 key. Timelines without a key at 1398 keep
		// their key at 1200 or earlier.
		animation.mainline[7].boneRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(1, 2, 5);
		animation.mainline[7].boneRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(2, 3, 3);
		animation.mainline[7].boneRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 4, 4);
		animation.mainline[7].boneRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(4, 5, 4);
		animation.mainline[7].boneRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(5, 6, 3);
		animation.mainline[7].boneRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(0, 7, 2);
		animation.mainline[7].boneRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 8, 4);
		animation.mainline[7].boneRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(8, 9, 3);
		animation.mainline[7].boneRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(9, 10, 1);
		animation.mainline[7].boneRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 11, 2);
		animation.mainline[7].boneRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(7, 12, 4);
		animation.mainline[7].boneRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(12, 13, 6);
		animation.mainline[7].boneRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(13, 14, 1);
		animation.mainline[7].boneRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterRef(14, 32, 3);
		animation.mainline[7].objectRefs = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 15, 3, 0);
		animation.mainline[7].objectRefs[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 34, 1, 1);
		animation.mainline[7].objectRefs[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(12, 16, 1, 2);
		animation.mainline[7].objectRefs[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(14, 17, 1, 3);
		animation.mainline[7].objectRefs[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(13, 18, 1, 4);
		animation.mainline[7].objectRefs[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(15, 33, 1, 5);
		animation.mainline[7].objectRefs[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(3, 19, 1, 6);
		animation.mainline[7].objectRefs[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(1, 20, 1, 7);
		animation.mainline[7].objectRefs[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(2, 21, 1, 8);
		animation.mainline[7].objectRefs[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(6, 22, 1, 9);
		animation.mainline[7].objectRefs[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(4, 23, 1, 10);
		animation.mainline[7].objectRefs[11] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(5, 24, 1, 11);
		animation.mainline[7].objectRefs[12] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(0, 25, 1, 12);
		animation.mainline[7].objectRefs[13] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(7, 26, 1, 13);
		animation.mainline[7].objectRefs[14] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 27, 1, 14);
		animation.mainline[7].objectRefs[15] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(11, 28, 1, 15);
		animation.mainline[7].objectRefs[16] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(8, 29, 1, 16);
		animation.mainline[7].objectRefs[17] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(10, 30, 1, 17);
		animation.mainline[7].objectRefs[18] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(9, 31, 1, 18);
		animation.mainline[7].objectRefs[19] = new net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef(-1, 35, 1, 19);
		// The array length of 36 must cover the highest timeline index named by any ref, which is
		// 35 from objectRefs[19]. A smaller array would leave that ref pointing past the end.
		animation.timelines = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline[36];
		// Each helper lands at the index matching its number. The refs built above assume exactly
		// this placement, so a swapped line would attach keys to the wrong timeline.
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
		// The Bone timeline at index 32 must stay here, because boneRefs[15] in every mainline key
		// names 32.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		// An empty array rather than null, so a loop over eventlines runs zero times instead of
		// failing.
		animation.eventlines = new net.prideno.sacrifices.utils.spriter.data.SpriterEventline[0];
		// A two-dimensional soundlines array with zero rows. Like eventlines, it holds no entries.
		animation.soundlines = new net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey[0][0];
		// Returns the freshly built animation. No reference to it is kept, so the caller owns it
		// outright.
		return animation;
	}
}
