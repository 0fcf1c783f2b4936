/*
 * Assembles one fixed, non-looping SpriterAnimation named PourWater, 2000 time units long,
 * entirely from literal values. The public animation() method first fills eight mainline keys. It
 * then calls the 36 private timelineN() builders in index order, so slot N of animation.timelines
 * holds what timelineN() returns, and finally adds two event lines and an empty soundline array.
 * Every mainline reference names a timeline by that slot number and a key by its position in that
 * timeline's keys array. Renumbering a builder, reordering keys or changing a key count therefore
 * has to be matched in the mainline refs by hand. Nothing is cached in static fields, so calls
 * share no state.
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
 * Builds the timelines of a character's pouring-water animation.
 */
public class CharacterMalePourWaterAnimationSD {
	/**
	 * Builds slot 0, the "shadow" sprite timeline, with six keys at 0, 397, 997, 1401, 1599 and
	 * 2000. Of the SpriterObject arguments only the first changes. It rises from 0.125 to 0.776042
	 * by 397, holds there until 997, returns to 0.125 by 1401 and then stays. Between 0 and 397
	 * that is a rise of 0.651042; as a straight-line blend, time 198.5 would sit halfway, at about
	 * 0.450521.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array is sized for the six keys filled below. The mainline refs in animation() pick
		// this timeline's keys by index, from 0 up to 5, so the array size, the order of the times
		// and those indices have to change together.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Every timeline key in this class is Linear with c1 to c4 all zero; the only non-zero c
		// values sit on the Bezier mainline keys in animation().
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		// Each key constructs its own SpriterObject and SpriterFileInfo even when the numbers
		// repeat, so no two keys share an instance. Among the sprite timelines whose file pair
		// starts with 0, the second number runs from 0 to 16, and each value is used by exactly
		// one timeline.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f,-0.0625f,0.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 397.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		// Key 1 at 397 lines up with mainline[1], the first mainline key where objectRefs[0]
		// points at key 1 of this timeline.
		timeline.keys[1].objectInfo = new SpriterObject(0.776042f,-0.0625f,0.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 997.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		// Key 2 repeats key 1's values, so between 397 and 997 the two ends of the span are equal
		// and the shadow holds at 0.776042.
		timeline.keys[2].objectInfo = new SpriterObject(0.776042f,-0.0625f,0.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1401.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		// Back to 0.125 at 1401. Keys 3, 4 and 5 are identical, so nothing changes over the last
		// 599 time units.
		timeline.keys[3].objectInfo = new SpriterObject(0.125f,-0.0625f,0.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1599.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(0.125f,-0.0625f,0.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// The last key sits at 2000, the same value animation() gives to animation.length.
		timeline.keys[5].time = 2000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000f;
		timeline.keys[5].c2 = 0.00000f;
		timeline.keys[5].c3 = 0.00000f;
		timeline.keys[5].c4 = 0.00000f;
		timeline.keys[5].objectInfo = new SpriterObject(0.125f,-0.0625f,0.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds slot 1, "feet_right", with five keys at 0, 997, 1401, 1599 and 2000 whose
	 * SpriterObject values are all identical, so this sprite's own data never changes. The keys
	 * still have to exist. Across the eight mainline keys the refs for slot 1 step through key
	 * indices 0, 0, 0, 0, 1, 2, 3, 4, and index 4 would fall outside a shorter array. In the
	 * mainline this sprite hangs from boneRefs entry 3, which holds timeline 25 (bone_012).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There is no key at 397, 497 or 601, which is why mainline keys 1 to 3 keep pointing at
		// key 0 of this timeline.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key 0 at time 0 is what mainline[0] through mainline[3] all reference, since this
		// timeline has nothing between 0 and 997.
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		// The first three arguments (1.479218, -0.175104, 128.4802) repeat in every key below. The
		// file pair (0, 1) is what distinguishes this timeline's file entry from the other
		// sprites'.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// 997 is mainline[4]'s time, the point where the mainline ref for this slot moves on to
		// key 1.
		timeline.keys[1].time = 997.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds slot 2, "feet_left", another sprite with five identical keys at 0, 997, 1401, 1599
	 * and 2000. Its numbers sit close to slot 1's: the first argument is 1.338133 against
	 * 1.479218, and the third is 127.396614 against 128.4802. It uses file pair (0, 2). In
	 * animation() its ref names boneRefs entry 6 (timeline 28, bone_014) as parent, while
	 * feet_right uses entry 3.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five slots for five keys. The mainline reaches key 4 in its last entry (time 2000), so
		// the final slot must stay filled.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		// Every key repeats key 0 exactly; changing one key alone would make this sprite differ
		// between those times, because the other keys keep the old numbers.
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds slot 3, "leg_left", a sprite whose five keys all carry (2.036697, -0.080854, 90.000)
	 * with ones after and file pair (0, 3). The mainline attaches it to boneRefs entry 5, which
	 * holds timeline 27 (bone_013). That bone's keys do vary, while these sprite keys stay fixed.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		// 90.000 here and 90f in later builders are the same float value; only the spelling of the
		// literal differs.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds slot 4, "thigh_left", constant over five keys with file pair (0, 4). Its fourth
	 * argument is 0.748739 in all five keys. bone_013 (timeline27) carries the same number in the
	 * fourth position of its SpriterSpatial, but the two are separate literals, so editing one
	 * does not change the other. The mainline parents this sprite on boneRefs entry 4 (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		// 0.748739 replaces the 1.000 that most sprites use in this fourth position, and it is
		// repeated unchanged in every key below.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000f,0.748739f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000f,0.748739f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000f,0.748739f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000f,0.748739f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f,0.071570f,90.000f,0.748739f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Builds slot 5, "leg_right", constant over five identical keys with file pair (0, 5). Its
	 * values differ from leg_left's in slot 3 only in the first two arguments (1.785110 and
	 * 0.072078). The mainline attaches it to boneRefs entry 2, which holds timeline 24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000f;
		timeline.keys[0].c2 = 0.00000f;
		timeline.keys[0].c3 = 0.00000f;
		timeline.keys[0].c4 = 0.00000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 997.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000f;
		timeline.keys[1].c2 = 0.00000f;
		timeline.keys[1].c3 = 0.00000f;
		timeline.keys[1].c4 = 0.00000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1401.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000f;
		timeline.keys[2].c2 = 0.00000f;
		timeline.keys[2].c3 = 0.00000f;
		timeline.keys[2].c4 = 0.00000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000f;
		timeline.keys[3].c2 = 0.00000f;
		timeline.keys[3].c3 = 0.00000f;
		timeline.keys[3].c4 = 0.00000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000f;
		timeline.keys[4].c2 = 0.00000f;
		timeline.keys[4].c3 = 0.00000f;
		timeline.keys[4].c4 = 0.00000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.785110f,0.072078f,90.000f,1.000f,1.000f,1.000f,0,0,new SpriterFileInfo(0, 5));
		return timeline;
	}

	/* Part 2 of CharacterMalePourWaterAnimationSD:
	/**
	 * Builds this animation's timelines as fixed data. Each method creates a new SpriterTimeline and
	 * new keys on every call, so a caller that changes the result doesn't change what later calls
	 * return.
	 */

	private static SpriterTimeline timeline6() {
		// Builds slot 6, "thigh_right", constant over five keys with file pair (0, 6). In the
		// mainline its ref names boneRefs entry 1 (bone_010, timeline 23) as parent. The local
		// names key1 to key5 fill array slots 0 to 4, so the names count from 1 while the array
		// counts from 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		// keys is an alias for timeline.keys, so the writes below fill the same array the timeline
		// returns. Reassigning timeline.keys after this line would leave keys pointing at the old
		// array.
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[0] = key1;
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			// The fourth argument 1.231063 matches the fourth SpriterSpatial value of bone_011 in
			// timeline24. The mainline nevertheless attaches this sprite to bone_010, not
			// bone_011.
			key1.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
			key2.spin = 0;
			key2.time = 997f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
			key3.spin = 0;
			key3.time = 1401f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
			key4.spin = 0;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
			key5.spin = 0;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}
	
	/**
	 * Builds slot 7, "Y_chest2", constant over five keys with third argument 270, fourth argument
	 * 1.54812 and file pair (0, 7). Its mainline parent is boneRefs entry 0, the root entry
	 * holding timeline 30 (bone_000). That is one of the two bones whose first two values change
	 * between keys.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[0] = key1;
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			// 1.54812 is shared with Y_chest in slot 8 and with the SpriterSpatial of bone_002,
			// bone_005 and bone_008. Each occurrence is its own literal and has to be edited
			// separately.
			key1.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
			key2.spin = 0;
			key2.time = 997f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
			key3.spin = 0;
			key3.time = 1401f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
			key4.spin = 0;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
			key5.spin = 0;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
	
	/**
	 * Builds slot 8, "Y_chest", constant over five keys at (17.224901, 10.513023, 270) with file
	 * pair (0, 8). The mainline attaches it to boneRefs entry 7 (bone_001, timeline31). In that
	 * bone's first 397 time units, its third value goes from 354.89655 to 21.29577.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[0] = key1;
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
			key2.spin = 0;
			key2.time = 997f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
			key3.spin = 0;
			key3.time = 1401f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
			key4.spin = 0;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
			key5.spin = 0;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
	
	/**
	 * Builds slot 9, "Y_arm_right", constant over five keys. Its file pair is (0, 10), not (0, 9):
	 * the file numbers follow their own order, and (0, 9) belongs to Y_head in slot 15. The
	 * mainline parents it on boneRefs entry 12 (bone_005, timeline19).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[0] = key1;
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
			key2.spin = 0;
			key2.time = 997f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
			key3.spin = 0;
			key3.time = 1401f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
			key4.spin = 0;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
			key5.spin = 0;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline;
	}
	
	/**
	 * Builds slot 10, "Y_arm_left", constant over five keys with file pair (0, 11). Its mainline
	 * parent is boneRefs entry 8 (bone_002, timeline16). The timeline slot, file number and parent
	 * entry are three unrelated indices, and each must be kept in step with its own table.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[0] = key1;
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			// The third argument is 74.57784 here against 104.349335 for Y_arm_right, a difference
			// of 29.771495 between the two arms.
			key1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
			key2.spin = 0;
			key2.time = 997f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
			key3.spin = 0;
			key3.time = 1401f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
			key4.spin = 0;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
			key5.spin = 0;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}
	
	/**
	 * Builds slot 11, "Y_forearm_left", constant over five keys with file pair (0, 12) and
	 * mainline parent boneRefs entry 9 (bone_003). Every mainline key lists this slot last in
	 * objectRefs, and the fourth SpriterObjectRef argument follows that position. It is 18 while
	 * there are 19 or 20 refs, and 17 once there are 18.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[0] = key1;
			key1.spin = 0;
			key1.time = 0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0f;
			key1.c2 = 0f;
			key1.c3 = 0f;
			key1.c4 = 0f;
			key1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[1] = key2;
			key2.spin = 0;
			key2.time = 997f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0f;
			key2.c2 = 0f;
			key2.c3 = 0f;
			key2.c4 = 0f;
			key2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[2] = key3;
			key3.spin = 0;
			key3.time = 1401f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0f;
			key3.c2 = 0f;
			key3.c3 = 0f;
			key3.c4 = 0f;
			key3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[3] = key4;
			key4.spin = 0;
			key4.time = 1599f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0f;
			key4.c2 = 0f;
			key4.c3 = 0f;
			key4.c4 = 0f;
			key4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[4] = key5;
			key5.spin = 0;
			key5.time = 2000f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0f;
			key5.c2 = 0f;
			key5.c3 = 0f;
			key5.c4 = 0f;
			key5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	// Builds animation timelines (forearm, hands, head and bones) for the
	// pour-water character animation, with their keys, times and transforms.

	private static SpriterTimeline timeline12() {
		// Builds slot 12, "Y_forearm_right", constant over five keys with file pair (0, 13) and
		// third argument 130.91438. The mainline attaches it to boneRefs entry 13, timeline 20
		// (bone_006), whose third value ends at 7.277 after starting at 305.32565.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[5];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// The constructor call wraps onto a second line only for width; it takes the same nine
		// arguments in the same order as the one-line calls elsewhere.
		t.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 997f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1401f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1599f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return t;
	}

	private static SpriterTimeline timeline13() {
		// Builds slot 13, "hand_right", constant over five keys with file pair (0, 14). Its
		// mainline parent is boneRefs entry 14 (bone_007, timeline21), a bone whose five keys are
		// all identical. Any change along the chain above this hand therefore comes from bone_006
		// or bones further up.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[5];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// 137.48955 in third position against hand_left's 113.702644 is a gap of 23.786906; the
		// first two arguments of the two hands are close, 1.934399 against 1.934908.
		t.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 997f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1401f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1599f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return t;
	}

	private static SpriterTimeline timeline14() {
		// Builds slot 14, "hand_left", constant over five keys with file pair (0, 15). The
		// mainline attaches it to boneRefs entry 10, which holds timeline 18 (bone_004).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[5];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f,
				113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 997f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f,
				113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1401f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f,
				113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1599f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f,
				113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f,
				113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return t;
	}

	private static SpriterTimeline timeline15() {
		// Builds slot 15, "Y_head", constant over five keys with file pair (0, 9). Its third
		// argument 270.72522 is the same as TopHead's in timeline29. Both hang from boneRefs entry
		// 11 (bone_008), and they sit next to each other in every mainline key's objectRefs.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[5];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Apart from jar, this is the only sprite timeline with a negative first argument,
		// -2.512631.
		t.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f,
				270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 997f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f,
				270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1401f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f,
				270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1599f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f,
				270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 2000f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f,
				270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return t;
	}

	private static SpriterTimeline timeline16() {
		// Builds slot 16, "bone_002", the first Bone timeline. Its keys set boneInfo, a six-value
		// SpriterSpatial, instead of objectInfo, and its objectId is 0. Seven keys at 0, 397, 601,
		// 997, 1401, 1599 and 2000 keep the first, second and fourth values fixed and change only
		// the third: 148.01796, 154.35939, 98.88964, 87.00471, 198.14792, 204.02956, 195.42216.
		// There is no key at 497, so mainline[2] still points at key 1.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;

		// Seven slots. boneRefs entry 8 in animation() walks key indices 0, 1, 1, 2, 3, 4, 5, 6
		// over the eight mainline keys.
		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		// spin is set per key; in this timeline it alternates between 1 and -1 and is never 0.
		t.keys[0].spin = 1;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Bone keys carry no file pair: SpriterSpatial takes six numbers, while SpriterObject
		// takes eight plus a SpriterFileInfo.
		t.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f,
				148.01796f, 1.54812f, 1f, 1f);

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = -1;
		t.keys[1].time = 397f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f,
				154.35939f, 1.54812f, 1f, 1f);

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = -1;
		t.keys[2].time = 601f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f,
				98.88964f, 1.54812f, 1f, 1f);

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 1;
		t.keys[3].time = 997f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		// From 87.00471 at 997 to 198.14792 at 1401 is a rise of 111.14321 over 404 time units,
		// the largest step in this timeline.
		t.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 87.00471f,
				1.54812f, 1f, 1f);

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 1;
		t.keys[4].time = 1401f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 198.14792f,
				1.54812f, 1f, 1f);

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = -1;
		t.keys[5].time = 1599f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f,
				204.02956f, 1.54812f, 1f, 1f);

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 2000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f,
				195.42216f, 1.54812f, 1f, 1f);

		return t;
	}

	private static SpriterTimeline timeline17() {
		// Builds slot 17, "bone_003", with objectId 1. Its seven keys change only the third value.
		// It is 332.3066 at 0, 318.60934 at 397, and 347.79474 at 601 and 997. It returns to
		// 332.3066 at 1401 and 1599, and ends at 332.31308 at 2000, which is 0.00648 above the
		// start. Its boneRefs entry 9 names entry 8 (bone_002) as parent.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;

		t.keys = new SpriterTimelineKey[7];

		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = -1;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		t.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f,
				332.3066f, 1f, 1f, 1f);

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 1;
		t.keys[1].time = 397f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f,
				318.60934f, 1f, 1f, 1f);

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 601f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		// Keys 2 and 3 hold the same 347.79474, so from 601 to 997 this bone's own value stays put
		// even though the two keys carry different spin values (0, then -1).
		t.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f,
				347.79474f, 1f, 1f, 1f);

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = -1;
		t.keys[3].time = 997f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f,
				347.79474f, 1f, 1f, 1f);

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1401f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f,
				332.3066f, 1f, 1f, 1f);

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 1;
		t.keys[5].time = 1599f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f,
				332.3066f, 1f, 1f, 1f);

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = -1;
		t.keys[6].time = 2000f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f,
				332.31308f, 1f, 1f, 1f);

		return t;
	}

	/* Part 4 of CharacterMalePourWaterAnimationSD:
	/**
	 * Generated character animation data: each bone timeline is built as a sequence of keys.
	 */

	private static SpriterTimeline timeline18() {
		// Builds slot 18, "bone_004", with objectId 2 and seven keys. Its third value goes from
		// 348.56213 at 0 to 31.450653 at 397, holds until 997, then returns to 348.56213 from 1401
		// onward. If these values are degrees, the first step crosses 360: the short way is a turn
		// of 42.888523 and the long way 317.111477. Which one applies depends on how the consumer
		// reads the spin values.
		SpriterTimeline t = new SpriterTimeline();
		
		
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
			
		t.keys = new SpriterTimelineKey[7];
		
		// A single local k is reused. Each new SpriterTimelineKey is stored in the array before k
		// moves on to the next one, so every earlier slot keeps its own key.
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		// 348.56213 is also the value at 1401, 1599 and 2000, so this bone ends on the value it
		// started with.
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		
		k.spin = 0;
		k.time = 397f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 31.450653f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		
		k.spin = 0;
		k.time = 601f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 31.450653f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		
		k.spin = -1;
		k.time = 997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 31.450653f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		
		k.spin = 0;
		k.time = 1401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		
		k.spin = 0;
		k.time = 1599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		
		k.spin = 0;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		
		return t;
	}
	
	private static SpriterTimeline timeline19() {
		// Builds slot 19, "bone_005", with objectId 3 and seven keys. The first two values
		// (31.014503, 17.397116) and the fourth (1.54812) are fixed. The third value runs
		// 168.90479, 160.34702, 137.01793, 123.1089, 154.11116, 213.42711, 165.652. The largest
		// step is +59.31595, from 1401 to 1599. This bone sits in boneRefs entry 12, the parent of
		// Y_arm_right and of bone_006.
		SpriterTimeline t = new SpriterTimeline();
		
		
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
			
		t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		// The fourth value 1.54812 repeats in all seven keys, matching the same position in
		// bone_002 and bone_008.
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.90479f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		
		k.spin = -1;
		k.time = 397f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.34702f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		
		k.spin = -1;
		k.time = 601f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 137.01793f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		
		k.spin = 1;
		k.time = 997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 123.1089f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		
		k.spin = 1;
		k.time = 1401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 154.11116f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		
		k.spin = -1;
		k.time = 1599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 213.42711f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		
		k.spin = 1;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1f, 1f);
		
		return t;
	}
	
	private static SpriterTimeline timeline20() {
		// Builds slot 20, "bone_006", with objectId 4. Its third value starts at 305.32565, moves
		// through 337.26416, 334.4899 and 324.00165, holds at 312.30713 at 1401 and 1599, and ends
		// at 7.277. Going forward through 360, the last change is 54.96987; the other way it is
		// 305.03013. Key 6 carries spin -1.
		SpriterTimeline t = new SpriterTimeline();
		
		
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
			
		t.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		
		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.32565f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		
		k.spin = -1;
		k.time = 397f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 337.26416f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		
		k.spin = -1;
		k.time = 601f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.4899f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		
		k.spin = -1;
		k.time = 997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.00165f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		
		k.spin = 0;
		k.time = 1401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		// 312.30713 is set on both key 4 and key 5, so this bone holds still between 1401 and
		// 1599.
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.30713f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		
		k.spin = 1;
		k.time = 1599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 312.30713f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[6] = k;
		
		k.spin = -1;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1f, 1f, 1f);
		
		return t;
	}
	
	private static SpriterTimeline timeline21() {
		// Builds slot 21, "bone_007", with objectId 5: five identical keys at 0, 997, 1401, 1599
		// and 2000, every spin 0. boneRefs entry 14 uses key indices 0, 0, 0, 0, 1, 2, 3, 4 and is
		// the parent of hand_right and of bone_044.
		SpriterTimeline t = new SpriterTimeline();
		
		
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
			
		t.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		
		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		
		k.spin = 0;
		k.time = 997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		
		k.spin = 0;
		k.time = 1401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		
		k.spin = 0;
		k.time = 1599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		
		k.spin = 0;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		
		return t;
	}
	
	private static SpriterTimeline timeline22() {
		// Builds slot 22, "bone_008", with objectId 6 and five keys. The third value is 6.424012
		// at 0, 358.11804 at 997, 6.424012 again at 1401 and 1599, and 0.000000 at 2000. Across
		// 360 the first change is only 8.305972, not 351.694028. Both Y_head and TopHead hang from
		// this bone through boneRefs entry 11.
		SpriterTimeline t = new SpriterTimeline();
		
		
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
			
		t.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey k;
		
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.424012f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		
		k.spin = 1;
		k.time = 997f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.11804f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		
		k.spin = 0;
		k.time = 1401f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.424012f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		
		k.spin = -1;
		k.time = 1599f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 6.424012f, 1.54812f, 1f, 1f);
		
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		
		k.spin = 1;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		
		// The final 0.000000 is 6.424012 below the value at 1599.
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.54812f, 1f, 1f);
		
		return t;
	}

	/* Part 5 of CharacterMalePourWaterAnimationSD:
	/**
	 * Builds Spriter animation timelines.
	 * Each helper method constructs one bone timeline with its keys.
	 */

	// Bone: bone_010 (id 7)
	private static SpriterTimeline timeline23() {
		// Builds slot 23, "bone_010", with objectId 7 and six keys at 0, 397, 997, 1401, 1599 and
		// 2000. The third value goes 188.70692, then 169.47462 (held until 997), then 188.70692
		// (held until 1599), then 180. The fourth value 1.257547 is fixed. It sits in boneRefs
		// entry 1 under the root and is the parent of bone_011 and thigh_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// The chained assignment stores the new key in the array and keeps a local handle to
			// it in one statement. The braces scope each key so the same local name can be reused.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 188.70692f, 1.257547f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.47462f, 1.257547f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 169.47462f, 1.257547f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 188.70692f, 1.257547f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 188.70692f, 1.257547f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 180 at the end is 8.70692 below the value held until 1599.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f); 
		}
		return timeline;
	}

	// Bone: bone_011 (id 8)
	private static SpriterTimeline timeline24() {
		// Builds slot 24, "bone_011", with objectId 8 and six keys. The third value is 347.36578
		// at 0, 5.40108 at 397 and 997, 347.36578 at 1401 and 1599, and 0 at 2000. The change from
		// 347.36578 to 5.40108 is 18.0353 across 360. Its fourth value 1.231063 is fixed. boneRefs
		// entry 2 holds it under bone_010, as the parent of leg_right and of bone_012.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 347.36578f, 1.231063f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.40108f, 1.231063f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 5.40108f, 1.231063f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 347.36578f, 1.231063f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 347.36578f, 1.231063f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Ending at 0 is 12.63422 forward across 360 from the 347.36578 held at 1599.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f); 
		}
		return timeline;
	}

	// Bone: bone_012 (id 9)
	private static SpriterTimeline timeline25() {
		// Builds slot 25, "bone_012", with objectId 9. Its six keys barely move the third value:
		// 322.89767, 322.49017, 322.49017, 322.89767, 322.89767, then 321.5198 at 2000, a total
		// spread of 1.37787. It is the parent of feet_right in the mainline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.89767f, 1f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.49017f, 1f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.49017f, 1f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.89767f, 1f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 322.89767f, 1f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f); 
		}
		return timeline;
	}

	// Bone: bone_009 (id 10)
	private static SpriterTimeline timeline26() {
		// Builds slot 26, "bone_009", with objectId 10 and five keys. The first four keys hold the
		// third value at 175.4737 and the last sets 180, so the only change is +4.5263 between
		// 1599 and 2000. It is the only bone whose first two values are both negative (-0.884508,
		// -8.659206), and its fourth value 2.067637 is the largest of any bone. boneRefs entry 4
		// holds it as the parent of bone_013 and thigh_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.4737f, 2.067637f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.4737f, 2.067637f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.4737f, 2.067637f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.4737f, 2.067637f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Because this is the only key that differs, boneRefs entry 4 stays at key 0 for the
			// first four mainline keys.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f); 
		}
		return timeline;
	}

	// Bone: bone_013 (id 11)
	private static SpriterTimeline timeline27() {
		// Builds slot 27, "bone_013", with objectId 11 and six keys. The third value is 3.266055
		// at 0, 20.195545 at 397, 12.060745 at 997, 3.266055 at 1401 and 1599, and 0 at 2000. It
		// hangs from boneRefs entry 4 and is the parent of leg_left and bone_014.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.266055f, 0.748739f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 20.195545f, 0.748739f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.060745f, 0.748739f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.266055f, 0.748739f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 3.266055f, 0.748739f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Ending at 0 is 3.266055 below the value held at 1401 and 1599.
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1f, 1f); 
		}
		return timeline;
	}

	// Bone: bone_014 (id 12)
	private static SpriterTimeline timeline28() {
		// Builds slot 28, "bone_014", with objectId 12 and six keys. The third value is 320.12863
		// at 0, 297.6341 at 397, 310.90198 at 997, 320.12863 at 1401 and 1599, and 322.6034 at
		// 2000. boneRefs entry 6 holds it under bone_013, and feet_left hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.12863f, 1f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 397f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 297.6341f, 1f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 310.90198f, 1f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.12863f, 1f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 320.12863f, 1f, 1f, 1f); 
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f); 
		}
		return timeline;
	}

	/* Part 6 of CharacterMalePourWaterAnimationSD:
	/**
	 * Builds Spriter timelines (head, bones, patch and water effect), each with its keys.
	 */

	private static SpriterTimeline timeline29(){

		// Builds slot 29, "TopHead", a sprite that stays constant over five keys. It is the only
		// sprite whose file pair starts with 3 rather than 0. Its third value 270.72522 matches
		// Y_head's, and in the mainline both name boneRefs entry 11 (bone_008) as parent.
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="TopHead";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[5];

		// keys aliases the timeline's array, and the single key variable is reassigned for each
		// new key after the previous one has already been stored.
		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;

		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin=0;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin=0;
		key.time=997.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin=0;
		key.time=1401.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin=0;
		key.time=1599.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin=0;
		key.time=2000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(18.09835f,-6.776207f,270.72522f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(3,0));

		return timeline;

	}

	private static SpriterTimeline timeline30(){

		// Builds slot 30, "bone_000", with objectId 13, the timeline that boneRefs entry 0 uses
		// with -1 in its first position. Its first two values change between keys: (-2.865964,
		// 10.775602) at 0, (-4.187518, 9.710814) at 397, (-4.243783, 9.904828) at 601, (-3.920075,
		// 10.171492) at 997, (-1.675488, 10.775602) at 1401 and 1599, and (-1.740964, 11.400602)
		// at 2000. The third value stays between 90 and 93.40499. Every other boneRefs entry
		// traces back to entry 0 through its first argument.
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_000";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=13;
		timeline.keys=new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;

		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin=1;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// 0.645945 in fourth position is the smallest fourth value of any bone and is the same in
		// all seven keys.
		key.boneInfo=new SpriterSpatial(-2.865964f,10.775602f,90.0f,0.645945f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin=0;
		key.time=397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(-4.187518f,9.710814f,93.40499f,0.645945f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin=0;
		key.time=601.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(-4.243783f,9.904828f,93.40499f,0.645945f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin=-1;
		key.time=997.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(-3.920075f,10.171492f,93.40499f,0.645945f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin=0;
		key.time=1401.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// From 1401 the second value is back at 10.775602, the same as at time 0, while the first
		// has moved from -2.865964 to -1.675488.
		key.boneInfo=new SpriterSpatial(-1.675488f,10.775602f,90.0f,0.645945f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[5] = key;
		key.spin=0;
		key.time=1599.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(-1.675488f,10.775602f,90.0f,0.645945f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[6] = key;
		key.spin=0;
		key.time=2000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// The last key raises the second value to 11.400602, 0.625 above its 1599 value, and
		// shifts the first by -0.065476.
		key.boneInfo=new SpriterSpatial(-1.740964f,11.400602f,90.0f,0.645945f,1.0f,1.0f);

		return timeline;

	}

	private static SpriterTimeline timeline31(){

		// Builds slot 31, "bone_001", with objectId 14 and seven keys. The third value is
		// 354.89655, then 21.29577 at 397 (26.39922 forward through 360), then 353.85345 at 601
		// and 352.31122 at 997. It then rises to 359.61984 at 1401, 4.159575 at 1599, and ends at
		// 0 at 2000. boneRefs entry 7 holds it under the root, as the parent of bone_002,
		// bone_008, bone_005 and Y_chest.
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_001";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=14;
		timeline.keys=new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;

		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin=1;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,354.89655f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin=-1;
		key.time=397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,21.29577f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin=-1;
		key.time=601.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,353.85345f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin=1;
		key.time=997.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,352.31122f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin=1;
		key.time=1401.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,359.61984f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[5] = key;
		key.spin=-1;
		key.time=1599.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,4.159575f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[6] = key;
		key.spin=-1;
		key.time=2000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// Ending at 0 is 4.159575 below the value at 1599.
		key.boneInfo=new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);

		return timeline;

	}

	private static SpriterTimeline timeline32(){

		// Builds slot 32, "bone_044", with objectId 15, used by the last boneRefs entry (15, with
		// parent entry 14). Apart from bone_000, it is the only bone whose first two values move.
		// From (2.254321, -0.209211) it goes to (0.601339, 2.941518) at 997, (5.947673, 0.715771)
		// at 1401 and (4.726832, 0.410018) at 1599. Key 6 at 2000 then restores key 0's six values
		// exactly. PatchObject and jar both hang from it.
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="bone_044";
		timeline.objectType=SpriterObjectType.Bone;
		timeline.objectId=15;
		timeline.keys=new SpriterTimelineKey[7];

		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;

		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin=-1;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin=1;
		key.time=397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,252.8453f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin=1;
		key.time=601.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// With the first two values still unchanged, the third goes from 252.8453 at 397 to
		// 343.13754 at 601, a change of 90.29224 in 204 time units.
		key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,343.13754f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin=-1;
		key.time=997.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// At 997 all three of the first values change at once. The first two shift by -1.652982
		// and +3.150729, and the third moves from 343.13754 to 27.843086, which is 44.705546
		// forward across 360.
		key.boneInfo=new SpriterSpatial(0.601339f,2.941518f,27.843086f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin=-1;
		key.time=1401.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(5.947673f,0.715771f,268.63562f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[5] = key;
		key.spin=1;
		key.time=1599.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.boneInfo=new SpriterSpatial(4.726832f,0.410018f,182.16368f,1.0f,1.0f,1.0f);

		key=new SpriterTimelineKey();
		keys[6] = key;
		key.spin=0;
		key.time=2000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// Same six values as key 0, though with spin 0 where key 0 has -1.
		key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,268.63562f,1.0f,1.0f,1.0f);

		return timeline;

	}

	private static SpriterTimeline timeline33(){

		// Builds slot 33, "PatchObject", a sprite with five keys and file pair (0, 16). Its sixth
		// SpriterObject argument is 0.0 in keys 0 to 3 and 1.0 only at 2000; every other sprite
		// uses 1.0 there throughout. The fourth argument drops to 0.501643 at 1599 and is 1.0
		// otherwise. In the mainline it hangs from boneRefs entry 15 (bone_044).
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="PatchObject";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;

		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin=0;
		key.time=0.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// The sixth argument is 0.0 from the first key on; the first three values stay the same in
		// all five keys.
		key.objectInfo=new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));

		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin=0;
		key.time=997.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));

		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin=0;
		key.time=1401.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));

		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin=0;
		key.time=1599.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// Key 3 is the only key whose fourth argument is not 1.0. Between 1401 and 1599 it falls
		// by 0.498357 to 0.501643, then returns to 1.0 by 2000.
		key.objectInfo=new SpriterObject(0.685163f,-0.045339f,181.02704f,0.501643f,1.0f,0.0f,0,0,new SpriterFileInfo(0,16));

		key=new SpriterTimelineKey();
		keys[4] = key;
		key.spin=0;
		key.time=2000.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// The sixth argument goes from 0.0 at 1599 to 1.0 here, so the last two keys differ in it
		// by the full 1.0 over 401 time units.
		key.objectInfo=new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));

		return timeline;

	}

	private static SpriterTimeline timeline34(){

		// Builds slot 34, "Water_ev1", the only Point timeline, with four keys that start at 397
		// rather than 0 and end at 997. Its objectInfo carries SpriterFileInfo(-1, -1), unlike
		// every sprite. The mainline lists it only in keys 1 to 4 (times 397 to 997), as
		// objectRefs entry 19 with -1 in first position and key indices 0 to 3. That is why no key
		// before 397 or after 997 is needed.
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name="Water_ev1";
		timeline.objectType=SpriterObjectType.Point;
		timeline.objectId=0;
		timeline.keys=new SpriterTimelineKey[4];

		SpriterTimelineKey[] keys=timeline.keys;
		SpriterTimelineKey key;

		key=new SpriterTimelineKey();
		keys[0] = key;
		key.spin=-1;
		// 397 equals mainline[1].time, the first mainline key that lists this timeline.
		key.time=397.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// The third argument 57.98462 appears only in key 0; keys 1 to 3 use 0.0.
		key.objectInfo=new SpriterObject(-15.543732f,12.696892f,57.98462f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));

		key=new SpriterTimelineKey();
		keys[1] = key;
		key.spin=0;
		// 497 matches mainline[2] and the time of both event keys in animation().
		key.time=497.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// From key 0 the point moves by (-5.555687, +9.161754) in 100 time units, then by
		// (-5.777914, +9.528224) in the next 104.
		key.objectInfo=new SpriterObject(-21.099419f,21.858646f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));

		key=new SpriterTimelineKey();
		keys[2] = key;
		key.spin=0;
		key.time=601.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		key.objectInfo=new SpriterObject(-26.877333f,31.38687f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));

		key=new SpriterTimelineKey();
		keys[3] = key;
		key.spin=1;
		key.time=997.0f;
		key.curveType=SpriterCurveType.Linear;
		key.c1=0.0f;
		key.c2=0.0f;
		key.c3=0.0f;
		key.c4=0.0f;
		// The last step is much slower: only (-1.570162, +2.918058) over 396 time units.
		key.objectInfo=new SpriterObject(-28.447495f,34.304928f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));

		return timeline;

	}

    /* Part 7 of CharacterMalePourWaterAnimationSD:
    /**
     * Generated Spriter data: builds the "jar" timeline and the "PourWater" animation.
     */

    private static SpriterTimeline timeline35() {
        // Builds slot 35, "jar", a sprite with just two identical keys at 0 and 1401 and file pair
        // (100, 0). The mainline uses key 0 for its first five keys and key 1 in mainline[5] at
        // 1401. From 1599 on, jar is left out of objectRefs, so no later key is needed.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "jar";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[2];
        // [0] Key
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // The integer literals here are the same values as the 0f and 1401f used elsewhere;
            // Java converts them to the fields' numeric type without a cast.
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        // [1] Key
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1401;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(-3.658998f, -3.254201f, 264.5752f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        return timeline;
    }

    /**
     * Returns a new PourWater animation on every call. It fills the mainline first; those keys
     * hold SpriterRef and SpriterObjectRef entries that point into animation.timelines by slot
     * number and into each timeline's keys by index. It then stores timeline0() through
     * timeline35() in matching slots, and finally adds the event lines and an empty soundline
     * array. The refs are plain numbers, and nothing in this method checks them against the arrays
     * built further down.
     */
    public static SpriterAnimation animation() {
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "PourWater";
        // 2000 equals the time of the last mainline key and of the last key in every timeline
        // except Water_ev1, which ends at 997, and jar, which ends at 1401.
        animation.length = 2000;
        // Several bones still end at or near their starting values, such as bone_003 at 332.31308
        // against 332.3066 and bone_044 exactly on its start.
        animation.looping = false;
        // Eight mainline keys, at 0, 397, 497, 601, 997, 1401, 1599 and 2000. Together these are
        // the union of every timeline key time, so each timeline key is named by at least one
        // mainline key.
        animation.mainline = new SpriterMainlineKey[8];
        // 0: [0] Mainline
            animation.mainline[0] = new SpriterMainlineKey();
            animation.mainline[0].time = 0;
            // Seven of the eight mainline keys are Bezier with c1 0.565878, c2 0, c3 0.6667 and c4
            // 0.6667; only mainline[3] at 601 is Linear with zeros.
            animation.mainline[0].curveType = SpriterCurveType.Bezier;
            animation.mainline[0].c1 = 0.565878f;
            animation.mainline[0].c2 = 0;
            animation.mainline[0].c3 = 0.6667f;
            animation.mainline[0].c4 = 0.6667f;
            // Sixteen bone refs, one for each Bone timeline (slots 16 to 28 and 30 to 32). Each
            // SpriterRef takes three arguments: -1 or the index of an earlier entry in this same
            // array, then a timeline slot, then a key index within that timeline. Every such index
            // is lower than the entry's own, so a front-to-back pass meets each referenced entry
            // before the entries that name it.
            animation.mainline[0].boneRefs = new SpriterRef[16];
                    // Entry 0 is the only one with -1, and it uses timeline 30 (bone_000). Worked
                    // trace for entry 8: its first value 7 picks entry 7 (timeline 31, bone_001),
                    // and that entry's first value 0 picks entry 0.
                    animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
                    animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
                    animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
                    animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
                    animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
                    animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
                    animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
                    animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
                    animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
                    animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
                    animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
                    animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
                    animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
                    animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
                    animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
                    animation.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);
            // At time 0 there are 19 object refs, listing every sprite timeline but not Water_ev1,
            // which has no key before 397. SpriterObjectRef adds a fourth argument to SpriterRef's
            // three, and in every mainline key that fourth argument equals the entry's own index
            // in the array.
            animation.mainline[0].objectRefs = new SpriterObjectRef[19];
                    // The shadow's ref has -1 where every other sprite names a boneRefs entry.
                    animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
                    animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                    animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                    animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                    animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
                    // PatchObject (slot 33) here and jar (slot 35) at entry 13 both name boneRefs
                    // entry 15, bone_044.
                    animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
                    animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
                    animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
                    animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
                    animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
                    animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
                    animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
                    animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
                    // jar at key 0; it keeps this key through mainline[4] because its next key is
                    // at 1401.
                    animation.mainline[0].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
                    animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                    // TopHead shares parent entry 11 with Y_head in the entry just before it.
                    animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                    animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                    animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                    animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        // 1: [1] Mainline
            animation.mainline[1] = new SpriterMainlineKey();
            animation.mainline[1].time = 397;
            animation.mainline[1].curveType = SpriterCurveType.Bezier;
            animation.mainline[1].c1 = 0.565878f;
            animation.mainline[1].c2 = 0;
            animation.mainline[1].c3 = 0.6667f;
            animation.mainline[1].c4 = 0.6667f;
            animation.mainline[1].boneRefs = new SpriterRef[16];
                    // At 397 the root and most bones move to key 1. Entries 4, 11 and 14 stay at
                    // key 0 because their timelines (26, 22 and 21) have no key at 397.
                    animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
                    animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
                    animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
                    animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
                    animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 0);
                    animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
                    animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
                    animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
                    animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
                    animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
                    animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
                    animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 0);
                    animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
                    animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
                    animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 0);
                    animation.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);
            // There are twenty refs from here through mainline[4]; entry 19 adds Water_ev1.
            animation.mainline[1].objectRefs = new SpriterObjectRef[20];
                    // The shadow moves to its key 1 here while every other sprite stays at key 0,
                    // since only the shadow's timeline has a key at 397.
                    animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                    animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                    animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                    animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                    animation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
                    animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
                    animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
                    animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
                    animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
                    animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
                    animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
                    animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
                    animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
                    animation.mainline[1].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
                    animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                    animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                    animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                    animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                    animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                    // Water_ev1 enters at its key 0, whose time of 397 equals this mainline key's
                    // time. Like the shadow, it has -1 in first position.
                    animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        // 2: [2] Mainline
            animation.mainline[2] = new SpriterMainlineKey();
            // 497 is needed only for Water_ev1. Every bone ref and every other object ref here
            // repeats the key indices of mainline[1], and only entry 19 moves on, to key 1.
            animation.mainline[2].time = 497;
            animation.mainline[2].curveType = SpriterCurveType.Bezier;
            animation.mainline[2].c1 = 0.565878f;
            animation.mainline[2].c2 = 0;
            animation.mainline[2].c3 = 0.6667f;
            animation.mainline[2].c4 = 0.6667f;
            animation.mainline[2].boneRefs = new SpriterRef[16];
                    animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 1);
                    animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 1);
                    animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 1);
                    animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 1);
                    animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 0);
                    animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 1);
                    animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 1);
                    animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
                    animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
                    animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
                    animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
                    animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 0);
                    animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
                    animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
                    animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 0);
                    animation.mainline[2].boneRefs[15] = new SpriterRef(14, 32, 1);
            animation.mainline[2].objectRefs = new SpriterObjectRef[20];
                    animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                    animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                    animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                    animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                    animation.mainline[2].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
                    animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
                    animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
                    animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
                    animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
                    animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
                    animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
                    animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
                    animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
                    animation.mainline[2].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
                    animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                    animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                    animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                    animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                    animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                    animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        // 3: [3] Mainline
            animation.mainline[3] = new SpriterMainlineKey();
            animation.mainline[3].time = 601;
            animation.mainline[3].curveType = SpriterCurveType.Linear;
            animation.mainline[3].c1 = 0;
            animation.mainline[3].c2 = 0;
            animation.mainline[3].c3 = 0;
            animation.mainline[3].c4 = 0;
            animation.mainline[3].boneRefs = new SpriterRef[16];
                    // At 601 only the bones with a key at 601 advance to key 2: timelines 30, 31,
                    // 16, 17, 18, 19, 20 and 32, in entries 0, 7 to 10, 12, 13 and 15. bone_010 to
                    // bone_014 stay at key 1 because their next key is at 997.
                    animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 2);
                    animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 1);
                    animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 1);
                    animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 1);
                    animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 0);
                    animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 1);
                    animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 1);
                    animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 2);
                    animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 2);
                    animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 2);
                    animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 2);
                    animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 0);
                    animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 2);
                    animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 2);
                    animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 0);
                    animation.mainline[3].boneRefs[15] = new SpriterRef(14, 32, 2);
            animation.mainline[3].objectRefs = new SpriterObjectRef[20];
                    animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
                    animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
                    animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
                    animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
                    animation.mainline[3].objectRefs[4] = new SpriterObjectRef(3, 1, 0, 4);
                    animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
                    animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
                    animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
                    animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
                    animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
                    animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
                    animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
                    animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
                    animation.mainline[3].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
                    animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
                    animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
                    animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
                    animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
                    animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
                    // Water_ev1 at key 2, time 601.
                    animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        // 4: [4] Mainline
            animation.mainline[4] = new SpriterMainlineKey();
            animation.mainline[4].time = 997;
            animation.mainline[4].curveType = SpriterCurveType.Bezier;
            animation.mainline[4].c1 = 0.565878f;
            animation.mainline[4].c2 = 0;
            animation.mainline[4].c3 = 0.6667f;
            animation.mainline[4].c4 = 0.6667f;
            animation.mainline[4].boneRefs = new SpriterRef[16];
                    // Every bone timeline has a key at 997, so all sixteen entries move on,
                    // including entries 4, 11 and 14, which now reach key 1.
                    animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 3);
                    animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 2);
                    animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 2);
                    animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 2);
                    animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 1);
                    animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 2);
                    animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 2);
                    animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 3);
                    animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 3);
                    animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 3);
                    animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 3);
                    animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 1);
                    animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 3);
                    animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 3);
                    animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 1);
                    animation.mainline[4].boneRefs[15] = new SpriterRef(14, 32, 3);
            animation.mainline[4].objectRefs = new SpriterObjectRef[20];
                    // The shadow moves to key 2, its 997 key. The other sprites except jar reach
                    // key 1, the first key they have after 0, while jar in entry 13 stays at key 0
                    // until 1401.
                    animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
                    animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
                    animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
                    animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
                    animation.mainline[4].objectRefs[4] = new SpriterObjectRef(3, 1, 1, 4);
                    animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
                    animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
                    animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
                    animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
                    animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
                    animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
                    animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
                    animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
                    animation.mainline[4].objectRefs[13] = new SpriterObjectRef(15, 35, 0, 13);
                    animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
                    animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
                    animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
                    animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
                    animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
                    // Water_ev1's last key, index 3 at 997. This is the last mainline key that
                    // lists it.
                    animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        // 5: [5] Mainline
            animation.mainline[5] = new SpriterMainlineKey();
            animation.mainline[5].time = 1401;
            animation.mainline[5].curveType = SpriterCurveType.Bezier;
            animation.mainline[5].c1 = 0.565878f;
            animation.mainline[5].c2 = 0;
            animation.mainline[5].c3 = 0.6667f;
            animation.mainline[5].c4 = 0.6667f;
            animation.mainline[5].boneRefs = new SpriterRef[16];
                    animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
                    animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 3);
                    animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
                    animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 3);
                    animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 2);
                    animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 3);
                    animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 3);
                    animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 4);
                    animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 4);
                    animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 4);
                    animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 4);
                    animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 2);
                    animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 4);
                    animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 4);
                    animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
                    animation.mainline[5].boneRefs[15] = new SpriterRef(14, 32, 4);
            // Back to 19 refs at 1401. Water_ev1 is gone, and jar's ref moves from position 13 to
            // position 6. The refs that were at positions 6 to 12 move one place later, to 7 to
            // 13, and their fourth arguments follow the new positions.
            animation.mainline[5].objectRefs = new SpriterObjectRef[19];
                    animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
                    animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
                    animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
                    animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
                    animation.mainline[5].objectRefs[4] = new SpriterObjectRef(3, 1, 2, 4);
                    animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
                    // jar at its key 1, the 1401 key that is also its last.
                    animation.mainline[5].objectRefs[6] = new SpriterObjectRef(15, 35, 1, 6);
                    animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
                    animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
                    animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
                    animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
                    animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
                    animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
                    animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
                    animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
                    animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
                    animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
                    animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
                    animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        // 6: [6] Mainline
            animation.mainline[6] = new SpriterMainlineKey();
            animation.mainline[6].time = 1599;
            animation.mainline[6].curveType = SpriterCurveType.Bezier;
            animation.mainline[6].c1 = 0.565878f;
            animation.mainline[6].c2 = 0;
            animation.mainline[6].c3 = 0.6667f;
            animation.mainline[6].c4 = 0.6667f;
            animation.mainline[6].boneRefs = new SpriterRef[16];
                    animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 5);
                    animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
                    animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 4);
                    animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
                    animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 3);
                    animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
                    animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
                    animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 5);
                    animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 5);
                    animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 5);
                    animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 5);
                    animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
                    animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 5);
                    animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 5);
                    animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 3);
                    animation.mainline[6].boneRefs[15] = new SpriterRef(14, 32, 5);
            // There are 18 refs from 1599 on, because jar is no longer listed. Y_head, TopHead,
            // Y_arm_left, hand_left and Y_forearm_left move one place earlier, to positions 13 to
            // 17, and their fourth arguments are renumbered to match.
            animation.mainline[6].objectRefs = new SpriterObjectRef[18];
                    // The shadow is at key 4, its 1599 key, and every other sprite is at key 3,
                    // the 1599 key of its five-key timeline.
                    animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
                    animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
                    animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
                    animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
                    animation.mainline[6].objectRefs[4] = new SpriterObjectRef(3, 1, 3, 4);
                    animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
                    animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
                    animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
                    animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
                    animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
                    animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
                    animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
                    animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
                    animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
                    animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
                    animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
                    animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
                    animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
        // 7: [7] Mainline
            animation.mainline[7] = new SpriterMainlineKey();
            animation.mainline[7].time = 2000;
            animation.mainline[7].curveType = SpriterCurveType.Bezier;
            animation.mainline[7].c1 = 0.565878f;
            animation.mainline[7].c2 = 0;
            animation.mainline[7].c3 = 0.6667f;
            animation.mainline[7].c4 = 0.6667f;
            animation.mainline[7].boneRefs = new SpriterRef[16];
                    // All bones reach their last key at 2000: index 6 for the seven-key timelines,
                    // 5 for the six-key ones and 4 for the five-key ones.
                    animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 6);
                    animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 5);
                    animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 5);
                    animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 5);
                    animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 4);
                    animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 5);
                    animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 5);
                    animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 6);
                    animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 6);
                    animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 6);
                    animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 6);
                    animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 4);
                    animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 6);
                    animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 6);
                    animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 4);
                    animation.mainline[7].boneRefs[15] = new SpriterRef(14, 32, 6);
            // The same 18 refs as mainline[6], each moved to the last key of its timeline: 5 for
            // the shadow and 4 for the five-key sprites.
            animation.mainline[7].objectRefs = new SpriterObjectRef[18];
                    animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
                    animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
                    animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
                    animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
                    animation.mainline[7].objectRefs[4] = new SpriterObjectRef(3, 1, 4, 4);
                    animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
                    animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
                    animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
                    animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
                    animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
                    animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
                    animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
                    animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
                    animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
                    animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
                    animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
                    animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
                    animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
        // Slot N is filled with timelineN(). Inserting or reordering a builder here would leave
        // every mainline ref that names a later slot pointing at a different timeline.
        animation.timelines = new SpriterTimeline[36];
        // The mainline above is built before any of these timelines exist. That order does no
        // harm, because the refs hold only slot and key numbers, not object references.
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
        // Two event lines, each with a single key at 497.
        animation.eventlines = new SpriterEventline[2];
        // 0: [0] EventLine
            animation.eventlines[0] = new SpriterEventline();
            // The name is split into parts by '#'. Its first part, Water_ev1, is the same text as
            // the name of the Point timeline in slot 34.
            animation.eventlines[0].name = "Water_ev1#f#p#Water_Stream1";
            animation.eventlines[0].keys = new SpriterKey[1];
            // [0] EventKey
                animation.eventlines[0].keys[0] = new SpriterKey();
                // 497 is the mainline key added only for this moment, and Water_ev1 has its key 1
                // at the same time.
                animation.eventlines[0].keys[0].time = 497;
                animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
                animation.eventlines[0].keys[0].c1 = 0f;
                animation.eventlines[0].keys[0].c2 = 0f;
                animation.eventlines[0].keys[0].c3 = 0f;
                animation.eventlines[0].keys[0].c4 = 0f;
        // 1: [1] EventLine
            animation.eventlines[1] = new SpriterEventline();
            // A second '#'-separated name whose first part, Water1, matches no timeline name built
            // in this class; its single key also sits at 497.
            animation.eventlines[1].name = "Water1#f#a#Sound/Activity/Pour_Water";
            animation.eventlines[1].keys = new SpriterKey[1];
            // [0] EventKey
                animation.eventlines[1].keys[0] = new SpriterKey();
                animation.eventlines[1].keys[0].time = 497;
                animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
                animation.eventlines[1].keys[0].c1 = 0f;
                animation.eventlines[1].keys[0].c2 = 0f;
                animation.eventlines[1].keys[0].c3 = 0f;
                animation.eventlines[1].keys[0].c4 = 0f;
        // soundlines is an empty outer array rather than null, so code that loops over it runs
        // zero times and needs no null check.
        animation.soundlines = new SpriterSoundlineKey[0][];
        return animation;
    }
}
