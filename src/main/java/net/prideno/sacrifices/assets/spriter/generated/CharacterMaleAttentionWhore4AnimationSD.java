/*
 * Builds one looping animation, named "AttentionWhore4" and 1800 time units long, entirely from
 * literal values written out in Java code. The public animation() method creates six mainline keys
 * at times 0, 205, 301, 597, 1003 and 1403. It then fills a 34-slot timeline array by calling each
 * private timelineN() helper exactly once and storing the result at index N. Each helper returns a
 * new timeline whose keys carry either a SpriterObject (sprite timelines) or a SpriterSpatial
 * (bone timelines). The mainline's bone and object references name those timelines, and keys
 * inside them, only by array position. Nothing is cached or shared between calls, so every call
 * returns a fresh, independent object graph whose index numbers only make sense together.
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
 * Has no fields and declares no constructor, so it keeps no state; every member is static, and
 * animation() is the only member visible outside the class. The timeline helpers are called only
 * from animation(), each once per call. Their results are reachable only through the
 * SpriterAnimation that call returns, so a caller that edits one returned graph cannot disturb
 * another.
 */
public class CharacterMaleAttentionWhore4AnimationSD
{
	/**
	 * Sprite timeline "shadow", stored at timelines[0]. It is named by objectRefs[0], whose first
	 * argument is -1, the only object reference not tied to a boneRefs slot. It is also the only
	 * sprite timeline with a key at 205: its keys sit at 0, 205, 301 and 1403. To match, the third
	 * argument of objectRefs[0] steps 0, 1, 2, 2, 2, 3 across the six mainline keys, while every
	 * other object reference stays at 0 for the key at 205.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Every sprite timeline in this class sets objectId to 0, whereas the bone timelines use
		// the distinct ids 0 through 15. For sprites the id therefore does not tell timelines
		// apart; their position in the timelines array does, and that position is what the
		// mainline references use.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in below. Assigning a fifth key
		// without resizing throws ArrayIndexOutOfBoundsException, and sizing it larger than the
		// keys written leaves trailing null slots. In every timeline here the key times rise
		// strictly, start at 0 and end at 1403.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		// Every timeline key in this class is Linear with c1 through c4 all 0.0. Only the mainline
		// keys built in animation() use Bezier with nonzero values, so editing one of these keys
		// does not touch those shared mainline values.
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// Each key gets its own new SpriterObject and SpriterFileInfo, even where the values
		// repeat from the previous key. Changing one key's objectInfo at run time therefore cannot
		// affect another key or the graph built by a later call. In shadow, the first three values
		// stay 0.125, -0.0625 and 0 in all four keys.
		timelineKey0.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 205.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		// Only the fourth and fifth values change in this timeline. They are 1 at time 0, 0.95
		// here at 205, and 1 again at 301. That gives a 0.05 dip spread over 205 time units and a
		// return over the next 96.
		timelineKey1.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 301.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		// This last key repeats the values of the key at 301, so nothing in shadow differs between
		// 301 and 1403. The animation's length is 1800, which leaves 397 time units after the
		// final key of this timeline and of every other timeline in the class.
		timelineKey3.time = 1403.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Sprite timeline "feet_right" at timelines[1]. It is reached through objectRefs[5], whose
	 * first argument 3 points at boneRefs[3] and so at bone timeline 25 (bone_012). Its three keys
	 * at 0, 301 and 1403 carry identical values, so the sprite's own data never changes. The
	 * mainline advances its key index 0, 0, 1, 1, 1, 2, skipping the key at 205 that this timeline
	 * does not have.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		// The second SpriterFileInfo index is 1 here. Across the 17 sprite timelines whose first
		// index is 0, the second index covers 0 to 16 with no value repeated, so no two of those
		// sprites share a pair. A new sprite added with an existing pair would break that pattern.
		timelineKey0.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Sprite timeline "feet_left" at timelines[2], reached via objectRefs[8], then boneRefs[6],
	 * then bone timeline 28 (bone_014). Its values are constant across all three keys. Its third
	 * value, 127.396614, differs from feet_right's 128.4802 by about 1.08, and its first two
	 * values differ from feet_right's as well.
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Sprite timeline "leg_left" at timelines[3], reached via objectRefs[10], then boneRefs[5],
	 * then bone timeline 27 (bone_013). Both this sprite's values and that bone's values are
	 * constant over all their keys. The slot above it, boneRefs[4] (timeline 26), does change at
	 * 205, and its own first argument leads on to slot 0.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Sprite timeline "thigh_left" at timelines[4], reached via objectRefs[9], then boneRefs[4],
	 * then bone timeline 26 (bone_009). Its fourth value is 0.748739 rather than the 1 used by
	 * most sprites. The same number appears as the fourth value of bone timeline 27, so an edit to
	 * one may need the other checked.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Sprite timeline "leg_right" at timelines[5], reached via objectRefs[7], then boneRefs[2],
	 * then bone timeline 24 (bone_011). It is constant across its keys at 0, 301 and 1403. Its
	 * bone slot's first argument 1 leads on to boneRefs[1] and then to slot 0.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Sprite timeline "thigh_right" at timelines[6], reached via objectRefs[6], then boneRefs[1],
	 * then bone timeline 23 (bone_010). Its fourth value is 1.231063, the same number used as the
	 * fourth value of bone timeline 24. All three keys hold identical values.
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Sprite timeline "Y_chest2" at timelines[7], reached via objectRefs[11], whose first argument
	 * 0 points at the root slot boneRefs[0] and so at timeline 30. That root is the only bone
	 * timeline whose second value changes. This sprite's own values stay fixed: third value 270
	 * and fourth value 1.54812 in every key.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Sprite timeline "Y_chest" at timelines[8], reached via objectRefs[12], then boneRefs[7],
	 * then bone timeline 31 (bone_001). That bone is one of three bone timelines with six keys.
	 * Three other bone slots (8, 11 and 12) also name slot 7 in their first argument.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Sprite timeline "Y_arm_right" at timelines[9]. Its SpriterFileInfo second index is 10, not
	 * 9: for timelines 9 to 15 the file index is not equal to the timeline index. It is reached
	 * via objectRefs[1], then boneRefs[12], then bone timeline 19 (bone_005), whose third value
	 * changes at every one of its six keys.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Sprite timeline "Y_arm_left" at timelines[10], with file second index 11. It is reached via
	 * objectRefs[15], then boneRefs[8], then bone timeline 16 (bone_002). That bone changes only
	 * between 301 and 597, while this sprite's own values stay constant over its three keys.
	 */
	private static SpriterTimeline timeline10()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Sprite timeline "Y_forearm_left" at timelines[11], with file second index 12. It is reached
	 * via objectRefs[17], then boneRefs[9], then bone timeline 17 (bone_003), which is itself
	 * constant. From that slot, the first arguments lead 9, 8, 7, 0.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Sprite timeline "Y_forearm_right" at timelines[12], with file second index 13. It is reached
	 * via objectRefs[3], then boneRefs[13], then bone timeline 20 (bone_006), one of the three
	 * six-key bone timelines. This sprite's own values never change.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Sprite timeline "hand_right" at timelines[13], with file second index 14. It is reached via
	 * objectRefs[2], then boneRefs[14], then bone timeline 21 (bone_007), which is constant.
	 * Following first arguments from slot 14 gives 13, 12, 7 and then 0.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Sprite timeline "hand_left" at timelines[14], with file second index 15. It is reached via
	 * objectRefs[16], then boneRefs[10], then bone timeline 18 (bone_004). That bone is constant
	 * and sits at the end of the chain 10, 9, 8, 7, 0.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Sprite timeline "Y_head" at timelines[15], with file second index 9. It is reached via
	 * objectRefs[13], whose first argument 11 points at boneRefs[11] (bone timeline 22, bone_008).
	 * TopHead's objectRefs[14] names the same slot 11, and both sprites carry the third value
	 * 270.72522.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Bone timeline "bone_002" at timelines[16], named by boneRefs[8]. It is the first bone
	 * timeline in the array and uses objectId 0; the bone timelines' objectIds then rise by one
	 * per bone up to 15. Its keys sit at 0, 301, 597 and 1403, which makes it the only bone
	 * timeline with a key at 597 but none at 205 or 1003.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		// This key's boneInfo equals key 0's, but its spin is 1 rather than 0. Spin is therefore
		// the only field that differs between these first two keys. The last key below uses spin
		// -1.
		timelineKey1.spin = 1;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		// Only the third value changes across this timeline: 195.42216 at 0 and 301, then 211.0171
		// here at 597 and on to 1403. That is a step of 15.59494 over 296 time units. Mainline key
		// 3 moves boneRefs[8] to this key index 2, and because there is no key at 1003, mainline
		// key 4 keeps index 2.
		timelineKey2.time = 597.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 211.0171f, 1.54812f, 1, 1);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = -1;
		timelineKey3.time = 1403.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 211.0171f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_003" at timelines[17], with objectId 1 and named by boneRefs[9]. All
	 * three keys hold the same values and spin 0. Its key indices in the mainline run 0, 0, 1, 1,
	 * 1, 2.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_004" at timelines[18], with objectId 2 and named by boneRefs[10]. It is
	 * constant in all three keys. hand_left's objectRefs[16] names this slot.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_005" at timelines[19], with objectId 3 and named by boneRefs[12]. It has
	 * a key at each of the six mainline times, so its key index in the mainline equals the
	 * mainline key index, 0 through 5. Only the third value moves: 165.65067, 28.77472, 18.77914,
	 * 5.323526, 62.97318 and 26.55804. The other five values stay fixed.
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = -1;
		timelineKey1.time = 205.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		// From key 0 to this key the third value falls by 136.87595 over 205 time units. Keys 0, 1
		// and 2 all carry spin -1.
		timelineKey1.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 28.77472f, 1.54812f, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = -1;
		timelineKey2.time = 301.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 18.77914f, 1.54812f, 1, 1);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 1;
		timelineKey3.time = 597.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		// Spin is 1 here, -1 at 1003 and 1 again at 1403, so over the last four keys of this
		// timeline the spin alternates in sign.
		timelineKey3.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 5.323526f, 1.54812f, 1, 1);
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey4;
		timelineKey4.spin = -1;
		timelineKey4.time = 1003.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 62.97318f, 1.54812f, 1, 1);
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey5;
		timelineKey5.spin = 1;
		timelineKey5.time = 1403.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		timelineKey5.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 26.55804f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_006" at timelines[20], with objectId 4 and named by boneRefs[13], whose
	 * first argument 12 leads to bone_005's slot. Its six keys match all six mainline times. The
	 * third values are 7.278332, 339.20416, 359.13193, 285.91238, 325.56284 and 354.84366, and the
	 * spins are -1, 1, -1, 1, 1, 1.
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 1;
		timelineKey1.time = 205.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.20416f, 1, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = -1;
		timelineKey2.time = 301.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 359.13193f, 1, 1, 1);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 1;
		timelineKey3.time = 597.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 285.91238f, 1, 1, 1);
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey4;
		timelineKey4.spin = 1;
		timelineKey4.time = 1003.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.56284f, 1, 1, 1);
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey5;
		timelineKey5.spin = 1;
		timelineKey5.time = 1403.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		timelineKey5.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.84366f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_007" at timelines[21], with objectId 5 and named by boneRefs[14]. It is
	 * constant across its keys at 0, 301 and 1403. hand_right's objectRefs[2] names this slot.
	 */
	private static SpriterTimeline timeline21()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_008" at timelines[22], with objectId 6 and named by boneRefs[11]. Both
	 * Y_head and TopHead point at that slot. The third value goes from 0 to 352.9504 at 205 and
	 * then to 351.53436 at 301, where it stays until 1403. Unlike the six bone timelines whose key
	 * at 301 returns to key 0's values, this one does not return.
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = -1;
		timelineKey1.time = 205.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.9504f, 1.54812f, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 301.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.53436f, 1.54812f, 1, 1);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 1;
		timelineKey3.time = 1403.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 351.53436f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_010" at timelines[23], with objectId 7 and named by boneRefs[1]. The
	 * third value goes from 180 to 152.60728 at 205 and back to 180 at 301, a swing of 27.39272.
	 * It is one of six bone timelines (23, 24, 25, 26, 28 and 30) whose change is confined to the
	 * span 0 to 301.
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 1;
		timelineKey1.time = 205.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 152.60728f, 1.257547f, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 301.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1, 1);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1403.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_011" at timelines[24], with objectId 8 and named by boneRefs[2]. The
	 * third value rises from 0 to 19.941195 at 205 and returns to 0 at 301. Its spins run 1, -1,
	 * 0, 0.
	 */
	private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = -1;
		timelineKey1.time = 205.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 19.941195f, 1.231063f, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 301.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1, 1);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1403.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_012" at timelines[25], with objectId 9 and named by boneRefs[3], the end
	 * of the chain 3, 2, 1, 0. The third value goes from 321.5198 to 331.2045 and back, a rise of
	 * 9.6847 over 205 time units. feet_right hangs from this slot.
	 */
	private static SpriterTimeline timeline25()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = -1;
		timelineKey1.time = 205.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 331.2045f, 1, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 301.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1403.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_009" at timelines[26], with objectId 10 and named by boneRefs[4]. The
	 * numbers in the bone names do not follow objectId or array order, so tie bones to references
	 * by array index, not by name. The third value goes from 180 to 166.31763 and back, a change
	 * of 13.68237. Its fourth value, 2.067637, is the largest such value here.
	 */
	private static SpriterTimeline timeline26()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 1;
		timelineKey1.time = 205.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 166.31763f, 2.067637f, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 301.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1, 1);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1403.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_013" at timelines[27], with objectId 11 and named by boneRefs[5]. It has
	 * no key at 205, so at mainline key 1 boneRefs[5] keeps key index 0 while its neighbours
	 * advance to 1. All three keys are equal.
	 */
	private static SpriterTimeline timeline27()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_014" at timelines[28], with objectId 12 and named by boneRefs[6], the
	 * end of the chain 6, 5, 4, 0. The third value rises from 322.6034 to 342.15552 at 205, by
	 * 19.55212, and returns at 301. feet_left hangs from this slot.
	 */
	private static SpriterTimeline timeline28()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = -1;
		timelineKey1.time = 205.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 342.15552f, 1, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 301.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1403.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Sprite timeline "TopHead" at timelines[29]. It is the only sprite timeline placed among the
	 * bone timelines, and the only key data whose SpriterFileInfo first index is 3 rather than 0.
	 * It is named by objectRefs[14], sharing bone slot 11 with Y_head, and keeps the same values
	 * in all three keys.
	 */
	private static SpriterTimeline timeline29()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Bone timeline "bone_000" at timelines[30], with objectId 13. It sits in boneRefs[0] with
	 * first argument -1, so every chain of first arguments ends here despite its high objectId.
	 * Keys sit at 0, 205, 301 and 1403. The second value goes 11.400602, 12.076278, 11.400602, a
	 * rise and return of 0.675676, and the third goes 90, 97.325714, 90. No other bone timeline
	 * changes its second value.
	 */
	private static SpriterTimeline timeline30()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = -1;
		timelineKey1.time = 205.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(-1.740964f, 12.076278f, 97.325714f, 0.645945f, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 301.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1, 1);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 0;
		timelineKey3.time = 1403.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_001" at timelines[31], with objectId 14 and named by boneRefs[7], which
	 * slots 8, 11 and 12 point to. It has six keys, one per mainline time, with third values 0,
	 * 348.61453, 357.25064, 351.2538, 357.4813 and 351.40332. Its spin strictly alternates -1, 1,
	 * -1, 1, -1, 1.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = -1;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 1;
		timelineKey1.time = 205.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 348.61453f, 1, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = -1;
		timelineKey2.time = 301.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.25064f, 1, 1, 1);
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		timelineKey3.spin = 1;
		timelineKey3.time = 597.0f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.0f;
		timelineKey3.c2 = 0.0f;
		timelineKey3.c3 = 0.0f;
		timelineKey3.c4 = 0.0f;
		timelineKey3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.2538f, 1, 1, 1);
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey4;
		timelineKey4.spin = -1;
		timelineKey4.time = 1003.0f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.0f;
		timelineKey4.c2 = 0.0f;
		timelineKey4.c3 = 0.0f;
		timelineKey4.c4 = 0.0f;
		timelineKey4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.4813f, 1, 1, 1);
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey5;
		timelineKey5.spin = 1;
		timelineKey5.time = 1403.0f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.0f;
		timelineKey5.c2 = 0.0f;
		timelineKey5.c3 = 0.0f;
		timelineKey5.c4 = 0.0f;
		timelineKey5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 351.40332f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Bone timeline "bone_044" at timelines[32], with the highest objectId, 15, and named by
	 * boneRefs[15]. It is the deepest slot: its first arguments lead 14, 13, 12, 7, 0, five steps
	 * to the root. Its values are constant, and PatchObject hangs from it.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Sprite timeline "PatchObject" at timelines[33], the last slot, with file second index 16. It
	 * is named by objectRefs[4], whose first argument 15 points at bone_044's slot. Its third
	 * value, 181.02704, stays the same in every key.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		timelineKey0.spin = 0;
		timelineKey0.time = 0.0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.0f;
		timelineKey0.c2 = 0.0f;
		timelineKey0.c3 = 0.0f;
		timelineKey0.c4 = 0.0f;
		timelineKey0.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		timelineKey1.spin = 0;
		timelineKey1.time = 301.0f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.0f;
		timelineKey1.c2 = 0.0f;
		timelineKey1.c3 = 0.0f;
		timelineKey1.c4 = 0.0f;
		timelineKey1.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		timelineKey2.spin = 0;
		timelineKey2.time = 1403.0f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.0f;
		timelineKey2.c2 = 0.0f;
		timelineKey2.c3 = 0.0f;
		timelineKey2.c4 = 0.0f;
		timelineKey2.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Returns a newly built animation every time it is called. It fills the six mainline keys
	 * first, then the 34 timelines, then empty event and sound lines. The references hold plain
	 * int arguments, so the mainline can be written before the timelines it names exist. What must
	 * hold is that each timeline index and key index used below matches the array built at the
	 * end.
	 */
	public static SpriterAnimation animation()
	{
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "AttentionWhore4";
		// Every timeline's last key is at 1403, so the final 397 units of this 1800-unit length
		// have no key of their own. The looping flag is set on the same object directly
		// afterwards.
		animation.length = 1800.0f;
		animation.looping = true;
		// One mainline key for each distinct key time used by any timeline: 0, 205, 301, 597, 1003
		// and 1403. Every timeline key time in the class appears in this list, and every timeline
		// has keys at 0, 301 and 1403.
		animation.mainline = new SpriterMainlineKey[6];
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		animation.mainline[0] = mainlineKey0;
		mainlineKey0.time = 0.0f;
		// All six mainline keys share Bezier with the same four values 0.426, 0.333333, 0.6667 and
		// 0.6667. Changing the curve for one mainline key means editing that key's block alone.
		mainlineKey0.curveType = SpriterCurveType.Bezier;
		mainlineKey0.c1 = 0.426f;
		mainlineKey0.c2 = 0.333333f;
		mainlineKey0.c3 = 0.6667f;
		mainlineKey0.c4 = 0.6667f;
		// Sixteen slots, one for each bone timeline. In each SpriterRef the second argument is a
		// timelines index. The third argument equals the index of that timeline's latest key at or
		// before this mainline time. For example, timeline 30 has keys at 0, 205, 301 and 1403, so
		// slot 0's third argument runs 0, 1, 2, 2, 2, 3 across the six mainline keys.
		mainlineKey0.boneRefs = new SpriterRef[16];
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Each first argument is -1 (slot 0 only) or the index of an earlier slot, so reading the
		// array front to back always meets a named slot before the slot that names it. The
		// resulting chains are 1-2-3 and 4-5-6 under slot 0, and 8-9-10, 11 and 12-13-14-15 under
		// slot 7, which itself names 0.
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Slot 7 names timeline 31, and slots 8, 11 and 12 all give 7 as their first argument,
		// making it the second branching point after slot 0.
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 32, 0);
		// Eighteen slots, one per sprite timeline. In each SpriterObjectRef the first argument is
		// a boneRefs slot (or -1), the second a timelines index, and the third a key index
		// following the same at-or-before rule as the bone references. The fourth argument equals
		// the slot's own position, 0 to 17. The slots list sprites in a different order from the
		// timelines array, so always follow the second argument.
		mainlineKey0.objectRefs = new SpriterObjectRef[18];
		// Shadow is the only sprite with first argument -1. In every mainline key its third
		// argument is the one that differs from the other sprites' pattern, because it alone has a
		// key at 205.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		// Slots 13 and 14 both give bone slot 11, so Y_head (timeline 15) and TopHead (timeline
		// 29) name the same bone.
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// At 205, the bone slots whose timelines have a key there (0, 1, 2, 3, 4, 6, 7, 11, 12 and
		// 13) move to key index 1. Slots 5, 8, 9, 10, 14 and 15 stay at 0, because timelines 27,
		// 16, 17, 18, 21 and 32 have no key at 205.
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		animation.mainline[1] = mainlineKey1;
		mainlineKey1.time = 205.0f;
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.426f;
		mainlineKey1.c2 = 0.333333f;
		mainlineKey1.c3 = 0.6667f;
		mainlineKey1.c4 = 0.6667f;
		mainlineKey1.boneRefs = new SpriterRef[16];
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 32, 0);
		mainlineKey1.objectRefs = new SpriterObjectRef[18];
		// Only objectRefs[0] advances to key 1 here. The other 17 sprite timelines have no key at
		// 205, so their references keep index 0.
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// Every timeline has a key at 301, so each reference here points exactly at that key. The
		// index is 2 where the timeline also has a key at 205 and 1 otherwise; for example, slot 5
		// (timeline 27) gets 1 and slot 0 (timeline 30) gets 2.
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		animation.mainline[2] = mainlineKey2;
		mainlineKey2.time = 301.0f;
		mainlineKey2.curveType = SpriterCurveType.Bezier;
		mainlineKey2.c1 = 0.426f;
		mainlineKey2.c2 = 0.333333f;
		mainlineKey2.c3 = 0.6667f;
		mainlineKey2.c4 = 0.6667f;
		mainlineKey2.boneRefs = new SpriterRef[16];
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainlineKey2.objectRefs = new SpriterObjectRef[18];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// At 597 only bone slots 7, 8, 12 and 13 change, to key indices 3, 2, 3 and 3, because
		// only timelines 31, 16, 19 and 20 have a key at 597. The object references are identical
		// to those of the key at 301.
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		animation.mainline[3] = mainlineKey3;
		mainlineKey3.time = 597.0f;
		mainlineKey3.curveType = SpriterCurveType.Bezier;
		mainlineKey3.c1 = 0.426f;
		mainlineKey3.c2 = 0.333333f;
		mainlineKey3.c3 = 0.6667f;
		mainlineKey3.c4 = 0.6667f;
		mainlineKey3.boneRefs = new SpriterRef[16];
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainlineKey3.objectRefs = new SpriterObjectRef[18];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// At 1003 slots 7, 12 and 13 advance to key index 4. Slot 8 stays at 2, because timeline
		// 16 jumps from 597 straight to 1403. Every other reference repeats the key at 597.
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		animation.mainline[4] = mainlineKey4;
		mainlineKey4.time = 1003.0f;
		mainlineKey4.curveType = SpriterCurveType.Bezier;
		mainlineKey4.c1 = 0.426f;
		mainlineKey4.c2 = 0.333333f;
		mainlineKey4.c3 = 0.6667f;
		mainlineKey4.c4 = 0.6667f;
		mainlineKey4.boneRefs = new SpriterRef[16];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 32, 1);
		mainlineKey4.objectRefs = new SpriterObjectRef[18];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// At 1403 every reference points at the last key of its timeline. For example, slot 7 gets
		// 5 of timeline 31's six keys, slot 5 gets 2 of timeline 27's three keys, and
		// objectRefs[0] gets 3 of shadow's four keys.
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		animation.mainline[5] = mainlineKey5;
		mainlineKey5.time = 1403.0f;
		mainlineKey5.curveType = SpriterCurveType.Bezier;
		mainlineKey5.c1 = 0.426f;
		mainlineKey5.c2 = 0.333333f;
		mainlineKey5.c3 = 0.6667f;
		mainlineKey5.c4 = 0.6667f;
		mainlineKey5.boneRefs = new SpriterRef[16];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 32, 2);
		mainlineKey5.objectRefs = new SpriterObjectRef[18];
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		// Thirty-four slots: 16 bone timelines plus 18 sprite timelines. Slot N must hold
		// timelineN(), because the references above name timelines only by this position.
		// Reordering these assignments would silently attach keys to the wrong bones and sprites.
		animation.timelines = new SpriterTimeline[34];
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
		// Empty arrays rather than null, so code reading .length sees 0 and a loop over them runs
		// zero times instead of throwing NullPointerException.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array of SpriterSoundlineKey arrays, so no inner array is ever
		// allocated.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives sole ownership of a graph built only by this call; no reference to
		// it is kept anywhere in this class.
		return animation;
	}
}
