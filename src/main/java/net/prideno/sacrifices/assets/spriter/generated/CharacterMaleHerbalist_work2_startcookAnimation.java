/*
 * Builds, on each call to animation(), a fresh animation record for a non-looping 1000-unit clip
 * out of plain data objects. Each private timelineN() fills one SpriterTimeline with keyed poses.
 * Sprite timelines carry SpriterObject values and bone timelines carry SpriterSpatial values.
 * animation() lays down four mainline keys at 0, 200, 600 and 1000 whose bone and object refs name
 * timelines by their position in the array it builds and name keys by index. It then attaches all
 * 36 timelines, one eventline and an empty soundline array. Every call allocates new key, timeline
 * and animation objects, and no static field holds any of them.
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
 * Has no fields, only static builders; the timeline helpers are private, so animation() is the
 * only way in, and the array order it builds is what the ref numbers depend on.
 */
public class CharacterMaleHerbalist_work2_startcookAnimation {
	
	/**
	 * Shadow sprite at position 0 of the timelines array. Mainline object refs give it first
	 * argument -1, as they do Center at position 34, so no boneRefs entry is tied to it. Its three
	 * keys carry identical values, so nothing about it differs at 0, 600 or 1000.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "shadow";
		// Sprite timelines keep objectId 0; only bone timelines number theirs, counting from 0 at
		// timeline 16 up to 15 at timeline 33.
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		// The array size bounds the key indexes mainline refs may use. Refs into this timeline use
		// 0, 1 and 2, so a shorter array would leave index 2 out of range.
		out.keys = new SpriterTimelineKey[3];
		// A newly allocated object array holds only nulls, so each slot gets its own key object
		// before any of its fields is written.
		out.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of every timeline whose values never change; nonzero spins appear
		// only on bone timelines whose third value moves.
		out.keys[0].spin = 0;
		// Key times rise within a timeline and line up with mainline key times; 0 here pairs with
		// mainline[0].
		out.keys[0].time = 0.0f;
		// Every timeline key and every mainline key in this class is Linear with c1 to c4 left at
		// 0.0f.
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one, so
		// changing one key's values on the result leaves the other keys as they were.
		out.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		// 600 pairs with mainline[2]. mainline[1] at 200 still refers to key 0 here, the last key
		// not after 200.
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		// The last key sits at 1000, equal to the animation length set in animation().
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		return out;
	}
	/**
	 * Right-foot sprite at array position 1 with file info (0, 1); all three keys are equal. Its
	 * object refs carry first argument 3, the boneRefs position naming timeline 25. That entry's
	 * chain runs 3 to 2 to 1 to 0, through timelines 24, 23 and 30.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "feet_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return out;
	}
	/**
	 * Left-foot sprite at position 2 with file info (0, 2); it is constant. Its object refs use
	 * first argument 6, the boneRefs entry for timeline 28, whose chain leads back through
	 * positions 5 and 4 (timelines 27 and 26) to position 0.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "feet_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		return out;
	}
	/**
	 * Position 3 with file info (0, 3); it is constant. Object refs tie it by first argument 5 to
	 * timeline 27, which is the entry named by the first argument of position 6, the one feet_left
	 * uses.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "leg_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return out;
	}
	/**
	 * Position 4 with file info (0, 4). Its fourth SpriterObject value is 0.748739 rather than the
	 * 1.0 most sprites carry, and the same number is the fourth value of timeline 27. Object refs
	 * use first argument 4, the boneRefs entry for timeline 26, whose own first argument is 0.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "thigh_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return out;
	}
	/**
	 * Position 5 with file info (0, 5); it is constant. Object refs use first argument 2, the
	 * boneRefs entry for timeline 24, which chains through position 1 to position 0.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "leg_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return out;
	}
	/**
	 * Position 6 with file info (0, 6). Its fourth value 1.231063 matches the fourth value on
	 * timeline 24. Object refs use first argument 1, timeline 23, whose entry points straight at
	 * position 0.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "thigh_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return out;
	}
	/**
	 * Position 7 with file info (0, 7); it is constant. Its fourth value 1.54812 also appears on
	 * timelines 8, 16, 19 and 22. Object refs use first argument 0, the boneRefs entry for
	 * timeline 30.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_chest2";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return out;
	}
	/**
	 * Position 8 with file info (0, 8); it is constant. Object refs use first argument 7, the
	 * boneRefs entry for timeline 31, which is one of the five bone timelines whose third value
	 * changes over the clip.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_chest";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return out;
	}
	/**
	 * Position 9 with file info (0, 10). From here through timeline 14 the second file number is
	 * one more than the position, while timeline 15 takes (0, 9). Object refs use first argument
	 * 12, the entry for timeline 19, whose third value moves at 200 and 600.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_arm_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		return out;
	}
	/**
	 * Position 10 with file info (0, 11); it is constant. Object refs use first argument 8,
	 * timeline 16, whose chain runs 8 to 7 to 0 through timelines 31 and 30.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_arm_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return out;
	}
	/**
	 * Position 11 with file info (0, 12); it is constant. First argument 9 names timeline 17, the
	 * middle entry of the 8, 9, 10 run of boneRefs.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_forearm_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return out;
	}
	/**
	 * Position 12 with file info (0, 13); it is constant. First argument 13 names timeline 20, the
	 * only three-key bone timeline whose third value differs at every key (7.278332, 287.2418,
	 * 301.26776).
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_forearm_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return out;
	}
	/**
	 * Position 13 with file info (0, 14). First argument 14 names timeline 21, which is constant
	 * itself. That entry's first argument 13 leads to timeline 20, and 12 leads on to timeline 19,
	 * and both of those change.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "hand_right";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		return out;
	}
	/**
	 * Position 14 with file info (0, 15); it is constant. First argument 10 names timeline 18, the
	 * end of the chain 10, 9, 8, 7, 0.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "hand_left";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		return out;
	}
	/**
	 * Position 15 with file info (0, 9). First argument 11 names timeline 22, which TopHead at
	 * position 29 shares. Both sprites therefore reference the one entry whose third value steps
	 * from 0.0 at time 0 to 8.332471 at 600.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "Y_head";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return out;
	}
	/**
	 * First bone timeline, at position 16 with objectId 0; its keys carry SpriterSpatial in
	 * boneInfo. All three keys are equal. In boneRefs it sits at position 8 with first argument 7,
	 * and positions 9 and 10 (timelines 17 and 18) chain from it.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_002";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		// Bone keys set boneInfo and sprite keys set objectInfo; no key in this class sets both.
		out.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * objectId 1, at boneRefs position 9 with first argument 8; constant at all three keys.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_003";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 1;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * objectId 2, at boneRefs position 10 with first argument 9; constant, with third value
	 * 348.56213 throughout.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_004";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 2;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * objectId 3, at boneRefs position 12 with first argument 7. It has four keys, at 0, 200, 600
	 * and 1000, so mainline refs index it 0, 1, 2, 3 rather than 0, 0, 1, 2 like the three-key
	 * timelines. Only the third SpriterSpatial value changes. It goes from 165.65067 up to
	 * 193.53816, a rise of 27.88749 by 200, then down to 119.76351, a fall of 73.77465 by 600, and
	 * is held to 1000.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_005";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 3;
		// Four slots because this timeline also keys at 200; with three, the index 3 that
		// mainline[3] uses would be out of range.
		out.keys = new SpriterTimelineKey[4];
		out.keys[0] = new SpriterTimelineKey();
		// Spin differs per key here: 1, then -1, 0 and 1. This class only stores the values and
		// never reads them.
		out.keys[0].spin = 1;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = -1;
		out.keys[1].time = 200.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.53816f, 1.54812f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 600.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		// 600 and 1000 carry the same 119.76351, so nothing moves over the last span.
		out.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.76351f, 1.54812f, 1.0f, 1.0f);
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 1;
		out.keys[3].time = 1000.0f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.0f;
		out.keys[3].c2 = 0.0f;
		out.keys[3].c3 = 0.0f;
		out.keys[3].c4 = 0.0f;
		out.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 119.76351f, 1.54812f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * objectId 4, at boneRefs position 13 with first argument 12 (timeline 19). The third value
	 * goes 7.278332 at 0, 287.2418 at 600 and 301.26776 at 1000, with spins -1, 1 and 1. The step
	 * from 600 to 1000 is 14.02596.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_006";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 4;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = -1;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 1;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.2418f, 1.0f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 1;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.26776f, 1.0f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * objectId 5, at boneRefs position 14 with first argument 13; constant, with third value
	 * 353.42484 at each key.
	 */
	private static SpriterTimeline timeline21() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_007";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 5;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * objectId 6, at boneRefs position 11 with first argument 7. The third value moves from 0.0 at
	 * time 0 to 8.332471 at 600 and stays there, with spins 1, 0 and -1.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_008";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 6;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 1;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.54812f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = -1;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.332471f, 1.54812f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * objectId 7, at boneRefs position 1 with first argument 0; all three keys are equal.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_010";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 7;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * objectId 8, at boneRefs position 2 with first argument 1; constant, with fourth value
	 * 1.231063.
	 */
	private static SpriterTimeline timeline24() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_011";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 8;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * objectId 9, at boneRefs position 3 with first argument 2; constant, with third value
	 * 321.5198.
	 */
	private static SpriterTimeline timeline25() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_012";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 9;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * objectId 10, at boneRefs position 4 with first argument 0. It is constant, with fourth value
	 * 2.067637 at every key.
	 */
	private static SpriterTimeline timeline26() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_009";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 10;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.0f, 2.067637f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * objectId 11, at boneRefs position 5 with first argument 4; constant, with fourth value
	 * 0.748739.
	 */
	private static SpriterTimeline timeline27() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_013";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 11;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * objectId 12, at boneRefs position 6 with first argument 5; constant, with third value
	 * 322.6034.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_014";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 12;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * Sprite at position 29 with file info (3, 0), the only sprite in this class whose first file
	 * number is 3. Its third value 270.72522 equals that of Y_head, and both use first argument 11
	 * in their object refs.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "TopHead";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		return out;
	}
	/**
	 * objectId 13, at boneRefs position 0. It is the only bone ref with first argument -1, and
	 * every other chain of first arguments ends at this entry. All its keys are equal.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_000";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 13;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * objectId 14, at boneRefs position 7 with first argument 0. The third value moves from 0.0 to
	 * 2.556233 by 600 and holds, with spins 1, 0 and -1. Positions 8, 11 and 12 all use 7 as their
	 * first argument.
	 */
	private static SpriterTimeline timeline31() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_001";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 14;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 1;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.556233f, 1.0f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = -1;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.556233f, 1.0f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * Sprite at position 32 with file info (0, 16) and four keys at 0, 200, 600 and 1000, all
	 * equal. Because of the extra key its mainline key index runs 0 to 3. Object refs use first
	 * argument 15, the entry for timeline 33.
	 */
	private static SpriterTimeline timeline32() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "PatchObject";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[4];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		// The sixth value is 0.0 on all four keys; no other sprite in this class has 0.0 there.
		out.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 200.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 600.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 0;
		out.keys[3].time = 1000.0f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.0f;
		out.keys[3].c2 = 0.0f;
		out.keys[3].c3 = 0.0f;
		out.keys[3].c4 = 0.0f;
		out.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return out;
	}
	/**
	 * objectId 15, at boneRefs position 15 with first argument 14. The third value falls from
	 * 268.63562 to 184.22575 (down 84.40987) by 200, then to 91.98765 (down 92.2381) by 600, and
	 * holds to 1000. Spins are -1, -1, 0 and 1.
	 */
	private static SpriterTimeline timeline33() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "bone_044";
		out.objectType = SpriterObjectType.Bone;
		out.objectId = 15;
		out.keys = new SpriterTimelineKey[4];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = -1;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = -1;
		out.keys[1].time = 200.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 184.22575f, 1.0f, 1.0f, 1.0f);
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 600.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 91.98765f, 1.0f, 1.0f, 1.0f);
		out.keys[3] = new SpriterTimelineKey();
		out.keys[3].spin = 1;
		out.keys[3].time = 1000.0f;
		out.keys[3].curveType = SpriterCurveType.Linear;
		out.keys[3].c1 = 0.0f;
		out.keys[3].c2 = 0.0f;
		out.keys[3].c3 = 0.0f;
		out.keys[3].c4 = 0.0f;
		out.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 91.98765f, 1.0f, 1.0f, 1.0f);
		return out;
	}
	/**
	 * Sprite at position 34 with file info (18, 5); it is constant. Its object refs use first
	 * argument -1 and it is the last entry of objectRefs in every mainline key.
	 */
	private static SpriterTimeline timeline34() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "Center";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		out.keys[0].time = 0.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		out.keys[2].objectInfo = new SpriterObject(0.0f, 32.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return out;
	}
	/**
	 * The last timeline and the only one whose first key is not at 0. Its fourth value is -1.0 at
	 * every key and its first argument in object refs is 15, the same as PatchObject.
	 */
	private static SpriterTimeline timeline35() {
		final SpriterTimeline out = new SpriterTimeline();
		out.name = "spatula_000";
		out.objectType = SpriterObjectType.Sprite;
		out.objectId = 0;
		out.keys = new SpriterTimelineKey[3];
		out.keys[0] = new SpriterTimelineKey();
		out.keys[0].spin = 0;
		// Starting at 200 means mainline[0] leaves this timeline out. mainline[1], mainline[2] and
		// mainline[3] reference its keys 0, 1 and 2.
		out.keys[0].time = 200.0f;
		out.keys[0].curveType = SpriterCurveType.Linear;
		out.keys[0].c1 = 0.0f;
		out.keys[0].c2 = 0.0f;
		out.keys[0].c3 = 0.0f;
		out.keys[0].c4 = 0.0f;
		out.keys[0].objectInfo = new SpriterObject(12.279080f, -0.313237f, 86.728165f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		out.keys[1] = new SpriterTimelineKey();
		out.keys[1].spin = 0;
		out.keys[1].time = 600.0f;
		out.keys[1].curveType = SpriterCurveType.Linear;
		out.keys[1].c1 = 0.0f;
		out.keys[1].c2 = 0.0f;
		out.keys[1].c3 = 0.0f;
		out.keys[1].c4 = 0.0f;
		out.keys[1].objectInfo = new SpriterObject(12.279080f, -0.313237f, 86.728165f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		out.keys[2] = new SpriterTimelineKey();
		out.keys[2].spin = 0;
		out.keys[2].time = 1000.0f;
		out.keys[2].curveType = SpriterCurveType.Linear;
		out.keys[2].c1 = 0.0f;
		out.keys[2].c2 = 0.0f;
		out.keys[2].c3 = 0.0f;
		out.keys[2].c4 = 0.0f;
		// The only value that changes: the fifth drops from 1.0 to 0.793282, a difference of
		// 0.206718 between 600 and 1000.
		out.keys[2].objectInfo = new SpriterObject(12.279080f, -0.313237f, 86.728165f, -1.0f, 0.793282f, 1.0f, 0, 0, new SpriterFileInfo(2, 10));
		return out;
	}
	
	/**
	 * Builds the mainline first, then the timelines, eventlines and soundlines. Since all are
	 * plain field assignments, that order matters only for readability, but the ref numbers must
	 * agree with the timeline array order.
	 */
	public static SpriterAnimation animation() {
		final SpriterAnimation out = new SpriterAnimation();
		out.name = "Herbalist_work2_startcook";
		// Matches the time of mainline[3] and of the last key of every timeline.
		out.length = 1000.0f;
		out.looping = false;
		// Four mainline keys at 0, 200, 600 and 1000, together covering every timeline key time.
		// 200 is needed because timelines 19, 32, 33 and 35 key there.
		out.mainline = new SpriterMainlineKey[4];
		out.mainline[0] = new SpriterMainlineKey();
		out.mainline[0].time = 0.0f;
		// Mainline keys use the same Linear curve with zero c1 to c4 as the timeline keys.
		out.mainline[0].curveType = SpriterCurveType.Linear;
		out.mainline[0].c1 = 0.0f;
		out.mainline[0].c2 = 0.0f;
		out.mainline[0].c3 = 0.0f;
		out.mainline[0].c4 = 0.0f;
		// Sixteen bone refs. The second argument matches a timeline position (30, 23, and so on)
		// and the third a key index. Each first argument is -1 or smaller than the entry's own
		// position. For example, entry 15 (timeline 33) points to 14, then 13, 12, 7 and 0, so new
		// entries must keep that order.
		out.mainline[0].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
		// Nineteen object refs, every sprite except timeline 35. The first argument is -1 or a
		// boneRefs position from 0 to 15, and the fourth counts 0 to 18 in list order.
		out.mainline[0].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17), new SpriterObjectRef(-1, 34, 0, 18)};
		out.mainline[1] = new SpriterMainlineKey();
		out.mainline[1].time = 200.0f;
		out.mainline[1].curveType = SpriterCurveType.Linear;
		out.mainline[1].c1 = 0.0f;
		out.mainline[1].c2 = 0.0f;
		out.mainline[1].c3 = 0.0f;
		out.mainline[1].c4 = 0.0f;
		// At 200, only timelines 19 and 33 advance to key 1. The three-key timelines stay at key
		// 0, the last of their keys not after 200.
		out.mainline[1].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 1)};
		// Timeline 35 enters at list position 4 with key 0, so the fourth argument of every later
		// entry rises by one. PatchObject goes from 4 to 5 and Center from 18 to 19, for 20
		// entries in all.
		out.mainline[1].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19)};
		out.mainline[2] = new SpriterMainlineKey();
		out.mainline[2].time = 600.0f;
		out.mainline[2].curveType = SpriterCurveType.Linear;
		out.mainline[2].c1 = 0.0f;
		out.mainline[2].c2 = 0.0f;
		out.mainline[2].c3 = 0.0f;
		out.mainline[2].c4 = 0.0f;
		// At 600, three-key timelines use key 1 and the four-key timelines 19 and 33 use key 2;
		// both keys sit at time 600.
		out.mainline[2].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 2)};
		// Timeline 35 uses key 1 (time 600) and PatchObject key 2 (time 600); every other sprite
		// uses key 1.
		out.mainline[2].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 35, 1, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19)};
		out.mainline[3] = new SpriterMainlineKey();
		out.mainline[3].time = 1000.0f;
		out.mainline[3].curveType = SpriterCurveType.Linear;
		out.mainline[3].c1 = 0.0f;
		out.mainline[3].c2 = 0.0f;
		out.mainline[3].c3 = 0.0f;
		out.mainline[3].c4 = 0.0f;
		// At 1000, every bone ref points at its timeline's last key: index 2, or 3 for timelines
		// 19 and 33.
		out.mainline[3].boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 3)};
		// The last keys as well: index 2 for most sprites and for timeline 35, and index 3 for
		// PatchObject.
		out.mainline[3].objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 35, 2, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19)};
		// Each helper runs once per call. The positions here are what the second argument of every
		// mainline ref matches, such as 30 for bone_000 and 34 for Center, so inserting or
		// removing a call shifts every later index.
		out.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35()  };
		// A single eventline; its array slot is filled on the next line before use.
		out.eventlines = new SpriterEventline[1];
		out.eventlines[0] = new SpriterEventline();
		// The name is stored exactly as written, and nothing in this class splits or reads its
		// '#'-separated parts.
		out.eventlines[0].name = "PackAway#f#a#Sound/Activity/Pack_Away_1";
		out.eventlines[0].keys = new SpriterKey[1];
		out.eventlines[0].keys[0] = new SpriterKey();
		// Its only key is at time 0, the same time as mainline[0].
		out.eventlines[0].keys[0].time = 0.0f;
		out.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		out.eventlines[0].keys[0].c1 = 0.0f;
		out.eventlines[0].keys[0].c2 = 0.0f;
		out.eventlines[0].keys[0].c3 = 0.0f;
		out.eventlines[0].keys[0].c4 = 0.0f;
		// An empty array rather than null, so code that loops over soundlines sees zero entries.
		out.soundlines = new SpriterSoundlineKey[][] {};
		return out;
	}
}
