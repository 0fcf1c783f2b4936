/*
 * Builds a new description of one skeletal animation on each call to animation(): length 500, not
 * looping, with 16 bone timelines and 18 sprite timelines. Every timeline is keyed at 0 and 250,
 * or at 0 alone. Each private timelineN() method creates one timeline and its keys. animation()
 * then creates the two mainline keys, whose bone and object refs name timelines by their position
 * in the timelines array and keys by their position in that timeline's keys array. It fills that
 * array by calling timeline0() through timeline33() in order. Nothing is cached or stored in
 * static fields, so every call constructs a fresh object graph.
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
 * Only animation() is public; the timeline builders are private and reachable only through it.
 * Sprite file references use first value 0 with second values 0 to 16, each once, plus (3, 0) for
 * TopHead.
 */
public class CharacterMaleGoCombatStanceShortAnimationSD
{

	//////////////////////////////////////////////////////
	// Timelines
	private static SpriterTimeline timeline0()
	{
		// Timeline at position 0, the one named by the boneRefs entry whose parent is -1. It is
		// the only bone timeline whose second SpriterSpatial value also changes, from 11.400602 to
		// 9.930014, while the third goes from 90 to 91.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines use objectId values 0 to 15, once each, in an order unrelated
		// to their timeline position.
		timeline.objectId = 13;
		// Mainline key 1 refers to key index 1 of this timeline, so shrinking this array to one
		// entry would leave that ref past the end.
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		// The key is stored in the array before its fields are set; the slot holds the same
		// object, so the assignments below still reach it.
		keys[0] = key;
		// Across all two-key bone timelines here the two keys carry opposite spin signs, and the
		// sign on key 0 always matches the direction of the shorter turn between the third values
		// (here 90 to 91, positive).
		key.spin = 1;
		// Times share units with animation.length (500), so key 1 at 250 sits halfway through the
		// run.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Bone keys fill boneInfo; the sprite timelines further down fill objectInfo instead.
		key.boneInfo = new SpriterSpatial(
			-1.740964f,
			11.400602f,
			90f,
			0.645945f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.740964f,
			9.930014f,
			91f,
			0.645945f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 1, child of boneRefs entry 0. Its third value falls from 180 to 148.547546, a turn
	 * of -31.452454, matching spin -1 on key 0.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			5.045170f,
			1.117899f,
			180f,
			1.257547f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			5.045170f,
			1.117899f,
			148.547546f,
			1.257547f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 2, child of timeline 1's entry. Its third value rises from 0 to 31.417717 with spin
	 * 1, close to the opposite of timeline 1's -31.452454.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			5.840882f,
			0.077449f,
			0f,
			1.231063f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			5.840882f,
			0.077449f,
			31.417717f,
			1.231063f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 3 ends the chain of boneRefs entries 0, 1, 2, 3. Its third value goes from
	 * 321.519806 to 316.485474, a change of -5.034332 with spin -1.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			4.090314f,
			0.294503f,
			321.519806f,
			1f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			4.090314f,
			0.294503f,
			316.485474f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 4, a second child of entry 0 and head of the chain 4, 5, 6. Its third value goes
	 * from 180 to 184.659073, +4.659073 with spin 1.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-0.884508f,
			-8.659206f,
			180f,
			2.067637f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-0.884508f,
			-8.659206f,
			184.659073f,
			2.067637f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 5, middle of the chain 4, 5, 6. Its third value goes from 0 to 35.659950 with spin
	 * 1.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			4.261690f,
			0.018930f,
			0f,
			0.748739f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			4.261690f,
			0.018930f,
			35.659950f,
			0.748739f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 6 ends the chain 4, 5, 6 with the largest turn of the three: 322.603394 to
	 * 279.133118 is -43.470276, with spin -1.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			4.192040f,
			0.095587f,
			322.603394f,
			1f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			4.192040f,
			0.095587f,
			279.133118f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 7, a child of entry 0 that boneRefs entries 8, 11 and 12 name as parent. It turns
	 * only from 0 to 2.832737, with spin 1.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			0f,
			1f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			2.832737f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 8, child of entry 7. Its third value goes from 195.422165 to 222.624023, +27.201858
	 * with spin 1.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			18.114956f,
			1.712677f,
			195.422165f,
			1.548120f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			18.114956f,
			1.712677f,
			222.624023f,
			1.548120f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 9. Its third value goes from 332.313080 to 338.310516, +5.997436 with spin 1; both
	 * ends stay below 360, so there is no wrap.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.899263f,
			-1.061134f,
			332.313080f,
			1f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.899263f,
			-1.061134f,
			338.310516f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 10 ends the chain 7, 8, 9, 10. Its third value goes from 348.562134 to 327.532623,
	 * -21.029511 with spin -1.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			7.936490f,
			-0.873839f,
			348.562134f,
			1f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			7.936490f,
			-0.873839f,
			327.532623f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 11, parent entry of both head sprites. The third value goes from 0 to 357.631195
	 * with spin -1. Under the Spriter convention that spin picks the turning direction, that is a
	 * 2.368805 decrease through 0/360, not a 357.631195 increase.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			26.308151f,
			12.129187f,
			0f,
			1.548120f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			26.308151f,
			12.129187f,
			357.631195f,
			1.548120f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 12, head of the chain 12, 13, 14, 15 in boneRefs. Its third value goes from
	 * 165.650665 to 156.085037, -9.565628 with spin -1.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			31.014503f,
			17.397116f,
			165.650665f,
			1.548120f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			31.014503f,
			17.397116f,
			156.085037f,
			1.548120f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 13 wraps the other way. With spin -1, 7.278332 falls to 0 and then 360 falls to
	 * 308.470795, a total of -58.807537, the largest turn in this class.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.915846f,
			0.603003f,
			7.278332f,
			1f,
			1f,
			1f);

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.915846f,
			0.603003f,
			308.470795f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Timeline 14 has a single key with spin 0, so it holds 353.424835 throughout. Both mainline
	 * keys must refer to key index 0 here, and they do.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			7.955557f,
			-0.175210f,
			353.424835f,
			1f,
			1f,
			1f);

		return timeline;
	}

	private static SpriterTimeline timeline15()
	{
		// The only sprite timeline with two keys; its objectRef has parent -1 in both mainline
		// keys. Only the fourth and fifth values move, from 1 to 1.1, and spin stays 0 because the
		// third value stays 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline sets objectId 0, unlike the bone timelines, whose values are
		// distinct.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// SpriterObject takes six floats, then two ints (0 and 0 throughout this class), then a
		// SpriterFileInfo.
		key.objectInfo = new SpriterObject(
			0.125f,
			-0.0625f,
			0f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				0));

		// Key 1
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.125f,
			-0.0625f,
			0f,
			1.1f,
			1.1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				0));

		return timeline;
	}

	/**
	 * Single-key sprite whose objectRef parent 12 is the boneRefs entry for timeline 12; file
	 * reference (0, 10).
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			5.596334f,
			0.885778f,
			104.349335f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				10));

		return timeline;
	}

	/**
	 * Single-key sprite attached through objectRef parent 14 to the entry for timeline 14, itself
	 * a one-key bone; file reference (0, 14).
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			1.934399f,
			-0.412523f,
			137.489548f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				14));

		return timeline;
	}

	/**
	 * Single-key sprite on the boneRefs entry for timeline 13, the bone with the wrapping turn;
	 * file reference (0, 13).
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			3.224952f,
			0.075441f,
			130.914383f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				13));

		return timeline;
	}

	/**
	 * Single-key sprite on the entry for timeline 3, end of the chain 0, 1, 2, 3; file reference
	 * (0, 1).
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			1.479218f,
			-0.175104f,
			128.480194f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				1));

		return timeline;
	}

	/**
	 * Single-key sprite on the entry for timeline 1; file reference (0, 6). Its fourth value of
	 * 1.231063 matches timeline 2's, not its parent's.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			2.620827f,
			0.180097f,
			90f,
			1.231063f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				6));

		return timeline;
	}

	/**
	 * Single-key sprite on the entry for timeline 2; file reference (0, 5).
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			1.785110f,
			0.072078f,
			90f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				5));

		return timeline;
	}

	/**
	 * Single-key sprite on the entry for timeline 6, end of the chain 4, 5, 6; file reference (0,
	 * 2).
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			1.338133f,
			-0.152648f,
			127.396614f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				2));

		return timeline;
	}

	/**
	 * Single-key sprite on the entry for timeline 4; file reference (0, 4). Its fourth value of
	 * 0.748739 matches timeline 5's.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			2.426015f,
			0.071570f,
			90f,
			0.748739f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				4));

		return timeline;
	}

	/**
	 * Single-key sprite on the entry for timeline 5; file reference (0, 3).
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				3));

		return timeline;
	}

	/**
	 * Single-key sprite on the root entry (timeline 0); file reference (0, 7).
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			8.699654f,
			-4.475708f,
			270f,
			1.548120f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				7));

		return timeline;
	}

	/**
	 * Single-key sprite on the entry for timeline 7; file reference (0, 8).
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			17.224901f,
			10.513023f,
			270f,
			1.548120f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				8));

		return timeline;
	}

	/**
	 * One of two sprites on the entry for timeline 11, sharing the third value 270.725220 with
	 * TopHead; file reference (0, 9).
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			-2.512631f,
			-0.572021f,
			270.725220f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				9));

		return timeline;
	}

	/**
	 * The only sprite whose file reference starts with 3 rather than 0. It shares parent entry 11
	 * and its third value with Y_head.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			18.098350f,
			-6.776207f,
			270.725220f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				3,
				0));

		return timeline;
	}

	/**
	 * Single-key sprite on the entry for timeline 8; file reference (0, 11).
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			5.367135f,
			-0.991634f,
			74.577835f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				11));

		return timeline;
	}

	/**
	 * Single-key sprite on the entry for timeline 10, end of the chain 7, 8, 9, 10; file reference
	 * (0, 15).
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			1.934908f,
			-0.252090f,
			113.702644f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				15));

		return timeline;
	}

	/**
	 * Single-key sprite on the entry for timeline 9; file reference (0, 12).
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			3.444828f,
			-0.136222f,
			102.264771f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				12));

		return timeline;
	}

	/**
	 * Bone timeline placed after the sprites, yet referred to from boneRefs position 15 as a child
	 * of the timeline 14 entry. It has one key and objectId 15.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			2.254321f,
			-0.209211f,
			268.635620f,
			1f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Single-key sprite whose objectRef parent 15 is the boneRefs entry for timeline 32; file
	 * reference (0, 16).
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Key 0
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(
				0,
				16));

		return timeline;
	}


	//////////////////////////////////////////////////////
	// Animation data
	public static SpriterAnimation animation()
	{
		// Both mainline keys refer to timelines by their position in animation.timelines.
		// timelineN() must therefore stay at position N, or every ref silently names a different
		// timeline.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "GoCombatStanceShort";
		// Length is 500 while the last keys sit at 250, so no key lies in the second half, and
		// looping is off.
		animation.length = 500f;
		animation.looping = false;

		// The chained assignment stores the new array in animation.mainline and keeps a local
		// alias for filling it.
		SpriterMainlineKey[] mainlineKeys = animation.mainline = new SpriterMainlineKey[2];
		SpriterMainlineKey mlKey;
		// Key 0
		mlKey = new SpriterMainlineKey();
		mainlineKeys[0] = mlKey;
		mlKey.time = 0f;
		// This is the only Bezier key in the class and the only one with nonzero c1 to c4. Every
		// other key, timeline keys included, is Linear with all four at 0.
		mlKey.curveType = SpriterCurveType.Bezier;
		mlKey.c1 = 0.557404f;
		mlKey.c2 = 0.333333f;
		mlKey.c3 = 0.666700f;
		mlKey.c4 = 0.666700f;

		// Sixteen bone refs, one per bone timeline. The first value is -1 or a smaller position in
		// this same array, so each parent comes before its children: 0, 1, 2, 3; 0, 4, 5, 6; 0, 7,
		// 8, 9, 10; 7, 11; and 7, 12, 13, 14, 15. The second value equals the position except for
		// 32 at position 15.
		mlKey.boneRefs = new SpriterRef[] {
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

		// Eighteen object refs, one per sprite timeline. The first value is -1 (shadow only) or a
		// position in boneRefs above, so inserting or reordering bone refs changes which bone each
		// sprite names. The last value runs 0 to 17 in array order.
		mlKey.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(9, 31, 0, 17)
		};

		// Key 1
		mlKey = new SpriterMainlineKey();
		mainlineKeys[1] = mlKey;
		// Key 1 repeats key 0's hierarchy and ordering; only the key indices and the curve type
		// differ.
		mlKey.time = 250f;
		mlKey.curveType = SpriterCurveType.Linear;
		mlKey.c1 = 0f;
		mlKey.c2 = 0f;
		mlKey.c3 = 0f;
		mlKey.c4 = 0f;

		// The third value is 1 for timelines 0 to 13, which have two keys, and stays 0 for
		// timelines 14 and 32, which have only one. Index 1 on those two would reach past their
		// keys arrays.
		mlKey.boneRefs = new SpriterRef[] {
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
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 0)
		};

		// Only the shadow ref (timeline 15) moves to key index 1; every other sprite has a single
		// key and stays at 0.
		mlKey.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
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
			new SpriterObjectRef(9, 31, 0, 17)
		};

		// The order here is what the refs' second values index, so each timelineN() call must stay
		// at position N.
		animation.timelines = new SpriterTimeline[] {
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
			timeline33()
		};

		// Zero-length array: this animation defines no events, and a loop over it runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// An outer array of length zero, so there are no soundlines at all.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
