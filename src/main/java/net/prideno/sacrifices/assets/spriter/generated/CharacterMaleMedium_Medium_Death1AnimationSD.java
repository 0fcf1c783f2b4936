/*
 * Builds, from literal values only, one SpriterAnimation named Medium_Medium_Death1 that runs 3500
 * time units and does not loop. Forty private static builders, timeline0 through timeline39, each
 * allocate a new SpriterTimeline and fill its key array. animation(), the only public method,
 * calls them in numeric order and stores each result in the array slot that matches its number.
 * The thirteen mainline keys built there hold SpriterRef and SpriterObjectRef entries whose second
 * argument is such a slot and whose third argument is a key index inside that timeline, so the
 * slot order and the order of every key array must stay as they are. The class has no fields, so
 * each call builds a separate object graph.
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
 * Generated Spriter animation data for the male medium character's death 1 animation.
 * It builds individual bone timelines, each with its keyframes, for the animation.
 */
public class CharacterMaleMedium_Medium_Death1AnimationSD {

	// bone_000

	private static SpriterTimeline timeline0 () {
		// Result goes to slot 0 of animation.timelines. Every mainline key points at it through
		// boneRefs[0], the only bone entry whose first argument is -1 in all thirteen mainline
		// keys. Across the mainline times 0, 300, 450, 699, 801, 899, 1201, 1999, 2100, 2292,
		// 2403, 3001 and 3500, that entry names keys 0, 1, 2, 3, 3, 4, 5, 5, 5, 5, 6, 7, 8. Each
		// named key is the latest one whose time is not after the mainline time: at 801, for
		// example, key 3 (699) comes before key 4 (899).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 13 here, while the timeline sits in slot 0 and is named by boneRefs[0]. Slot
		// 8 carries objectId 0 in the same way. objectId and slot number are therefore separate
		// values in this class, and neither can be worked out from the other.
		timeline.objectId = 13;

		// The array length must equal the number of keys assigned below, nine here. The mainline
		// refers to these keys by position, so inserting or removing a key shifts every later
		// index that animation() hard-codes for boneRefs[0]. Any slot left unassigned would stay
		// null, since Java fills new object arrays with null.
		timeline.keys = new SpriterTimelineKey[9];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin values in this class are only -1, 0 and 1. Within one timeline they change from
			// key to key; here the sequence is -1, 0, 1, 1, -1, 0, 1, 0, -1, and each key carries
			// its own value.
			timeline.keys[0].spin = -1;
			// Times are floats written as whole numbers. Within each timeline they never fall from
			// one key to the next, and every one of them appears among the thirteen mainline times
			// in animation().
			timeline.keys[0].time = 0.0f;
			// Every timeline key in this class uses Linear with all four coefficients at zero.
			// Non-zero coefficients appear only on the Bezier mainline keys built in animation().
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The fourth argument, 0.645945, and the last two, both 1, are the same in all nine
			// keys of this timeline. Only the first three arguments change between keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			// From key 0 to key 1 the third argument falls from 91.0 to 84.333862, a change of
			// 6.666138 over 300 time units. Over the same span the first two arguments move by
			// 5.978261 and 1.195653.
			timeline.keys[1].boneInfo = new SpriterSpatial(4.237297f, 11.125667f, 84.333862f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 450.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			// Key 2 repeats key 1's spatial values exactly; only spin and time differ. Any blend
			// of the two gives those same numbers at every time from 300 to 450.
			timeline.keys[2].boneInfo = new SpriterSpatial(4.237297f, 11.125667f, 84.333862f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			// Between 450 and 699 only the third argument moves, rising from 84.333862 to
			// 94.020836, a change of 9.686974 over 249 units. mainline[4] at 801 still names this
			// key 3, because the next key sits at 899.
			timeline.keys[3].boneInfo = new SpriterSpatial(4.237297f, 11.125667f, 94.020836f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 899.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			// Key 4 at 899 is first named by mainline[5], whose time is exactly 899. Its first two
			// values differ from key 3 by 3.883495 and -0.728156.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.120792f, 10.397511f, 103.540482f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			// Key 5 at 1201 serves the mainline keys at 1201, 1999, 2100 and 2292 alike, because
			// this timeline has no key between 1201 and 2403.
			timeline.keys[5].boneInfo = new SpriterSpatial(-2.605042f, 3.735554f, 91.592911f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2403.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			// Key 6 copies key 5's values at 2403. Because the two keys are identical, the stretch
			// from 1201 to 2403 gives the same values under any blend.
			timeline.keys[6].boneInfo = new SpriterSpatial(-2.605042f, 3.735554f, 91.592911f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			// Key 7 lifts the third argument from 91.592911 to 175.699936, a rise of 84.107025
			// over the 598 units from 2403 to 3001. This is the largest single change in this
			// timeline.
			timeline.keys[7].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.699936f, 0.645945f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3500.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			// The last key sits at 3500, the value of animation.length, and repeats key 7, so the
			// final segment adds no change.
			timeline.keys[8].boneInfo = new SpriterSpatial(-2.240964f, 2.400602f, 175.699936f, 0.645945f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	// bone_010

	private static SpriterTimeline timeline1 () {
		// Builds slot 1, which boneRefs[1] names with first argument 0. Its key indices over the
		// thirteen mainline keys run 0, 1, 2, 3, 3, 4, 5, 5, 5, 5, 6, 7, 8, the same pattern as
		// slot 0, because both timelines use the key times 0, 300, 450, 699, 899, 1201, 2403, 3001
		// and 3500.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[9];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Only the third argument varies in this timeline. The first two stay at 5.045170 and
			// 1.117899, and the fourth at 1.257547, in all nine keys.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			// From key 0 to key 1 the third argument rises from 148.547546 to 205.749313, a step
			// of 57.201767 over 300 units. Key 2 holds that value until 450.
			timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 205.749313f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 450.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 205.749313f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			// Key 3 drops back to 149.453995 between 450 and 699, which is 56.295318 below key 2
			// and close to the starting value of key 0.
			timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.453995f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 899.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			// Key 4 at 899 stores 156.505859, which is 7.051864 above key 3. Key 5 at 1201 then
			// drops to 148.823669, and keys 6, 7 and 8 hold that value to the end.
			timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 156.505859f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2403.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3500.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.823669f, 1.257547f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	// bone_011

	private static SpriterTimeline timeline2 () {
		// Slot 2 is named by boneRefs[2] with first argument 1. The mainline names its keys in the
		// same 0, 1, 2, 3, 3, 4, 5, 5, 5, 5, 6, 7, 8 order as slots 0 and 1, so its nine key times
		// must stay in step with theirs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[9];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Keys 0 to 3 all carry 30.417454 as the third argument, so nothing in this timeline
			// changes until after 699. The other five arguments stay fixed in every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 699.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 899.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			// Key 4 lowers the third value to 22.532806 at 899. Key 5 then raises it to 111.412987
			// at 1201, a rise of 88.880181 over 302 units.
			timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 22.532806f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 111.412987f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2403.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000f;
			timeline.keys[6].c2 = 0.000000f;
			timeline.keys[6].c3 = 0.000000f;
			timeline.keys[6].c4 = 0.000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 111.412987f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000f;
			timeline.keys[7].c2 = 0.000000f;
			timeline.keys[7].c3 = 0.000000f;
			timeline.keys[7].c4 = 0.000000f;
			// Key 7 at 3001 brings the third value down to 19.411396 from the 111.412987 held
			// since 1201, a straight difference of 92.001591 over 598 units. Key 8 repeats it at
			// 3500.
			timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);
		}

		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3500.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000f;
			timeline.keys[8].c2 = 0.000000f;
			timeline.keys[8].c3 = 0.000000f;
			timeline.keys[8].c4 = 0.000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.411396f, 1.231063f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/* Part 2 of CharacterMaleMedium_Medium_Death1AnimationSD:
	/**
	 * Generated Spriter data for a male character's death animation: bone
	 * timelines, each with its keys and spatial data.
	 */

	private static SpriterTimeline timeline3() {
		// Slot 3 is named by boneRefs[3], whose first argument is 2; that entry in turn names 1,
		// and 1 names 0. Its nine key times match slots 0 to 2, so the mainline names the same key
		// indices for all four.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[9];
		// k is reused for each key. The chained assignment stores the new key in the array slot
		// and in k at once, so every field write through k that follows edits the array element
		// itself.
		SpriterTimelineKey k;
		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Here the fourth, fifth and sixth arguments are all 1, unlike in slots 0 to 2. The first
		// two values, 4.090314 and 0.294503, do not change across the nine keys.
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 4 moves the third value only from 316.48547 to 317.16235, a change of 0.67688 over
		// 200 units. Key 5 then lifts it by a further 22.02201 to 339.18436 at 1201, where it
		// stays through key 8.
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 317.16235f, 1f, 1f, 1f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 339.18436f, 1f, 1f, 1f);
		return t;
	}

	/**
	 * Slot 4 is bone_009, named by boneRefs[4] with first argument 0. Its key times match slots 0
	 * to 3. Its first two values, -0.884508 and -8.659206, and its fourth value, 2.067637, stay
	 * fixed in all nine keys.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey k;
		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 0 starts the third value at 184.65907. Key 1 at 300 lowers it to 159.73776, a drop
		// of 24.92131, and keys 2 and 3 hold that value until 699.
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.73776f, 2.067637f, 1f, 1f);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 4 at 899 shifts the third value by only -0.75427 from key 3, to 158.98349. Key 5
		// then raises it to 170.6887 at 1201.
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 158.98349f, 2.067637f, 1f, 1f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.6887f, 2.067637f, 1f, 1f);
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 170.6887f, 2.067637f, 1f, 1f);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 7 at 3001 lowers the third value to 102.16578, which is 68.52292 below the 170.6887
		// held from 1201 to 2403. Key 8 repeats it at 3500.
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 102.16578f, 2.067637f, 1f, 1f);
		return t;
	}

	/**
	 * Slot 5 has only eight keys because it has no key at 899. boneRefs[5] therefore names key 3
	 * (time 699) at mainline times 699, 801 and 899, and key 4 (time 1201) from 1201 through 2292.
	 * From 899 on, its indices run one behind those of the nine-key slots.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		// With length 8, keys[7] is the last index. The 3500 key below fills it, and the
		// mainline's last reference to this slot, at 3500, uses index 7.
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey k;
		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.04073f, 0.748739f, 1f, 1f);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 4 in this slot is at 1201, not 899. It lifts the third value from 28.04073 to
		// 112.81883, a change of 84.7781 over the 502 units since 699.
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 112.81883f, 0.748739f, 1f, 1f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 112.81883f, 0.748739f, 1f, 1f);
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 6 at 3001 drops the third value to 103.84825, which is 8.97058 below the value held
		// since 1201. Key 7 repeats it at 3500.
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 103.84825f, 0.748739f, 1f, 1f);
		return t;
	}

	/**
	 * Slot 6 is named by boneRefs[6] with first argument 5, so it follows slot 5's entry even
	 * though slot 5 has one key fewer. This slot keeps the nine-key time set with a key at 899, so
	 * its index runs one ahead of slot 5's from 899 on.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey k;
		k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 0's third value of 279.13312 rises to 316.65155 at key 1, a change of 37.51843. The
		// other five arguments stay the same in every key.
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1f, 1f, 1f);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 450;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1f, 1f, 1f);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 699;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 316.65155f, 1f, 1f, 1f);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Key 4 at 899 lowers the third value to 287.93854, which is 28.71301 below key 3. Key 5
		// raises it to 307.81998 at 1201.
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 287.93854f, 1f, 1f, 1f);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.81998f, 1f, 1f, 1f);
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2403;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.81998f, 1f, 1f, 1f);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// At 3001 the third value falls to 260.97244, which is 46.84754 below 307.81998, and key 8
		// repeats it at 3500.
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 260.97244f, 1f, 1f, 1f);
		return t;
	}

    /* Part 3 of CharacterMaleMedium_Medium_Death1AnimationSD:
    /**
     * Keyframe data for three bone timelines of one animation. Each builder makes new objects on every
     * call, so no two callers share a timeline or its key array.
     */

    private static SpriterTimeline timeline7() {
        // Slot 7 is bone_001, named by boneRefs[7] with first argument 0; boneRefs[8], [11], [12]
        // and several object entries name boneRefs[7] in turn. This slot has a key at 2292 instead
        // of 899. The mainline therefore names key 3 at 699, 801 and 899, key 4 at 1201, 1999 and
        // 2100, and key 5 at 2292.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;

        // Nine keys fill indices 0 to 8. Mainline keys from 2292 on name indices 5 to 8 here, so
        // adding or removing a key before 2292 means editing those indices in animation().
        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 0 and 1 both hold 1.833 as the third value, so the first 300 units change nothing.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1f, 1f, 1f);

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 450;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The third value goes from 1.833 in key 1 to 356.705078125 in key 2. Taken straight that
        // is a rise of 354.872078125; taken across 0 and 360 it is a fall of 5.127921875. The
        // stored numbers alone do not say which. Key 1 carries spin -1 and key 2 carries spin 1.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.705078125f, 1f, 1f, 1f);

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 699;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // From 356.705078125 to 10.563645 the straight difference is -346.141433125, and the
        // difference across 360 is +13.858566875. Key 2's spin value here is 1.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.563645f, 1f, 1f, 1f);

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 4 at 1201 continues to 15.57480239868164, which is 5.01115739868164 above key 3. Its
        // float literal has more digits than a float holds, so Java rounds it to the nearest
        // float.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.57480239868164f, 1f, 1f, 1f);

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2292;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 5 at 2292 adds a further 3.94145393371582, reaching 19.51625633239746. Key 6 at 2403
        // holds that value.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.51625633239746f, 1f, 1f, 1f);

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2403;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.51625633239746f, 1f, 1f, 1f);

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 7 at 3001 comes down to 7.84279584884643, which is 11.67346048355103 below key 6.
        // Key 8 holds that value to 3500.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.84279584884643f, 1f, 1f, 1f);

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.84279584884643f, 1f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline8() {
        // Slot 8 is bone_002, named by boneRefs[8] with first argument 7. With eleven keys,
        // including keys at 1999, 2100 and 2292, it has the most keys in the late part of the
        // animation of any timeline except slot 11. The mainline names its keys 0, 1, 2, 3, 3, 3,
        // 4, 5, 6, 7, 8, 9, 10 in order.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_002";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId is 0 here although the slot is 8, another case where objectId does not follow
        // the array slot.
        timeline.objectId = 0;

        // Eleven keys. The mainline's highest index for this slot is 10, at 3500, so the length
        // and the last index named agree.
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The second argument is written with more digits than a float holds, 1.7126770019531250f.
        // Java rounds the literal to the nearest float, so the extra digits change nothing. The
        // first two values stay the same in all eleven keys.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 167.02077f, 1.54812f, 1f, 1f);

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 1 drops the third value from 167.02077 to 111.61633, a fall of 55.40444 over 300
        // units. Keys 0 and 1 both carry spin -1.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 111.61633f, 1.54812f, 1f, 1f);

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 450;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 2 continues down to 101.52924. Keys 3 to 5 then climb slowly: 106.310577 at 699,
        // 108.582085 at 1201 and 112.32496 at 1999.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 101.52924f, 1.54812f, 1f, 1f);

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 699;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 106.310577f, 1.54812f, 1f, 1f);

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 108.582085f, 1.54812f, 1f, 1f);

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 112.32496f, 1.54812f, 1f, 1f);

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 2100 the third value drops to 70.727715, which is 41.597245 below key 5, in only 101
        // units. This key exists only here, in slot 11, in the Death_ev4 point slot and in the
        // mainline.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 70.727715f, 1.54812f, 1f, 1f);

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2292;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 2292 the value rises to 189.212616, a straight change of 118.484901 over 192 units.
        // Key 8 repeats it at 2403, and key 9 then brings it to 88.44992 at 3001.
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 189.212616f, 1.54812f, 1f, 1f);

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2403;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 189.212616f, 1.54812f, 1f, 1f);

        timeline.keys[9] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 88.44992f, 1.54812f, 1f, 1f);

        timeline.keys[10] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(18.114956f, 1.7126770019531250f, 88.44992f, 1.54812f, 1f, 1f);

        return timeline;
    }

    private static SpriterTimeline timeline9() {
        // Slot 9 is bone_003, named by boneRefs[9] with first argument 8, which points at slot 8's
        // entry. Its nine key times match slot 7, including 2292, and the mainline names keys 0,
        // 1, 2, 3, 3, 3, 4, 4, 4, 5, 6, 7, 8.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 1;

        timeline.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey key;

        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1f, 1f, 1f);

        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 1 lowers the third value from 337.30923 to 312.0387, a drop of 25.27053. Key 2
        // raises it to 325.68146 at 450, and key 3 holds it until 699.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 312.0387f, 1f, 1f, 1f);

        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 450;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.68146f, 1f, 1f, 1f);

        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 699;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 325.68146f, 1f, 1f, 1f);

        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 1201;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 318.49274f, 1f, 1f, 1f);

        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2292;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 5 at 2292 lifts the third value to 342.15344, which is 23.6607 above key 4's
        // 318.49274. Key 6 holds it to 2403.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.15344f, 1f, 1f, 1f);

        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2403;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.15344f, 1f, 1f, 1f);

        timeline.keys[7] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 7 stores 6.962179 after 342.15344. Taken straight that is a fall of 335.191261;
        // taken across 360 it is a rise of 24.808739. The numbers alone do not choose between
        // them, and key 6 carries spin 1.
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1f, 1f, 1f);

        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 6.962179f, 1f, 1f, 1f);

        return timeline;
    }

	/* Part 4 of CharacterMaleMedium_Medium_Death1AnimationSD:
	/**
	 * Keyframe data for one death animation, written out as plain field assignments. Each method
	 * builds a new timeline with new keys on every call, so callers may change the result without
	 * affecting later calls.
	 */
	
	private static SpriterTimeline timeline10() {
		// Slot 10 is bone_004, named by boneRefs[10] with first argument 9. Its eight keys include
		// no key at 801, 899 or 2292, so mainline times 699 to 899 use key 3, and 1201 to 2292 use
		// key 4.
		SpriterTimeline spriterTimeline10 = new SpriterTimeline();
		spriterTimeline10.name = "bone_004";
		spriterTimeline10.objectType = SpriterObjectType.Bone;
		spriterTimeline10.objectId = 2;
		
		// Eight keys. Each is held in its own local, key0 to key7, before being stored. The locals
		// exist only for writing fields; the array holds the same objects.
		spriterTimeline10.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline10.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline10.keys[1] = key1;
		key1.spin = 0;
		key1.time = 300.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline10.keys[2] = key2;
		key2.spin = 0;
		key2.time = 450.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		spriterTimeline10.keys[3] = key3;
		key3.spin = 1;
		key3.time = 699.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// Keys 0 to 3 all hold 327.53262, so this bone's third value does not move before 699.
		key3.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		spriterTimeline10.keys[4] = key4;
		key4.spin = 0;
		key4.time = 1201.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		// Key 4 stores 5.708717 after 327.53262. Taken straight that is a fall of 321.823903;
		// taken across 360 it is a rise of 38.176097. Key 3 carries spin 1. This value then stays
		// until the end.
		key4.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		spriterTimeline10.keys[5] = key5;
		key5.spin = 0;
		key5.time = 2403.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		spriterTimeline10.keys[6] = key6;
		key6.spin = 0;
		key6.time = 3001.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		spriterTimeline10.keys[7] = key7;
		key7.spin = -1;
		key7.time = 3500.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		// The final key differs from key 6 only in spin and time. Its values equal those held
		// since 1201, including a sixth argument of 1.0.
		key7.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 5.708717f, 1.0f, 1.0f, 1.0f);
		
		return spriterTimeline10;
	}
	

	private static SpriterTimeline timeline11() {
		// Slot 11 is bone_008, named by boneRefs[11]. That entry's first argument is 7 in every
		// mainline key except mainline[10] at 2403, where it is -1. The first two values and the
		// fourth value of the keys here change around that same time.
		SpriterTimeline spriterTimeline11 = new SpriterTimeline();
		spriterTimeline11.name = "bone_008";
		spriterTimeline11.objectType = SpriterObjectType.Bone;
		spriterTimeline11.objectId = 6;
		
		// Thirteen keys, with two pairs sharing a time: keys 8 and 9 are both at 2403, and keys 10
		// and 11 are both at 3001. The mainline names key 9 at 2403 and key 11 at 3001, and no
		// mainline key names 8 or 10. Swapping either pair would change which key those indices
		// reach.
		spriterTimeline11.keys = new SpriterTimelineKey[13];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline11.keys[0] = key0;
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline11.keys[1] = key1;
		key1.spin = 0;
		key1.time = 300.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline11.keys[2] = key2;
		key2.spin = 0;
		key2.time = 450.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		spriterTimeline11.keys[3] = key3;
		key3.spin = 1;
		key3.time = 699.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		spriterTimeline11.keys[4] = key4;
		key4.spin = 1;
		key4.time = 1201.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		// Key 4 at 1201 stores 38.69985 after 357.6312. Taken straight that is a fall of
		// 318.93135; taken across 360 it is a rise of 41.06865. Key 3 carries spin 1.
		key4.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 38.69985f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		spriterTimeline11.keys[5] = key5;
		key5.spin = -1;
		key5.time = 1999.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 52.68045f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		spriterTimeline11.keys[6] = key6;
		key6.spin = -1;
		key6.time = 2100.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		// Key 6 at 2100 is the first key to move the first two values: from 26.308151 and
		// 12.129187 to 35.08821 and 18.825535, a shift of 8.780059 and 6.696348 in 101 units.
		key6.boneInfo = new SpriterSpatial(35.08821f, 18.825535f, 50.015507f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		spriterTimeline11.keys[7] = key7;
		key7.spin = 1;
		key7.time = 2292.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		// Key 7 at 2292 moves the first value to -1.749643, which is 36.837853 below key 6, and
		// the second value to 28.982307.
		key7.boneInfo = new SpriterSpatial(-1.749643f, 28.982307f, 34.45609f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		spriterTimeline11.keys[8] = key8;
		key8.spin = 1;
		key8.time = 2403.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		// Key 8 at 2403 is named by no mainline key. mainline[9] at 2292 names key 7, and
		// mainline[10] at 2403 names key 9. This key's first value, -1.749645, and fourth value,
		// 1.548119, each differ from key 7 by 0.000001.
		key8.boneInfo = new SpriterSpatial(-1.749645f, 28.982307f, 66.43433f, 1.548119f, 1.0f, 1.0f);
		
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		spriterTimeline11.keys[9] = key9;
		key9.spin = 1;
		key9.time = 2403.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		// Key 9 has the same time as key 8 but different values: the first two become -14.239781
		// and 0.03944, and the fourth becomes 1.0 instead of 1.548119. mainline[10] names this key
		// and, in the same mainline key, sets boneRefs[11]'s first argument to -1.
		key9.boneInfo = new SpriterSpatial(-14.239781f, 0.03944f, 177.5435f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		spriterTimeline11.keys[10] = key10;
		key10.spin = 1;
		key10.time = 3001.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		// Key 10 at 3001 keeps key 9's values apart from 0.039441 and 177.54498, each a small step
		// from key 9. Like key 8, it is named by no mainline key.
		key10.boneInfo = new SpriterSpatial(-14.239781f, 0.039441f, 177.54498f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		spriterTimeline11.keys[11] = key11;
		key11.spin = 0;
		key11.time = 3001.0f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0.0f;
		key11.c2 = 0.0f;
		key11.c3 = 0.0f;
		key11.c4 = 0.0f;
		// Key 11, also at 3001, brings the fourth value back to 1.54812 with new first two values,
		// 10.665913 and 17.686123. mainline[11] names this key and sets boneRefs[11]'s first
		// argument back to 7.
		key11.boneInfo = new SpriterSpatial(10.665913f, 17.686123f, 354.00226f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		spriterTimeline11.keys[12] = key12;
		key12.spin = 1;
		key12.time = 3500.0f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0.0f;
		key12.c2 = 0.0f;
		key12.c3 = 0.0f;
		key12.c4 = 0.0f;
		// The last key repeats key 11 except for its sixth argument, which is 0.0; every other key
		// in this timeline passes 1.0.
		key12.boneInfo = new SpriterSpatial(10.665913f, 17.686123f, 354.00226f, 1.54812f, 1.0f, 0.0f);
		
		return spriterTimeline11;
	}
	

	private static SpriterTimeline timeline12() {
		// Slot 12 is bone_005, named by boneRefs[12]. That entry's first argument is 7 in
		// mainline[0] to [2] and -1 from mainline[3] at 699 to the end.
		SpriterTimeline spriterTimeline12 = new SpriterTimeline();
		spriterTimeline12.name = "bone_005";
		spriterTimeline12.objectType = SpriterObjectType.Bone;
		spriterTimeline12.objectId = 3;
		
		// Eleven keys, with keys 3 and 4 both at 699. mainline[2] at 450 names key 2 and
		// mainline[3] at 699 names key 4, so key 3 is named by no mainline key. The index sequence
		// across the mainline is 0, 1, 2, 4, 5, 6, 7, 7, 7, 7, 8, 9, 10.
		spriterTimeline12.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		spriterTimeline12.keys[0] = key0;
		key0.spin = -1;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.63187f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		spriterTimeline12.keys[1] = key1;
		key1.spin = -1;
		key1.time = 300.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		// Key 1 stores 51.40742 after 188.63187. Taken straight that is a fall of 137.22445; taken
		// across 360 it is a rise of 222.77555. Keys 0 to 3 all carry spin -1.
		key1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 51.40742f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		spriterTimeline12.keys[2] = key2;
		key2.spin = -1;
		key2.time = 450.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		// Key 2 at 450 moves the first value to 40.44938, which is 9.434877 above the 31.014503 of
		// keys 0 and 1, and moves the third value to 11.803759.
		key2.boneInfo = new SpriterSpatial(40.44938f, 16.04426f, 11.803759f, 1.54812f, 1.0f, 1.0f);
		
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		spriterTimeline12.keys[3] = key3;
		key3.spin = -1;
		key3.time = 699.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		// Key 3 is the 699 value that follows key 2 while boneRefs[12] still has first argument 7.
		// Its fourth value is 1.548119, against 1.54812 in keys 0 to 2.
		key3.boneInfo = new SpriterSpatial(30.53107f, -6.282011f, 222.42268f, 1.548119f, 1.0f, 1.0f);
		
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		spriterTimeline12.keys[4] = key4;
		key4.spin = 1;
		key4.time = 699.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		// Key 4, also at 699, has new first values of 20.00288 and 40.217785 and a fourth value of
		// 1.0. mainline[3] names this key in the same mainline key that switches boneRefs[12]'s
		// first argument to -1.
		key4.boneInfo = new SpriterSpatial(20.00288f, 40.217785f, 327.00717f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		spriterTimeline12.keys[5] = key5;
		key5.spin = 0;
		key5.time = 801.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		// Key 5 at 801 settles on 32.64177, 2.856674 and 356.49933, values that keys 6 to 10 all
		// repeat.
		key5.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		spriterTimeline12.keys[6] = key6;
		key6.spin = 0;
		key6.time = 899.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		spriterTimeline12.keys[7] = key7;
		key7.spin = 0;
		key7.time = 1201.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		spriterTimeline12.keys[8] = key8;
		key8.spin = 0;
		key8.time = 2403.0f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0.0f;
		key8.c2 = 0.0f;
		key8.c3 = 0.0f;
		key8.c4 = 0.0f;
		key8.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		spriterTimeline12.keys[9] = key9;
		key9.spin = 0;
		key9.time = 3001.0f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0.0f;
		key9.c2 = 0.0f;
		key9.c3 = 0.0f;
		key9.c4 = 0.0f;
		key9.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1.0f, 1.0f, 1.0f);
		
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		spriterTimeline12.keys[10] = key10;
		key10.spin = -1;
		key10.time = 3500.0f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0.0f;
		key10.c2 = 0.0f;
		key10.c3 = 0.0f;
		key10.c4 = 0.0f;
		// The final key differs from keys 5 to 9 only in spin and in its sixth argument, which is
		// 0.0 instead of 1.0.
		key10.boneInfo = new SpriterSpatial(32.64177f, 2.856674f, 356.49933f, 1.0f, 1.0f, 0.0f);
		
		return spriterTimeline12;
	}

	/* Part 5 of CharacterMaleMedium_Medium_Death1AnimationSD:
	/**
	 * Fixed keyframe data for three timelines, built entirely from literals. Each method returns a new
	 * timeline on every call, so callers never share key objects.
	 */

	private static SpriterTimeline timeline13() {
		// Slot 13 is bone_006, named by boneRefs[13] with first argument 12. Its ten keys include
		// 801 and 899, so the mainline names keys 0 to 5, one per mainline time from 0 to 899,
		// then key 6 from 1201 to 2292, and keys 7, 8 and 9 after that.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[10];
		{
			// Each key lives in its own block with a final local k. Each block can therefore write
			// only its own key, and k cannot be reassigned within the block.
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			// The chained assignment runs right to left: c4 receives the int 0 widened to 0.0f,
			// then c3, c2 and c1 receive the same value.
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = -1;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 260.1794f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 1;
			k.time = 450;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// Key 2 lowers the third value from 260.1794 to 246.12209, a drop of 14.05731. Key 3
			// then raises it to 339.60626 at 699.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 246.12209f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 1;
			k.time = 699;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.60626f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = -1;
			k.time = 801;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// Key 4 at 801 stores 26.995237 after 339.60626. Taken straight that is a fall of
			// 312.611023; taken across 360 it is a rise of 47.388977. Key 3 carries spin 1.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 26.995237f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 899;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// Key 5 at 899 lowers the value to 2.278666, which is 24.716571 below key 4, and keys
			// 6 to 9 hold that value.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 1201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[7] = k;
			k.spin = 0;
			k.time = 2403;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[8] = k;
			k.spin = 0;
			k.time = 3001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[9] = k;
			k.spin = -1;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// The last key keeps the 2.278666 value and sets the sixth argument to 0; no other key
			// in this timeline does.
			k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 2.278666f, 1f, 1f, 0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Slot 14 is bone_007, named by boneRefs[14] with first argument 13. All ten keys carry
		// the same spatial values and spin 0, so only the sixth argument of the last key differs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Ten keys with the same times as slot 13, so boneRefs[13] and boneRefs[14] name the same
		// key index in every mainline key: 0, 1, 2, 3, 4, 5, 6, 6, 6, 6, 7, 8, 9.
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 450;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 0;
			k.time = 699;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 0;
			k.time = 801;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 899;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 1201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[7] = k;
			k.spin = 0;
			k.time = 2403;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[8] = k;
			k.spin = 0;
			k.time = 3001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[9] = k;
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// Only in this key does the sixth argument drop to 0. The 353.42484 third value and
			// every other field match all the earlier keys.
			k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 0f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Slot 15 is the first Sprite timeline. objectRefs[0] names it in every mainline key,
		// always with first argument -1. objectId is 0 on every Sprite and Point timeline in this
		// class, so only the slot tells them apart. Its ten key times are all mainline times
		// except 1999, 2100 and 2292, so the mainline names keys 0 to 5, then 6 four times, then
		// 7, 8 and 9.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[0] = k;
			k.spin = 0;
			k.time = 0;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// Sprite keys fill objectInfo instead of boneInfo, with nine constructor arguments
			// ending in a SpriterFileInfo. Every key here passes SpriterFileInfo(0, 0).
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[1] = k;
			k.spin = 0;
			k.time = 300;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// From 0 to 300 only the first value moves, from 0.125 to 5.343447, a step of
			// 5.218447. The second value stays at -0.0625 until key 3.
			k.objectInfo = new SpriterObject(5.343447f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[2] = k;
			k.spin = 0;
			k.time = 450;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(6.314321f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[3] = k;
			k.spin = 0;
			k.time = 699;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(7.89199f, -0.305218f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[4] = k;
			k.spin = 0;
			k.time = 801;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// By 801 the first value reaches 9.268204, and by 899 it reaches 12.018204. Across
			// keys 3 to 5 the second value moves between -0.305218 and 0.180219.
			k.objectInfo = new SpriterObject(9.268204f, -0.057646f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[5] = k;
			k.spin = 0;
			k.time = 899;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(12.018204f, 0.180219f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[6] = k;
			k.spin = 0;
			k.time = 1201;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// Key 6 at 1201 pulls the first value back to 1.145631, which is 10.872573 below key
			// 5, and key 7 holds it to 2403.
			k.objectInfo = new SpriterObject(1.145631f, -0.426578f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[7] = k;
			k.spin = 0;
			k.time = 2403;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(1.145631f, -0.426578f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[8] = k;
			k.spin = 0;
			k.time = 3001;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			// Key 8 at 3001 is the only key that changes the fourth and fifth values, from 1.1 and
			// 1.1 to 1.3588 and 1.210145, together with a first value of -12.082524. Key 9 repeats
			// it.
			k.objectInfo = new SpriterObject(-12.082524f, 0.058859f, 0f, 1.3588f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey k = new SpriterTimelineKey();
			timeline.keys[9] = k;
			k.spin = 0;
			k.time = 3500;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = k.c2 = k.c3 = k.c4 = 0;
			k.objectInfo = new SpriterObject(-12.082524f, 0.058859f, 0f, 1.3588f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/* Part 6 of CharacterMaleMedium_Medium_Death1AnimationSD:
	/**
	 * Builds the timelines of this death animation from constant data. Each factory creates a new
	 * SpriterTimeline on every call, so a caller may change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline16() {
		// Slot 16 is a Sprite named by objectRefs[2] with first argument 12, which points at
		// boneRefs[12]. All ten keys hold identical values with SpriterFileInfo(0, 10), so any
		// variation over time in the keyframe data for this sprite lies in slot 12, not here.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The seventh and eighth constructor arguments are 0 in every SpriterObject built in
			// this class.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[2] = key;
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[3] = key;
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[4] = key;
			key.spin = 0;
			// With keys at 801 and 899 this slot has ten keys. The objectRefs for it name keys 0,
			// 1, 2, 3, 4, 5, 6, 6, 6, 6, 7, 8, 9 across the thirteen mainline times.
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[5] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[6] = key;
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[7] = key;
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[8] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline16.keys[9] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 10));
		}

		return timeline16;
	}

	private static SpriterTimeline timeline17() {
		// Slot 17 uses SpriterFileInfo(0, 14) and is named by objectRefs[3], whose first argument
		// 14 points at boneRefs[14]. As in slot 16, all ten keys carry a single set of values, and
		// the key indices named follow the same ten-key pattern.
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		timeline17.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value, 137.489550, and every other argument stay fixed in all ten keys,
			// the sixth argument included.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[2] = key;
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[3] = key;
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[4] = key;
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[5] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[6] = key;
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[7] = key;
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[8] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline17.keys[9] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 14));
		}

		return timeline17;
	}

	private static SpriterTimeline timeline18() {
		// Slot 18 is named by objectRefs[4] with first argument 13. Its ten keys repeat one set of
		// values with SpriterFileInfo(0, 13), except the last.
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		timeline18.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[1] = key;
			key.spin = 0;
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[2] = key;
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[3] = key;
			key.spin = 0;
			key.time = 699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[4] = key;
			key.spin = 0;
			key.time = 801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[5] = key;
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[6] = key;
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[7] = key;
			key.spin = 0;
			key.time = 2403.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[8] = key;
			key.spin = 0;
			key.time = 3001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0 , 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline18.keys[9] = key;
			key.spin = 0;
			key.time = 3500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth argument is 0 only in this 3500 key, as in the last keys of bone slots 13
			// and 14, which end at the same time.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 0.000000f, 0 , 0, new SpriterFileInfo(0, 13));
		}

		return timeline18;
	}

	// Private factory methods that build individual timelines of the death animation, each with its keyframes.

	static private SpriterTimeline timeline19() {
		// Slot 19 is named by an objectRefs entry with first argument 3, which points at
		// boneRefs[3]. Its eight key times are the same as those of slots 20 to 26 and 29 to 31,
		// and the mainline names keys 0, 1, 2, 3, 3, 3, 4, 4, 4, 4, 5, 6, 7.
		SpriterTimeline timeline18;
		timeline18 = new SpriterTimeline();
		timeline18.name = "feet_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		// Eight keys. This slot has no key at 801, 899 or 2292, so mainline times 699 to 899 name
		// key 3, and 1201 to 2292 name key 4.
		timeline18.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key17;
		// The chained assignment makes key17 and keys[0] the same object, so the field writes that
		// follow land in the array element. Each later group reassigns key17 to the next slot in
		// the same way.
		key17 = timeline18.keys[0] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 0.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		// Every key here stores the same values with SpriterFileInfo(0, 1) and spin 0, so nothing
		// in this timeline's own data changes over the 3500 units.
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[1] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 300.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[2] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 450.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[3] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 699.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[4] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 1201.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[5] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 2403.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[6] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 3001.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key17 = timeline18.keys[7] = new SpriterTimelineKey();
		key17.spin = 0;
		key17.time = 3500.0f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0.0f;
		key17.c2 = 0.0f;
		key17.c3 = 0.0f;
		key17.c4 = 0.0f;
		key17.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline18;
	}

	static private SpriterTimeline timeline20() {
		// Slot 20 is named by an objectRefs entry with first argument 1, which points at
		// boneRefs[1]. It has eight identical keys with SpriterFileInfo(0, 6).
		SpriterTimeline timeline19;
		timeline19 = new SpriterTimeline();
		timeline19.name = "thigh_right";
		timeline19.objectType = SpriterObjectType.Sprite;
		timeline19.objectId = 0;
		timeline19.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key18;
		key18 = timeline19.keys[0] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 0.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		// The third value is 90.0, and the fourth argument is 1.231063, not 1, in all eight keys.
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[1] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 300.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[2] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 450.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[3] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 699.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[4] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 1201.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[5] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 2403.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[6] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 3001.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		key18 = timeline19.keys[7] = new SpriterTimelineKey();
		key18.spin = 0;
		key18.time = 3500.0f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0.0f;
		key18.c2 = 0.0f;
		key18.c3 = 0.0f;
		key18.c4 = 0.0f;
		key18.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline19;
	}

	static private SpriterTimeline timeline21() {
		// Slot 21 is named by an objectRefs entry with first argument 2, which points at
		// boneRefs[2]. It has eight identical keys with SpriterFileInfo(0, 5) and a third value of
		// 90.0.
		SpriterTimeline timeline20;
		timeline20 = new SpriterTimeline();
		timeline20.name = "leg_right";
		timeline20.objectType = SpriterObjectType.Sprite;
		timeline20.objectId = 0;
		timeline20.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key19;
		key19 = timeline20.keys[0] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 0.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[1] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 300.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[2] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 450.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[3] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 699.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[4] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 1201.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[5] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 2403.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[6] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 3001.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		key19 = timeline20.keys[7] = new SpriterTimelineKey();
		key19.spin = 0;
		key19.time = 3500.0f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0.0f;
		key19.c2 = 0.0f;
		key19.c3 = 0.0f;
		key19.c4 = 0.0f;
		key19.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline20;
	}

	static private SpriterTimeline timeline22() {
		// Slot 22 is named by an objectRefs entry with first argument 6, which points at
		// boneRefs[6]. It has eight identical keys with SpriterFileInfo(0, 2) and a third value of
		// 127.396614.
		SpriterTimeline timeline21;
		timeline21 = new SpriterTimeline();
		timeline21.name = "feet_left";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		timeline21.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key20;
		key20 = timeline21.keys[0] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 0.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[1] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 300.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[2] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 450.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[3] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 699.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[4] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 1201.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[5] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 2403.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[6] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 3001.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		key20 = timeline21.keys[7] = new SpriterTimelineKey();
		key20.spin = 0;
		key20.time = 3500.0f;
		key20.curveType = SpriterCurveType.Linear;
		key20.c1 = 0.0f;
		key20.c2 = 0.0f;
		key20.c3 = 0.0f;
		key20.c4 = 0.0f;
		key20.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline21;
	}

	/* Part 8 of CharacterMaleMedium_Medium_Death1AnimationSD:
	/**
	 * Each builder here creates a new SpriterTimeline, new keys and new SpriterObject instances on
	 * every call. Two calls therefore never share key objects, and a caller may change one result
	 * without affecting another.
	 */
	
	private static SpriterTimeline timeline23() {
		// Slot 23 is named by an objectRefs entry with first argument 4, which points at
		// boneRefs[4]. All eight keys carry the same values, including a fourth value of 0.748739
		// and SpriterFileInfo(0, 4).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// Keys are written by indexing the array each time, so each keys[i] must hold a new key
		// before its fields are set. The array starts out filled with nulls, so writing a field on
		// an unfilled slot would throw NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.426015f,0.07157f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0, 4));
		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// Slot 24 is tied to boneRefs[5] through first argument 5. It has eight identical keys
		// with SpriterFileInfo(0, 3) and a third value of 90.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0, 3));
		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Slot 25 is tied to boneRefs[0] through first argument 0. It has eight identical keys
		// with a third value of 270, a fourth of 1.54812 and SpriterFileInfo(0, 7).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(8.699654f,-4.475708f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 7));
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Slot 26 is tied to boneRefs[7] through first argument 7. It has eight identical keys
		// with SpriterFileInfo(0, 8) and the same 270 and 1.54812 values as slot 25.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.224901f,10.513023f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0, 8));
		return timeline;
	}

	/* Part 9 of CharacterMaleMedium_Medium_Death1AnimationSD:
	/**
	 * Holds static builders for three timelines of this animation. Every call allocates a new
	 * SpriterTimeline and new keys, so a caller may change what it gets without touching results from
	 * other calls.
	 */

	// ======================================================
	// TIMELINES
	// ======================================================

	private static SpriterTimeline timeline27() {
		// TIMELINE 27 : Y_head
		SpriterTimeline timeline27 = new SpriterTimeline();
		// Slots 27 and 28 are both named through first argument 11, so both sprites point at
		// boneRefs[11], the entry whose first argument becomes -1 in mainline[10]. Both have nine
		// keys, including one at 2292, and their objectRefs name keys 0, 1, 2, 3, 3, 3, 4, 4, 4,
		// 5, 6, 7, 8.
		timeline27.name = "Y_head";
		timeline27.objectType = SpriterObjectType.Sprite;
		timeline27.objectId = 0;
		timeline27.keys = new SpriterTimelineKey[9];

		timeline27.keys[0] = new SpriterTimelineKey();
		timeline27.keys[0].spin = 0;
		timeline27.keys[0].time = 0;
		timeline27.keys[0].curveType = SpriterCurveType.Linear;
		timeline27.keys[0].c1 = 0;
		timeline27.keys[0].c2 = 0;
		timeline27.keys[0].c3 = 0;
		timeline27.keys[0].c4 = 0;
		// The values never change across the nine keys, and each key uses SpriterFileInfo(0, 9).
		timeline27.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[1] = new SpriterTimelineKey();
		timeline27.keys[1].spin = 0;
		timeline27.keys[1].time = 300;
		timeline27.keys[1].curveType = SpriterCurveType.Linear;
		timeline27.keys[1].c1 = 0;
		timeline27.keys[1].c2 = 0;
		timeline27.keys[1].c3 = 0;
		timeline27.keys[1].c4 = 0;
		timeline27.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[2] = new SpriterTimelineKey();
		timeline27.keys[2].spin = 0;
		timeline27.keys[2].time = 450;
		timeline27.keys[2].curveType = SpriterCurveType.Linear;
		timeline27.keys[2].c1 = 0;
		timeline27.keys[2].c2 = 0;
		timeline27.keys[2].c3 = 0;
		timeline27.keys[2].c4 = 0;
		timeline27.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[3] = new SpriterTimelineKey();
		timeline27.keys[3].spin = 0;
		timeline27.keys[3].time = 699;
		timeline27.keys[3].curveType = SpriterCurveType.Linear;
		timeline27.keys[3].c1 = 0;
		timeline27.keys[3].c2 = 0;
		timeline27.keys[3].c3 = 0;
		timeline27.keys[3].c4 = 0;
		timeline27.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[4] = new SpriterTimelineKey();
		timeline27.keys[4].spin = 0;
		timeline27.keys[4].time = 1201;
		timeline27.keys[4].curveType = SpriterCurveType.Linear;
		timeline27.keys[4].c1 = 0;
		timeline27.keys[4].c2 = 0;
		timeline27.keys[4].c3 = 0;
		timeline27.keys[4].c4 = 0;
		timeline27.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[5] = new SpriterTimelineKey();
		timeline27.keys[5].spin = 0;
		timeline27.keys[5].time = 2292;
		timeline27.keys[5].curveType = SpriterCurveType.Linear;
		timeline27.keys[5].c1 = 0;
		timeline27.keys[5].c2 = 0;
		timeline27.keys[5].c3 = 0;
		timeline27.keys[5].c4 = 0;
		timeline27.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[6] = new SpriterTimelineKey();
		timeline27.keys[6].spin = 0;
		timeline27.keys[6].time = 2403;
		timeline27.keys[6].curveType = SpriterCurveType.Linear;
		timeline27.keys[6].c1 = 0;
		timeline27.keys[6].c2 = 0;
		timeline27.keys[6].c3 = 0;
		timeline27.keys[6].c4 = 0;
		timeline27.keys[6].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[7] = new SpriterTimelineKey();
		timeline27.keys[7].spin = 0;
		timeline27.keys[7].time = 3001;
		timeline27.keys[7].curveType = SpriterCurveType.Linear;
		timeline27.keys[7].c1 = 0;
		timeline27.keys[7].c2 = 0;
		timeline27.keys[7].c3 = 0;
		timeline27.keys[7].c4 = 0;
		timeline27.keys[7].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		timeline27.keys[8] = new SpriterTimelineKey();
		timeline27.keys[8].spin = 0;
		timeline27.keys[8].time = 3500;
		timeline27.keys[8].curveType = SpriterCurveType.Linear;
		timeline27.keys[8].c1 = 0;
		timeline27.keys[8].c2 = 0;
		timeline27.keys[8].c3 = 0;
		timeline27.keys[8].c4 = 0;
		timeline27.keys[8].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));

		return timeline27;
	}

	private static SpriterTimeline timeline28() {
		// TIMELINE 28 : TopHead
		SpriterTimeline timeline28 = new SpriterTimeline();
		// Slot 28 uses SpriterFileInfo(3, 0), the only sprite here whose first SpriterFileInfo
		// argument is neither 0 nor 18. The mainline lists its entry directly after slot 27's,
		// with the same key index each time.
		timeline28.name = "TopHead";
		timeline28.objectType = SpriterObjectType.Sprite;
		timeline28.objectId = 0;
		timeline28.keys = new SpriterTimelineKey[9];

		timeline28.keys[0] = new SpriterTimelineKey();
		timeline28.keys[0].spin = 0;
		timeline28.keys[0].time = 0;
		timeline28.keys[0].curveType = SpriterCurveType.Linear;
		timeline28.keys[0].c1 = 0;
		timeline28.keys[0].c2 = 0;
		timeline28.keys[0].c3 = 0;
		timeline28.keys[0].c4 = 0;
		// The third value, 270.725220, equals slot 27's. The first two values are 18.098350 and
		// -6.776207 in all nine keys.
		timeline28.keys[0].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[1] = new SpriterTimelineKey();
		timeline28.keys[1].spin = 0;
		timeline28.keys[1].time = 300;
		timeline28.keys[1].curveType = SpriterCurveType.Linear;
		timeline28.keys[1].c1 = 0;
		timeline28.keys[1].c2 = 0;
		timeline28.keys[1].c3 = 0;
		timeline28.keys[1].c4 = 0;
		timeline28.keys[1].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[2] = new SpriterTimelineKey();
		timeline28.keys[2].spin = 0;
		timeline28.keys[2].time = 450;
		timeline28.keys[2].curveType = SpriterCurveType.Linear;
		timeline28.keys[2].c1 = 0;
		timeline28.keys[2].c2 = 0;
		timeline28.keys[2].c3 = 0;
		timeline28.keys[2].c4 = 0;
		timeline28.keys[2].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[3] = new SpriterTimelineKey();
		timeline28.keys[3].spin = 0;
		timeline28.keys[3].time = 699;
		timeline28.keys[3].curveType = SpriterCurveType.Linear;
		timeline28.keys[3].c1 = 0;
		timeline28.keys[3].c2 = 0;
		timeline28.keys[3].c3 = 0;
		timeline28.keys[3].c4 = 0;
		timeline28.keys[3].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[4] = new SpriterTimelineKey();
		timeline28.keys[4].spin = 0;
		timeline28.keys[4].time = 1201;
		timeline28.keys[4].curveType = SpriterCurveType.Linear;
		timeline28.keys[4].c1 = 0;
		timeline28.keys[4].c2 = 0;
		timeline28.keys[4].c3 = 0;
		timeline28.keys[4].c4 = 0;
		timeline28.keys[4].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[5] = new SpriterTimelineKey();
		timeline28.keys[5].spin = 0;
		timeline28.keys[5].time = 2292;
		timeline28.keys[5].curveType = SpriterCurveType.Linear;
		timeline28.keys[5].c1 = 0;
		timeline28.keys[5].c2 = 0;
		timeline28.keys[5].c3 = 0;
		timeline28.keys[5].c4 = 0;
		timeline28.keys[5].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[6] = new SpriterTimelineKey();
		timeline28.keys[6].spin = 0;
		timeline28.keys[6].time = 2403;
		timeline28.keys[6].curveType = SpriterCurveType.Linear;
		timeline28.keys[6].c1 = 0;
		timeline28.keys[6].c2 = 0;
		timeline28.keys[6].c3 = 0;
		timeline28.keys[6].c4 = 0;
		timeline28.keys[6].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[7] = new SpriterTimelineKey();
		timeline28.keys[7].spin = 0;
		timeline28.keys[7].time = 3001;
		timeline28.keys[7].curveType = SpriterCurveType.Linear;
		timeline28.keys[7].c1 = 0;
		timeline28.keys[7].c2 = 0;
		timeline28.keys[7].c3 = 0;
		timeline28.keys[7].c4 = 0;
		timeline28.keys[7].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		timeline28.keys[8] = new SpriterTimelineKey();
		timeline28.keys[8].spin = 0;
		timeline28.keys[8].time = 3500;
		timeline28.keys[8].curveType = SpriterCurveType.Linear;
		timeline28.keys[8].c1 = 0;
		timeline28.keys[8].c2 = 0;
		timeline28.keys[8].c3 = 0;
		timeline28.keys[8].c4 = 0;
		timeline28.keys[8].objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));

		return timeline28;
	}

	private static SpriterTimeline timeline29() {
		// TIMELINE 29 : Y_arm_left
		SpriterTimeline timeline29 = new SpriterTimeline();
		// Slot 29 is named with first argument 8, which points at boneRefs[8]. It has eight
		// identical keys with SpriterFileInfo(0, 12) on slot 31 and SpriterFileInfo(0, 11) here.
		timeline29.name = "Y_arm_left";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[8];

		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0;
		timeline29.keys[0].c2 = 0;
		timeline29.keys[0].c3 = 0;
		timeline29.keys[0].c4 = 0;
		timeline29.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 300;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0;
		timeline29.keys[1].c2 = 0;
		timeline29.keys[1].c3 = 0;
		timeline29.keys[1].c4 = 0;
		timeline29.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 450;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0;
		timeline29.keys[2].c2 = 0;
		timeline29.keys[2].c3 = 0;
		timeline29.keys[2].c4 = 0;
		timeline29.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 699;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0;
		timeline29.keys[3].c2 = 0;
		timeline29.keys[3].c3 = 0;
		timeline29.keys[3].c4 = 0;
		timeline29.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 1201;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0;
		timeline29.keys[4].c2 = 0;
		timeline29.keys[4].c3 = 0;
		timeline29.keys[4].c4 = 0;
		timeline29.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[5] = new SpriterTimelineKey();
		timeline29.keys[5].spin = 0;
		timeline29.keys[5].time = 2403;
		timeline29.keys[5].curveType = SpriterCurveType.Linear;
		timeline29.keys[5].c1 = 0;
		timeline29.keys[5].c2 = 0;
		timeline29.keys[5].c3 = 0;
		timeline29.keys[5].c4 = 0;
		timeline29.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[6] = new SpriterTimelineKey();
		timeline29.keys[6].spin = 0;
		timeline29.keys[6].time = 3001;
		timeline29.keys[6].curveType = SpriterCurveType.Linear;
		timeline29.keys[6].c1 = 0;
		timeline29.keys[6].c2 = 0;
		timeline29.keys[6].c3 = 0;
		timeline29.keys[6].c4 = 0;
		timeline29.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		timeline29.keys[7] = new SpriterTimelineKey();
		timeline29.keys[7].spin = 0;
		timeline29.keys[7].time = 3500;
		timeline29.keys[7].curveType = SpriterCurveType.Linear;
		timeline29.keys[7].c1 = 0;
		timeline29.keys[7].c2 = 0;
		timeline29.keys[7].c3 = 0;
		timeline29.keys[7].c4 = 0;
		timeline29.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577838f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));

		return timeline29;
	}

/* Part 10 of CharacterMaleMedium_Medium_Death1AnimationSD:
/**
 * Generated data of the first death animation of the medium male character, built timeline by timeline.
 */
private static SpriterTimeline timeline30(){SpriterTimeline timeline = new SpriterTimeline();timeline.name="hand_left";timeline.objectType=SpriterObjectType.Sprite;timeline.objectId=0;timeline.keys=new SpriterTimelineKey[8];SpriterTimelineKey[] keys=timeline.keys;{SpriterTimelineKey key=new SpriterTimelineKey();keys[0]=key;key.spin=0;key.time=0f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[1]=key;key.spin=0;key.time=300f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[2]=key;key.spin=0;key.time=450f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[3]=key;key.spin=0;key.time=699f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[4]=key;key.spin=0;key.time=1201f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[5]=key;key.spin=0;key.time=2403f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[6]=key;key.spin=0;key.time=3001f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[7]=key;key.spin=0;key.time=3500f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(1.934908f,-0.25209f,113.702644f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,15));};return timeline;}
/**
 * Slot 31 is written on a single line and named through first argument 9, which points at
 * boneRefs[9]; slot 30 just above is named through first argument 10. Each key sits in its own
 * braces with a local key. The local keys refers to the same array as timeline.keys, so writes
 * through it reach the timeline. All eight keys carry SpriterFileInfo(0, 12) and identical values.
 */
private static SpriterTimeline timeline31(){SpriterTimeline timeline = new SpriterTimeline();timeline.name="Y_forearm_left";timeline.objectType=SpriterObjectType.Sprite;timeline.objectId=0;timeline.keys=new SpriterTimelineKey[8];SpriterTimelineKey[] keys=timeline.keys;{SpriterTimelineKey key=new SpriterTimelineKey();keys[0]=key;key.spin=0;key.time=0f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[1]=key;key.spin=0;key.time=300f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[2]=key;key.spin=0;key.time=450f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[3]=key;key.spin=0;key.time=699f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[4]=key;key.spin=0;key.time=1201f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[5]=key;key.spin=0;key.time=2403f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[6]=key;key.spin=0;key.time=3001f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));};{SpriterTimelineKey key=new SpriterTimelineKey();keys[7]=key;key.spin=0;key.time=3500f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.objectInfo=new SpriterObject(3.444828f,-0.136222f,102.26477f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,12));};return timeline;}
/**
 * Slot 32 is bone_044, a Bone timeline placed among the sprites. boneRefs[15] is the only bone
 * entry that names it, with first argument 14, and the objectRefs entry for slot 33 names
 * boneRefs[15]. Its key times match slots 13 and 14, so all three share key indices in every
 * mainline key. Only its last key has a sixth argument of 0. Keys 0 and 1 differ in the second
 * value by 13.096774.
 */
private static SpriterTimeline timeline32(){SpriterTimeline timeline = new SpriterTimeline();timeline.name="bone_044";timeline.objectType=SpriterObjectType.Bone;timeline.objectId=15;timeline.keys=new SpriterTimelineKey[10];SpriterTimelineKey[] keys=timeline.keys;{SpriterTimelineKey key=new SpriterTimelineKey();keys[0]=key;key.spin=1;key.time=0f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.boneInfo=new SpriterSpatial(-4.06533f,6.146111f,314.90305f,1.0f,1.0f,1.0f);};{SpriterTimelineKey key=new SpriterTimelineKey();keys[1]=key;key.spin=-1;key.time=300f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.boneInfo=new SpriterSpatial(-3.918013f,-6.950663f,51.831997f,1.0f,1.0f,1.0f);};{SpriterTimelineKey key=new SpriterTimelineKey();keys[2]=key;key.spin=0;key.time=450f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.boneInfo=new SpriterSpatial(-9.27602f,-1.099312f,1.033945f,1.0f,1.0f,1.0f);};{SpriterTimelineKey key=new SpriterTimelineKey();keys[3]=key;key.spin=-1;key.time=699f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.boneInfo=new SpriterSpatial(-9.27602f,-1.099312f,1.033945f,1.0f,1.0f,1.0f);};{SpriterTimelineKey key=new SpriterTimelineKey();keys[4]=key;key.spin=1;key.time=801f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.boneInfo=new SpriterSpatial(-9.27602f,-1.099312f,338.50327f,1.0f,1.0f,1.0f);};{SpriterTimelineKey key=new SpriterTimelineKey();keys[5]=key;key.spin=0;key.time=899f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.boneInfo=new SpriterSpatial(-6.85394f,-3.431165f,8.941415f,1.0f,1.0f,1.0f);};{SpriterTimelineKey key=new SpriterTimelineKey();keys[6]=key;key.spin=0;key.time=1201f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.boneInfo=new SpriterSpatial(-6.85394f,-3.431165f,8.941415f,1.0f,1.0f,1.0f);};{SpriterTimelineKey key=new SpriterTimelineKey();keys[7]=key;key.spin=0;key.time=2403f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.boneInfo=new SpriterSpatial(-6.85394f,-3.431165f,8.941415f,1.0f,1.0f,1.0f);};{SpriterTimelineKey key=new SpriterTimelineKey();keys[8]=key;key.spin=0;key.time=3001f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.boneInfo=new SpriterSpatial(-6.85394f,-3.431165f,8.941415f,1.0f,1.0f,1.0f);};{SpriterTimelineKey key=new SpriterTimelineKey();keys[9]=key;key.spin=-1;key.time=3500f;key.curveType=SpriterCurveType.Linear;key.c1=0f;key.c2=0f;key.c3=0f;key.c4=0f;key.boneInfo=new SpriterSpatial(-6.85394f,-3.431165f,8.941415f,1.0f,1.0f,0.0f);};return timeline;}

	// Builds timelines used by the death animation, each with its keys and object data.

	private static SpriterTimeline timeline33(){
		// Slot 33 is named through first argument 15, which points at boneRefs[15] and so at bone
		// slot 32. In mainline[0] and [1] its entry sits at objectRefs[15]. From mainline[2] on it
		// moves to objectRefs[5], and the ten entries that were at 5 to 14 each move up by one.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[10];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 899;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2403;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3001;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3500;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// Only the final key passes 0 as the sixth argument. Its position and its third value of
		// 181.02704 equal those of every earlier key.
		timeline.keys[9].objectInfo = new SpriterObject(0.916512f, -0.075636f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}
	private static SpriterTimeline timeline34(){
		// Slot 34 is named by objectRefs[1] with first argument -1 in every mainline key. It has
		// eight identical keys using SpriterFileInfo(18, 4).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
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
		// The first two values, -66 and 57.25, are much larger in magnitude than any other sprite
		// position in this class, and they match slot 35 exactly.
		timeline.keys[0].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 450;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 699;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2403;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3001;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}
	private static SpriterTimeline timeline35(){
		// Slot 35 has only four keys, starting at 1201 rather than 0. The mainline first names it
		// in mainline[6] at 1201, as objectRefs[19] with first argument -1, and from there to 3500
		// names keys 0, 0, 0, 0, 1, 2, 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key 0's time of 1201 matches mainline[6]. Before that time no mainline key lists this
		// slot.
		timeline.keys[0].time = 1201;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2403;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 3001;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 3500;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-66, 57.25f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		
		return timeline;
	}
	private static SpriterTimeline timeline36(){
		// Slot 36 is a Point timeline with a single key at 300. Only mainline[1] at 300 names it,
		// as objectRefs[19] with first argument 12. The eventline whose name begins Death_ev1 in
		// animation() also has its only key at 300.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		// A one-element array, so index 0 is the only valid key index, and the one mainline
		// reference to this slot uses it.
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 300;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Point keys pass SpriterFileInfo(-1, -1), the only negative pair in the class. Every
		// sprite SpriterFileInfo and the sound's SpriterFileInfo hold non-negative values.
		timeline.keys[0].objectInfo = new SpriterObject(1.721115f, 1.391291f, 226.47229f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}
	private static SpriterTimeline timeline37(){
		// Slot 37 has four identical keys at 450, 699, 801 and 899. mainline[2] to [5] name them
		// as keys 0 to 3 through objectRefs[19] with first argument 12. At 1201, mainline[6] uses
		// objectRefs[19] for slot 35 instead.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[4];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 450;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.765240f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 699;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.765240f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 801;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.765240f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 899;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-0.660427f, 0.179490f, 86.765240f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}
	private static SpriterTimeline timeline38(){
		// Slot 38 has one key at 1999, named only by mainline[7] through objectRefs[20] with first
		// argument -1. The eventline whose name begins Death_ev3 has its single key at the same
		// time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1999;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-3.230337f, 23.174158f, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}
	private static SpriterTimeline timeline39(){
		// Slot 39 has three identical keys at 2100, 2292 and 2403. mainline[8], [9] and [10] name
		// them as keys 0, 1 and 2 through objectRefs[20] with first argument 11. mainline[11] at
		// 3001 returns to 20 object entries, so this slot is not listed after 2403.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[3];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 2100;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-0.576360f, 0.108497f, 83.657623f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2292;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-0.576360f, 0.108497f, 83.657623f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2403;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-0.576360f, 0.108497f, 83.657623f, 1, 1, 1, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	/* Part 12 of CharacterMaleMedium_Medium_Death1AnimationSD:
	/**
	 * Holds the data for one character animation as plain object construction. Every cross-reference
	 * in it is a bare array index. Renumbering a bone, object slot or timeline means updating every
	 * key that points at it.
	 */

	public static SpriterAnimation animation() {
		// Assembles the whole animation in this order: the thirteen mainline keys, then the forty
		// timelines, then four eventlines and one sound line. The parts are separate objects and
		// are built in a fixed order, but the indices inside the mainline must match the timeline
		// slots filled below.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Medium_Death1";
		// 3500 equals the time of mainline[12] and of the last key in every timeline that runs to
		// the end. A timeline key placed after this value would fall beyond the animation's
		// length.
		animation.length = 3500f;
		// looping is false. In the bone slots 11, 12, 13, 14 and 32 and the sprite slots 18 and
		// 33, the final key at exactly 3500 sets the sixth argument to 0.
		animation.looping = false;
		// Thirteen mainline keys, at 0, 300, 450, 699, 801, 899, 1201, 1999, 2100, 2292, 2403,
		// 3001 and 3500. This set is the union of all timeline key times, so every time at which
		// any timeline has a key also has a mainline key of its own.
		animation.mainline = new SpriterMainlineKey[13];
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey;
			mainlineKey.time = 0f;
			// Mainline keys use Bezier with c1 to c4 of 0.557404, 0.333333, 0.6667 and 0.6667. The
			// one exception is mainline[10] at 2403, which uses 0.8602, 0.333333, 0.836938 and
			// 0.666667.
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			// Every mainline key has sixteen bone entries. Each SpriterRef's second argument is a
			// slot in animation.timelines (0 to 14 and 32, which are exactly the Bone timelines),
			// and its third argument is a key index in that timeline. The first argument is either
			// -1 or the index of another boneRefs entry, always a lower one.
			mainlineKey.boneRefs = new SpriterRef[16];
			// Entry 0 is the only one with first argument -1 in all thirteen mainline keys.
			// Entries 1, 4 and 7 name it, and the other entries name later entries, forming chains
			// such as 1 to 2 to 3 and 7 to 8 to 9 to 10.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 0);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 0);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 0);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 0);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 0);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 0);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 0);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 0);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 0);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 0);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 0);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 0);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 0);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 0);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 0);
			// Entry 15 names slot 32, not 15. Slots 15 to 31 hold Sprite timelines, and 32 is the
			// one Bone timeline after them. Its first argument, 14, points at entry 14.
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Nineteen object entries here. For SpriterObjectRef, the first argument names a
			// boneRefs entry or is -1, the second is a timeline slot, the third is a key index,
			// and the fourth always equals the entry's own index in this array.
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			// The shadow slot 15 and slot 34 are the two entries whose first argument is -1 in
			// every mainline key.
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			// PatchObject, slot 33, sits at entry 15 here and in mainline[1]. It is named with
			// first argument 15, which is boneRefs[15], the entry that names bone slot 32.
			mainlineKey.objectRefs[15] = new SpriterObjectRef(15, 33, 0, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey;
			mainlineKey.time = 300f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 1);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 1);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 1);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 1);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 1);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 1);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 1);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 1);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 1);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 1);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 1);
			// From here there are twenty entries, because entry 19 adds point slot 36, which
			// appears only at 300.
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(15, 33, 1, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			// Point slot 36 is named at key 0 with first argument 12. Every other entry keeps the
			// same position as in mainline[0] and advances its key index to 1.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(12, 36, 0, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey;
			mainlineKey.time = 450f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 2);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 2);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 2);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 2);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 2);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 2);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 12, 2);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 2);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 2);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			// From mainline[2] on, slot 33 takes entry 5, and the ten entries that were at 5 to 14
			// each move up one. Their fourth argument, which always equals the entry index, rises
			// by one as well.
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
			// Entry 19 now names point slot 37 at key 0; slot 36 is no longer listed.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(12, 37, 0, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey;
			mainlineKey.time = 699f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 3);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
			// At 699, entry 12 switches its first argument from 7 to -1 and names key 4 of slot
			// 12, the second of its two keys at 699. Entry 13 still names entry 12, and objectRefs
			// entries 2 and 19 still give 12 as their first argument.
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 4);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 3);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			// Slot 37 advances to key 1 at 699. Entry 19 keeps the same position and first
			// argument as in mainline[2].
			mainlineKey.objectRefs[19] = new SpriterObjectRef(12, 37, 1, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey;
			mainlineKey.time = 801f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 3);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 3);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 3);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 3);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
			// Entry 12 names key 5 of slot 12 (time 801), and entries 13 to 15 advance to their
			// 801 keys at index 4. Entries 0 to 11 stay on their 699 keys because their timelines
			// have no key at 801.
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 5);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 4);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 4);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 4);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			// Slot 34 stays on key 3 (time 699) because it has no key at 801, and the sprite
			// entries 6 to 18 do the same. Slots 15, 16, 17, 18 and 33 advance to index 4.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(12, 37, 2, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[5] = mainlineKey;
			mainlineKey.time = 899f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 4);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 4);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 4);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 4);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 4);
			// At 899, entries 0 to 4 and 6 move to key 4, while entry 5 stays at key 3 because
			// slot 5 has no key at 899. Entries 7 to 11 also stay at key 3, since slots 7 to 11
			// have no key at 899.
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 4);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 3);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 3);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 3);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 6);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 5);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 5);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 5);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
			// Slot 37 reaches its fourth and last key, at 899. From mainline[6] on, objectRefs[19]
			// names a different slot.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(12, 37, 3, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[6] = mainlineKey;
			mainlineKey.time = 1201f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 5);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 5);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 4);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 4);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 4);
			// At 1201 entry 12 names key 7 of slot 12 and keeps that index through mainline[9] at
			// 2292, since slot 12 has no key between 1201 and 2403.
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 7);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 6);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 6);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			// Entry 19 is reused for sprite slot 35, with first argument -1, starting at its key
			// 0, the 1201 key.
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[7] = mainlineKey;
			mainlineKey.time = 1999f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 5);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 5);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 4);
			// Only entries 8 and 11 advance at 1999, each to key 5 of slots 8 and 11, the two bone
			// timelines that have a key at 1999.
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 5);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 5);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 7);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 6);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 6);
			// Twenty-one entries from 1999 on, because entry 20 adds point slot 38 for this
			// mainline key only.
			mainlineKey.objectRefs = new SpriterObjectRef[21];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			mainlineKey.objectRefs[20] = new SpriterObjectRef(-1, 38, 0, 20);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[8] = mainlineKey;
			mainlineKey.time = 2100f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 5);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 5);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 4);
			// At 2100 entries 8 and 11 move to key 6; slots 8 and 11 are again the only bone
			// timelines with a key at this time.
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 6);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 4);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 6);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 7);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 6);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 6);
			mainlineKey.objectRefs = new SpriterObjectRef[21];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			// Entry 20 now names point slot 39 at key 0 with first argument 11, replacing slot 38.
			mainlineKey.objectRefs[20] = new SpriterObjectRef(11, 39, 0, 20);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[9] = mainlineKey;
			mainlineKey.time = 2292f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 5);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 5);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 5);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 5);
			// At 2292 entries 7, 8, 9 and 11 advance, because slots 7, 8, 9 and 11 all have keys
			// at 2292. The object entries for slots 27 and 28 move to key 5.
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 5);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 7);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 5);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 7);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 7);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 6);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 6);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 6);
			mainlineKey.objectRefs = new SpriterObjectRef[21];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			mainlineKey.objectRefs[20] = new SpriterObjectRef(11, 39, 1, 20);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[10] = mainlineKey;
			mainlineKey.time = 2403f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			// This mainline key alone uses c1 0.8602, c3 0.836938 and c4 0.666667 in place of the
			// values that every other mainline key shares.
			mainlineKey.c1 = 0.8602f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.836938f;
			mainlineKey.c4 = 0.666667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 6);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 6);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 6);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 5);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 6);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 6);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 8);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 6);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 5);
			// Entry 11 sets its first argument to -1 and names key 9 of slot 11, the second of the
			// two 2403 keys, whose fourth value is 1.0. mainline[11] sets the first argument back
			// to 7.
			mainlineKey.boneRefs[11] = new SpriterRef(-1, 11, 9);
			// Entry 12 names key 8 at 2403 and still carries -1, unchanged since 699.
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 8);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 7);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 7);
			mainlineKey.objectRefs = new SpriterObjectRef[21];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
			// This is slot 39's last key. mainline[11] lists only twenty entries, so slot 39 has
			// no entry after 2403.
			mainlineKey.objectRefs[20] = new SpriterObjectRef(11, 39, 2, 20);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[11] = mainlineKey;
			mainlineKey.time = 3001f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 7);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 7);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 7);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 7);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 7);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 6);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 7);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 7);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 9);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 7);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 6);
			// Entry 11 names key 11 of slot 11, the second key at 3001, with first argument 7
			// again. Key 10, the first 3001 key, is named by no mainline key.
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 11);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 9);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 8);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 8);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 8);
			// Twenty entries again: entry 19 still names slot 35, and the point entry at position
			// 20 is gone.
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 8, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 2, 19);
		}
		{
			SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[12] = mainlineKey;
			mainlineKey.time = 3500f;
			mainlineKey.curveType = SpriterCurveType.Bezier;
			mainlineKey.c1 = 0.557404f;
			mainlineKey.c2 = 0.333333f;
			mainlineKey.c3 = 0.6667f;
			mainlineKey.c4 = 0.6667f;
			mainlineKey.boneRefs = new SpriterRef[16];
			// Every entry in this last mainline key names the final key of its timeline, for
			// example index 12 for slot 11's thirteen keys and index 3 for slot 35's four.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 0, 8);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 1, 8);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 2, 8);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 3, 8);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 4, 8);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 5, 7);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 6, 8);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 7, 8);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 8, 10);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 9, 8);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 10, 7);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 11, 12);
			mainlineKey.boneRefs[12] = new SpriterRef(-1, 12, 10);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 13, 9);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 14, 9);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 32, 9);
			mainlineKey.objectRefs = new SpriterObjectRef[20];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(15, 33, 9, 5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
			mainlineKey.objectRefs[19] = new SpriterObjectRef(-1, 35, 3, 19);
		}
		// Forty slots, and the call stored in slot n must be to timelinen(). The mainline entries
		// above name slots by these positions, such as 32 for bone_044 and 35 for Frame2.
		animation.timelines = new SpriterTimeline[40];
		// The builders take no arguments and read no state, so the order of these forty calls does
		// not affect the result; only the slot each result lands in matters.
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
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();
		animation.timelines[39] = timeline39();
		// Four eventlines, not sorted by time: 300, 1999, 450 and 2100. Each holds one SpriterKey,
		// and the part of each name before the first '#' equals the name of the Point timeline
		// that has a key at that same time.
		animation.eventlines = new SpriterEventline[4];
		{
			SpriterEventline deathEventline = new SpriterEventline();
			animation.eventlines[0] = deathEventline;
			// The name string carries extra '#'-separated parts after the timeline name. Nothing
			// in this class reads or splits them.
			deathEventline.name = "Death_ev1#f#p#BloodGush1";
			// One key per eventline. SpriterKey is given only a time, a curve type and four zero
			// coefficients.
			deathEventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				deathEventline.keys[0] = eventKey;
				eventKey.time = 300f;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0f;
				eventKey.c2 = 0f;
				eventKey.c3 = 0f;
				eventKey.c4 = 0f;
			}
		}
		{
			SpriterEventline deathEventline = new SpriterEventline();
			animation.eventlines[1] = deathEventline;
			deathEventline.name = "Death_ev3#f#p#BloodGush1";
			deathEventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				deathEventline.keys[0] = eventKey;
				// 1999 is also the time of mainline[7], the only mainline key that lists point
				// slot 38.
				eventKey.time = 1999f;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0f;
				eventKey.c2 = 0f;
				eventKey.c3 = 0f;
				eventKey.c4 = 0f;
			}
		}
		{
			SpriterEventline deathEventline = new SpriterEventline();
			animation.eventlines[2] = deathEventline;
			deathEventline.name = "Death_ev2#f#p#BloodSpill3";
			deathEventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				deathEventline.keys[0] = eventKey;
				// 450 matches the first key of point slot 37 and the time of the sound key below.
				eventKey.time = 450f;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0f;
				eventKey.c2 = 0f;
				eventKey.c3 = 0f;
				eventKey.c4 = 0f;
			}
		}
		{
			SpriterEventline deathEventline = new SpriterEventline();
			animation.eventlines[3] = deathEventline;
			deathEventline.name = "Death_ev4#f#p#BloodSpill4";
			deathEventline.keys = new SpriterKey[1];
			{
				SpriterKey eventKey = new SpriterKey();
				deathEventline.keys[0] = eventKey;
				// 2100 matches mainline[8], the first mainline key that lists point slot 39.
				eventKey.time = 2100f;
				eventKey.curveType = SpriterCurveType.Linear;
				eventKey.c1 = 0f;
				eventKey.c2 = 0f;
				eventKey.c3 = 0f;
				eventKey.c4 = 0f;
			}
		}
		// soundlines is an array of arrays, holding one group with one key. The outer length 1 and
		// the inner length 1 must match the assignments below, or the unfilled slots stay null.
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			SpriterSoundlineKey[] groupSoundlineKey = animation.soundlines[0] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey soundKey = new SpriterSoundlineKey();
				groupSoundlineKey[0] = soundKey;
				soundKey.name = "Arthur_Hurt2";
				// The sound key is at 450, the same time as the Death_ev2 eventline and the first
				// key of point slot 37.
				soundKey.time = 450f;
				soundKey.curveType = SpriterCurveType.Linear;
				soundKey.c1 = 0f;
				soundKey.c2 = 0f;
				soundKey.c3 = 0f;
				soundKey.c4 = 0f;
				// SpriterSound receives a SpriterFileInfo(11, 23), a boolean and two floats. The
				// pair 11, 23 appears nowhere else in this class.
				soundKey.soundObject = new SpriterSound(new SpriterFileInfo(11, 23), true, 0f, 1f);
			}
		}
		// Returns the only reference to the new graph; no field in this class keeps it.
		return animation;
	}
}
