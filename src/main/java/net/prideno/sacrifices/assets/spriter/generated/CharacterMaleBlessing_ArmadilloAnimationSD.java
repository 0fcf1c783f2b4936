/*
 * Builds one looping animation of 3000 time units in code and hands it out through animation(),
 * the only public method. animation() fills eight mainline keys with bone and object references.
 * It then attaches 39 timelines made by the private timelineN() factories, four named eventlines
 * and an empty soundline array. Mainline references point into the timelines array by position and
 * into each timeline's keys array by index. The order of the timelineN() calls, the key slots
 * inside each factory and the numbers in the references must therefore change together. No static
 * fields or caches are kept, so each call builds a new object graph that one caller can change
 * without affecting another call's result.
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
 * Holds no fields; the timelineN() helpers are private and called only from animation(), which
 * places each result at the array index matching its number.
 */
public class CharacterMaleBlessing_ArmadilloAnimationSD {

	/**
	 * Builds timeline 0, named shadow, which the mainline lists first among object references with
	 * parent -1. Only the fourth and fifth SpriterObject values change. They are 1 at time 0 and
	 * 1.05 at 499, hold at 1.05 until 1991, then reach 1.2 at 2251 and stay there to the last key
	 * at 2745.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		// Sprite timelines fill objectInfo on each key. The Bone timelines (16 to 28, 30, 31 and
		// 33) fill boneInfo instead and never assign objectInfo.
		tl.objectType = SpriterObjectType.Sprite;
		// Every Sprite and Point timeline in this class uses objectId 0, while the Bone timelines
		// number themselves 0 to 15 in the order they appear.
		tl.objectId = 0;
		// Five slots because the mainline keys refer to key indices 0 to 4 of this timeline. A
		// slot left unfilled would stay null, and a mainline index of 5 or more would point past
		// the end of the array.
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		// Key times 0, 499, 1991, 2251 and 2745 rise strictly, and each equals the time of some
		// mainline key. Mainline keys at 999, 1500 and 3000 reuse existing key indices instead of
		// adding keys here.
		tl.keys[0].time = 0F;
		// Every timeline key in this class uses Linear with c1 to c4 at zero; only mainline keys 0
		// and 7 carry a non-linear curve.
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		// The third value is 0 and the sixth is 1 in all five keys; the file pair (0, 0) is used
		// by no other timeline.
		tl.keys[0].objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		// First growth: the fourth and fifth values go from 1 to 1.05 over the 499 units since key
		// 0, a rise of 0.05.
		tl.keys[1].objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.05F, 1.05F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		// Repeats key 1 exactly, so across the 1492 units from 499 to 1991 the values hold at
		// 1.05.
		tl.keys[2].objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.05F, 1.05F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		// Second growth: 1.05 to 1.2 over the 260 units between 1991 and 2251, a rise of 0.15 in a
		// span about a sixth as long as the hold before it.
		tl.keys[3].objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.2F, 1.2F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		// Same values as key 3, so the stretch to 2745 stays at 1.2. Mainline key 7 at time 3000
		// still points at this key index 4, because the timeline has no key at 3000.
		tl.keys[4].objectInfo = new SpriterObject(0.125F, -0.0625F, 0.0F, 1.2F, 1.2F, 1F, 0, 0, new SpriterFileInfo(0, 0));
		return tl;
	}

	/**
	 * Builds timeline 1, feet_right, whose five keys carry identical values. Mainline object
	 * references give it parent bone-ref index 3, and that bone ref names timeline 25. The five
	 * keys exist only so that the key indices 0 to 4 used by the mainline resolve to real entries,
	 * even though nothing here moves.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		// File pair (0, 1). The sprite timelines 0 to 15 and 32 use second values 0 to 16 with
		// first value 0, each exactly once, while timeline 29 uses (3, 0).
		tl.keys[0].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 1));
		return tl;
	}

	/**
	 * Builds timeline 2, feet_left, static across its keys like timeline 1, with its own position,
	 * a third value of 127.396614 and file pair (0, 2). The mainline parents it through bone-ref
	 * index 6. That index ends the chain 0, 4, 5, 6, whose refs name timelines 30, 26, 27 and 28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 2));
		return tl;
	}

	/**
	 * Builds timeline 3, leg_left, static across its five keys, with third value 90 and file pair
	 * (0, 3). Its parent in the mainline is bone-ref index 5, which names timeline 27; that bone's
	 * third value steps from 0 to 26.196394 and later to 61.731903.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(2.036697F, -0.080854F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 3));
		return tl;
	}

	/**
	 * Builds timeline 4, thigh_left, static across its keys, with file pair (0, 4) and parent
	 * bone-ref index 4, which names timeline 26. Its fourth value 0.748739 is the same number that
	 * every key of timeline 27 carries as its fourth value.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(2.426015F, 0.07157F, 90.0F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));
		return tl;
	}

	/**
	 * Builds timeline 5, leg_right, static across its keys, with file pair (0, 5). Its parent is
	 * bone-ref index 2, which names timeline 24, a bone whose third value goes from 0 to 28.319248
	 * at key 1 and then holds.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(1.78511F, 0.072078F, 90.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));
		return tl;
	}

	/**
	 * Builds timeline 6, thigh_right, static across its keys, with file pair (0, 6) and parent
	 * bone-ref index 1, which names timeline 23. The fourth value 1.231063 is the same number that
	 * timeline 24 carries as its fourth value in every key.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "thigh_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.0F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));
		return tl;
	}

	/**
	 * Builds timeline 7, Y_chest2, whose only change is in the fifth value: 1 at key 0, then
	 * 1.015704 from key 1 to the end, a rise of about 1.6 percent over the first 499 units. Its
	 * parent is bone-ref index 0, the root entry that names timeline 30.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest2";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		// The fifth value steps up to 1.015704 here and keeps that value through keys 2, 3 and 4.
		tl.keys[1].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1.015704F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1.015704F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1.015704F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(8.699654F, -4.475708F, 270F, 1.54812F, 1.015704F, 1F, 0, 0, new SpriterFileInfo(0, 7));
		return tl;
	}

	/**
	 * Builds timeline 8, Y_chest, parented to bone-ref index 7, which names timeline 31. The
	 * fourth value drops by 0.000001, from 1.54812 to 1.548119, at key 1 and then holds; all other
	 * values stay fixed.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_chest";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.548119F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.548119F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.548119F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(17.224901F, 10.513023F, 270F, 1.548119F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));
		return tl;
	}

	/**
	 * Builds timeline 9, Y_arm_right, static across its keys, parented to bone-ref index 12, which
	 * names timeline 19. Through that bone it sits in the chain 0, 7, 12.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		// Uses file pair (0, 10) rather than (0, 9). The pair (0, 9) belongs to timeline 15, so
		// file numbers do not follow timeline order and must be checked one by one when editing.
		tl.keys[0].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(5.596334F, 0.885778F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));
		return tl;
	}

	/**
	 * Builds timeline 10, Y_arm_left, static across its keys with file pair (0, 11). Its parent is
	 * bone-ref index 8, which names timeline 16, the bone whose third value turns the most in this
	 * animation: 195.42216, then 284.00128, 305.8909 and 92.66505.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_arm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(5.367135F, -0.991634F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));
		return tl;
	}

	/**
	 * Builds timeline 11, Y_forearm_left, static across its keys with file pair (0, 12). Its
	 * parent is bone-ref index 9, which names timeline 17 and hangs under index 8, so its chain is
	 * 0, 7, 8, 9.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		return tl;
	}

	/**
	 * Builds timeline 12, Y_forearm_right, static across its keys with file pair (0, 13). Its
	 * parent is bone-ref index 13, which names timeline 20 and hangs under index 12.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_forearm_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.91438F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 13));
		return tl;
	}

	/**
	 * Builds timeline 13, hand_right, static across its keys with file pair (0, 14). Its parent is
	 * bone-ref index 14, which names timeline 21, a bone whose keys never change. Timeline 35,
	 * RHand, joins the same parent from mainline key 5 on.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_right";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(1.934399F, -0.412523F, 137.48955F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 14));
		return tl;
	}

	/**
	 * Builds timeline 14, hand_left, static across its keys with file pair (0, 15). Its parent is
	 * bone-ref index 10, which names the unchanging bone timeline 18. Timeline 36, LHand, shares
	 * that parent from mainline key 5 on.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(1.934908F, -0.25209F, 113.702644F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 15));
		return tl;
	}

	/**
	 * Builds timeline 15, Y_head, static across its keys with file pair (0, 9). Its parent is
	 * bone-ref index 11, which names timeline 22. It shares that parent and the third value
	 * 270.72522 with timeline 29, TopHead.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(-2.512631F, -0.572021F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 9));
		return tl;
	}

	/**
	 * Builds timeline 16, the first Bone timeline. Bone timelines carry objectId 0 to 15 in order
	 * of appearance, and each mainline key lists sixteen bone refs. In every Bone timeline here,
	 * each key's spin sign matches the direction of the shorter turn from its third value to the
	 * next key's third value. A spin of 0 marks a key whose next key keeps the same third value.
	 * For example, key 0 goes from 195.42216 to 284.00128, a turn of +88.58, and carries spin 1.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		// Bone keys take a six-value SpriterSpatial with no file pair. The first two values shift
		// once, from 18.114956, 1.712677 to 18.697554, 1.785776 at key 1, then hold.
		tl.keys[0].boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 195.42216F, 1.54812F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(18.697554F, 1.785776F, 284.00128F, 1.54812F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		// The shorter way from 305.8909 to 92.66505 goes up through 360, a turn of +146.77 against
		// −213.23 the other way, and the spin is 1.
		tl.keys[2].spin = 1;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(18.697554F, 1.785776F, 305.8909F, 1.54812F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		// Spin 0 because key 4 repeats the third value 92.66505, so there is no turn to give a
		// direction.
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(18.697554F, 1.785776F, 92.66505F, 1.54812F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		// The last key has no next key in this array, yet its spin 1 still matches the turn back
		// to key 0: 92.66505 to 195.42216 is +102.76. This agrees with the animation being set to
		// loop.
		tl.keys[4].spin = 1;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(18.697554F, 1.785776F, 92.66505F, 1.54812F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 17, bone_003, at bone-ref index 9 under index 8. Its first two values stay
	 * fixed while the third value turns four times within the loop, with a spin sign matching each
	 * shorter turn.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_003";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 1;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		// Spin 1: the shorter way from 332.31308 to 62.314533 goes up through 360, a turn of
		// +90.0.
		tl.keys[0].spin = 1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 332.31308F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		// Spin −1: 62.314533 to 60.46311 is a small turn of −1.85.
		tl.keys[1].spin = -1;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 62.314533F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		// Spin −1: from 60.46311 down through 0 to 287.5611 is −132.90, shorter than +227.10 the
		// other way.
		tl.keys[2].spin = -1;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 60.46311F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 287.5611F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		// Last key with spin 1, matching the looped turn back to key 0: 287.5611 to 332.31308 is
		// +44.75.
		tl.keys[4].spin = 1;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 287.5611F, 1F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 18, bone_004, whose five keys are identical, each with spin 0. It is
	 * bone-ref index 10, the parent of hand_left and LHand, so any motion of those two comes from
	 * the bones above it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_004";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 2;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(7.93649F, -0.873839F, 348.56213F, 1F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 19, bone_005, at bone-ref index 12 under index 7. It shifts its first two
	 * values once at key 1, from 31.014503, 17.397116 to 31.312357, 17.324017, while its third
	 * value turns three times.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_005";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 3;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		// Spin −1: 165.652 to 78.73194 is a turn of −86.92.
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.652F, 1.54812F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		// Spin −1 again: 78.73194 to 66.75421 is −11.98.
		tl.keys[1].spin = -1;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(31.312357F, 17.324017F, 78.73194F, 1.54812F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		// The direction reverses, with spin 1: 66.75421 to 128.65225 is +61.90.
		tl.keys[2].spin = 1;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(31.312357F, 17.324017F, 66.75421F, 1.54812F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(31.312357F, 17.324017F, 128.65225F, 1.54812F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		// Spin 1 matches the looped turn back to key 0: 128.65225 to 165.652 is +37.00.
		tl.keys[4].spin = 1;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(31.312357F, 17.324017F, 128.65225F, 1.54812F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 20, bone_006, at bone-ref index 13 under index 12. Its third value falls in
	 * three steps, then, through looping, turns back up toward key 0.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 4;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		// Spin −1: 7.277 down through 0 to 314.8846 is −52.39.
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.277F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		// Spin −1: 314.8846 to 300.0436 is −14.84.
		tl.keys[1].spin = -1;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 314.8846F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		// Spin −1: 300.0436 to 216.33084 is −83.71.
		tl.keys[2].spin = -1;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 300.0436F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 216.33084F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		// Spin 1: the shorter way from 216.33084 back to key 0's 7.277 goes up through 360,
		// +150.95 against −209.05.
		tl.keys[4].spin = 1;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 216.33084F, 1F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 21, bone_007, whose five keys are identical, each with spin 0. It sits at
	 * bone-ref index 14, parent of hand_right and RHand, and parent of index 15, which names
	 * timeline 33.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_007";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(7.955557F, -0.17521F, 353.42484F, 1F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 22, bone_008, at bone-ref index 11, the parent of the head sprites Y_head
	 * and TopHead. Its third value dips twice, then rises past 360, then turns back down to 0 on
	 * the loop.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_008";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 6;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		// Spin −1: 0 to 343.94864 is −16.05 through 0.
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 0.0F, 1.54812F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		// Spin −1: 343.94864 to 336.58026 is −7.37.
		tl.keys[1].spin = -1;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 343.94864F, 1.54812F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		// Spin 1: 336.58026 up through 360 to 34.330563 is +57.75.
		tl.keys[2].spin = 1;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 336.58026F, 1.54812F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 34.330563F, 1.54812F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		// Spin −1: 34.330563 back to key 0's 0 is −34.33.
		tl.keys[4].spin = -1;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(26.308151F, 12.129187F, 34.330563F, 1.54812F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 23, bone_010, at bone-ref index 1 directly under the root. Its fourth value
	 * is fixed at 1.257547, and its third value changes by a few units at a time.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		// Spin −1: 180 to 175.87878 is −4.12.
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 180F, 1.257547F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		// Spin 0 because key 2 keeps 175.87878.
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 175.87878F, 1.257547F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		// Spin −1: 175.87878 to 168.15317 is −7.73.
		tl.keys[2].spin = -1;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 175.87878F, 1.257547F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 168.15317F, 1.257547F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		// Spin 1: 168.15317 back to 180 is +11.85 on the loop.
		tl.keys[4].spin = 1;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(5.04517F, 1.117899F, 168.15317F, 1.257547F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 24, bone_011, at bone-ref index 2 under index 1. Its third value rises once
	 * from 0 to 28.319248 (spin 1 on key 0), keys 1 to 3 keep it with spin 0, and key 4's spin −1
	 * matches the return to 0.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 0F, 1.231063F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 28.319248F, 1.231063F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 28.319248F, 1.231063F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 28.319248F, 1.231063F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(5.840882F, 0.077449F, 28.319248F, 1.231063F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 25, bone_012, at bone-ref index 3, the end of the chain 0, 1, 2, 3 that
	 * carries feet_right. Key 0's spin −1 matches 321.5198 to 299.53052, a turn of −21.99. Keys 1
	 * to 3 hold with spin 0, and key 4's spin 1 matches the +21.99 back to key 0.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 299.53052F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 299.53052F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 299.53052F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 299.53052F, 1F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 26, bone_009, at bone-ref index 4 under the root. Its fourth value 2.067637
	 * is the largest among the bones. Key 0's spin 1 matches 180 to 181.55045 (+1.55). Key 2's
	 * spin −1 matches 181.55045 to 162.35217 (−19.20), and key 4's spin 1 matches the +17.65 back
	 * to 180.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180F, 2.067637F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.55045F, 2.067637F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 181.55045F, 2.067637F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 162.35217F, 2.067637F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 162.35217F, 2.067637F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 27, bone_013, at bone-ref index 5 under index 4. Key 0's spin 1 matches 0 to
	 * 26.196394, and key 2's spin 1 matches the further rise to 61.731903 (+35.54). Key 4's spin
	 * −1 matches the drop back to 0 on the loop.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_013";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 11;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0F, 0.748739F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 26.196394F, 0.748739F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 1;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 26.196394F, 0.748739F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 61.731903F, 0.748739F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = -1;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 61.731903F, 0.748739F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 28, bone_014, at bone-ref index 6, the parent of feet_left. Key 0's spin −1
	 * matches 322.6034 to 301.2445 (−21.36), and key 2's spin −1 matches the fall to 277.29587
	 * (−23.95). Key 4's spin 1 matches the +45.31 back to 322.6034.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_014";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 12;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 301.2445F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 301.2445F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 277.29587F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 277.29587F, 1F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 29, TopHead, a Sprite timeline sitting between Bone timelines in the array,
	 * so the timelines list is not grouped by type. It is the only sprite with file pair (3, 0),
	 * and it shares parent bone-ref index 11 and the third value 270.72522 with Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "TopHead";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
		return tl;
	}

	/**
	 * Builds timeline 30, bone_000, named by bone-ref index 0, the only bone ref with parent −1.
	 * It is the only bone whose first two values shift twice: from -1.740964, 11.400602 to
	 * -1.812451, 10.680579 at key 1, then to -1.375388, 10.156104 at key 3.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 13;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		// Spin −1: 90 to 83.3436 is −6.66.
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(-1.740964F, 11.400602F, 90.0F, 0.645945F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(-1.812451F, 10.680579F, 83.3436F, 0.645945F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		// Spin 1: 83.3436 to 87.4276 is +4.08 over the 260 units to 2251.
		tl.keys[2].spin = 1;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(-1.812451F, 10.680579F, 83.3436F, 0.645945F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(-1.375388F, 10.156104F, 87.4276F, 0.645945F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		// Spin 1: 87.4276 back to key 0's 90 is +2.57.
		tl.keys[4].spin = 1;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(-1.375388F, 10.156104F, 87.4276F, 0.645945F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 31, bone_001, at bone-ref index 7 under the root. Indices 8, 11 and 12 hang
	 * from it, so the left arm chain, the head bone and the right arm chain all inherit its turn.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_001";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 14;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		// Spin −1: 0 to 354.97952 is −5.02 through 0.
		tl.keys[0].spin = -1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 0F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 354.97952F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		// Spin 1: 354.97952 up through 360 to 15.918811 is +20.94.
		tl.keys[2].spin = 1;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 354.97952F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 15.918811F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		// Spin −1: 15.918811 back to 0 is −15.92 on the loop.
		tl.keys[4].spin = -1;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 15.918811F, 1F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 32, PatchObject, static across its keys with file pair (0, 16). Its parent
	 * is bone-ref index 15, which names timeline 33 and closes the chain 0, 7, 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "PatchObject";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		return tl;
	}

	/**
	 * Builds timeline 33, bone_044, the last bone timeline with objectId 15. All five keys are
	 * identical with spin 0; its only role in the shown data is as parent of PatchObject.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		tl.keys = new SpriterTimelineKey[5];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 499F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1991F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 2251F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2745F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		return tl;
	}

	/**
	 * Builds timeline 34, Blessing_ev1, a Point timeline with three identical keys at 0, 2251 and
	 * 2745. The Point timelines 34 to 38 all use file pair (-1, -1). Its name matches the part
	 * before the first '#' in the names of eventlines 0 and 1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Blessing_ev1";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		// Only three slots, so mainline references to this timeline may use key indices 0 to 2.
		// Mainline keys 0 to 4 use 0, key 5 uses 1, and keys 6 and 7 use 2.
		tl.keys = new SpriterTimelineKey[3];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(0.245786F, -18.75F, 0.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 2251F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(0.245786F, -18.75F, 0.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 2745F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(0.245786F, -18.75F, 0.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

	/**
	 * Builds timeline 35, RHand, a Point timeline whose keys sit at 2251, 2745 and 3000. Together
	 * with timeline 36, it is the only timeline with a key at 3000, the animation length.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "RHand";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		// The first key is at 2251 rather than 0. Mainline keys before time 2251 hold no reference
		// to this timeline, so no lookup needs an earlier key.
		tl.keys[0].time = 2251F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(2.409235F, -0.157097F, 180.58281F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 2745F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(2.409235F, -0.157097F, 180.58281F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 3000F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(2.409235F, -0.157097F, 180.58281F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

	/**
	 * Builds timeline 36, LHand, with the same key times as RHand. It is parented through bone-ref
	 * index 10, the same bone that holds hand_left.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "LHand";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[3];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 2251F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(2.437023F, -0.035296F, 186.29465F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 2745F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(2.437023F, -0.035296F, 186.29465F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 3000F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(2.437023F, -0.035296F, 186.29465F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

	/**
	 * Builds timeline 37, Blessing_ev2, a Point timeline with a single key at 0 whose first three
	 * values are zero. Every mainline key refers to it with key index 0, the only valid one.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Blessing_ev2";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(0.0F, 0.0F, 0.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

	/**
	 * Builds timeline 38, Blessing_ev3, a single-key Point timeline whose second value is 25. Its
	 * object reference keeps key 0 but moves from last argument 20 to 22 once the hand points join
	 * at mainline key 5.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Blessing_ev3";
		tl.objectType = SpriterObjectType.Point;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[1];
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(0.0F, 25F, 0.0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		return tl;
	}

	/**
	 * Assembles the animation in order: eight mainline keys, then the timelines array in fixed
	 * index order, then four eventlines and an empty soundline array. The mainline references hold
	 * only numbers and look nothing up, so they can be filled before the timelines exist. They are
	 * valid only because the timelines array set later in this method uses the same positions.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Blessing_Armadillo";
		// The length equals the time of mainline key 7 and of the last keys of timelines 35 and
		// 36. The other timelines end at 2745, or at 0 for the single-key ones.
		animation.length = 3000F;
		// Looping agrees with the bone data: the spin on each bone's last key matches the turn
		// back to its key 0 value, for example 87.4276 to 90 with spin 1 on timeline 30.
		animation.looping = true;
		// Eight mainline keys at times 0, 499, 999, 1500, 1991, 2251, 2745 and 3000, rising
		// strictly. Keys 2 and 3 fall between timeline keys and repeat the references of key 1.
		animation.mainline = new SpriterMainlineKey[8];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0F;
		// Only mainline keys 0 and 7 use Bezier. Here c1 is 0.7354 and c3 is 0.695507, with c2 and
		// c4 at zero; every other mainline key is Linear with all four at zero.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.7354F;
		animation.mainline[0].c2 = 0F;
		animation.mainline[0].c3 = 0.695507F;
		animation.mainline[0].c4 = 0F;
		// Each SpriterRef holds three numbers. The first is −1 for entry 0 and otherwise the index
		// of an earlier entry in this same array. The second is a position in animation.timelines
		// holding a Bone timeline, and the third is a key index in that timeline. For example,
		// entry 15, (14, 33, 0), hangs from entry 14, (13, 21, 0), and reads key 0 of timeline 33
		// at time 0.
		animation.mainline[0].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 0)
			, new SpriterRef(0, 23, 0)
			, new SpriterRef(1, 24, 0)
			, new SpriterRef(2, 25, 0)
			, new SpriterRef(0, 26, 0)
			, new SpriterRef(4, 27, 0)
			, new SpriterRef(5, 28, 0)
			, new SpriterRef(0, 31, 0)
			, new SpriterRef(7, 16, 0)
			, new SpriterRef(8, 17, 0)
			, new SpriterRef(9, 18, 0)
			, new SpriterRef(7, 22, 0)
			, new SpriterRef(7, 19, 0)
			, new SpriterRef(12, 20, 0)
			, new SpriterRef(13, 21, 0)
			, new SpriterRef(14, 33, 0)
		};
		// Each SpriterObjectRef holds four numbers. The first is −1 or an index into the bone refs
		// above, the second names a Sprite or Point timeline, and the third is its key index. The
		// fourth runs 0 to 20 in list order. For example, (12, 9, 0, 1) puts Y_arm_right under
		// bone ref 12, which is (7, 19, 0), so it sits below timeline 19's bone and, further up,
		// timeline 31's.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0)
			, new SpriterObjectRef(12, 9, 0, 1)
			, new SpriterObjectRef(14, 13, 0, 2)
			, new SpriterObjectRef(13, 12, 0, 3)
			, new SpriterObjectRef(15, 32, 0, 4)
			, new SpriterObjectRef(3, 1, 0, 5)
			, new SpriterObjectRef(1, 6, 0, 6)
			, new SpriterObjectRef(2, 5, 0, 7)
			, new SpriterObjectRef(6, 2, 0, 8)
			, new SpriterObjectRef(4, 4, 0, 9)
			, new SpriterObjectRef(5, 3, 0, 10)
			, new SpriterObjectRef(0, 7, 0, 11)
			, new SpriterObjectRef(7, 8, 0, 12)
			, new SpriterObjectRef(11, 15, 0, 13)
			, new SpriterObjectRef(11, 29, 0, 14)
			, new SpriterObjectRef(8, 10, 0, 15)
			, new SpriterObjectRef(10, 14, 0, 16)
			, new SpriterObjectRef(9, 11, 0, 17)
			, new SpriterObjectRef(-1, 34, 0, 18)
			, new SpriterObjectRef(-1, 37, 0, 19)
			, new SpriterObjectRef(-1, 38, 0, 20)
		};
		// Time 499 matches key 1 of every five-key timeline, so the bone and sprite references
		// move to key index 1. The three Blessing point references stay at key 0, because timeline
		// 34's next key is at 2251.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 499F;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0F;
		animation.mainline[1].c2 = 0F;
		animation.mainline[1].c3 = 0F;
		animation.mainline[1].c4 = 0F;
		// The parent and timeline numbers match mainline key 0 exactly, and only the key index
		// changes. Any change to the bone hierarchy must be repeated in all eight mainline keys.
		animation.mainline[1].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 1)
			, new SpriterRef(8, 17, 1)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 1)
			, new SpriterRef(12, 20, 1)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 1)
		};
		// Entries 18 to 20 keep key index 0 while the rest use 1, because timelines 34, 37 and 38
		// have no key at 499.
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 32, 1, 4)
			, new SpriterObjectRef(3, 1, 1, 5)
			, new SpriterObjectRef(1, 6, 1, 6)
			, new SpriterObjectRef(2, 5, 1, 7)
			, new SpriterObjectRef(6, 2, 1, 8)
			, new SpriterObjectRef(4, 4, 1, 9)
			, new SpriterObjectRef(5, 3, 1, 10)
			, new SpriterObjectRef(0, 7, 1, 11)
			, new SpriterObjectRef(7, 8, 1, 12)
			, new SpriterObjectRef(11, 15, 1, 13)
			, new SpriterObjectRef(11, 29, 1, 14)
			, new SpriterObjectRef(8, 10, 1, 15)
			, new SpriterObjectRef(10, 14, 1, 16)
			, new SpriterObjectRef(9, 11, 1, 17)
			, new SpriterObjectRef(-1, 34, 0, 18)
			, new SpriterObjectRef(-1, 37, 0, 19)
			, new SpriterObjectRef(-1, 38, 0, 20)
		};
		// No timeline has a key at 999. The references are copied from mainline key 1 and still
		// point at key index 1, the key at 499.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 999F;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0F;
		animation.mainline[2].c2 = 0F;
		animation.mainline[2].c3 = 0F;
		animation.mainline[2].c4 = 0F;
		animation.mainline[2].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 1)
			, new SpriterRef(8, 17, 1)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 1)
			, new SpriterRef(12, 20, 1)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 1)
		};
		// Identical to the object references of mainline key 1, entry for entry.
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 32, 1, 4)
			, new SpriterObjectRef(3, 1, 1, 5)
			, new SpriterObjectRef(1, 6, 1, 6)
			, new SpriterObjectRef(2, 5, 1, 7)
			, new SpriterObjectRef(6, 2, 1, 8)
			, new SpriterObjectRef(4, 4, 1, 9)
			, new SpriterObjectRef(5, 3, 1, 10)
			, new SpriterObjectRef(0, 7, 1, 11)
			, new SpriterObjectRef(7, 8, 1, 12)
			, new SpriterObjectRef(11, 15, 1, 13)
			, new SpriterObjectRef(11, 29, 1, 14)
			, new SpriterObjectRef(8, 10, 1, 15)
			, new SpriterObjectRef(10, 14, 1, 16)
			, new SpriterObjectRef(9, 11, 1, 17)
			, new SpriterObjectRef(-1, 34, 0, 18)
			, new SpriterObjectRef(-1, 37, 0, 19)
			, new SpriterObjectRef(-1, 38, 0, 20)
		};
		// Time 1500 also falls between timeline keys 499 and 1991, so these references repeat
		// those of mainline key 1 unchanged.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 1500F;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0F;
		animation.mainline[3].c2 = 0F;
		animation.mainline[3].c3 = 0F;
		animation.mainline[3].c4 = 0F;
		animation.mainline[3].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 1)
			, new SpriterRef(0, 23, 1)
			, new SpriterRef(1, 24, 1)
			, new SpriterRef(2, 25, 1)
			, new SpriterRef(0, 26, 1)
			, new SpriterRef(4, 27, 1)
			, new SpriterRef(5, 28, 1)
			, new SpriterRef(0, 31, 1)
			, new SpriterRef(7, 16, 1)
			, new SpriterRef(8, 17, 1)
			, new SpriterRef(9, 18, 1)
			, new SpriterRef(7, 22, 1)
			, new SpriterRef(7, 19, 1)
			, new SpriterRef(12, 20, 1)
			, new SpriterRef(13, 21, 1)
			, new SpriterRef(14, 33, 1)
		};
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0)
			, new SpriterObjectRef(12, 9, 1, 1)
			, new SpriterObjectRef(14, 13, 1, 2)
			, new SpriterObjectRef(13, 12, 1, 3)
			, new SpriterObjectRef(15, 32, 1, 4)
			, new SpriterObjectRef(3, 1, 1, 5)
			, new SpriterObjectRef(1, 6, 1, 6)
			, new SpriterObjectRef(2, 5, 1, 7)
			, new SpriterObjectRef(6, 2, 1, 8)
			, new SpriterObjectRef(4, 4, 1, 9)
			, new SpriterObjectRef(5, 3, 1, 10)
			, new SpriterObjectRef(0, 7, 1, 11)
			, new SpriterObjectRef(7, 8, 1, 12)
			, new SpriterObjectRef(11, 15, 1, 13)
			, new SpriterObjectRef(11, 29, 1, 14)
			, new SpriterObjectRef(8, 10, 1, 15)
			, new SpriterObjectRef(10, 14, 1, 16)
			, new SpriterObjectRef(9, 11, 1, 17)
			, new SpriterObjectRef(-1, 34, 0, 18)
			, new SpriterObjectRef(-1, 37, 0, 19)
			, new SpriterObjectRef(-1, 38, 0, 20)
		};
		// Time 1991 matches key 2 of the five-key timelines, so bone references move to key index
		// 2.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1991F;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0F;
		animation.mainline[4].c2 = 0F;
		animation.mainline[4].c3 = 0F;
		animation.mainline[4].c4 = 0F;
		animation.mainline[4].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 2)
			, new SpriterRef(0, 23, 2)
			, new SpriterRef(1, 24, 2)
			, new SpriterRef(2, 25, 2)
			, new SpriterRef(0, 26, 2)
			, new SpriterRef(4, 27, 2)
			, new SpriterRef(5, 28, 2)
			, new SpriterRef(0, 31, 2)
			, new SpriterRef(7, 16, 2)
			, new SpriterRef(8, 17, 2)
			, new SpriterRef(9, 18, 2)
			, new SpriterRef(7, 22, 2)
			, new SpriterRef(7, 19, 2)
			, new SpriterRef(12, 20, 2)
			, new SpriterRef(13, 21, 2)
			, new SpriterRef(14, 33, 2)
		};
		// Sprite references use key index 2, and the three point references still use 0.
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0)
			, new SpriterObjectRef(12, 9, 2, 1)
			, new SpriterObjectRef(14, 13, 2, 2)
			, new SpriterObjectRef(13, 12, 2, 3)
			, new SpriterObjectRef(15, 32, 2, 4)
			, new SpriterObjectRef(3, 1, 2, 5)
			, new SpriterObjectRef(1, 6, 2, 6)
			, new SpriterObjectRef(2, 5, 2, 7)
			, new SpriterObjectRef(6, 2, 2, 8)
			, new SpriterObjectRef(4, 4, 2, 9)
			, new SpriterObjectRef(5, 3, 2, 10)
			, new SpriterObjectRef(0, 7, 2, 11)
			, new SpriterObjectRef(7, 8, 2, 12)
			, new SpriterObjectRef(11, 15, 2, 13)
			, new SpriterObjectRef(11, 29, 2, 14)
			, new SpriterObjectRef(8, 10, 2, 15)
			, new SpriterObjectRef(10, 14, 2, 16)
			, new SpriterObjectRef(9, 11, 2, 17)
			, new SpriterObjectRef(-1, 34, 0, 18)
			, new SpriterObjectRef(-1, 37, 0, 19)
			, new SpriterObjectRef(-1, 38, 0, 20)
		};
		// Time 2251 matches key 3 of the five-key timelines and the first key of timelines 35 and
		// 36, which enter the object references here.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 2251F;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0F;
		animation.mainline[5].c2 = 0F;
		animation.mainline[5].c3 = 0F;
		animation.mainline[5].c4 = 0F;
		// Bone references move to key index 3, the 2251 key, in all sixteen entries.
		animation.mainline[5].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3)
			, new SpriterRef(0, 23, 3)
			, new SpriterRef(1, 24, 3)
			, new SpriterRef(2, 25, 3)
			, new SpriterRef(0, 26, 3)
			, new SpriterRef(4, 27, 3)
			, new SpriterRef(5, 28, 3)
			, new SpriterRef(0, 31, 3)
			, new SpriterRef(7, 16, 3)
			, new SpriterRef(8, 17, 3)
			, new SpriterRef(9, 18, 3)
			, new SpriterRef(7, 22, 3)
			, new SpriterRef(7, 19, 3)
			, new SpriterRef(12, 20, 3)
			, new SpriterRef(13, 21, 3)
			, new SpriterRef(14, 33, 3)
		};
		// The object list grows from 21 to 23 entries. RHand and LHand join at fourth values 20
		// and 21 under bone refs 14 and 10, the same parents as hand_right and hand_left.
		// Blessing_ev3 shifts to 22, and Blessing_ev1 now reads key 1, its 2251 key.
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 3, 0)
			, new SpriterObjectRef(12, 9, 3, 1)
			, new SpriterObjectRef(14, 13, 3, 2)
			, new SpriterObjectRef(13, 12, 3, 3)
			, new SpriterObjectRef(15, 32, 3, 4)
			, new SpriterObjectRef(3, 1, 3, 5)
			, new SpriterObjectRef(1, 6, 3, 6)
			, new SpriterObjectRef(2, 5, 3, 7)
			, new SpriterObjectRef(6, 2, 3, 8)
			, new SpriterObjectRef(4, 4, 3, 9)
			, new SpriterObjectRef(5, 3, 3, 10)
			, new SpriterObjectRef(0, 7, 3, 11)
			, new SpriterObjectRef(7, 8, 3, 12)
			, new SpriterObjectRef(11, 15, 3, 13)
			, new SpriterObjectRef(11, 29, 3, 14)
			, new SpriterObjectRef(8, 10, 3, 15)
			, new SpriterObjectRef(10, 14, 3, 16)
			, new SpriterObjectRef(9, 11, 3, 17)
			, new SpriterObjectRef(-1, 34, 1, 18)
			, new SpriterObjectRef(-1, 37, 0, 19)
			, new SpriterObjectRef(14, 35, 0, 20)
			, new SpriterObjectRef(10, 36, 0, 21)
			, new SpriterObjectRef(-1, 38, 0, 22)
		};
		// Time 2745 matches the last key of the five-key timelines, key 2 of timeline 34 and key 1
		// of timelines 35 and 36.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 2745F;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0F;
		animation.mainline[6].c2 = 0F;
		animation.mainline[6].c3 = 0F;
		animation.mainline[6].c4 = 0F;
		// Bone references move to key index 4, the highest index any bone timeline has.
		animation.mainline[6].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4)
			, new SpriterRef(0, 23, 4)
			, new SpriterRef(1, 24, 4)
			, new SpriterRef(2, 25, 4)
			, new SpriterRef(0, 26, 4)
			, new SpriterRef(4, 27, 4)
			, new SpriterRef(5, 28, 4)
			, new SpriterRef(0, 31, 4)
			, new SpriterRef(7, 16, 4)
			, new SpriterRef(8, 17, 4)
			, new SpriterRef(9, 18, 4)
			, new SpriterRef(7, 22, 4)
			, new SpriterRef(7, 19, 4)
			, new SpriterRef(12, 20, 4)
			, new SpriterRef(13, 21, 4)
			, new SpriterRef(14, 33, 4)
		};
		// Timeline 34 moves to key 2, timelines 35 and 36 to key 1, and timelines 37 and 38 stay
		// at key 0.
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 4, 0)
			, new SpriterObjectRef(12, 9, 4, 1)
			, new SpriterObjectRef(14, 13, 4, 2)
			, new SpriterObjectRef(13, 12, 4, 3)
			, new SpriterObjectRef(15, 32, 4, 4)
			, new SpriterObjectRef(3, 1, 4, 5)
			, new SpriterObjectRef(1, 6, 4, 6)
			, new SpriterObjectRef(2, 5, 4, 7)
			, new SpriterObjectRef(6, 2, 4, 8)
			, new SpriterObjectRef(4, 4, 4, 9)
			, new SpriterObjectRef(5, 3, 4, 10)
			, new SpriterObjectRef(0, 7, 4, 11)
			, new SpriterObjectRef(7, 8, 4, 12)
			, new SpriterObjectRef(11, 15, 4, 13)
			, new SpriterObjectRef(11, 29, 4, 14)
			, new SpriterObjectRef(8, 10, 4, 15)
			, new SpriterObjectRef(10, 14, 4, 16)
			, new SpriterObjectRef(9, 11, 4, 17)
			, new SpriterObjectRef(-1, 34, 2, 18)
			, new SpriterObjectRef(-1, 37, 0, 19)
			, new SpriterObjectRef(14, 35, 1, 20)
			, new SpriterObjectRef(10, 36, 1, 21)
			, new SpriterObjectRef(-1, 38, 0, 22)
		};
		// The last mainline key, at 3000, equals the animation length. Like key 0 it uses Bezier,
		// here with c1 0.7005 and c3 0.71381.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 3000F;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.7005F;
		animation.mainline[7].c2 = 0F;
		animation.mainline[7].c3 = 0.71381F;
		animation.mainline[7].c4 = 0F;
		// No bone timeline has a key at 3000, so these refs stay at key index 4, the key at 2745.
		animation.mainline[7].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4)
			, new SpriterRef(0, 23, 4)
			, new SpriterRef(1, 24, 4)
			, new SpriterRef(2, 25, 4)
			, new SpriterRef(0, 26, 4)
			, new SpriterRef(4, 27, 4)
			, new SpriterRef(5, 28, 4)
			, new SpriterRef(0, 31, 4)
			, new SpriterRef(7, 16, 4)
			, new SpriterRef(8, 17, 4)
			, new SpriterRef(9, 18, 4)
			, new SpriterRef(7, 22, 4)
			, new SpriterRef(7, 19, 4)
			, new SpriterRef(12, 20, 4)
			, new SpriterRef(13, 21, 4)
			, new SpriterRef(14, 33, 4)
		};
		// Only the RHand and LHand entries advance, to key index 2 at time 3000. Timeline 34 stays
		// on its 2745 key, index 2.
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 4, 0)
			, new SpriterObjectRef(12, 9, 4, 1)
			, new SpriterObjectRef(14, 13, 4, 2)
			, new SpriterObjectRef(13, 12, 4, 3)
			, new SpriterObjectRef(15, 32, 4, 4)
			, new SpriterObjectRef(3, 1, 4, 5)
			, new SpriterObjectRef(1, 6, 4, 6)
			, new SpriterObjectRef(2, 5, 4, 7)
			, new SpriterObjectRef(6, 2, 4, 8)
			, new SpriterObjectRef(4, 4, 4, 9)
			, new SpriterObjectRef(5, 3, 4, 10)
			, new SpriterObjectRef(0, 7, 4, 11)
			, new SpriterObjectRef(7, 8, 4, 12)
			, new SpriterObjectRef(11, 15, 4, 13)
			, new SpriterObjectRef(11, 29, 4, 14)
			, new SpriterObjectRef(8, 10, 4, 15)
			, new SpriterObjectRef(10, 14, 4, 16)
			, new SpriterObjectRef(9, 11, 4, 17)
			, new SpriterObjectRef(-1, 34, 2, 18)
			, new SpriterObjectRef(-1, 37, 0, 19)
			, new SpriterObjectRef(14, 35, 2, 20)
			, new SpriterObjectRef(10, 36, 2, 21)
			, new SpriterObjectRef(-1, 38, 0, 22)
		};
		// Array position defines the timeline numbers used in every mainline reference. Inserting,
		// removing or reordering an entry shifts those numbers, so every reference past that point
		// would need renumbering in all eight mainline keys.
		animation.timelines = new SpriterTimeline[]{
			timeline0()
			, timeline1()
			, timeline2()
			, timeline3()
			, timeline4()
			, timeline5()
			, timeline6()
			, timeline7()
			, timeline8()
			, timeline9()
			, timeline10()
			, timeline11()
			, timeline12()
			, timeline13()
			, timeline14()
			, timeline15()
			, timeline16()
			, timeline17()
			, timeline18()
			, timeline19()
			, timeline20()
			, timeline21()
			, timeline22()
			, timeline23()
			, timeline24()
			, timeline25()
			, timeline26()
			, timeline27()
			, timeline28()
			, timeline29()
			, timeline30()
			, timeline31()
			, timeline32()
			, timeline33()
			, timeline34()
			, timeline35()
			, timeline36()
			, timeline37()
			, timeline38()
		};
		// Four eventlines, each with one key. The part of each name before the first '#' equals
		// the name of a Point timeline: Blessing_ev1 for timeline 34, Blessing_ev2 for 37 and
		// Blessing_ev3 for 38.
		animation.eventlines = new SpriterEventline[4];
		animation.eventlines[0] = new SpriterEventline();
		// The single key of this eventline is at 499, the same time as mainline key 1.
		animation.eventlines[0].name = "Blessing_ev1#f#p#BlessingRay";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 499F;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0F;
		animation.eventlines[0].keys[0].c2 = 0F;
		animation.eventlines[0].keys[0].c3 = 0F;
		animation.eventlines[0].keys[0].c4 = 0F;
		animation.eventlines[1] = new SpriterEventline();
		// Its key is at 2745, the time of the last key of timeline 34 and of mainline key 6, and
		// 255 units before the animation length.
		animation.eventlines[1].name = "Blessing_ev1#end";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 2745F;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0F;
		animation.eventlines[1].keys[0].c2 = 0F;
		animation.eventlines[1].keys[0].c3 = 0F;
		animation.eventlines[1].keys[0].c4 = 0F;
		animation.eventlines[2] = new SpriterEventline();
		// Keyed at time 0, the same time as timeline 37's only key.
		animation.eventlines[2].name = "Blessing_ev2#b#s#Power#Blessing_Aura";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 0F;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0F;
		animation.eventlines[2].keys[0].c2 = 0F;
		animation.eventlines[2].keys[0].c3 = 0F;
		animation.eventlines[2].keys[0].c4 = 0F;
		animation.eventlines[3] = new SpriterEventline();
		// Also keyed at time 0, the same time as timeline 38's only key.
		animation.eventlines[3].name = "Blessing_ev3#f#s#Power#Blessing_Animal#Armadillo";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		animation.eventlines[3].keys[0].time = 0F;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0F;
		animation.eventlines[3].keys[0].c2 = 0F;
		animation.eventlines[3].keys[0].c3 = 0F;
		animation.eventlines[3].keys[0].c4 = 0F;
		// An empty outer array rather than null, so a loop over soundlines runs zero times.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The returned graph is built fresh on this call and shares no mutable object with any
		// earlier result.
		return animation;
	}
}
