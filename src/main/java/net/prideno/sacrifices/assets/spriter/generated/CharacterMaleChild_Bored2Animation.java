/*
 * Builds a looping Spriter animation entirely from literal values. Thirty-four private static
 * factories each allocate one SpriterTimeline, fill its fixed-size key array with times, spins,
 * curve settings and either bone (SpriterSpatial) or sprite (SpriterObject) values, and return it.
 * The public animation() method creates the thirteen mainline keys, calls every factory once in
 * array order, and returns the finished object. The pieces are tied together only by numbers: each
 * mainline ref's second value matches a position in animation.timelines, and its third matches a
 * key index inside that timeline. Changing key counts, key times or the array order therefore
 * means updating those ref numbers to match.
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
 * Has no fields and keeps no state between calls. animation() is its only public method and every
 * timeline factory is private, so timelines reach callers only inside a returned SpriterAnimation.
 */
public class CharacterMaleChild_Bored2Animation {

	// Timelines

	/** "bone_000" **/
	private static SpriterTimeline timeline0() {
		// Position 0 of animation.timelines. Every mainline key puts this timeline's boneRef
		// first, with -1 as its first value. The boneRefs at positions 1, 4 and 7 give 0 as their
		// first value, as does the objectRef for timeline25 (Y_chest2).
		SpriterTimeline timeline0 = new SpriterTimeline();

		timeline0.name = "bone_000";
		timeline0.objectType = SpriterObjectType.Bone;
		// The bone timelines carry objectIds 0 to 15, each exactly once. This one has 13 while its
		// array position is 0, and the array position is the number the mainline refs match.
		timeline0.objectId = 13;

		// Timeline keys

		timeline0.keys = new SpriterTimelineKey[6];
		
		// Six keys at 0, 199, 399, 998, 1300 and 1600. Mainline keys 0 and 1 select keys 0 and 1,
		// mainline keys 2 to 7 select key 2, key 8 selects key 3, keys 9 to 11 select key 4 and
		// key 12 selects key 5. Inserting or removing a key here therefore shifts the third value
		// those boneRefs must hold.
		timeline0.keys[0] = new SpriterTimelineKey();
		// Across every timeline here, spin is 0 when the next key has the same third
		// SpriterSpatial or SpriterObject value, with key 0 counting as the one after the last.
		// Otherwise spin is 1 or -1, as that value rises or falls along the shorter way round a
		// 360 circle. Keys 0 and 1 both hold 90, hence 0.
		timeline0.keys[0].spin = 0;
		timeline0.keys[0].time = 0f;
		// Every timeline key in this class is Linear with c1 to c4 left at zero. Nonzero
		// coefficients appear only on the Bezier mainline keys in animation().
		timeline0.keys[0].curveType = SpriterCurveType.Linear;
		timeline0.keys[0].c1 = 0f;
		timeline0.keys[0].c2 = 0f;
		timeline0.keys[0].c3 = 0f;
		timeline0.keys[0].c4 = 0f;
		// Only timeline0 changes its first two arguments over time. All six keys keep the fourth
		// argument at 0.645945 and the last two at 1.
		timeline0.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		timeline0.keys[1] = new SpriterTimelineKey();
		// Spin 1 because key 2 raises the third value from 90 to 94.34544, a rise of 4.34544.
		timeline0.keys[1].spin = 1;
		timeline0.keys[1].time = 199f;
		timeline0.keys[1].curveType = SpriterCurveType.Linear;
		timeline0.keys[1].c1 = 0f;
		timeline0.keys[1].c2 = 0f;
		timeline0.keys[1].c3 = 0f;
		timeline0.keys[1].c4 = 0f;
		// Repeats key 0 exactly, so nothing differs between times 0 and 199. The first differences
		// lie between this key and key 2.
		timeline0.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		timeline0.keys[2] = new SpriterTimelineKey();
		timeline0.keys[2].spin = 0;
		timeline0.keys[2].time = 399f;
		timeline0.keys[2].curveType = SpriterCurveType.Linear;
		timeline0.keys[2].c1 = 0f;
		timeline0.keys[2].c2 = 0f;
		timeline0.keys[2].c3 = 0f;
		timeline0.keys[2].c4 = 0f;
		// The first three values all move between 199 and 399: -3.481928 to -2.957452, 22.801205
		// to 19.479527, and 90 to 94.34544.
		timeline0.keys[2].boneInfo = new SpriterSpatial(-2.957452f, 19.479527f, 94.34544f, 0.645945f, 1f, 1f);

		timeline0.keys[3] = new SpriterTimelineKey();
		// Repeats key 2 at time 998, so the values stay fixed for 599 time units. Spin 1 looks
		// ahead to key 4, where the third value rises by 10.444866 to 104.790306.
		timeline0.keys[3].spin = 1;
		timeline0.keys[3].time = 998f;
		timeline0.keys[3].curveType = SpriterCurveType.Linear;
		timeline0.keys[3].c1 = 0f;
		timeline0.keys[3].c2 = 0f;
		timeline0.keys[3].c3 = 0f;
		timeline0.keys[3].c4 = 0f;
		timeline0.keys[3].boneInfo = new SpriterSpatial(-2.957452f, 19.479527f, 94.34544f, 0.645945f, 1f, 1f);

		timeline0.keys[4] = new SpriterTimelineKey();
		timeline0.keys[4].spin = 0;
		timeline0.keys[4].time = 1300f;
		timeline0.keys[4].curveType = SpriterCurveType.Linear;
		timeline0.keys[4].c1 = 0f;
		timeline0.keys[4].c2 = 0f;
		timeline0.keys[4].c3 = 0f;
		timeline0.keys[4].c4 = 0f;
		// Second step of the same three-value change: -2.957452 to -2.440211, 19.479527 to
		// 15.686423, and 94.34544 to 104.790306, between 998 and 1300.
		timeline0.keys[4].boneInfo = new SpriterSpatial(-2.440211f, 15.686423f, 104.790306f, 0.645945f, 1f, 1f);

		timeline0.keys[5] = new SpriterTimelineKey();
		// Spin -1 because, with key 0 next, the third value falls from 104.790306 back to 90, a
		// drop of 14.790306.
		timeline0.keys[5].spin = -1;
		// 1600 is the last key time of every timeline here, while animation() sets a length of
		// 2000, so no key lies in the span from 1600 to 2000.
		timeline0.keys[5].time = 1600f;
		timeline0.keys[5].curveType = SpriterCurveType.Linear;
		timeline0.keys[5].c1 = 0f;
		timeline0.keys[5].c2 = 0f;
		timeline0.keys[5].c3 = 0f;
		timeline0.keys[5].c4 = 0f;
		timeline0.keys[5].boneInfo = new SpriterSpatial(-2.440211f, 15.686423f, 104.790306f, 0.645945f, 1f, 1f);

		return timeline0;
	}

	/** "bone_010" **/
	private static SpriterTimeline timeline1() {
		// Position 1 of animation.timelines. Its boneRef gives 0 as first value, and the boneRef
		// at position 2 gives 1. The objectRef for timeline20 (thigh_right) also gives 1.
		SpriterTimeline timeline1 = new SpriterTimeline();

		timeline1.name = "bone_010";
		timeline1.objectType = SpriterObjectType.Bone;
		// objectId 7 is unrelated to array position 1; only the position is what the mainline refs
		// match.
		timeline1.objectId = 7;

		// Timeline keys

		timeline1.keys = new SpriterTimelineKey[6];
		
		timeline1.keys[0] = new SpriterTimelineKey();
		timeline1.keys[0].spin = 0;
		timeline1.keys[0].time = 0f;
		timeline1.keys[0].curveType = SpriterCurveType.Linear;
		timeline1.keys[0].c1 = 0f;
		timeline1.keys[0].c2 = 0f;
		timeline1.keys[0].c3 = 0f;
		timeline1.keys[0].c4 = 0f;
		// The first two arguments stay 10.09034 and 2.235798 and the fourth stays 1.257547 on all
		// keys. Only the third steps, from 180 to 147.86482 and then to 99.97601.
		timeline1.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		timeline1.keys[1] = new SpriterTimelineKey();
		// Spin -1: the third value falls from 180 to 147.86482 at key 2, a drop of 32.13518.
		timeline1.keys[1].spin = -1;
		timeline1.keys[1].time = 199f;
		timeline1.keys[1].curveType = SpriterCurveType.Linear;
		timeline1.keys[1].c1 = 0f;
		timeline1.keys[1].c2 = 0f;
		timeline1.keys[1].c3 = 0f;
		timeline1.keys[1].c4 = 0f;
		timeline1.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

		timeline1.keys[2] = new SpriterTimelineKey();
		timeline1.keys[2].spin = 0;
		timeline1.keys[2].time = 399f;
		timeline1.keys[2].curveType = SpriterCurveType.Linear;
		timeline1.keys[2].c1 = 0f;
		timeline1.keys[2].c2 = 0f;
		timeline1.keys[2].c3 = 0f;
		timeline1.keys[2].c4 = 0f;
		// Key 3 repeats this value at 998, so the keys agree from 399 to 998.
		timeline1.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.86482f, 1.257547f, 1f, 1f);

		timeline1.keys[3] = new SpriterTimelineKey();
		// Spin -1 again for the fall from 147.86482 to 99.97601 at key 4, a drop of 47.88881.
		timeline1.keys[3].spin = -1;
		timeline1.keys[3].time = 998f;
		timeline1.keys[3].curveType = SpriterCurveType.Linear;
		timeline1.keys[3].c1 = 0f;
		timeline1.keys[3].c2 = 0f;
		timeline1.keys[3].c3 = 0f;
		timeline1.keys[3].c4 = 0f;
		timeline1.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.86482f, 1.257547f, 1f, 1f);

		timeline1.keys[4] = new SpriterTimelineKey();
		timeline1.keys[4].spin = 0;
		timeline1.keys[4].time = 1300f;
		timeline1.keys[4].curveType = SpriterCurveType.Linear;
		timeline1.keys[4].c1 = 0f;
		timeline1.keys[4].c2 = 0f;
		timeline1.keys[4].c3 = 0f;
		timeline1.keys[4].c4 = 0f;
		timeline1.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 99.97601f, 1.257547f, 1f, 1f);

		timeline1.keys[5] = new SpriterTimelineKey();
		// Spin 1: with key 0 next, the value climbs from 99.97601 back to 180, by 80.02399. The
		// three moves, -32.13518, -47.88881 and +80.02399, net to zero.
		timeline1.keys[5].spin = 1;
		timeline1.keys[5].time = 1600f;
		timeline1.keys[5].curveType = SpriterCurveType.Linear;
		timeline1.keys[5].c1 = 0f;
		timeline1.keys[5].c2 = 0f;
		timeline1.keys[5].c3 = 0f;
		timeline1.keys[5].c4 = 0f;
		timeline1.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 99.97601f, 1.257547f, 1f, 1f);

		return timeline1;
	}

	/** "bone_011" **/
	private static SpriterTimeline timeline2() {
		// Position 2. Its boneRef gives 1 as first value, and the boneRef at position 3 gives 2.
		// The objectRef for timeline21 (leg_right) also gives 2.
		SpriterTimeline timeline2 = new SpriterTimeline();

		timeline2.name = "bone_011";
		timeline2.objectType = SpriterObjectType.Bone;
		// objectId 8; as in every bone factory, the id is set independently of the array position.
		timeline2.objectId = 8;

		// Timeline keys

		timeline2.keys = new SpriterTimelineKey[6];
		
		timeline2.keys[0] = new SpriterTimelineKey();
		timeline2.keys[0].spin = 0;
		timeline2.keys[0].time = 0f;
		timeline2.keys[0].curveType = SpriterCurveType.Linear;
		timeline2.keys[0].c1 = 0f;
		timeline2.keys[0].c2 = 0f;
		timeline2.keys[0].c3 = 0f;
		timeline2.keys[0].c4 = 0f;
		// 11.681765, 0.154898 and 1.231063 are fixed on every key. The third value goes 0, then
		// 45.436073, then 99.37982.
		timeline2.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline2.keys[1] = new SpriterTimelineKey();
		// Spin 1 for the rise from 0 to 45.436073 at key 2.
		timeline2.keys[1].spin = 1;
		timeline2.keys[1].time = 199f;
		timeline2.keys[1].curveType = SpriterCurveType.Linear;
		timeline2.keys[1].c1 = 0f;
		timeline2.keys[1].c2 = 0f;
		timeline2.keys[1].c3 = 0f;
		timeline2.keys[1].c4 = 0f;
		timeline2.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		timeline2.keys[2] = new SpriterTimelineKey();
		timeline2.keys[2].spin = 0;
		timeline2.keys[2].time = 399f;
		timeline2.keys[2].curveType = SpriterCurveType.Linear;
		timeline2.keys[2].c1 = 0f;
		timeline2.keys[2].c2 = 0f;
		timeline2.keys[2].c3 = 0f;
		timeline2.keys[2].c4 = 0f;
		timeline2.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.436073f, 1.231063f, 1f, 1f);

		timeline2.keys[3] = new SpriterTimelineKey();
		// Spin 1 for the rise from 45.436073 to 99.37982, by 53.943747.
		timeline2.keys[3].spin = 1;
		timeline2.keys[3].time = 998f;
		timeline2.keys[3].curveType = SpriterCurveType.Linear;
		timeline2.keys[3].c1 = 0f;
		timeline2.keys[3].c2 = 0f;
		timeline2.keys[3].c3 = 0f;
		timeline2.keys[3].c4 = 0f;
		timeline2.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 45.436073f, 1.231063f, 1f, 1f);

		timeline2.keys[4] = new SpriterTimelineKey();
		timeline2.keys[4].spin = 0;
		timeline2.keys[4].time = 1300f;
		timeline2.keys[4].curveType = SpriterCurveType.Linear;
		timeline2.keys[4].c1 = 0f;
		timeline2.keys[4].c2 = 0f;
		timeline2.keys[4].c3 = 0f;
		timeline2.keys[4].c4 = 0f;
		timeline2.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 99.37982f, 1.231063f, 1f, 1f);

		timeline2.keys[5] = new SpriterTimelineKey();
		// Spin -1: the value drops the full 99.37982 to reach key 0's 0, since the shorter way
		// from 99.37982 to 0 is downward.
		timeline2.keys[5].spin = -1;
		timeline2.keys[5].time = 1600f;
		timeline2.keys[5].curveType = SpriterCurveType.Linear;
		timeline2.keys[5].c1 = 0f;
		timeline2.keys[5].c2 = 0f;
		timeline2.keys[5].c3 = 0f;
		timeline2.keys[5].c4 = 0f;
		timeline2.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 99.37982f, 1.231063f, 1f, 1f);

		return timeline2;
	}

	/** "bone_012" **/
	private static SpriterTimeline timeline3() {
		// Position 3. Its boneRef gives 2 as first value, and the objectRef for timeline19
		// (feet_right) gives 3.
		SpriterTimeline timeline3 = new SpriterTimeline();

		timeline3.name = "bone_012";
		timeline3.objectType = SpriterObjectType.Bone;
		timeline3.objectId = 9;

		// Timeline keys

		timeline3.keys = new SpriterTimelineKey[6];
		
		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = 0;
		timeline3.keys[0].time = 0f;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0f;
		timeline3.keys[0].c2 = 0f;
		timeline3.keys[0].c3 = 0f;
		timeline3.keys[0].c4 = 0f;
		// The fourth argument is 1 here, unlike timelines 1 and 2. The third value goes 321.5198,
		// then 297.7835, then 283.62955.
		timeline3.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline3.keys[1] = new SpriterTimelineKey();
		// Spin -1 for the fall of 23.7363 to 297.7835.
		timeline3.keys[1].spin = -1;
		timeline3.keys[1].time = 199f;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0f;
		timeline3.keys[1].c2 = 0f;
		timeline3.keys[1].c3 = 0f;
		timeline3.keys[1].c4 = 0f;
		timeline3.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 399f;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0f;
		timeline3.keys[2].c2 = 0f;
		timeline3.keys[2].c3 = 0f;
		timeline3.keys[2].c4 = 0f;
		timeline3.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.7835f, 1f, 1f, 1f);

		timeline3.keys[3] = new SpriterTimelineKey();
		// Spin -1 for the fall of 14.15395 to 283.62955.
		timeline3.keys[3].spin = -1;
		timeline3.keys[3].time = 998f;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0f;
		timeline3.keys[3].c2 = 0f;
		timeline3.keys[3].c3 = 0f;
		timeline3.keys[3].c4 = 0f;
		timeline3.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 297.7835f, 1f, 1f, 1f);

		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 1300f;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0f;
		timeline3.keys[4].c2 = 0f;
		timeline3.keys[4].c3 = 0f;
		timeline3.keys[4].c4 = 0f;
		timeline3.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.62955f, 1f, 1f, 1f);

		timeline3.keys[5] = new SpriterTimelineKey();
		// Spin 1 for the rise of 37.89025 back to key 0's 321.5198; the three moves again net to
		// zero.
		timeline3.keys[5].spin = 1;
		timeline3.keys[5].time = 1600f;
		timeline3.keys[5].curveType = SpriterCurveType.Linear;
		timeline3.keys[5].c1 = 0f;
		timeline3.keys[5].c2 = 0f;
		timeline3.keys[5].c3 = 0f;
		timeline3.keys[5].c4 = 0f;
		timeline3.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.62955f, 1f, 1f, 1f);

		return timeline3;
	}

	/** "bone_009" **/
	private static SpriterTimeline timeline4() {
		// Position 4. Its boneRef gives 0 as first value, and the boneRef at position 5 gives 4.
		// The objectRef for timeline23 (thigh_left) also gives 4.
		SpriterTimeline timeline4 = new SpriterTimeline();

		timeline4.name = "bone_009";
		timeline4.objectType = SpriterObjectType.Bone;
		timeline4.objectId = 10;

		// Timeline keys

		timeline4.keys = new SpriterTimelineKey[6];
		
		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		timeline4.keys[0].time = 0f;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		timeline4.keys[0].c1 = 0f;
		timeline4.keys[0].c2 = 0f;
		timeline4.keys[0].c3 = 0f;
		timeline4.keys[0].c4 = 0f;
		// -1.769017, -17.318413 and the fourth argument 2.067637 are fixed. The third value goes
		// 180, then 164.81453, then 140.65576.
		timeline4.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline4.keys[1] = new SpriterTimelineKey();
		// Spin -1 for the fall of 15.18547 at key 2.
		timeline4.keys[1].spin = -1;
		timeline4.keys[1].time = 199f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0f;
		timeline4.keys[1].c2 = 0f;
		timeline4.keys[1].c3 = 0f;
		timeline4.keys[1].c4 = 0f;
		timeline4.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 399f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0f;
		timeline4.keys[2].c2 = 0f;
		timeline4.keys[2].c3 = 0f;
		timeline4.keys[2].c4 = 0f;
		timeline4.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.81453f, 2.067637f, 1f, 1f);

		timeline4.keys[3] = new SpriterTimelineKey();
		// Spin -1 for the fall of 24.15877 at key 4.
		timeline4.keys[3].spin = -1;
		timeline4.keys[3].time = 998f;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 0f;
		timeline4.keys[3].c2 = 0f;
		timeline4.keys[3].c3 = 0f;
		timeline4.keys[3].c4 = 0f;
		timeline4.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.81453f, 2.067637f, 1f, 1f);

		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 1300f;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 0f;
		timeline4.keys[4].c2 = 0f;
		timeline4.keys[4].c3 = 0f;
		timeline4.keys[4].c4 = 0f;
		timeline4.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.65576f, 2.067637f, 1f, 1f);

		timeline4.keys[5] = new SpriterTimelineKey();
		// Spin 1 for the rise of 39.34424 from 140.65576 to key 0's 180.
		timeline4.keys[5].spin = 1;
		timeline4.keys[5].time = 1600f;
		timeline4.keys[5].curveType = SpriterCurveType.Linear;
		timeline4.keys[5].c1 = 0f;
		timeline4.keys[5].c2 = 0f;
		timeline4.keys[5].c3 = 0f;
		timeline4.keys[5].c4 = 0f;
		timeline4.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.65576f, 2.067637f, 1f, 1f);

		return timeline4;
	}

	/* Part 2 of CharacterMaleChild_Bored2Animation:
	/**
	 * Builds bone timelines, each with its keyframes, for one character animation.
	 */

	private static SpriterTimeline timeline5() {
		// Uses the same six key times as timelines 0 to 4, written as one block per key. Each
		// block declares its own key local, so the name is free again in the next block.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		// Position 5. Its boneRef gives 4 as first value, and the boneRef at position 6 gives 5.
		// The objectRef for timeline24 (leg_left) also gives 5.
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// The chained assignment stores the new key both in keys[0] and in the local key, so
			// the field writes below land on the array element.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// Assignment runs right to left, so all four coefficients end up 0f.
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			// 8.52338, 0.037861 and 0.748739 are fixed. The third value goes 0, then 20.12169,
			// then 45.901016.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 for the rise of 20.12169 at key 2.
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.12169f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 for the rise of 25.779326 to 45.901016.
			key.spin = 1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.12169f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 45.901016f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin -1 for the fall of 45.901016 back to key 0's 0.
			key.spin = -1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 45.901016f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// Position 6. Its boneRef gives 5 as first value, and the objectRef for timeline22
		// (feet_left) gives 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			// 8.384081, 0.191175 and the fourth argument 1 stay fixed. The third value goes
			// 322.6034, then 308.73877, then 302.76764.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 for the fall of 13.86463 at key 2.
			key.spin = -1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.73877f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 for the fall of 5.97113 at key 4.
			key.spin = -1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.73877f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.76764f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 for the rise of 19.83576 back to 322.6034.
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 302.76764f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Position 7. Its boneRef gives 0 as first value, and the boneRefs at positions 8, 11 and
		// 12 give 7. The objectRef for timeline26 (Y_chest) also gives 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Thirteen keys, one at each mainline key time, so mainline key i selects key i here for i
		// from 0 to 12. No other timeline has keys at 697, 799 or 901.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			// 22.838547, -30.413258 and the last three 1s are fixed on every key; only the third
			// value changes.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 for the rise from 0 to 5.245184 at key 2.
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1: key 3 lowers the value to 3.245559, by 1.999625. Key 2's 5.245184 is not
			// the 5.245559 that the later keys use.
			key.spin = -1;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.245184f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			// From key 3 to key 8 the value alternates between 3.245559 and 5.245559, exactly 2
			// apart, and the spin flips sign on each key along with it.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.245559f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.245559f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 697f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.245559f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.245559f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.245559f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			// Spin 1 on key 8 because key 9 jumps from 5.245559 to 17.9938, a rise of 12.748241.
			key.spin = 1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.245559f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			// Keys 9 to 12 alternate by about 1: 17.9938, 16.99369, 17.99369, 16.99369. Key 9's
			// 17.9938 differs from key 11's 17.99369 by 0.00011.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.9938f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.99369f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.99369f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// Spin -1: key 0's 0 lies 16.99369 below this key, so the last step falls.
			key.spin = -1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.99369f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Position 8. Its boneRef gives 7 as first value, and the boneRef at position 9 gives 8.
		// The objectRef for timeline29 (Y_arm_left) also gives 8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 here; objectId and array position are unrelated throughout.
		timeline.objectId = 0;
		// Ten keys at 0, 199, 399, 498, 600, 998, 1300, 1399, 1499 and 1600, the same times as
		// timelines 9 to 14 and 32. Mainline keys 0 to 4 select keys 0 to 4, keys 5 to 7 select
		// key 4, and keys 8 to 12 select keys 5 to 9.
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1: the third value falls from 195.42216 to 130.15582 at key 1, by 65.26634.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 for a further fall of 7.10732 to 123.0485.
			key.spin = -1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 130.15582f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			// Keys 2 to 5 all hold 123.0485, so spin is 0 on keys 2 to 4 and the keys at 498 and
			// 600 add no change.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 123.0485f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 123.0485f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 123.0485f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 for the rise of 45.91843 to 168.96693 at 1300.
			key.spin = 1;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 123.0485f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			// Keys 6 to 9 all hold 168.96693, so their spins stay 0 until the last.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.96693f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.96693f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.96693f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// Spin 1 for the rise of 26.45523 back to key 0's 195.42216.
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.96693f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleChild_Bored2Animation:
	/**
	 * Builds the timelines for bone_003, bone_004 and bone_008 as timeline9 to timeline11.
	 */

	private static SpriterTimeline timeline9() {
		// Position 9. Its boneRef gives 8 as first value, and the boneRef at position 10 gives 9.
		// The objectRef for timeline31 (Y_forearm_left) also gives 9.
		final SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;
		timeline9.keys = new SpriterTimelineKey[10];

		timeline9.keys[0] = new SpriterTimelineKey();
		// Spin -1 for the fall of 74.8815 from 332.31308 to 257.43158 at key 1.
		timeline9.keys[0].spin = -1;
		timeline9.keys[0].time = 0f;
		timeline9.keys[0].curveType = SpriterCurveType.Linear;
		// The integer literals here, and the 1s in the SpriterSpatial calls, widen to the same
		// values as the 0f and 1f written in the other factories.
		timeline9.keys[0].c1 = 0;
		timeline9.keys[0].c2 = 0;
		timeline9.keys[0].c3 = 0;
		timeline9.keys[0].c4 = 0;
		// 23.798527 and -2.122267 are fixed. The third value goes 332.31308, then 257.43158, then
		// 250.58102 on keys 2 to 5 and 332.61847 on keys 6 to 9.
		timeline9.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);
		timeline9.keys[1] = new SpriterTimelineKey();
		// Spin -1 for the fall of 6.85056 to 250.58102.
		timeline9.keys[1].spin = -1;
		timeline9.keys[1].time = 199f;
		timeline9.keys[1].curveType = SpriterCurveType.Linear;
		timeline9.keys[1].c1 = 0;
		timeline9.keys[1].c2 = 0;
		timeline9.keys[1].c3 = 0;
		timeline9.keys[1].c4 = 0;
		timeline9.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.43158f, 1, 1, 1);
		timeline9.keys[2] = new SpriterTimelineKey();
		timeline9.keys[2].spin = 0;
		timeline9.keys[2].time = 399f;
		timeline9.keys[2].curveType = SpriterCurveType.Linear;
		timeline9.keys[2].c1 = 0;
		timeline9.keys[2].c2 = 0;
		timeline9.keys[2].c3 = 0;
		timeline9.keys[2].c4 = 0;
		timeline9.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 250.58102f, 1, 1, 1);
		timeline9.keys[3] = new SpriterTimelineKey();
		timeline9.keys[3].spin = 0;
		timeline9.keys[3].time = 498f;
		timeline9.keys[3].curveType = SpriterCurveType.Linear;
		timeline9.keys[3].c1 = 0;
		timeline9.keys[3].c2 = 0;
		timeline9.keys[3].c3 = 0;
		timeline9.keys[3].c4 = 0;
		timeline9.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 250.58102f, 1, 1, 1);
		timeline9.keys[4] = new SpriterTimelineKey();
		timeline9.keys[4].spin = 0;
		timeline9.keys[4].time = 600f;
		timeline9.keys[4].curveType = SpriterCurveType.Linear;
		timeline9.keys[4].c1 = 0;
		timeline9.keys[4].c2 = 0;
		timeline9.keys[4].c3 = 0;
		timeline9.keys[4].c4 = 0;
		timeline9.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 250.58102f, 1, 1, 1);
		timeline9.keys[5] = new SpriterTimelineKey();
		// Spin 1 for the rise of 82.03745 to 332.61847 at 1300.
		timeline9.keys[5].spin = 1;
		timeline9.keys[5].time = 998f;
		timeline9.keys[5].curveType = SpriterCurveType.Linear;
		timeline9.keys[5].c1 = 0;
		timeline9.keys[5].c2 = 0;
		timeline9.keys[5].c3 = 0;
		timeline9.keys[5].c4 = 0;
		timeline9.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 250.58102f, 1, 1, 1);
		timeline9.keys[6] = new SpriterTimelineKey();
		timeline9.keys[6].spin = 0;
		timeline9.keys[6].time = 1300f;
		timeline9.keys[6].curveType = SpriterCurveType.Linear;
		timeline9.keys[6].c1 = 0;
		timeline9.keys[6].c2 = 0;
		timeline9.keys[6].c3 = 0;
		timeline9.keys[6].c4 = 0;
		timeline9.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.61847f, 1, 1, 1);
		timeline9.keys[7] = new SpriterTimelineKey();
		timeline9.keys[7].spin = 0;
		timeline9.keys[7].time = 1399f;
		timeline9.keys[7].curveType = SpriterCurveType.Linear;
		timeline9.keys[7].c1 = 0;
		timeline9.keys[7].c2 = 0;
		timeline9.keys[7].c3 = 0;
		timeline9.keys[7].c4 = 0;
		timeline9.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.61847f, 1, 1, 1);
		timeline9.keys[8] = new SpriterTimelineKey();
		timeline9.keys[8].spin = 0;
		timeline9.keys[8].time = 1499f;
		timeline9.keys[8].curveType = SpriterCurveType.Linear;
		timeline9.keys[8].c1 = 0;
		timeline9.keys[8].c2 = 0;
		timeline9.keys[8].c3 = 0;
		timeline9.keys[8].c4 = 0;
		timeline9.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.61847f, 1, 1, 1);
		timeline9.keys[9] = new SpriterTimelineKey();
		// Spin -1: key 0's 332.31308 is 0.30539 below key 9's 332.61847, so the values at 1600 and
		// at 0 differ slightly.
		timeline9.keys[9].spin = -1;
		timeline9.keys[9].time = 1600f;
		timeline9.keys[9].curveType = SpriterCurveType.Linear;
		timeline9.keys[9].c1 = 0;
		timeline9.keys[9].c2 = 0;
		timeline9.keys[9].c3 = 0;
		timeline9.keys[9].c4 = 0;
		timeline9.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.61847f, 1, 1, 1);
		return timeline9;
	}

	private static SpriterTimeline timeline10() {
		// Position 10. Its boneRef gives 9 as first value, and the objectRef for timeline30
		// (hand_left) gives 10.
		final SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;
		timeline10.keys = new SpriterTimelineKey[10];

		timeline10.keys[0] = new SpriterTimelineKey();
		timeline10.keys[0].spin = 0;
		timeline10.keys[0].time = 0f;
		timeline10.keys[0].curveType = SpriterCurveType.Linear;
		timeline10.keys[0].c1 = 0;
		timeline10.keys[0].c2 = 0;
		timeline10.keys[0].c3 = 0;
		timeline10.keys[0].c4 = 0;
		// The third value is 348.56213 on keys 0 to 5 and 18.863674 on keys 6 to 9; nothing else
		// changes.
		timeline10.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline10.keys[1] = new SpriterTimelineKey();
		timeline10.keys[1].spin = 0;
		timeline10.keys[1].time = 199f;
		timeline10.keys[1].curveType = SpriterCurveType.Linear;
		timeline10.keys[1].c1 = 0;
		timeline10.keys[1].c2 = 0;
		timeline10.keys[1].c3 = 0;
		timeline10.keys[1].c4 = 0;
		timeline10.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline10.keys[2] = new SpriterTimelineKey();
		timeline10.keys[2].spin = 0;
		timeline10.keys[2].time = 399f;
		timeline10.keys[2].curveType = SpriterCurveType.Linear;
		timeline10.keys[2].c1 = 0;
		timeline10.keys[2].c2 = 0;
		timeline10.keys[2].c3 = 0;
		timeline10.keys[2].c4 = 0;
		timeline10.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline10.keys[3] = new SpriterTimelineKey();
		timeline10.keys[3].spin = 0;
		timeline10.keys[3].time = 498f;
		timeline10.keys[3].curveType = SpriterCurveType.Linear;
		timeline10.keys[3].c1 = 0;
		timeline10.keys[3].c2 = 0;
		timeline10.keys[3].c3 = 0;
		timeline10.keys[3].c4 = 0;
		timeline10.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline10.keys[4] = new SpriterTimelineKey();
		timeline10.keys[4].spin = 0;
		timeline10.keys[4].time = 600f;
		timeline10.keys[4].curveType = SpriterCurveType.Linear;
		timeline10.keys[4].c1 = 0;
		timeline10.keys[4].c2 = 0;
		timeline10.keys[4].c3 = 0;
		timeline10.keys[4].c4 = 0;
		timeline10.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline10.keys[5] = new SpriterTimelineKey();
		// Spin 1 even though 18.863674 is numerically smaller. Going up from 348.56213 past 360
		// takes 11.43787 + 18.863674 = 30.301544, the shorter way round.
		timeline10.keys[5].spin = 1;
		timeline10.keys[5].time = 998f;
		timeline10.keys[5].curveType = SpriterCurveType.Linear;
		timeline10.keys[5].c1 = 0;
		timeline10.keys[5].c2 = 0;
		timeline10.keys[5].c3 = 0;
		timeline10.keys[5].c4 = 0;
		timeline10.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		timeline10.keys[6] = new SpriterTimelineKey();
		timeline10.keys[6].spin = 0;
		timeline10.keys[6].time = 1300f;
		timeline10.keys[6].curveType = SpriterCurveType.Linear;
		timeline10.keys[6].c1 = 0;
		timeline10.keys[6].c2 = 0;
		timeline10.keys[6].c3 = 0;
		timeline10.keys[6].c4 = 0;
		timeline10.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 18.863674f, 1, 1, 1);
		timeline10.keys[7] = new SpriterTimelineKey();
		timeline10.keys[7].spin = 0;
		timeline10.keys[7].time = 1399f;
		timeline10.keys[7].curveType = SpriterCurveType.Linear;
		timeline10.keys[7].c1 = 0;
		timeline10.keys[7].c2 = 0;
		timeline10.keys[7].c3 = 0;
		timeline10.keys[7].c4 = 0;
		timeline10.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 18.863674f, 1, 1, 1);
		timeline10.keys[8] = new SpriterTimelineKey();
		timeline10.keys[8].spin = 0;
		timeline10.keys[8].time = 1499f;
		timeline10.keys[8].curveType = SpriterCurveType.Linear;
		timeline10.keys[8].c1 = 0;
		timeline10.keys[8].c2 = 0;
		timeline10.keys[8].c3 = 0;
		timeline10.keys[8].c4 = 0;
		timeline10.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 18.863674f, 1, 1, 1);
		timeline10.keys[9] = new SpriterTimelineKey();
		// Spin -1: the step back to key 0 retraces the same 30.301544 downward through 0.
		timeline10.keys[9].spin = -1;
		timeline10.keys[9].time = 1600f;
		timeline10.keys[9].curveType = SpriterCurveType.Linear;
		timeline10.keys[9].c1 = 0;
		timeline10.keys[9].c2 = 0;
		timeline10.keys[9].c3 = 0;
		timeline10.keys[9].c4 = 0;
		timeline10.keys[9].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 18.863674f, 1, 1, 1);
		return timeline10;
	}

	private static SpriterTimeline timeline11() {
		// Position 11. Its boneRef gives 7 as first value, and the objectRefs for both timeline27
		// (Y_head) and timeline28 (TopHead) give 11.
		final SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;
		timeline11.keys = new SpriterTimelineKey[10];

		timeline11.keys[0] = new SpriterTimelineKey();
		timeline11.keys[0].spin = 0;
		timeline11.keys[0].time = 0f;
		timeline11.keys[0].curveType = SpriterCurveType.Linear;
		timeline11.keys[0].c1 = 0;
		timeline11.keys[0].c2 = 0;
		timeline11.keys[0].c3 = 0;
		timeline11.keys[0].c4 = 0;
		// 52.616302, 24.258373 and 1.54812 are fixed. The third value is 0 on keys 0 and 1,
		// 11.412697 on keys 2 to 5, and 30.320862 on keys 6 to 9.
		timeline11.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		timeline11.keys[1] = new SpriterTimelineKey();
		// Spin 1 for the rise of 11.412697 at 399.
		timeline11.keys[1].spin = 1;
		timeline11.keys[1].time = 199f;
		timeline11.keys[1].curveType = SpriterCurveType.Linear;
		timeline11.keys[1].c1 = 0;
		timeline11.keys[1].c2 = 0;
		timeline11.keys[1].c3 = 0;
		timeline11.keys[1].c4 = 0;
		timeline11.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
		timeline11.keys[2] = new SpriterTimelineKey();
		timeline11.keys[2].spin = 0;
		timeline11.keys[2].time = 399f;
		timeline11.keys[2].curveType = SpriterCurveType.Linear;
		timeline11.keys[2].c1 = 0;
		timeline11.keys[2].c2 = 0;
		timeline11.keys[2].c3 = 0;
		timeline11.keys[2].c4 = 0;
		timeline11.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.412697f, 1.54812f, 1, 1);
		timeline11.keys[3] = new SpriterTimelineKey();
		timeline11.keys[3].spin = 0;
		timeline11.keys[3].time = 498f;
		timeline11.keys[3].curveType = SpriterCurveType.Linear;
		timeline11.keys[3].c1 = 0;
		timeline11.keys[3].c2 = 0;
		timeline11.keys[3].c3 = 0;
		timeline11.keys[3].c4 = 0;
		timeline11.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.412697f, 1.54812f, 1, 1);
		timeline11.keys[4] = new SpriterTimelineKey();
		timeline11.keys[4].spin = 0;
		timeline11.keys[4].time = 600f;
		timeline11.keys[4].curveType = SpriterCurveType.Linear;
		timeline11.keys[4].c1 = 0;
		timeline11.keys[4].c2 = 0;
		timeline11.keys[4].c3 = 0;
		timeline11.keys[4].c4 = 0;
		timeline11.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.412697f, 1.54812f, 1, 1);
		timeline11.keys[5] = new SpriterTimelineKey();
		// Spin 1 for the rise of 18.908165 at 1300.
		timeline11.keys[5].spin = 1;
		timeline11.keys[5].time = 998f;
		timeline11.keys[5].curveType = SpriterCurveType.Linear;
		timeline11.keys[5].c1 = 0;
		timeline11.keys[5].c2 = 0;
		timeline11.keys[5].c3 = 0;
		timeline11.keys[5].c4 = 0;
		timeline11.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.412697f, 1.54812f, 1, 1);
		timeline11.keys[6] = new SpriterTimelineKey();
		timeline11.keys[6].spin = 0;
		timeline11.keys[6].time = 1300f;
		timeline11.keys[6].curveType = SpriterCurveType.Linear;
		timeline11.keys[6].c1 = 0;
		timeline11.keys[6].c2 = 0;
		timeline11.keys[6].c3 = 0;
		timeline11.keys[6].c4 = 0;
		timeline11.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.320862f, 1.54812f, 1, 1);
		timeline11.keys[7] = new SpriterTimelineKey();
		timeline11.keys[7].spin = 0;
		timeline11.keys[7].time = 1399f;
		timeline11.keys[7].curveType = SpriterCurveType.Linear;
		timeline11.keys[7].c1 = 0;
		timeline11.keys[7].c2 = 0;
		timeline11.keys[7].c3 = 0;
		timeline11.keys[7].c4 = 0;
		timeline11.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.320862f, 1.54812f, 1, 1);
		timeline11.keys[8] = new SpriterTimelineKey();
		timeline11.keys[8].spin = 0;
		timeline11.keys[8].time = 1499f;
		timeline11.keys[8].curveType = SpriterCurveType.Linear;
		timeline11.keys[8].c1 = 0;
		timeline11.keys[8].c2 = 0;
		timeline11.keys[8].c3 = 0;
		timeline11.keys[8].c4 = 0;
		timeline11.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.320862f, 1.54812f, 1, 1);
		timeline11.keys[9] = new SpriterTimelineKey();
		// Spin -1 for the fall of 30.320862 back to 0.
		timeline11.keys[9].spin = -1;
		timeline11.keys[9].time = 1600f;
		timeline11.keys[9].curveType = SpriterCurveType.Linear;
		timeline11.keys[9].c1 = 0;
		timeline11.keys[9].c2 = 0;
		timeline11.keys[9].c3 = 0;
		timeline11.keys[9].c4 = 0;
		timeline11.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.320862f, 1.54812f, 1, 1);
		return timeline11;
	}

	/* Part 4 of CharacterMaleChild_Bored2Animation:
	/**
	 * Generated animation data: bone timelines with their keyframes.
	 */

	private static SpriterTimeline timeline12(){
		// Position 12. Its boneRef gives 7 as first value, and the boneRef at position 13 gives
		// 12. The objectRef for timeline16 (Y_arm_right) also gives 12.
		SpriterTimeline t = new SpriterTimeline();
		// Three assignments on one line, setting the same three fields that the other factories
		// set on separate lines.
		t.name = "bone_005";t.objectType = SpriterObjectType.Bone;t.objectId = 3;
		t.keys = new SpriterTimelineKey[10];
		{
			// Both the outer and inner braces only group statements. They declare no locals, so
			// they change no scope.
			t.keys[0] = new SpriterTimelineKey();
			{
				// Spin -1 for the fall of 32.61954 from 165.65067 to 133.03113 at key 1.
				t.keys[0].spin = -1;
				t.keys[0].time = 0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			}
			t.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			{
				t.keys[1].spin = 0;
				t.keys[1].time = 199f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			}
			// Keys 1 to 5 hold 133.03113, so the range 199 to 998 has no change and those keys'
			// spin is 0.
			t.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.03113f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			{
				t.keys[2].spin = 0;
				t.keys[2].time = 399f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			}
			t.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.03113f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			{
				t.keys[3].spin = 0;
				t.keys[3].time = 498f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			}
			t.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.03113f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			{
				t.keys[4].spin = 0;
				t.keys[4].time = 600f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			}
			t.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.03113f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			{
				// Spin -1 for the fall of 14.91199 to 118.11914 at 1300.
				t.keys[5].spin = -1;
				t.keys[5].time = 998f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			}
			t.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.03113f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			{
				t.keys[6].spin = 0;
				t.keys[6].time = 1300f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			}
			t.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.11914f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			{
				t.keys[7].spin = 0;
				t.keys[7].time = 1399f;
				t.keys[7].curveType = SpriterCurveType.Linear;
				t.keys[7].c1 = 0f;
				t.keys[7].c2 = 0f;
				t.keys[7].c3 = 0f;
				t.keys[7].c4 = 0f;
			}
			t.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.11914f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			{
				t.keys[8].spin = 0;
				t.keys[8].time = 1499f;
				t.keys[8].curveType = SpriterCurveType.Linear;
				t.keys[8].c1 = 0f;
				t.keys[8].c2 = 0f;
				t.keys[8].c3 = 0f;
				t.keys[8].c4 = 0f;
			}
			t.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.11914f, 1.54812f, 1.0f, 1.0f);
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			{
				// Spin 1 for the rise of 47.53153 back to 165.65067; the three moves net to zero.
				t.keys[9].spin = 1;
				t.keys[9].time = 1600f;
				t.keys[9].curveType = SpriterCurveType.Linear;
				t.keys[9].c1 = 0f;
				t.keys[9].c2 = 0f;
				t.keys[9].c3 = 0f;
				t.keys[9].c4 = 0f;
			}
			t.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.11914f, 1.54812f, 1.0f, 1.0f);
		}
		return t;
	}	private static SpriterTimeline timeline13(){
		// Position 13. Its boneRef gives 12 as first value, and the boneRef at position 14 gives
		// 13. The objectRef for timeline18 (Y_forearm_right) also gives 13.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";t.objectType = SpriterObjectType.Bone;t.objectId = 4;
		t.keys = new SpriterTimelineKey[10];
		{
			t.keys[0] = new SpriterTimelineKey();
			{
				// Spin -1 although 272.27856 is larger than 7.278332. Falling through 0 takes
				// 7.278332 + 87.72144 = 94.999772, far shorter than the 265.000228 rise.
				t.keys[0].spin = -1;
				t.keys[0].time = 0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			}
			t.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			{
				// Spin -1 for the fall of 103.76116 to 168.5174.
				t.keys[1].spin = -1;
				t.keys[1].time = 199f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			}
			t.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 272.27856f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			{
				t.keys[2].spin = 0;
				t.keys[2].time = 399f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			}
			t.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 168.5174f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			{
				t.keys[3].spin = 0;
				t.keys[3].time = 498f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			}
			t.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 168.5174f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			{
				t.keys[4].spin = 0;
				t.keys[4].time = 600f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			}
			t.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 168.5174f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			{
				// Spin -1 for the fall of 81.716146 to 86.801254.
				t.keys[5].spin = -1;
				t.keys[5].time = 998f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			}
			t.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 168.5174f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			{
				t.keys[6].spin = 0;
				t.keys[6].time = 1300f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			}
			t.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 86.801254f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			{
				t.keys[7].spin = 0;
				t.keys[7].time = 1399f;
				t.keys[7].curveType = SpriterCurveType.Linear;
				t.keys[7].c1 = 0f;
				t.keys[7].c2 = 0f;
				t.keys[7].c3 = 0f;
				t.keys[7].c4 = 0f;
			}
			t.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 86.801254f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			{
				t.keys[8].spin = 0;
				t.keys[8].time = 1499f;
				t.keys[8].curveType = SpriterCurveType.Linear;
				t.keys[8].c1 = 0f;
				t.keys[8].c2 = 0f;
				t.keys[8].c3 = 0f;
				t.keys[8].c4 = 0f;
			}
			t.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 86.801254f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			{
				// Spin -1 for the fall of 79.522922 to key 0's 7.278332. The four falls,
				// 94.999772, 103.76116, 81.716146 and 79.522922, add up to 360.
				t.keys[9].spin = -1;
				t.keys[9].time = 1600f;
				t.keys[9].curveType = SpriterCurveType.Linear;
				t.keys[9].c1 = 0f;
				t.keys[9].c2 = 0f;
				t.keys[9].c3 = 0f;
				t.keys[9].c4 = 0f;
			}
			t.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 86.801254f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}	private static SpriterTimeline timeline14(){
		// Position 14. Its boneRef gives 13 as first value, and the boneRef at position 15
		// (timeline32) gives 14. The objectRef for timeline17 (hand_right) also gives 14.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";t.objectType = SpriterObjectType.Bone;t.objectId = 5;
		t.keys = new SpriterTimelineKey[10];
		{
			t.keys[0] = new SpriterTimelineKey();
			{
				// Spin 1: from 353.42484, the shorter way to 10.614036 goes up through 360, a rise
				// of 6.57516 + 10.614036 = 17.189196.
				t.keys[0].spin = 1;
				t.keys[0].time = 0f;
				t.keys[0].curveType = SpriterCurveType.Linear;
				t.keys[0].c1 = 0f;
				t.keys[0].c2 = 0f;
				t.keys[0].c3 = 0f;
				t.keys[0].c4 = 0f;
			}
			t.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[1] = new SpriterTimelineKey();
			{
				t.keys[1].spin = 0;
				t.keys[1].time = 199f;
				t.keys[1].curveType = SpriterCurveType.Linear;
				t.keys[1].c1 = 0f;
				t.keys[1].c2 = 0f;
				t.keys[1].c3 = 0f;
				t.keys[1].c4 = 0f;
			}
			t.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.614036f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[2] = new SpriterTimelineKey();
			{
				t.keys[2].spin = 0;
				t.keys[2].time = 399f;
				t.keys[2].curveType = SpriterCurveType.Linear;
				t.keys[2].c1 = 0f;
				t.keys[2].c2 = 0f;
				t.keys[2].c3 = 0f;
				t.keys[2].c4 = 0f;
			}
			t.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.614036f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[3] = new SpriterTimelineKey();
			{
				t.keys[3].spin = 0;
				t.keys[3].time = 498f;
				t.keys[3].curveType = SpriterCurveType.Linear;
				t.keys[3].c1 = 0f;
				t.keys[3].c2 = 0f;
				t.keys[3].c3 = 0f;
				t.keys[3].c4 = 0f;
			}
			t.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.614036f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[4] = new SpriterTimelineKey();
			{
				t.keys[4].spin = 0;
				t.keys[4].time = 600f;
				t.keys[4].curveType = SpriterCurveType.Linear;
				t.keys[4].c1 = 0f;
				t.keys[4].c2 = 0f;
				t.keys[4].c3 = 0f;
				t.keys[4].c4 = 0f;
			}
			t.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.614036f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[5] = new SpriterTimelineKey();
			{
				// Spin -1: from 10.614036 to 336.52893 the shorter way goes down through 0, a fall
				// of 34.085106.
				t.keys[5].spin = -1;
				t.keys[5].time = 998f;
				t.keys[5].curveType = SpriterCurveType.Linear;
				t.keys[5].c1 = 0f;
				t.keys[5].c2 = 0f;
				t.keys[5].c3 = 0f;
				t.keys[5].c4 = 0f;
			}
			t.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 10.614036f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[6] = new SpriterTimelineKey();
			{
				t.keys[6].spin = 0;
				t.keys[6].time = 1300f;
				t.keys[6].curveType = SpriterCurveType.Linear;
				t.keys[6].c1 = 0f;
				t.keys[6].c2 = 0f;
				t.keys[6].c3 = 0f;
				t.keys[6].c4 = 0f;
			}
			t.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 336.52893f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[7] = new SpriterTimelineKey();
			{
				t.keys[7].spin = 0;
				t.keys[7].time = 1399f;
				t.keys[7].curveType = SpriterCurveType.Linear;
				t.keys[7].c1 = 0f;
				t.keys[7].c2 = 0f;
				t.keys[7].c3 = 0f;
				t.keys[7].c4 = 0f;
			}
			t.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 336.52893f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[8] = new SpriterTimelineKey();
			{
				t.keys[8].spin = 0;
				t.keys[8].time = 1499f;
				t.keys[8].curveType = SpriterCurveType.Linear;
				t.keys[8].c1 = 0f;
				t.keys[8].c2 = 0f;
				t.keys[8].c3 = 0f;
				t.keys[8].c4 = 0f;
			}
			t.keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 336.52893f, 1.0f, 1.0f, 1.0f);
		}
		{
			t.keys[9] = new SpriterTimelineKey();
			{
				// Spin 1 for the rise of 16.89591 back to 353.42484; 17.189196 - 34.085106 +
				// 16.89591 nets to zero.
				t.keys[9].spin = 1;
				t.keys[9].time = 1600f;
				t.keys[9].curveType = SpriterCurveType.Linear;
				t.keys[9].c1 = 0f;
				t.keys[9].c2 = 0f;
				t.keys[9].c3 = 0f;
				t.keys[9].c4 = 0f;
			}
			t.keys[9].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 336.52893f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}

	/* Part 5 of CharacterMaleChild_Bored2Animation:
	/**
	 * Builds this animation's timelines as plain data. Each call returns a newly allocated
	 * SpriterTimeline with its own key array, so two calls never share keys.
	 */

	private static SpriterTimeline timeline15() {
		// Position 15, the first sprite timeline. Its objectRef is first in every objectRefs list,
		// with -1 as its first value and 0 as its fourth. Mainline keys select its keys 0 and 1,
		// then key 2 through mainline key 7, key 3 at 998, key 4 through 1499 and key 5 at 1600.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here has objectId 0, while the bone timelines use 0 to 15.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Integer time literals such as 0 and 199 widen to the same values as the 0f and 199f
			// of the other factories.
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Only the fourth and fifth arguments vary on this timeline: 1.0 on keys 0 and 1, 1.1
			// on keys 2 and 3, and 1.05 on keys 4 and 5.
			timeline.keys[0].objectInfo = new SpriterObject(0.250f, -0.125f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin is 0 on every sprite key because each sprite timeline keeps its third argument
			// constant; here it is 0 throughout.
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(0.250f, -0.125f, 0.000f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			// Both varying arguments rise together by 0.1 between 199 and 399.
			timeline.keys[2].objectInfo = new SpriterObject(0.250f, -0.125f, 0.000f, 1.100f, 1.100f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 998;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(0.250f, -0.125f, 0.000f, 1.100f, 1.100f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1300;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			// Both fall by 0.05 between 998 and 1300, then hold to 1600.
			timeline.keys[4].objectInfo = new SpriterObject(0.250f, -0.125f, 0.000f, 1.050f, 1.050f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1600;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			// Ends at 1.05, not key 0's 1.0, so the values at 1600 and at 0 differ by 0.05.
			timeline.keys[5].objectInfo = new SpriterObject(0.250f, -0.125f, 0.000f, 1.050f, 1.050f, 1.000f, 0, 0, new SpriterFileInfo(0, 0));
		}


		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Position 16. Its objectRef gives 12 as first value, matching the boneRef for timeline12
		// (bone_005), and stays second in every objectRefs list.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// All six keys carry identical values with SpriterFileInfo (0, 10), so whichever key a
			// mainline objectRef selects reads the same numbers.
			timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 998;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1300;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 10));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1600;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 10));
		}


		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Position 17. Its objectRef gives 14 as first value, matching timeline14 (bone_007). Its
		// place in the objectRefs lists moves: third at mainline key 0, fourteenth from key 1 to
		// key 11, and seventh at key 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Every key repeats these arguments with SpriterFileInfo (0, 14). Over time, only the
			// key index and list place in the mainline refs change for this sprite.
			timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 998;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1300;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1600;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 14));
		}


		return timeline;
	}

	private static SpriterTimeline timeline18() {
		// Position 18. Its objectRef gives 13 as first value, matching timeline13 (bone_006), and
		// sits right after timeline17's entry at every mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Same values on all six keys, with SpriterFileInfo (0, 13).
			timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 998;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1300;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1600;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 13));
		}


		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Position 19. Its objectRef gives 3 as first value, matching timeline3 (bone_012).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Identical arguments on every key, with SpriterFileInfo (0, 1).
			timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 998;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1300;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
		}

		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1600;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000f, 1.000f, 1.000f, 0, 0, new SpriterFileInfo(0, 1));
		}


		return timeline;
	}

/* Part 6 of CharacterMaleChild_Bored2Animation:
/**
 * Builds Spriter timeline data entirely in code. Each factory is private and static and returns a
 * newly allocated timeline on every call, so callers never share key objects between timelines.
 */

private static SpriterTimeline timeline20() {
	// Position 20. Its objectRef gives 1 as first value, matching timeline1 (bone_010). Each key
	// is written through a final local inside its own block.
	final SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[6];
	{
		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		// 0.0f and the zero-padded literals below are ordinary float literals, with the same
		// values as 0f and 199f elsewhere.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Same on all six keys, with 1.231063 as the fourth argument and SpriterFileInfo (0, 6).
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	{
		final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	{
		final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	{
		final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	{
		final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	{
		final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
	}
	return timeline;
}

private static SpriterTimeline timeline21() {
	// Position 21. Its objectRef gives 2 as first value, matching timeline2 (bone_011).
	final SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_right";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[6];
	{
		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Constant across the six keys, with SpriterFileInfo (0, 5).
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
	}
	{
		final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
	}
	{
		final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
	}
	{
		final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
	}
	{
		final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
	}
	{
		final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
	}
	return timeline;
}

private static SpriterTimeline timeline22() {
	// Position 22. Its objectRef gives 6 as first value, matching timeline6 (bone_014).
	final SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "feet_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[6];
	{
		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Constant across the six keys, with SpriterFileInfo (0, 2).
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
	}
	{
		final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
	}
	{
		final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
	}
	{
		final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
	}
	{
		final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
	}
	{
		final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
	}
	return timeline;
}

private static SpriterTimeline timeline23() {
	// Position 23. Its objectRef gives 4 as first value, matching timeline4 (bone_009).
	final SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "thigh_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[6];
	{
		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Constant, with 0.748739 as the fourth argument and SpriterFileInfo (0, 4).
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
	}
	{
		final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
	}
	{
		final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
	}
	{
		final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
	}
	{
		final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
	}
	{
		final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
	}
	return timeline;
}

private static SpriterTimeline timeline24() {
	// Position 24. Its objectRef gives 5 as first value, matching timeline5 (bone_013).
	final SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "leg_left";
	timeline.objectType = SpriterObjectType.Sprite;
	timeline.objectId = 0;
	timeline.keys = new SpriterTimelineKey[6];
	{
		final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Constant across the six keys, with SpriterFileInfo (0, 3).
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
	}
	{
		final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
	}
	{
		final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
	}
	{
		final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
	}
	{
		final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1300.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
	}
	{
		final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1600.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
	}
	return timeline;
}

	/* Part 7 of CharacterMaleChild_Bored2Animation:
	/**
	 * Holds the timelines of one animation as literal data. Each builder method returns a newly
	 * allocated timeline, so a caller can change one result without affecting any other.
	 */

	private static SpriterTimeline timeline25() {
		// Position 25. Its objectRef gives 0 as first value, matching timeline0 (bone_000); it is
		// the only sprite tied to that entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys; this is the only sprite timeline with keys at 1399 and 1499. Mainline keys
		// 10, 11 and 12 select its keys 5, 6 and 7, while the other sprite refs select keys 4, 4
		// and 5.
		timeline.keys= new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0 to 4 share these arguments, with SpriterFileInfo (0, 7).
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 5 on, the second argument is -8.951418 instead of -8.951417; no other
			// argument differs.
			key.objectInfo = new SpriterObject(17.399307f, -8.951418f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951418f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951418f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Position 26. Its objectRef gives 7 as first value, matching timeline7 (bone_001).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Constant across the six keys, with SpriterFileInfo (0, 8).
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Position 27. Its objectRef gives 11 as first value, matching timeline11 (bone_008), as
		// TopHead's does.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Constant. The third argument 270.72522 equals TopHead's, and the file info is (0,
			// 9).
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Position 28. Its objectRef gives 11, like Y_head's, and sits right after Y_head's entry
		// in every objectRefs list.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The only SpriterFileInfo here whose first number is not 0. The other seventeen
			// sprites use (0, n), with n taking each value from 0 to 16 once.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Position 29. Its objectRef gives 8 as first value, matching timeline8 (bone_002).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys= new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Constant across the six keys, with SpriterFileInfo (0, 11).
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

/* Part 8 of CharacterMaleChild_Bored2Animation:
/**
 * Spriter timeline data for one animation, built in code. Each method builds one timeline and
 * returns it. The key times run from 0 to 1600, and the same times recur across the timelines
 * shown here.
 */
private static SpriterTimeline timeline30() {
// Position 30. Its objectRef gives 10 as first value, matching timeline10 (bone_004).
final SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "hand_left";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[6];

{
final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// Constant across the six keys, with SpriterFileInfo (0, 15).
key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}
{
final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
key.spin = 0;
key.time = 199.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}
{
final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
key.spin = 0;
key.time = 399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}
{
final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
key.spin = 0;
key.time = 998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}
{
final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1300.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}
{
final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
}

return timeline;
}

private static SpriterTimeline timeline31() {
// Position 31. Its objectRef gives 9 as first value, matching timeline9 (bone_003), and is last in
// every objectRefs list.
final SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_forearm_left";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[6];

{
final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// Constant across the six keys, with SpriterFileInfo (0, 12).
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}
{
final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
key.spin = 0;
key.time = 199.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}
{
final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
key.spin = 0;
key.time = 399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}
{
final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
key.spin = 0;
key.time = 998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}
{
final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1300.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}
{
final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
}

return timeline;
}

private static SpriterTimeline timeline32() {
// Position 32, apart from the other bone timelines at 0 to 14. It is the last boneRef (list
// position 15) in every mainline key, with 14 as its first value. The objectRef for timeline33
// gives 15.
final SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_044";
timeline.objectType = SpriterObjectType.Bone;
// objectId 15 completes the run 0 to 15 across the sixteen bone timelines.
timeline.objectId = 15;
// Ten keys at the times of timelines 8 to 14, selected the same way. All ten hold identical values
// with spin 0, so the choice of key never changes what is read.
timeline.keys = new SpriterTimelineKey[10];

{
final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// The third value is 268.63562 on every key, and the last three arguments are 1.
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
key.spin = 0;
key.time = 199.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
key.spin = 0;
key.time = 399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
key.spin = 0;
key.time = 498.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
key.spin = 0;
key.time = 600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
key.spin = 0;
key.time = 998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1300.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1499.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}
{
final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
}

return timeline;
}

private static SpriterTimeline timeline33() {
// Position 33, the last. Its objectRef gives 15, matching the boneRef entry for timeline32. It is
// fifth in mainline key 0's objectRefs but third from key 1 on.
final SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "PatchObject";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;
timeline.keys = new SpriterTimelineKey[6];

{
final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
key.spin = 0;
key.time = 0.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
// Constant arguments with SpriterFileInfo (0, 16). Only this timeline adds pivot settings after
// construction.
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
// These writes must follow the constructor call because they change the SpriterObject just stored
// in key.objectInfo. Each key repeats them because each key holds its own SpriterObject.
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
{
final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
key.spin = 0;
key.time = 199.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
{
final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
key.spin = 0;
key.time = 399.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
{
final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
key.spin = 0;
key.time = 998.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
{
final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1300.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}
{
final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
key.spin = 0;
key.time = 1600.0f;
key.curveType = SpriterCurveType.Linear;
key.c1 = 0.0f;
key.c2 = 0.0f;
key.c3 = 0.0f;
key.c4 = 0.0f;
key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
key.objectInfo.pivotX = 0.5f;
key.objectInfo.pivotY = 0.5f;
}

return timeline;
}

	/* Part 9 of CharacterMaleChild_Bored2Animation:
	/**
	 * Builds the "Child_Bored2" animation entirely in code: thirteen mainline keys and thirty-four
	 * timelines, with no events or sounds.
	 */

	public static SpriterAnimation animation() {
		// A new SpriterAnimation on each call with nothing cached, so one caller can change its
		// result without touching another call's objects.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Child_Bored2";
		// The last key of every timeline and of the mainline is at 1600, 400 below this length.
		animation.length = 2000.0f;
		animation.looping = true;

		// Thirteen mainline keys whose times are exactly the thirteen key times of timeline7
		// (bone_001). Every other timeline's key times are a subset of these.
		animation.mainline = new SpriterMainlineKey[13];

		SpriterMainlineKey[] mainline = animation.mainline;
		// key is reused for each slot in turn, and each block reassigns it before writing fields.
		SpriterMainlineKey key;

		// The chained assignment stores the new key in slot 0 and keeps the same object in key for
		// the writes that follow.
		key = mainline[0] = new SpriterMainlineKey();
		key.time = 0.0f;
		// Bezier with coefficients 0.5691, 0.333333, 0.6667 and 0.6667, a set no other mainline
		// key uses.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.5691f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Sixteen boneRefs, in the same order in every mainline key. Their second numbers are
		// timeline positions 0 to 14 and then 32. Each first number is -1 for entry 0 and
		// otherwise an earlier position in this list, giving entry 0 the entries 1, 4 and 7, with
		// chains 1-2-3, 4-5-6, 7-8-9-10, 7-11 and 7-12-13-14-15. Each third number is the index of
		// that timeline's latest key not after this mainline key's time, so all are 0 here.
		key.boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 32, 0),
		};
		// Eighteen objectRefs covering timelines 15 to 31 and 33. Each first number is -1 (for
		// timeline15) or a position in the boneRefs above, and the third follows the same
		// latest-key rule. The fourth counts 0 to 17 down the list in every key, so moving an
		// entry means renumbering it. Here timelines 17 and 18 are third and fourth, and
		// timeline33 is fifth.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 0, 0),
			new SpriterObjectRef(12, 16, 0, 1),
			new SpriterObjectRef(14, 17, 0, 2),
			new SpriterObjectRef(13, 18, 0, 3),
			new SpriterObjectRef(15, 33, 0, 4),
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
			new SpriterObjectRef(8, 29, 0, 15),
			new SpriterObjectRef(10, 30, 0, 16),
			new SpriterObjectRef(9, 31, 0, 17),
		};

		mainline = animation.mainline;
		// Time 199: every timeline has its key 1 here, so every ref's third value is 1.
		key = mainline[1] = new SpriterMainlineKey();
		key.time = 199.0f;
		// Mainline keys 1, 4 to 7 and 9 to 12 share these four Bezier coefficients.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		// The same tree as key 0; only the third numbers change, all to 1.
		key.boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 32, 1),
		};
		// The same eighteen refs in a new order. Timeline33 moves from fifth to third, and
		// timelines 17 and 18 move from third and fourth to fourteenth and fifteenth, with each
		// fourth number following its entry's new place. Keys 2 to 11 keep this order.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 1, 0),
			new SpriterObjectRef(12, 16, 1, 1),
			new SpriterObjectRef(15, 33, 1, 2),
			new SpriterObjectRef(3, 19, 1, 3),
			new SpriterObjectRef(1, 20, 1, 4),
			new SpriterObjectRef(2, 21, 1, 5),
			new SpriterObjectRef(6, 22, 1, 6),
			new SpriterObjectRef(4, 23, 1, 7),
			new SpriterObjectRef(5, 24, 1, 8),
			new SpriterObjectRef(0, 25, 1, 9),
			new SpriterObjectRef(7, 26, 1, 10),
			new SpriterObjectRef(11, 27, 1, 11),
			new SpriterObjectRef(11, 28, 1, 12),
			new SpriterObjectRef(14, 17, 1, 13),
			new SpriterObjectRef(13, 18, 1, 14),
			new SpriterObjectRef(8, 29, 1, 15),
			new SpriterObjectRef(10, 30, 1, 16),
			new SpriterObjectRef(9, 31, 1, 17),
		};

		mainline = animation.mainline;
		// Time 399: every timeline's key 2 is at 399, so every ref's third value is 2.
		key = mainline[2] = new SpriterMainlineKey();
		key.time = 399.0f;
		// Mainline keys 2 and 3 are the only Linear ones, and all four of their coefficients are
		// zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 32, 2),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(15, 33, 2, 2),
			new SpriterObjectRef(3, 19, 2, 3),
			new SpriterObjectRef(1, 20, 2, 4),
			new SpriterObjectRef(2, 21, 2, 5),
			new SpriterObjectRef(6, 22, 2, 6),
			new SpriterObjectRef(4, 23, 2, 7),
			new SpriterObjectRef(5, 24, 2, 8),
			new SpriterObjectRef(0, 25, 2, 9),
			new SpriterObjectRef(7, 26, 2, 10),
			new SpriterObjectRef(11, 27, 2, 11),
			new SpriterObjectRef(11, 28, 2, 12),
			new SpriterObjectRef(14, 17, 2, 13),
			new SpriterObjectRef(13, 18, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17),
		};

		mainline = animation.mainline;
		key = mainline[3] = new SpriterMainlineKey();
		// Only timelines with a key at 498 advance. BoneRef entries 7 to 15 (timelines 7 to 14 and
		// 32) move to key 3. Entries 0 to 6 stay on key 2, because their timelines have no key
		// between 399 and 998.
		key.time = 498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 3),
			new SpriterRef(14, 32, 3),
		};
		// Identical to key 2's objectRefs: no sprite timeline has a key between 399 and 998, so
		// each still selects key 2.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(15, 33, 2, 2),
			new SpriterObjectRef(3, 19, 2, 3),
			new SpriterObjectRef(1, 20, 2, 4),
			new SpriterObjectRef(2, 21, 2, 5),
			new SpriterObjectRef(6, 22, 2, 6),
			new SpriterObjectRef(4, 23, 2, 7),
			new SpriterObjectRef(5, 24, 2, 8),
			new SpriterObjectRef(0, 25, 2, 9),
			new SpriterObjectRef(7, 26, 2, 10),
			new SpriterObjectRef(11, 27, 2, 11),
			new SpriterObjectRef(11, 28, 2, 12),
			new SpriterObjectRef(14, 17, 2, 13),
			new SpriterObjectRef(13, 18, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17),
		};

		mainline = animation.mainline;
		key = mainline[4] = new SpriterMainlineKey();
		// Time 600: boneRef entries 7 to 15 move to key 4, while entries 0 to 6 and every
		// objectRef stay on key 2.
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 4),
		};
		// The objectRef lists of keys 3 to 7 are identical, for the same reason as at 498.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(15, 33, 2, 2),
			new SpriterObjectRef(3, 19, 2, 3),
			new SpriterObjectRef(1, 20, 2, 4),
			new SpriterObjectRef(2, 21, 2, 5),
			new SpriterObjectRef(6, 22, 2, 6),
			new SpriterObjectRef(4, 23, 2, 7),
			new SpriterObjectRef(5, 24, 2, 8),
			new SpriterObjectRef(0, 25, 2, 9),
			new SpriterObjectRef(7, 26, 2, 10),
			new SpriterObjectRef(11, 27, 2, 11),
			new SpriterObjectRef(11, 28, 2, 12),
			new SpriterObjectRef(14, 17, 2, 13),
			new SpriterObjectRef(13, 18, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17),
		};

		mainline = animation.mainline;
		key = mainline[5] = new SpriterMainlineKey();
		// Times 697, 799 and 901 exist only in timeline7, so at this key and the next two only
		// entry 7 advances, to keys 5, 6 and 7. Entries 8 to 15 stay on the key 4 they reached at
		// 600.
		key.time = 697.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 4),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(15, 33, 2, 2),
			new SpriterObjectRef(3, 19, 2, 3),
			new SpriterObjectRef(1, 20, 2, 4),
			new SpriterObjectRef(2, 21, 2, 5),
			new SpriterObjectRef(6, 22, 2, 6),
			new SpriterObjectRef(4, 23, 2, 7),
			new SpriterObjectRef(5, 24, 2, 8),
			new SpriterObjectRef(0, 25, 2, 9),
			new SpriterObjectRef(7, 26, 2, 10),
			new SpriterObjectRef(11, 27, 2, 11),
			new SpriterObjectRef(11, 28, 2, 12),
			new SpriterObjectRef(14, 17, 2, 13),
			new SpriterObjectRef(13, 18, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17),
		};

		mainline = animation.mainline;
		key = mainline[6] = new SpriterMainlineKey();
		// Time 799: entry 7 selects timeline7's key 6; every other ref is as at 697.
		key.time = 799.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 4),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(15, 33, 2, 2),
			new SpriterObjectRef(3, 19, 2, 3),
			new SpriterObjectRef(1, 20, 2, 4),
			new SpriterObjectRef(2, 21, 2, 5),
			new SpriterObjectRef(6, 22, 2, 6),
			new SpriterObjectRef(4, 23, 2, 7),
			new SpriterObjectRef(5, 24, 2, 8),
			new SpriterObjectRef(0, 25, 2, 9),
			new SpriterObjectRef(7, 26, 2, 10),
			new SpriterObjectRef(11, 27, 2, 11),
			new SpriterObjectRef(11, 28, 2, 12),
			new SpriterObjectRef(14, 17, 2, 13),
			new SpriterObjectRef(13, 18, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17),
		};

		mainline = animation.mainline;
		key = mainline[7] = new SpriterMainlineKey();
		// Time 901: entry 7 selects key 7, the last of timeline7's three keys that no other
		// timeline shares.
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 4),
			new SpriterRef(14, 32, 4),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 2, 0),
			new SpriterObjectRef(12, 16, 2, 1),
			new SpriterObjectRef(15, 33, 2, 2),
			new SpriterObjectRef(3, 19, 2, 3),
			new SpriterObjectRef(1, 20, 2, 4),
			new SpriterObjectRef(2, 21, 2, 5),
			new SpriterObjectRef(6, 22, 2, 6),
			new SpriterObjectRef(4, 23, 2, 7),
			new SpriterObjectRef(5, 24, 2, 8),
			new SpriterObjectRef(0, 25, 2, 9),
			new SpriterObjectRef(7, 26, 2, 10),
			new SpriterObjectRef(11, 27, 2, 11),
			new SpriterObjectRef(11, 28, 2, 12),
			new SpriterObjectRef(14, 17, 2, 13),
			new SpriterObjectRef(13, 18, 2, 14),
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(10, 30, 2, 16),
			new SpriterObjectRef(9, 31, 2, 17),
		};

		mainline = animation.mainline;
		key = mainline[8] = new SpriterMainlineKey();
		// Every timeline has a key at 998, so all refs move. Entries 0 to 6 and all objectRefs go
		// to key 3, entry 7 to key 8, and entries 8 to 15 to key 5.
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Bezier;
		// These coefficients (0.547421, 0.333333, 0.5674, 0.554) appear on no other mainline key.
		key.c1 = 0.547421f;
		key.c2 = 0.333333f;
		key.c3 = 0.5674f;
		key.c4 = 0.554f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 5),
			new SpriterRef(14, 32, 5),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 3, 0),
			new SpriterObjectRef(12, 16, 3, 1),
			new SpriterObjectRef(15, 33, 3, 2),
			new SpriterObjectRef(3, 19, 3, 3),
			new SpriterObjectRef(1, 20, 3, 4),
			new SpriterObjectRef(2, 21, 3, 5),
			new SpriterObjectRef(6, 22, 3, 6),
			new SpriterObjectRef(4, 23, 3, 7),
			new SpriterObjectRef(5, 24, 3, 8),
			new SpriterObjectRef(0, 25, 3, 9),
			new SpriterObjectRef(7, 26, 3, 10),
			new SpriterObjectRef(11, 27, 3, 11),
			new SpriterObjectRef(11, 28, 3, 12),
			new SpriterObjectRef(14, 17, 3, 13),
			new SpriterObjectRef(13, 18, 3, 14),
			new SpriterObjectRef(8, 29, 3, 15),
			new SpriterObjectRef(10, 30, 3, 16),
			new SpriterObjectRef(9, 31, 3, 17),
		};

		mainline = animation.mainline;
		key = mainline[9] = new SpriterMainlineKey();
		// Time 1300: entries 0 to 6 and all objectRefs go to key 4, entry 7 to key 9, and entries
		// 8 to 15 to key 6.
		key.time = 1300.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 6),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 6),
			new SpriterRef(14, 32, 6),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(12, 16, 4, 1),
			new SpriterObjectRef(15, 33, 4, 2),
			new SpriterObjectRef(3, 19, 4, 3),
			new SpriterObjectRef(1, 20, 4, 4),
			new SpriterObjectRef(2, 21, 4, 5),
			new SpriterObjectRef(6, 22, 4, 6),
			new SpriterObjectRef(4, 23, 4, 7),
			new SpriterObjectRef(5, 24, 4, 8),
			new SpriterObjectRef(0, 25, 4, 9),
			new SpriterObjectRef(7, 26, 4, 10),
			new SpriterObjectRef(11, 27, 4, 11),
			new SpriterObjectRef(11, 28, 4, 12),
			new SpriterObjectRef(14, 17, 4, 13),
			new SpriterObjectRef(13, 18, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
		};

		mainline = animation.mainline;
		key = mainline[10] = new SpriterMainlineKey();
		// Time 1399: only timeline7, the ten-key bone timelines and timeline25 have keys here.
		// Entry 7 goes to key 10, entries 8 to 15 to key 7, and timeline25's objectRef to key 5.
		// The six-key timelines stay on key 4.
		key.time = 1399.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 10),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 7),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 7),
			new SpriterRef(14, 32, 7),
		};
		// Of the objectRefs, only timeline25's moves, to key 5; the rest keep the key 4 they
		// reached at 1300.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(12, 16, 4, 1),
			new SpriterObjectRef(15, 33, 4, 2),
			new SpriterObjectRef(3, 19, 4, 3),
			new SpriterObjectRef(1, 20, 4, 4),
			new SpriterObjectRef(2, 21, 4, 5),
			new SpriterObjectRef(6, 22, 4, 6),
			new SpriterObjectRef(4, 23, 4, 7),
			new SpriterObjectRef(5, 24, 4, 8),
			new SpriterObjectRef(0, 25, 5, 9),
			new SpriterObjectRef(7, 26, 4, 10),
			new SpriterObjectRef(11, 27, 4, 11),
			new SpriterObjectRef(11, 28, 4, 12),
			new SpriterObjectRef(14, 17, 4, 13),
			new SpriterObjectRef(13, 18, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
		};

		mainline = animation.mainline;
		key = mainline[11] = new SpriterMainlineKey();
		// Time 1499: the same timelines advance again, to key 11 for entry 7, key 8 for entries 8
		// to 15, and key 6 for timeline25.
		key.time = 1499.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 11),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 8),
			new SpriterRef(9, 10, 8),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 8),
			new SpriterRef(14, 32, 8),
		};
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 4, 0),
			new SpriterObjectRef(12, 16, 4, 1),
			new SpriterObjectRef(15, 33, 4, 2),
			new SpriterObjectRef(3, 19, 4, 3),
			new SpriterObjectRef(1, 20, 4, 4),
			new SpriterObjectRef(2, 21, 4, 5),
			new SpriterObjectRef(6, 22, 4, 6),
			new SpriterObjectRef(4, 23, 4, 7),
			new SpriterObjectRef(5, 24, 4, 8),
			new SpriterObjectRef(0, 25, 6, 9),
			new SpriterObjectRef(7, 26, 4, 10),
			new SpriterObjectRef(11, 27, 4, 11),
			new SpriterObjectRef(11, 28, 4, 12),
			new SpriterObjectRef(14, 17, 4, 13),
			new SpriterObjectRef(13, 18, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
		};

		mainline = animation.mainline;
		key = mainline[12] = new SpriterMainlineKey();
		// 1600 is the last key of every timeline, and each ref here selects it: key 5 of the
		// six-key timelines, key 9 of the ten-key ones, key 12 of timeline7 and key 7 of
		// timeline25.
		key.time = 1600.0f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.587354f;
		key.c2 = 0.333333f;
		key.c3 = 0.5574f;
		key.c4 = 0.014085f;
		key.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 12),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 9),
			new SpriterRef(9, 10, 9),
			new SpriterRef(7, 11, 9),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 9),
			new SpriterRef(14, 32, 9),
		};
		// The order changes again. Timelines 17 and 18 move up to seventh and eighth, right after
		// timeline21, and timelines 22 to 28 shift two places later, with their fourth numbers
		// renumbered to match.
		key.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 5, 0),
			new SpriterObjectRef(12, 16, 5, 1),
			new SpriterObjectRef(15, 33, 5, 2),
			new SpriterObjectRef(3, 19, 5, 3),
			new SpriterObjectRef(1, 20, 5, 4),
			new SpriterObjectRef(2, 21, 5, 5),
			new SpriterObjectRef(14, 17, 5, 6),
			new SpriterObjectRef(13, 18, 5, 7),
			new SpriterObjectRef(6, 22, 5, 8),
			new SpriterObjectRef(4, 23, 5, 9),
			new SpriterObjectRef(5, 24, 5, 10),
			new SpriterObjectRef(0, 25, 7, 11),
			new SpriterObjectRef(7, 26, 5, 12),
			new SpriterObjectRef(11, 27, 5, 13),
			new SpriterObjectRef(11, 28, 5, 14),
			new SpriterObjectRef(8, 29, 5, 15),
			new SpriterObjectRef(10, 30, 5, 16),
			new SpriterObjectRef(9, 31, 5, 17),
		};

		// Each array position here is the number that the second value of the mainline refs
		// matches, so the list must keep this order: boneRefs use 0 to 14 and 32, objectRefs use
		// 15 to 31 and 33. Java evaluates the initializer left to right, so the factories run once
		// each, in this order.
		animation.timelines = new SpriterTimeline[]{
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
		};

		// A zero-length array rather than no array, so the field holds a value when animation()
		// returns.
		animation.eventlines = new SpriterEventline[0];
		// Allocates only an outer array of length zero; no inner SpriterSoundlineKey arrays are
		// created.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The caller receives the only reference to this graph, since the class keeps no copy.
		return animation;
	}
}
