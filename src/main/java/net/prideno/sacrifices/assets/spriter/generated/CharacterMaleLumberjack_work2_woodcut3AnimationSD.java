/*
 * Builds one SpriterAnimation entirely in code and returns it through the only public method,
 * animation(), which gives it length 4000 and turns looping off. animation() fills 21 mainline
 * keys, then calls the 38 private static timeline builders once each and stores every result at
 * the array index equal to its number. It finishes with four single-key eventlines and an empty
 * soundline array. The mainline's bone and object refs name timelines and keys by plain integer
 * index, so the position of each timeline and of each key inside it carries meaning. Nothing is
 * shared between calls: every call allocates new timelines, keys and spatial objects.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the timelines of a spriter animation.
 */
public class CharacterMaleLumberjack_work2_woodcut3AnimationSD {

	/**
	 * Sprite timeline named shadow, stored at timelines[0]. Every mainline key lists it among
	 * objectRefs with parent -1, so no bone is ever named as its parent. Of its 13 keys, only the
	 * first two SpriterObject arguments change. The third argument, the file pair (0, 0) and every
	 * other value stay fixed. The first and last keys hold identical values, so the stored state
	 * at time 4000 equals the state at time 0.
	 */
	private static SpriterTimeline timeline0() // shadow
	{
		// A new timeline on each call; the caller gets sole use of it and of the keys hung from it
		// below.
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is a label only: mainline refs never look it up, they cite this timeline as
		// index 0.
		timeline.name = "shadow";
		// Sprite timelines set objectInfo on their keys and never boneInfo; the Bone builders
		// further down do the reverse. Each key fills only one of the two.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every Sprite timeline in this class uses objectId 0. Only the Bone timelines carry
		// distinct ids, and across them each value from 0 to 15 appears exactly once.
		timeline.objectId = 0;
		// Thirteen slots, filled below in ascending time order. Mainline refs cite these by index,
		// from key 0 at time 0 to key 12 at time 4000. Inserting or removing a key here shifts
		// every later index the mainline names.
		timeline.keys = new SpriterTimelineKey[13];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every shadow key. Non-zero spin appears in this class only in the bone
		// timelines, in tool_big_000 and in the two log timelines.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Every timeline key in this class uses Linear with all four c fields at 0; Bezier appears
		// only on four mainline keys in animation().
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Key 0 at time 0. The mainline keys at 0 and 200 both cite it, because the next key is at
		// 400.
		timeline.keys[0].objectInfo = new SpriterObject(
			0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key 1 at 400 repeats key 0's values, so the stored pair stays the same from 0 to 999.
		// The mainline keys at 400, 599 and 703 cite key 1.
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Key 3 at 999 is the last of four equal keys. The mainline keys at 999 cite it, and so
		// does the one at 900, the latest mainline time before it.
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Key 4 at 1201 is the first key that moves. Keys 3 and 4 are 202 units apart, and the
		// first argument rises from 0.125 to 6.375, a change of 6.25 or about 0.031 per unit. The
		// mainline key at 1201 is the first to cite key 4.
		timeline.keys[4].time = 1201f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			6.375f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1397f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// Key 5 at 1397 is 196 units after key 4. It raises the first argument by another 8.083333
		// to 14.458333 and lowers the second by 0.333333 to -0.395833. Keys 6 to 8 then hold this
		// pair until 2299.
		timeline.keys[5].objectInfo = new SpriterObject(
			14.458333f, -0.395833f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(
			14.458333f, -0.395833f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2201f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(
			14.458333f, -0.395833f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2299f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(
			14.458333f, -0.395833f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2750f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		// Key 9 at 2750 starts a slight drift. Over keys 8 to 10 the first argument goes
		// 14.458333, 14.291691, 14.277894, and the second goes -0.395833, -0.219535, -0.086095.
		timeline.keys[9].objectInfo = new SpriterObject(
			14.291691f, -0.219535f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3102f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(
			14.277894f, -0.086095f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3493f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		// Key 11 at 3493 lowers the first argument to 7.589065, a drop of 6.688829 over the 391
		// units since 3102. The final key then brings it back to 0.125 over 507 units.
		timeline.keys[11].objectInfo = new SpriterObject(
			7.589065f, -0.205629f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		// Key 12 at 4000 matches the length set in animution(). Because it repeats key 0, the
		// shadow's stored values at the end equal those at the start. Only the final mainline key
		// cites it.
		timeline.keys[12].time = 4000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].objectInfo = new SpriterObject(
			0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Sprite timeline feet_right at timelines[1], file pair (0, 1). All nine keys hold the same
	 * SpriterObject values. Whatever varies for this sprite over time therefore comes through its
	 * parent: mainline refs attach it under boneRefs[3], which reads timeline25 (bone_012). That
	 * bone sits below boneRefs[2] and boneRefs[1], which lead back to the root boneRefs[0].
	 */
	private static SpriterTimeline timeline1() // feet_right
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys at 0, 400, 800, 999, 1397, 1500, 2201, 2299 and 4000. Most of the unmoving
		// sprite timelines use this same set. It has no key at 1201, so the mainline key at 1201
		// still cites key 3, the one at 999.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument 128.4802 appears in every key. With all nine keys equal, whichever
		// index from 0 to 8 the mainline cites, the values read back are the same.
		timeline.keys[0].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Key 4 at 1397. The mainline key at 1397 cites it, and those at 1500 and 1999 cite key 5.
		// There is no key at 1999, so key 5 at 1500 is the latest one not after it.
		timeline.keys[4].time = 1397f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// Key 8 at 4000 is cited only by the final mainline key. Every mainline key from 2299
		// through 3493 cites key 7.
		timeline.keys[8].time = 4000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(
			1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Sprite timeline feet_left at timelines[2], with file pair (0, 2) and one pose held over nine
	 * keys. Mainline refs attach it under boneRefs[6] (timeline28, bone_014). That bone's chain
	 * runs through boneRefs[5] and boneRefs[4] to the root. This branch runs parallel to the three
	 * bones that carry feet_right.
	 */
	private static SpriterTimeline timeline2() // feet_left
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same nine key times as feet_right. The two builders differ only in name, file pair and
		// the first three constructor arguments.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Compared with feet_right, the first two arguments differ by -0.141085 and 0.022456, and
		// the third, 127.396614, is about 1.08 lower.
		timeline.keys[0].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Key 4 at 1397. As in feet_right, the mainline keys at 1201 and 1397 cite keys 3 and 4
		// respectively.
		timeline.keys[4].time = 1397f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(
			1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/* Part 2 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
	/**
	 * Builds one SpriterTimeline per body part, filling each key field by field. All three timelines
	 * use the same nine key times, running from 0 to 4000.
	 */

	private static SpriterTimeline timeline3()
	{
		// Sprite timeline leg_left at timelines[3], file pair (0, 3), nine identical keys.
		// Mainline refs attach it under boneRefs[5], which reads timeline27 (bone_013). Integer
		// literals such as 0, 400 and 90 stand here where other builders write float literals.
		// Where the target is a float field or parameter, Java widens them to the same numeric
		// value.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, matching the key indices 0 to 8 that the mainline's refs to timeline 3 cite.
		// Every slot is filled before the method returns.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third argument is 90, and the fourth is 1 as in most sprites. thigh_left, the sprite
		// one bone higher on this branch, has 0.748739 in that fourth place.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Key 4 at 1397. The mainline key at 1201 falls between keys 3 and 4 and cites key 3, the
		// latest key not after 1201.
		timeline.keys[4].time = 1397;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Key 8 at 4000. The mainline keys from 2299 to 3493 cite key 7, and only the one at 4000
		// cites this key.
		timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,3));

		return timeline;
	}

	/**
	 * Sprite timeline thigh_left at timelines[4], file pair (0, 4), nine identical keys. Its
	 * parent in every mainline key is boneRefs[4], which reads timeline26 (bone_009), a direct
	 * child of the root. leg_left's parent boneRefs[5] sits one level below it, and feet_left's
	 * boneRefs[6] two levels below.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys at the shared static-sprite times, so the mainline cites key 3 at 1201 and key
		// 5 at 1999.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument 0.748739 equals the fourth SpriterSpatial value in every key of
		// timeline27 (bone_013), the bone that parents leg_left.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Key 8 at 4000 matches key 0 exactly, as every key in this builder does, so the start and
		// end states agree.
		timeline.keys[8].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0,4));

		return timeline;
	}

	/**
	 * Sprite timeline leg_right at timelines[5], file pair (0, 5), nine identical keys. Mainline
	 * refs attach it under boneRefs[2], which reads timeline24 (bone_011). That bone is the middle
	 * of the chain boneRefs[1], [2], [3], which also carries thigh_right and feet_right.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two arguments, 1.78511 and 0.072078, differ from leg_left's 2.036697 and
		// -0.080854 by -0.251587 and 0.152932. The third argument, 90, is the same in both.
		timeline.keys[0].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Key 4 at 1397. The mainline cites key 4 at 1397 and key 5 at both 1500 and 1999, since
		// this timeline has no key at 1999.
		timeline.keys[4].time = 1397;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Key 8 at 4000, cited only by the last mainline key. The mainline entries before it cite
		// key 7 from 2299 onward.
		timeline.keys[8].objectInfo = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));

		return timeline;
	}

	/* Part 3 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
	/**
	 * Static factories that build Spriter timelines in code, one method per timeline. Every timeline
	 * here holds one unchanging pose across nine keys. Each call allocates fresh timeline, key and
	 * object instances, so a caller may mutate what it gets back without affecting later calls.
	 */

	private static SpriterTimeline timeline6() {
		// Sprite timeline thigh_right at timelines[6], file pair (0, 6), nine keys that hold one
		// pose. Mainline refs attach it under boneRefs[1], which reads timeline23 (bone_010), the
		// first bone below the root on this branch.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The usual nine sprite key times. A change to one key's values has to be made in all nine
		// to keep the pose uniform.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth argument 1.231063 matches the fourth SpriterSpatial value in every key of
		// timeline24 (bone_011). That bone is a child of this sprite's parent.
		timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// The last key's time, 4000, equals spriterAnimation.length, and every timeline in this
		// class ends with a key at that time.
		timeline.keys[8].time = 4000.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Sprite timeline Y_chest2 at timelines[7], file pair (0, 7), nine identical keys. Its
	 * mainline parent is boneRefs[0], the root bone, read from timeline30 (bone_000). Unlike most
	 * bones here, that bone changes its first two spatial values from key to key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument is 270 and the fourth is 1.54812. The same fourth value appears in
		// Y_chest, and as the fourth SpriterSpatial value in timeline16 (bone_002), timeline19
		// (bone_005) and timeline22 (bone_008).
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4000.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// Key 8 at 4000. Mainline keys 13 through 19, from 2299 to 3493, all cite key 7 of this
		// timeline.
		timeline.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Sprite timeline Y_chest at timelines[8], file pair (0, 8), nine identical keys. Its mainline
	 * parent is boneRefs[7], which reads timeline31 (bone_001). boneRefs[7] is itself the parent
	 * of boneRefs[8], [11] and [12], the roots of both arm chains and of the head bone.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Both chest sprites share the third and fourth arguments, 270 and 1.54812. Their first
		// two arguments differ: 17.224901 and 10.513023 here, against 8.699654 and -4.475708 in
		// Y_chest2.
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4000.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		// Key 8 at 4000, identical to key 0, as in every key of this builder.
		timeline.keys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

    /* Part 4 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
    /**
     * Generated class that builds Spriter animation timelines for a male lumberjack
     * woodcut animation, such as the arm and forearm timelines, each filled with
     * linearly interpolated object keys.
     */

    private static SpriterTimeline timeline9() {
        // Sprite timeline Y_arm_right at timelines[9], file pair (0, 10), nine identical keys.
        // Each key is built through the reused local kk, which points at a fresh
        // SpriterTimelineKey after every assignment, so no two slots share an object. Mainline
        // refs attach the sprite under boneRefs[12] (timeline19, bone_005).
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_arm_right";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[9];
        // Declared without a value. Each block below assigns a new key to kk before touching any
        // field, so kk is never read while unassigned.
        SpriterTimelineKey kk;

        kk = new SpriterTimelineKey();
        // The key goes into its slot before its fields are set. This works because the slot and kk
        // refer to the same object, so the later writes show up in the array.
        tl.keys[0] = kk;
        kk.spin = 0;
        // 0 * 1f multiplies an int by a float, so Java evaluates it as the float 0.0f. Later keys
        // use 400 * 1f and so on; the factor never changes a value.
        kk.time = 0 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        // File pair (0, 10) here, while Y_head at timelines[15] uses (0, 9). The second number of
        // the file pair does not follow the timeline index.
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[1] = kk;
        kk.spin = 0;
        kk.time = 400 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[2] = kk;
        kk.spin = 0;
        kk.time = 800 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[3] = kk;
        kk.spin = 0;
        kk.time = 999 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[4] = kk;
        kk.spin = 0;
        // Key 4 at 1397. The mainline keys at 999 and 1201 both cite key 3 of this timeline.
        kk.time = 1397 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[5] = kk;
        kk.spin = 0;
        kk.time = 1500 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[6] = kk;
        kk.spin = 0;
        kk.time = 2201 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[7] = kk;
        kk.spin = 0;
        kk.time = 2299 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));
        kk = new SpriterTimelineKey();
        tl.keys[8] = kk;
        kk.spin = 0;
        kk.time = 4000 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.596334f, 0.885778f, 104.349335f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 10));

        // Returns the timeline after all nine slots are set. Leaving a slot unassigned would leave
        // a null in the array for any reader.
        return tl;
    }

    /**
     * Sprite timeline Y_arm_left at timelines[10], file pair (0, 11), nine identical keys.
     * Mainline refs attach it under boneRefs[8] (timeline16, bone_002), the first bone below
     * boneRefs[7] on the branch that also carries Y_forearm_left and hand_left.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_arm_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[9];
        // Same reused-local style as Y_arm_right: each block rebinds kk to a new key before
        // writing to it.
        SpriterTimelineKey kk;

        kk = new SpriterTimelineKey();
        tl.keys[0] = kk;
        kk.spin = 0;
        kk.time = 0 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        // The third argument, 74.57784, is 29.771495 lower than Y_arm_right's 104.349335. The
        // first two arguments also differ: 5.367135 and -0.991634 here, against 5.596334 and
        // 0.885778.
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[1] = kk;
        kk.spin = 0;
        kk.time = 400 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[2] = kk;
        kk.spin = 0;
        kk.time = 800 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[3] = kk;
        kk.spin = 0;
        kk.time = 999 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[4] = kk;
        kk.spin = 0;
        // Key 4 at 1397. The mainline key at 1201 still cites key 3, as it does for every sprite
        // that has no 1201 key.
        kk.time = 1397 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[5] = kk;
        kk.spin = 0;
        kk.time = 1500 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[6] = kk;
        kk.spin = 0;
        kk.time = 2201 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[7] = kk;
        kk.spin = 0;
        kk.time = 2299 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));
        kk = new SpriterTimelineKey();
        tl.keys[8] = kk;
        kk.spin = 0;
        kk.time = 4000 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                5.367135f, -0.991634f, 74.57784f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 11));

        return tl;
    }

    /**
     * Sprite timeline Y_forearm_left at timelines[11], file pair (0, 12), nine identical keys. Its
     * mainline parent is boneRefs[9] (timeline17, bone_003), one level below Y_arm_left's parent
     * boneRefs[8].
     */
    private static SpriterTimeline timeline11() {
        SpriterTimeline tl = new SpriterTimeline();
        tl.name = "Y_forearm_left";
        tl.objectType = SpriterObjectType.Sprite;
        tl.objectId = 0;
        tl.keys = new SpriterTimelineKey[9];
        SpriterTimelineKey kk;

        kk = new SpriterTimelineKey();
        tl.keys[0] = kk;
        kk.spin = 0;
        kk.time = 0 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        // The third argument is 102.26477. Every key repeats the same nine constructor values, so
        // a change here has to be made in all nine places to keep the pose uniform.
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[1] = kk;
        kk.spin = 0;
        kk.time = 400 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[2] = kk;
        kk.spin = 0;
        kk.time = 800 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[3] = kk;
        kk.spin = 0;
        kk.time = 999 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[4] = kk;
        kk.spin = 0;
        kk.time = 1397 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[5] = kk;
        kk.spin = 0;
        kk.time = 1500 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[6] = kk;
        kk.spin = 0;
        kk.time = 2201 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[7] = kk;
        kk.spin = 0;
        kk.time = 2299 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));
        kk = new SpriterTimelineKey();
        tl.keys[8] = kk;
        kk.spin = 0;
        // Key 8 at 4000, cited only by the final mainline key.
        kk.time = 4000 * 1f;
        kk.curveType = SpriterCurveType.Linear;  kk.c1 = 0f; kk.c2 = 0f; kk.c3 = 0f; kk.c4 = 0f;
        kk.objectInfo = new SpriterObject(
                3.444828f, -0.136222f, 102.26477f,
                1f, 1f, 1f,
                0, 0,
                new SpriterFileInfo(0, 12));

        return tl;
    }

	/* Part 5 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
	/**
	 * Every builder allocates a new timeline and new keys on each call, so two calls never share key
	 * or object instances.
	 */

	/** Sprite timeline 12 (right forearm): nine linear keys sharing one pose. */
	private static SpriterTimeline timeline12() {
		// Mainline refs attach this sprite under boneRefs[13], which reads timeline20 (bone_006).
		// Each key lives in its own brace block, so the local name key belongs to one block and
		// cannot carry over into the next.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// A fresh key for slot 0. The block ends after its last field is set, so the next
			// block can declare key again.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File pair (0, 13) and third argument 130.91438. The parent bone_006 changes its own
			// third value from key to key, while this sprite's value stays fixed.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		// Returns the timeline with all nine brace blocks applied, in slot order 0 to 8.
		return timeline;
	}

	/** Sprite timeline 13 (right hand): nine linear keys sharing one pose. */
	private static SpriterTimeline timeline13() {
		// Mainline refs attach hand_right under boneRefs[14], which reads timeline21 (bone_007).
		// That bone's nine keys are also all equal, so neither this sprite's keys nor its direct
		// parent's keys vary; any variation must come from bones higher up.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File pair (0, 14). The first two arguments, 1.934399 and -0.412523, are close to
			// hand_left's 1.934908 and -0.25209.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			// Key 8 at 4000. The mainline cites key 7 from 2299 through 3493 and this key only at
			// 4000.
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/** Sprite timeline 14 (left hand): nine linear keys sharing one pose. */
	private static SpriterTimeline timeline14() {
		// Mainline refs attach hand_left under boneRefs[10], which reads timeline18 (bone_004);
		// that bone's keys also never change. tool_big_000 shares this parent up to the mainline
		// key at 1201.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third argument is 113.702644, against hand_right's 137.48955. The file pair is
			// (0, 15).
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		// Returns the timeline; its final key at 4000 matches key 0.
		return timeline;
	}

	/* Part 6 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
	/** Generated animation data for the male lumberjack's woodcut work. Each
	 * timeline is built by creating its keys in order and setting each key's
	 * timing, curve and transform data. */

	private static SpriterTimeline timeline15() {
		// Sprite timeline Y_head at timelines[15], file pair (0, 9), nine identical keys. Values
		// are written as new Float(...) and new Integer(...) wrappers that hold the same numbers a
		// plain literal would. Where the target is primitive, Java unboxes them on assignment.
		// Mainline refs attach the sprite under boneRefs[11] (timeline22, bone_008).
		SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_head"; 
		out.objectType = SpriterObjectType.Sprite; 
		out.objectId = 0; 
			
		// The array is sized first. The brace blocks that follow each write one slot and only
		// limit the scope of their statements.
		out.keys = new SpriterTimelineKey[9];
		{
			out.keys[0] = new SpriterTimelineKey();
			out.keys[0].spin = 0; 
			// The wrapped 0.0f is the same time value the other builders write as a plain literal.
			out.keys[0].time = new Float(0.0f); 
			out.keys[0].curveType = SpriterCurveType.Linear; 
			out.keys[0].c1 = new Float(0.0f); 
			out.keys[0].c2 = new Float(0.0f); 
			out.keys[0].c3 = new Float(0.0f); 
			out.keys[0].c4 = new Float(0.0f); 
			// Trailing zeros as in 1.000000f do not change the value; these are the same 1.0 used
			// elsewhere. The third argument, 270.72522, also appears in TopHead.
			out.keys[0].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[1] = new SpriterTimelineKey();
			out.keys[1].spin = 0; 
			out.keys[1].time = new Float(400.0f); 
			out.keys[1].curveType = SpriterCurveType.Linear; 
			out.keys[1].c1 = new Float(0.0f); 
			out.keys[1].c2 = new Float(0.0f); 
			out.keys[1].c3 = new Float(0.0f); 
			out.keys[1].c4 = new Float(0.0f); 
			out.keys[1].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[2] = new SpriterTimelineKey();
			out.keys[2].spin = 0; 
			out.keys[2].time = new Float(800.0f); 
			out.keys[2].curveType = SpriterCurveType.Linear; 
			out.keys[2].c1 = new Float(0.0f); 
			out.keys[2].c2 = new Float(0.0f); 
			out.keys[2].c3 = new Float(0.0f); 
			out.keys[2].c4 = new Float(0.0f); 
			out.keys[2].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[3] = new SpriterTimelineKey();
			out.keys[3].spin = 0; 
			out.keys[3].time = new Float(999.0f); 
			out.keys[3].curveType = SpriterCurveType.Linear; 
			out.keys[3].c1 = new Float(0.0f); 
			out.keys[3].c2 = new Float(0.0f); 
			out.keys[3].c3 = new Float(0.0f); 
			out.keys[3].c4 = new Float(0.0f); 
			out.keys[3].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[4] = new SpriterTimelineKey();
			out.keys[4].spin = 0; 
			out.keys[4].time = new Float(1397.0f); 
			out.keys[4].curveType = SpriterCurveType.Linear; 
			out.keys[4].c1 = new Float(0.0f); 
			out.keys[4].c2 = new Float(0.0f); 
			out.keys[4].c3 = new Float(0.0f); 
			out.keys[4].c4 = new Float(0.0f); 
			out.keys[4].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[5] = new SpriterTimelineKey();
			out.keys[5].spin = 0; 
			out.keys[5].time = new Float(1500.0f); 
			out.keys[5].curveType = SpriterCurveType.Linear; 
			out.keys[5].c1 = new Float(0.0f); 
			out.keys[5].c2 = new Float(0.0f); 
			out.keys[5].c3 = new Float(0.0f); 
			out.keys[5].c4 = new Float(0.0f); 
			out.keys[5].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[6] = new SpriterTimelineKey();
			out.keys[6].spin = 0; 
			out.keys[6].time = new Float(2201.0f); 
			out.keys[6].curveType = SpriterCurveType.Linear; 
			out.keys[6].c1 = new Float(0.0f); 
			out.keys[6].c2 = new Float(0.0f); 
			out.keys[6].c3 = new Float(0.0f); 
			out.keys[6].c4 = new Float(0.0f); 
			out.keys[6].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[7] = new SpriterTimelineKey();
			out.keys[7].spin = 0; 
			out.keys[7].time = new Float(2299.0f); 
			out.keys[7].curveType = SpriterCurveType.Linear; 
			out.keys[7].c1 = new Float(0.0f); 
			out.keys[7].c2 = new Float(0.0f); 
			out.keys[7].c3 = new Float(0.0f); 
			out.keys[7].c4 = new Float(0.0f); 
			out.keys[7].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		{
			out.keys[8] = new SpriterTimelineKey();
			out.keys[8].spin = 0; 
			out.keys[8].time = new Float(4000.0f); 
			out.keys[8].curveType = SpriterCurveType.Linear; 
			out.keys[8].c1 = new Float(0.0f); 
			out.keys[8].c2 = new Float(0.0f); 
			out.keys[8].c3 = new Float(0.0f); 
			out.keys[8].c4 = new Float(0.0f); 
			out.keys[8].objectInfo = new SpriterObject(new Float(-2.512631f), new Float(-0.572021f), new Float(270.725220f), new Float(1.000000f), new Float(1.000000f), new Float(1.000000f), new Integer(0), new Integer(0), new SpriterFileInfo(new Integer(0), new Integer(9))); 
		}
		
		// Returns the timeline. Its nine keys all carry time values from the common sprite set,
		// ending at 4000.
		return out;
	}

	/**
	 * Bone timeline bone_002 at timelines[16], with 14 keys. Keys store boneInfo, a
	 * SpriterSpatial, instead of objectInfo. Only the third spatial value and spin change; the
	 * first, second and fourth stay at 18.114956, 1.712677 and 1.54812. Mainline refs name it as
	 * boneRefs[8], child of boneRefs[7] and parent of both boneRefs[9] and the Y_arm_left sprite.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_002"; 
		// Bone timelines fill boneInfo through SpriterSpatial's six values and never set
		// objectInfo, the reverse of the sprite builders.
		out.objectType = SpriterObjectType.Bone; 
		// objectId 0 here coincides with the sprites' value. Among the Bone timelines, each id
		// from 0 to 15 appears exactly once.
		out.objectId = 0; 
			
		// Fourteen keys. Their times add 200, 599, 1999, 2750 and 3102 to the common sprite set,
		// and each of these is also a mainline time, so the mainline can cite a key exactly at
		// them.
		out.keys = new SpriterTimelineKey[14];
		{
			out.keys[0] = new SpriterTimelineKey();
			// Spin is 1 here and -1 on key 1. Across the 14 keys it takes only the values -1, 0
			// and 1.
			out.keys[0].spin = 1; 
			out.keys[0].time = new Float(0.0f); 
			out.keys[0].curveType = SpriterCurveType.Linear; 
			out.keys[0].c1 = new Float(0.0f); 
			out.keys[0].c2 = new Float(0.0f); 
			out.keys[0].c3 = new Float(0.0f); 
			out.keys[0].c4 = new Float(0.0f); 
			// All six values are written as Float wrappers. The first two and the fourth repeat
			// unchanged in every key below.
			out.keys[0].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(169.860321f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[1] = new SpriterTimelineKey();
			out.keys[1].spin = -1; 
			out.keys[1].time = new Float(200.0f); 
			out.keys[1].curveType = SpriterCurveType.Linear; 
			out.keys[1].c1 = new Float(0.0f); 
			out.keys[1].c2 = new Float(0.0f); 
			out.keys[1].c3 = new Float(0.0f); 
			out.keys[1].c4 = new Float(0.0f); 
			// From key 0 to key 1, 200 units apart, the third value rises from 169.860321 to
			// 277.020386. That change of 107.160065 is the largest single step in this timeline.
			out.keys[1].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(277.020386f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[2] = new SpriterTimelineKey();
			out.keys[2].spin = 1; 
			out.keys[2].time = new Float(400.0f); 
			out.keys[2].curveType = SpriterCurveType.Linear; 
			out.keys[2].c1 = new Float(0.0f); 
			out.keys[2].c2 = new Float(0.0f); 
			out.keys[2].c3 = new Float(0.0f); 
			out.keys[2].c4 = new Float(0.0f); 
			out.keys[2].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(232.233734f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[3] = new SpriterTimelineKey();
			out.keys[3].spin = 0; 
			out.keys[3].time = new Float(599.0f); 
			out.keys[3].curveType = SpriterCurveType.Linear; 
			out.keys[3].c1 = new Float(0.0f); 
			out.keys[3].c2 = new Float(0.0f); 
			out.keys[3].c3 = new Float(0.0f); 
			out.keys[3].c4 = new Float(0.0f); 
			out.keys[3].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(261.999146f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[4] = new SpriterTimelineKey();
			out.keys[4].spin = -1; 
			out.keys[4].time = new Float(800.0f); 
			out.keys[4].curveType = SpriterCurveType.Linear; 
			out.keys[4].c1 = new Float(0.0f); 
			out.keys[4].c2 = new Float(0.0f); 
			out.keys[4].c3 = new Float(0.0f); 
			out.keys[4].c4 = new Float(0.0f); 
			// Keys 3 and 4, at 599 and 800, both hold 261.999146, so the value stays the same for
			// those 201 units before key 5 lowers it to 201.786133.
			out.keys[4].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(261.999146f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[5] = new SpriterTimelineKey();
			out.keys[5].spin = -1; 
			out.keys[5].time = new Float(999.0f); 
			out.keys[5].curveType = SpriterCurveType.Linear; 
			out.keys[5].c1 = new Float(0.0f); 
			out.keys[5].c2 = new Float(0.0f); 
			out.keys[5].c3 = new Float(0.0f); 
			out.keys[5].c4 = new Float(0.0f); 
			out.keys[5].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(201.786133f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[6] = new SpriterTimelineKey();
			out.keys[6].spin = 1; 
			out.keys[6].time = new Float(1397.0f); 
			out.keys[6].curveType = SpriterCurveType.Linear; 
			out.keys[6].c1 = new Float(0.0f); 
			out.keys[6].c2 = new Float(0.0f); 
			out.keys[6].c3 = new Float(0.0f); 
			out.keys[6].c4 = new Float(0.0f); 
			out.keys[6].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(156.773544f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[7] = new SpriterTimelineKey();
			out.keys[7].spin = -1; 
			out.keys[7].time = new Float(1500.0f); 
			out.keys[7].curveType = SpriterCurveType.Linear; 
			out.keys[7].c1 = new Float(0.0f); 
			out.keys[7].c2 = new Float(0.0f); 
			out.keys[7].c3 = new Float(0.0f); 
			out.keys[7].c4 = new Float(0.0f); 
			out.keys[7].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(188.200989f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[8] = new SpriterTimelineKey();
			out.keys[8].spin = 0; 
			out.keys[8].time = new Float(1999.0f); 
			out.keys[8].curveType = SpriterCurveType.Linear; 
			out.keys[8].c1 = new Float(0.0f); 
			out.keys[8].c2 = new Float(0.0f); 
			out.keys[8].c3 = new Float(0.0f); 
			out.keys[8].c4 = new Float(0.0f); 
			// Keys 8 and 9, at 1999 and 2201, both hold 107.064857. The mainline keys at exactly
			// those times cite them.
			out.keys[8].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(107.064857f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[9] = new SpriterTimelineKey();
			out.keys[9].spin = 1; 
			out.keys[9].time = new Float(2201.0f); 
			out.keys[9].curveType = SpriterCurveType.Linear; 
			out.keys[9].c1 = new Float(0.0f); 
			out.keys[9].c2 = new Float(0.0f); 
			out.keys[9].c3 = new Float(0.0f); 
			out.keys[9].c4 = new Float(0.0f); 
			out.keys[9].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(107.064857f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[10] = new SpriterTimelineKey();
			out.keys[10].spin = -1; 
			out.keys[10].time = new Float(2299.0f); 
			out.keys[10].curveType = SpriterCurveType.Linear; 
			out.keys[10].c1 = new Float(0.0f); 
			out.keys[10].c2 = new Float(0.0f); 
			out.keys[10].c3 = new Float(0.0f); 
			out.keys[10].c4 = new Float(0.0f); 
			out.keys[10].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(163.978271f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[11] = new SpriterTimelineKey();
			out.keys[11].spin = 1; 
			out.keys[11].time = new Float(2750.0f); 
			out.keys[11].curveType = SpriterCurveType.Linear; 
			out.keys[11].c1 = new Float(0.0f); 
			out.keys[11].c2 = new Float(0.0f); 
			out.keys[11].c3 = new Float(0.0f); 
			out.keys[11].c4 = new Float(0.0f); 
			out.keys[11].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(151.240738f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[12] = new SpriterTimelineKey();
			out.keys[12].spin = 1; 
			out.keys[12].time = new Float(3102.0f); 
			out.keys[12].curveType = SpriterCurveType.Linear; 
			out.keys[12].c1 = new Float(0.0f); 
			out.keys[12].c2 = new Float(0.0f); 
			out.keys[12].c3 = new Float(0.0f); 
			out.keys[12].c4 = new Float(0.0f); 
			out.keys[12].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(159.418991f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		{
			out.keys[13] = new SpriterTimelineKey();
			out.keys[13].spin = 0; 
			out.keys[13].time = new Float(4000.0f); 
			out.keys[13].curveType = SpriterCurveType.Linear; 
			out.keys[13].c1 = new Float(0.0f); 
			out.keys[13].c2 = new Float(0.0f); 
			out.keys[13].c3 = new Float(0.0f); 
			out.keys[13].c4 = new Float(0.0f); 
			// The last key repeats key 0's 169.860321. Mainline keys from 3102 to 3493 cite key
			// 12, and only the one at 4000 cites this key 13.
			out.keys[13].boneInfo = new SpriterSpatial(new Float(18.114956f), new Float(1.712677f), new Float(169.860321f), new Float(1.548120f), new Float(1.000000f), new Float(1.000000f)); 
		}
		
		return out;
	}

    /* Part 7 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
    /**
     * Holds builders for three bone timelines that share one 0 to 4000 time span. Each call creates
     * new timeline and key objects, so a caller can change the result without affecting later calls.
     */

    private static SpriterTimeline timeline17() {
        // Bone timeline bone_003 at timelines[17], 12 keys. Mainline refs name it boneRefs[9],
        // under boneRefs[8] (bone_002) and above boneRefs[10] and the Y_forearm_left sprite. Each
        // key is declared as key and stored in one chained expression, so the array slot and the
        // local refer to the same new object.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_003";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 1; the Bone ids rise by one from here through timeline28, then continue at
        // timeline30, 31 and 33.
        timeline.objectId = 1;
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key;
            // timeline.keys[0] = key = new ... evaluates from the right. The new key is assigned
            // to key first, and that same reference is then stored in slot 0.
            timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[3] = key = new SpriterTimelineKey();
            // Keys 0 to 3 share 315.44955. Spin becomes 1 on key 3 while the value has not yet
            // moved. The first change comes at key 4 (1397), which reaches 334.18607.
            key.spin = 1;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1397f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Key 4 at 1397 is 18.73652 above the unchanged stretch. Key 5 at 1500 then drops
            // 29.25763 to 304.92844 over 103 units.
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 334.18607f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[5] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 304.92844f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.75687f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[7] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 319.75687f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[8] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Key 8 at 2299 drops to 264.62253. That is 55.13434 below key 7's 319.75687, over
            // only 98 time units.
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 264.62253f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[9] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2750f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.66455f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[10] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3102f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 313.10123f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[11] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Key 11 at 4000 returns to key 0's 315.44955. The mainline keys from 3102 to 3493 all
            // cite key 10 at 3102.
            key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 315.44955f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Bone timeline bone_004 at timelines[18], nine keys that are identical, with spin 0
     * throughout. Mainline refs name it boneRefs[10], under boneRefs[9]. It parents hand_left for
     * the whole animation, and tool_big_000 up to the mainline key at 1201.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        // objectId 2, following bone_003's 1.
        timeline.objectId = 2;
        timeline.keys = new SpriterTimelineKey[9];
        {
            SpriterTimelineKey key;
            timeline.keys[0] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // All nine keys repeat these six spatial values; the third value, 348.56213, never
            // moves.
            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1397f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[5] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[7] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[8] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1f, 1f, 1f);
        }
        return timeline;
    }

    /**
     * Bone timeline bone_005 at timelines[19], 14 keys. The first, second and fourth spatial
     * values stay at 31.014503, 17.397116 and 1.54812. Mainline refs name it boneRefs[12], under
     * boneRefs[7]. It parents Y_arm_right and heads the chain through boneRefs[13], [14] and [15].
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        timeline.keys = new SpriterTimelineKey[14];
        {
            SpriterTimelineKey key;
            timeline.keys[0] = key = new SpriterTimelineKey();
            // Key 0 starts with spin -1, while most timelines here start with 0 or 1. Keys 1 and 2
            // keep -1 too.
            key.spin = -1;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The fourth value is written as 1.548120, numerically equal to the 1.54812 used by
            // the chest sprites.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.35388f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[1] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 200f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 162.03485f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[2] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 400f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.54193f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[3] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Key 3 at 599 drops to 103.93572, which is 53.60621 below key 2, over 199 units. Key
            // 4 at 800 climbs back to 169.47905.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 103.93572f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[4] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 800f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 169.47905f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[5] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.41138f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[6] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1397f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.17076f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[7] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 1500f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.17076f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[8] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Key 8 at 1999 holds 36.23868, which is 119.93208 below the 156.17076 of keys 6 and
            // 7. Key 9 at 2201 repeats it.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.238680f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[9] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2201f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 36.238680f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[10] = key = new SpriterTimelineKey();
            key.spin = -1;
            key.time = 2299f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // Key 10 at 2299 goes back up to 120.837685. Keys 11 and 12 then stand at 109.304665
            // and 140.78725, before key 13 restores 189.35388 at 4000.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 120.837685f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[11] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 2750f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 109.304665f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[12] = key = new SpriterTimelineKey();
            key.spin = 1;
            key.time = 3102f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 140.78725f, 1.548120f, 1f, 1f);
        }
        {
            SpriterTimelineKey key;
            timeline.keys[13] = key = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 4000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The last key matches key 0 and is cited only by the final mainline key.
            key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.35388f, 1.548120f, 1f, 1f);
        }
        return timeline;
    }

	/* Part 8 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
	/**
	 * Keyframe data for three bones of one animation, each built by its own factory method. Every key
	 * uses Linear curves, and only the angle and the spin change from key to key.
	 */

	private static SpriterTimeline timeline20() {
		// Bone timeline bone_006 at timelines[20], 13 keys. The local variable has the same name
		// as the method; Java allows this because methods and variables are looked up separately.
		// Mainline refs name this timeline boneRefs[13], under boneRefs[12], and parent of
		// boneRefs[14] and Y_forearm_right.
		SpriterTimeline timeline20 = new SpriterTimeline();
		timeline20.name = "bone_006";
		timeline20.objectType = SpriterObjectType.Bone;
		timeline20.objectId = 4;
		// Thirteen keys. This timeline has no key at 1201 or 1999, so mainline keys at those times
		// cite the keys at 999 and 1500.
		timeline20.keys = new SpriterTimelineKey[13];
		timeline20.keys[0] = new SpriterTimelineKey();
		timeline20.keys[0].spin = 1;
		timeline20.keys[0].time = 0.0f;
		timeline20.keys[0].curveType = SpriterCurveType.Linear;
		timeline20.keys[0].c1 = 0.0f;
		timeline20.keys[0].c2 = 0.0f;
		timeline20.keys[0].c3 = 0.0f;
		timeline20.keys[0].c4 = 0.0f;
		// The first two spatial values, 11.915846 and 0.603003, stay fixed in every key, and the
		// fourth stays at 1.0. The third starts at 310.4435.
		timeline20.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.4435f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[1] = new SpriterTimelineKey();
		timeline20.keys[1].spin = -1;
		timeline20.keys[1].time = 200.0f;
		timeline20.keys[1].curveType = SpriterCurveType.Linear;
		timeline20.keys[1].c1 = 0.0f;
		timeline20.keys[1].c2 = 0.0f;
		timeline20.keys[1].c3 = 0.0f;
		timeline20.keys[1].c4 = 0.0f;
		timeline20.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.9568f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[2] = new SpriterTimelineKey();
		timeline20.keys[2].spin = 1;
		timeline20.keys[2].time = 400.0f;
		timeline20.keys[2].curveType = SpriterCurveType.Linear;
		timeline20.keys[2].c1 = 0.0f;
		timeline20.keys[2].c2 = 0.0f;
		timeline20.keys[2].c3 = 0.0f;
		timeline20.keys[2].c4 = 0.0f;
		timeline20.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.39514f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[3] = new SpriterTimelineKey();
		timeline20.keys[3].spin = 1;
		timeline20.keys[3].time = 599.0f;
		timeline20.keys[3].curveType = SpriterCurveType.Linear;
		timeline20.keys[3].c1 = 0.0f;
		timeline20.keys[3].c2 = 0.0f;
		timeline20.keys[3].c3 = 0.0f;
		timeline20.keys[3].c4 = 0.0f;
		timeline20.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.95792f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[4] = new SpriterTimelineKey();
		timeline20.keys[4].spin = 0;
		timeline20.keys[4].time = 800.0f;
		timeline20.keys[4].curveType = SpriterCurveType.Linear;
		timeline20.keys[4].c1 = 0.0f;
		timeline20.keys[4].c2 = 0.0f;
		timeline20.keys[4].c3 = 0.0f;
		timeline20.keys[4].c4 = 0.0f;
		timeline20.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.18875f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[5] = new SpriterTimelineKey();
		timeline20.keys[5].spin = -1;
		timeline20.keys[5].time = 999.0f;
		timeline20.keys[5].curveType = SpriterCurveType.Linear;
		timeline20.keys[5].c1 = 0.0f;
		timeline20.keys[5].c2 = 0.0f;
		timeline20.keys[5].c3 = 0.0f;
		timeline20.keys[5].c4 = 0.0f;
		timeline20.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.18875f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[6] = new SpriterTimelineKey();
		timeline20.keys[6].spin = 0;
		timeline20.keys[6].time = 1397.0f;
		timeline20.keys[6].curveType = SpriterCurveType.Linear;
		timeline20.keys[6].c1 = 0.0f;
		timeline20.keys[6].c2 = 0.0f;
		timeline20.keys[6].c3 = 0.0f;
		timeline20.keys[6].c4 = 0.0f;
		timeline20.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.31802f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[7] = new SpriterTimelineKey();
		timeline20.keys[7].spin = 0;
		timeline20.keys[7].time = 1500.0f;
		timeline20.keys[7].curveType = SpriterCurveType.Linear;
		timeline20.keys[7].c1 = 0.0f;
		timeline20.keys[7].c2 = 0.0f;
		timeline20.keys[7].c3 = 0.0f;
		timeline20.keys[7].c4 = 0.0f;
		timeline20.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.31802f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[8] = new SpriterTimelineKey();
		timeline20.keys[8].spin = -1;
		timeline20.keys[8].time = 2201.0f;
		timeline20.keys[8].curveType = SpriterCurveType.Linear;
		timeline20.keys[8].c1 = 0.0f;
		timeline20.keys[8].c2 = 0.0f;
		timeline20.keys[8].c3 = 0.0f;
		timeline20.keys[8].c4 = 0.0f;
		timeline20.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 333.31802f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[9] = new SpriterTimelineKey();
		timeline20.keys[9].spin = 1;
		timeline20.keys[9].time = 2299.0f;
		timeline20.keys[9].curveType = SpriterCurveType.Linear;
		timeline20.keys[9].c1 = 0.0f;
		timeline20.keys[9].c2 = 0.0f;
		timeline20.keys[9].c3 = 0.0f;
		timeline20.keys[9].c4 = 0.0f;
		timeline20.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 274.23026f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[10] = new SpriterTimelineKey();
		timeline20.keys[10].spin = -1;
		timeline20.keys[10].time = 2750.0f;
		timeline20.keys[10].curveType = SpriterCurveType.Linear;
		timeline20.keys[10].c1 = 0.0f;
		timeline20.keys[10].c2 = 0.0f;
		timeline20.keys[10].c3 = 0.0f;
		timeline20.keys[10].c4 = 0.0f;
		// Key 10 at 2750 holds 3.320158, after key 9's 274.23026. The plain difference is
		// -270.910102. If the values wrap at 360, the same move reads as +89.089898. Key 11 then
		// sets 293.31583.
		timeline20.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 3.320158f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[11] = new SpriterTimelineKey();
		timeline20.keys[11].spin = 1;
		timeline20.keys[11].time = 3102.0f;
		timeline20.keys[11].curveType = SpriterCurveType.Linear;
		timeline20.keys[11].c1 = 0.0f;
		timeline20.keys[11].c2 = 0.0f;
		timeline20.keys[11].c3 = 0.0f;
		timeline20.keys[11].c4 = 0.0f;
		timeline20.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 293.31583f, 1.0f, 1.0f, 1.0f);
		timeline20.keys[12] = new SpriterTimelineKey();
		timeline20.keys[12].spin = 0;
		timeline20.keys[12].time = 4000.0f;
		timeline20.keys[12].curveType = SpriterCurveType.Linear;
		timeline20.keys[12].c1 = 0.0f;
		timeline20.keys[12].c2 = 0.0f;
		timeline20.keys[12].c3 = 0.0f;
		timeline20.keys[12].c4 = 0.0f;
		// Key 12 at 4000 equals key 0's 310.4435.
		timeline20.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 310.4435f, 1.0f, 1.0f, 1.0f);
		return timeline20;
	}

	/**
	 * Bone timeline bone_007 at timelines[21], nine keys whose values and spin never change.
	 * Mainline refs name it boneRefs[14], under boneRefs[13]. It parents hand_right and
	 * boneRefs[15].
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "bone_007";
		timeline21.objectType = SpriterObjectType.Bone;
		timeline21.objectId = 5;
		timeline21.keys = new SpriterTimelineKey[9];
		timeline21.keys[0] = new SpriterTimelineKey();
		timeline21.keys[0].spin = 0;
		timeline21.keys[0].time = 0.0f;
		timeline21.keys[0].curveType = SpriterCurveType.Linear;
		timeline21.keys[0].c1 = 0.0f;
		timeline21.keys[0].c2 = 0.0f;
		timeline21.keys[0].c3 = 0.0f;
		timeline21.keys[0].c4 = 0.0f;
		// The third spatial value, 353.42484, and the fourth, 1.0, are the same in all nine keys.
		timeline21.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[1] = new SpriterTimelineKey();
		timeline21.keys[1].spin = 0;
		timeline21.keys[1].time = 400.0f;
		timeline21.keys[1].curveType = SpriterCurveType.Linear;
		timeline21.keys[1].c1 = 0.0f;
		timeline21.keys[1].c2 = 0.0f;
		timeline21.keys[1].c3 = 0.0f;
		timeline21.keys[1].c4 = 0.0f;
		timeline21.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[2] = new SpriterTimelineKey();
		timeline21.keys[2].spin = 0;
		timeline21.keys[2].time = 800.0f;
		timeline21.keys[2].curveType = SpriterCurveType.Linear;
		timeline21.keys[2].c1 = 0.0f;
		timeline21.keys[2].c2 = 0.0f;
		timeline21.keys[2].c3 = 0.0f;
		timeline21.keys[2].c4 = 0.0f;
		timeline21.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[3] = new SpriterTimelineKey();
		timeline21.keys[3].spin = 0;
		timeline21.keys[3].time = 999.0f;
		timeline21.keys[3].curveType = SpriterCurveType.Linear;
		timeline21.keys[3].c1 = 0.0f;
		timeline21.keys[3].c2 = 0.0f;
		timeline21.keys[3].c3 = 0.0f;
		timeline21.keys[3].c4 = 0.0f;
		timeline21.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[4] = new SpriterTimelineKey();
		timeline21.keys[4].spin = 0;
		timeline21.keys[4].time = 1397.0f;
		timeline21.keys[4].curveType = SpriterCurveType.Linear;
		timeline21.keys[4].c1 = 0.0f;
		timeline21.keys[4].c2 = 0.0f;
		timeline21.keys[4].c3 = 0.0f;
		timeline21.keys[4].c4 = 0.0f;
		timeline21.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[5] = new SpriterTimelineKey();
		timeline21.keys[5].spin = 0;
		timeline21.keys[5].time = 1500.0f;
		timeline21.keys[5].curveType = SpriterCurveType.Linear;
		timeline21.keys[5].c1 = 0.0f;
		timeline21.keys[5].c2 = 0.0f;
		timeline21.keys[5].c3 = 0.0f;
		timeline21.keys[5].c4 = 0.0f;
		timeline21.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[6] = new SpriterTimelineKey();
		timeline21.keys[6].spin = 0;
		timeline21.keys[6].time = 2201.0f;
		timeline21.keys[6].curveType = SpriterCurveType.Linear;
		timeline21.keys[6].c1 = 0.0f;
		timeline21.keys[6].c2 = 0.0f;
		timeline21.keys[6].c3 = 0.0f;
		timeline21.keys[6].c4 = 0.0f;
		timeline21.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[7] = new SpriterTimelineKey();
		timeline21.keys[7].spin = 0;
		timeline21.keys[7].time = 2299.0f;
		timeline21.keys[7].curveType = SpriterCurveType.Linear;
		timeline21.keys[7].c1 = 0.0f;
		timeline21.keys[7].c2 = 0.0f;
		timeline21.keys[7].c3 = 0.0f;
		timeline21.keys[7].c4 = 0.0f;
		timeline21.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline21.keys[8] = new SpriterTimelineKey();
		timeline21.keys[8].spin = 0;
		timeline21.keys[8].time = 4000.0f;
		timeline21.keys[8].curveType = SpriterCurveType.Linear;
		timeline21.keys[8].c1 = 0.0f;
		timeline21.keys[8].c2 = 0.0f;
		timeline21.keys[8].c3 = 0.0f;
		timeline21.keys[8].c4 = 0.0f;
		timeline21.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline21;
	}

	/**
	 * Bone timeline bone_008 at timelines[22], nine keys. Mainline refs name it boneRefs[11],
	 * under boneRefs[7], and hang both Y_head and TopHead from it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "bone_008";
		timeline22.objectType = SpriterObjectType.Bone;
		timeline22.objectId = 6;
		timeline22.keys = new SpriterTimelineKey[9];
		timeline22.keys[0] = new SpriterTimelineKey();
		timeline22.keys[0].spin = 0;
		timeline22.keys[0].time = 0.0f;
		timeline22.keys[0].curveType = SpriterCurveType.Linear;
		timeline22.keys[0].c1 = 0.0f;
		timeline22.keys[0].c2 = 0.0f;
		timeline22.keys[0].c3 = 0.0f;
		timeline22.keys[0].c4 = 0.0f;
		// The third value is 0.0 for keys 0 to 3, 356.50867 for keys 4 to 7, and 0.0 again at key
		// 8. If the values wrap at 360, that step is only 3.49133.
		timeline22.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[1] = new SpriterTimelineKey();
		timeline22.keys[1].spin = 0;
		timeline22.keys[1].time = 400.0f;
		timeline22.keys[1].curveType = SpriterCurveType.Linear;
		timeline22.keys[1].c1 = 0.0f;
		timeline22.keys[1].c2 = 0.0f;
		timeline22.keys[1].c3 = 0.0f;
		timeline22.keys[1].c4 = 0.0f;
		timeline22.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[2] = new SpriterTimelineKey();
		timeline22.keys[2].spin = 0;
		timeline22.keys[2].time = 800.0f;
		timeline22.keys[2].curveType = SpriterCurveType.Linear;
		timeline22.keys[2].c1 = 0.0f;
		timeline22.keys[2].c2 = 0.0f;
		timeline22.keys[2].c3 = 0.0f;
		timeline22.keys[2].c4 = 0.0f;
		timeline22.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[3] = new SpriterTimelineKey();
		// Spin becomes -1 on key 3 at 999, the key just before the value first changes at key 4
		// (1397).
		timeline22.keys[3].spin = -1;
		timeline22.keys[3].time = 999.0f;
		timeline22.keys[3].curveType = SpriterCurveType.Linear;
		timeline22.keys[3].c1 = 0.0f;
		timeline22.keys[3].c2 = 0.0f;
		timeline22.keys[3].c3 = 0.0f;
		timeline22.keys[3].c4 = 0.0f;
		timeline22.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[4] = new SpriterTimelineKey();
		timeline22.keys[4].spin = 0;
		timeline22.keys[4].time = 1397.0f;
		timeline22.keys[4].curveType = SpriterCurveType.Linear;
		timeline22.keys[4].c1 = 0.0f;
		timeline22.keys[4].c2 = 0.0f;
		timeline22.keys[4].c3 = 0.0f;
		timeline22.keys[4].c4 = 0.0f;
		// Key 4 at 1397 is the first with 356.50867. The mainline key at 1201 still cites key 3,
		// since this timeline has no 1201 key.
		timeline22.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[5] = new SpriterTimelineKey();
		timeline22.keys[5].spin = 0;
		timeline22.keys[5].time = 1500.0f;
		timeline22.keys[5].curveType = SpriterCurveType.Linear;
		timeline22.keys[5].c1 = 0.0f;
		timeline22.keys[5].c2 = 0.0f;
		timeline22.keys[5].c3 = 0.0f;
		timeline22.keys[5].c4 = 0.0f;
		timeline22.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[6] = new SpriterTimelineKey();
		timeline22.keys[6].spin = 0;
		timeline22.keys[6].time = 2201.0f;
		timeline22.keys[6].curveType = SpriterCurveType.Linear;
		timeline22.keys[6].c1 = 0.0f;
		timeline22.keys[6].c2 = 0.0f;
		timeline22.keys[6].c3 = 0.0f;
		timeline22.keys[6].c4 = 0.0f;
		timeline22.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[7] = new SpriterTimelineKey();
		timeline22.keys[7].spin = 1;
		timeline22.keys[7].time = 2299.0f;
		timeline22.keys[7].curveType = SpriterCurveType.Linear;
		timeline22.keys[7].c1 = 0.0f;
		timeline22.keys[7].c2 = 0.0f;
		timeline22.keys[7].c3 = 0.0f;
		timeline22.keys[7].c4 = 0.0f;
		timeline22.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 356.50867f, 1.54812f, 1.0f, 1.0f);
		timeline22.keys[8] = new SpriterTimelineKey();
		timeline22.keys[8].spin = 0;
		timeline22.keys[8].time = 4000.0f;
		timeline22.keys[8].curveType = SpriterCurveType.Linear;
		timeline22.keys[8].c1 = 0.0f;
		timeline22.keys[8].c2 = 0.0f;
		timeline22.keys[8].c3 = 0.0f;
		timeline22.keys[8].c4 = 0.0f;
		// Key 8 restores 0.0 at 4000 after spin 1 on key 7. Mainline keys from 2299 to 3493 cite
		// key 7.
		timeline22.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return timeline22;
	}

	/* Part 9 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
	/**
	 * Generated Spriter animation data for the lumberjack woodcutting animation.
	 * Each timeline method builds one bone track with its keys and spatial transforms.
	 */
	
	private static SpriterTimeline timeline23() {
		// Bone timeline bone_010 at timelines[23], 16 keys. Mainline refs name it boneRefs[1], the
		// first child of the root boneRefs[0]. It parents thigh_right and boneRefs[2]. The inline
		// Key comments match each slot index.
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		// Sixteen keys, tied with bone_009 for the most among the bones. It adds 1201 and 3493 to
		// bone_002's times, and the mainline keys at those times cite keys 6 and 14.
		timeline23.keys = new SpriterTimelineKey[16];
		// Key 0
		timeline23.keys[0] = new SpriterTimelineKey();
		timeline23.keys[0].spin = -1;
		timeline23.keys[0].time = 0.0F;
		timeline23.keys[0].curveType = SpriterCurveType.Linear;
		timeline23.keys[0].c1 = 0.0F;
		timeline23.keys[0].c2 = 0.0F;
		timeline23.keys[0].c3 = 0.0F;
		timeline23.keys[0].c4 = 0.0F;
		// The first two values, 5.04517 and 1.117899, and the fourth, 1.257547, appear in every
		// key. Only the third value and spin change.
		timeline23.keys[0].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
		// Key 1
		timeline23.keys[1] = new SpriterTimelineKey();
		timeline23.keys[1].spin = 1;
		timeline23.keys[1].time = 200.0F;
		timeline23.keys[1].curveType = SpriterCurveType.Linear;
		timeline23.keys[1].c1 = 0.0F;
		timeline23.keys[1].c2 = 0.0F;
		timeline23.keys[1].c3 = 0.0F;
		timeline23.keys[1].c4 = 0.0F;
		timeline23.keys[1].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 157.5809F, 1.257547F, 1.0F, 1.0F);
		// Key 2
		timeline23.keys[2] = new SpriterTimelineKey();
		timeline23.keys[2].spin = -1;
		timeline23.keys[2].time = 400.0F;
		timeline23.keys[2].curveType = SpriterCurveType.Linear;
		timeline23.keys[2].c1 = 0.0F;
		timeline23.keys[2].c2 = 0.0F;
		timeline23.keys[2].c3 = 0.0F;
		timeline23.keys[2].c4 = 0.0F;
		timeline23.keys[2].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 179.11816F, 1.257547F, 1.0F, 1.0F);
		// Key 3
		timeline23.keys[3] = new SpriterTimelineKey();
		timeline23.keys[3].spin = 1;
		timeline23.keys[3].time = 599.0F;
		timeline23.keys[3].curveType = SpriterCurveType.Linear;
		timeline23.keys[3].c1 = 0.0F;
		timeline23.keys[3].c2 = 0.0F;
		timeline23.keys[3].c3 = 0.0F;
		timeline23.keys[3].c4 = 0.0F;
		timeline23.keys[3].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 169.18765F, 1.257547F, 1.0F, 1.0F);
		// Key 4
		timeline23.keys[4] = new SpriterTimelineKey();
		timeline23.keys[4].spin = 0;
		timeline23.keys[4].time = 800.0F;
		timeline23.keys[4].curveType = SpriterCurveType.Linear;
		timeline23.keys[4].c1 = 0.0F;
		timeline23.keys[4].c2 = 0.0F;
		timeline23.keys[4].c3 = 0.0F;
		timeline23.keys[4].c4 = 0.0F;
		timeline23.keys[4].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 178.24702F, 1.257547F, 1.0F, 1.0F);
		// Key 5
		timeline23.keys[5] = new SpriterTimelineKey();
		timeline23.keys[5].spin = -1;
		timeline23.keys[5].time = 999.0F;
		timeline23.keys[5].curveType = SpriterCurveType.Linear;
		timeline23.keys[5].c1 = 0.0F;
		timeline23.keys[5].c2 = 0.0F;
		timeline23.keys[5].c3 = 0.0F;
		timeline23.keys[5].c4 = 0.0F;
		timeline23.keys[5].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 178.24702F, 1.257547F, 1.0F, 1.0F);
		// Key 6
		timeline23.keys[6] = new SpriterTimelineKey();
		timeline23.keys[6].spin = 1;
		timeline23.keys[6].time = 1201.0F;
		timeline23.keys[6].curveType = SpriterCurveType.Linear;
		timeline23.keys[6].c1 = 0.0F;
		timeline23.keys[6].c2 = 0.0F;
		timeline23.keys[6].c3 = 0.0F;
		timeline23.keys[6].c4 = 0.0F;
		// Key 6 at 1201 lowers the third value to 134.15169, which is 44.09533 below the 178.24702
		// of keys 4 and 5.
		timeline23.keys[6].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 134.15169F, 1.257547F, 1.0F, 1.0F);
		// Key 7
		timeline23.keys[7] = new SpriterTimelineKey();
		timeline23.keys[7].spin = 0;
		timeline23.keys[7].time = 1397.0F;
		timeline23.keys[7].curveType = SpriterCurveType.Linear;
		timeline23.keys[7].c1 = 0.0F;
		timeline23.keys[7].c2 = 0.0F;
		timeline23.keys[7].c3 = 0.0F;
		timeline23.keys[7].c4 = 0.0F;
		timeline23.keys[7].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1.0F);
		// Key 8
		timeline23.keys[8] = new SpriterTimelineKey();
		timeline23.keys[8].spin = 1;
		timeline23.keys[8].time = 1500.0F;
		timeline23.keys[8].curveType = SpriterCurveType.Linear;
		timeline23.keys[8].c1 = 0.0F;
		timeline23.keys[8].c2 = 0.0F;
		timeline23.keys[8].c3 = 0.0F;
		timeline23.keys[8].c4 = 0.0F;
		timeline23.keys[8].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 148.24747F, 1.257547F, 1.0F, 1.0F);
		// Key 9
		timeline23.keys[9] = new SpriterTimelineKey();
		timeline23.keys[9].spin = 0;
		timeline23.keys[9].time = 1999.0F;
		timeline23.keys[9].curveType = SpriterCurveType.Linear;
		timeline23.keys[9].c1 = 0.0F;
		timeline23.keys[9].c2 = 0.0F;
		timeline23.keys[9].c3 = 0.0F;
		timeline23.keys[9].c4 = 0.0F;
		timeline23.keys[9].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 151.16127F, 1.257547F, 1.0F, 1.0F);
		// Key 10
		timeline23.keys[10] = new SpriterTimelineKey();
		timeline23.keys[10].spin = -1;
		timeline23.keys[10].time = 2201.0F;
		timeline23.keys[10].curveType = SpriterCurveType.Linear;
		timeline23.keys[10].c1 = 0.0F;
		timeline23.keys[10].c2 = 0.0F;
		timeline23.keys[10].c3 = 0.0F;
		timeline23.keys[10].c4 = 0.0F;
		timeline23.keys[10].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 151.16127F, 1.257547F, 1.0F, 1.0F);
		// Key 11
		timeline23.keys[11] = new SpriterTimelineKey();
		timeline23.keys[11].spin = 1;
		timeline23.keys[11].time = 2299.0F;
		timeline23.keys[11].curveType = SpriterCurveType.Linear;
		timeline23.keys[11].c1 = 0.0F;
		timeline23.keys[11].c2 = 0.0F;
		timeline23.keys[11].c3 = 0.0F;
		timeline23.keys[11].c4 = 0.0F;
		timeline23.keys[11].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 130.58156F, 1.257547F, 1.0F, 1.0F);
		// Key 12
		timeline23.keys[12] = new SpriterTimelineKey();
		timeline23.keys[12].spin = 1;
		timeline23.keys[12].time = 2750.0F;
		timeline23.keys[12].curveType = SpriterCurveType.Linear;
		timeline23.keys[12].c1 = 0.0F;
		timeline23.keys[12].c2 = 0.0F;
		timeline23.keys[12].c3 = 0.0F;
		timeline23.keys[12].c4 = 0.0F;
		timeline23.keys[12].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 142.14635F, 1.257547F, 1.0F, 1.0F);
		// Key 13
		timeline23.keys[13] = new SpriterTimelineKey();
		timeline23.keys[13].spin = 1;
		timeline23.keys[13].time = 3102.0F;
		timeline23.keys[13].curveType = SpriterCurveType.Linear;
		timeline23.keys[13].c1 = 0.0F;
		timeline23.keys[13].c2 = 0.0F;
		timeline23.keys[13].c3 = 0.0F;
		timeline23.keys[13].c4 = 0.0F;
		timeline23.keys[13].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 149.18591F, 1.257547F, 1.0F, 1.0F);
		// Key 14
		timeline23.keys[14] = new SpriterTimelineKey();
		timeline23.keys[14].spin = -1;
		timeline23.keys[14].time = 3493.0F;
		timeline23.keys[14].curveType = SpriterCurveType.Linear;
		timeline23.keys[14].c1 = 0.0F;
		timeline23.keys[14].c2 = 0.0F;
		timeline23.keys[14].c3 = 0.0F;
		timeline23.keys[14].c4 = 0.0F;
		// Key 14 at 3493 climbs to 181.39827, just past the 180.0 that key 15 holds at 4000.
		timeline23.keys[14].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 181.39827F, 1.257547F, 1.0F, 1.0F);
		// Key 15
		timeline23.keys[15] = new SpriterTimelineKey();
		timeline23.keys[15].spin = 0;
		timeline23.keys[15].time = 4000.0F;
		timeline23.keys[15].curveType = SpriterCurveType.Linear;
		timeline23.keys[15].c1 = 0.0F;
		timeline23.keys[15].c2 = 0.0F;
		timeline23.keys[15].c3 = 0.0F;
		timeline23.keys[15].c4 = 0.0F;
		// The final key equals key 0, so this bone's stored start and end states match.
		timeline23.keys[15].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180.0F, 1.257547F, 1.0F, 1.0F);
		return timeline23;
	}

	/**
	 * Bone timeline bone_011 at timelines[24], 13 keys. Mainline refs name it boneRefs[2], under
	 * boneRefs[1]. It parents leg_right and boneRefs[3].
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[13];
		// Key 0
		timeline24.keys[0] = new SpriterTimelineKey();
		timeline24.keys[0].spin = 1;
		timeline24.keys[0].time = 0.0F;
		timeline24.keys[0].curveType = SpriterCurveType.Linear;
		timeline24.keys[0].c1 = 0.0F;
		timeline24.keys[0].c2 = 0.0F;
		timeline24.keys[0].c3 = 0.0F;
		timeline24.keys[0].c4 = 0.0F;
		// Key 0 starts at 0.0 with fourth value 1.231063, and the first two values 5.840882 and
		// 0.077449 stay fixed throughout.
		timeline24.keys[0].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
		// Key 1
		timeline24.keys[1] = new SpriterTimelineKey();
		timeline24.keys[1].spin = -1;
		timeline24.keys[1].time = 200.0F;
		timeline24.keys[1].curveType = SpriterCurveType.Linear;
		timeline24.keys[1].c1 = 0.0F;
		timeline24.keys[1].c2 = 0.0F;
		timeline24.keys[1].c3 = 0.0F;
		timeline24.keys[1].c4 = 0.0F;
		// Key 1 at 200 reaches 43.780125 from 0.0. Key 2 at 400 falls back to 3.451402.
		timeline24.keys[1].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 43.780125F, 1.231063F, 1.0F, 1.0F);
		// Key 2
		timeline24.keys[2] = new SpriterTimelineKey();
		timeline24.keys[2].spin = 1;
		timeline24.keys[2].time = 400.0F;
		timeline24.keys[2].curveType = SpriterCurveType.Linear;
		timeline24.keys[2].c1 = 0.0F;
		timeline24.keys[2].c2 = 0.0F;
		timeline24.keys[2].c3 = 0.0F;
		timeline24.keys[2].c4 = 0.0F;
		timeline24.keys[2].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 3.451402F, 1.231063F, 1.0F, 1.0F);
		// Key 3
		timeline24.keys[3] = new SpriterTimelineKey();
		timeline24.keys[3].spin = -1;
		timeline24.keys[3].time = 599.0F;
		timeline24.keys[3].curveType = SpriterCurveType.Linear;
		timeline24.keys[3].c1 = 0.0F;
		timeline24.keys[3].c2 = 0.0F;
		timeline24.keys[3].c3 = 0.0F;
		timeline24.keys[3].c4 = 0.0F;
		timeline24.keys[3].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 21.581484F, 1.231063F, 1.0F, 1.0F);
		// Key 4
		timeline24.keys[4] = new SpriterTimelineKey();
		timeline24.keys[4].spin = 0;
		timeline24.keys[4].time = 800.0F;
		timeline24.keys[4].curveType = SpriterCurveType.Linear;
		timeline24.keys[4].c1 = 0.0F;
		timeline24.keys[4].c2 = 0.0F;
		timeline24.keys[4].c3 = 0.0F;
		timeline24.keys[4].c4 = 0.0F;
		// Key 4 at 800 holds 353.51953, after key 3's 21.581484. If the values wrap at 360, that
		// is a drop of 28.061954; the plain difference is +331.938046.
		timeline24.keys[4].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 353.51953F, 1.231063F, 1.0F, 1.0F);
		// Key 5
		timeline24.keys[5] = new SpriterTimelineKey();
		timeline24.keys[5].spin = 1;
		timeline24.keys[5].time = 999.0F;
		timeline24.keys[5].curveType = SpriterCurveType.Linear;
		timeline24.keys[5].c1 = 0.0F;
		timeline24.keys[5].c2 = 0.0F;
		timeline24.keys[5].c3 = 0.0F;
		timeline24.keys[5].c4 = 0.0F;
		timeline24.keys[5].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 353.51953F, 1.231063F, 1.0F, 1.0F);
		// Key 6
		timeline24.keys[6] = new SpriterTimelineKey();
		timeline24.keys[6].spin = 1;
		timeline24.keys[6].time = 1201.0F;
		timeline24.keys[6].curveType = SpriterCurveType.Linear;
		timeline24.keys[6].c1 = 0.0F;
		timeline24.keys[6].c2 = 0.0F;
		timeline24.keys[6].c3 = 0.0F;
		timeline24.keys[6].c4 = 0.0F;
		timeline24.keys[6].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 35.831974F, 1.231063F, 1.0F, 1.0F);
		// Key 7
		timeline24.keys[7] = new SpriterTimelineKey();
		timeline24.keys[7].spin = 0;
		timeline24.keys[7].time = 1397.0F;
		timeline24.keys[7].curveType = SpriterCurveType.Linear;
		timeline24.keys[7].c1 = 0.0F;
		timeline24.keys[7].c2 = 0.0F;
		timeline24.keys[7].c3 = 0.0F;
		timeline24.keys[7].c4 = 0.0F;
		timeline24.keys[7].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 53.99426F, 1.231063F, 1.0F, 1.0F);
		// Key 8
		timeline24.keys[8] = new SpriterTimelineKey();
		timeline24.keys[8].spin = 0;
		timeline24.keys[8].time = 1500.0F;
		timeline24.keys[8].curveType = SpriterCurveType.Linear;
		timeline24.keys[8].c1 = 0.0F;
		timeline24.keys[8].c2 = 0.0F;
		timeline24.keys[8].c3 = 0.0F;
		timeline24.keys[8].c4 = 0.0F;
		timeline24.keys[8].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 53.99426F, 1.231063F, 1.0F, 1.0F);
		// Key 9
		timeline24.keys[9] = new SpriterTimelineKey();
		timeline24.keys[9].spin = 1;
		timeline24.keys[9].time = 2201.0F;
		timeline24.keys[9].curveType = SpriterCurveType.Linear;
		timeline24.keys[9].c1 = 0.0F;
		timeline24.keys[9].c2 = 0.0F;
		timeline24.keys[9].c3 = 0.0F;
		timeline24.keys[9].c4 = 0.0F;
		timeline24.keys[9].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 53.99426F, 1.231063F, 1.0F, 1.0F);
		// Key 10
		timeline24.keys[10] = new SpriterTimelineKey();
		timeline24.keys[10].spin = -1;
		timeline24.keys[10].time = 2299.0F;
		timeline24.keys[10].curveType = SpriterCurveType.Linear;
		timeline24.keys[10].c1 = 0.0F;
		timeline24.keys[10].c2 = 0.0F;
		timeline24.keys[10].c3 = 0.0F;
		timeline24.keys[10].c4 = 0.0F;
		timeline24.keys[10].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 68.8426F, 1.231063F, 1.0F, 1.0F);
		// Key 11
		timeline24.keys[11] = new SpriterTimelineKey();
		timeline24.keys[11].spin = -1;
		timeline24.keys[11].time = 2750.0F;
		timeline24.keys[11].curveType = SpriterCurveType.Linear;
		timeline24.keys[11].c1 = 0.0F;
		timeline24.keys[11].c2 = 0.0F;
		timeline24.keys[11].c3 = 0.0F;
		timeline24.keys[11].c4 = 0.0F;
		timeline24.keys[11].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 41.963F, 1.231063F, 1.0F, 1.0F);
		// Key 12
		timeline24.keys[12] = new SpriterTimelineKey();
		timeline24.keys[12].spin = 0;
		timeline24.keys[12].time = 4000.0F;
		timeline24.keys[12].curveType = SpriterCurveType.Linear;
		timeline24.keys[12].c1 = 0.0F;
		timeline24.keys[12].c2 = 0.0F;
		timeline24.keys[12].c3 = 0.0F;
		timeline24.keys[12].c4 = 0.0F;
		// Key 12 returns to 0.0, matching key 0. There is no key between 2750 and 4000, so the
		// mainline keys from 3102 through 3493 all cite key 11.
		timeline24.keys[12].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0.0F, 1.231063F, 1.0F, 1.0F);
		return timeline24;
	}

	/* Part 10 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
	@SuppressWarnings("all")
	// Builds bone timelines for the woodcut animation, each with its keys and spatial data.
	 */

	private static SpriterTimeline timeline25() {
		// Bone timeline bone_012 at timelines[25], 13 keys. Mainline refs name it boneRefs[3],
		// under boneRefs[2]. It parents feet_right and has no child bones. keys refers to the same
		// array as timeline.keys, and each block's key refers to one slot, through chained
		// assignment.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The chained assignment stores the new array both in timeline.keys and in keys, so writes
		// made through keys land in the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0 starts at 321.5198 with spin -1. Key 12 returns to the same value at 4000.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.7206f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.53903f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.287f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5546f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5546f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 6 at 1201 reaches 314.82095, between the earlier 321.5546 and the later
			// 294.80362. Keys 7 through 10 then hold 294.80362 from 1397 to 2299.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 314.82095f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 294.80362f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2750;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 301.87244f, 1f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key repeats key 0; the mainline cites key 11 (2750) from 2750 through 3493.
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			
		}

		return timeline;
	}

	/**
	 * Bone timeline bone_009 at timelines[26], 16 keys. The number in its name does not follow its
	 * timeline index, so mainline refs find it only by index 26. It is boneRefs[4], a direct child
	 * of the root, and parents thigh_left and boneRefs[5].
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Sixteen keys, including the only bone keys at 3200 and 3300. It has no key at 1999 or
		// 2750.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two values, -0.884508 and -8.659206, and the fourth, 2.067637, stay fixed.
			// 2.067637 is the largest fourth value among the bones here.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.12386f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.12386f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.74783f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.54797f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.54797f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.14304f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1397;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.91846f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2299;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.72481f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3102;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.5153f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			// Keys 12 and 13, at 3200 and 3300, are the only bone keys at those times. The
			// mainline keys at 3200 and 3300 cite them, and the one at 3400 still cites key 13.
			key.time = 3200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.82843f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 191.69772f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 14 at 3493 swings to 147.5303, which is 44.16742 below key 13's 191.69772. Key
			// 15 returns to 180 at 4000.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 147.5303f, 2.067637f, 1f, 1f);
			
		}

		{
			SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The final key repeats key 0's 180, so this bone's start and end states agree.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
			
		}

		return timeline;
	}

	/* Part 11 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
	/**
	 * Keyframe data for three timelines of this animation. Each builder returns a fresh
	 * SpriterTimeline, so callers never share key arrays between timelines.
	 */

	// bone 13 / 11:
	static private SpriterTimeline timeline27() {
		// Bone timeline bone_013 at timelines[27], 12 keys. Mainline refs name it boneRefs[5],
		// under boneRefs[4]. It parents leg_left and boneRefs[6].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value is 0 for keys 0 to 3. The fourth stays at 0.748739 throughout, the same
		// number that thigh_left carries as its fourth argument.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4 at 1201 reaches 45.145634 from 0. Key 5 at 1397 settles at 17.950575, which key 6
		// holds until 1500.
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 45.145634f, 0.748739f, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1397;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 17.950575f, 0.748739f, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1999;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.464108f, 0.748739f, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2201;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 31.464108f, 0.748739f, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2299;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// Key 9 at 2299 comes back close to zero, at 0.022303. Key 10 jumps to 32.76219 at 3493
		// with no key in between, and key 11 restores 0 at 4000.
		timeline.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.022303f, 0.748739f, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3493;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 32.76219f, 0.748739f, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0, 0.748739f, 1, 1);
		return timeline;
	}

	// bone 14 / 12:
	static private SpriterTimeline timeline28() {
		// Bone timeline bone_014 at timelines[28], 12 keys at exactly the same times as bone_013.
		// Mainline refs name it boneRefs[6], under boneRefs[5]. It parents feet_left and has no
		// child bones.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[12];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The third value is 322.6034 for keys 0 to 3 and again at 4000; the other keys range from
		// 294.79602 to 313.92725.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1201;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4 at 1201 drops to 306.3589, which is 16.2445 below the opening value.
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 306.3589f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1397;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1500;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.06708f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1999;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 294.79602f, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2201;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 294.79602f, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2299;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 313.92725f, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3493;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 297.5496f, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 4000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// The last key matches key 0. The mainline cites key 10 (3493) only at 3493, and key 11 at
		// 4000.
		timeline.keys[11].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);
		return timeline;
	}

	// sprite TopHead / 0:
	static private SpriterTimeline timeline29() {
		// Sprite timeline TopHead at timelines[29], nine identical keys with file pair (3, 0).
		// Mainline refs attach it under boneRefs[11], the same parent as Y_head. Its third
		// argument, 270.72522, matches Y_head's 270.725220.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The first two arguments, 18.09835 and -6.776207, differ from Y_head's -2.512631 and
		// -0.572021 by 20.610981 and -6.204186.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 800;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1397;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1500;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2201;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2299;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// Key 8 at 4000, identical to key 0.
		timeline.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1, 1, 1, 0, 0,
			new SpriterFileInfo(3, 0));
		return timeline;
	}

    /* Part 12 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
    /**
     * Builds the bone timelines for one animation, one key at a time. Each method returns a new
     * SpriterTimeline with new key objects on every call, so callers never share key instances.
     */
    private static SpriterTimeline timeline30()
    {
        // Bone timeline bone_000 at timelines[30], 15 keys. Mainline refs name it boneRefs[0],
        // with parent -1, so every other bone chain here starts from it. Unlike most bones, it
        // changes its first two spatial values from key to key, not only the third.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[15];
        // Starts as null and is replaced before each use. Each chained assignment stores the new
        // key in the array and also in key.
        SpriterTimelineKey key = null;
        
        // The new key is stored in slot 0 and in key in one expression, so the field writes that
        // follow reach the array's object.
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 0 at time 0: first two values -1.740964 and 11.400602, third 90, fourth 0.645945.
        // All 15 keys keep the fourth value 0.645945.
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.969622f, 10.562188f, 95.784668f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.289350f, 10.987358f, 92.361870f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.629024f, 9.968336f, 99.158035f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-0.624560f, 10.191550f, 94.051009f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-0.624560f, 10.191550f, 94.051009f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 6 at 1201 moves the first value to 4.767179, a step of 5.391739 over 202 units from
        // key 5's -0.62456. Key 7 at 1397 reaches 13.229175.
        key.boneInfo = new SpriterSpatial(4.767179f, 10.716023f, 96.105377f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1397f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 7 and 8, at 1397 and 1500, hold the same spatial values. Keys 9 and 10, at 1999 and
        // 2201, share another set that differs from it only in the third value, 86.87522.
        key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 86.87522f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(13.229175f, 9.830684f, 86.87522f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 11 to 13, at 2299 to 3102, shift the first two values slightly, between 13.157335
        // and 13.658726, and between 9.471488 and 9.672892.
        key.boneInfo = new SpriterSpatial(13.157335f, 9.471488f, 94.83872f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(13.658726f, 9.672892f, 94.03495f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3102f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(13.557425f, 9.507970f, 93.23921f, 0.645945f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[14] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 14 at 4000 repeats key 0's values. The last step covers 898 units from 3102 and
        // moves the first value from 13.557425 back to -1.740964.
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);		
        
        return timeline;
    }


    /**
     * Bone timeline bone_001 at timelines[31], 14 keys. Mainline refs name it boneRefs[7], a
     * direct child of the root, and parent of boneRefs[8], [11] and [12] and of the Y_chest
     * sprite. Only the third spatial value and spin vary; the first two stay at 11.419273 and
     * -15.206629.
     */
    private static SpriterTimeline timeline31()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[14];
        SpriterTimelineKey key = null;
        
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 0 starts the third value at 0 with spin 1, and the fourth value stays at 1.0
        // throughout.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Keys 0 to 4 move back and forth near zero: 0, 19.0664, 2.262451, 13.25181 and 1.236298.
        // Spin flips sign on each of keys 0 to 3.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.0664f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 400f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.262451f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.251810f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.236298f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.236298f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1397f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.237133f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1999f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Key 8 at 1999 holds 353.6698, which lies 6.3302 below 360. If the values wrap at 360,
        // that puts it 8.567333 from key 7's 2.237133.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.669800f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2201f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 353.669800f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[10] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2299f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.968602f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[11] = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2750f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.964844f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[12] = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3102f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 19.371696f, 1.000000f, 1.000000f, 1.000000f);		
        
        key = timeline.keys[13] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The final key returns to 0, matching key 0. The mainline keys from 3102 to 3493 cite key
        // 12.
        key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);		
        
        return timeline;
    }

	/* Part 13 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
	/**
	 * Builds animation timelines as plain data. Each method returns a newly built timeline on every
	 * call, with keys sorted by ascending time from 0 to 4000.
	 */

	private static SpriterTimeline timeline32() {
		// Sprite timeline PatchObject at timelines[32], file pair (0, 16), nine identical keys.
		// Mainline refs attach it under boneRefs[15] (timeline33, bone_044), the deepest bone on
		// the chain that starts at boneRefs[7]. keys is reassigned to timeline.keys before each
		// block, and it keeps pointing at the same array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		// keys and timeline.keys name one array. The first new key is then created and stored
		// through keys.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The sixth argument is 0 here and in every PatchObject key, while most sprites in this
		// class pass 1 in that place.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// Reassigning keys to timeline.keys changes nothing, since it already holds that array;
		// only key gets a new object.
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 8 at 4000, identical to the other eight keys.
		key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Bone timeline bone_044 at timelines[33], 13 keys. Mainline refs name it boneRefs[15], under
	 * boneRefs[14]. PatchObject hangs from it throughout, tool_big_000 from 1397 onward, and the
	 * two log sprites whenever their parent is 15.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first two values, 2.254321 and -0.209211, hold in every key except key 11.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.46725f, 1f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 1 at 200 keeps key 0's values but sets spin to 1. Key 2 then changes the value.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.46725f, 1f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 2 at 400 jumps to 108.10076 from key 1's 293.46725, a plain difference of
		// -185.36649. Keys 2 through 4 then hold that value until 999.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 108.10076f, 1f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 108.10076f, 1f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 108.10076f, 1f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 283.1961f, 1f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 283.1961f, 1f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 340.44708f, 1f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 340.44708f, 1f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 357.50806f, 1f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 2750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 296.42267f, 1f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 3102f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 11 at 3102 is the only key that moves the first two values, to 1.868036 and
		// -0.079408. Key 12 at 4000 restores 2.254321 and -0.209211.
		key.boneInfo = new SpriterSpatial(1.868036f, -0.079408f, 330.0241f, 1f, 1f, 1f);

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key matches key 0's three spatial values and spin 0.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.46725f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Sprite timeline Center at timelines[34], file pair (18, 5). Mainline refs give it parent -1
	 * in every key, as they do for shadow. All nine keys keep the first five arguments at 0, 16,
	 * 0, 1 and 1; only the sixth argument changes.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 0 to 3, from 0 to 999, pass 1 as the sixth argument.
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 4 at 1397 sets the sixth argument to 0. Keys 5 to 7 keep 0 through 2299, and key 8
		// at 4000 returns it to 1. The stored sixth value therefore goes from 0 to 1 across the
		// 1701 units between keys 7 and 8.
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18, 5));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18, 5));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18, 5));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(18, 5));

		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 8 matches keys 0 to 3 in every argument.
		key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/* Part 14 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
	/**
	 * Keyframe data for two sprite timelines of one animation. Each builder returns a new timeline, so
	 * callers never share key objects.
	 */

	private static SpriterTimeline timeline35() {
		// Sprite timeline tool_big_000 at timelines[35], file pair (2, 9), 11 keys. Mainline refs
		// attach it under boneRefs[10] up to the key at 1201, and under boneRefs[15] from 1397 on.
		// Its key values change sharply at that switch.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool_big_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eleven keys, two of which share time 1397. The mainline cites keys by array index, not
		// by time, so both keys keep distinct indices.
		timeline.keys = new SpriterTimelineKey[11];

		{
			// The slot and key are bound to one new object by chained assignment inside the block.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.528893f, -9.382434f, 125.15303f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.528893f, -9.382434f, 125.15303f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.528893f, -9.382434f, 125.15303f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.528893f, -9.382434f, 125.15303f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0 to 4 hold one pose from 0 to 1201. The mainline cites key 4 at 1201, with
			// parent boneRefs[10].
			key.objectInfo = new SpriterObject(8.528893f, -9.382434f, 125.15303f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 5 at 1397 differs from key 4 by 2.77694 and -4.971496 in the first two values.
			// Its third value, 125.15302, is almost key 4's. No mainline entry cites key 5.
			key.objectInfo = new SpriterObject(11.305833f, -14.35393f, 125.15302f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 6 repeats time 1397 with quite different values: 1.124969, 0.187493 and
			// 198.56508. The mainline key at 1397 cites this key together with parent
			// boneRefs[15], whereas at 1201 it cited key 4 with boneRefs[10].
			key.objectInfo = new SpriterObject(1.124969f, 0.187493f, 198.56508f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.124969f, 0.187493f, 198.56508f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.124969f, 0.187493f, 198.56508f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin turns to -1 on key 9 at 2299. The mainline keeps citing key 9 from 2299 to
			// 3493.
			key.objectInfo = new SpriterObject(1.124969f, 0.187493f, 198.56508f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 10 at 4000 sets 1.548003, 0.221827 and 172.33559. Unlike most timelines here,
			// the last key does not repeat the first.
			key.objectInfo = new SpriterObject(1.548003f, 0.221827f, 172.33559f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(2, 9));
		}

		return timeline;
	}

	/**
	 * Sprite timeline log-left_000 at timelines[36], file pair (100, 9), 21 keys, the most in this
	 * class. Its first key is at 200, not 0. Mainline key 0, at time 0, lists only 20 object refs
	 * and leaves this timeline out; every mainline key from 200 on lists it. Its parent alternates
	 * between boneRefs[15] and -1.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "log-left_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twenty-one slots, of which the mainline cites 18. Keys 2, 11 and 15 are never cited, and
		// each shares its time with the next key (599, 2299 and 3200).
		timeline.keys = new SpriterTimelineKey[21];

		{
			// Slot 0 holds the key at time 200, the earliest time this timeline has.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 0 at 200: the fourth argument is -0.82836 and the sixth is 0. Key 1 at 400
			// changes them to -1 and 1. The mainline keys at 200 and 400 cite keys 0 and 1, with
			// parent boneRefs[15].
			key.objectInfo = new SpriterObject(4.905156f, -0.634539f, 76.619446f, -0.82836f, 1f, 0f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.136035f, -1.096141f, 77.457f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 2 at 599 keeps key 1's values, except the first value is 0.000001 lower. It is
			// the last key in the stretch the mainline cites under boneRefs[15].
			key.objectInfo = new SpriterObject(2.136034f, -1.096141f, 77.457f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 3 repeats time 599 with very different values: -31.695915, 23.80468 and
			// 351.28607. The mainline key at 599 cites it with parent -1 instead of boneRefs[15].
			key.objectInfo = new SpriterObject(-31.695915f, 23.80468f, 351.28607f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 703f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 4 to 7, from 703 to 999, move in small steps. The third value runs 7.089971,
			// 0.688878, 356.38327, 0.497278; if the values wrap at 360, it crosses that point
			// twice.
			key.objectInfo = new SpriterObject(-34.695393f, 22.453526f, 7.089971f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-32.809917f, 22.195482f, 0.688878f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-31.858393f, 22.077003f, 356.38327f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 7 to 10 hold one pose from 999 to 2201. The mainline cites them at 999 through
			// 2201, always with parent -1.
			key.objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-32.608387f, 21.994291f, 0.497278f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-32.608387f, 21.994293f, 0.497278f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2299f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 12 repeats 2299 with new values, and the mainline key at 2299 cites it with
			// parent boneRefs[15]. Key 11, just before it, differs from key 10 only by 0.000002 in
			// the second value.
			key.objectInfo = new SpriterObject(11.080558f, 20.390503f, 225.6891f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.080558f, 20.390503f, 225.6891f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3102f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(24.009823f, 8.482697f, 206.10689f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 15 at 3200 follows key 14 in the stretch under boneRefs[15] and is never cited.
			key.objectInfo = new SpriterObject(32.118244f, 16.341675f, 254.14685f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 16 repeats 3200. The mainline key at 3200 cites it with parent -1.
			key.objectInfo = new SpriterObject(-44.533676f, 18.833372f, 45.022022f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-45.258312f, -13.231845f, 149.13457f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3493f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 19 at 3493 keeps key 18's pose but sets the sixth argument to 0, and key 20
			// holds that until 4000. Key 18 at 3400 still has 1.
			key.objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 0f, 0, 0,
					new SpriterFileInfo(100, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 20 at 4000 is cited only by the final mainline key, as index 20.
			key.objectInfo = new SpriterObject(-41.03296f, -20.802267f, 103.43116f, -1f, 1f, 0f, 0, 0,
					new SpriterFileInfo(100, 9));
		}

		return timeline;
	}

	/**
	 * Builds the "log-right_000" sprite timeline of the woodcut animation, with its keys and object data.
	 */
	private static SpriterTimeline timeline37() {
		// Mainline refs pair this timeline with log-left_000 at every key from 200 on, with the
		// same parent each time. It has 20 keys: log-left_000's times without 3493. The mainline
		// key at 3493 therefore cites its key 18, at 3400.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "log-right_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[20];
		// Declared once and reassigned for each key. Each chained assignment stores the new key in
		// its slot and in key.
		SpriterTimelineKey key;
		// Slot 0 holds the key at 200, as in log-left_000.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Key 0 at 200 shares the third, fourth and sixth arguments (76.619446, -0.82836, 0) with
		// log-left_000's key 0. Only the first two values and the file pair (100, 8) differ.
		key.objectInfo = new SpriterObject(4.191152F, 0.692032F, 76.619446F, -0.82836F, 1.0F, 0.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.402716F, 0.219851F, 77.457F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(1.402715F, 0.219851F, 77.457F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 599.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Key 3 repeats 599 with new values. Like log-left_000's key 3, it is the one the mainline
		// cites with parent -1.
		key.objectInfo = new SpriterObject(-30.431831F, 24.624243F, 351.28607F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 703.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-33.705643F, 23.582577F, 7.089971F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 800.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-31.696712F, 23.210552F, 0.688878F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 900.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-30.672123F, 23.005634F, 356.38327F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1397.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2201.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005634F, 0.497278F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-31.491795F, 23.005636F, 0.497278F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2299.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Key 12 repeats 2299 and is cited with parent boneRefs[15]. Key 11, at the same time, is
		// not cited.
		key.objectInfo = new SpriterObject(11.011174F, 18.885584F, 225.6891F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2750.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(11.011174F, 18.885584F, 225.6891F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3102.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(22.387907F, 5.227054F, 208.44482F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[15] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(14.049242F, -6.067621F, 172.05418F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[16] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3200.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Key 16 repeats 3200 and is cited with parent -1. Key 15, also at 3200, is the last of
		// the stretch under boneRefs[15] and is not cited.
		key.objectInfo = new SpriterObject(-17.84237F, 29.61483F, 322.92935F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[17] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3300.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-11.4565F, 19.96653F, 218.65544F, -1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[18] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3400.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Key 18 at 3400 changes the fourth and fifth arguments to -0.527139 and 0.579468 and the
		// sixth to 0. Key 19 holds all of them until 4000.
		key.objectInfo = new SpriterObject(-18.582424F, 6.503879F, 201.74077F, -0.527139F, 0.579468F, 0.0F, 0, 0, new SpriterFileInfo(100, 8));
		key = timeline.keys[19] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(-18.582424F, 6.503879F, 201.74077F, -0.527139F, 0.579468F, 0.0F, 0, 0, new SpriterFileInfo(100, 8));
		return timeline;
	}

	/* Part 16 of CharacterMaleLumberjack_work2_woodcut3AnimationSD:
	/** Auto-generated **/

	public static SpriterAnimation animation(){
		// Assembles the animation. It first fills the 21 mainline keys, then the 38 timelines by
		// calling each builder once, then four eventlines. Nothing here reads the refs, which are
		// plain integers, so the order of these steps does not matter. What matters is the index
		// each timeline lands at.
		SpriterAnimation spriterAnimation = new SpriterAnimation();
		
		// The name string is stored exactly as given; nothing here parses it.
		spriterAnimation.name = "Lumberjack_work2_woodcut3";
		// 4000 matches the time of every timeline's last key and the time of the last mainline
		// key.
		spriterAnimation.length = 4000;
		// Looping is off. Most timelines still end on the same values they start with, so their
		// stored state at 4000 matches their state at 0.
		spriterAnimation.looping = false;
		
		
		// Twenty-one mainline keys, at times 0, 200, 400, 599, 703, 800, 900, 999, 1201, 1397,
		// 1500, 1999, 2201, 2299, 2750, 3102, 3200, 3300, 3400, 3493 and 4000. Together they
		// include every key time used by any timeline.
		spriterAnimation.mainline = new SpriterMainlineKey[21];
		
		// Each mainline key is a new object, stored in its slot before its fields are written.
		SpriterMainlineKey mainline0_0 = new SpriterMainlineKey();
		spriterAnimation.mainline[0] = mainline0_0;
		mainline0_0.time = 0;
		// Linear with all four c values at 0, like every mainline key except those at 1500, 2299,
		// 2750 and 3102.
		mainline0_0.curveType = SpriterCurveType.Linear;
		mainline0_0.c1 = 0.0f;
		mainline0_0.c2 = 0.0f;
		mainline0_0.c3 = 0.0f;
		mainline0_0.c4 = 0.0f;
		// Sixteen bone refs, one per Bone timeline. In every entry, the first argument is -1 or
		// the index of an earlier entry in this array. The second is the index of a Bone timeline,
		// and the third is a valid key index within that timeline.
		mainline0_0.boneRefs = new SpriterRef[16];
		// Entry 0 is the only one with -1 first. Entries 1, 4 and 7 name entry 0, and the rest
		// form the chains 1-2-3, 4-5-6, 7-8-9-10, 7-11 and 7-12-13-14-15.
		mainline0_0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		mainline0_0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainline0_0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainline0_0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainline0_0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainline0_0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainline0_0.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainline0_0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainline0_0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainline0_0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline0_0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline0_0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline0_0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainline0_0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainline0_0.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline0_0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Twenty object refs at time 0. In each SpriterObjectRef, the first argument is -1 or a
		// boneRefs index, the second a Sprite timeline index and the third a key index. In every
		// mainline key here, the fourth argument equals the entry's own position in the array. The
		// two log timelines, 36 and 37, are absent because their first keys are at 200.
		mainline0_0.objectRefs = new SpriterObjectRef[20];
		mainline0_0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline0_0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline0_0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline0_0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainline0_0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainline0_0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainline0_0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainline0_0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainline0_0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainline0_0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainline0_0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainline0_0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainline0_0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// tool_big_000 (timeline 35) starts under boneRefs[10], the bone that also parents
		// hand_left.
		mainline0_0.objectRefs[13] = new SpriterObjectRef(10, 35, 0, 13);
		mainline0_0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainline0_0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainline0_0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainline0_0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainline0_0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// Center (timeline 34) has parent -1 and comes last of the 20 entries at time 0.
		mainline0_0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);


		SpriterMainlineKey mainline0_1 = new SpriterMainlineKey();
		spriterAnimation.mainline[1] = mainline0_1;
		mainline0_1.time = 200;
		mainline0_1.curveType = SpriterCurveType.Linear;
		mainline0_1.c1 = 0.0f;
		mainline0_1.c2 = 0.0f;
		mainline0_1.c3 = 0.0f;
		mainline0_1.c4 = 0.0f;
		mainline0_1.boneRefs = new SpriterRef[16];
		// At 200, each ref's third argument is the index of that timeline's latest key not after
		// 200. timeline30 has a key at 200, so it gets 1; timeline27 has none, so boneRefs[5]
		// stays at 0.
		mainline0_1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainline0_1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainline0_1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainline0_1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainline0_1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainline0_1.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainline0_1.boneRefs[6] = new SpriterRef(5, 28, 0);
		mainline0_1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainline0_1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainline0_1.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainline0_1.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainline0_1.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainline0_1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainline0_1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainline0_1.boneRefs[14] = new SpriterRef(13, 21, 0);
		mainline0_1.boneRefs[15] = new SpriterRef(14, 33, 1);
		// From here on there are 22 object refs. The two log timelines join at the end, both under
		// boneRefs[15], citing their key 0 at 200.
		mainline0_1.objectRefs = new SpriterObjectRef[22];
		mainline0_1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		mainline0_1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainline0_1.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainline0_1.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainline0_1.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainline0_1.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainline0_1.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainline0_1.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainline0_1.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainline0_1.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainline0_1.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainline0_1.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainline0_1.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		mainline0_1.objectRefs[13] = new SpriterObjectRef(10, 35, 0, 13);
		mainline0_1.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		mainline0_1.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainline0_1.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainline0_1.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainline0_1.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		mainline0_1.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		// log-right_000 comes before log-left_000 in this array, at positions 20 and 21.
		mainline0_1.objectRefs[20] = new SpriterObjectRef(15, 37, 0, 20);
		mainline0_1.objectRefs[21] = new SpriterObjectRef(15, 36, 0, 21);


		SpriterMainlineKey mainline0_2 = new SpriterMainlineKey();
		spriterAnimation.mainline[2] = mainline0_2;
		mainline0_2.time = 400;
		mainline0_2.curveType = SpriterCurveType.Linear;
		mainline0_2.c1 = 0.0f;
		mainline0_2.c2 = 0.0f;
		mainline0_2.c3 = 0.0f;
		mainline0_2.c4 = 0.0f;
		mainline0_2.boneRefs = new SpriterRef[16];
		// At 400, bones with a key at 200 move to index 2, and the others to index 1.
		mainline0_2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainline0_2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainline0_2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainline0_2.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainline0_2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainline0_2.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline0_2.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline0_2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainline0_2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainline0_2.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline0_2.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline0_2.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline0_2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainline0_2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainline0_2.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline0_2.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainline0_2.objectRefs = new SpriterObjectRef[22];
		// Every sprite ref now cites key 1, the key at 400, which also covers the mainline times
		// 599 and 703.
		mainline0_2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline0_2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline0_2.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline0_2.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline0_2.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainline0_2.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainline0_2.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainline0_2.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainline0_2.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainline0_2.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainline0_2.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainline0_2.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainline0_2.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainline0_2.objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
		mainline0_2.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline0_2.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline0_2.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline0_2.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline0_2.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline0_2.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		mainline0_2.objectRefs[20] = new SpriterObjectRef(15, 37, 1, 20);
		mainline0_2.objectRefs[21] = new SpriterObjectRef(15, 36, 1, 21);


		SpriterMainlineKey mainline0_3 = new SpriterMainlineKey();
		spriterAnimation.mainline[3] = mainline0_3;
		mainline0_3.time = 599;
		mainline0_3.curveType = SpriterCurveType.Linear;
		mainline0_3.c1 = 0.0f;
		mainline0_3.c2 = 0.0f;
		mainline0_3.c3 = 0.0f;
		mainline0_3.c4 = 0.0f;
		mainline0_3.boneRefs = new SpriterRef[16];
		// At 599, bones with a 599 key cite key 3. bone_013, bone_014, bone_003, bone_004,
		// bone_008 and bone_007 have none and keep key 1.
		mainline0_3.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainline0_3.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainline0_3.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainline0_3.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainline0_3.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainline0_3.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline0_3.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline0_3.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainline0_3.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainline0_3.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline0_3.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline0_3.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline0_3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainline0_3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainline0_3.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline0_3.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainline0_3.objectRefs = new SpriterObjectRef[22];
		mainline0_3.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline0_3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline0_3.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline0_3.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline0_3.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainline0_3.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainline0_3.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainline0_3.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainline0_3.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainline0_3.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainline0_3.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainline0_3.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainline0_3.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainline0_3.objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
		mainline0_3.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline0_3.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline0_3.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline0_3.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline0_3.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline0_3.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// Both logs switch to parent -1 and cite key 3, the second of their two keys at 599,
		// leaving key 2 uncited.
		mainline0_3.objectRefs[20] = new SpriterObjectRef(-1, 37, 3, 20);
		mainline0_3.objectRefs[21] = new SpriterObjectRef(-1, 36, 3, 21);


		SpriterMainlineKey mainline0_4 = new SpriterMainlineKey();
		spriterAnimation.mainline[4] = mainline0_4;
		mainline0_4.time = 703;
		mainline0_4.curveType = SpriterCurveType.Linear;
		mainline0_4.c1 = 0.0f;
		mainline0_4.c2 = 0.0f;
		mainline0_4.c3 = 0.0f;
		mainline0_4.c4 = 0.0f;
		mainline0_4.boneRefs = new SpriterRef[16];
		// 703 is a key time only for the two logs, so every bone ref here repeats the values from
		// the 599 entry.
		mainline0_4.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainline0_4.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainline0_4.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainline0_4.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainline0_4.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainline0_4.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainline0_4.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainline0_4.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainline0_4.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainline0_4.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainline0_4.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainline0_4.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainline0_4.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainline0_4.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainline0_4.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainline0_4.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainline0_4.objectRefs = new SpriterObjectRef[22];
		mainline0_4.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainline0_4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainline0_4.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainline0_4.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainline0_4.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainline0_4.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainline0_4.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainline0_4.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainline0_4.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainline0_4.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainline0_4.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainline0_4.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainline0_4.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainline0_4.objectRefs[13] = new SpriterObjectRef(10, 35, 1, 13);
		mainline0_4.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainline0_4.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainline0_4.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainline0_4.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainline0_4.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainline0_4.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		// The logs move on to key 4 at 703; every other object ref repeats the 599 entry.
		mainline0_4.objectRefs[20] = new SpriterObjectRef(-1, 37, 4, 20);
		mainline0_4.objectRefs[21] = new SpriterObjectRef(-1, 36, 4, 21);


		SpriterMainlineKey mainline0_5 = new SpriterMainlineKey();
		spriterAnimation.mainline[5] = mainline0_5;
		mainline0_5.time = 800;
		mainline0_5.curveType = SpriterCurveType.Linear;
		mainline0_5.c1 = 0.0f;
		mainline0_5.c2 = 0.0f;
		mainline0_5.c3 = 0.0f;
		mainline0_5.c4 = 0.0f;
		mainline0_5.boneRefs = new SpriterRef[16];
		// At 800 most bones move on by one key. boneRefs[15] (timeline33) cites key 3, its key at
		// 800.
		mainline0_5.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainline0_5.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainline0_5.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainline0_5.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainline0_5.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainline0_5.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline0_5.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainline0_5.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainline0_5.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainline0_5.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainline0_5.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainline0_5.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainline0_5.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainline0_5.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainline0_5.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainline0_5.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainline0_5.objectRefs = new SpriterObjectRef[22];
		mainline0_5.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline0_5.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainline0_5.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainline0_5.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainline0_5.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainline0_5.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainline0_5.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainline0_5.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainline0_5.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainline0_5.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainline0_5.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainline0_5.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainline0_5.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainline0_5.objectRefs[13] = new SpriterObjectRef(10, 35, 2, 13);
		mainline0_5.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainline0_5.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainline0_5.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainline0_5.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainline0_5.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainline0_5.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		mainline0_5.objectRefs[20] = new SpriterObjectRef(-1, 37, 5, 20);
		mainline0_5.objectRefs[21] = new SpriterObjectRef(-1, 36, 5, 21);


		SpriterMainlineKey mainline0_6 = new SpriterMainlineKey();
		spriterAnimation.mainline[6] = mainline0_6;
		// 900, like 703, exists only for the logs. Bones and the other sprites repeat the 800
		// entry.
		mainline0_6.time = 900;
		mainline0_6.curveType = SpriterCurveType.Linear;
		mainline0_6.c1 = 0.0f;
		mainline0_6.c2 = 0.0f;
		mainline0_6.c3 = 0.0f;
		mainline0_6.c4 = 0.0f;
		mainline0_6.boneRefs = new SpriterRef[16];
		mainline0_6.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainline0_6.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainline0_6.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainline0_6.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainline0_6.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainline0_6.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainline0_6.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainline0_6.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainline0_6.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainline0_6.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainline0_6.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainline0_6.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainline0_6.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainline0_6.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainline0_6.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainline0_6.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainline0_6.objectRefs = new SpriterObjectRef[22];
		mainline0_6.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainline0_6.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainline0_6.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainline0_6.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainline0_6.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainline0_6.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainline0_6.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainline0_6.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainline0_6.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainline0_6.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainline0_6.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainline0_6.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainline0_6.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainline0_6.objectRefs[13] = new SpriterObjectRef(10, 35, 2, 13);
		mainline0_6.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainline0_6.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainline0_6.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainline0_6.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainline0_6.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainline0_6.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		mainline0_6.objectRefs[20] = new SpriterObjectRef(-1, 37, 6, 20);
		mainline0_6.objectRefs[21] = new SpriterObjectRef(-1, 36, 6, 21);


		SpriterMainlineKey mainline0_7 = new SpriterMainlineKey();
		spriterAnimation.mainline[7] = mainline0_7;
		mainline0_7.time = 999;
		mainline0_7.curveType = SpriterCurveType.Linear;
		mainline0_7.c1 = 0.0f;
		mainline0_7.c2 = 0.0f;
		mainline0_7.c3 = 0.0f;
		mainline0_7.c4 = 0.0f;
		mainline0_7.boneRefs = new SpriterRef[16];
		// At 999, every bone and sprite cites its own key at 999.
		mainline0_7.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainline0_7.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainline0_7.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainline0_7.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainline0_7.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainline0_7.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainline0_7.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainline0_7.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainline0_7.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainline0_7.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainline0_7.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainline0_7.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainline0_7.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline0_7.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainline0_7.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainline0_7.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainline0_7.objectRefs = new SpriterObjectRef[22];
		mainline0_7.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainline0_7.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainline0_7.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainline0_7.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainline0_7.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainline0_7.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainline0_7.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainline0_7.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainline0_7.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainline0_7.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainline0_7.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainline0_7.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainline0_7.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainline0_7.objectRefs[13] = new SpriterObjectRef(10, 35, 3, 13);
		mainline0_7.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainline0_7.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainline0_7.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainline0_7.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainline0_7.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainline0_7.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		mainline0_7.objectRefs[20] = new SpriterObjectRef(-1, 37, 7, 20);
		mainline0_7.objectRefs[21] = new SpriterObjectRef(-1, 36, 7, 21);


		SpriterMainlineKey mainline0_8 = new SpriterMainlineKey();
		spriterAnimation.mainline[8] = mainline0_8;
		mainline0_8.time = 1201;
		mainline0_8.curveType = SpriterCurveType.Linear;
		mainline0_8.c1 = 0.0f;
		mainline0_8.c2 = 0.0f;
		mainline0_8.c3 = 0.0f;
		mainline0_8.c4 = 0.0f;
		mainline0_8.boneRefs = new SpriterRef[16];
		// At 1201, only bones with a 1201 key move on: timelines 30, 23, 24, 25, 26, 27 and 28.
		// Bones 31, 16 to 22 and 33 keep their 999 key.
		mainline0_8.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainline0_8.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainline0_8.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainline0_8.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainline0_8.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainline0_8.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainline0_8.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainline0_8.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainline0_8.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainline0_8.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainline0_8.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainline0_8.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainline0_8.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainline0_8.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainline0_8.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainline0_8.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainline0_8.objectRefs = new SpriterObjectRef[22];
		// At 1201 shadow and tool_big_000 cite key 4. The other sprites keep their 999 key, index
		// 3.
		mainline0_8.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainline0_8.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainline0_8.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainline0_8.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainline0_8.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainline0_8.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainline0_8.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainline0_8.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainline0_8.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainline0_8.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainline0_8.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainline0_8.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainline0_8.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainline0_8.objectRefs[13] = new SpriterObjectRef(10, 35, 4, 13);
		mainline0_8.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainline0_8.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainline0_8.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainline0_8.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainline0_8.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainline0_8.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		// The logs stay at key 7, since they have no key between 999 and 1397.
		mainline0_8.objectRefs[20] = new SpriterObjectRef(-1, 37, 7, 20);
		mainline0_8.objectRefs[21] = new SpriterObjectRef(-1, 36, 7, 21);


		SpriterMainlineKey mainline0_9 = new SpriterMainlineKey();
		spriterAnimation.mainline[9] = mainline0_9;
		mainline0_9.time = 1397;
		mainline0_9.curveType = SpriterCurveType.Linear;
		mainline0_9.c1 = 0.0f;
		mainline0_9.c2 = 0.0f;
		mainline0_9.c3 = 0.0f;
		mainline0_9.c4 = 0.0f;
		mainline0_9.boneRefs = new SpriterRef[16];
		// At 1397 every bone has a key and moves on; boneRefs[7] and [8] cite keys 6, the rest
		// their own 1397 index.
		mainline0_9.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainline0_9.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainline0_9.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainline0_9.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainline0_9.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainline0_9.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainline0_9.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainline0_9.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainline0_9.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainline0_9.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainline0_9.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainline0_9.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainline0_9.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainline0_9.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainline0_9.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainline0_9.boneRefs[15] = new SpriterRef(14, 33, 5);
		mainline0_9.objectRefs = new SpriterObjectRef[22];
		mainline0_9.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainline0_9.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainline0_9.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainline0_9.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainline0_9.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainline0_9.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainline0_9.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainline0_9.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainline0_9.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainline0_9.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainline0_9.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainline0_9.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainline0_9.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		// At 1397, tool_big_000's parent changes from boneRefs[10] to boneRefs[15], and its cited
		// key jumps from 4 to 6, skipping key 5 at the same time.
		mainline0_9.objectRefs[13] = new SpriterObjectRef(15, 35, 6, 13);
		mainline0_9.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
		mainline0_9.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
		mainline0_9.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
		mainline0_9.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
		mainline0_9.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
		mainline0_9.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		mainline0_9.objectRefs[20] = new SpriterObjectRef(-1, 37, 8, 20);
		mainline0_9.objectRefs[21] = new SpriterObjectRef(-1, 36, 8, 21);


		SpriterMainlineKey mainline0_10 = new SpriterMainlineKey();
		spriterAnimation.mainline[10] = mainline0_10;
		mainline0_10.time = 1500;
		// Together with the keys at 2299, 2750 and 3102, this is one of only four places in the
		// animation with a curve type other than Linear. Here the c values are 0.5657, 0, 0.562396
		// and 0.
		mainline0_10.curveType = SpriterCurveType.Bezier;
		mainline0_10.c1 = 0.565700f;
		mainline0_10.c2 = 0.000000f;
		mainline0_10.c3 = 0.562396f;
		mainline0_10.c4 = 0.000000f;
		mainline0_10.boneRefs = new SpriterRef[16];
		mainline0_10.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainline0_10.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainline0_10.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainline0_10.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainline0_10.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainline0_10.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainline0_10.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainline0_10.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainline0_10.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainline0_10.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainline0_10.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainline0_10.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline0_10.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainline0_10.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainline0_10.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline0_10.boneRefs[15] = new SpriterRef(14, 33, 6);
		mainline0_10.objectRefs = new SpriterObjectRef[22];
		mainline0_10.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainline0_10.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainline0_10.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainline0_10.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainline0_10.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainline0_10.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		mainline0_10.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		mainline0_10.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		mainline0_10.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		mainline0_10.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		mainline0_10.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		mainline0_10.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		mainline0_10.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		mainline0_10.objectRefs[13] = new SpriterObjectRef(15, 35, 7, 13);
		mainline0_10.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		mainline0_10.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		mainline0_10.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		mainline0_10.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		mainline0_10.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		mainline0_10.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		mainline0_10.objectRefs[20] = new SpriterObjectRef(-1, 37, 9, 20);
		mainline0_10.objectRefs[21] = new SpriterObjectRef(-1, 36, 9, 21);


		SpriterMainlineKey mainline0_11 = new SpriterMainlineKey();
		spriterAnimation.mainline[11] = mainline0_11;
		mainline0_11.time = 1999;
		mainline0_11.curveType = SpriterCurveType.Linear;
		mainline0_11.c1 = 0.0f;
		mainline0_11.c2 = 0.0f;
		mainline0_11.c3 = 0.0f;
		mainline0_11.c4 = 0.0f;
		mainline0_11.boneRefs = new SpriterRef[16];
		// At 1999, bones with a 1999 key move on: timelines 16, 17, 19, 23, 27, 28, 30, 31 and 33.
		// The rest, and every sprite, keep their 1500 key.
		mainline0_11.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainline0_11.boneRefs[1] = new SpriterRef(0, 23, 9);
		mainline0_11.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainline0_11.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainline0_11.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainline0_11.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainline0_11.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainline0_11.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainline0_11.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainline0_11.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainline0_11.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainline0_11.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainline0_11.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainline0_11.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainline0_11.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainline0_11.boneRefs[15] = new SpriterRef(14, 33, 7);
		mainline0_11.objectRefs = new SpriterObjectRef[22];
		mainline0_11.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainline0_11.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainline0_11.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainline0_11.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainline0_11.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainline0_11.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		mainline0_11.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		mainline0_11.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		mainline0_11.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		mainline0_11.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		mainline0_11.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		mainline0_11.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		mainline0_11.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		mainline0_11.objectRefs[13] = new SpriterObjectRef(15, 35, 7, 13);
		mainline0_11.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
		mainline0_11.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
		mainline0_11.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
		mainline0_11.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
		mainline0_11.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
		mainline0_11.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		mainline0_11.objectRefs[20] = new SpriterObjectRef(-1, 37, 9, 20);
		mainline0_11.objectRefs[21] = new SpriterObjectRef(-1, 36, 9, 21);


		SpriterMainlineKey mainline0_12 = new SpriterMainlineKey();
		spriterAnimation.mainline[12] = mainline0_12;
		mainline0_12.time = 2201;
		mainline0_12.curveType = SpriterCurveType.Linear;
		mainline0_12.c1 = 0.0f;
		mainline0_12.c2 = 0.0f;
		mainline0_12.c3 = 0.0f;
		mainline0_12.c4 = 0.0f;
		mainline0_12.boneRefs = new SpriterRef[16];
		mainline0_12.boneRefs[0] = new SpriterRef(-1, 30, 10);
		mainline0_12.boneRefs[1] = new SpriterRef(0, 23, 10);
		mainline0_12.boneRefs[2] = new SpriterRef(1, 24, 9);
		mainline0_12.boneRefs[3] = new SpriterRef(2, 25, 9);
		mainline0_12.boneRefs[4] = new SpriterRef(0, 26, 9);
		mainline0_12.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainline0_12.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainline0_12.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainline0_12.boneRefs[8] = new SpriterRef(7, 16, 9);
		mainline0_12.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainline0_12.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainline0_12.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainline0_12.boneRefs[12] = new SpriterRef(7, 19, 9);
		mainline0_12.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainline0_12.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainline0_12.boneRefs[15] = new SpriterRef(14, 33, 8);
		mainline0_12.objectRefs = new SpriterObjectRef[22];
		mainline0_12.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainline0_12.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		mainline0_12.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		mainline0_12.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		mainline0_12.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		mainline0_12.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		mainline0_12.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		mainline0_12.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		mainline0_12.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		mainline0_12.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		mainline0_12.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		mainline0_12.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		mainline0_12.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		// At 2201, log-right_000 moves to position 13, ahead of tool_big_000, and log-left_000
		// goes to the end at 21. Both keep parent -1 and cite key 10. The sprites between them
		// shift up by one position.
		mainline0_12.objectRefs[13] = new SpriterObjectRef(-1, 37, 10, 13);
		mainline0_12.objectRefs[14] = new SpriterObjectRef(15, 35, 8, 14);
		mainline0_12.objectRefs[15] = new SpriterObjectRef(11, 15, 6, 15);
		mainline0_12.objectRefs[16] = new SpriterObjectRef(11, 29, 6, 16);
		mainline0_12.objectRefs[17] = new SpriterObjectRef(8, 10, 6, 17);
		mainline0_12.objectRefs[18] = new SpriterObjectRef(10, 14, 6, 18);
		mainline0_12.objectRefs[19] = new SpriterObjectRef(9, 11, 6, 19);
		mainline0_12.objectRefs[20] = new SpriterObjectRef(-1, 34, 6, 20);
		mainline0_12.objectRefs[21] = new SpriterObjectRef(-1, 36, 10, 21);


		SpriterMainlineKey mainline0_13 = new SpriterMainlineKey();
		spriterAnimation.mainline[13] = mainline0_13;
		mainline0_13.time = 2299;
		// Bezier again, with c values 0.7221, 0, 0.708819 and 0. The keys at 2750 and 3102 repeat
		// these exact numbers.
		mainline0_13.curveType = SpriterCurveType.Bezier;
		mainline0_13.c1 = 0.722100f;
		mainline0_13.c2 = 0.000000f;
		mainline0_13.c3 = 0.708819f;
		mainline0_13.c4 = 0.000000f;
		mainline0_13.boneRefs = new SpriterRef[16];
		mainline0_13.boneRefs[0] = new SpriterRef(-1, 30, 11);
		mainline0_13.boneRefs[1] = new SpriterRef(0, 23, 11);
		mainline0_13.boneRefs[2] = new SpriterRef(1, 24, 10);
		mainline0_13.boneRefs[3] = new SpriterRef(2, 25, 10);
		mainline0_13.boneRefs[4] = new SpriterRef(0, 26, 10);
		mainline0_13.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainline0_13.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainline0_13.boneRefs[7] = new SpriterRef(0, 31, 10);
		mainline0_13.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainline0_13.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainline0_13.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_13.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_13.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainline0_13.boneRefs[13] = new SpriterRef(12, 20, 9);
		mainline0_13.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_13.boneRefs[15] = new SpriterRef(14, 33, 9);
		mainline0_13.objectRefs = new SpriterObjectRef[22];
		mainline0_13.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainline0_13.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainline0_13.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainline0_13.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainline0_13.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainline0_13.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		mainline0_13.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		mainline0_13.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		mainline0_13.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		mainline0_13.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		mainline0_13.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		mainline0_13.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		mainline0_13.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		// Both logs return to parent boneRefs[15], citing key 12, the second of their two keys at
		// 2299. Key 11 is skipped.
		mainline0_13.objectRefs[13] = new SpriterObjectRef(15, 37, 12, 13);
		mainline0_13.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_13.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_13.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_13.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_13.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_13.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_13.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_13.objectRefs[21] = new SpriterObjectRef(15, 36, 12, 21);


		SpriterMainlineKey mainline0_14 = new SpriterMainlineKey();
		spriterAnimation.mainline[14] = mainline0_14;
		mainline0_14.time = 2750;
		mainline0_14.curveType = SpriterCurveType.Bezier;
		mainline0_14.c1 = 0.722100f;
		mainline0_14.c2 = 0.000000f;
		mainline0_14.c3 = 0.708819f;
		mainline0_14.c4 = 0.000000f;
		mainline0_14.boneRefs = new SpriterRef[16];
		mainline0_14.boneRefs[0] = new SpriterRef(-1, 30, 12);
		mainline0_14.boneRefs[1] = new SpriterRef(0, 23, 12);
		mainline0_14.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainline0_14.boneRefs[3] = new SpriterRef(2, 25, 11);
		// At 2750, bone_009 (timeline 26, boneRefs[4]) has no key and stays at key 10; so do
		// bone_013 and bone_014 at key 9.
		mainline0_14.boneRefs[4] = new SpriterRef(0, 26, 10);
		mainline0_14.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainline0_14.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainline0_14.boneRefs[7] = new SpriterRef(0, 31, 11);
		mainline0_14.boneRefs[8] = new SpriterRef(7, 16, 11);
		mainline0_14.boneRefs[9] = new SpriterRef(8, 17, 9);
		mainline0_14.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_14.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_14.boneRefs[12] = new SpriterRef(7, 19, 11);
		mainline0_14.boneRefs[13] = new SpriterRef(12, 20, 10);
		mainline0_14.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_14.boneRefs[15] = new SpriterRef(14, 33, 10);
		mainline0_14.objectRefs = new SpriterObjectRef[22];
		mainline0_14.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
		mainline0_14.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainline0_14.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainline0_14.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainline0_14.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainline0_14.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		mainline0_14.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		mainline0_14.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		mainline0_14.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		mainline0_14.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		mainline0_14.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		mainline0_14.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		mainline0_14.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		// Both logs cite key 13, their key at 2750, still under boneRefs[15].
		mainline0_14.objectRefs[13] = new SpriterObjectRef(15, 37, 13, 13);
		mainline0_14.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_14.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_14.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_14.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_14.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_14.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_14.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_14.objectRefs[21] = new SpriterObjectRef(15, 36, 13, 21);


		SpriterMainlineKey mainline0_15 = new SpriterMainlineKey();
		spriterAnimation.mainline[15] = mainline0_15;
		mainline0_15.time = 3102;
		mainline0_15.curveType = SpriterCurveType.Bezier;
		mainline0_15.c1 = 0.722100f;
		mainline0_15.c2 = 0.000000f;
		mainline0_15.c3 = 0.708819f;
		mainline0_15.c4 = 0.000000f;
		mainline0_15.boneRefs = new SpriterRef[16];
		mainline0_15.boneRefs[0] = new SpriterRef(-1, 30, 13);
		mainline0_15.boneRefs[1] = new SpriterRef(0, 23, 13);
		mainline0_15.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainline0_15.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainline0_15.boneRefs[4] = new SpriterRef(0, 26, 11);
		mainline0_15.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainline0_15.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainline0_15.boneRefs[7] = new SpriterRef(0, 31, 12);
		mainline0_15.boneRefs[8] = new SpriterRef(7, 16, 12);
		mainline0_15.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainline0_15.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_15.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_15.boneRefs[12] = new SpriterRef(7, 19, 12);
		mainline0_15.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainline0_15.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_15.boneRefs[15] = new SpriterRef(14, 33, 11);
		mainline0_15.objectRefs = new SpriterObjectRef[22];
		mainline0_15.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		mainline0_15.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainline0_15.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainline0_15.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainline0_15.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainline0_15.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		mainline0_15.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		mainline0_15.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		mainline0_15.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		mainline0_15.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		mainline0_15.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		mainline0_15.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		mainline0_15.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		// Both logs cite key 14, at 3102, under boneRefs[15]. The next mainline key, at 3200,
		// gives them parent -1.
		mainline0_15.objectRefs[13] = new SpriterObjectRef(15, 37, 14, 13);
		mainline0_15.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_15.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_15.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_15.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_15.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_15.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_15.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_15.objectRefs[21] = new SpriterObjectRef(15, 36, 14, 21);


		SpriterMainlineKey mainline0_16 = new SpriterMainlineKey();
		spriterAnimation.mainline[16] = mainline0_16;
		mainline0_16.time = 3200;
		mainline0_16.curveType = SpriterCurveType.Linear;
		mainline0_16.c1 = 0.0f;
		mainline0_16.c2 = 0.0f;
		mainline0_16.c3 = 0.0f;
		mainline0_16.c4 = 0.0f;
		mainline0_16.boneRefs = new SpriterRef[16];
		mainline0_16.boneRefs[0] = new SpriterRef(-1, 30, 13);
		mainline0_16.boneRefs[1] = new SpriterRef(0, 23, 13);
		mainline0_16.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainline0_16.boneRefs[3] = new SpriterRef(2, 25, 11);
		// Only bone_009 has a key at 3200, so boneRefs[4] is the only bone ref that moves on, to
		// key 12.
		mainline0_16.boneRefs[4] = new SpriterRef(0, 26, 12);
		mainline0_16.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainline0_16.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainline0_16.boneRefs[7] = new SpriterRef(0, 31, 12);
		mainline0_16.boneRefs[8] = new SpriterRef(7, 16, 12);
		mainline0_16.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainline0_16.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_16.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_16.boneRefs[12] = new SpriterRef(7, 19, 12);
		mainline0_16.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainline0_16.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_16.boneRefs[15] = new SpriterRef(14, 33, 11);
		mainline0_16.objectRefs = new SpriterObjectRef[22];
		mainline0_16.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
		// log-right_000 moves to position 1, right after shadow, with parent -1 and key 16, the
		// second of its two 3200 keys. log-left_000 stays last, also citing key 16. Every other
		// sprite shifts down one position.
		mainline0_16.objectRefs[1] = new SpriterObjectRef(-1, 37, 16, 1);
		mainline0_16.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		mainline0_16.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		mainline0_16.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		mainline0_16.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		mainline0_16.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainline0_16.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		mainline0_16.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainline0_16.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		mainline0_16.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		mainline0_16.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		mainline0_16.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		mainline0_16.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		mainline0_16.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_16.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_16.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_16.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_16.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_16.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_16.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_16.objectRefs[21] = new SpriterObjectRef(-1, 36, 16, 21);


		SpriterMainlineKey mainline0_17 = new SpriterMainlineKey();
		spriterAnimation.mainline[17] = mainline0_17;
		mainline0_17.time = 3300;
		mainline0_17.curveType = SpriterCurveType.Linear;
		mainline0_17.c1 = 0.0f;
		mainline0_17.c2 = 0.0f;
		mainline0_17.c3 = 0.0f;
		mainline0_17.c4 = 0.0f;
		mainline0_17.boneRefs = new SpriterRef[16];
		mainline0_17.boneRefs[0] = new SpriterRef(-1, 30, 13);
		mainline0_17.boneRefs[1] = new SpriterRef(0, 23, 13);
		mainline0_17.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainline0_17.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainline0_17.boneRefs[4] = new SpriterRef(0, 26, 13);
		mainline0_17.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainline0_17.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainline0_17.boneRefs[7] = new SpriterRef(0, 31, 12);
		mainline0_17.boneRefs[8] = new SpriterRef(7, 16, 12);
		mainline0_17.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainline0_17.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_17.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_17.boneRefs[12] = new SpriterRef(7, 19, 12);
		mainline0_17.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainline0_17.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_17.boneRefs[15] = new SpriterRef(14, 33, 11);
		mainline0_17.objectRefs = new SpriterObjectRef[22];
		// At 3300, log-right_000 takes position 0, ahead of shadow, which moves to position 1. The
		// fourth argument of every ref still equals its position.
		mainline0_17.objectRefs[0] = new SpriterObjectRef(-1, 37, 17, 0);
		mainline0_17.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		mainline0_17.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		mainline0_17.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		mainline0_17.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		mainline0_17.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		mainline0_17.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainline0_17.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		mainline0_17.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainline0_17.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		mainline0_17.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		mainline0_17.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		mainline0_17.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		mainline0_17.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		mainline0_17.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_17.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_17.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_17.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_17.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_17.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_17.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_17.objectRefs[21] = new SpriterObjectRef(-1, 36, 17, 21);


		SpriterMainlineKey mainline0_18 = new SpriterMainlineKey();
		spriterAnimation.mainline[18] = mainline0_18;
		mainline0_18.time = 3400;
		mainline0_18.curveType = SpriterCurveType.Linear;
		mainline0_18.c1 = 0.0f;
		mainline0_18.c2 = 0.0f;
		mainline0_18.c3 = 0.0f;
		mainline0_18.c4 = 0.0f;
		mainline0_18.boneRefs = new SpriterRef[16];
		mainline0_18.boneRefs[0] = new SpriterRef(-1, 30, 13);
		mainline0_18.boneRefs[1] = new SpriterRef(0, 23, 13);
		mainline0_18.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainline0_18.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainline0_18.boneRefs[4] = new SpriterRef(0, 26, 13);
		mainline0_18.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainline0_18.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainline0_18.boneRefs[7] = new SpriterRef(0, 31, 12);
		mainline0_18.boneRefs[8] = new SpriterRef(7, 16, 12);
		mainline0_18.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainline0_18.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_18.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_18.boneRefs[12] = new SpriterRef(7, 19, 12);
		mainline0_18.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainline0_18.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_18.boneRefs[15] = new SpriterRef(14, 33, 11);
		mainline0_18.objectRefs = new SpriterObjectRef[22];
		// Same layout as at 3300, with both logs citing key 18, at 3400.
		mainline0_18.objectRefs[0] = new SpriterObjectRef(-1, 37, 18, 0);
		mainline0_18.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		mainline0_18.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
		mainline0_18.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
		mainline0_18.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
		mainline0_18.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
		mainline0_18.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
		mainline0_18.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
		mainline0_18.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
		mainline0_18.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
		mainline0_18.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
		mainline0_18.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
		mainline0_18.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
		mainline0_18.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
		mainline0_18.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_18.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_18.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_18.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_18.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_18.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_18.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_18.objectRefs[21] = new SpriterObjectRef(-1, 36, 18, 21);


		SpriterMainlineKey mainline0_19 = new SpriterMainlineKey();
		spriterAnimation.mainline[19] = mainline0_19;
		mainline0_19.time = 3493;
		mainline0_19.curveType = SpriterCurveType.Linear;
		mainline0_19.c1 = 0.0f;
		mainline0_19.c2 = 0.0f;
		mainline0_19.c3 = 0.0f;
		mainline0_19.c4 = 0.0f;
		mainline0_19.boneRefs = new SpriterRef[16];
		mainline0_19.boneRefs[0] = new SpriterRef(-1, 30, 13);
		// At 3493, bones 23, 26, 27 and 28 move on to their 3493 keys; every other bone keeps its
		// previous key.
		mainline0_19.boneRefs[1] = new SpriterRef(0, 23, 14);
		mainline0_19.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainline0_19.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainline0_19.boneRefs[4] = new SpriterRef(0, 26, 14);
		mainline0_19.boneRefs[5] = new SpriterRef(4, 27, 10);
		mainline0_19.boneRefs[6] = new SpriterRef(5, 28, 10);
		mainline0_19.boneRefs[7] = new SpriterRef(0, 31, 12);
		mainline0_19.boneRefs[8] = new SpriterRef(7, 16, 12);
		mainline0_19.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainline0_19.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainline0_19.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainline0_19.boneRefs[12] = new SpriterRef(7, 19, 12);
		mainline0_19.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainline0_19.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainline0_19.boneRefs[15] = new SpriterRef(14, 33, 11);
		mainline0_19.objectRefs = new SpriterObjectRef[22];
		// log-right_000 returns to position 13 and, having no 3493 key, keeps key 18. log-left_000
		// cites its key 19, at 3493.
		mainline0_19.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
		mainline0_19.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainline0_19.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainline0_19.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainline0_19.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainline0_19.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		mainline0_19.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		mainline0_19.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		mainline0_19.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		mainline0_19.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		mainline0_19.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		mainline0_19.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		mainline0_19.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		mainline0_19.objectRefs[13] = new SpriterObjectRef(-1, 37, 18, 13);
		mainline0_19.objectRefs[14] = new SpriterObjectRef(15, 35, 9, 14);
		mainline0_19.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainline0_19.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainline0_19.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainline0_19.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainline0_19.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainline0_19.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		mainline0_19.objectRefs[21] = new SpriterObjectRef(-1, 36, 19, 21);


		SpriterMainlineKey mainline0_20 = new SpriterMainlineKey();
		spriterAnimation.mainline[20] = mainline0_20;
		mainline0_20.time = 4000;
		mainline0_20.curveType = SpriterCurveType.Linear;
		mainline0_20.c1 = 0.0f;
		mainline0_20.c2 = 0.0f;
		mainline0_20.c3 = 0.0f;
		mainline0_20.c4 = 0.0f;
		mainline0_20.boneRefs = new SpriterRef[16];
		// At 4000, every ref cites its timeline's last key: for example 14 for timeline30's 15
		// keys, and 20 for log-left_000's 21.
		mainline0_20.boneRefs[0] = new SpriterRef(-1, 30, 14);
		mainline0_20.boneRefs[1] = new SpriterRef(0, 23, 15);
		mainline0_20.boneRefs[2] = new SpriterRef(1, 24, 12);
		mainline0_20.boneRefs[3] = new SpriterRef(2, 25, 12);
		mainline0_20.boneRefs[4] = new SpriterRef(0, 26, 15);
		mainline0_20.boneRefs[5] = new SpriterRef(4, 27, 11);
		mainline0_20.boneRefs[6] = new SpriterRef(5, 28, 11);
		mainline0_20.boneRefs[7] = new SpriterRef(0, 31, 13);
		mainline0_20.boneRefs[8] = new SpriterRef(7, 16, 13);
		mainline0_20.boneRefs[9] = new SpriterRef(8, 17, 11);
		mainline0_20.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainline0_20.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainline0_20.boneRefs[12] = new SpriterRef(7, 19, 13);
		mainline0_20.boneRefs[13] = new SpriterRef(12, 20, 12);
		mainline0_20.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainline0_20.boneRefs[15] = new SpriterRef(14, 33, 12);
		mainline0_20.objectRefs = new SpriterObjectRef[22];
		mainline0_20.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
		mainline0_20.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainline0_20.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		mainline0_20.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		mainline0_20.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
		mainline0_20.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
		mainline0_20.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
		mainline0_20.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
		mainline0_20.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
		mainline0_20.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
		mainline0_20.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
		mainline0_20.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		mainline0_20.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		// log-right_000 cites key 19, its last key among 20.
		mainline0_20.objectRefs[13] = new SpriterObjectRef(-1, 37, 19, 13);
		mainline0_20.objectRefs[14] = new SpriterObjectRef(15, 35, 10, 14);
		mainline0_20.objectRefs[15] = new SpriterObjectRef(11, 15, 8, 15);
		mainline0_20.objectRefs[16] = new SpriterObjectRef(11, 29, 8, 16);
		mainline0_20.objectRefs[17] = new SpriterObjectRef(8, 10, 8, 17);
		mainline0_20.objectRefs[18] = new SpriterObjectRef(10, 14, 8, 18);
		mainline0_20.objectRefs[19] = new SpriterObjectRef(9, 11, 8, 19);
		mainline0_20.objectRefs[20] = new SpriterObjectRef(-1, 34, 8, 20);
		mainline0_20.objectRefs[21] = new SpriterObjectRef(-1, 36, 20, 21);



		// Thirty-eight slots filled in order. Each builder's number equals its slot, and the
		// mainline refs use those slot numbers, so reordering these calls would make the refs
		// point at the wrong timelines.
		spriterAnimation.timelines = new SpriterTimeline[38];
		// Each builder returns a new timeline on every call, so two calls to animation() share no
		// timeline or key objects.
		spriterAnimation.timelines[0] = timeline0();
		spriterAnimation.timelines[1] = timeline1();
		spriterAnimation.timelines[2] = timeline2();
		spriterAnimation.timelines[3] = timeline3();
		spriterAnimation.timelines[4] = timeline4();
		spriterAnimation.timelines[5] = timeline5();
		spriterAnimation.timelines[6] = timeline6();
		spriterAnimation.timelines[7] = timeline7();
		spriterAnimation.timelines[8] = timeline8();
		spriterAnimation.timelines[9] = timeline9();
		spriterAnimation.timelines[10] = timeline10();
		spriterAnimation.timelines[11] = timeline11();
		spriterAnimation.timelines[12] = timeline12();
		spriterAnimation.timelines[13] = timeline13();
		spriterAnimation.timelines[14] = timeline14();
		spriterAnimation.timelines[15] = timeline15();
		spriterAnimation.timelines[16] = timeline16();
		spriterAnimation.timelines[17] = timeline17();
		spriterAnimation.timelines[18] = timeline18();
		spriterAnimation.timelines[19] = timeline19();
		spriterAnimation.timelines[20] = timeline20();
		spriterAnimation.timelines[21] = timeline21();
		spriterAnimation.timelines[22] = timeline22();
		spriterAnimation.timelines[23] = timeline23();
		spriterAnimation.timelines[24] = timeline24();
		spriterAnimation.timelines[25] = timeline25();
		spriterAnimation.timelines[26] = timeline26();
		spriterAnimation.timelines[27] = timeline27();
		spriterAnimation.timelines[28] = timeline28();
		spriterAnimation.timelines[29] = timeline29();
		spriterAnimation.timelines[30] = timeline30();
		spriterAnimation.timelines[31] = timeline31();
		spriterAnimation.timelines[32] = timeline32();
		spriterAnimation.timelines[33] = timeline33();
		spriterAnimation.timelines[34] = timeline34();
		spriterAnimation.timelines[35] = timeline35();
		spriterAnimation.timelines[36] = timeline36();
		spriterAnimation.timelines[37] = timeline37();

		// Four eventlines, each with exactly one key. Their times are 3300, 2201, 2997 and 400, so
		// they are not in time order across the array.
		spriterAnimation.eventlines = new SpriterEventline[4];
		
		// A new eventline per entry, stored in its slot before its fields are set.
		SpriterEventline eventline0 = new SpriterEventline();
		spriterAnimation.eventlines[0] = eventline0;
		// The name string is stored as written, separators and path included; nothing here splits
		// it.
		eventline0.name = "Logfal1l#f#a#Sound/Activity/Log_Fall_1";
		// One key per eventline; the key carries a time and curve fields but no other payload
		// here.
		eventline0.keys = new SpriterKey[1];

		SpriterKey eventline0_key0 = new SpriterKey();
		eventline0.keys[0] = eventline0_key0;
		// 3300 is also a mainline key time, the one at which log-right_000 first takes position 0.
		eventline0_key0.time = 3300;
		eventline0_key0.curveType = SpriterCurveType.Linear;
		eventline0_key0.c1 = 0.0f;
		eventline0_key0.c2 = 0.0f;
		eventline0_key0.c3 = 0.0f;
		eventline0_key0.c4 = 0.0f;

		
		SpriterEventline eventline1 = new SpriterEventline();
		spriterAnimation.eventlines[1] = eventline1;
		eventline1.name = "Cutlog1#f#a#Sound/Activity/Cut_log4";
		eventline1.keys = new SpriterKey[1];

		SpriterKey eventline1_key0 = new SpriterKey();
		eventline1.keys[0] = eventline1_key0;
		// 2201 matches the mainline key at which log-right_000 moves to position 13.
		eventline1_key0.time = 2201;
		eventline1_key0.curveType = SpriterCurveType.Linear;
		eventline1_key0.c1 = 0.0f;
		eventline1_key0.c2 = 0.0f;
		eventline1_key0.c3 = 0.0f;
		eventline1_key0.c4 = 0.0f;

		
		SpriterEventline eventline2 = new SpriterEventline();
		spriterAnimation.eventlines[2] = eventline2;
		eventline2.name = "Cutlog2#f#a#Sound/Activity/Cut_log3";
		eventline2.keys = new SpriterKey[1];

		SpriterKey eventline2_key0 = new SpriterKey();
		eventline2.keys[0] = eventline2_key0;
		// 2997 is not a mainline key time; it falls between the mainline keys at 2750 and 3102.
		eventline2_key0.time = 2997;
		eventline2_key0.curveType = SpriterCurveType.Linear;
		eventline2_key0.c1 = 0.0f;
		eventline2_key0.c2 = 0.0f;
		eventline2_key0.c3 = 0.0f;
		eventline2_key0.c4 = 0.0f;

		
		SpriterEventline eventline3 = new SpriterEventline();
		spriterAnimation.eventlines[3] = eventline3;
		eventline3.name = "Takewood1#f#a#Sound/Activity/Take_Wood2";
		eventline3.keys = new SpriterKey[1];

		SpriterKey eventline3_key0 = new SpriterKey();
		eventline3.keys[0] = eventline3_key0;
		// 400 is the earliest event time here and matches mainline key 2.
		eventline3_key0.time = 400;
		eventline3_key0.curveType = SpriterCurveType.Linear;
		eventline3_key0.c1 = 0.0f;
		eventline3_key0.c2 = 0.0f;
		eventline3_key0.c3 = 0.0f;
		eventline3_key0.c4 = 0.0f;

		
		// An array with zero rows rather than null, so code that reads its length gets 0 instead
		// of a NullPointerException.
		spriterAnimation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the fully built animation; nothing in it is cached or reused by later calls.
		return spriterAnimation;
	}
}
