/*
 * Builds, from literal numbers only, one non-looping animation of length 2000: eight mainline
 * keys, thirty-nine timelines, and empty eventlines and soundlines. The public animation() fills
 * the mainline keys itself, then calls timeline0() to timeline38() in order. So each timeline's
 * index in animation.timelines equals its method number, which is the number every SpriterRef and
 * SpriterObjectRef passes second. Every timeline, sprite or bone, holds eight keys at 0, 399, 799,
 * 999, 1398, 1501, 1599 and 2000, matching the mainline times, so one key index serves both.
 * Nothing is cached: each call allocates a fresh object graph.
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
 * Builds the timelines of the "stopreadAnimation" animation: one timeline
 * per animated sprite.
 */
public class CharacterMaleLibrary_work2_stopreadAnimationSD {

	/**
	 * Builds the sprite timeline named shadow, which draws folder 0 file 0 and is one of the few
	 * sprite timelines whose values move. Keys 0 to 4 repeat one placement: x 6.280796, y 2.72251,
	 * with both scales at 0.8. Keys 5, 6 and 7 then shift and resize it step by step until it ends
	 * at x 0.125, y -0.0625 with scale 1. In animation() its object ref has parent -1 and sits
	 * first in the objectRefs array, so it hangs from no bone entry.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class passes objectId 0. Only the bone timelines number
		// their objects, using 0 to 15 and 18, each id on exactly one bone timeline.
		timeline.objectId = 0;
		// One slot per mainline key; the eight assignments below fill indexes 0 to 7, so a shorter
		// array would throw ArrayIndexOutOfBoundsException at the first assignment past its end.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// Sprite keys in this class always carry spin 0; the values -1 and 1 appear only on bone
		// keys.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Every timeline key and mainline key here uses SpriterCurveType.Linear and sets c1 to c4
		// to zero, so none of the four coefficient fields holds a nonzero value anywhere in this
		// data.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Constructor arguments, in the order timeline32 later names them with locals: x, y,
		// angle, scaleX, scaleY, a sixth float held in a local called pivotY, two ints that are 0
		// in every call in this class, and the SpriterFileInfo of folder 0, file 0.
		timeline.keys[0].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Times use the same scale as animation.length, 2000, so this key sits 399 units after the
		// start and 1601 before the end.
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Same values as key 0. The shadow holds still across keys 0 to 4, from time 0 up to 1398,
		// yet each key still gets its own SpriterObject instance.
		timeline.keys[1].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1398f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Last key of the still stretch. From here to key 5 the values change over 103 units, the
		// second shortest gap between keys after the 98 from 1501 to 1599.
		timeline.keys[4].objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 1501 the shadow moves to x 3.002245, y 1.154507 and both scales become 0.926866. From
		// key 4 that is x down by 3.278551, y down by 1.568003 and scale up by 0.126866.
		timeline.keys[5].objectInfo = new SpriterObject(3.002245f, 1.154507f, 0f, 0.926866f, 0.926866f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// At 1599 x is -0.179878, y -0.367378 and both scales 1.05. So x has fallen another
		// 3.182123 and the scale has passed 1 by 0.05, before settling back to exactly 1 at the
		// final key.
		timeline.keys[6].objectInfo = new SpriterObject(-0.179878f, -0.367378f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// The final key's time equals animation.length; it lands at x 0.125, y -0.0625 with unit
		// scales, 6.155796 below key 0's x.
		timeline.keys[7].objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		// Each call returns a newly built timeline; animation() stores this one at index 0 of
		// animation.timelines, the index its object ref names.
		return timeline;
	}

	/**
	 * Builds feet_right on folder 0 file 1. All eight keys hold x 1.479218, y -0.175104, angle
	 * 128.4802 and unit scales, so this sprite's own values never change. Its object ref in
	 * animation() names boneRefs position 3, the entry for timeline25, whose angle stays at
	 * 315.6328 through key 4 and then moves at 1501, 1599 and 2000.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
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
		// File numbers follow the method numbers only through timeline8. Timelines 0 to 8 take
		// folder 0 files 0 to 8, timelines 9 to 14 take files 10 to 15, and file 9 goes to
		// timeline15.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1398f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Key 5 at 1501 keeps the same placement here even though the shadow and several bones
		// change value at this time.
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// The final key repeats key 0 exactly, so this track starts and ends on identical values.
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		// None of the returned timeline's keys or SpriterObjects is shared with another timeline.
		return timeline;
	}

	/**
	 * Builds feet_left on folder 0 file 2 with one placement for every key: x 1.338133, y
	 * -0.152648, angle 127.396614 and unit scales. The numbers sit close to feet_right's, 0.141085
	 * smaller in x and 1.083586 smaller in angle. The two attach to different bones in
	 * animation(), though: feet_right to boneRefs position 3, feet_left to position 6, the entry
	 * for timeline28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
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
		// Only the file info and the placement numbers differ from timeline1; spin, times and
		// curve settings are the same across these sprite timelines.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1398f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Final key equals key 0. Each key owns a separate SpriterObject, so editing one key's
		// values later leaves the other seven unchanged.
		timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds leg_left on folder 0 file 3, with every key at x 2.036697, y -0.080854, angle exactly
	 * 90 and unit scales. In animation() its object ref names boneRefs position 5, the entry for
	 * timeline27. That bone's angle sits at 39.454453 for keys 0 to 4 and changes only at 1501,
	 * 1599 and 2000.
	 */
	private static SpriterTimeline timeline3() {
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
		// The angle of exactly 90 is shared by leg_left, thigh_left, leg_right and thigh_right,
		// the four sprites built by timeline3 through timeline6.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 799f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1398f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1501f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1599f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// Final key at 2000 repeats key 0; the literal is written out eight times rather than
		// built once and copied.
		timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		// Returned to animation(), which places it at index 3, the index named by the leg_left
		// object ref.
		return timeline;
	}

	/* Part 2 of CharacterMaleLibrary_work2_stopreadAnimationSD:
	/**
	 * Pose data for the "stopread" animation, one static builder per timeline. Every key in a timeline
	 * repeats the same pose, so these three parts stay still for the whole clip.
	 */

	private static SpriterTimeline timeline4() {
		// Builds thigh_left on folder 0 file 4. Every key holds x 2.4260151, y 0.07157, angle 90
		// and scaleX 0.748739 against scaleY 1, then overrides both pivot fields with 0.5. The
		// keys are filled through a local array alias inside separate brace blocks, one per key.
		// Its object ref in animation() names boneRefs position 4, the entry for timeline26, which
		// hangs straight from position 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight slots again; the blocks below index 0 to 7 through the alias declared next.
		timeline.keys = new SpriterTimelineKey[8];
		// keys aliases timeline.keys, so writes through keys[i] land in the timeline's own array.
		// The alias would go stale only if timeline.keys were reassigned after this line.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			// The brace block scopes key, letting every block declare a variable of the same name
			// without a clash.
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The key is stored before its fields are set. The slot holds a reference, so the
			// field writes that follow still reach the stored key.
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Only scaleX departs from 1, at 0.748739, the same number timeline27 passes as the
			// fourth SpriterSpatial argument of its bone.
			key.objectInfo = new SpriterObject(2.4260151f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

			// pivotX and pivotY are public fields written after construction, so these values
			// replace whatever the SpriterObject constructor left in them.
			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.4260151f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

			// The override is repeated on every key because each key owns a separate
			// SpriterObject; setting it on one key does not carry over to the next.
			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.4260151f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.4260151f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			// Key 4 at 1398 keeps the same values; this timeline never moves between its first and
			// last key.
			key.time = 1398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.4260151f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.4260151f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.4260151f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The final key repeats key 0, pivot override included.
			key.objectInfo = new SpriterObject(2.4260151f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,4));

			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		// Returned for index 4 of animation.timelines, matching the second argument of the
		// thigh_left object ref.
		return timeline;
	}

	/**
	 * Builds leg_right on folder 0 file 5 in the same block-per-key layout as timeline4. Every key
	 * keeps x 1.7851101, y 0.072078, angle 90 and unit scales and sets no pivot fields, so each
	 * SpriterObject keeps whatever pivots its constructor gives it. Its object ref in animation()
	 * names boneRefs position 2, the entry for timeline24.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// Alias of timeline.keys; the eight blocks below write into the timeline's array through
		// it.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The same numbers appear in every key, so any change over time for this sprite in
			// this data lives in its bone, timeline24.
			key.objectInfo = new SpriterObject(1.7851101f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.7851101f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.7851101f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.7851101f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			// Key 4 at 1398 is where timeline24's spin switches to -1, while this sprite's key
			// stays unchanged.
			key.time = 1398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.7851101f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.7851101f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.7851101f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Final key equals key 0.
			key.objectInfo = new SpriterObject(1.7851101f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,5));

		}
		// Returned for index 5 of animation.timelines.
		return timeline;
	}

	/**
	 * Builds thigh_right on folder 0 file 6. Every key holds x 2.6208270, y 0.180097, angle 90 and
	 * scaleX 1.231063 with scaleY 1, and keys 1 to 7 also set both pivots to 0.5 after
	 * construction. Its object ref in animation() names boneRefs position 1, the entry for
	 * timeline23, a direct child of the root entry at position 0.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// Same alias pattern as timeline4: writes through keys reach timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// scaleX 1.231063 is also the fourth SpriterSpatial argument of timeline24, the bone
			// entry that hangs from this sprite's own bone entry.
			key.objectInfo = new SpriterObject(2.6208270f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.6208270f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

			// Written after construction, so 0.5 replaces whatever pivot values the constructor
			// set for this key's SpriterObject.
			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.6208270f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.6208270f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.6208270f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.6208270f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.6208270f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The final key repeats key 1's values and pivot override.
			key.objectInfo = new SpriterObject(2.6208270f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,6));

			key.objectInfo.pivotX = 0.50000f;
			key.objectInfo.pivotY = 0.50000f;
		}
		// Returned for index 6 of animation.timelines.
		return timeline;
	}

    /* Part 3 of CharacterMaleLibrary_work2_stopreadAnimationSD:
    /**
     * Holds animation timelines as literal data. Every timeline here has eight keys at 0, 399, 799,
     * 999, 1398, 1501, 1599 and 2000. Within one timeline every key carries the same object values, so
     * each part holds one fixed pose for the whole span.
     */

    private static SpriterTimeline timeline7() {
        // Builds Y_chest2 on folder 0 file 7 with fixed values in every key: x 8.699654, y
        // -4.475708, angle 270 and scaleX 1.54812. Each key is created and stored by one chained
        // assignment, and keys 1 to 7 override both pivots with 0.5. Its object ref names boneRefs
        // position 0, the timeline30 entry whose parent is -1, so this sprite hangs directly from
        // the root bone entry.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // No alias here; every block writes through timeline.keys via the chained assignment.
        timeline.keys = new SpriterTimelineKey[8];

        {
            // The assignment evaluates right to left: the new key goes into keys[0] and the same
            // reference is bound to key, so later writes through key reach the stored element.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // One argument per line: x, y, angle, scaleX, a scaleY of 1, the sixth float of 1, the
            // two zero ints, and folder 0 file 7.
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            // As in timeline4, the pivots are forced to 0.5 after construction, overriding
            // whatever the constructor set.
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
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
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The final key repeats key 1, pivot override included.
            key.objectInfo = new SpriterObject(
                    8.699654f,
                    -4.475708f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 7));
            key.objectInfo.pivotX = 0.5f;
            key.objectInfo.pivotY = 0.5f;
        }

        // Returned for index 7 of animation.timelines.
        return timeline;
    }

    /**
     * Builds Y_chest on folder 0 file 8 in the same chained style as timeline7 but with no pivot
     * writes. Every key holds x 17.224901, y 10.513023, angle 270 and scaleX 1.54812. Its object
     * ref names boneRefs position 7, the timeline31 entry. That bone's x and y never change, while
     * its angle ranges between 0 and 14.507168 over the clip.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        {
            // Chained store: the array element and the local name the same object.
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Same angle 270 and scaleX 1.54812 as Y_chest2, but x is 8.525247 larger and y
            // 14.988731 larger, and the parent bone entry differs.
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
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
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Final key equals key 0; no key in this timeline touches pivotX or pivotY.
            key.objectInfo = new SpriterObject(
                    17.224901f,
                    10.513023f,
                    270f,
                    1.54812f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 8));
        }

        // Returned for index 8 of animation.timelines.
        return timeline;
    }

    /**
     * Builds Y_arm_right on folder 0 file 10, so file numbers stop matching method numbers here;
     * file 9 belongs to timeline15. Every key holds x 5.596334, y 0.885778, angle 104.349335 and
     * unit scales. Its object ref names boneRefs position 12, the timeline19 entry, a bone whose
     * angle changes at every key after key 1.
     */
    private static SpriterTimeline timeline9() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Angle 104.349335 is 29.771495 larger than Y_arm_left's 74.57784, and the two x
            // values differ by 0.229199.
            key.objectInfo = new SpriterObject(
                    5.596334f,
                    0.885778f,
                    104.349335f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399f;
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
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 799f;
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
                    0, 0,
                    new SpriterFileInfo(0, 10));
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
            key.objectInfo = new SpriterObject(
                    5.596334f,
                    0.885778f,
                    104.349335f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // At key 4, 1398, timeline19's angle reaches 187.04611, yet this sprite's own values
            // stay as in key 0.
            key.objectInfo = new SpriterObject(
                    5.596334f,
                    0.885778f,
                    104.349335f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1501f;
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
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1599f;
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
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Final key equals key 0.
            key.objectInfo = new SpriterObject(
                    5.596334f,
                    0.885778f,
                    104.349335f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 10));
        }

        // Returned for index 9 of animation.timelines.
        return timeline;
    }

    /**
     * Builds Y_arm_left on folder 0 file 11 with constant values: x 5.367135, y -0.991634, angle
     * 74.57784 and unit scales. Its parent in animation() is boneRefs position 8, the timeline16
     * entry, rather than the position 12 used by Y_arm_right. The two arm sprites therefore follow
     * different bone chains that meet at position 7.
     */
    private static SpriterTimeline timeline10() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];

        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Folder 0 file 11. The y value is negative here, while Y_arm_right's is positive at
            // 0.885778.
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 799f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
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
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1398f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1599f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Final key equals key 0.
            key.objectInfo = new SpriterObject(
                    5.367135f,
                    -0.991634f,
                    74.57784f,
                    1f,
                    1f,
                    1f,
                    0, 0,
                    new SpriterFileInfo(0, 11));
        }

        // Returned for index 10 of animation.timelines.
        return timeline;
    }

	/* Part 4 of CharacterMaleLibrary_work2_stopreadAnimationSD:
	/**
	 * Builds four sprite timelines: both forearms and both hands. Each timeline has eight keys at the
	 * same times, and within a timeline every key repeats one placement.
	 */
	private static SpriterTimeline timeline11() {
		// Builds Y_forearm_left on folder 0 file 12, naming the timeline me and writing every
		// field through me.keys[i] instead of a local key variable. All keys hold x 3.444828, y
		// -0.136222, angle 102.264770 and unit scales. Its parent in animation() is boneRefs
		// position 9, the timeline17 entry, which hangs from position 8, the same entry Y_arm_left
		// attaches to.
		SpriterTimeline me = new SpriterTimeline();
		me.name = "Y_forearm_left";
		me.objectType = SpriterObjectType.Sprite;
		me.objectId = 0;
		
		// The array must exist before the blocks index it; every block reads me.keys[i] back right
		// after storing it.
		me.keys = new SpriterTimelineKey[8];
		{
			// Every following line reaches the key through this slot, so the slot must be filled
			// first; without it the next write would dereference null and throw
			// NullPointerException.
			me.keys[0] = new SpriterTimelineKey();
			me.keys[0].spin = 0;
			me.keys[0].time = 0f;
			me.keys[0].curveType = SpriterCurveType.Linear;
			// The int literal 0 widens to the field's floating type, storing the same value as the
			// 0f the other timelines write.
			me.keys[0].c1 = 0;
			me.keys[0].c2 = 0;
			me.keys[0].c3 = 0;
			me.keys[0].c4 = 0;
			// Angle 102.264770 with unit scales; x 3.444828 is the largest x among the forearm and
			// hand sprites.
			me.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[1] = new SpriterTimelineKey();
			me.keys[1].spin = 0;
			me.keys[1].time = 399f;
			me.keys[1].curveType = SpriterCurveType.Linear;
			me.keys[1].c1 = 0;
			me.keys[1].c2 = 0;
			me.keys[1].c3 = 0;
			me.keys[1].c4 = 0;
			me.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[2] = new SpriterTimelineKey();
			me.keys[2].spin = 0;
			me.keys[2].time = 799f;
			me.keys[2].curveType = SpriterCurveType.Linear;
			me.keys[2].c1 = 0;
			me.keys[2].c2 = 0;
			me.keys[2].c3 = 0;
			me.keys[2].c4 = 0;
			me.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[3] = new SpriterTimelineKey();
			me.keys[3].spin = 0;
			me.keys[3].time = 999f;
			me.keys[3].curveType = SpriterCurveType.Linear;
			me.keys[3].c1 = 0;
			me.keys[3].c2 = 0;
			me.keys[3].c3 = 0;
			me.keys[3].c4 = 0;
			me.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[4] = new SpriterTimelineKey();
			me.keys[4].spin = 0;
			me.keys[4].time = 1398f;
			me.keys[4].curveType = SpriterCurveType.Linear;
			me.keys[4].c1 = 0;
			me.keys[4].c2 = 0;
			me.keys[4].c3 = 0;
			me.keys[4].c4 = 0;
			me.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[5] = new SpriterTimelineKey();
			me.keys[5].spin = 0;
			me.keys[5].time = 1501f;
			me.keys[5].curveType = SpriterCurveType.Linear;
			me.keys[5].c1 = 0;
			me.keys[5].c2 = 0;
			me.keys[5].c3 = 0;
			me.keys[5].c4 = 0;
			me.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[6] = new SpriterTimelineKey();
			me.keys[6].spin = 0;
			me.keys[6].time = 1599f;
			me.keys[6].curveType = SpriterCurveType.Linear;
			me.keys[6].c1 = 0;
			me.keys[6].c2 = 0;
			me.keys[6].c3 = 0;
			me.keys[6].c4 = 0;
			me.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			me.keys[7] = new SpriterTimelineKey();
			me.keys[7].spin = 0;
			me.keys[7].time = 2000f;
			me.keys[7].curveType = SpriterCurveType.Linear;
			me.keys[7].c1 = 0;
			me.keys[7].c2 = 0;
			me.keys[7].c3 = 0;
			me.keys[7].c4 = 0;
			// Final key equals key 0.
			me.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		// Returned for index 11 of animation.timelines.
		return me;
	}

	/**
	 * Builds Y_forearm_right on folder 0 file 13, in the same me.keys[i] style as timeline11. All
	 * keys hold x 3.224952, y 0.075441, angle 130.914380 and unit scales. Its parent is boneRefs
	 * position 13, the timeline20 entry, which hangs from position 12, the same entry Y_arm_right
	 * attaches to.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline me = new SpriterTimeline();
		me.name = "Y_forearm_right";
		me.objectType = SpriterObjectType.Sprite;
		me.objectId = 0;
		
		me.keys = new SpriterTimelineKey[8];
		{
			me.keys[0] = new SpriterTimelineKey();
			me.keys[0].spin = 0;
			me.keys[0].time = 0f;
			me.keys[0].curveType = SpriterCurveType.Linear;
			me.keys[0].c1 = 0;
			me.keys[0].c2 = 0;
			me.keys[0].c3 = 0;
			me.keys[0].c4 = 0;
			// Compared with Y_forearm_left, x is 0.219876 smaller and the angle 28.64961 larger.
			me.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[1] = new SpriterTimelineKey();
			me.keys[1].spin = 0;
			me.keys[1].time = 399f;
			me.keys[1].curveType = SpriterCurveType.Linear;
			me.keys[1].c1 = 0;
			me.keys[1].c2 = 0;
			me.keys[1].c3 = 0;
			me.keys[1].c4 = 0;
			me.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[2] = new SpriterTimelineKey();
			me.keys[2].spin = 0;
			me.keys[2].time = 799f;
			me.keys[2].curveType = SpriterCurveType.Linear;
			me.keys[2].c1 = 0;
			me.keys[2].c2 = 0;
			me.keys[2].c3 = 0;
			me.keys[2].c4 = 0;
			me.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[3] = new SpriterTimelineKey();
			me.keys[3].spin = 0;
			me.keys[3].time = 999f;
			me.keys[3].curveType = SpriterCurveType.Linear;
			me.keys[3].c1 = 0;
			me.keys[3].c2 = 0;
			me.keys[3].c3 = 0;
			me.keys[3].c4 = 0;
			me.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[4] = new SpriterTimelineKey();
			me.keys[4].spin = 0;
			me.keys[4].time = 1398f;
			me.keys[4].curveType = SpriterCurveType.Linear;
			me.keys[4].c1 = 0;
			me.keys[4].c2 = 0;
			me.keys[4].c3 = 0;
			me.keys[4].c4 = 0;
			me.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[5] = new SpriterTimelineKey();
			me.keys[5].spin = 0;
			me.keys[5].time = 1501f;
			me.keys[5].curveType = SpriterCurveType.Linear;
			me.keys[5].c1 = 0;
			me.keys[5].c2 = 0;
			me.keys[5].c3 = 0;
			me.keys[5].c4 = 0;
			me.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[6] = new SpriterTimelineKey();
			me.keys[6].spin = 0;
			me.keys[6].time = 1599f;
			me.keys[6].curveType = SpriterCurveType.Linear;
			me.keys[6].c1 = 0;
			me.keys[6].c2 = 0;
			me.keys[6].c3 = 0;
			me.keys[6].c4 = 0;
			me.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			me.keys[7] = new SpriterTimelineKey();
			me.keys[7].spin = 0;
			me.keys[7].time = 2000f;
			me.keys[7].curveType = SpriterCurveType.Linear;
			me.keys[7].c1 = 0;
			me.keys[7].c2 = 0;
			me.keys[7].c3 = 0;
			me.keys[7].c4 = 0;
			// Final key equals key 0.
			me.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}

		// Returned for index 12 of animation.timelines.
		return me;
	}

	/**
	 * Builds hand_right on folder 0 file 14 with constant values: x 1.934399, y -0.412523, angle
	 * 137.489550 and unit scales. In animation() it attaches to boneRefs position 14, the
	 * timeline21 entry. Following parents from there gives positions 13, 12, 7, 0 and then -1, so
	 * bone timelines 21, 20, 19, 31 and 30 lie on the path from this sprite to the root.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline me = new SpriterTimeline();
		me.name = "hand_right";
		me.objectType = SpriterObjectType.Sprite;
		me.objectId = 0;
		
		me.keys = new SpriterTimelineKey[8];
		{
			me.keys[0] = new SpriterTimelineKey();
			me.keys[0].spin = 0;
			me.keys[0].time = 0f;
			me.keys[0].curveType = SpriterCurveType.Linear;
			me.keys[0].c1 = 0;
			me.keys[0].c2 = 0;
			me.keys[0].c3 = 0;
			me.keys[0].c4 = 0;
			// x 1.934399 is within 0.000509 of hand_left's x, while the angles differ by
			// 23.786906.
			me.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[1] = new SpriterTimelineKey();
			me.keys[1].spin = 0;
			me.keys[1].time = 399f;
			me.keys[1].curveType = SpriterCurveType.Linear;
			me.keys[1].c1 = 0;
			me.keys[1].c2 = 0;
			me.keys[1].c3 = 0;
			me.keys[1].c4 = 0;
			me.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[2] = new SpriterTimelineKey();
			me.keys[2].spin = 0;
			me.keys[2].time = 799f;
			me.keys[2].curveType = SpriterCurveType.Linear;
			me.keys[2].c1 = 0;
			me.keys[2].c2 = 0;
			me.keys[2].c3 = 0;
			me.keys[2].c4 = 0;
			me.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[3] = new SpriterTimelineKey();
			me.keys[3].spin = 0;
			me.keys[3].time = 999f;
			me.keys[3].curveType = SpriterCurveType.Linear;
			me.keys[3].c1 = 0;
			me.keys[3].c2 = 0;
			me.keys[3].c3 = 0;
			me.keys[3].c4 = 0;
			me.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[4] = new SpriterTimelineKey();
			me.keys[4].spin = 0;
			me.keys[4].time = 1398f;
			me.keys[4].curveType = SpriterCurveType.Linear;
			me.keys[4].c1 = 0;
			me.keys[4].c2 = 0;
			me.keys[4].c3 = 0;
			me.keys[4].c4 = 0;
			me.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[5] = new SpriterTimelineKey();
			me.keys[5].spin = 0;
			me.keys[5].time = 1501f;
			me.keys[5].curveType = SpriterCurveType.Linear;
			me.keys[5].c1 = 0;
			me.keys[5].c2 = 0;
			me.keys[5].c3 = 0;
			me.keys[5].c4 = 0;
			me.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[6] = new SpriterTimelineKey();
			me.keys[6].spin = 0;
			me.keys[6].time = 1599f;
			me.keys[6].curveType = SpriterCurveType.Linear;
			me.keys[6].c1 = 0;
			me.keys[6].c2 = 0;
			me.keys[6].c3 = 0;
			me.keys[6].c4 = 0;
			me.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			me.keys[7] = new SpriterTimelineKey();
			me.keys[7].spin = 0;
			me.keys[7].time = 2000f;
			me.keys[7].curveType = SpriterCurveType.Linear;
			me.keys[7].c1 = 0;
			me.keys[7].c2 = 0;
			me.keys[7].c3 = 0;
			me.keys[7].c4 = 0;
			// Final key equals key 0.
			me.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}

		// Returned for index 13 of animation.timelines.
		return me;
	}

	/**
	 * Builds hand_left on folder 0 file 15 with constant values: x 1.934908, y -0.252090, angle
	 * 113.702644 and unit scales. Its bone path in animation() runs from boneRefs position 10
	 * (timeline18) through 9 (timeline17), 8 (timeline16), 7 (timeline31) and 0 (timeline30) to
	 * -1. That path uses a separate set of bone entries until it meets hand_right's path at
	 * position 7.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline me = new SpriterTimeline();
		me.name = "hand_left";
		me.objectType = SpriterObjectType.Sprite;
		me.objectId = 0;
		
		me.keys = new SpriterTimelineKey[8];
		{
			me.keys[0] = new SpriterTimelineKey();
			me.keys[0].spin = 0;
			me.keys[0].time = 0f;
			me.keys[0].curveType = SpriterCurveType.Linear;
			me.keys[0].c1 = 0;
			me.keys[0].c2 = 0;
			me.keys[0].c3 = 0;
			me.keys[0].c4 = 0;
			// Folder 0 file 15, the last of the consecutive run of folder 0 files 10 to 15 used by
			// timeline9 to timeline14.
			me.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[1] = new SpriterTimelineKey();
			me.keys[1].spin = 0;
			me.keys[1].time = 399f;
			me.keys[1].curveType = SpriterCurveType.Linear;
			me.keys[1].c1 = 0;
			me.keys[1].c2 = 0;
			me.keys[1].c3 = 0;
			me.keys[1].c4 = 0;
			me.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[2] = new SpriterTimelineKey();
			me.keys[2].spin = 0;
			me.keys[2].time = 799f;
			me.keys[2].curveType = SpriterCurveType.Linear;
			me.keys[2].c1 = 0;
			me.keys[2].c2 = 0;
			me.keys[2].c3 = 0;
			me.keys[2].c4 = 0;
			me.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[3] = new SpriterTimelineKey();
			me.keys[3].spin = 0;
			me.keys[3].time = 999f;
			me.keys[3].curveType = SpriterCurveType.Linear;
			me.keys[3].c1 = 0;
			me.keys[3].c2 = 0;
			me.keys[3].c3 = 0;
			me.keys[3].c4 = 0;
			me.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[4] = new SpriterTimelineKey();
			me.keys[4].spin = 0;
			me.keys[4].time = 1398f;
			me.keys[4].curveType = SpriterCurveType.Linear;
			me.keys[4].c1 = 0;
			me.keys[4].c2 = 0;
			me.keys[4].c3 = 0;
			me.keys[4].c4 = 0;
			me.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[5] = new SpriterTimelineKey();
			me.keys[5].spin = 0;
			me.keys[5].time = 1501f;
			me.keys[5].curveType = SpriterCurveType.Linear;
			me.keys[5].c1 = 0;
			me.keys[5].c2 = 0;
			me.keys[5].c3 = 0;
			me.keys[5].c4 = 0;
			me.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[6] = new SpriterTimelineKey();
			me.keys[6].spin = 0;
			me.keys[6].time = 1599f;
			me.keys[6].curveType = SpriterCurveType.Linear;
			me.keys[6].c1 = 0;
			me.keys[6].c2 = 0;
			me.keys[6].c3 = 0;
			me.keys[6].c4 = 0;
			me.keys[6].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			me.keys[7] = new SpriterTimelineKey();
			me.keys[7].spin = 0;
			me.keys[7].time = 2000f;
			me.keys[7].curveType = SpriterCurveType.Linear;
			me.keys[7].c1 = 0;
			me.keys[7].c2 = 0;
			me.keys[7].c3 = 0;
			me.keys[7].c4 = 0;
			// Final key equals key 0.
			me.keys[7].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		// Returned for index 14 of animation.timelines.
		return me;
	}

	/* Part 5 of CharacterMaleLibrary_work2_stopreadAnimationSD:
	/**
	 * Builds the timelines of one Spriter animation through private factory
	 * methods: each method creates a timeline for one sprite or bone and fills
	 * in its keys.
	 */

	private static SpriterTimeline timeline15() {
		// Builds Y_head on folder 0 file 9 with constant values: x -2.512631, y -0.572021, angle
		// 270.72522 and unit scales. Each key is built completely in a local before being stored,
		// so the array only ever holds finished keys. Its object ref names boneRefs position 11,
		// the timeline22 entry, which it shares with TopHead from timeline29; both sprites also
		// use the same angle.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The slots stay null until each block's final line stores its key.
		timeline.keys = new SpriterTimelineKey[8];

		{ // timeline.keys[0]
			// A fresh key per block; the block scope lets each one reuse the name timelineKey.
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Angle 270.72522 also appears, written as 270.725220, in every TopHead key.
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			// Stored last, after every field is set; this reverses timeline4's order with the same
			// end result.
			timeline.keys[0] = timelineKey;
		}

		{ // timeline.keys[1]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[1] = timelineKey;
		}

		{ // timeline.keys[2]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 799f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[2] = timelineKey;
		}

		{ // timeline.keys[3]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 999f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[3] = timelineKey;
		}

		{ // timeline.keys[4]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[4] = timelineKey;
		}

		{ // timeline.keys[5]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1501f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[5] = timelineKey;
		}

		{ // timeline.keys[6]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			timeline.keys[6] = timelineKey;
		}

		{ // timeline.keys[7]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			// Final key stored; all eight slots are now non-null.
			timeline.keys[7] = timelineKey;
		}

		// Returned for index 15 of animation.timelines.
		return timeline;
	}

	/**
	 * Builds the bone timeline bone_002 with objectId 0. Bone keys fill boneInfo with a
	 * SpriterSpatial of six floats instead of an objectInfo with file data. Across all keys x
	 * stays 18.114956, y 1.712677 and the fourth value 1.54812; only spin and angle change. In
	 * animation() this is boneRefs position 8, a child of position 7 (timeline31) and the parent
	 * of Y_arm_left's sprite and of position 9.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines in this class always set boneInfo and never objectInfo, and sprite
		// timelines do the opposite, so objectType and the filled field always agree.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone object ids run 0 to 15 and then 18, each on one bone timeline, while every sprite
		// timeline uses 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{ // timeline.keys[0]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			// Spin is a literal per key; for this timeline it reads -1, 1, 0, -1, 1, 1, -1, -1
			// across keys 0 to 7.
			timelineKey.spin = -1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Positional arguments: x 18.114956, y 1.712677, angle 174.81706, then 1.54812 and two
			// 1s; timeline31 names the first three as locals x, y and angle.
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1f, 1f);

			timeline.keys[0] = timelineKey;
		}

		{ // timeline.keys[1]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 1;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The angle drops by 44.85403, from 174.81706 to 129.96303, over the 399 units to this
			// key.
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.96303f, 1.54812f, 1f, 1f);

			timeline.keys[1] = timelineKey;
		}

		{ // timeline.keys[2]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 799f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Key 2 raises the angle to 209.97594, 80.01291 above key 1. Key 3 repeats it, so the
			// angle holds from 799 to 999 while the spin field differs between the two keys.
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1f, 1f);

			timeline.keys[2] = timelineKey;
		}

		{ // timeline.keys[3]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = -1;
			timelineKey.time = 999f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1f, 1f);

			timeline.keys[3] = timelineKey;
		}

		{ // timeline.keys[4]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 1;
			timelineKey.time = 1398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// At 1398 the angle is 192.75061, 17.22533 below the value held through 999.
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.75061f, 1.54812f, 1f, 1f);

			timeline.keys[4] = timelineKey;
		}

		{ // timeline.keys[5]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 1;
			timelineKey.time = 1501f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// Key 5 lifts the angle by 23.1644 to 215.91501, and key 6 by a further 12.27502 to
			// 228.19003.
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.91501f, 1.54812f, 1f, 1f);

			timeline.keys[5] = timelineKey;
		}

		{ // timeline.keys[6]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = -1;
			timelineKey.time = 1599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 228.19003f, 1.54812f, 1f, 1f);

			timeline.keys[6] = timelineKey;
		}

		{ // timeline.keys[7]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = -1;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The last key ends at 195.422, 32.76803 below key 6 and 20.60494 above key 0, so this
			// bone does not return to its starting angle.
			timelineKey.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);

			timeline.keys[7] = timelineKey;
		}

		// Returned for index 16 of animation.timelines, the number named by boneRefs position 8.
		return timeline;
	}

	/**
	 * Builds bone_003 with objectId 1, positioned at x 11.899263, y -1.061134 with unit scale
	 * values in every key. The stored angle only ever rises, from 282.30072 at the start to
	 * 332.31308 at the end, with flat stretches where neighbouring keys repeat a value. In
	 * animation() it is boneRefs position 9, child of position 8 (timeline16) and parent of
	 * position 10 and of Y_forearm_left.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];

		{ // timeline.keys[0]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			// Spin here reads 1, 0, 0, 1, 0, 0, 1, -1 across keys 0 to 7, set per key
			// independently of whether the angle changes at that key.
			timelineKey.spin = 1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);

			timeline.keys[0] = timelineKey;
		}

		{ // timeline.keys[1]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The angle rises by 26.80753 to 309.10825 and then stays there for keys 2 and 3.
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);

			timeline.keys[1] = timelineKey;
		}

		{ // timeline.keys[2]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 799f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);

			timeline.keys[2] = timelineKey;
		}

		{ // timeline.keys[3]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 1;
			timelineKey.time = 999f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);

			timeline.keys[3] = timelineKey;
		}

		{ // timeline.keys[4]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// At 1398 the angle rises a further 13.09825 to 322.2065, held through keys 5 and 6.
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1f, 1f, 1f);

			timeline.keys[4] = timelineKey;
		}

		{ // timeline.keys[5]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1501f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1f, 1f, 1f);

			timeline.keys[5] = timelineKey;
		}

		{ // timeline.keys[6]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 1;
			timelineKey.time = 1599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1f, 1f, 1f);

			timeline.keys[6] = timelineKey;
		}

		{ // timeline.keys[7]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = -1;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The final angle 332.31308 is 10.10658 above key 6 and 50.01236 above key 0.
			timelineKey.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);

			timeline.keys[7] = timelineKey;
		}

		// Returned for index 17 of animation.timelines.
		return timeline;
	}

	/**
	 * Builds bone_004 with objectId 2 at fixed x 7.93649, y -0.873839 and unit scale values. Its
	 * angle starts and ends at 348.56213 and reads 3.334093 for keys 1 to 6, so the stored numbers
	 * sit on either side of the 360 and 0 ends of the range. In animation() it is boneRefs
	 * position 10, child of position 9 (timeline17) and parent of hand_left.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[8];

		{ // timeline.keys[0]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 1;
			timelineKey.time = 0f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

			timeline.keys[0] = timelineKey;
		}

		{ // timeline.keys[1]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 399f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// From 348.56213 to 3.334093 is a raw difference of 345.228037, but 3.334093 + 360 -
			// 348.56213 gives 14.771963 if the values are read on a 360 circle.
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1f, 1f, 1f);

			timeline.keys[1] = timelineKey;
		}

		{ // timeline.keys[2]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 799f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1f, 1f, 1f);

			timeline.keys[2] = timelineKey;
		}

		{ // timeline.keys[3]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 999f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1f, 1f, 1f);

			timeline.keys[3] = timelineKey;
		}

		{ // timeline.keys[4]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1398f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1f, 1f, 1f);

			timeline.keys[4] = timelineKey;
		}

		{ // timeline.keys[5]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 1501f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1f, 1f, 1f);

			timeline.keys[5] = timelineKey;
		}

		{ // timeline.keys[6]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			// Key 6 changes only the spin, to -1; the angle stays 3.334093 as in keys 1 to 5.
			timelineKey.spin = -1;
			timelineKey.time = 1599f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1f, 1f, 1f);

			timeline.keys[6] = timelineKey;
		}

		{ // timeline.keys[7]
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();

			timelineKey.spin = 0;
			timelineKey.time = 2000f;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0f;
			timelineKey.c2 = 0f;
			timelineKey.c3 = 0f;
			timelineKey.c4 = 0f;
			// The final key returns to 348.56213 with spin 0, matching key 0's angle but not its
			// spin of 1.
			timelineKey.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);

			timeline.keys[7] = timelineKey;
		}

		// Returned for index 18 of animation.timelines.
		return timeline;
	}

    // Builds the bone timelines of the spriter animation data, one private factory method per timeline.
    private static SpriterTimeline timeline19() {
        // Builds bone_005 with objectId 3 at fixed x 31.014503, y 17.397116 and fourth value
        // 1.54812, writing each field through timeline.keys[i] as timeline11 does. Its angle
        // changes at every key after key 1, swinging between 101.06281 and 203.63205. In
        // animation() it is boneRefs position 12, child of position 7 (timeline31) and parent of
        // position 13 and of Y_arm_right.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        
        timeline.keys = new SpriterTimelineKey[8];
        {
            // The store must come first because every following line reaches the key through this
            // slot; a null element there would throw NullPointerException on the next write.
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
        
            // x 31.014503 is the largest x of any bone key in this class, and 1.54812 is shared as
            // the fourth value with timeline16 and timeline22.
            timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // Key 1 keeps key 0's angle but changes spin to -1.
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 399.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
        
            timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 799.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
        
            // The angle falls by 67.63072 to 101.06281 over the 400 units from 399 to 799.
            timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.06281f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 999.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
        
            // The angle rises by 30.57376 to 131.63657 in the 200 units to 999.
            timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 131.63657f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            timeline.keys[4].time = 1398.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
        
            // At 1398 it reaches 187.04611, 55.40954 higher; key 5 at 1501 eases back by only
            // 0.71269 to 186.33342.
            timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.04611f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 1;
            timeline.keys[5].time = 1501.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
        
            timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 186.33342f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 1599.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
        
            // Key 6 peaks at 203.63205, 17.29863 above key 5. The final key then drops 37.98138 to
            // 165.65067, ending 3.04286 below the starting angle.
            timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 203.63205f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 2000.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
        
            timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
        }
        
        // Returned for index 19 of animation.timelines.
        return timeline;
    }

    /**
     * Builds bone_006 with objectId 4 at fixed x 11.915846, y 0.603003 and unit scale values. The
     * angle wanders between 250.99635 and 267.1009 for keys 0 to 3, sits at 339.181 for keys 4 to
     * 6 and ends at 7.278332. In animation() it is boneRefs position 13, child of position 12
     * (timeline19) and parent of position 14 and of Y_forearm_right.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 1;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
        
            timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 399.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
        
            // The angle rises 7.72098 to 263.2869. Key 2 then drops 12.29055 to 250.99635, and key
            // 3 rises 16.10455 to 267.1009.
            timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.2869f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 1;
            timeline.keys[2].time = 799.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
        
            timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.99635f, 1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 999.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
        
            timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 267.1009f, 1f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1398.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
        
            // At 1398 the angle jumps 72.0801 to 339.181, the largest step in this timeline unless
            // the final key is compared as raw numbers.
            timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.181f, 1f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1501.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
        
            timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.181f, 1f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 1599.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
        
            timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.181f, 1f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 2000.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
        
            // 7.278332 is 331.902668 below 339.181 as raw numbers, or 28.097332 above it on a 360
            // circle.
            timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
        }
        
        // Returned for index 20 of animation.timelines.
        return timeline;
    }

    /**
     * Builds bone_007 with objectId 5 at fixed x 7.955557, y -0.17521 and unit scale values. Its
     * angle comes in runs: 325.32138 for keys 0 and 1, 15.0732 for keys 2 and 3, and 353.42484 for
     * keys 4 to 7. In animation() it is boneRefs position 14, child of position 13 (timeline20),
     * and both hand_right and the bone entry at position 15 attach to it.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
        
            timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 399.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
        
            timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 799.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
        
            // From 325.32138 to 15.0732 is 49.75182 on a 360 circle, against 310.24818 as raw
            // numbers.
            timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 15.0732f, 1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 999.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
        
            timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 15.0732f, 1f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1398.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
        
            // From 15.0732 to 353.42484 is 21.64836 the other way round a 360 circle, against
            // 338.35164 raw; keys 5 to 7 then repeat this angle.
            timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1501.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
        
            timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 1599.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
        
            timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 2000.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
        
            // The final key differs from key 6 only in its spin of -1.
            timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
        }
        
        // Returned for index 21 of animation.timelines.
        return timeline;
    }

    /**
     * Builds bone_008 with objectId 6 at fixed x 26.308151, y 12.129187 and fourth value 1.54812.
     * Its angle is 0 at key 0, 357.34903 for keys 1 to 3 and 0 again for keys 4 to 7. In
     * animation() it is boneRefs position 11, child of position 7 (timeline31) and parent of both
     * Y_head and TopHead.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0.0f;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0f;
            timeline.keys[0].c2 = 0f;
            timeline.keys[0].c3 = 0f;
            timeline.keys[0].c4 = 0f;
        
            timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 399.0f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0f;
            timeline.keys[1].c2 = 0f;
            timeline.keys[1].c3 = 0f;
            timeline.keys[1].c4 = 0f;
        
            // 357.34903 sits 2.65097 below 360, so on a 360 circle this key is 2.65097 from key
            // 0's 0, although the raw difference is 357.34903.
            timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.34903f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 799.0f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0f;
            timeline.keys[2].c2 = 0f;
            timeline.keys[2].c3 = 0f;
            timeline.keys[2].c4 = 0f;
        
            timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.34903f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 999.0f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0f;
            timeline.keys[3].c2 = 0f;
            timeline.keys[3].c3 = 0f;
            timeline.keys[3].c4 = 0f;
        
            timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.34903f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 1398.0f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0f;
            timeline.keys[4].c2 = 0f;
            timeline.keys[4].c3 = 0f;
            timeline.keys[4].c4 = 0f;
        
            // Back to 0 at 1398, where the angle stays for the rest of the clip.
            timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 1501.0f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0f;
            timeline.keys[5].c2 = 0f;
            timeline.keys[5].c3 = 0f;
            timeline.keys[5].c4 = 0f;
        
            timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 1599.0f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0f;
            timeline.keys[6].c2 = 0f;
            timeline.keys[6].c3 = 0f;
            timeline.keys[6].c4 = 0f;
        
            timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 2000.0f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0f;
            timeline.keys[7].c2 = 0f;
            timeline.keys[7].c3 = 0f;
            timeline.keys[7].c4 = 0f;
        
            timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
        }
        
        // Returned for index 22 of animation.timelines.
        return timeline;
    }

	/* Part 7 of CharacterMaleLibrary_work2_stopreadAnimationSD:
	/**
	 * Fixed bone timeline data for one animation. Each method builds a new SpriterTimeline with new
	 * keys on every call, so changing a returned timeline does not affect later calls.
	 */

	private static SpriterTimeline timeline23() {
		// Builds bone_010 with objectId 7 at fixed x 5.04517, y 1.117899 and fourth value
		// 1.257547. A single key variable is reassigned to a fresh SpriterTimelineKey before each
		// store. The angle holds at 150.57286 for keys 0 to 4 and moves only at 1501, 1599 and
		// 2000. In animation() it is boneRefs position 1, a direct child of the root entry at
		// position 0 and parent of position 2 and of thigh_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[8];
		// Alias for timeline.keys, written through below.
		SpriterTimelineKey[] keys = timeline.keys;
		// One local serves all eight keys by reassignment, unlike the block-scoped locals of
		// timeline4.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		// Reassigning key to a new object before each store keeps the eight keys distinct; without
		// it the next writes would overwrite key 0's fields and the same object would be stored
		// twice.
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Key 4 switches spin to 1 while the angle is still 150.57286.
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 1501 the angle rises 27.32089 to 177.89375 over 103 units.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.89375f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 6 falls 27.61476 to 150.27899, just 0.29387 below the starting angle.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.27899f, 1.257547f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final angle is exactly 180.0, 29.72101 above key 6.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		// Returned for index 23 of animation.timelines.
		return timeline;
	}

	/**
	 * Builds bone_011 with objectId 8 at fixed x 5.840882, y 0.077449 and fourth value 1.231063,
	 * in the same single-reassigned-key style as timeline23. The angle holds at 34.899128 through
	 * key 4, then reads 8.844076, 52.36782 and finally 0. In animation() it is boneRefs position
	 * 2, child of position 1 (timeline23) and parent of position 3 and of leg_right.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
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
		// 1.231063 is also thigh_right's scaleX, the sprite attached to this bone's parent entry.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		// Reassigned before each store so no two slots share an object.
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 1501 the angle drops 26.055052 to 8.844076.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.844076f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 6 rises 43.523744 to 52.36782.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 52.36782f, 1.231063f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final key drops the full 52.36782 to exactly 0.
		key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		// Returned for index 24 of animation.timelines.
		return timeline;
	}

	/**
	 * Builds bone_012 with objectId 9 at fixed x 4.090314, y 0.294503 and unit scale values. The
	 * angle holds at 315.6328 through key 4, then reads 334.73245, 299.90195 and 321.5198. In
	 * animation() it is boneRefs position 3, child of position 2 (timeline24). It is a leaf entry:
	 * no bone names it as parent, and its only attached sprite is feet_right.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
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
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// Key 4 sets spin 1 while keeping the angle.
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 1501 the angle rises 19.09965 to 334.73245.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 334.73245f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 6 falls 34.8305 to 299.90195.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.90195f, 1.0f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final key rises 21.61785 to 321.5198, ending 5.887 above key 0.
		key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		// Returned for index 25 of animation.timelines.
		return timeline;
	}

	/**
	 * Builds bone_009 with objectId 10 at fixed x -0.884508, y -8.659206 and fourth value
	 * 2.067637, the largest such value among the bones. The angle holds at 144.61421 through key
	 * 4, then reads 171.09648, 160.42584 and exactly 180.0. In animation() it is boneRefs position
	 * 4, a direct child of position 0 and parent of position 5 and of thigh_left.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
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
		// Only this bone and timeline38 have a negative x in every key.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 1501 the angle rises 26.48227 to 171.09648.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.09648f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 6 falls 10.67064 to 160.42584.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.42584f, 2.067637f, 1.0f, 1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The final angle is exactly 180.0, 19.57416 above key 6, the same final value as
		// timeline23.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		// Returned for index 26 of animation.timelines.
		return timeline;
	}

	// Private factory methods that build Spriter timelines for the "stopread" animation,
	// each with its keys for bones and sprites.

	private static SpriterTimeline timeline27() {
		// Builds bone_013 with objectId 11 at fixed x 4.261690, y 0.018930 and fourth value
		// 0.748739. The angle holds at 39.454453 through key 4, then reads 10.717493, 51.028969
		// and 0. In animation() it is boneRefs position 5, child of position 4 (timeline26) and
		// parent of position 6 and of leg_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The constructor call wraps onto a second line; the arguments are x, y, angle, then
			// 0.748739 and two 1s.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.261690f,
					0.018930f, 39.454453f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.261690f,
					0.018930f, 39.454453f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 799.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.261690f,
					0.018930f, 39.454453f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.261690f,
					0.018930f, 39.454453f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Key 4 sets spin -1 while keeping the angle.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1398.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.261690f,
					0.018930f, 39.454453f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1501.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// At 1501 the angle drops 28.73696 to 10.717493.
			timeline.keys[5].boneInfo = new SpriterSpatial(4.261690f,
					0.018930f, 10.717493f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1599.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// Key 6 rises 40.311476 to 51.028969.
			timeline.keys[6].boneInfo = new SpriterSpatial(4.261690f,
					0.018930f, 51.028969f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2000.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// The final key drops 51.028969 to exactly 0, as timeline24 also ends at 0.
			timeline.keys[7].boneInfo = new SpriterSpatial(4.261690f,
					0.018930f, 0.000000f, 0.748739f, 1.000000f, 1.000000f);
		}

		// Returned for index 27 of animation.timelines.
		return timeline;
	}
	/**
	 * Builds bone_014 with objectId 12 at fixed x 4.192040, y 0.095587 and unit scale values. Its
	 * angle stays at 329.200256 for six keys, through 1501, and moves only at 1599 and 2000. In
	 * animation() it is boneRefs position 6, child of position 5 (timeline27). No bone names it as
	 * parent, and its only attached sprite is feet_left.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.192040f,
					0.095587f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.192040f,
					0.095587f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 799.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.192040f,
					0.095587f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.192040f,
					0.095587f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.192040f,
					0.095587f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Key 5 sets spin -1 while the angle still equals key 0's.
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1501.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.192040f,
					0.095587f, 329.200256f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1599.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// At 1599 the angle drops 37.236499 to 291.963757.
			timeline.keys[6].boneInfo = new SpriterSpatial(4.192040f,
					0.095587f, 291.963757f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2000.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// The final angle 322.6034 is 30.639643 above key 6 and 6.596856 below key 0.
			timeline.keys[7].boneInfo = new SpriterSpatial(4.192040f,
					0.095587f, 322.6034f, 1.000000f, 1.000000f, 1.000000f);
		}

		// Returned for index 28 of animation.timelines.
		return timeline;
	}
	/**
	 * Builds the TopHead sprite, the only timeline using folder 3, file 0. Every key holds x
	 * 18.09835, y -6.776207, angle 270.725220 and unit scales. In animation() its object ref
	 * shares parent boneRefs position 11 (timeline22) with Y_head and sits right after Y_head in
	 * the objectRefs array, at position 14.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The call is split after y; the leading comma on the next line continues the same
			// argument list.
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f,-6.776207f
			, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(18.09835f,-6.776207f
			, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 799.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(18.09835f,-6.776207f
			, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(18.09835f,-6.776207f
			, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1398.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(18.09835f,-6.776207f
			, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1501.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(18.09835f,-6.776207f
			, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(18.09835f,-6.776207f
			, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 2000.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// Final key equals key 0.
			timeline.keys[7].objectInfo = new SpriterObject(18.09835f,-6.776207f
			, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}

		// Returned for index 29 of animation.timelines, a sprite timeline placed between the bone
		// timelines 28 and 30.
		return timeline;
	}
	/**
	 * Builds bone_000 with objectId 13, one of two bones, with timeline38, whose x and y change as
	 * well as the angle. Keys 0 to 4 hold x 6.097073, y 17.755966, angle 83.47434, keys 5 to 7
	 * move it, and the fourth value stays 0.645945 throughout. In animation() it is boneRefs
	 * position 0 with parent -1; every other bone entry descends from it.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Wrapped constructor: x 6.097073, y 17.755966, angle 83.47434, then 0.645945 and two
			// 1s.
			timeline.keys[0].boneInfo = new SpriterSpatial(6.097073f,
					17.755966f, 83.47434f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(6.097073f,
					17.755966f, 83.47434f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 799.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(6.097073f,
					17.755966f, 83.47434f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 999.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(6.097073f,
					17.755966f, 83.47434f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Key 4 changes spin to -1 but keeps key 0's values.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1398.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(6.097073f,
					17.755966f, 83.47434f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1501.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// At 1501 x falls 4.381444 to 1.715629, y rises 1.739691 to 19.495657 and the angle
			// falls 15.29671 to 68.17763, over the same 103 units in which the shadow sprite also
			// moves.
			timeline.keys[5].boneInfo = new SpriterSpatial(1.715629f,
					19.495657f, 68.17763f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1599.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// At 1599 x falls exactly 3.8 to -2.084371, y falls exactly 9.4 to 10.095657 and the
			// angle rises 21.82237 to exactly 90.
			timeline.keys[6].boneInfo = new SpriterSpatial(-2.084371f,
					10.095657f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2000.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// The final key raises x by 0.343407 and y by 1.304945 while holding the angle at 90.
			timeline.keys[7].boneInfo = new SpriterSpatial(-1.740964f,
					11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}

		// Returned for index 30 of animation.timelines, the number the root bone ref names.
		return timeline;
	}

	/* Part 9 of CharacterMaleLibrary_work2_stopreadAnimationSD:
	/**
	 * Builds the Spriter timelines for the bone and sprite tracks of one animation.
	 */

	private static SpriterTimeline timeline31() {
		// Builds bone_001 with objectId 14 at fixed x 11.419273, y -15.206629 and unit scale
		// values. Method-wide locals for spin, x, y and angle are reassigned in each key block and
		// then copied into the key. The angle starts at 3.966574, creeps up to 14.507168 at 1501
		// and ends at exactly 0. In animation() it is boneRefs position 7, child of the root and
		// parent of positions 8, 11 and 12 and of Y_chest.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Declared once for the whole method. Every block assigns all four before reading
			// them, so no value leaks from one key into the next.
			float x, y, angle;
			int spin;
			{
				{
					// final only stops this local from being reassigned; the key object itself is
					// still filled field by field below.
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					// Spin 1 with angle 3.966574 at time 0.
					spin = 1; x = 11.419273f; y = -15.206629f; angle = 3.966574f;
					key.spin = spin;
					// The int literal widens to the float time field, storing the same 0 as the 0f
					// used elsewhere.
					key.time = 0;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// The last three SpriterSpatial arguments are literal 1f, so only x, y, angle
					// and spin vary from block to block.
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					// The angle rises 7.150087 to 11.116661, and key 2 holds it with a different
					// spin.
					spin = 0; x = 11.419273f; y = -15.206629f; angle = 11.116661f;
					key.spin = spin;
					key.time = 399;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					spin = 1; x = 11.419273f; y = -15.206629f; angle = 11.116661f;
					key.spin = spin;
					key.time = 799;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					// Small steps follow: up 0.140457 at 999, then up 0.207416 more to 11.464534
					// at 1398.
					spin = 1; x = 11.419273f; y = -15.206629f; angle = 11.257118f;
					key.spin = spin;
					key.time = 999;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					spin = 1; x = 11.419273f; y = -15.206629f; angle = 11.464534f;
					key.spin = spin;
					key.time = 1398;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					// At 1501 the angle rises 3.042634 to 14.507168, the largest value in this
					// timeline.
					spin = -1; x = 11.419273f; y = -15.206629f; angle = 14.507168f;
					key.spin = spin;
					key.time = 1501;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					// Key 6 falls 7.552652 to 6.954516, and the final key sets exactly 0.
					spin = -1; x = 11.419273f; y = -15.206629f; angle = 6.954516f;
					key.spin = spin;
					key.time = 1599;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					spin = 1; x = 11.419273f; y = -15.206629f; angle = 0f;
					key.spin = spin;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
			}
		}
		// Returned for index 31 of animation.timelines.
		return timeline;
	}
	/**
	 * Builds the PatchObject sprite on folder 0 file 16, with locals naming every SpriterObject
	 * argument that varies. Every key holds x 0.685163, y -0.045339, angle 181.02704 and unit
	 * scales. Its sixth argument is 0, where timeline0 to timeline15 and timeline29 pass 1. In
	 * animation() its object ref names boneRefs position 15, the timeline33 entry.
	 */
	private static SpriterTimeline timeline32() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Locals for the file info and placement; each block assigns all of them before the
			// constructor reads them.
			int folderId, fileId;
			// The local named pivotY only feeds the sixth constructor argument; this method writes
			// no pivot field on the created object.
			float x, y, angle, scaleX, scaleY, pivotY;
			int spin;
			{
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					// Integer literals such as scaleX = 1 widen to float; every value here matches
					// the other seven blocks.
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// The constructor receives the locals in the same positions timeline0 filled
					// with literals, and a fresh SpriterFileInfo is made per key from folderId and
					// fileId.
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 399;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 799;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 999;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 1398;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 1501;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 1599;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					spin = 0; folderId = 0; fileId = 16; x = 0.685163f; y = -0.045339f; angle = 181.02704f; scaleX = 1; scaleY = 1; pivotY = 0;
					key.spin = spin;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// Final key equals key 0.
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
			}
		}
		// Returned for index 32 of animation.timelines.
		return timeline;
	}
	/**
	 * Builds bone_044 with objectId 15 at fixed x 2.254321, y -0.209211 and unit scale values, in
	 * the same locals style as timeline31. Its angle is 328.85355 for keys 0 and 1 and 268.63562
	 * from key 2 to the end. In animation() it is boneRefs position 15, child of position 14
	 * (timeline21, the bone hand_right attaches to) and parent of position 16 and of PatchObject.
	 */
	private static SpriterTimeline timeline33() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		{
			float x, y, angle;
			int spin;
			{
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					spin = 0; x = 2.254321f; y = -0.209211f; angle = 328.85355f;
					key.spin = spin;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					// Key 1 keeps key 0's angle but sets spin -1.
					spin = -1; x = 2.254321f; y = -0.209211f; angle = 328.85355f;
					key.spin = spin;
					key.time = 399;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					// At 799 the angle drops 60.21793 to 268.63562 and stays there for the
					// remaining keys.
					spin = 0; x = 2.254321f; y = -0.209211f; angle = 268.63562f;
					key.spin = spin;
					key.time = 799;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					spin = 0; x = 2.254321f; y = -0.209211f; angle = 268.63562f;
					key.spin = spin;
					key.time = 999;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					spin = 0; x = 2.254321f; y = -0.209211f; angle = 268.63562f;
					key.spin = spin;
					key.time = 1398;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					spin = 0; x = 2.254321f; y = -0.209211f; angle = 268.63562f;
					key.spin = spin;
					key.time = 1501;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					spin = 0; x = 2.254321f; y = -0.209211f; angle = 268.63562f;
					key.spin = spin;
					key.time = 1599;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					// The final key changes only spin, to 1.
					spin = 1; x = 2.254321f; y = -0.209211f; angle = 268.63562f;
					key.spin = spin;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(x, y, angle, 1f, 1f, 1f);
				}
			}
		}
		// Returned for index 33 of animation.timelines.
		return timeline;
	}
	/**
	 * Builds the Center sprite, the only timeline using folder 18, with file 5. Every key holds x
	 * 0, y 16, angle 0, unit scales and a sixth argument of 1. In animation() its object ref comes
	 * last in objectRefs, at position 21, and, like the shadow at position 0, it has parent -1.
	 */
	private static SpriterTimeline timeline34() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Locals reassigned in full by each block, as in timeline32.
			int folderId, fileId;
			float x, y, angle, scaleX, scaleY, pivotY;
			int spin;
			{
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					// Whole-number literals: x 0 and y 16 widen to float, and folderId 18 is the
					// highest folder number in this class.
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 399;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 799;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 999;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 1398;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 1501;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 1599;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
				{
					final SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					spin = 0; folderId = 18; fileId = 5; x = 0; y = 16; angle = 0; scaleX = 1; scaleY = 1; pivotY = 1;
					key.spin = spin;
					key.time = 2000;
					key.curveType = SpriterCurveType.Linear; key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// Final key equals key 0.
					key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, pivotY, 0, 0, new SpriterFileInfo(folderId, fileId));
				}
			}
		}
		// Returned for index 34 of animation.timelines.
		return timeline;
	}

   /* Part 10 of CharacterMaleLibrary_work2_stopreadAnimationSD:
   /**
    * Each method returns one named timeline of this animation. Sprite timelines use objectId 0 and
    * the bone timeline uses 18, and each sprite keeps the same file info across all its keys.
    */

   private static SpriterTimeline timeline35() {
      // Builds diploma-middle on folder 2 file 14. Key 0 sits at x -1.890058, y -2.930566 with
      // unit scales. By key 1 it has moved to x 4.856134, y -0.250187 and shrunk to scaleX
      // 0.690752, scaleY 0.212617, and those values hold to the end. The sixth argument is 1
      // through key 2 and 0 from key 3, at 999, onward. It attaches to boneRefs position 16, the
      // timeline38 entry, as the other two diploma sprites do.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "diploma-middle";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[8];
      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The angle 270 is shared by all three diploma sprites in every key.
      key.objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // From key 0, x rises 6.746192 and y rises 2.680379 over 399 units, while scaleX falls to
      // 0.690752 and scaleY to 0.212617.
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 999.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Only the sixth argument changes here, from 1 to 0, at 999, the same key where
      // diploma-bottom and diploma-top make the same change.
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1398.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 1501.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1599.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0;
      key.time = 2000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The final key equals keys 3 to 6.
      key.objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));
      }
      // Returned for index 35 of animation.timelines.
      return timeline;
   }

   /**
    * Builds diploma-bottom on folder 2 file 12. Key 0 sits at x -8.931733, y -3.837862, and from
    * key 1 it stays at x 1.45699, y -0.722205, with angle 270 and unit scales throughout. The
    * sixth argument drops from 1 to 0 at 999, as in the other diploma timelines. It attaches to
    * boneRefs position 16, the timeline38 entry.
    */
   private static SpriterTimeline timeline36() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "diploma-bottom";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[8];
      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Over the first 399 units x rises 10.388723 and y rises 3.115657, the largest move of the
      // three diploma sprites.
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 999.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The sixth argument is 0 from this key on.
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1398.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 1501.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1599.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0;
      key.time = 2000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The final key equals keys 3 to 6.
      key.objectInfo = new SpriterObject(1.45699f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));
      }
      // Returned for index 36 of animation.timelines.
      return timeline;
   }

   /**
    * Builds diploma-top on folder 2 file 13. Its placement never moves: x 5.369225, y -2.152834,
    * angle 270 and unit scales in every key. Only the sixth argument changes, from 1 for keys 0 to
    * 2 to 0 for keys 3 to 7. It attaches to boneRefs position 16, as the other diploma sprites do.
    */
   private static SpriterTimeline timeline37() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "diploma-top";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[8];
      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      key.spin = 0;
      key.time = 399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 999.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The switch to 0 comes at 999, 200 units after the previous key at 799.
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1398.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 1501.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1599.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      key.spin = 0;
      key.time = 2000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // The final key equals keys 3 to 6.
      key.objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));
      }
      // Returned for index 37 of animation.timelines.
      return timeline;
   }

   /**
    * Builds bone_026 with objectId 18, the one bone id outside the run 0 to 15. Keys 0 and 1 sit
    * near x -5.7, y -0.7 at angle 27.344427, and from key 2 on it holds x -0.573255, y 4.534258,
    * angle 340.76242. In animation() it is boneRefs position 16, the last entry, a child of
    * position 15 (timeline33) and the parent of the three diploma sprites.
    */
   private static SpriterTimeline timeline38() {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_026";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 18;
      timeline.keys = new SpriterTimelineKey[8];
      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[0] = key;
      key.spin = 0;
      key.time = 0.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[1] = key;
      // Key 1 moves x by 0.164256 and y by -0.157582 and sets spin -1, keeping the angle.
      key.spin = -1;
      key.time = 399.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[2] = key;
      key.spin = 0;
      key.time = 799.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // At 799 x rises 5.021277 and y rises 5.380511. The angle goes from 27.344427 to 340.76242,
      // which is 313.417993 apart as raw numbers or 46.582007 on a 360 circle.
      key.boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[3] = key;
      key.spin = 0;
      key.time = 999.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[4] = key;
      key.spin = 0;
      key.time = 1398.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[5] = key;
      key.spin = 0;
      key.time = 1501.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[6] = key;
      key.spin = 0;
      key.time = 1599.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
      }

      {
      SpriterTimelineKey key = new SpriterTimelineKey();
      timeline.keys[7] = key;
      // The final key changes only spin, to 1.
      key.spin = 1;
      key.time = 2000.0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);
      }
      // Returned for index 38, the last slot of animation.timelines.
      return timeline;
   }

	/* Part 11 of CharacterMaleLibrary_work2_stopreadAnimationSD:
	@SuppressWarnings("all")
	/**
	 * Warnings are suppressed for the whole class, which consists only of literal data setup.
	 */

	public static SpriterAnimation animation() {
		// Assembles the whole animation and is the only non-private method here. It sets the name,
		// the length of 2000 and looping off, then writes eight mainline keys whose reference
		// arrays tie bone and sprite timelines into one hierarchy at each key time. It then fills
		// timelines by calling timeline0() to timeline38() in order and leaves eventlines and
		// soundlines empty. Each call returns a new, independent object graph, so changing one
		// result does not affect later calls.
		SpriterAnimation animation = new SpriterAnimation();
		// The name is a literal; nothing in this class reads it back.
		animation.name = "Library_work2_stopread";
		// 2000 equals the time of the last key in the mainline and in every timeline, so the final
		// keys sit exactly at the end.
		animation.length = 2000f;
		// Looping is off, and several timelines end on values different from their first keys; for
		// example, the shadow ends at x 0.125 after starting at 6.280796.
		animation.looping = false;
		// Mainline
		animation.mainline = new SpriterMainlineKey[8];
		{
			// Mainline keys are built in brace blocks like the timeline keys, one block per index
			// 0 to 7.
			SpriterMainlineKey key = new SpriterMainlineKey();
			// Stored before its fields are set; the array holds the reference, so it sees the
			// later writes.
			animation.mainline[0] = key;
			// Mainline key times copy the timeline key times one for one, so mainline[k] and
			// keys[k] of any timeline share a time for every k from 0 to 7.
			key.time = 0f;
			// Linear with zero coefficients, as on every timeline key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Seventeen bone refs. The second argument of each is a bone timeline number, and the
			// third is the key index, equal to this mainline key's index. Every first argument is
			// -1 or a smaller position in this same array. Read as parent positions, the entries
			// form a tree with position 0, timeline30, as the only root and each parent listed
			// before its children. Inserting an entry shifts the positions that later first
			// arguments and the object refs point at.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0),
				new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0),
				new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0),
				new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0),
				new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0),
				new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0),
				new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0),
				new SpriterRef(15, 38, 0)
			};
			// Twenty-two object refs, one per sprite timeline. The second argument names the
			// sprite timeline and the third the key index. The first is -1 or a boneRefs position
			// from 0 to 16, and the fourth runs 0 to 21 in array order. For example, position 13,
			// (11, 15), ties Y_head's timeline15 to boneRefs position 11, which is timeline22.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(3, 1, 0, 5),
				new SpriterObjectRef(1, 6, 0, 6),
				new SpriterObjectRef(2, 5, 0, 7),
				new SpriterObjectRef(6, 2, 0, 8),
				new SpriterObjectRef(4, 4, 0, 9),
				new SpriterObjectRef(5, 3, 0, 10),
				new SpriterObjectRef(0, 7, 0, 11),
				new SpriterObjectRef(7, 8, 0, 12),
				new SpriterObjectRef(11, 15, 0, 13),
				new SpriterObjectRef(11, 29, 0, 14),
				new SpriterObjectRef(16, 35, 0, 15),
				new SpriterObjectRef(16, 36, 0, 16),
				new SpriterObjectRef(16, 37, 0, 17),
				new SpriterObjectRef(8, 10, 0, 18),
				new SpriterObjectRef(10, 14, 0, 19),
				new SpriterObjectRef(9, 11, 0, 20),
				new SpriterObjectRef(-1, 34, 0, 21)
			};
		} { 
			// Same refs as key 0 with every third argument changed to 1; any change to the
			// hierarchy has to be repeated in all eight blocks to keep them consistent.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The parent and timeline arguments match key 0 exactly; only the key index moves.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 1),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1),
				new SpriterRef(15, 38, 1)
			};
			// The object refs repeat key 0's order and parents, so no sprite is reparented or
			// reordered at any mainline key.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(3, 1, 1, 5),
				new SpriterObjectRef(1, 6, 1, 6),
				new SpriterObjectRef(2, 5, 1, 7),
				new SpriterObjectRef(6, 2, 1, 8),
				new SpriterObjectRef(4, 4, 1, 9),
				new SpriterObjectRef(5, 3, 1, 10),
				new SpriterObjectRef(0, 7, 1, 11),
				new SpriterObjectRef(7, 8, 1, 12),
				new SpriterObjectRef(11, 15, 1, 13),
				new SpriterObjectRef(11, 29, 1, 14),
				new SpriterObjectRef(16, 35, 1, 15),
				new SpriterObjectRef(16, 36, 1, 16),
				new SpriterObjectRef(16, 37, 1, 17),
				new SpriterObjectRef(8, 10, 1, 18),
				new SpriterObjectRef(10, 14, 1, 19),
				new SpriterObjectRef(9, 11, 1, 20),
				new SpriterObjectRef(-1, 34, 1, 21)
			};
		} { 
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;
			key.time = 799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2),
				new SpriterRef(15, 38, 2)
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(3, 1, 2, 5),
				new SpriterObjectRef(1, 6, 2, 6),
				new SpriterObjectRef(2, 5, 2, 7),
				new SpriterObjectRef(6, 2, 2, 8),
				new SpriterObjectRef(4, 4, 2, 9),
				new SpriterObjectRef(5, 3, 2, 10),
				new SpriterObjectRef(0, 7, 2, 11),
				new SpriterObjectRef(7, 8, 2, 12),
				new SpriterObjectRef(11, 15, 2, 13),
				new SpriterObjectRef(11, 29, 2, 14),
				new SpriterObjectRef(16, 35, 2, 15),
				new SpriterObjectRef(16, 36, 2, 16),
				new SpriterObjectRef(16, 37, 2, 17),
				new SpriterObjectRef(8, 10, 2, 18),
				new SpriterObjectRef(10, 14, 2, 19),
				new SpriterObjectRef(9, 11, 2, 20),
				new SpriterObjectRef(-1, 34, 2, 21)
			};
		} { 
			// Key 3 at 999 is where the diploma sprites' sixth argument first reads 0.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3),
				new SpriterRef(15, 38, 3)
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(3, 1, 3, 5),
				new SpriterObjectRef(1, 6, 3, 6),
				new SpriterObjectRef(2, 5, 3, 7),
				new SpriterObjectRef(6, 2, 3, 8),
				new SpriterObjectRef(4, 4, 3, 9),
				new SpriterObjectRef(5, 3, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(16, 35, 3, 15),
				new SpriterObjectRef(16, 36, 3, 16),
				new SpriterObjectRef(16, 37, 3, 17),
				new SpriterObjectRef(8, 10, 3, 18),
				new SpriterObjectRef(10, 14, 3, 19),
				new SpriterObjectRef(9, 11, 3, 20),
				new SpriterObjectRef(-1, 34, 3, 21)
			};
		} { 
			// Key 4 at 1398 ends the stretch in which the shadow, bone_000 and the bones of
			// timeline23 to timeline27 hold their starting values.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4),
				new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 4),
				new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 4),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4),
				new SpriterRef(15, 38, 4)
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(3, 1, 4, 5),
				new SpriterObjectRef(1, 6, 4, 6),
				new SpriterObjectRef(2, 5, 4, 7),
				new SpriterObjectRef(6, 2, 4, 8),
				new SpriterObjectRef(4, 4, 4, 9),
				new SpriterObjectRef(5, 3, 4, 10),
				new SpriterObjectRef(0, 7, 4, 11),
				new SpriterObjectRef(7, 8, 4, 12),
				new SpriterObjectRef(11, 15, 4, 13),
				new SpriterObjectRef(11, 29, 4, 14),
				new SpriterObjectRef(16, 35, 4, 15),
				new SpriterObjectRef(16, 36, 4, 16),
				new SpriterObjectRef(16, 37, 4, 17),
				new SpriterObjectRef(8, 10, 4, 18),
				new SpriterObjectRef(10, 14, 4, 19),
				new SpriterObjectRef(9, 11, 4, 20),
				new SpriterObjectRef(-1, 34, 4, 21)
			};
		} { 
			// Key 5 at 1501, 103 units after key 4, is where those held timelines start to move.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5),
				new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 5),
				new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 5),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5),
				new SpriterRef(15, 38, 5)
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(3, 1, 5, 5),
				new SpriterObjectRef(1, 6, 5, 6),
				new SpriterObjectRef(2, 5, 5, 7),
				new SpriterObjectRef(6, 2, 5, 8),
				new SpriterObjectRef(4, 4, 5, 9),
				new SpriterObjectRef(5, 3, 5, 10),
				new SpriterObjectRef(0, 7, 5, 11),
				new SpriterObjectRef(7, 8, 5, 12),
				new SpriterObjectRef(11, 15, 5, 13),
				new SpriterObjectRef(11, 29, 5, 14),
				new SpriterObjectRef(16, 35, 5, 15),
				new SpriterObjectRef(16, 36, 5, 16),
				new SpriterObjectRef(16, 37, 5, 17),
				new SpriterObjectRef(8, 10, 5, 18),
				new SpriterObjectRef(10, 14, 5, 19),
				new SpriterObjectRef(9, 11, 5, 20),
				new SpriterObjectRef(-1, 34, 5, 21)
			};
		} { 
			// Key 6 at 1599 comes 98 units after key 5, the shortest gap between consecutive keys
			// in this animation.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6),
				new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 6),
				new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 6),
				new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 6),
				new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 6),
				new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 6),
				new SpriterRef(15, 38, 6)
			};
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(3, 1, 6, 5),
				new SpriterObjectRef(1, 6, 6, 6),
				new SpriterObjectRef(2, 5, 6, 7),
				new SpriterObjectRef(6, 2, 6, 8),
				new SpriterObjectRef(4, 4, 6, 9),
				new SpriterObjectRef(5, 3, 6, 10),
				new SpriterObjectRef(0, 7, 6, 11),
				new SpriterObjectRef(7, 8, 6, 12),
				new SpriterObjectRef(11, 15, 6, 13),
				new SpriterObjectRef(11, 29, 6, 14),
				new SpriterObjectRef(16, 35, 6, 15),
				new SpriterObjectRef(16, 36, 6, 16),
				new SpriterObjectRef(16, 37, 6, 17),
				new SpriterObjectRef(8, 10, 6, 18),
				new SpriterObjectRef(10, 14, 6, 19),
				new SpriterObjectRef(9, 11, 6, 20),
				new SpriterObjectRef(-1, 34, 6, 21)
			};
		} { 
			// The last mainline key, at 2000, equal to animation.length.
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Third arguments of 7 point at the last key of each bone timeline.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7),
				new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 7),
				new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 7),
				new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 7),
				new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 7),
				new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 7),
				new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 7),
				new SpriterRef(15, 38, 7)
			};
			// The last object refs, again identical to key 0 apart from the key index 7.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(3, 1, 7, 5),
				new SpriterObjectRef(1, 6, 7, 6),
				new SpriterObjectRef(2, 5, 7, 7),
				new SpriterObjectRef(6, 2, 7, 8),
				new SpriterObjectRef(4, 4, 7, 9),
				new SpriterObjectRef(5, 3, 7, 10),
				new SpriterObjectRef(0, 7, 7, 11),
				new SpriterObjectRef(7, 8, 7, 12),
				new SpriterObjectRef(11, 15, 7, 13),
				new SpriterObjectRef(11, 29, 7, 14),
				new SpriterObjectRef(16, 35, 7, 15),
				new SpriterObjectRef(16, 36, 7, 16),
				new SpriterObjectRef(16, 37, 7, 17),
				new SpriterObjectRef(8, 10, 7, 18),
				new SpriterObjectRef(10, 14, 7, 19),
				new SpriterObjectRef(9, 11, 7, 20),
				new SpriterObjectRef(-1, 34, 7, 21)
			};
		}
		// Timeline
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
			timeline34(),
			timeline35(),
			timeline36(),
			timeline37(),
			timeline38()
		};
		// Eventline
		animation.eventlines = new SpriterEventline[0];
		// Soundline
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the finished animation. The timelines array was filled in method order, so index
		// n holds the result of timelineN(). Eventlines and soundlines are zero-length arrays
		// rather than null, so loops over them run zero times.
		return animation;
	}
}
