/*
 * Builds one non-looping animation, Medium_Short_Death1, entirely from literal values and returns
 * it from the public animation() method. That method creates fifteen mainline keys, calls the
 * thirty-nine private timelineN() builders once each in index order so that timelineN lands in
 * a.timelines[N], then adds three event lines and two sound lines. Timelines hold bone, sprite or
 * point keys. The mainline keys stitch them into poses by index: each reference names a slot of
 * a.timelines and a key position inside it. Renumbering a builder, or adding or removing a key,
 * shifts what those indexes point at, so the mainline arrays have to be edited in step. The class
 * holds no fields, and every call allocates fresh keys, timelines and value objects.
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

/**
 * Holds builder methods that create the bone timelines for the male medium short death animation.
 */
public class CharacterMaleMedium_Short_Death1Animation {

	/**
	 * Fills a.timelines[0], a bone timeline with ten keys from 0 to 4000. Of the six
	 * SpriterSpatial arguments only the first three vary; the last three stay 0.645945, 1.0 and
	 * 1.0 throughout. The mainline lists this timeline first in boneRefs, the only entry whose
	 * first argument is -1, and every other bone entry traces back to it. objectId is 13 here, so
	 * objectId is not the same number as the timeline's position in a.timelines.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// A new array of references starts with ten null slots, and the ten lines below put an
		// object in each before any field is written; setting keys[i].spin on an empty slot would
		// throw NullPointerException. The mainline names key indexes up to 9 for this timeline, so
		// shrinking the array would break the reference it makes at 4000.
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

		// A Linear key carries zero for c1 to c4; in this class only mainline keys pair Bezier
		// with nonzero c values.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);

		// Key 1 repeats key 0 value for value, so any blend between them gives the same pose and
		// the bone stays still for the first 250 units; spin is 0 on both.
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 250.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);

		// Between 250 and 350 the first two values move from (-3.481928, 19.860027) to (-2.975171,
		// 15.974893) while the third stays 91. At 300, halfway, a straight blend gives about
		// (-3.22855, 17.91746).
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

		// Key 4 is the first with a nonzero spin. From 500 to 800 the first two values move from
		// (-2.975171, 15.974893) to (-6.772639, 6.322995); halfway, at 650, a straight blend gives
		// (-4.873905, 11.148944).
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 800.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-6.772639f, 6.322995f, 91.0f, 0.645945f, 1.0f, 1.0f);

		// Keys 4 to 7 share the first two values (-6.772639, 6.322995), and only the third
		// changes: 91 at 800, 88 at 2005, 91 at 3096 and 95.44685 at 3198. Over the 1205 units
		// from 800 to 2005 it changes by just 3.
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

		// Between 3198 and 3601 the third value climbs from 95.44685 to 175.69994, a change of
		// 80.25309 in 403 units, and the first two values move to (-4.481928, 4.801205).
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3601.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1.0f, 1.0f);

		// The last key repeats key 8 at 4000, the animation length, so the pose reached at 3601 is
		// held to the end; its spin of -1 differs from key 8's 0 although the pose does not.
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
	 * Fills a.timelines[1], seven keys, which the mainline places in boneRefs directly under the
	 * first entry. Only the third SpriterSpatial value moves; the others stay 10.09034, 2.235798,
	 * 1.257547, 1.0 and 1.0. There is no key at 800, so the mainline key at 800 names key 3, the
	 * last key at or before that time (500).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Seven slots, filled one by one below; the mainline references to this timeline reach key
		// 6 at 4000.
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

		// Same pose as key 0 with spin 1 instead of 0; the pose holds from 0 to 250.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 250.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);

		// Over the 100 units from 250 to 350 the third value rises by 21.00457, from 148.54755 to
		// 169.55212; at 300 a straight blend gives about 159.04984.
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

		// The pose at 500 is held until 3096, a span of 2596 units with no change, since key 4
		// repeats key 3's values.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3096.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.55212f, 1.257547f, 1.0f, 1.0f);

		// At 3601 the third value is 148.82367, close to but not equal to the 148.54755 it started
		// from.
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
	 * Fills a.timelines[2], seven keys, listed in boneRefs under the timeline1 entry. Unlike
	 * timeline1 it has no key at 350, so the mainline keys at 350 and 433 name key 1 (250) for it.
	 * Only the third SpriterSpatial value changes: 30.417454 up to 500, 96.66318 from 800 to 3096,
	 * and 19.411396 from 3601.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Seven slots; the last, keys[6], is the one the mainline names at 4000.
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

		// Key 2 at 500 keeps the pose of keys 0 and 1 but has spin 1, so the bone is still from 0
		// to 500.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 500.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);

		// From 500 to 800 the third value rises by 66.245726; at 650, halfway, a straight blend
		// gives 63.540317.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1.0f, 1.0f);

		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3096.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.66318f, 1.231063f, 1.0f, 1.0f);

		// From 3096 to 3601 the third value falls from 96.66318 to 19.411396, a drop of 77.251784,
		// and that pose holds to the end.
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3601.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.0f, 1.0f);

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
	 * Fills a.timelines[3], eight keys, third in the boneRefs chain that starts at timeline0 and
	 * runs through timelines 1 and 2. The fourth, fifth and sixth SpriterSpatial values are all
	 * 1.0 here and the first two never change, so each step changes the third value alone. The
	 * feet_right sprite is listed in the mainline under this bone.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Eight slots; the mainline references to this timeline use indexes 0 through 7.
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

		// Same pose as key 0 but with spin -1.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 250.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);

		// From 250 to 350 the third value drops by 24.89462, to 291.59085.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 350.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1.0f, 1.0f, 1.0f);

		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.59085f, 1.0f, 1.0f, 1.0f);

		// From 500 to 800 it rises by 52.26215 to 343.853; at 650 a straight blend gives about
		// 317.72193.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 800.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1.0f, 1.0f, 1.0f);

		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3096.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 343.853f, 1.0f, 1.0f, 1.0f);

		// From 3096 to 3601 the third value eases down by 4.66864 to 339.18436, which the final
		// key repeats.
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

	/* Part 2 of CharacterMaleMedium_Short_Death1Animation:
	/**
	 * Fixed keyframe data for one death animation. Every timeline shown runs from time 0 to 4000, and
	 * all of them use Linear keys with c1 to c4 left at zero.
	 */

	private static SpriterTimeline timeline4() {
		// Fills a.timelines[4], seven keys, placed in boneRefs directly under the first entry and
		// heading the chain that continues to timelines 5 and 6. Here the first two SpriterSpatial
		// values move at 800, from (-1.769017, -17.318413) to (1.194574, -16.317186), and return
		// to the starting pair at 3601. The third stays 184.65907 until 3601 and then becomes
		// 102.16578. thigh_left is listed under this bone in the mainline.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[7];
		// k is a second name for the same array as t.keys, so k[0] = k0 fills t.keys[0]; if t.keys
		// were given a new array later, k would still point at the old one.
		SpriterTimelineKey[] k = t.keys;
		// The key is stored in its slot first and then filled through k0; because the slot holds a
		// reference to that same object, the field writes below show up through t.keys[0].
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k[0] = k0;
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k[1] = k1;
		k1.spin = 0;
		k1.time = 250f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k[2] = k2;
		k2.spin = 0;
		k2.time = 500f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		// Between 500 and 800 the first two values shift; halfway, at 650, a straight blend gives
		// about (-0.2872215, -16.8177995), while the third stays 184.65907.
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k[3] = k3;
		k3.spin = 0;
		k3.time = 800f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(1.194574f, -16.317186f, 184.65907f, 2.067637f, 1f, 1f);
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k[4] = k4;
		k4.spin = -1;
		k4.time = 3096f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(1.194574f, -16.317186f, 184.65907f, 2.067637f, 1f, 1f);
		// At 3601 the first two values are exactly those of keys 0 to 2 again, and the third drops
		// by 82.49329 over the 505 units from 3096.
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k[5] = k5;
		k5.spin = 0;
		k5.time = 3601f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);
		// Spin 1 on the last key; its pose equals key 5, so the bone holds still from 3601 to
		// 4000.
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k[6] = k6;
		k6.spin = 1;
		k6.time = 4000f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);
		return t;
	}

	/**
	 * Fills a.timelines[5], eight keys, listed in boneRefs under the timeline4 entry; leg_left
	 * hangs from it in the mainline. The third SpriterSpatial value only ever increases here:
	 * 35.65995, then 70.93535 at 350, 94.811615 at 800 and 103.84825 at 3601, with holds between.
	 * Spin alternates 0 and 1 from key to key until the last key, which has -1.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k[0] = k0;
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k[1] = k1;
		k1.spin = 1;
		k1.time = 250f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		// From 250 to 350 the third value rises by 35.2754, the fastest change of this timeline at
		// about 0.35 per unit.
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k[2] = k2;
		k2.spin = 0;
		k2.time = 350f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 70.93535f, 0.748739f, 1f, 1f);
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k[3] = k3;
		k3.spin = 1;
		k3.time = 500f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 70.93535f, 0.748739f, 1f, 1f);
		// From 500 to 800 it rises by 23.876265; at 650 a straight blend gives about 82.873483.
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k[4] = k4;
		k4.spin = 0;
		k4.time = 800f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 94.811615f, 0.748739f, 1f, 1f);
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k[5] = k5;
		k5.spin = 1;
		k5.time = 3096f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 94.811615f, 0.748739f, 1f, 1f);
		// From 3096 to 3601 it rises by 9.036635 to 103.84825, the value held to 4000.
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k[6] = k6;
		k6.spin = 0;
		k6.time = 3601f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1f, 1f);
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k[7] = k7;
		k7.spin = -1;
		k7.time = 4000f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1f, 1f);
		return t;
	}

	/**
	 * Fills a.timelines[6], eight keys, the end of the chain timeline4, timeline5, timeline6 in
	 * boneRefs; feet_left is listed under it. The first two values and the last three stay fixed,
	 * and the third goes 279.13312, 258.33417 at 350, 345.4077 at 800, and 260.97244 at 3601. Spin
	 * cycles 0, -1, 0, 1 twice across the eight keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] k = t.keys;
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k[0] = k0;
		k0.spin = 0;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k[1] = k1;
		k1.spin = -1;
		k1.time = 250f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		// From 250 to 350 the third value drops by 20.79895.
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k[2] = k2;
		k2.spin = 0;
		k2.time = 350f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 258.33417f, 1f, 1f, 1f);
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k[3] = k3;
		k3.spin = 1;
		k3.time = 500f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 258.33417f, 1f, 1f, 1f);
		// From 500 to 800 it rises by 87.07353; at 650 a straight blend gives about 301.870935.
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k[4] = k4;
		k4.spin = 0;
		k4.time = 800f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 345.4077f, 1f, 1f, 1f);
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k[5] = k5;
		k5.spin = -1;
		k5.time = 3096f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 345.4077f, 1f, 1f, 1f);
		// From 3096 to 3601 it falls by 84.43526, ending at 260.97244, 18.16068 below where the
		// timeline started.
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k[6] = k6;
		k6.spin = 0;
		k6.time = 3601f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k[7] = k7;
		k7.spin = 1;
		k7.time = 4000f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Fills a.timelines[7], ten keys, listed in boneRefs directly under the first entry. Three
	 * branches of the bone tree start from it, through timelines 8, 11 and 12, and the Y_chest
	 * sprite hangs from it too. Only the third SpriterSpatial value changes, and its numbers sit
	 * either just above 0 (1.833, 9.261827, 9.32779, 7.842796) or just below 360 (351.55676,
	 * 357.80453, 359.805, 357.805). Its key times 900, 2005 and 3198 do not appear in timelines 1
	 * to 6.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
		t.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] k = t.keys;
		// This key already has spin -1 at time 0; spin in this timeline is -1 or 1 on every key
		// except keys 2 and 8, which have 0.
		SpriterTimelineKey k0 = new SpriterTimelineKey();
		k[0] = k0;
		k0.spin = -1;
		k0.time = 0f;
		k0.curveType = SpriterCurveType.Linear;
		k0.c1 = 0f;
		k0.c2 = 0f;
		k0.c3 = 0f;
		k0.c4 = 0f;
		k0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1f, 1f, 1f);
		SpriterTimelineKey k1 = new SpriterTimelineKey();
		k[1] = k1;
		k1.spin = 1;
		k1.time = 250f;
		k1.curveType = SpriterCurveType.Linear;
		k1.c1 = 0f;
		k1.c2 = 0f;
		k1.c3 = 0f;
		k1.c4 = 0f;
		k1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.55676f, 1f, 1f, 1f);
		SpriterTimelineKey k2 = new SpriterTimelineKey();
		k[2] = k2;
		k2.spin = 0;
		k2.time = 350f;
		k2.curveType = SpriterCurveType.Linear;
		k2.c1 = 0f;
		k2.c2 = 0f;
		k2.c3 = 0f;
		k2.c4 = 0f;
		k2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.261827f, 1f, 1f, 1f);
		SpriterTimelineKey k3 = new SpriterTimelineKey();
		k[3] = k3;
		k3.spin = -1;
		k3.time = 500f;
		k3.curveType = SpriterCurveType.Linear;
		k3.c1 = 0f;
		k3.c2 = 0f;
		k3.c3 = 0f;
		k3.c4 = 0f;
		k3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.261827f, 1f, 1f, 1f);
		// The key at 900 is named by the mainline key at 900, whose boneRefs entry for this
		// timeline reads (0,7,4); at 800 the mainline still names key 3 at 500.
		SpriterTimelineKey k4 = new SpriterTimelineKey();
		k[4] = k4;
		k4.spin = 1;
		k4.time = 900f;
		k4.curveType = SpriterCurveType.Linear;
		k4.c1 = 0f;
		k4.c2 = 0f;
		k4.c3 = 0f;
		k4.c4 = 0f;
		k4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.80453f, 1f, 1f, 1f);
		// At 2005 the third value is 359.805 and at 3096 it is 357.805, exactly 2 apart, with 1091
		// units between them.
		SpriterTimelineKey k5 = new SpriterTimelineKey();
		k[5] = k5;
		k5.spin = -1;
		k5.time = 2005f;
		k5.curveType = SpriterCurveType.Linear;
		k5.c1 = 0f;
		k5.c2 = 0f;
		k5.c3 = 0f;
		k5.c4 = 0f;
		k5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.805000f, 1f, 1f, 1f);
		SpriterTimelineKey k6 = new SpriterTimelineKey();
		k[6] = k6;
		k6.spin = 1;
		k6.time = 3096f;
		k6.curveType = SpriterCurveType.Linear;
		k6.c1 = 0f;
		k6.c2 = 0f;
		k6.c3 = 0f;
		k6.c4 = 0f;
		k6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.805000f, 1f, 1f, 1f);
		// The key at 3198 matches the mainline key that also brings in the two point timelines and
		// the sound key Voice_Death1.
		SpriterTimelineKey k7 = new SpriterTimelineKey();
		k[7] = k7;
		k7.spin = -1;
		k7.time = 3198f;
		k7.curveType = SpriterCurveType.Linear;
		k7.c1 = 0f;
		k7.c2 = 0f;
		k7.c3 = 0f;
		k7.c4 = 0f;
		k7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.327790f, 1f, 1f, 1f);
		SpriterTimelineKey k8 = new SpriterTimelineKey();
		k[8] = k8;
		k8.spin = 0;
		k8.time = 3601f;
		k8.curveType = SpriterCurveType.Linear;
		k8.c1 = 0f;
		k8.c2 = 0f;
		k8.c3 = 0f;
		k8.c4 = 0f;
		k8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		// The last key repeats key 8, so the pose at 3601 holds to 4000.
		SpriterTimelineKey k9 = new SpriterTimelineKey();
		k[9] = k9;
		k9.spin = -1;
		k9.time = 4000f;
		k9.curveType = SpriterCurveType.Linear;
		k9.c1 = 0f;
		k9.c2 = 0f;
		k9.c3 = 0f;
		k9.c4 = 0f;
		k9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1f, 1f, 1f);
		return t;
	}

	/* Part 3 of CharacterMaleMedium_Short_Death1Animation:
	/**
	 * Builds the timelines of the death animation, each with its keys.
	 */

	static private SpriterTimeline timeline8() {
		// Fills a.timelines[8], one of two bone timelines with twelve keys, listed in boneRefs
		// under the timeline7 entry and followed by timelines 9 and 10; Y_arm_left hangs from it.
		// Only the third SpriterSpatial value changes, while the first, second and fourth stay
		// 36.22991, 3.425354 and 1.54812. It is one of two timelines with a key at 3699, the other
		// being timeline11.
		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "bone_002";
		timeline8.objectType = SpriterObjectType.Bone;
		timeline8.objectId = 0;

		// Twelve slots; the mainline names indexes 0 to 11 for this timeline, index 11 at 4000.
		timeline8.keys = new SpriterTimelineKey[12];

		{
			// Each key is built inside its own brace block, so its local name ends at the closing
			// brace; the numbered names differ anyway, so the blocks only limit scope.
			SpriterTimelineKey timelineKey330 = new SpriterTimelineKey();
			timeline8.keys[0] = timelineKey330;

			timelineKey330.spin = -1;
			timelineKey330.time = 0.0f;
			timelineKey330.curveType = SpriterCurveType.Linear;
			timelineKey330.c1 = 0.0f;
			timelineKey330.c2 = 0.0f;
			timelineKey330.c3 = 0.0f;
			timelineKey330.c4 = 0.0f;
			// Key 0 has spin -1. Like every key here it sets 1.54812 as the fourth value, a number
			// none of timelines 0 to 7 uses.
			timelineKey330.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.02077f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey331 = new SpriterTimelineKey();
			timeline8.keys[1] = timelineKey331;

			timelineKey331.spin = 1;
			timelineKey331.time = 250.0f;
			timelineKey331.curveType = SpriterCurveType.Linear;
			timelineKey331.c1 = 0.0f;
			timelineKey331.c2 = 0.0f;
			timelineKey331.c3 = 0.0f;
			timelineKey331.c4 = 0.0f;
			// From 0 to 250 the third value drops by 10.82161 to 156.19916.
			timelineKey331.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 156.19916f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			// From 250 to 350 it rises by 21.23764 to 177.4368, then holds to 500.
			SpriterTimelineKey timelineKey332 = new SpriterTimelineKey();
			timeline8.keys[2] = timelineKey332;

			timelineKey332.spin = 0;
			timelineKey332.time = 350.0f;
			timelineKey332.curveType = SpriterCurveType.Linear;
			timelineKey332.c1 = 0.0f;
			timelineKey332.c2 = 0.0f;
			timelineKey332.c3 = 0.0f;
			timelineKey332.c4 = 0.0f;
			timelineKey332.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 177.43680f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey333 = new SpriterTimelineKey();
			timeline8.keys[3] = timelineKey333;

			timelineKey333.spin = 1;
			timelineKey333.time = 500.0f;
			timelineKey333.curveType = SpriterCurveType.Linear;
			timelineKey333.c1 = 0.0f;
			timelineKey333.c2 = 0.0f;
			timelineKey333.c3 = 0.0f;
			timelineKey333.c4 = 0.0f;
			timelineKey333.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 177.43680f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			// From 500 to 900 it rises by 16.15141 to 193.58821; at 800 the mainline still names
			// key 3 for this timeline, because this key sits at 900.
			SpriterTimelineKey timelineKey334 = new SpriterTimelineKey();
			timeline8.keys[4] = timelineKey334;

			timelineKey334.spin = -1;
			timelineKey334.time = 900.0f;
			timelineKey334.curveType = SpriterCurveType.Linear;
			timelineKey334.c1 = 0.0f;
			timelineKey334.c2 = 0.0f;
			timelineKey334.c3 = 0.0f;
			timelineKey334.c4 = 0.0f;
			timelineKey334.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.58821f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			// The key at 1000 lowers the third value by 5.96031 to 187.6279; the mainline key at
			// 1000 names it as (7,8,5).
			SpriterTimelineKey timelineKey335 = new SpriterTimelineKey();
			timeline8.keys[5] = timelineKey335;

			timelineKey335.spin = 1;
			timelineKey335.time = 1000.0f;
			timelineKey335.curveType = SpriterCurveType.Linear;
			timelineKey335.c1 = 0.0f;
			timelineKey335.c2 = 0.0f;
			timelineKey335.c3 = 0.0f;
			timelineKey335.c4 = 0.0f;
			timelineKey335.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 187.62790f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			// At 2005 the value is 189.627 and at 3096 it is 184.627, exactly 5 lower.
			SpriterTimelineKey timelineKey336 = new SpriterTimelineKey();
			timeline8.keys[6] = timelineKey336;

			timelineKey336.spin = -1;
			timelineKey336.time = 2005.0f;
			timelineKey336.curveType = SpriterCurveType.Linear;
			timelineKey336.c1 = 0.0f;
			timelineKey336.c2 = 0.0f;
			timelineKey336.c3 = 0.0f;
			timelineKey336.c4 = 0.0f;
			timelineKey336.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.62700f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey337 = new SpriterTimelineKey();
			timeline8.keys[7] = timelineKey337;

			timelineKey337.spin = -1;
			timelineKey337.time = 3096.0f;
			timelineKey337.curveType = SpriterCurveType.Linear;
			timelineKey337.c1 = 0.0f;
			timelineKey337.c2 = 0.0f;
			timelineKey337.c3 = 0.0f;
			timelineKey337.c4 = 0.0f;
			timelineKey337.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.62700f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			// At 3198 it is 174.27873, the start of the largest drop in this timeline.
			SpriterTimelineKey timelineKey338 = new SpriterTimelineKey();
			timeline8.keys[8] = timelineKey338;

			timelineKey338.spin = -1;
			timelineKey338.time = 3198.0f;
			timelineKey338.curveType = SpriterCurveType.Linear;
			timelineKey338.c1 = 0.0f;
			timelineKey338.c2 = 0.0f;
			timelineKey338.c3 = 0.0f;
			timelineKey338.c4 = 0.0f;
			timelineKey338.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.27873f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			// From 3198 to 3601 the third value falls by 85.82881 to 88.44992.
			SpriterTimelineKey timelineKey339 = new SpriterTimelineKey();
			timeline8.keys[9] = timelineKey339;

			timelineKey339.spin = -1;
			timelineKey339.time = 3601.0f;
			timelineKey339.curveType = SpriterCurveType.Linear;
			timelineKey339.c1 = 0.0f;
			timelineKey339.c2 = 0.0f;
			timelineKey339.c3 = 0.0f;
			timelineKey339.c4 = 0.0f;
			timelineKey339.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			// At 3699 the value dips 8.80753 further, to 79.64239, and the final key returns to
			// 88.44992, so the end pose equals the pose at 3601.
			SpriterTimelineKey timelineKey340 = new SpriterTimelineKey();
			timeline8.keys[10] = timelineKey340;

			timelineKey340.spin = 1;
			timelineKey340.time = 3699.0f;
			timelineKey340.curveType = SpriterCurveType.Linear;
			timelineKey340.c1 = 0.0f;
			timelineKey340.c2 = 0.0f;
			timelineKey340.c3 = 0.0f;
			timelineKey340.c4 = 0.0f;
			timelineKey340.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 79.64239f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey341 = new SpriterTimelineKey();
			timeline8.keys[11] = timelineKey341;

			timelineKey341.spin = 1;
			timelineKey341.time = 4000.0f;
			timelineKey341.curveType = SpriterCurveType.Linear;
			timelineKey341.c1 = 0.0f;
			timelineKey341.c2 = 0.0f;
			timelineKey341.c3 = 0.0f;
			timelineKey341.c4 = 0.0f;
			timelineKey341.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.5481200f, 1.0f, 1.0f);
		}

		return timeline8;
	}

	/**
	 * Fills a.timelines[9], six keys, listed in boneRefs under the timeline8 entry; Y_forearm_left
	 * hangs from it. It has no key at 350 or 800, so the mainline keys from 350 to 433 name key 1
	 * (250) and those from 500 to 2203 name key 2. Only the third value changes: 337.30923, then
	 * 329.7732 at 250, 355.82053 from 500 to 3096, and 6.962179 from 3601.
	 */
	static private SpriterTimeline timeline9() {
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;

		// Six slots; the mainline names key 5 of this timeline at 4000.
		timeline9.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey timelineKey342 = new SpriterTimelineKey();
			timeline9.keys[0] = timelineKey342;

			timelineKey342.spin = -1;
			timelineKey342.time = 0.0f;
			timelineKey342.curveType = SpriterCurveType.Linear;
			timelineKey342.c1 = 0.0f;
			timelineKey342.c2 = 0.0f;
			timelineKey342.c3 = 0.0f;
			timelineKey342.c4 = 0.0f;
			timelineKey342.boneInfo = new SpriterSpatial(23.79852700f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}

		{
			// From 0 to 250 the third value falls by 7.53603, while spin changes from -1 to 1.
			SpriterTimelineKey timelineKey343 = new SpriterTimelineKey();
			timeline9.keys[1] = timelineKey343;

			timelineKey343.spin = 1;
			timelineKey343.time = 250.0f;
			timelineKey343.curveType = SpriterCurveType.Linear;
			timelineKey343.c1 = 0.0f;
			timelineKey343.c2 = 0.0f;
			timelineKey343.c3 = 0.0f;
			timelineKey343.c4 = 0.0f;
			timelineKey343.boneInfo = new SpriterSpatial(23.79852700f, -2.122267f, 329.77320f, 1.0f, 1.0f, 1.0f);
		}

		{
			// From 250 to 500 it rises by 26.04733; at 375 a straight blend gives about
			// 342.796865.
			SpriterTimelineKey timelineKey344 = new SpriterTimelineKey();
			timeline9.keys[2] = timelineKey344;

			timelineKey344.spin = 0;
			timelineKey344.time = 500.0f;
			timelineKey344.curveType = SpriterCurveType.Linear;
			timelineKey344.c1 = 0.0f;
			timelineKey344.c2 = 0.0f;
			timelineKey344.c3 = 0.0f;
			timelineKey344.c4 = 0.0f;
			timelineKey344.boneInfo = new SpriterSpatial(23.79852700f, -2.122267f, 355.82053f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey345 = new SpriterTimelineKey();
			timeline9.keys[3] = timelineKey345;

			timelineKey345.spin = 1;
			timelineKey345.time = 3096.0f;
			timelineKey345.curveType = SpriterCurveType.Linear;
			timelineKey345.c1 = 0.0f;
			timelineKey345.c2 = 0.0f;
			timelineKey345.c3 = 0.0f;
			timelineKey345.c4 = 0.0f;
			timelineKey345.boneInfo = new SpriterSpatial(23.79852700f, -2.122267f, 355.82053f, 1.0f, 1.0f, 1.0f);
		}

		{
			// The pose at 3601, with a third value of 6.962179, is repeated by the last key and so
			// held to 4000.
			SpriterTimelineKey timelineKey346 = new SpriterTimelineKey();
			timeline9.keys[4] = timelineKey346;

			timelineKey346.spin = 0;
			timelineKey346.time = 3601.0f;
			timelineKey346.curveType = SpriterCurveType.Linear;
			timelineKey346.c1 = 0.0f;
			timelineKey346.c2 = 0.0f;
			timelineKey346.c3 = 0.0f;
			timelineKey346.c4 = 0.0f;
			timelineKey346.boneInfo = new SpriterSpatial(23.79852700f, -2.122267f, 6.962179f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey347 = new SpriterTimelineKey();
			timeline9.keys[5] = timelineKey347;

			timelineKey347.spin = -1;
			timelineKey347.time = 4000.0f;
			timelineKey347.curveType = SpriterCurveType.Linear;
			timelineKey347.c1 = 0.0f;
			timelineKey347.c2 = 0.0f;
			timelineKey347.c3 = 0.0f;
			timelineKey347.c4 = 0.0f;
			timelineKey347.boneInfo = new SpriterSpatial(23.79852700f, -2.122267f, 6.962179f, 1.0f, 1.0f, 1.0f);
		}

		return timeline9;
	}

	/**
	 * Fills a.timelines[10], six keys, the end of the chain timeline8, timeline9, timeline10 in
	 * boneRefs; hand_left hangs from it. The pose is the same on keys 0 to 3, so the bone stays
	 * still from 0 to 3096, and it changes only once, to a third value of 5.708717 at 3601.
	 */
	static private SpriterTimeline timeline10() {
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;

		// Six slots; the mainline names key 2 of this timeline for every mainline key from 500 to
		// 2203.
		timeline10.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey timelineKey348 = new SpriterTimelineKey();
			timeline10.keys[0] = timelineKey348;

			timelineKey348.spin = 0;
			timelineKey348.time = 0.0f;
			timelineKey348.curveType = SpriterCurveType.Linear;
			timelineKey348.c1 = 0.0f;
			timelineKey348.c2 = 0.0f;
			timelineKey348.c3 = 0.0f;
			timelineKey348.c4 = 0.0f;
			// 15.87298000f is the same float as 15.87298f; trailing zeros after the decimal point
			// do not change a float literal.
			timelineKey348.boneInfo = new SpriterSpatial(15.87298000f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey349 = new SpriterTimelineKey();
			timeline10.keys[1] = timelineKey349;

			timelineKey349.spin = 0;
			timelineKey349.time = 250.0f;
			timelineKey349.curveType = SpriterCurveType.Linear;
			timelineKey349.c1 = 0.0f;
			timelineKey349.c2 = 0.0f;
			timelineKey349.c3 = 0.0f;
			timelineKey349.c4 = 0.0f;
			timelineKey349.boneInfo = new SpriterSpatial(15.87298000f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey350 = new SpriterTimelineKey();
			timeline10.keys[2] = timelineKey350;

			timelineKey350.spin = 0;
			timelineKey350.time = 500.0f;
			timelineKey350.curveType = SpriterCurveType.Linear;
			timelineKey350.c1 = 0.0f;
			timelineKey350.c2 = 0.0f;
			timelineKey350.c3 = 0.0f;
			timelineKey350.c4 = 0.0f;
			timelineKey350.boneInfo = new SpriterSpatial(15.87298000f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey351 = new SpriterTimelineKey();
			timeline10.keys[3] = timelineKey351;

			// Key 3 has spin 1 but the same values as keys 0 to 2.
			timelineKey351.spin = 1;
			timelineKey351.time = 3096.0f;
			timelineKey351.curveType = SpriterCurveType.Linear;
			timelineKey351.c1 = 0.0f;
			timelineKey351.c2 = 0.0f;
			timelineKey351.c3 = 0.0f;
			timelineKey351.c4 = 0.0f;
			timelineKey351.boneInfo = new SpriterSpatial(15.87298000f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey352 = new SpriterTimelineKey();
			timeline10.keys[4] = timelineKey352;

			// At 3601 the third value changes from 327.53262 to 5.708717, and key 5 repeats it.
			timelineKey352.spin = 0;
			timelineKey352.time = 3601.0f;
			timelineKey352.curveType = SpriterCurveType.Linear;
			timelineKey352.c1 = 0.0f;
			timelineKey352.c2 = 0.0f;
			timelineKey352.c3 = 0.0f;
			timelineKey352.c4 = 0.0f;
			timelineKey352.boneInfo = new SpriterSpatial(15.87298000f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey353 = new SpriterTimelineKey();
			timeline10.keys[5] = timelineKey353;

			timelineKey353.spin = -1;
			timelineKey353.time = 4000.0f;
			timelineKey353.curveType = SpriterCurveType.Linear;
			timelineKey353.c1 = 0.0f;
			timelineKey353.c2 = 0.0f;
			timelineKey353.c3 = 0.0f;
			timelineKey353.c4 = 0.0f;
			timelineKey353.boneInfo = new SpriterSpatial(15.87298000f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f );
		}

		return timeline10;
	}

	/**
	 * Fills a.timelines[11], eleven keys, listed in boneRefs under the timeline7 entry with no
	 * bone below it. Y_head, TopHead and the two point timelines that appear at 3198 are listed
	 * under it in the mainline. It is the only timeline with a key at 2203, and spin alternates
	 * between -1 and 1 on all eleven keys, starting with -1. Only the third SpriterSpatial value
	 * changes, and its numbers are either below 13 or above 337.
	 */
	static private SpriterTimeline timeline11() {
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;

		// Eleven slots; the mainline names key 10 at 4000.
		timeline11.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey timelineKey354 = new SpriterTimelineKey();
			timeline11.keys[0] = timelineKey354;

			timelineKey354.spin = -1;
			timelineKey354.time = 0.0f;
			timelineKey354.curveType = SpriterCurveType.Linear;
			timelineKey354.c1 = 0.0f;
			timelineKey354.c2 = 0.0f;
			timelineKey354.c3 = 0.0f;
			timelineKey354.c4 = 0.0f;
			// 52.61630200f has two extra trailing zeros and is the same float as 52.616302f.
			timelineKey354.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 357.63120f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey355 = new SpriterTimelineKey();
			timeline11.keys[1] = timelineKey355;

			timelineKey355.spin = 1;
			timelineKey355.time = 250.0f;
			timelineKey355.curveType = SpriterCurveType.Linear;
			timelineKey355.c1 = 0.0f;
			timelineKey355.c2 = 0.0f;
			timelineKey355.c3 = 0.0f;
			timelineKey355.c4 = 0.0f;
			timelineKey355.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 342.92264f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			// From 250 to 350 the value goes from 342.92264 to 4.330642, and at 500 back up to
			// 349.43903.
			SpriterTimelineKey timelineKey356 = new SpriterTimelineKey();
			timeline11.keys[2] = timelineKey356;

			timelineKey356.spin = -1;
			timelineKey356.time = 350.0f;
			timelineKey356.curveType = SpriterCurveType.Linear;
			timelineKey356.c1 = 0.0f;
			timelineKey356.c2 = 0.0f;
			timelineKey356.c3 = 0.0f;
			timelineKey356.c4 = 0.0f;
			timelineKey356.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 4.330642f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey357 = new SpriterTimelineKey();
			timeline11.keys[3] = timelineKey357;

			timelineKey357.spin = 1;
			timelineKey357.time = 500.0f;
			timelineKey357.curveType = SpriterCurveType.Linear;
			timelineKey357.c1 = 0.0f;
			timelineKey357.c2 = 0.0f;
			timelineKey357.c3 = 0.0f;
			timelineKey357.c4 = 0.0f;
			timelineKey357.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 349.43903f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey358 = new SpriterTimelineKey();
			timeline11.keys[4] = timelineKey358;

			timelineKey358.spin = -1;
			timelineKey358.time = 1000.0f;
			timelineKey358.curveType = SpriterCurveType.Linear;
			timelineKey358.c1 = 0.0f;
			timelineKey358.c2 = 0.0f;
			timelineKey358.c3 = 0.0f;
			timelineKey358.c4 = 0.0f;
			timelineKey358.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 3.633720f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			// This key comes 1203 units after the key at 1000; the mainline adds a key at 2203
			// that advances this timeline alone, as (7,11,5).
			SpriterTimelineKey timelineKey359 = new SpriterTimelineKey();
			timeline11.keys[5] = timelineKey359;

			timelineKey359.spin = 1;
			timelineKey359.time = 2203.0f;
			timelineKey359.curveType = SpriterCurveType.Linear;
			timelineKey359.c1 = 0.0f;
			timelineKey359.c2 = 0.0f;
			timelineKey359.c3 = 0.0f;
			timelineKey359.c4 = 0.0f;
			timelineKey359.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 340.71112f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey360 = new SpriterTimelineKey();
			timeline11.keys[6] = timelineKey360;

			timelineKey360.spin = -1;
			timelineKey360.time = 3096.0f;
			timelineKey360.curveType = SpriterCurveType.Linear;
			timelineKey360.c1 = 0.0f;
			timelineKey360.c2 = 0.0f;
			timelineKey360.c3 = 0.0f;
			timelineKey360.c4 = 0.0f;
			timelineKey360.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 358.53107f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey361 = new SpriterTimelineKey();
			timeline11.keys[7] = timelineKey361;

			timelineKey361.spin = 1;
			timelineKey361.time = 3198.0f;
			timelineKey361.curveType = SpriterCurveType.Linear;
			timelineKey361.c1 = 0.0f;
			timelineKey361.c2 = 0.0f;
			timelineKey361.c3 = 0.0f;
			timelineKey361.c4 = 0.0f;
			timelineKey361.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 337.82364f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			// From 3198 to 3601 the value goes from 337.82364 to 12.172913.
			SpriterTimelineKey timelineKey362 = new SpriterTimelineKey();
			timeline11.keys[8] = timelineKey362;

			timelineKey362.spin = -1;
			timelineKey362.time = 3601.0f;
			timelineKey362.curveType = SpriterCurveType.Linear;
			timelineKey362.c1 = 0.0f;
			timelineKey362.c2 = 0.0f;
			timelineKey362.c3 = 0.0f;
			timelineKey362.c4 = 0.0f;
			timelineKey362.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 12.172913f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey timelineKey363 = new SpriterTimelineKey();
			timeline11.keys[9] = timelineKey363;

			timelineKey363.spin = 1;
			timelineKey363.time = 3699.0f;
			timelineKey363.curveType = SpriterCurveType.Linear;
			timelineKey363.c1 = 0.0f;
			timelineKey363.c2 = 0.0f;
			timelineKey363.c3 = 0.0f;
			timelineKey363.c4 = 0.0f;
			timelineKey363.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 3.787352f, 1.5481200f, 1.0f, 1.0f);
		}

		{
			// The value at 3699, 3.787352, sits between two keys that both carry 12.172913, so the
			// last key returns to the pose of 3601.
			SpriterTimelineKey timelineKey364 = new SpriterTimelineKey();
			timeline11.keys[10] = timelineKey364;

			timelineKey364.spin = -1;
			timelineKey364.time = 4000.0f;
			timelineKey364.curveType = SpriterCurveType.Linear;
			timelineKey364.c1 = 0.0f;
			timelineKey364.c2 = 0.0f;
			timelineKey364.c3 = 0.0f;
			timelineKey364.c4 = 0.0f;
			timelineKey364.boneInfo = new SpriterSpatial(52.61630200f, 24.258373f, 12.172913f, 1.5481200f, 1.0f, 1.0f);
		}

		return timeline11;
	}

    /* Part 4 of CharacterMaleMedium_Short_Death1Animation:
    /**
     * Each method builds a new timeline object on every call, and returns it with all keys filled in.
     * Every timeline starts at time 0 and ends with a key at 4000. Keys inside a timeline are stored
     * in ascending time order.
     */

    private static SpriterTimeline timeline12() {
        // Fills a.timelines[12], twelve keys, listed in boneRefs under the timeline7 entry and
        // heading the chain that continues to timelines 13, 14 and 32; Y_arm_right hangs from it.
        // It is one of three timelines with a key at 433, along with timeline13 and timeline32,
        // and the mainline key at 433 advances only those three. Only the third value changes,
        // while the first, second and fourth stay 62.029007, 34.79423 and 1.54812.
        SpriterTimeline timeline12 = new SpriterTimeline();
        timeline12.name = "bone_005";
        timeline12.objectType = SpriterObjectType.Bone;
        timeline12.objectId = 3;
        // The brace at the end of this line opens an ordinary block, not an array initializer; the
        // array statement ends at the semicolon and key 0 is built inside the block.
        timeline12.keys = new SpriterTimelineKey[12];{

            // Every block below reuses the name timelineKey; this compiles because each variable
            // ends with its block, and each block makes a new object.
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[0] = timelineKey;
            timelineKey.spin = 1;
            // The int literal 0 widens to the field's floating type, giving the same value as 0.0f
            // in the other builders; the same goes for the int literals set into c1 to c4.
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // The trailing int arguments 1 widen to the parameters' floating type, so they pass
            // the same values as 1.0f elsewhere.
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 188.63187F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[1] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 250;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // From 0 to 250 the third value rises by 10.24714 to 198.87901.
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 198.87901F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[2] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 350;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // From 250 to 350 it falls by 51.31071 to 147.5683.
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 147.5683F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[3] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 433;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // In the 83 units from 350 to 433 it rises by 33.70888; the mainline key at 433 names
            // this key as (7,12,3).
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 181.27718F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[4] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 500;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 184.72328F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[5] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 900;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // From 500 to 900 the value eases from 184.72328 to 179.42839, and at 1000 it is
            // 179.3937, only 0.03469 lower.
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.42839F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[6] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 1000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 179.3937F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[7] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 2005;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // 181.394 at 2005 and 184.394 at 3096 are exactly 3 apart.
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 181.394F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[8] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 3096;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 184.394F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[9] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 3198;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // From 3096 to 3198 it drops by 19.41521 to 164.97879, and at 3601 it is 165.65067,
            // which the last key repeats.
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 164.97879F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[10] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline12.keys[11] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1, 1);
        }
        return timeline12;
    }

    /**
     * Fills a.timelines[13], eight keys, listed in boneRefs under the timeline12 entry;
     * Y_forearm_right hangs from it. Only the third value changes, and between 500 and 3096 there
     * is no key at all, so that whole span is a single segment.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline13 = new SpriterTimeline();
        timeline13.name = "bone_006";
        timeline13.objectType = SpriterObjectType.Bone;
        timeline13.objectId = 4;
        // Same inline block form as timeline12: the brace starts a block and key 0 is built inside
        // it.
        timeline13.keys = new SpriterTimelineKey[8];{

            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[0] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 260.1794F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[1] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 250;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // From 0 to 250 the third value drops by 19.7365 to 240.4429, and from 250 to 350 by
            // another 1.17924.
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 240.4429F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[2] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 350;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 239.26366F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[3] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 433;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // At 433 it is 256.69623 and at 500 it is 253.7695, 2.92673 lower.
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 256.69623F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[4] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 500;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 253.7695F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[5] = timelineKey;
            timelineKey.spin = 1;
            timelineKey.time = 3096;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // From 500 to 3096 the value rises by 104.67264 over 2596 units; at 1798, halfway, a
            // straight blend gives 306.10582. The mainline keys at 800, 900, 1000, 2005 and 2203
            // all fall inside this one segment and all name key 4.
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 358.44214F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // At 3601 the value is 19.193789, and the last key repeats it.
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 19.193789F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline13.keys[7] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 19.193789F, 1, 1, 1);
        }
        return timeline13;
    }

    /**
     * Fills a.timelines[14], six keys, listed in boneRefs under the timeline13 entry; hand_right
     * hangs from it, and timeline32 is listed as the bone below it. The first four keys repeat one
     * pose, so the bone is still from 0 to 3096, and at 3601 the third value becomes 1.75446.
     */
    private static SpriterTimeline timeline14() {
        SpriterTimeline timeline14 = new SpriterTimeline();
        timeline14.name = "bone_007";
        timeline14.objectType = SpriterObjectType.Bone;
        timeline14.objectId = 5;
        // Six slots; the mainline names key 1 for every mainline key from 250 to 433 and key 2
        // from 500 to 2203.
        timeline14.keys = new SpriterTimelineKey[6];{

            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline14.keys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline14.keys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 250;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline14.keys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 500;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline14.keys[3] = timelineKey;
            // Key 3 has spin 1 but the same values as keys 0 to 2.
            timelineKey.spin = 1;
            timelineKey.time = 3096;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline14.keys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // The third value changes from 353.42484 to 1.75446 at 3601, and the last key keeps
            // it.
            timelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 1.75446F, 1, 1, 1);
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline14.keys[5] = timelineKey;
            timelineKey.spin = -1;
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 1.75446F, 1, 1, 1);
        }
        return timeline14;
    }

    /**
     * Fills a.timelines[15], a sprite timeline of seven keys. It is the first objectRefs entry in
     * every mainline key, with -1 as its first argument and 0 as its last. Sprite keys fill
     * objectInfo with a SpriterObject, where bone keys fill boneInfo. Spin is 0 on every key.
     * Across the animation the fourth and fifth values grow from 1.1 to 1.2 by 800 and to 1.781818
     * and 1.210145 by 3601, while the first value moves from 0.25 to -38.0.
     */
    private static SpriterTimeline timeline15() {
        SpriterTimeline timeline15 = new SpriterTimeline();
        timeline15.name = "shadow";
        timeline15.objectType = SpriterObjectType.Sprite;
        timeline15.objectId = 0;
        // The inline brace opens a block for key 0, as in timeline12.
        timeline15.keys = new SpriterTimelineKey[7];{

            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[0] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 0;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // The final argument builds a new SpriterFileInfo for each key, so no two keys share
            // that object; its pair (0, 0) is the same on all seven keys.
            timelineKey.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1.1F, 1.1F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[1] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 250;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1.1F, 1.1F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[2] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 500;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // Keys 0 to 2 are identical, so nothing changes until 500.
            timelineKey.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1.1F, 1.1F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[3] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 800;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // From 500 to 800 the fourth and fifth values rise from 1.1 to 1.2; at 650 a straight
            // blend gives 1.15 for both.
            timelineKey.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1.2F, 1.2F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[4] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3096;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(0.25F, -0.125F, 0, 1.2F, 1.2F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[5] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 3601;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            // From 3096 to 3601 the first value moves by 38.25, from 0.25 to -38.0. The fourth
            // grows from 1.2 to 1.781818, and the fifth only from 1.2 to 1.210145.
            timelineKey.objectInfo = new SpriterObject(-38.0F, -0.125F, 0, 1.781818F, 1.210145F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        {
            SpriterTimelineKey timelineKey = new SpriterTimelineKey();
            timeline15.keys[6] = timelineKey;
            timelineKey.spin = 0;
            timelineKey.time = 4000;
            timelineKey.curveType = SpriterCurveType.Linear;
            timelineKey.c1 = 0;
            timelineKey.c2 = 0;
            timelineKey.c3 = 0;
            timelineKey.c4 = 0;
            timelineKey.objectInfo = new SpriterObject(-38.0F, -0.125F, 0, 1.781818F, 1.210145F, 1, 0, 0, new SpriterFileInfo(0, 0));
        }
        return timeline15;
    }

	// Builds some of the arm, hand, foot and thigh timelines for the death animation, each with six keys.

	private static SpriterTimeline timeline16() {
		// Fills a.timelines[16], named Y_arm_right, six keys with one repeated SpriterObject pose
		// and the SpriterFileInfo pair (0, 10). The mainline lists it under boneRefs entry 12
		// (timeline12), with 2 as the last argument in every key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The chained assignment stores the new array in timeline.keys and also in keys, so both
		// names refer to one array and writes through keys fill timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];

		// One variable, key, is reused for all six keys. Each new SpriterTimelineKey() makes a
		// fresh object, so pointing key at the next one leaves the object already stored in the
		// previous slot unchanged.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		// keys[1] gets its own new object. Without this new object, keys[1] = key would store the
		// key from time 0 again, and the writes below would change both slots.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This is the last of six keys, at 4000; all six carry the same values.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Fills a.timelines[17], hand_right, six identical keys with the file pair (0, 14). The
	 * mainline lists it under boneRefs entry 14 (timeline14), with 3 as the last argument.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The same chained assignment: keys and timeline.keys refer to one six-slot array.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		// Each slot gets a fresh SpriterTimelineKey and a fresh SpriterObject, though their values
		// match key 0.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Fills a.timelines[18], Y_forearm_right, six identical keys with the file pair (0, 13). The
	 * mainline lists it under boneRefs entry 13 (timeline13), with 4 as the last argument.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];

		// The same local name serves all six keys; each assignment replaces it with a new object
		// before the slot is filled.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Fills a.timelines[19], feet_right, six identical keys with the file pair (0, 1). The
	 * mainline lists it under boneRefs entry 3 (timeline3).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// keys and timeline.keys are one array; its six slots are filled below in time order.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Fills a.timelines[20], thigh_right, six identical keys with the file pair (0, 6). The
	 * mainline lists it under boneRefs entry 1 (timeline1). Its fourth SpriterObject value is
	 * 1.231063, unlike the 1.0 of most sprites.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value is 90.0f here; leg_right, thigh_left and leg_left use 90 as well.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 3096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/* Part 6 of CharacterMaleMedium_Short_Death1Animation:
	/**
	 * Builds five sprite timelines for this death animation. Every timeline here uses the same six key
	 * times (0, 250, 500, 3096, 3601, 4000) and repeats one pose on each key, so these parts stay
	 * fixed for the full 4000 units. Keep the times identical across timelines so their keys stay at
	 * the same moments.
	 */

	private static SpriterTimeline timeline21() {
		// Fills a.timelines[21], leg_right, with the file pair (0, 5). The mainline lists it under
		// boneRefs entry 2 (timeline2), with 7 as the last argument at 0 and 250 and 8 from 350
		// on.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The array starts with six null slots, and keys names the same array; the numbered locals
		// key0 to key5 each get their own object.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		// 0f is a float literal equal to 0.0f.
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Fills a.timelines[22], feet_left, with the file pair (0, 2). The mainline lists it under
	 * boneRefs entry 6 (timeline6).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Six slots; the mainline names index 5 at 4000 and index 4 at 3601 and 3699.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Fills a.timelines[23], thigh_left, with the file pair (0, 4). The mainline lists it under
	 * boneRefs entry 4 (timeline4); its fourth value is 0.748739.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// 4.852030f is the same float as 4.85203f.
		key0.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Fills a.timelines[24], leg_left, with the file pair (0, 3). The mainline lists it under
	 * boneRefs entry 5 (timeline5).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The six slots are filled below in ascending time order.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		key0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Fills a.timelines[25], Y_chest2, with the file pair (0, 7). The mainline lists it under
	 * boneRefs entry 0, the bone at the root of the tree; its fourth value is 1.548120.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;

		// Key 0
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// 270.000000f and 1.548120f are written with extra zeros but equal 270f and 1.54812f.
		key0.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Key 1
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 250f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Key 2
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Key 3
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 3096f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Key 4
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		// Key 5
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 4000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	// Private builders that each create one animation timeline with its keyframes for the death animation.

	// <editor-fold defaultstate="collapsed" desc="Timelines">
	private static SpriterTimeline timeline26() {
		// Fills a.timelines[26], Y_chest, six identical keys with the file pair (0, 8). The
		// mainline lists it under boneRefs entry 7 (timeline7). Each key is reached by indexing
		// timeline26.keys directly instead of through a local variable.
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "Y_chest";
		timeline26.objectType = SpriterObjectType.Sprite;
		timeline26.objectId = 0;
		// The array starts with six null slots; each is set with new SpriterTimelineKey() right
		// before its fields, since timeline26.keys[i].spin on a null slot would throw.
		timeline26.keys = new SpriterTimelineKey[6];
		timeline26.keys[0] = new SpriterTimelineKey();
		timeline26.keys[0].spin = 0;
		timeline26.keys[0].time = 0f;
		timeline26.keys[0].curveType = SpriterCurveType.Linear;
		timeline26.keys[0].c1 = 0.0f;
		timeline26.keys[0].c2 = 0.0f;
		timeline26.keys[0].c3 = 0.0f;
		timeline26.keys[0].c4 = 0.0f;
		// The third value 270.000f and the fourth 1.54812f are the same pair Y_chest2 uses, though
		// the first two values differ.
		timeline26.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[1] = new SpriterTimelineKey();
		timeline26.keys[1].spin = 0;
		timeline26.keys[1].time = 250f;
		timeline26.keys[1].curveType = SpriterCurveType.Linear;
		timeline26.keys[1].c1 = 0.0f;
		timeline26.keys[1].c2 = 0.0f;
		timeline26.keys[1].c3 = 0.0f;
		timeline26.keys[1].c4 = 0.0f;
		timeline26.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[2] = new SpriterTimelineKey();
		timeline26.keys[2].spin = 0;
		timeline26.keys[2].time = 500f;
		timeline26.keys[2].curveType = SpriterCurveType.Linear;
		timeline26.keys[2].c1 = 0.0f;
		timeline26.keys[2].c2 = 0.0f;
		timeline26.keys[2].c3 = 0.0f;
		timeline26.keys[2].c4 = 0.0f;
		timeline26.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[3] = new SpriterTimelineKey();
		timeline26.keys[3].spin = 0;
		timeline26.keys[3].time = 3096f;
		timeline26.keys[3].curveType = SpriterCurveType.Linear;
		timeline26.keys[3].c1 = 0.0f;
		timeline26.keys[3].c2 = 0.0f;
		timeline26.keys[3].c3 = 0.0f;
		timeline26.keys[3].c4 = 0.0f;
		timeline26.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[4] = new SpriterTimelineKey();
		timeline26.keys[4].spin = 0;
		timeline26.keys[4].time = 3601f;
		timeline26.keys[4].curveType = SpriterCurveType.Linear;
		timeline26.keys[4].c1 = 0.0f;
		timeline26.keys[4].c2 = 0.0f;
		timeline26.keys[4].c3 = 0.0f;
		timeline26.keys[4].c4 = 0.0f;
		timeline26.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		timeline26.keys[5] = new SpriterTimelineKey();
		timeline26.keys[5].spin = 0;
		timeline26.keys[5].time = 4000f;
		timeline26.keys[5].curveType = SpriterCurveType.Linear;
		timeline26.keys[5].c1 = 0.0f;
		timeline26.keys[5].c2 = 0.0f;
		timeline26.keys[5].c3 = 0.0f;
		timeline26.keys[5].c4 = 0.0f;
		timeline26.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000f, 1.54812f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline26;
	}

	/**
	 * Fills a.timelines[27], Y_head, with the file pair (0, 9). The mainline lists it under
	 * boneRefs entry 11 (timeline11), alongside TopHead.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "Y_head";
		timeline27.objectType = SpriterObjectType.Sprite;
		timeline27.objectId = 0;
		timeline27.keys = new SpriterTimelineKey[6];
		timeline27.keys[0] = new SpriterTimelineKey();
		timeline27.keys[0].spin = 0;
		timeline27.keys[0].time = 0f;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		timeline27.keys[0].c1 = 0.0f;
		timeline27.keys[0].c2 = 0.0f;
		timeline27.keys[0].c3 = 0.0f;
		timeline27.keys[0].c4 = 0.0f;
		// The third value is 270.72522, the same as TopHead's.
		timeline27.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline27.keys[1] = new SpriterTimelineKey();
		timeline27.keys[1].spin = 0;
		timeline27.keys[1].time = 250f;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0.0f;
		timeline27.keys[1].c2 = 0.0f;
		timeline27.keys[1].c3 = 0.0f;
		timeline27.keys[1].c4 = 0.0f;
		timeline27.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline27.keys[2] = new SpriterTimelineKey();
		timeline27.keys[2].spin = 0;
		timeline27.keys[2].time = 500f;
		timeline27.keys[2].curveType = SpriterCurveType.Linear;
		timeline27.keys[2].c1 = 0.0f;
		timeline27.keys[2].c2 = 0.0f;
		timeline27.keys[2].c3 = 0.0f;
		timeline27.keys[2].c4 = 0.0f;
		timeline27.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline27.keys[3] = new SpriterTimelineKey();
		timeline27.keys[3].spin = 0;
		timeline27.keys[3].time = 3096f;
		timeline27.keys[3].curveType = SpriterCurveType.Linear;
		timeline27.keys[3].c1 = 0.0f;
		timeline27.keys[3].c2 = 0.0f;
		timeline27.keys[3].c3 = 0.0f;
		timeline27.keys[3].c4 = 0.0f;
		timeline27.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline27.keys[4] = new SpriterTimelineKey();
		timeline27.keys[4].spin = 0;
		timeline27.keys[4].time = 3601f;
		timeline27.keys[4].curveType = SpriterCurveType.Linear;
		timeline27.keys[4].c1 = 0.0f;
		timeline27.keys[4].c2 = 0.0f;
		timeline27.keys[4].c3 = 0.0f;
		timeline27.keys[4].c4 = 0.0f;
		timeline27.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		timeline27.keys[5] = new SpriterTimelineKey();
		timeline27.keys[5].spin = 0;
		timeline27.keys[5].time = 4000f;
		timeline27.keys[5].curveType = SpriterCurveType.Linear;
		timeline27.keys[5].c1 = 0.0f;
		timeline27.keys[5].c2 = 0.0f;
		timeline27.keys[5].c3 = 0.0f;
		timeline27.keys[5].c4 = 0.0f;
		timeline27.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline27;
	}

	/**
	 * Fills a.timelines[28], TopHead, which the mainline lists under boneRefs entry 11, like
	 * Y_head. Its file pair is (3, 0), the only sprite whose first number is 3.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "TopHead";
		timeline28.objectType = SpriterObjectType.Sprite;
		timeline28.objectId = 0;
		timeline28.keys = new SpriterTimelineKey[6];
		timeline28.keys[0] = new SpriterTimelineKey();
		timeline28.keys[0].spin = 0;
		timeline28.keys[0].time = 0f;
		timeline28.keys[0].curveType = SpriterCurveType.Linear;
		timeline28.keys[0].c1 = 0.0f;
		timeline28.keys[0].c2 = 0.0f;
		timeline28.keys[0].c3 = 0.0f;
		timeline28.keys[0].c4 = 0.0f;
		// The first two values (36.196701, -13.552415) differ from Y_head's, while the remaining
		// four match.
		timeline28.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline28.keys[1] = new SpriterTimelineKey();
		timeline28.keys[1].spin = 0;
		timeline28.keys[1].time = 250f;
		timeline28.keys[1].curveType = SpriterCurveType.Linear;
		timeline28.keys[1].c1 = 0.0f;
		timeline28.keys[1].c2 = 0.0f;
		timeline28.keys[1].c3 = 0.0f;
		timeline28.keys[1].c4 = 0.0f;
		timeline28.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline28.keys[2] = new SpriterTimelineKey();
		timeline28.keys[2].spin = 0;
		timeline28.keys[2].time = 500f;
		timeline28.keys[2].curveType = SpriterCurveType.Linear;
		timeline28.keys[2].c1 = 0.0f;
		timeline28.keys[2].c2 = 0.0f;
		timeline28.keys[2].c3 = 0.0f;
		timeline28.keys[2].c4 = 0.0f;
		timeline28.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline28.keys[3] = new SpriterTimelineKey();
		timeline28.keys[3].spin = 0;
		timeline28.keys[3].time = 3096f;
		timeline28.keys[3].curveType = SpriterCurveType.Linear;
		timeline28.keys[3].c1 = 0.0f;
		timeline28.keys[3].c2 = 0.0f;
		timeline28.keys[3].c3 = 0.0f;
		timeline28.keys[3].c4 = 0.0f;
		timeline28.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline28.keys[4] = new SpriterTimelineKey();
		timeline28.keys[4].spin = 0;
		timeline28.keys[4].time = 3601f;
		timeline28.keys[4].curveType = SpriterCurveType.Linear;
		timeline28.keys[4].c1 = 0.0f;
		timeline28.keys[4].c2 = 0.0f;
		timeline28.keys[4].c3 = 0.0f;
		timeline28.keys[4].c4 = 0.0f;
		timeline28.keys[4].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		timeline28.keys[5] = new SpriterTimelineKey();
		timeline28.keys[5].spin = 0;
		timeline28.keys[5].time = 4000f;
		timeline28.keys[5].curveType = SpriterCurveType.Linear;
		timeline28.keys[5].c1 = 0.0f;
		timeline28.keys[5].c2 = 0.0f;
		timeline28.keys[5].c3 = 0.0f;
		timeline28.keys[5].c4 = 0.0f;
		timeline28.keys[5].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline28;
	}

	/**
	 * Fills a.timelines[29], Y_arm_left, with the file pair (0, 11). The mainline lists it under
	 * boneRefs entry 8 (timeline8).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "Y_arm_left";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[6];
		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0f;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0.0f;
		timeline29.keys[0].c2 = 0.0f;
		timeline29.keys[0].c3 = 0.0f;
		timeline29.keys[0].c4 = 0.0f;
		// The third value 74.577843 stays the same on all six keys.
		timeline29.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 250f;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0.0f;
		timeline29.keys[1].c2 = 0.0f;
		timeline29.keys[1].c3 = 0.0f;
		timeline29.keys[1].c4 = 0.0f;
		timeline29.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 500f;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0.0f;
		timeline29.keys[2].c2 = 0.0f;
		timeline29.keys[2].c3 = 0.0f;
		timeline29.keys[2].c4 = 0.0f;
		timeline29.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 3096f;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0.0f;
		timeline29.keys[3].c2 = 0.0f;
		timeline29.keys[3].c3 = 0.0f;
		timeline29.keys[3].c4 = 0.0f;
		timeline29.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 3601f;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0.0f;
		timeline29.keys[4].c2 = 0.0f;
		timeline29.keys[4].c3 = 0.0f;
		timeline29.keys[4].c4 = 0.0f;
		timeline29.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		timeline29.keys[5] = new SpriterTimelineKey();
		timeline29.keys[5].spin = 0;
		timeline29.keys[5].time = 4000f;
		timeline29.keys[5].curveType = SpriterCurveType.Linear;
		timeline29.keys[5].c1 = 0.0f;
		timeline29.keys[5].c2 = 0.0f;
		timeline29.keys[5].c3 = 0.0f;
		timeline29.keys[5].c4 = 0.0f;
		timeline29.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline29;
	}

	/**
	 * Fills a.timelines[30], hand_left, with the file pair (0, 15). The mainline lists it under
	 * boneRefs entry 10 (timeline10), the last bone of that chain.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "hand_left";
		timeline30.objectType = SpriterObjectType.Sprite;
		timeline30.objectId = 0;
		timeline30.keys = new SpriterTimelineKey[6];
		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 0;
		timeline30.keys[0].time = 0f;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0.0f;
		timeline30.keys[0].c2 = 0.0f;
		timeline30.keys[0].c3 = 0.0f;
		timeline30.keys[0].c4 = 0.0f;
		// The third value 113.702644 stays the same throughout.
		timeline30.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 0;
		timeline30.keys[1].time = 250f;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0.0f;
		timeline30.keys[1].c2 = 0.0f;
		timeline30.keys[1].c3 = 0.0f;
		timeline30.keys[1].c4 = 0.0f;
		timeline30.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = 0;
		timeline30.keys[2].time = 500f;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0.0f;
		timeline30.keys[2].c2 = 0.0f;
		timeline30.keys[2].c3 = 0.0f;
		timeline30.keys[2].c4 = 0.0f;
		timeline30.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 0;
		timeline30.keys[3].time = 3096f;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0.0f;
		timeline30.keys[3].c2 = 0.0f;
		timeline30.keys[3].c3 = 0.0f;
		timeline30.keys[3].c4 = 0.0f;
		timeline30.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		timeline30.keys[4].time = 3601f;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0.0f;
		timeline30.keys[4].c2 = 0.0f;
		timeline30.keys[4].c3 = 0.0f;
		timeline30.keys[4].c4 = 0.0f;
		timeline30.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		timeline30.keys[5] = new SpriterTimelineKey();
		timeline30.keys[5].spin = 0;
		timeline30.keys[5].time = 4000f;
		timeline30.keys[5].curveType = SpriterCurveType.Linear;
		timeline30.keys[5].c1 = 0.0f;
		timeline30.keys[5].c2 = 0.0f;
		timeline30.keys[5].c3 = 0.0f;
		timeline30.keys[5].c4 = 0.0f;
		timeline30.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline30;
	}
	// </editor-fold>

    /* Part 8 of CharacterMaleMedium_Short_Death1Animation:
    /**
     * Generated death animation timelines for the medium male character.
     */

    private static SpriterTimeline timeline31() {
        // Fills a.timelines[31], Y_forearm_left, six identical keys with the file pair (0, 12).
        // The mainline lists it under boneRefs entry 9 (timeline9), with 18 as the last argument
        // in every mainline key.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // Six slots; each brace block below builds one key and stores it before setting its
        // fields.
        t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The SpriterObject call is split over lines only for layout; it takes six floats, two
            // ints and a SpriterFileInfo, as in the other sprite builders.
            key.objectInfo = new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[1] = key;

            key.spin = 0;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[2] = key;

            key.spin = 0;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[3] = key;

            key.spin = 0;
            key.time = 3096.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[4] = key;

            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[5] = key;

            key.spin = 0;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 12));
        }
        return t;
    }

    /**
     * Fills a.timelines[32], a bone timeline (bone_044, objectId 15) placed after the sprites. The
     * mainline lists it as boneRefs entry 15, under entry 14 (timeline14), and PatchObject hangs
     * from it until 800. Unlike the other bones, all of its first three SpriterSpatial values move
     * on most keys.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_044";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 15;

        // Eight slots; the mainline names this timeline's key 3 at 433 and key 4 from 500 to 2203.
        t.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = -1;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    -8.13066f, 12.292222f, 314.90305f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[1] = key;

            // From 0 to 250 the first two values move from (-8.13066, 12.292222) to (-4.888621,
            // 9.843956), and the third drops by 1.61783.
            key.spin = 1;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    -4.888621f, 9.843956f, 313.28522f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[2] = key;

            // From 250 to 350 the first value moves by 11.727745, from -4.888621 to 6.839124; at
            // 300 a straight blend gives about 0.9752515.
            key.spin = -1;
            key.time = 350.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    6.839124f, -2.372608f, 328.82922f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[3] = key;

            // At 433 the third value drops to 273.42752, 55.4017 below its value at 350, in 83
            // units.
            key.spin = -1;
            key.time = 433.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    5.080774f, -8.434834f, 273.42752f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[4] = key;

            key.spin = 1;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    5.485606f, -9.368731f, 263.9968f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[5] = key;

            // From 500 to 3096 the first two values go from (5.485606, -9.368731) to (4.508642,
            // -0.418421).
            key.spin = -1;
            key.time = 3096.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    4.508642f, -0.418421f, 280.81375f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[6] = key;

            // From 3096 to 3601 only the third value changes, from 280.81375 to 167.27092, a drop
            // of 113.54283; the last key repeats it.
            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    4.508642f, -0.418421f, 167.27092f, 1.0f, 1.0f, 1.0f);
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[7] = key;

            key.spin = 1;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.boneInfo = new SpriterSpatial(
                    4.508642f, -0.418421f, 167.27092f, 1.0f, 1.0f, 1.0f);
        }
        return t;
    }

    /**
     * Fills a.timelines[33], the PatchObject sprite, eight keys with the file pair (0, 16) on all.
     * Unlike the other sprites, its values move from key to key and several keys carry a nonzero
     * spin. The mainline lists it under boneRefs entry 15 (timeline32) up to 500, and with -1 as
     * its first argument from 800 on.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "PatchObject";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // Eight slots; the mainline names key 0, then key 1 from 250 to 433, key 2 at 500, key 4
        // from 800 to 2203, and keys 5, 6 and 7 after that.
        t.keys = new SpriterTimelineKey[8];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    1.833024f, -0.151271f, 181.02704f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[1] = key;

            // From 0 to 250 the first two values move from (1.833024, -0.151271) to (1.370327,
            // -0.090678).
            key.spin = 0;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[2] = key;

            key.spin = 1;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[3] = key;

            key.spin = 1;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -1.164183f, 4.941014f, 230.24243f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            // This key also sits at 800, and it is the one the mainline key at 800 names, together
            // with the change of first argument to -1; its first two values are (-35.440544,
            // 46.648766).
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[4] = key;

            key.spin = 1;
            key.time = 800.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -35.440544f, 46.648766f, 307.89417f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            // From 800 to 3096 the first two values go from (-35.440544, 46.648766) to (-9.690542,
            // 11.94997), and the third from 307.89417 to 357.91458.
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[5] = key;

            key.spin = 1;
            key.time = 3096.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -9.690542f, 11.94997f, 357.91458f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[6] = key;

            // At 3601 the second value drops by 9.551205, from 11.94997 to 2.398765; the first
            // shifts by 1.25 and the third by only 0.00042.
            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -10.940542f, 2.398765f, 357.915f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[7] = key;

            // The last key keeps key 6's position but is the only one with 0.0 as its sixth value
            // instead of 1.0; near 3800, about halfway from 3601, a straight blend gives about 0.5
            // for it.
            key.spin = -1;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -10.940542f, 2.398765f, 357.915f, 1.0f, 1.0f, 0.0f,
                    0, 0,
                    new SpriterFileInfo(0, 16));
        }
        return t;
    }

    /**
     * Fills a.timelines[34], Frame2, six identical keys with the file pair (18, 4) and no spin.
     * The mainline lists it second in objectRefs with -1 as its first argument, so it hangs under
     * no bone.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Frame2";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // Six slots; the first two values, -132.0 and 114.5, stay fixed on every key.
        t.keys = new SpriterTimelineKey[6];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[1] = key;

            key.spin = 0;
            key.time = 250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[2] = key;

            key.spin = 0;
            key.time = 500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[3] = key;

            key.spin = 0;
            key.time = 3096.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[4] = key;

            key.spin = 0;
            key.time = 3601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[5] = key;

            key.spin = 0;
            key.time = 4000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        return t;
    }

    /**
     * Fills a.timelines[35], Frame2_000, one key at 0 with the same values and file pair as
     * Frame2. Only the first mainline key, at 0, lists it, as (-1,35,0,19); later mainline keys
     * leave it out.
     */
    private static SpriterTimeline timeline35() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Frame2_000";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;

        // One slot, so the only valid key index is 0, the one the mainline uses.
        t.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(18, 4));
        }
        return t;
    }

    /**
     * Fills a.timelines[36], the point Death_ev3, one key at 3198. Point keys also fill
     * objectInfo, but with SpriterFileInfo(-1, -1) where sprites use non-negative pairs. Only the
     * mainline key at 3198 lists it, under boneRefs entry 11, and event line Death_ev3 has its key
     * at the same time.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Death_ev3";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            // 3198 is the time of mainline key 11, the one that lists this timeline as
            // (11,36,0,19).
            key.time = 3198.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    29.342535f, 3.160699f, 187.40172f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(-1, -1));
        }
        return t;
    }

    /**
     * Fills a.timelines[37], the point Death_ev2, one key at 3198. Only the mainline key at 3198
     * lists it, under boneRefs entry 11, and event line Death_ev2 has its key at the same time.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Death_ev2";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            key.time = 3198.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Its first two values differ from Death_ev3's by (1.413721, -1.785883), and its third
            // value is 276.64786 instead of 187.40172.
            key.objectInfo = new SpriterObject(
                    30.756256f, 1.374816f, 276.64786f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(-1, -1));
        }
        return t;
    }

    /**
     * Fills a.timelines[38], the point Death_ev1, one key at 350. The mainline key at 350 lists it
     * with -1 as its first argument, unlike the other two points, and event line Death_ev1 has its
     * key at 350 too.
     */
    private static SpriterTimeline timeline38() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Death_ev1";
        t.objectType = SpriterObjectType.Point;
        t.objectId = 0;

        t.keys = new SpriterTimelineKey[1];
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            t.keys[0] = key;

            key.spin = 0;
            // 350 is also the time of the sound key Voice_Death3.
            key.time = 350.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(
                    -9.438775f, 92.85714f, 357.61404f, 1.0f, 1.0f, 1.0f,
                    0, 0,
                    new SpriterFileInfo(-1, -1));
        }
        return t;
    }

	/* Part 9 of CharacterMaleMedium_Short_Death1Animation:
	/**
	 * Holds one fixed animation as hand-built data. Every field value and every array size below has
	 * to agree with the others, because nothing checks them when the object is built.
	 */

	public static SpriterAnimation animation() {
		// Assembles the animation: sets its name and length, writes the mainline keys, calls every
		// timeline builder, then adds event lines and sound lines, and returns the new object.
		// Each call builds a separate SpriterAnimation with its own contents, so a caller may
		// change the result without touching what another call returned.
		SpriterAnimation a = new SpriterAnimation();
		// The length 4000 equals the time of the last mainline key and of the last key of every
		// timeline with more than one key; looping is false.
		a.name = "Medium_Short_Death1"; a.length = 4000.0f; a.looping = false;

		// Fifteen mainline keys, one for each distinct key time used by any timeline: 0, 250, 350,
		// 433, 500, 800, 900, 1000, 2005, 2203, 3096, 3198, 3601, 3699 and 4000.
		a.mainline = new SpriterMainlineKey[15];
		// mk is reused for each key; a.mainline[i] = mk = new ... stores a fresh object and points
		// mk at it in one step, so the writes that follow land in slot i.
		SpriterMainlineKey mk;

		a.mainline[0] = mk = new SpriterMainlineKey();
		// Bezier keys carry four c values; every mainline key from 0 to 1000 except the one at 500
		// uses 0.557404, 0.333333, 0.6667 and 0.6667.
		mk.time = 0.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		// Sixteen boneRefs. The second argument is the timeline index: entry i names timeline i
		// for 0 to 14, and entry 15 names timeline 32. The first argument is -1 on entry 0 and
		// otherwise the position of an earlier entry, so the entries form a tree rooted at entry 0
		// with three branches: 1-2-3, 4-5-6, and 7, which splits into 8-9-10, 11 and 12-13-14-15.
		// The third argument is a key index in the named timeline, 0 here.
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,0), new SpriterRef(0,1,0), new SpriterRef(1,2,0), new SpriterRef(2,3,0), new SpriterRef(0,4,0), new SpriterRef(4,5,0), new SpriterRef(5,6,0), new SpriterRef(0,7,0), new SpriterRef(7,8,0), new SpriterRef(8,9,0), new SpriterRef(9,10,0), new SpriterRef(7,11,0), new SpriterRef(7,12,0), new SpriterRef(12,13,0), new SpriterRef(13,14,0), new SpriterRef(14,32,0)};
		// Twenty objectRefs at time 0. The first argument is -1 or a boneRefs position, the second
		// a timeline index from 15 to 35, the third a key index, and the fourth counts up from 0
		// in array order. Timeline 35 appears only in this key.
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,0,0), new SpriterObjectRef(-1,34,0,1), new SpriterObjectRef(12,16,0,2), new SpriterObjectRef(14,17,0,3), new SpriterObjectRef(13,18,0,4), new SpriterObjectRef(3,19,0,5), new SpriterObjectRef(1,20,0,6), new SpriterObjectRef(2,21,0,7), new SpriterObjectRef(6,22,0,8), new SpriterObjectRef(4,23,0,9), new SpriterObjectRef(5,24,0,10), new SpriterObjectRef(0,25,0,11), new SpriterObjectRef(7,26,0,12), new SpriterObjectRef(15,33,0,13), new SpriterObjectRef(11,27,0,14), new SpriterObjectRef(11,28,0,15), new SpriterObjectRef(8,29,0,16), new SpriterObjectRef(10,30,0,17), new SpriterObjectRef(9,31,0,18), new SpriterObjectRef(-1,35,0,19)};

		a.mainline[1] = mk = new SpriterMainlineKey();
		mk.time = 250.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		// At 250 every reference names key 1. There are nineteen objectRefs, and the entries for
		// timelines 27 and 28 come before the one for 33, the reverse of the key at 0; the fourth
		// argument again follows array position.
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,1), new SpriterRef(0,1,1), new SpriterRef(1,2,1), new SpriterRef(2,3,1), new SpriterRef(0,4,1), new SpriterRef(4,5,1), new SpriterRef(5,6,1), new SpriterRef(0,7,1), new SpriterRef(7,8,1), new SpriterRef(8,9,1), new SpriterRef(9,10,1), new SpriterRef(7,11,1), new SpriterRef(7,12,1), new SpriterRef(12,13,1), new SpriterRef(13,14,1), new SpriterRef(14,32,1)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,1,0), new SpriterObjectRef(-1,34,1,1), new SpriterObjectRef(12,16,1,2), new SpriterObjectRef(14,17,1,3), new SpriterObjectRef(13,18,1,4), new SpriterObjectRef(3,19,1,5), new SpriterObjectRef(1,20,1,6), new SpriterObjectRef(2,21,1,7), new SpriterObjectRef(6,22,1,8), new SpriterObjectRef(4,23,1,9), new SpriterObjectRef(5,24,1,10), new SpriterObjectRef(0,25,1,11), new SpriterObjectRef(7,26,1,12), new SpriterObjectRef(11,27,1,13), new SpriterObjectRef(11,28,1,14), new SpriterObjectRef(15,33,1,15), new SpriterObjectRef(8,29,1,16), new SpriterObjectRef(10,30,1,17), new SpriterObjectRef(9,31,1,18)};

		a.mainline[2] = mk = new SpriterMainlineKey();
		mk.time = 350.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		// At 350 a reference names the timeline's key at 350 when it has one, and otherwise its
		// latest key before 350: timelines 2, 4, 9, 10 and 14 stay on key 1, and every sprite
		// stays on key 1. Timeline 33 moves up to array position 5, and point timeline 38 is added
		// as entry 19.
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,2), new SpriterRef(0,1,2), new SpriterRef(1,2,1), new SpriterRef(2,3,2), new SpriterRef(0,4,1), new SpriterRef(4,5,2), new SpriterRef(5,6,2), new SpriterRef(0,7,2), new SpriterRef(7,8,2), new SpriterRef(8,9,1), new SpriterRef(9,10,1), new SpriterRef(7,11,2), new SpriterRef(7,12,2), new SpriterRef(12,13,2), new SpriterRef(13,14,1), new SpriterRef(14,32,2)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,1,0), new SpriterObjectRef(-1,34,1,1), new SpriterObjectRef(12,16,1,2), new SpriterObjectRef(14,17,1,3), new SpriterObjectRef(13,18,1,4), new SpriterObjectRef(15,33,1,5), new SpriterObjectRef(3,19,1,6), new SpriterObjectRef(1,20,1,7), new SpriterObjectRef(2,21,1,8), new SpriterObjectRef(6,22,1,9), new SpriterObjectRef(4,23,1,10), new SpriterObjectRef(5,24,1,11), new SpriterObjectRef(0,25,1,12), new SpriterObjectRef(7,26,1,13), new SpriterObjectRef(11,27,1,14), new SpriterObjectRef(11,28,1,15), new SpriterObjectRef(8,29,1,16), new SpriterObjectRef(10,30,1,17), new SpriterObjectRef(9,31,1,18), new SpriterObjectRef(-1,38,0,19)};

		a.mainline[3] = mk = new SpriterMainlineKey();
		mk.time = 433.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		// At 433 only timelines 12, 13 and 32 have keys, so only their references move to key 3;
		// point timeline 38 is no longer listed.
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,2), new SpriterRef(0,1,2), new SpriterRef(1,2,1), new SpriterRef(2,3,2), new SpriterRef(0,4,1), new SpriterRef(4,5,2), new SpriterRef(5,6,2), new SpriterRef(0,7,2), new SpriterRef(7,8,2), new SpriterRef(8,9,1), new SpriterRef(9,10,1), new SpriterRef(7,11,2), new SpriterRef(7,12,3), new SpriterRef(12,13,3), new SpriterRef(13,14,1), new SpriterRef(14,32,3)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,1,0), new SpriterObjectRef(-1,34,1,1), new SpriterObjectRef(12,16,1,2), new SpriterObjectRef(14,17,1,3), new SpriterObjectRef(13,18,1,4), new SpriterObjectRef(15,33,1,5), new SpriterObjectRef(3,19,1,6), new SpriterObjectRef(1,20,1,7), new SpriterObjectRef(2,21,1,8), new SpriterObjectRef(6,22,1,9), new SpriterObjectRef(4,23,1,10), new SpriterObjectRef(5,24,1,11), new SpriterObjectRef(0,25,1,12), new SpriterObjectRef(7,26,1,13), new SpriterObjectRef(11,27,1,14), new SpriterObjectRef(11,28,1,15), new SpriterObjectRef(8,29,1,16), new SpriterObjectRef(10,30,1,17), new SpriterObjectRef(9,31,1,18)};

		a.mainline[4] = mk = new SpriterMainlineKey();
		// The key at 500 is the one Bezier mainline key with c1 0.718802 and c3 0.712146 instead
		// of the values used around it.
		mk.time = 500.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.718802f; mk.c2 = 0.333333f; mk.c3 = 0.712146f; mk.c4 = 0.666667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,3), new SpriterRef(0,1,3), new SpriterRef(1,2,2), new SpriterRef(2,3,3), new SpriterRef(0,4,2), new SpriterRef(4,5,3), new SpriterRef(5,6,3), new SpriterRef(0,7,3), new SpriterRef(7,8,3), new SpriterRef(8,9,2), new SpriterRef(9,10,2), new SpriterRef(7,11,3), new SpriterRef(7,12,4), new SpriterRef(12,13,4), new SpriterRef(13,14,2), new SpriterRef(14,32,4)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,2,0), new SpriterObjectRef(-1,34,2,1), new SpriterObjectRef(12,16,2,2), new SpriterObjectRef(14,17,2,3), new SpriterObjectRef(13,18,2,4), new SpriterObjectRef(15,33,2,5), new SpriterObjectRef(3,19,2,6), new SpriterObjectRef(1,20,2,7), new SpriterObjectRef(2,21,2,8), new SpriterObjectRef(6,22,2,9), new SpriterObjectRef(4,23,2,10), new SpriterObjectRef(5,24,2,11), new SpriterObjectRef(0,25,2,12), new SpriterObjectRef(7,26,2,13), new SpriterObjectRef(11,27,2,14), new SpriterObjectRef(11,28,2,15), new SpriterObjectRef(8,29,2,16), new SpriterObjectRef(10,30,2,17), new SpriterObjectRef(9,31,2,18)};

		a.mainline[5] = mk = new SpriterMainlineKey();
		// At 800 the reference for timeline 33 changes its first argument from 15 to -1 and names
		// key 4, while timeline 15 moves to key 3. Bones with no key at 800, such as timelines 1,
		// 7 and 8, keep the key they had at 500.
		mk.time = 800.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,4), new SpriterRef(0,1,3), new SpriterRef(1,2,3), new SpriterRef(2,3,4), new SpriterRef(0,4,3), new SpriterRef(4,5,4), new SpriterRef(5,6,4), new SpriterRef(0,7,3), new SpriterRef(7,8,3), new SpriterRef(8,9,2), new SpriterRef(9,10,2), new SpriterRef(7,11,3), new SpriterRef(7,12,4), new SpriterRef(12,13,4), new SpriterRef(13,14,2), new SpriterRef(14,32,4)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,3,0), new SpriterObjectRef(-1,34,2,1), new SpriterObjectRef(12,16,2,2), new SpriterObjectRef(14,17,2,3), new SpriterObjectRef(13,18,2,4), new SpriterObjectRef(-1,33,4,5), new SpriterObjectRef(3,19,2,6), new SpriterObjectRef(1,20,2,7), new SpriterObjectRef(2,21,2,8), new SpriterObjectRef(6,22,2,9), new SpriterObjectRef(4,23,2,10), new SpriterObjectRef(5,24,2,11), new SpriterObjectRef(0,25,2,12), new SpriterObjectRef(7,26,2,13), new SpriterObjectRef(11,27,2,14), new SpriterObjectRef(11,28,2,15), new SpriterObjectRef(8,29,2,16), new SpriterObjectRef(10,30,2,17), new SpriterObjectRef(9,31,2,18)};

		a.mainline[6] = mk = new SpriterMainlineKey();
		// At 900 only timelines 7, 8 and 12 have keys, and only their references advance, to keys
		// 4, 4 and 5.
		mk.time = 900.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,4), new SpriterRef(0,1,3), new SpriterRef(1,2,3), new SpriterRef(2,3,4), new SpriterRef(0,4,3), new SpriterRef(4,5,4), new SpriterRef(5,6,4), new SpriterRef(0,7,4), new SpriterRef(7,8,4), new SpriterRef(8,9,2), new SpriterRef(9,10,2), new SpriterRef(7,11,3), new SpriterRef(7,12,5), new SpriterRef(12,13,4), new SpriterRef(13,14,2), new SpriterRef(14,32,4)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,3,0), new SpriterObjectRef(-1,34,2,1), new SpriterObjectRef(12,16,2,2), new SpriterObjectRef(14,17,2,3), new SpriterObjectRef(13,18,2,4), new SpriterObjectRef(-1,33,4,5), new SpriterObjectRef(3,19,2,6), new SpriterObjectRef(1,20,2,7), new SpriterObjectRef(2,21,2,8), new SpriterObjectRef(6,22,2,9), new SpriterObjectRef(4,23,2,10), new SpriterObjectRef(5,24,2,11), new SpriterObjectRef(0,25,2,12), new SpriterObjectRef(7,26,2,13), new SpriterObjectRef(11,27,2,14), new SpriterObjectRef(11,28,2,15), new SpriterObjectRef(8,29,2,16), new SpriterObjectRef(10,30,2,17), new SpriterObjectRef(9,31,2,18)};

		a.mainline[7] = mk = new SpriterMainlineKey();
		// At 1000 timelines 8, 11 and 12 advance, to keys 5, 4 and 6.
		mk.time = 1000.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,4), new SpriterRef(0,1,3), new SpriterRef(1,2,3), new SpriterRef(2,3,4), new SpriterRef(0,4,3), new SpriterRef(4,5,4), new SpriterRef(5,6,4), new SpriterRef(0,7,4), new SpriterRef(7,8,5), new SpriterRef(8,9,2), new SpriterRef(9,10,2), new SpriterRef(7,11,4), new SpriterRef(7,12,6), new SpriterRef(12,13,4), new SpriterRef(13,14,2), new SpriterRef(14,32,4)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,3,0), new SpriterObjectRef(-1,34,2,1), new SpriterObjectRef(12,16,2,2), new SpriterObjectRef(14,17,2,3), new SpriterObjectRef(13,18,2,4), new SpriterObjectRef(-1,33,4,5), new SpriterObjectRef(3,19,2,6), new SpriterObjectRef(1,20,2,7), new SpriterObjectRef(2,21,2,8), new SpriterObjectRef(6,22,2,9), new SpriterObjectRef(4,23,2,10), new SpriterObjectRef(5,24,2,11), new SpriterObjectRef(0,25,2,12), new SpriterObjectRef(7,26,2,13), new SpriterObjectRef(11,27,2,14), new SpriterObjectRef(11,28,2,15), new SpriterObjectRef(8,29,2,16), new SpriterObjectRef(10,30,2,17), new SpriterObjectRef(9,31,2,18)};

		a.mainline[8] = mk = new SpriterMainlineKey();
		// The key at 2005 is one of two Linear mainline keys, with c1 to c4 at zero; timelines 0,
		// 7, 8 and 12 advance here.
		mk.time = 2005.0f; mk.curveType = SpriterCurveType.Linear; mk.c1 = 0.0f; mk.c2 = 0.0f; mk.c3 = 0.0f; mk.c4 = 0.0f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,5), new SpriterRef(0,1,3), new SpriterRef(1,2,3), new SpriterRef(2,3,4), new SpriterRef(0,4,3), new SpriterRef(4,5,4), new SpriterRef(5,6,4), new SpriterRef(0,7,5), new SpriterRef(7,8,6), new SpriterRef(8,9,2), new SpriterRef(9,10,2), new SpriterRef(7,11,4), new SpriterRef(7,12,7), new SpriterRef(12,13,4), new SpriterRef(13,14,2), new SpriterRef(14,32,4)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,3,0), new SpriterObjectRef(-1,34,2,1), new SpriterObjectRef(12,16,2,2), new SpriterObjectRef(14,17,2,3), new SpriterObjectRef(13,18,2,4), new SpriterObjectRef(-1,33,4,5), new SpriterObjectRef(3,19,2,6), new SpriterObjectRef(1,20,2,7), new SpriterObjectRef(2,21,2,8), new SpriterObjectRef(6,22,2,9), new SpriterObjectRef(4,23,2,10), new SpriterObjectRef(5,24,2,11), new SpriterObjectRef(0,25,2,12), new SpriterObjectRef(7,26,2,13), new SpriterObjectRef(11,27,2,14), new SpriterObjectRef(11,28,2,15), new SpriterObjectRef(8,29,2,16), new SpriterObjectRef(10,30,2,17), new SpriterObjectRef(9,31,2,18)};

		a.mainline[9] = mk = new SpriterMainlineKey();
		// At 2203 only timeline 11 advances, to key 5; the c1 of 0.291181 differs from the other
		// Bezier keys.
		mk.time = 2203.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.291181f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,5), new SpriterRef(0,1,3), new SpriterRef(1,2,3), new SpriterRef(2,3,4), new SpriterRef(0,4,3), new SpriterRef(4,5,4), new SpriterRef(5,6,4), new SpriterRef(0,7,5), new SpriterRef(7,8,6), new SpriterRef(8,9,2), new SpriterRef(9,10,2), new SpriterRef(7,11,5), new SpriterRef(7,12,7), new SpriterRef(12,13,4), new SpriterRef(13,14,2), new SpriterRef(14,32,4)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,3,0), new SpriterObjectRef(-1,34,2,1), new SpriterObjectRef(12,16,2,2), new SpriterObjectRef(14,17,2,3), new SpriterObjectRef(13,18,2,4), new SpriterObjectRef(-1,33,4,5), new SpriterObjectRef(3,19,2,6), new SpriterObjectRef(1,20,2,7), new SpriterObjectRef(2,21,2,8), new SpriterObjectRef(6,22,2,9), new SpriterObjectRef(4,23,2,10), new SpriterObjectRef(5,24,2,11), new SpriterObjectRef(0,25,2,12), new SpriterObjectRef(7,26,2,13), new SpriterObjectRef(11,27,2,14), new SpriterObjectRef(11,28,2,15), new SpriterObjectRef(8,29,2,16), new SpriterObjectRef(10,30,2,17), new SpriterObjectRef(9,31,2,18)};

		a.mainline[10] = mk = new SpriterMainlineKey();
		// At 3096, the second Linear mainline key, every timeline with more than one key has a
		// key, and each reference moves to it.
		mk.time = 3096.0f; mk.curveType = SpriterCurveType.Linear; mk.c1 = 0.0f; mk.c2 = 0.0f; mk.c3 = 0.0f; mk.c4 = 0.0f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,6), new SpriterRef(0,1,4), new SpriterRef(1,2,4), new SpriterRef(2,3,5), new SpriterRef(0,4,4), new SpriterRef(4,5,5), new SpriterRef(5,6,5), new SpriterRef(0,7,6), new SpriterRef(7,8,7), new SpriterRef(8,9,3), new SpriterRef(9,10,3), new SpriterRef(7,11,6), new SpriterRef(7,12,8), new SpriterRef(12,13,5), new SpriterRef(13,14,3), new SpriterRef(14,32,5)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,4,0), new SpriterObjectRef(-1,34,3,1), new SpriterObjectRef(12,16,3,2), new SpriterObjectRef(14,17,3,3), new SpriterObjectRef(13,18,3,4), new SpriterObjectRef(-1,33,5,5), new SpriterObjectRef(3,19,3,6), new SpriterObjectRef(1,20,3,7), new SpriterObjectRef(2,21,3,8), new SpriterObjectRef(6,22,3,9), new SpriterObjectRef(4,23,3,10), new SpriterObjectRef(5,24,3,11), new SpriterObjectRef(0,25,3,12), new SpriterObjectRef(7,26,3,13), new SpriterObjectRef(11,27,3,14), new SpriterObjectRef(11,28,3,15), new SpriterObjectRef(8,29,3,16), new SpriterObjectRef(10,30,3,17), new SpriterObjectRef(9,31,3,18)};

		a.mainline[11] = mk = new SpriterMainlineKey();
		// At 3198 timelines 0, 7, 8, 11 and 12 advance, and two objectRefs entries, for point
		// timelines 36 and 37, are added under boneRefs entry 11 at positions 19 and 20. Two event
		// lines and the Voice_Death1 sound key share this time.
		mk.time = 3198.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.5574f; mk.c2 = 0.333333f; mk.c3 = 0.5474f; mk.c4 = 0.666667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,7), new SpriterRef(0,1,4), new SpriterRef(1,2,4), new SpriterRef(2,3,5), new SpriterRef(0,4,4), new SpriterRef(4,5,5), new SpriterRef(5,6,5), new SpriterRef(0,7,7), new SpriterRef(7,8,8), new SpriterRef(8,9,3), new SpriterRef(9,10,3), new SpriterRef(7,11,7), new SpriterRef(7,12,9), new SpriterRef(12,13,5), new SpriterRef(13,14,3), new SpriterRef(14,32,5)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,4,0), new SpriterObjectRef(-1,34,3,1), new SpriterObjectRef(12,16,3,2), new SpriterObjectRef(14,17,3,3), new SpriterObjectRef(13,18,3,4), new SpriterObjectRef(-1,33,5,5), new SpriterObjectRef(3,19,3,6), new SpriterObjectRef(1,20,3,7), new SpriterObjectRef(2,21,3,8), new SpriterObjectRef(6,22,3,9), new SpriterObjectRef(4,23,3,10), new SpriterObjectRef(5,24,3,11), new SpriterObjectRef(0,25,3,12), new SpriterObjectRef(7,26,3,13), new SpriterObjectRef(11,27,3,14), new SpriterObjectRef(11,28,3,15), new SpriterObjectRef(8,29,3,16), new SpriterObjectRef(10,30,3,17), new SpriterObjectRef(9,31,3,18), new SpriterObjectRef(11,36,0,19), new SpriterObjectRef(11,37,0,20)};

		a.mainline[12] = mk = new SpriterMainlineKey();
		// At 3601 every timeline with more than one key again has a key, and the two points from
		// 3198 are dropped.
		mk.time = 3601.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,8), new SpriterRef(0,1,5), new SpriterRef(1,2,5), new SpriterRef(2,3,6), new SpriterRef(0,4,5), new SpriterRef(4,5,6), new SpriterRef(5,6,6), new SpriterRef(0,7,8), new SpriterRef(7,8,9), new SpriterRef(8,9,4), new SpriterRef(9,10,4), new SpriterRef(7,11,8), new SpriterRef(7,12,10), new SpriterRef(12,13,6), new SpriterRef(13,14,4), new SpriterRef(14,32,6)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,5,0), new SpriterObjectRef(-1,34,4,1), new SpriterObjectRef(12,16,4,2), new SpriterObjectRef(14,17,4,3), new SpriterObjectRef(13,18,4,4), new SpriterObjectRef(-1,33,6,5), new SpriterObjectRef(3,19,4,6), new SpriterObjectRef(1,20,4,7), new SpriterObjectRef(2,21,4,8), new SpriterObjectRef(6,22,4,9), new SpriterObjectRef(4,23,4,10), new SpriterObjectRef(5,24,4,11), new SpriterObjectRef(0,25,4,12), new SpriterObjectRef(7,26,4,13), new SpriterObjectRef(11,27,4,14), new SpriterObjectRef(11,28,4,15), new SpriterObjectRef(8,29,4,16), new SpriterObjectRef(10,30,4,17), new SpriterObjectRef(9,31,4,18)};

		a.mainline[13] = mk = new SpriterMainlineKey();
		// At 3699 only timelines 8 and 11 advance, to keys 10 and 9.
		mk.time = 3699.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,8), new SpriterRef(0,1,5), new SpriterRef(1,2,5), new SpriterRef(2,3,6), new SpriterRef(0,4,5), new SpriterRef(4,5,6), new SpriterRef(5,6,6), new SpriterRef(0,7,8), new SpriterRef(7,8,10), new SpriterRef(8,9,4), new SpriterRef(9,10,4), new SpriterRef(7,11,9), new SpriterRef(7,12,10), new SpriterRef(12,13,6), new SpriterRef(13,14,4), new SpriterRef(14,32,6)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,5,0), new SpriterObjectRef(-1,34,4,1), new SpriterObjectRef(12,16,4,2), new SpriterObjectRef(14,17,4,3), new SpriterObjectRef(13,18,4,4), new SpriterObjectRef(-1,33,6,5), new SpriterObjectRef(3,19,4,6), new SpriterObjectRef(1,20,4,7), new SpriterObjectRef(2,21,4,8), new SpriterObjectRef(6,22,4,9), new SpriterObjectRef(4,23,4,10), new SpriterObjectRef(5,24,4,11), new SpriterObjectRef(0,25,4,12), new SpriterObjectRef(7,26,4,13), new SpriterObjectRef(11,27,4,14), new SpriterObjectRef(11,28,4,15), new SpriterObjectRef(8,29,4,16), new SpriterObjectRef(10,30,4,17), new SpriterObjectRef(9,31,4,18)};

		a.mainline[14] = mk = new SpriterMainlineKey();
		mk.time = 4000.0f; mk.curveType = SpriterCurveType.Bezier; mk.c1 = 0.557404f; mk.c2 = 0.333333f; mk.c3 = 0.6667f; mk.c4 = 0.6667f;
		// At 4000 each reference names its timeline's last key, for example key 11 of timeline 8
		// and key 7 of timeline 33.
		mk.boneRefs = new SpriterRef[]{new SpriterRef(-1,0,9), new SpriterRef(0,1,6), new SpriterRef(1,2,6), new SpriterRef(2,3,7), new SpriterRef(0,4,6), new SpriterRef(4,5,7), new SpriterRef(5,6,7), new SpriterRef(0,7,9), new SpriterRef(7,8,11), new SpriterRef(8,9,5), new SpriterRef(9,10,5), new SpriterRef(7,11,10), new SpriterRef(7,12,11), new SpriterRef(12,13,7), new SpriterRef(13,14,5), new SpriterRef(14,32,7)};
		mk.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,15,6,0), new SpriterObjectRef(-1,34,5,1), new SpriterObjectRef(12,16,5,2), new SpriterObjectRef(14,17,5,3), new SpriterObjectRef(13,18,5,4), new SpriterObjectRef(-1,33,7,5), new SpriterObjectRef(3,19,5,6), new SpriterObjectRef(1,20,5,7), new SpriterObjectRef(2,21,5,8), new SpriterObjectRef(6,22,5,9), new SpriterObjectRef(4,23,5,10), new SpriterObjectRef(5,24,5,11), new SpriterObjectRef(0,25,5,12), new SpriterObjectRef(7,26,5,13), new SpriterObjectRef(11,27,5,14), new SpriterObjectRef(11,28,5,15), new SpriterObjectRef(8,29,5,16), new SpriterObjectRef(10,30,5,17), new SpriterObjectRef(9,31,5,18)};

		// Thirty-nine slots, indexes 0 to 38, the range the second argument of every mainline
		// reference stays within.
		a.timelines = new SpriterTimeline[39];
		// Each builder's result goes into the slot matching its number. The mainline references
		// above rely on this numbering, so the calls could be reordered, but the slot indexes
		// cannot change.
		a.timelines[0] = timeline0();
		a.timelines[1] = timeline1();
		a.timelines[2] = timeline2();
		a.timelines[3] = timeline3();
		a.timelines[4] = timeline4();
		a.timelines[5] = timeline5();
		a.timelines[6] = timeline6();
		a.timelines[7] = timeline7();
		a.timelines[8] = timeline8();
		a.timelines[9] = timeline9();
		a.timelines[10] = timeline10();
		a.timelines[11] = timeline11();
		a.timelines[12] = timeline12();
		a.timelines[13] = timeline13();
		a.timelines[14] = timeline14();
		a.timelines[15] = timeline15();
		a.timelines[16] = timeline16();
		a.timelines[17] = timeline17();
		a.timelines[18] = timeline18();
		a.timelines[19] = timeline19();
		a.timelines[20] = timeline20();
		a.timelines[21] = timeline21();
		a.timelines[22] = timeline22();
		a.timelines[23] = timeline23();
		a.timelines[24] = timeline24();
		a.timelines[25] = timeline25();
		a.timelines[26] = timeline26();
		a.timelines[27] = timeline27();
		a.timelines[28] = timeline28();
		a.timelines[29] = timeline29();
		a.timelines[30] = timeline30();
		a.timelines[31] = timeline31();
		a.timelines[32] = timeline32();
		a.timelines[33] = timeline33();
		a.timelines[34] = timeline34();
		a.timelines[35] = timeline35();
		a.timelines[36] = timeline36();
		a.timelines[37] = timeline37();
		a.timelines[38] = timeline38();

		// Three event lines, each with one key: at 350 for Death_ev1 and at 3198 for Death_ev2 and
		// Death_ev3, matching the times and name prefixes of point timelines 38, 37 and 36.
		a.eventlines = new SpriterEventline[3];
		// e is reused like mk, assigned and stored in one step.
		SpriterEventline e;

		a.eventlines[0] = e = new SpriterEventline();
		e.name = "Death_ev1#f#p#BloodGush1";
		e.keys = new SpriterKey[1];
		// The keys array also starts empty, so its one slot gets a SpriterKey before the time and
		// curve fields are set.
		e.keys[0] = new SpriterKey();
		e.keys[0].time = 350.0f; e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0.0f; e.keys[0].c2 = 0.0f; e.keys[0].c3 = 0.0f; e.keys[0].c4 = 0.0f;

		a.eventlines[1] = e = new SpriterEventline();
		e.name = "Death_ev2#f#p#BloodSpill3";
		e.keys = new SpriterKey[1];
		e.keys[0] = new SpriterKey();
		e.keys[0].time = 3198.0f; e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0.0f; e.keys[0].c2 = 0.0f; e.keys[0].c3 = 0.0f; e.keys[0].c4 = 0.0f;

		a.eventlines[2] = e = new SpriterEventline();
		e.name = "Death_ev3#f#p#BloodGush1";
		e.keys = new SpriterKey[1];
		e.keys[0] = new SpriterKey();
		e.keys[0].time = 3198.0f; e.keys[0].curveType = SpriterCurveType.Linear;
		e.keys[0].c1 = 0.0f; e.keys[0].c2 = 0.0f; e.keys[0].c3 = 0.0f; e.keys[0].c4 = 0.0f;

		// The sound lines form an array of arrays: two lines, each with its own array of keys.
		// a.soundlines[0] and a.soundlines[1] must be created before their slots are filled.
		a.soundlines = new SpriterSoundlineKey[2][];
		SpriterSoundlineKey sl;
		a.soundlines[0] = new SpriterSoundlineKey[1];
		a.soundlines[0][0] = sl = new SpriterSoundlineKey();
		// Voice_Death3 at 350 matches the time of event line Death_ev1 and point timeline 38.
		sl.name = "Voice_Death3";
		sl.time = 350.0f; sl.curveType = SpriterCurveType.Linear;
		sl.c1 = 0.0f; sl.c2 = 0.0f; sl.c3 = 0.0f; sl.c4 = 0.0f;
		// Each sound key builds its own SpriterSound and SpriterFileInfo; the two keys here differ
		// only in the second number of the pair, 10 versus 22.
		sl.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0.0f, 1.0f);

		a.soundlines[1] = new SpriterSoundlineKey[1];
		a.soundlines[1][0] = sl = new SpriterSoundlineKey();
		// Voice_Death1 at 3198 shares its time with the two later events and with mainline key 11.
		sl.name = "Voice_Death1";
		sl.time = 3198.0f; sl.curveType = SpriterCurveType.Linear;
		sl.c1 = 0.0f; sl.c2 = 0.0f; sl.c3 = 0.0f; sl.c4 = 0.0f;
		sl.soundObject = new SpriterSound(new SpriterFileInfo(11, 22), true, 0.0f, 1.0f);

		// The caller receives the only reference to this new SpriterAnimation.
		return a;
	}
}
