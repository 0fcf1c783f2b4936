package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds builder methods that create the bone timelines for the male medium short death animation.
 */
public class CharacterMaleMedium_Short_Death1Animation {

	/**
	 * Builds the timeline for bone object 13. The name "bone_000" and the id 13 do not follow the
	 * same numbering, so the two must not be derived from each other. Every key here uses Linear
	 * curves, so c1 to c4 stay at zero.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys filled in below, since any slot left
		// unassigned stays null. Keys are stored in ascending time order: 0, 250, 350, 500, 800,
		// 2005, 3096, 3198, 3601, 4000.
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[9] = new SpriterTimelineKey();

		// Keys 0 and 1 carry identical spatial values, so this bone holds still from time 0 to 250
		// before it starts moving at 350.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 350.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-2.975171f, 15.974893f, 91.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-2.975171f, 15.974893f, 91.0f, 0.645945f, 1.0f, 1.0f);

		// Spin -1 matches the third spatial value falling to the next key, from 91.0 to 88.0. In
		// each timeline here, a nonzero spin has the same sign as the change in that value, and
		// spin 0 appears only where that value stays the same.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 800.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 91.0f, 0.645945f, 1.0f, 1.0f);

		// The third value goes 88.0, then 91.0 at 3096, then 95.44685 at 3198, so spin is 1 for
		// keys 5 to 7.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2005.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 88.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3096.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 91.0f, 0.645945f, 1.0f, 1.0f);

		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3198.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 95.44685f, 0.645945f, 1.0f, 1.0f);

		// Key 8 moves the third value from 95.44685 to 175.69994 over 403 time units (3198 to
		// 3601).
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3601.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1.0f, 1.0f);

		// The last key repeats key 8's spatial values, so the bone holds its final pose over the
		// last 399 units up to 4000. All four timelines end at 4000 and share keys at 0, 250, 3096
		// and 3601.
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline for bone object 7 with seven keys. Only the third spatial value changes
	 * here; the other five values are the same in every key.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);

		// Spin 1 matches the rise from 148.54755 to 169.55212, an increase of 21.00457 by key 2 at
		// time 350.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 250.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 350.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1.0f, 1.0f);

		// From 500 to 3096 the values do not change. Spin -1 applies to the later drop to
		// 148.82367 at 3601.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3096.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3601.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1.0f, 1.0f);

		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline for bone object 8. Unlike the other timelines, it has no key at 350, so
	 * its first movement runs straight from 500 to 800.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[6] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);

		// The third value rises from 30.417454 to 96.66318 between 500 and 800, hence spin 1.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1.0f, 1.0f);

		// The third value falls from 96.66318 to 19.411396 by 3601, hence spin -1.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3096.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3601.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.0f, 1.0f);

		// The spin on this final key has nothing after it to interpolate toward. The last two keys
		// are equal, so the pose stays the same from 3601 to the end.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4000.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the timeline for bone object 9. Its third value is given in the 291 to 344 range
	 * instead of as a negative number. Each spin shows which way the value moves to the next key.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[7] = new SpriterTimelineKey();

		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);

		// Spin -1 matches the fall from 316.48547 to 291.59085 between 250 and 350, a change of
		// -24.89462.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 250.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);

		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 350.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1.0f, 1.0f, 1.0f);

		// Spin 1 matches the rise from 291.59085 to 343.853 between 500 and 800, a change of
		// +52.26215.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1.0f, 1.0f, 1.0f);

		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1.0f, 1.0f, 1.0f);

		// Spin -1 matches the small fall from 343.853 to 339.18436 by 3601.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3096.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1.0f, 1.0f, 1.0f);

		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3601.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1.0f, 1.0f, 1.0f);

		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4000.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

}
