/*
 * Builds one looping character animation, 1000 time units long, as a graph of Spriter data objects
 * held in memory. Thirty-five private static builders each fill one SpriterTimeline with
 * hand-listed keys: 16 bone timelines and 19 sprite timelines. The public animation() method sets
 * up nine mainline keys, then calls every builder in index order to fill animation.timelines. A
 * mainline ref names a timeline by its position in that array and a key by its position in that
 * timeline's keys array, so those positions tie the two halves together. No state is kept between
 * calls, and each call to animation() allocates a fresh graph.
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
 * Has no fields and no constructor, and animation() is its only public member. The timeline
 * builders below are private and are called only from animation(). A builder's result lines up
 * with the mainline only once it sits at the index of animation.timelines that matches the number
 * in its name.
 */
public class CharacterMalePugilist_Attack1Animation {

	/**
	 * Builds the timeline that boneRefs entry 0 selects in every mainline key; entry 0 is the one
	 * bone entry whose first argument is -1. It is the only bone timeline whose keys change the
	 * first two SpriterSpatial values as well as the third, while the fourth holds at 0.645945. It
	 * has a key at each of the nine mainline times, so mainline[i] selects key i here.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines use objectId 0 through 15, each value once across the file, and this one
		// takes 13. Every sprite timeline uses 0, so objectId alone does not tell two timelines
		// apart.
		timeline.objectId = 13;
		// The array length must equal the number of blocks that follow. One slot too many leaves a
		// trailing null, and one too few makes the last store throw
		// ArrayIndexOutOfBoundsException. Mainline refs address these keys by index (0 to 8 here),
		// so adding or removing a key shifts every later index they use.
		timeline.keys = new SpriterTimelineKey[9];
		// This is an alias of timeline.keys, not a copy, so storing into keys[i] fills the
		// timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		// Reassigned at the top of each block to a new SpriterTimelineKey, so no two slots of the
		// array share one instance.
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			// spin is 1, -1 or 0 throughout the file. Bone keys mostly alternate between 1 and -1,
			// while every sprite key, the shadow's included, uses 0.
			key.spin = 1;
			// Times share units with animation.length (1000) and rise strictly within each
			// timeline. Every timeline key time in the file is one of the nine mainline times: 0,
			// 100, 200, 299, 350, 501, 600, 800 and 900.
			key.time = 0f;
			// Every timeline key in the file is Linear with c1 to c4 all zero. Nonzero curve
			// coefficients appear only on the mainline keys, which are all Bezier.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Bone keys carry a SpriterSpatial of six floats. Across this file the third stays
			// between 0 and 360, and the fifth and sixth are 1 on every bone key. In this timeline
			// the first value travels from -3.481928 down to -103.7893 at time 350 and back to
			// -5.64638 at 900.
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From time 0 to 100 the first value moves by -15.555592 - (-3.481928) = -12.073664
			// and the second by 11.031402 - 19.860027 = -8.828625, while the third rises 97.89875
			// - 91.0 = 6.89875.
			key.boneInfo = new SpriterSpatial(-15.555592f, 11.031402f, 97.89875f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			// This is the first key with spin -1 in this timeline. spin is set per key, so each
			// block states its own value and does not carry over the previous key's.
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-59.25712f, 31.913843f, 104.342224f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			// The time is 299, not 300, because mainline[3] also sits at 299 and its
			// SpriterRef(-1, 0, 3) selects this key. Moving one time without the other would leave
			// that mainline key selecting a key that lies after it.
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-84.407585f, 16.1174f, 88.0326f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			// At 350 the first value reaches its lowest point in this timeline, -103.7893; from
			// here it climbs back toward its opening value over the remaining keys.
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-103.7893f, 17.440392f, 74.68683f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			// 501, like 299, is an off-round time that also appears on the mainline as
			// mainline[5]. The two must stay equal for SpriterRef(-1, 0, 5) to select a key at its
			// own time.
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-95.75055f, 17.239277f, 91.78472f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-86.66195f, 12.166335f, 97.15173f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-48.93423f, 42.56938f, 84.629074f, 0.645945f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			// The last key is at 900, 100 units short of animation.length. No key exists at 1000,
			// so in this timeline the final stretch of the animation has no key of its own to end
			// on.
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The closing values (-5.64638, 12.239276, 89.945045) are near the opening ones
			// (-3.481928, 19.860027, 91.0) but not equal to them.
			key.boneInfo = new SpriterSpatial(-5.64638f, 12.239276f, 89.945045f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 1, whose first argument points at entry 0;
	 * thigh_right's object ref names entry 1. Only the third value changes across its eight keys,
	 * while the first, second and fourth stay at 10.09034, 2.235798 and 1.257547. With no key at
	 * 800, mainline[7] selects key 6 (time 600) and mainline[8] selects key 7 (time 900).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// There are eight slots, indices 0 to 7, which is exactly the range the mainline refs to
		// timeline 1 use.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From time 0 to 100 the third value rises 170.4781 - 148.54755 = 21.93055. The first,
			// second and fourth values repeat key 0's unchanged.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.4781f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 204.00742f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The value goes from 204.00742 at 200 to 87.63203 here at 299, a raw fall of
			// 116.37539 within 99 time units. That is the largest raw step between neighbouring
			// keys in this timeline.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 87.63203f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 73.355934f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 153.18013f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 119.57103f, 1.257547f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.39151f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 2, chained under entry 1; leg_right's object ref
	 * names entry 2. Only the third value moves, and it swings back and forth between keys:
	 * 30.417454, 94.23382, 29.404745 and 130.03445 over the first four times. Every mainline time
	 * has a key here, so mainline[i] selects key i.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 94.23382f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 29.404745f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 130.03445f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 0.78923 at 350 is the smallest third value in this timeline. The next key, at 501,
			// holds 74.60085, which is 73.81162 higher.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.78923f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 74.60085f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 74.30246 at 600 is almost equal to the 74.60085 at 501, so between these two keys
			// the third value moves by only -0.29839.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 74.30246f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 16.350342f, 1.231063f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 71.70101f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 3, under entry 2; feet_right's object ref names entry
	 * 3. The fourth value is 1.0 throughout. There is no key at 299, so mainline[3] at 299 still
	 * selects key 2 (time 200), and mainline[4] at 350 moves on to key 3.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Because 299 is skipped, from mainline[3] onward each mainline key uses a key index for
		// this timeline one less than its own index. For example, mainline[5] selects key 4 and
		// mainline[8] selects key 7.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 0 to key 1 the third value goes from 316.48547 to 248.60739, a raw change
			// of -67.87808. Key 0 has spin -1 and key 1 has spin 1.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 248.60739f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.7545f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 311.43967f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 277.743f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 274.89578f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.40463f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 264.798f, 1.0f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 4, which, like entry 1, points straight at entry 0;
	 * entries 5 and 6 chain beneath it and thigh_left's object ref names it. It has a key at 299
	 * but none at 800, so mainline[7] at 800 selects key 6 (time 600) and mainline[8] selects key
	 * 7.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.93077f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 215.32466f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 143.89941 at 299 lies below both neighbours, 215.32466 at 200 and 194.38695 at 350.
			// The value therefore drops 71.42525 and then climbs 50.48754 within 150 time units.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 143.89941f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 194.38695f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 169.2001f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 133.1529f, 2.067637f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.58533f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 5, under entry 4; leg_left's object ref names entry
	 * 5. Only the third value changes, and the fourth is fixed at 0.748739, the same number
	 * thigh_left carries as its fourth value. A key exists at every mainline time, so mainline[i]
	 * selects key i.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 66.8585f, 0.748739f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.505566f, 0.748739f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 52.7312f, 0.748739f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 62.841213f, 0.748739f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.09842f, 0.748739f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 54.169178f, 0.748739f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 352.8878 at 800 is followed by 79.091 at 900. The raw difference is 79.091 -
			// 352.8878 = -273.7968, while going the other way round a 360-degree circle it is
			// +86.2032. The keys' spin fields, 1 here and -1 on the next key, are the only data in
			// this file that could tell those two apart.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 352.8878f, 0.748739f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 79.091f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 6, under entry 5; feet_left's object ref names entry
	 * 6. Only the third value changes, staying between 249.64633 and 329.32333, and the fourth is
	 * 1.0. Every mainline time has a key, so mainline[i] selects key i.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 251.99573f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.9701f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 273.81943f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 249.64633f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 293.26245f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 300.30978f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 329.32333 at 800 is the peak of this timeline. The last key, 254.00252 at 900, is
			// 75.32081 lower.
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 329.32333f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 254.00252f, 1.0f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 7, which points at entry 0 and has entries 8, 11 and
	 * 12 beneath it; Y_chest's object ref names entry 7. Its five keys sit at 0, 100, 350, 501 and
	 * 800, so mainline keys between them reuse the earlier key. Times 200 and 299 select key 1,
	 * time 600 selects key 3, and both 800 and 900 select key 4.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// There are five slots, and the highest index the mainline uses for this timeline is 4.
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.833f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.55155f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The value goes from 17.55155 at 100 to 351.07465 at 350. That is a raw change of
			// +333.5231, or -26.4769 the short way round a full turn. Key 1 carries spin -1 and
			// this key carries spin 1.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 351.07465f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 354.2076f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final key is at 800, and mainline[7] and mainline[8] both select it because
			// there is no later key.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.443004f, 1.0f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 8, under entry 7; entry 9 chains beneath it and
	 * Y_arm_left's object ref names it. Its objectId 0 equals the objectId every sprite timeline
	 * uses. There is no key at 299, so mainline[3] selects key 2 (time 200), and from there on the
	 * indices stay one behind the mainline's own.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 1.54812 here is the same number used as the fourth value by
			// timeline11, timeline12, Y_chest and Y_chest2. Each is a separate literal, so
			// changing one leaves the others as they are.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.169174f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.14017f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 206.52295f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.92178f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 172.61884f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 188.70358f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 143.45872f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 126.418236f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 9, under entry 8; entry 10 chains beneath it and
	 * Y_forearm_left's object ref names it. It has four keys at 0, 100, 200 and 350. Every
	 * mainline key from mainline[4] (350) to mainline[8] (900) selects key 3, the last one.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			// This first key has spin 0, and its values equal key 1's, with 286.09067 at both 0
			// and 100, so this bone's keys hold still over the first 100 units.
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.09067f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 286.09067f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 273.9559f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 308.4087f, 1.0f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 10, under entry 9; hand_left's object ref names it.
	 * All three keys, at 0, 100 and 350, carry the same values and spin 0. Mainline keys from 100
	 * through 299 select key 1, and those from 350 onward select key 2.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 11, under entry 7. Both Y_head and TopHead name entry
	 * 11, the only bone entry that two object refs point at. Its three keys are identical, with
	 * fourth value 1.54812.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 12, under entry 7; entry 13 chains beneath it and
	 * Y_arm_right's object ref names it. It has seven keys at 0, 100, 200, 350, 501, 800 and 900.
	 * With 299 and 600 missing, mainline[3] selects key 2, and mainline[6] at 600 selects key 4
	 * (time 501).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The opening third value 127.45686 is close to timeline8's 127.169174, and both
			// timelines carry the fourth value 1.54812. They are still separate arrays of separate
			// keys.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.663f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 204.05237f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 224.41417f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.45575f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 153.84242f, 1.54812f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 150.499f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 13, under entry 12; entry 14 chains beneath it and
	 * Y_forearm_right's object ref names it. Its keys sit at 0, 100, 200, 350 and 800. Mainline
	 * keys at 501 and 600 select key 3 (time 350), and those at 800 and 900 select key 4.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 267.98334f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.47772f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 288.44928f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 332.6526 at 800 is 44.20332 above the 288.44928 of the key at 350, with no key in
			// the 450 time units between them.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 332.6526f, 1.0f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline for boneRefs entry 14, under entry 13; entry 15 (timeline32) chains
	 * beneath it and hand_right's object ref names entry 14. Its three keys are identical and use
	 * spin 0.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the shadow's sprite timeline. Its keys set objectInfo where bone keys set boneInfo.
	 * Its object ref comes first in every mainline key's objectRefs, with first argument -1 rather
	 * than a bone entry. It has eight keys and none at 299, so mainline[3] selects key 2 (time
	 * 200), and each later mainline key selects one index below its own.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterObject takes nine arguments. Across the shadow's keys only the first, second,
			// fourth and fifth vary, and the fourth and fifth are always equal to each other: 1.1,
			// 0.9 or 1.15. The third is 0.0, the sixth is 1, the seventh and eighth are 0, and the
			// file info is SpriterFileInfo(0, 0) on every key.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 0 to 100 the first value goes from 0.25 to -6.933085, a change of -7.183085,
			// and the second goes from -0.125 to -0.506679.
			key.objectInfo = new SpriterObject(-6.933085f, -0.506679f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 200 the fourth and fifth values drop from 1.1 to 0.9 and return to 1.1 at 350.
			// The value 0.9 appears again only at 800.
			key.objectInfo = new SpriterObject(-46.351982f, -0.325f, 0.0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 200 to 350 the first value falls another 44.548874, to -90.900856, the shadow's
			// most negative first value. That happens at the same time timeline0's first value
			// bottoms out.
			key.objectInfo = new SpriterObject(-90.900856f, -0.325f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-87.307106f, -2.004688f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 1.15 at 600 is the largest fourth and fifth value in this timeline.
			key.objectInfo = new SpriterObject(-84.94f, -2.441616f, 0.0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-47.572903f, 0.046719f, 0.0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last shadow key, at 900, ends the first value at -2.150852, 2.400852 away from
			// the opening 0.25, and the second value at -3.1375.
			key.objectInfo = new SpriterObject(-2.150852f, -3.1375f, 0.0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Builds Y_arm_right's sprite timeline, named in every mainline key by an object ref pointing
	 * at boneRefs entry 12. All three keys, at 0, 100 and 350, hold identical values. The mainline
	 * selects key 1 for times 100 to 299 and key 2 from 350 on.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The second SpriterFileInfo argument is 10 here. Among the sprite timelines whose
			// first file argument is 0, each uses a different second value, and together they
			// cover 0 through 16.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds hand_right's sprite timeline, attached through its object ref to boneRefs entry 14.
	 * It has three identical keys at 0, 100 and 350, each using SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_right's sprite timeline, whose object ref names boneRefs entry 13. It has
	 * three identical keys with SpriterFileInfo(0, 13), and the mainline selects them by the same
	 * 0, 1, 1, 1, 2, 2, 2, 2, 2 sequence as the other three-key timelines.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds feet_right's sprite timeline, whose object ref names boneRefs entry 3. It has three
	 * identical keys with third value 128.4802 and SpriterFileInfo(0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds thigh_right's sprite timeline, whose object ref names boneRefs entry 1. Its fourth
	 * value 1.231063 equals timeline2's fourth value rather than that of timeline1, the timeline
	 * entry 1 selects, which is 1.257547. Its three keys are identical.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds leg_right's sprite timeline, whose object ref names boneRefs entry 2. It has three
	 * identical keys with third value 90.0 and SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds feet_left's sprite timeline, whose object ref names boneRefs entry 6. It has three
	 * identical keys with third value 127.396614 and SpriterFileInfo(0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds thigh_left's sprite timeline, whose object ref names boneRefs entry 4. Its fourth
	 * value 0.748739 equals timeline5's fourth value rather than timeline4's 2.067637. Its three
	 * keys are identical.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds leg_left's sprite timeline, whose object ref names boneRefs entry 5. It has three
	 * identical keys with third value 90.0 and SpriterFileInfo(0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds Y_chest2's sprite timeline, whose object ref names boneRefs entry 0. It has three
	 * identical keys with third value 270.0, fourth value 1.54812 and SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds Y_chest's sprite timeline, whose object ref names boneRefs entry 7. Like Y_chest2 it
	 * uses third value 270.0 and fourth value 1.54812, with file info (0, 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds Y_head's sprite timeline, whose object ref names boneRefs entry 11, the same entry
	 * TopHead uses. Both carry the third value 270.72522, and Y_head uses SpriterFileInfo(0, 9).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds TopHead's sprite timeline, which shares boneRefs entry 11 with Y_head. It is the only
	 * sprite whose SpriterFileInfo has first argument 3, and its three keys are identical.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds Y_arm_left's sprite timeline, whose object ref names boneRefs entry 8. It has three
	 * identical keys with third value 74.57784 and SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds hand_left's sprite timeline, whose object ref names boneRefs entry 10. It has three
	 * identical keys with SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds Y_forearm_left's sprite timeline, whose object ref names boneRefs entry 9. It has
	 * three identical keys with SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline that boneRefs entry 15, the last entry, selects; that entry sits
	 * under entry 14, and PatchObject's object ref names it. Unlike entries 0 to 14, this entry's
	 * index (15) differs from its timeline index (32), since the timeline sits after the sprite
	 * timelines in the array. Its objectId is 15, and its three keys are identical.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1f, 1f);
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds PatchObject's sprite timeline, whose object ref names boneRefs entry 15, the entry
	 * that selects timeline32. It has three identical keys with SpriterFileInfo(0, 16), the
	 * highest second file value among the first-argument-0 sprites.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds Frame2's sprite timeline. Its object ref has first argument -1, as the shadow's does.
	 * Its coordinates (-132.0, 114.5) are far larger than any other sprite's, and it is the only
	 * sprite using SpriterFileInfo(18, 4). Its three keys are identical.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 350f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	
	/**
	 * Assembles the full animation in order: name and flags first, then the nine mainline keys
	 * with their refs, then all 35 timelines, then empty event and sound lists. The refs only hold
	 * integers, so the mainline can be written before the timelines exist. They are checked
	 * against nothing here and must match the timeline order given further down.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Pugilist_Attack1";
		// length 1000 runs 100 units past the last key time, 900, used by both the mainline and
		// the timelines.
		animation.length = 1000f;
		// Marks the animation as looping. Opening and closing values differ in several timelines;
		// for example, timeline0's third value starts at 91.0 and its last key holds 89.945045.
		animation.looping = true;
		// Nine mainline slots at the nine shared times. As with timeline keys, the array length
		// must match the number of blocks that fill it.
		animation.mainline = new SpriterMainlineKey[9];
		SpriterMainlineKey[] mainline = animation.mainline;
		SpriterMainlineKey key;
		{
			key = new SpriterMainlineKey();
			mainline[0] = key;
			key.time = 0f;
			// Mainline keys are Bezier, unlike every timeline key, and c3 and c4 are 0.6667 on all
			// nine. The pair c1, c2 is 0.557404, 0.333333 here and at 299, 800 and 900. Other
			// values are used at 100 (0.619932, 0), 200 (0.5574, 0.3333), 350 (0.719595, 0), 501
			// (0.2753, 0.995025) and 600 (0.702703, 0).
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Sixteen entries, one per bone timeline. In SpriterRef(a, b, c), a is -1 or the index
			// of an earlier entry in this same array, b is an index into animation.timelines, and
			// c is an index into that timeline's keys. Entries 0 to 14 name timelines 0 to 14 in
			// order, and entry 15 names timeline 32. Because each a points backwards, a pass in
			// array order reaches the entry named by a before the entry that names it.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 0), 
				new SpriterRef( 0, 1, 0), 
				new SpriterRef( 1, 2, 0), 
				new SpriterRef( 2, 3, 0), 
				new SpriterRef( 0, 4, 0), 
				new SpriterRef( 4, 5, 0), 
				new SpriterRef( 5, 6, 0), 
				new SpriterRef( 0, 7, 0), 
				new SpriterRef( 7, 8, 0), 
				new SpriterRef( 8, 9, 0), 
				new SpriterRef( 9, 10, 0), 
				new SpriterRef( 7, 11, 0), 
				new SpriterRef( 7, 12, 0), 
				new SpriterRef( 12, 13, 0), 
				new SpriterRef( 13, 14, 0), 
				new SpriterRef( 14, 32, 0), 
			};
			// Nineteen entries, one per sprite timeline, so together with boneRefs each of the 35
			// timelines is named exactly once per mainline key. In SpriterObjectRef(a, b, c, d), a
			// is -1 or an index into boneRefs, b a timeline index, c a key index, and d equals the
			// entry's own position, 0 to 18. Entries follow d, not timeline number, which puts the
			// shadow (15) and Frame2 (34) first.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 0, 0), 
				new SpriterObjectRef( -1, 34, 0, 1), 
				new SpriterObjectRef( 12, 16, 0, 2), 
				new SpriterObjectRef( 14, 17, 0, 3), 
				new SpriterObjectRef( 13, 18, 0, 4), 
				new SpriterObjectRef( 15, 33, 0, 5), 
				new SpriterObjectRef( 3, 19, 0, 6), 
				new SpriterObjectRef( 1, 20, 0, 7), 
				new SpriterObjectRef( 2, 21, 0, 8), 
				new SpriterObjectRef( 6, 22, 0, 9), 
				new SpriterObjectRef( 4, 23, 0, 10), 
				new SpriterObjectRef( 5, 24, 0, 11), 
				new SpriterObjectRef( 0, 25, 0, 12), 
				new SpriterObjectRef( 7, 26, 0, 13), 
				new SpriterObjectRef( 11, 27, 0, 14), 
				new SpriterObjectRef( 11, 28, 0, 15), 
				new SpriterObjectRef( 8, 29, 0, 16), 
				new SpriterObjectRef( 10, 30, 0, 17), 
				new SpriterObjectRef( 9, 31, 0, 18), 
			};
		}
		{
			key = new SpriterMainlineKey();
			mainline[1] = key;
			key.time = 100f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.619932f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Every timeline has a key at 100, so every ref in this mainline key selects key 1.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 1), 
				new SpriterRef( 0, 1, 1), 
				new SpriterRef( 1, 2, 1), 
				new SpriterRef( 2, 3, 1), 
				new SpriterRef( 0, 4, 1), 
				new SpriterRef( 4, 5, 1), 
				new SpriterRef( 5, 6, 1), 
				new SpriterRef( 0, 7, 1), 
				new SpriterRef( 7, 8, 1), 
				new SpriterRef( 8, 9, 1), 
				new SpriterRef( 9, 10, 1), 
				new SpriterRef( 7, 11, 1), 
				new SpriterRef( 7, 12, 1), 
				new SpriterRef( 12, 13, 1), 
				new SpriterRef( 13, 14, 1), 
				new SpriterRef( 14, 32, 1), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 1, 0), 
				new SpriterObjectRef( -1, 34, 1, 1), 
				new SpriterObjectRef( 12, 16, 1, 2), 
				new SpriterObjectRef( 14, 17, 1, 3), 
				new SpriterObjectRef( 13, 18, 1, 4), 
				new SpriterObjectRef( 15, 33, 1, 5), 
				new SpriterObjectRef( 3, 19, 1, 6), 
				new SpriterObjectRef( 1, 20, 1, 7), 
				new SpriterObjectRef( 2, 21, 1, 8), 
				new SpriterObjectRef( 6, 22, 1, 9), 
				new SpriterObjectRef( 4, 23, 1, 10), 
				new SpriterObjectRef( 5, 24, 1, 11), 
				new SpriterObjectRef( 0, 25, 1, 12), 
				new SpriterObjectRef( 7, 26, 1, 13), 
				new SpriterObjectRef( 11, 27, 1, 14), 
				new SpriterObjectRef( 11, 28, 1, 15), 
				new SpriterObjectRef( 8, 29, 1, 16), 
				new SpriterObjectRef( 10, 30, 1, 17), 
				new SpriterObjectRef( 9, 31, 1, 18), 
			};
		}
		{
			key = new SpriterMainlineKey();
			mainline[2] = key;
			key.time = 200f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5574f;
			key.c2 = 0.3333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 200, the refs to timelines 7, 10, 11, 14 and 32 stay on key 1 because those
			// timelines have no key at 200. The other bone refs move to key 2. Throughout the
			// mainline, each ref selects the last key in its timeline whose time is not after the
			// mainline key's time.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 2), 
				new SpriterRef( 0, 1, 2), 
				new SpriterRef( 1, 2, 2), 
				new SpriterRef( 2, 3, 2), 
				new SpriterRef( 0, 4, 2), 
				new SpriterRef( 4, 5, 2), 
				new SpriterRef( 5, 6, 2), 
				new SpriterRef( 0, 7, 1), 
				new SpriterRef( 7, 8, 2), 
				new SpriterRef( 8, 9, 2), 
				new SpriterRef( 9, 10, 1), 
				new SpriterRef( 7, 11, 1), 
				new SpriterRef( 7, 12, 2), 
				new SpriterRef( 12, 13, 2), 
				new SpriterRef( 13, 14, 1), 
				new SpriterRef( 14, 32, 1), 
			};
			// Among the sprite timelines only the shadow has a key at 200, so its ref alone moves
			// to key 2 while the others keep key 1.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 2, 0), 
				new SpriterObjectRef( -1, 34, 1, 1), 
				new SpriterObjectRef( 12, 16, 1, 2), 
				new SpriterObjectRef( 14, 17, 1, 3), 
				new SpriterObjectRef( 13, 18, 1, 4), 
				new SpriterObjectRef( 15, 33, 1, 5), 
				new SpriterObjectRef( 3, 19, 1, 6), 
				new SpriterObjectRef( 1, 20, 1, 7), 
				new SpriterObjectRef( 2, 21, 1, 8), 
				new SpriterObjectRef( 6, 22, 1, 9), 
				new SpriterObjectRef( 4, 23, 1, 10), 
				new SpriterObjectRef( 5, 24, 1, 11), 
				new SpriterObjectRef( 0, 25, 1, 12), 
				new SpriterObjectRef( 7, 26, 1, 13), 
				new SpriterObjectRef( 11, 27, 1, 14), 
				new SpriterObjectRef( 11, 28, 1, 15), 
				new SpriterObjectRef( 8, 29, 1, 16), 
				new SpriterObjectRef( 10, 30, 1, 17), 
				new SpriterObjectRef( 9, 31, 1, 18), 
			};
		}
		{
			key = new SpriterMainlineKey();
			mainline[3] = key;
			key.time = 299f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Only timelines 0, 1, 2, 4, 5 and 6 have a key at 299, so only their refs advance to
			// key 3. Every other ref repeats the index it had at 200, for example SpriterRef(2, 3,
			// 2) for timeline3, whose key 2 is at time 200.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 3), 
				new SpriterRef( 0, 1, 3), 
				new SpriterRef( 1, 2, 3), 
				new SpriterRef( 2, 3, 2), 
				new SpriterRef( 0, 4, 3), 
				new SpriterRef( 4, 5, 3), 
				new SpriterRef( 5, 6, 3), 
				new SpriterRef( 0, 7, 1), 
				new SpriterRef( 7, 8, 2), 
				new SpriterRef( 8, 9, 2), 
				new SpriterRef( 9, 10, 1), 
				new SpriterRef( 7, 11, 1), 
				new SpriterRef( 7, 12, 2), 
				new SpriterRef( 12, 13, 2), 
				new SpriterRef( 13, 14, 1), 
				new SpriterRef( 14, 32, 1), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 2, 0), 
				new SpriterObjectRef( -1, 34, 1, 1), 
				new SpriterObjectRef( 12, 16, 1, 2), 
				new SpriterObjectRef( 14, 17, 1, 3), 
				new SpriterObjectRef( 13, 18, 1, 4), 
				new SpriterObjectRef( 15, 33, 1, 5), 
				new SpriterObjectRef( 3, 19, 1, 6), 
				new SpriterObjectRef( 1, 20, 1, 7), 
				new SpriterObjectRef( 2, 21, 1, 8), 
				new SpriterObjectRef( 6, 22, 1, 9), 
				new SpriterObjectRef( 4, 23, 1, 10), 
				new SpriterObjectRef( 5, 24, 1, 11), 
				new SpriterObjectRef( 0, 25, 1, 12), 
				new SpriterObjectRef( 7, 26, 1, 13), 
				new SpriterObjectRef( 11, 27, 1, 14), 
				new SpriterObjectRef( 11, 28, 1, 15), 
				new SpriterObjectRef( 8, 29, 1, 16), 
				new SpriterObjectRef( 10, 30, 1, 17), 
				new SpriterObjectRef( 9, 31, 1, 18), 
			};
		}
		{
			key = new SpriterMainlineKey();
			mainline[4] = key;
			key.time = 350f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.719595f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Every timeline has a key at 350, so every ref advances here. The three-key timelines
			// reach their last index, 2, and keep it through mainline[8].
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 4), 
				new SpriterRef( 0, 1, 4), 
				new SpriterRef( 1, 2, 4), 
				new SpriterRef( 2, 3, 3), 
				new SpriterRef( 0, 4, 4), 
				new SpriterRef( 4, 5, 4), 
				new SpriterRef( 5, 6, 4), 
				new SpriterRef( 0, 7, 2), 
				new SpriterRef( 7, 8, 3), 
				new SpriterRef( 8, 9, 3), 
				new SpriterRef( 9, 10, 2), 
				new SpriterRef( 7, 11, 2), 
				new SpriterRef( 7, 12, 3), 
				new SpriterRef( 12, 13, 3), 
				new SpriterRef( 13, 14, 2), 
				new SpriterRef( 14, 32, 2), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 3, 0), 
				new SpriterObjectRef( -1, 34, 2, 1), 
				new SpriterObjectRef( 12, 16, 2, 2), 
				new SpriterObjectRef( 14, 17, 2, 3), 
				new SpriterObjectRef( 13, 18, 2, 4), 
				new SpriterObjectRef( 15, 33, 2, 5), 
				new SpriterObjectRef( 3, 19, 2, 6), 
				new SpriterObjectRef( 1, 20, 2, 7), 
				new SpriterObjectRef( 2, 21, 2, 8), 
				new SpriterObjectRef( 6, 22, 2, 9), 
				new SpriterObjectRef( 4, 23, 2, 10), 
				new SpriterObjectRef( 5, 24, 2, 11), 
				new SpriterObjectRef( 0, 25, 2, 12), 
				new SpriterObjectRef( 7, 26, 2, 13), 
				new SpriterObjectRef( 11, 27, 2, 14), 
				new SpriterObjectRef( 11, 28, 2, 15), 
				new SpriterObjectRef( 8, 29, 2, 16), 
				new SpriterObjectRef( 10, 30, 2, 17), 
				new SpriterObjectRef( 9, 31, 2, 18), 
			};
		}
		{
			key = new SpriterMainlineKey();
			mainline[5] = key;
			key.time = 501f;
			key.curveType = SpriterCurveType.Bezier;
			// c1 0.2753 and c2 0.995025 differ most from the other mainline keys' pairs, while c3
			// and c4 stay at 0.6667.
			key.c1 = 0.2753f;
			key.c2 = 0.995025f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 501, timelines 9, 10, 11, 13, 14 and 32 have no key of their own, so their refs
			// repeat the indices they selected at 350. Timeline 7 moves to key 3 and timeline 12
			// to key 4, both at time 501.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 5), 
				new SpriterRef( 0, 1, 5), 
				new SpriterRef( 1, 2, 5), 
				new SpriterRef( 2, 3, 4), 
				new SpriterRef( 0, 4, 5), 
				new SpriterRef( 4, 5, 5), 
				new SpriterRef( 5, 6, 5), 
				new SpriterRef( 0, 7, 3), 
				new SpriterRef( 7, 8, 4), 
				new SpriterRef( 8, 9, 3), 
				new SpriterRef( 9, 10, 2), 
				new SpriterRef( 7, 11, 2), 
				new SpriterRef( 7, 12, 4), 
				new SpriterRef( 12, 13, 3), 
				new SpriterRef( 13, 14, 2), 
				new SpriterRef( 14, 32, 2), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 4, 0), 
				new SpriterObjectRef( -1, 34, 2, 1), 
				new SpriterObjectRef( 12, 16, 2, 2), 
				new SpriterObjectRef( 14, 17, 2, 3), 
				new SpriterObjectRef( 13, 18, 2, 4), 
				new SpriterObjectRef( 15, 33, 2, 5), 
				new SpriterObjectRef( 3, 19, 2, 6), 
				new SpriterObjectRef( 1, 20, 2, 7), 
				new SpriterObjectRef( 2, 21, 2, 8), 
				new SpriterObjectRef( 6, 22, 2, 9), 
				new SpriterObjectRef( 4, 23, 2, 10), 
				new SpriterObjectRef( 5, 24, 2, 11), 
				new SpriterObjectRef( 0, 25, 2, 12), 
				new SpriterObjectRef( 7, 26, 2, 13), 
				new SpriterObjectRef( 11, 27, 2, 14), 
				new SpriterObjectRef( 11, 28, 2, 15), 
				new SpriterObjectRef( 8, 29, 2, 16), 
				new SpriterObjectRef( 10, 30, 2, 17), 
				new SpriterObjectRef( 9, 31, 2, 18), 
			};
		}
		{
			key = new SpriterMainlineKey();
			mainline[6] = key;
			key.time = 600f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.702703f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 600, timelines 7, 9, 10, 11, 12, 13, 14 and 32 have no key. Timeline 12 therefore
			// stays on key 4 (time 501) and timeline 7 on key 3, while the shadow moves to key 5.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 6), 
				new SpriterRef( 0, 1, 6), 
				new SpriterRef( 1, 2, 6), 
				new SpriterRef( 2, 3, 5), 
				new SpriterRef( 0, 4, 6), 
				new SpriterRef( 4, 5, 6), 
				new SpriterRef( 5, 6, 6), 
				new SpriterRef( 0, 7, 3), 
				new SpriterRef( 7, 8, 5), 
				new SpriterRef( 8, 9, 3), 
				new SpriterRef( 9, 10, 2), 
				new SpriterRef( 7, 11, 2), 
				new SpriterRef( 7, 12, 4), 
				new SpriterRef( 12, 13, 3), 
				new SpriterRef( 13, 14, 2), 
				new SpriterRef( 14, 32, 2), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 5, 0), 
				new SpriterObjectRef( -1, 34, 2, 1), 
				new SpriterObjectRef( 12, 16, 2, 2), 
				new SpriterObjectRef( 14, 17, 2, 3), 
				new SpriterObjectRef( 13, 18, 2, 4), 
				new SpriterObjectRef( 15, 33, 2, 5), 
				new SpriterObjectRef( 3, 19, 2, 6), 
				new SpriterObjectRef( 1, 20, 2, 7), 
				new SpriterObjectRef( 2, 21, 2, 8), 
				new SpriterObjectRef( 6, 22, 2, 9), 
				new SpriterObjectRef( 4, 23, 2, 10), 
				new SpriterObjectRef( 5, 24, 2, 11), 
				new SpriterObjectRef( 0, 25, 2, 12), 
				new SpriterObjectRef( 7, 26, 2, 13), 
				new SpriterObjectRef( 11, 27, 2, 14), 
				new SpriterObjectRef( 11, 28, 2, 15), 
				new SpriterObjectRef( 8, 29, 2, 16), 
				new SpriterObjectRef( 10, 30, 2, 17), 
				new SpriterObjectRef( 9, 31, 2, 18), 
			};
		}
		{
			key = new SpriterMainlineKey();
			mainline[7] = key;
			key.time = 800f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// At 800, timelines 1 and 4 have no key, so both select key 6, their key at 600.
			// Timelines 7, 12 and 13 reach keys 4, 5 and 4, each at time 800.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 7), 
				new SpriterRef( 0, 1, 6), 
				new SpriterRef( 1, 2, 7), 
				new SpriterRef( 2, 3, 6), 
				new SpriterRef( 0, 4, 6), 
				new SpriterRef( 4, 5, 7), 
				new SpriterRef( 5, 6, 7), 
				new SpriterRef( 0, 7, 4), 
				new SpriterRef( 7, 8, 6), 
				new SpriterRef( 8, 9, 3), 
				new SpriterRef( 9, 10, 2), 
				new SpriterRef( 7, 11, 2), 
				new SpriterRef( 7, 12, 5), 
				new SpriterRef( 12, 13, 4), 
				new SpriterRef( 13, 14, 2), 
				new SpriterRef( 14, 32, 2), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 6, 0), 
				new SpriterObjectRef( -1, 34, 2, 1), 
				new SpriterObjectRef( 12, 16, 2, 2), 
				new SpriterObjectRef( 14, 17, 2, 3), 
				new SpriterObjectRef( 13, 18, 2, 4), 
				new SpriterObjectRef( 15, 33, 2, 5), 
				new SpriterObjectRef( 3, 19, 2, 6), 
				new SpriterObjectRef( 1, 20, 2, 7), 
				new SpriterObjectRef( 2, 21, 2, 8), 
				new SpriterObjectRef( 6, 22, 2, 9), 
				new SpriterObjectRef( 4, 23, 2, 10), 
				new SpriterObjectRef( 5, 24, 2, 11), 
				new SpriterObjectRef( 0, 25, 2, 12), 
				new SpriterObjectRef( 7, 26, 2, 13), 
				new SpriterObjectRef( 11, 27, 2, 14), 
				new SpriterObjectRef( 11, 28, 2, 15), 
				new SpriterObjectRef( 8, 29, 2, 16), 
				new SpriterObjectRef( 10, 30, 2, 17), 
				new SpriterObjectRef( 9, 31, 2, 18), 
			};
		}
		{
			key = new SpriterMainlineKey();
			mainline[8] = key;
			key.time = 900f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.557404f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// In this last mainline key, every ref selects its timeline's final key, since no
			// timeline has a key after 900. Examples are key 8 for timeline0, key 4 for timeline7
			// and key 6 for timeline12.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef( -1, 0, 8), 
				new SpriterRef( 0, 1, 7), 
				new SpriterRef( 1, 2, 8), 
				new SpriterRef( 2, 3, 7), 
				new SpriterRef( 0, 4, 7), 
				new SpriterRef( 4, 5, 8), 
				new SpriterRef( 5, 6, 8), 
				new SpriterRef( 0, 7, 4), 
				new SpriterRef( 7, 8, 7), 
				new SpriterRef( 8, 9, 3), 
				new SpriterRef( 9, 10, 2), 
				new SpriterRef( 7, 11, 2), 
				new SpriterRef( 7, 12, 6), 
				new SpriterRef( 12, 13, 4), 
				new SpriterRef( 13, 14, 2), 
				new SpriterRef( 14, 32, 2), 
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef( -1, 15, 7, 0), 
				new SpriterObjectRef( -1, 34, 2, 1), 
				new SpriterObjectRef( 12, 16, 2, 2), 
				new SpriterObjectRef( 14, 17, 2, 3), 
				new SpriterObjectRef( 13, 18, 2, 4), 
				new SpriterObjectRef( 15, 33, 2, 5), 
				new SpriterObjectRef( 3, 19, 2, 6), 
				new SpriterObjectRef( 1, 20, 2, 7), 
				new SpriterObjectRef( 2, 21, 2, 8), 
				new SpriterObjectRef( 6, 22, 2, 9), 
				new SpriterObjectRef( 4, 23, 2, 10), 
				new SpriterObjectRef( 5, 24, 2, 11), 
				new SpriterObjectRef( 0, 25, 2, 12), 
				new SpriterObjectRef( 7, 26, 2, 13), 
				new SpriterObjectRef( 11, 27, 2, 14), 
				new SpriterObjectRef( 11, 28, 2, 15), 
				new SpriterObjectRef( 8, 29, 2, 16), 
				new SpriterObjectRef( 10, 30, 2, 17), 
				new SpriterObjectRef( 9, 31, 2, 18), 
			};
		}
		// An entry's index in this array is the number in its builder's name, and it is the value
		// the second argument of every SpriterRef and SpriterObjectRef above refers to. Swapping
		// two entries would point refs at the wrong timeline. A key index such as 8 could then
		// exceed the three keys of a static timeline.
		animation.timelines = new SpriterTimeline[] {
				timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), 
				timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), 
				timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), 
				timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), 
		};
		// An empty array, not null, so this animation carries no events and a loop over eventlines
		// runs zero times.
		animation.eventlines = new SpriterEventline[] {
		};
		// An empty outer array of SpriterSoundlineKey arrays, so no soundline is present and
		// iteration over it also runs zero times.
		animation.soundlines = new SpriterSoundlineKey[][] {
		};
		// Returns the graph just built. Nothing in this class keeps a reference to it, so the
		// caller owns it and may change it without affecting the result of a later call.
		return animation;
	}

}
