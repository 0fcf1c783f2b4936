package net.prideno.sacrifices.assets.spriter.generated;

// Spriter animation data for the male character's fireball animation.
// Each timelineN() method builds one bone timeline together with its keys.
public class CharacterMaleFireballAnimationSD {

	/**
	 * Builds the timeline for bone_003. Only the angle (the third SpriterSpatial argument) changes
	 * between keys; the other five arguments are the same in every key. Its key times match those
	 * of timeline11.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline9() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The array length must equal the number of keys filled in below. A larger size leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// key.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[11];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin is 0 only where the next key has the same angle, as key 1 does here with 332.31308,
		// or on the last key.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Every key in this class uses the Linear curve type and leaves c1 to c4 at zero.
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin -1 moves the angle downward. From 332.31308 at 2500 to 276.7118 at 2646 is a turn
		// of 55.60128 degrees over 146 time units. With spin 1 it would go the long way, 304.39872
		// degrees.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 2500f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2646f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 276.7118f, 1f, 1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2944f;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 276.7118f, 1f, 1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// From key 4 to key 6 the angle rises from 276.7118 to 320.3713 to 332.31308, so both keys
		// use spin 1.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3098f;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 276.7118f, 1f, 1f, 1f);
		timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3298f;
		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 320.3713f, 1f, 1f, 1f);
		timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Keys 6 to 9 swing about 332.31308. They go up 15.6048 to 347.91788 and back, then up
		// 27.63522 to 359.9483 and back, and each spin sign matches its direction.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3498f;
		timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3600f;
		timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 347.91788f, 1f, 1f, 1f);
		timeline.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3700f;
		timeline.keys[8].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3800f;
		timeline.keys[9].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 359.9483f, 1f, 1f, 1f);
		timeline.keys[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3901f;
		timeline.keys[10].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// The last key repeats key 0's pose, so the bone ends where it started.
		timeline.keys[10].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for bone_004. Every key holds the same spatial values, so this bone
	 * never moves. The keys still sit at the shared times.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline10() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array holds ten keys, not eleven, because this timeline has no key at 3298 while the
		// other two do.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[10];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// All spins here are 0, which fits the rule that spin 0 goes with an unchanged angle.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2500f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2646f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2944f;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3098f;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3498f;
		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3600f;
		timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3700f;
		timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3800f;
		timeline.keys[8].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3901f;
		timeline.keys[9].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline for bone_008. Here the fourth SpriterSpatial argument is 1.54812 in
	 * every key rather than 1.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline11() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[11];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Key 0 sits at angle 0 with spin -1, so the bone turns down past 0 to 331.15555. That is
		// 28.84445 degrees between 0 and 2500, not 331.15555 degrees the other way.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2500f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 331.15555f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2646f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 331.15555f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin 1 wraps past 360. From 331.15555 up to 24.448874 is 360 - 331.15555 + 24.448874 =
		// 53.293324 degrees over 154 time units.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2944f;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 331.15555f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin -1 wraps back below 0. From 24.448874 down to 345.621 is 38.827874 degrees.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3098f;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 24.448874f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// From 345.621 up to 0 is 14.379 degrees, so the bone returns to its starting angle at
		// 3498.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3298f;
		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 345.621f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// From 0 down to 348.87955 is 11.12045 degrees. Key 7 then climbs the same 11.12045 back
		// to 0.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3498f;
		timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3600f;
		timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 348.87955f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// From 0 up to 7.662186, after which key 9 turns the same amount back down to 0.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3700f;
		timeline.keys[8].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3800f;
		timeline.keys[9].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 7.662186f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3901f;
		timeline.keys[10].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		// The angle is 0 again, matching key 0, so the end pose equals the start pose.
		timeline.keys[10].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		return timeline;
	}

}
