/*
 * Builds one complete animation named BuildMaillet2 from literal values: thirty-five timelines of
 * keyed sprite, bone and point data, seven mainline keys that pick which key of which timeline
 * applies at each time, and four named event lines. animation() is the only public method. It
 * writes the mainline itself and calls the private timelineN() builders, placing each result at
 * index N. Mainline refs name timelines and keys only by array index, so timeline order and key
 * counts must match them. Nothing is cached or shared between calls: each call allocates a new
 * object graph.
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
 * The class has no fields, only static builders, so it holds no state and needs no setup before
 * animation() is called. The sprite timelines (0 to 15, 29 and 32) and the point timelines (33 and
 * 34) keep the same values on every key. Values that change from key to key appear only in bone
 * timelines 17, 19, 20, 21, 22, 23, 26, 30 and 31. Every other bone timeline repeats one set of
 * values on all its keys.
 */
public class CharacterMaleBuildMaillet2AnimationSD {

	/**
	 * Builds timeline 0. In every mainline key it is read through objectRefs[0], whose first
	 * argument is -1, while every other sprite ref names a boneRefs index there. It has five
	 * identical keys at 0, 498, 903, 1002 and 1600. These are the mainline times other than 700
	 * and 1401, so mainline keys 2 and 5 reuse this timeline's key indices 1 and 3.
	 */
	private static SpriterTimeline timeline0() {
		// Each builder starts from an empty SpriterTimeline and sets every field by hand. The
		// object is returned to animation(), which alone decides its position in the timelines
		// array.
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is only a label. The mainline finds this timeline by its array position, so
		// renaming it changes no reference, but moving it to another index would.
		timeline.name = "shadow";
		// Sprite and Point timelines store their per-key values in objectInfo. Bone timelines (16
		// to 28, 30, 31) store them in boneInfo instead, so the type chosen here decides which
		// field the keys below must fill.
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 for every sprite and point timeline in this class. Only the bone timelines
		// number it, counting 0 to 14 in the order they are built.
		timeline.objectId = 0;

		// The array length equals the number of keys written below. Mainline refs to this timeline
		// use key indices 0 to 4 only, which stay inside this length.
		timeline.keys = new SpriterTimelineKey[5];
		// Each key is a new SpriterTimelineKey with every field set explicitly, down to the zero
		// curve parameters. Nothing is left to the class's field defaults.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// Linear keys keep c1 to c4 at zero. In this class, nonzero curve parameters appear only
		// on the three Bezier mainline keys (0, 1 and 5), never on a timeline key.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Each key gets its own SpriterObject instance built from the same arguments, so the
		// sprite's values are equal at every key. SpriterFileInfo(0, 0) opens the run of (0, n)
		// pairs used by sprite timelines 0 to 15.
		timeline.keys[0].objectInfo = new SpriterObject( 0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// 498 is the second mainline time. Mainline key 1 reads key 1 here, and mainline key 2 at
		// 700 keeps reading it because this timeline has no key at 700.
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// The last key is at 1600, while animation.length is 2000. No timeline in this class has a
		// key later than 1600, so the stretch from 1600 to 2000 carries no keys.
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo( 0, 0 ) );

		// Each call returns a newly built timeline. animation() stores it at index 0, the index
		// named by objectRefs[0] in all seven mainline keys.
		return timeline;
	}

	/**
	 * Builds timeline 1. objectRefs[4] reads it with first argument 3, pointing at boneRefs[3],
	 * which reads timeline 25. Both this timeline and timeline 25 keep one set of values on all
	 * five keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// In SpriterFileInfo(0, 1) the second value equals the timeline index for sprites 0 to 8.
		// Timelines 9 to 14 then use 10 to 15, and timeline 15 uses 9, so the two numbers do not
		// always match.
		timeline.keys[0].objectInfo = new SpriterObject( 1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 1 ) );

		return timeline;
	}

	/**
	 * Builds timeline 2 with five equal keys at the shared times 0, 498, 903, 1002 and 1600.
	 * objectRefs[7] places it under boneRefs[6], which reads timeline 28, the last link of the
	 * chain 0, 4, 5, 6.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Its first three arguments are close to timeline 1's (1.338133 against 1.479218, and
		// 127.396614 against 128.4802), but each timeline writes its own literals. Editing one
		// leaves the other unchanged.
		timeline.keys[0].objectInfo = new SpriterObject( 1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 2 ) );

		return timeline;
	}

	/**
	 * Builds timeline 3 with five equal keys. objectRefs[9] places it under boneRefs[5], which
	 * reads timeline 27; that timeline also keeps the same values on every key.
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
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument is 90.0 here and in timelines 4, 5 and 6. Among those four timelines
		// only the first, second and fourth arguments differ.
		timeline.keys[0].objectInfo = new SpriterObject( 2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 3 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 3 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 3 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 3 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 3 ) );

		return timeline;
	}

	/**
	 * Builds timeline 4. objectRefs[8] places it under boneRefs[4], which reads timeline 26.
	 * Timeline 26 is the only bone timeline whose first two arguments change between keys.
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
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth argument 0.748739 also appears in the same position in bone timeline 27. The
		// two are separate literals, so changing one does not change the other.
		timeline.keys[0].objectInfo = new SpriterObject( 2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 4 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 4 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 4 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 4 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 4 ) );

		return timeline;
	}

	/**
	 * Builds timeline 5. objectRefs[6] places it under boneRefs[2], which reads timeline 24, a
	 * bone timeline with five equal keys.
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
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Its values differ from timeline 3's only in the first two arguments (1.78511, 0.072078
		// against 2.036697, -0.080854). The third and fourth arguments are both 90.0 and 1.0.
		timeline.keys[0].objectInfo = new SpriterObject( 1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 5 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 5 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 5 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 5 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 5 ) );

		return timeline;
	}

	/**
	 * Builds timeline 6. objectRefs[5] places it under boneRefs[1], which reads timeline 23. That
	 * timeline's third argument goes from 96.390465 to 97.390175 at 498 and returns to 96.390465
	 * at 1600.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The fourth arguments of timelines 4, 3, 5 and 6 are 0.748739, 1.0, 1.0 and 1.231063. The
		// value 1.231063 is written again in bone timeline 24.
		timeline.keys[0].objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 6 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 6 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 6 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 6 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 6 ) );

		return timeline;
	}

	/**
	 * Builds timeline 7. objectRefs[10] places it directly under boneRefs[0], which reads timeline
	 * 30. That ref has parent -1, and every other bone ref descends from it.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The value 1.54812 in the fourth position also appears in timeline 8 and in bone
		// timelines 16, 19 and 22. Each one is written as its own literal.
		timeline.keys[0].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 7 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 7 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 7 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 7 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 7 ) );

		return timeline;
	}

	/**
	 * Builds timeline 8. objectRefs[11] places it under boneRefs[7], which reads timeline 31.
	 * Timeline 31 is the only six-key timeline: it has a key at 700 that this sprite lacks and no
	 * key at 1401.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third and fourth arguments (270.0 and 1.54812) equal timeline 7's. Only the first
		// two arguments set the two sprites apart.
		timeline.keys[0].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 8 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 8 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 8 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 8 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 8 ) );

		return timeline;
	}

	/**
	 * Builds timeline 9. objectRefs[1] places it under boneRefs[12], which reads timeline 19. Bone
	 * refs 12, 13 and 14 form a chain whose three timelines are the only seven-key ones. This
	 * sprite's own five keys are identical, while those bones change angle at 498, 700, 903, 1002
	 * and 1401.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(0, 10) starts the shifted run. Timelines 9 to 14 use second values 10 to
		// 15, and value 9 is left for timeline 15.
		timeline.keys[0].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 10 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 10 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 10 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 10 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 10 ) );

		return timeline;
	}

	/**
	 * Builds timeline 10. objectRefs[14] places it under boneRefs[8], which reads timeline 16, a
	 * bone timeline with five equal keys.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// All five keys repeat key 0, yet the array still holds five. The mainline refers to keys
		// 0 to 4 by index, so removing the repeats would also require renumbering every ref that
		// reads this timeline.
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 11 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 11 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 11 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 11 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 11 ) );

		return timeline;
	}

	/**
	 * Builds timeline 11. objectRefs[16] places it under boneRefs[9], which reads timeline 17.
	 * That bone's third argument runs 323.1305, 310.0877, 310.0877, 310.0877 and 321.37112 over
	 * its five keys.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 12 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 12 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 12 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 12 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 12 ) );

		return timeline;
	}

	/**
	 * Builds timeline 12. objectRefs[3] places it under boneRefs[13], which reads timeline 20, the
	 * middle link of the chain 12, 13, 14.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Its fixed third argument is 130.91438. The changing angles in this part of the data all
		// belong to the bone timelines above it, not to the sprite.
		timeline.keys[0].objectInfo = new SpriterObject( 3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 13 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 13 ) );

		return timeline;
	}

	/**
	 * Builds timeline 13. objectRefs[2] places it under boneRefs[14], which reads timeline 21, the
	 * end of the chain 12, 13, 14. objectRefs[17] (timeline 32) names the same parent.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject( 1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 14 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 14 ) );

		return timeline;
	}

	/**
	 * Builds timeline 14. objectRefs[15] places it under boneRefs[10], which reads timeline 18,
	 * the end of the chain 7, 8, 9, 10.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The first argument (1.934908) is close to timeline 13's 1.934399. The third arguments
		// differ: 113.702644 here against 137.48955 there.
		timeline.keys[0].objectInfo = new SpriterObject( 1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 15 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 15 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 15 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 15 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 15 ) );

		return timeline;
	}

	/**
	 * Builds timeline 15. objectRefs[12] places it under boneRefs[11], which reads timeline 22.
	 * objectRefs[13] (timeline 29) shares that same parent.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Its file pair is (0, 9), the value skipped by timelines 9 to 14. Its third argument,
		// 270.72522, equals timeline 29's.
		timeline.keys[0].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 9 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 9 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 9 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 9 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( -2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 0, 9 ) );

		return timeline;
	}

	/**
	 * Builds timeline 16, the first bone timeline. From here through 28, and at 30 and 31, keys
	 * fill boneInfo with a six-argument SpriterSpatial instead of objectInfo, and there is no file
	 * pair.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is not the bone's position in boneRefs. This timeline has objectId 0 but is
		// read at boneRefs[8], under boneRefs[7].
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Every key carries the same six values. Its first argument, 18.114956, is close to
		// timeline 8's 17.224901, but nothing in the code ties the two together.
		timeline.keys[0].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( 18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 17, read by boneRefs[9] with parent boneRefs[8]. Of the six arguments, only
	 * the third changes between keys. Timeline 11 hangs from this bone through objectRefs[16].
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		// Apart from the angle, spin is the only field that varies here: -1 on key 0, 0 on keys 1
		// and 2, and 1 on keys 3 and 4.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 323.1305f, 1.0f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// From key 0 to key 1 the third argument drops by 13.0428 (323.1305 − 310.0877) across 498
		// time units. Keys 1 to 3 then hold 310.0877 until 1002.
		timeline.keys[1].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 310.0877f, 1.0f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 310.0877f, 1.0f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 310.0877f, 1.0f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// The last value, 321.37112, is 11.28342 above 310.0877 but does not equal key 0's
		// 323.1305. By contrast, timelines 19, 20, 21, 23, 26 and 30 end with a repeat of key 0.
		timeline.keys[4].boneInfo = new SpriterSpatial( 11.899263f, -1.061134f, 321.37112f, 1.0f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 18, read by boneRefs[10] with parent boneRefs[9]. It has five equal keys,
	 * and objectRefs[15] hangs timeline 14 from it.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial( 7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( 7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( 7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( 7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 19, one of the three seven-key bone timelines (with 20 and 21). Their key
	 * times 0, 498, 700, 903, 1002, 1401 and 1600 are exactly the seven mainline times. As a
	 * result, mainline key k always reads key k of these three.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument runs 155.99962, 59.45022, 133.11557, 78.14731, 133.11557, 162.44818
		// and back to 155.99962. The first two arguments and the scale values stay the same
		// throughout.
		timeline.keys[0].boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 155.99962f, 1.54812f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		// Between keys 0 and 1 the gap is 96.5494 going down (155.99962 − 59.45022) or 263.4506
		// going the other way around the circle. The spin of -1 on key 0 is the only field that
		// tells these two paths apart.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 59.45022f, 1.54812f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		// 700 is a key time only for timelines 19, 20, 21, 31 and point timeline 33. Mainline key
		// 2 therefore advances just bone refs 7, 12, 13 and 14, while every other ref stays on key
		// 1.
		timeline.keys[2].time = 700.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 133.11557f, 1.54812f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 903.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 78.14731f, 1.54812f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1002.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Keys 2 and 4 hold the same angle, 133.11557, with 78.14731 at 903 between them. That is
		// a swing of 54.96826 down and back up.
		timeline.keys[4].boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 133.11557f, 1.54812f, 1.0f, 1f );
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// 1401 exists only in timelines 19, 20 and 21. Mainline key 5 moves refs 12 to 14 to key 5
		// and leaves ref 7 (timeline 31) on key 4, its last key at or before 1401.
		timeline.keys[5].boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 162.44818f, 1.54812f, 1.0f, 1f );
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1600.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial( 31.014503f, 17.397116f, 155.99962f, 1.54812f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 20, read by boneRefs[13] with parent boneRefs[12]. Keys 0 and 1 have equal
	 * values, so this timeline's values do not change before 498.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 309.5767f, 1.0f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 repeats key 0's values but has spin 1, while key 0 has spin 0. Spin differs here
		// even though the angle does not.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 309.5767f, 1.0f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 700.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// 359.54956 appears at 700 and again at 1002. From 309.5767 the rise is 49.97286, or
		// 310.02714 the other way around; key 1's spin is 1.
		timeline.keys[2].boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 359.54956f, 1.0f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 903.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 302.60608f, 1.0f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1002.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 359.54956f, 1.0f, 1.0f, 1f );
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// 318.78308 at 1401 is 40.76648 below the 359.54956 at 1002. The timeline then returns to
		// 309.5767 at 1600.
		timeline.keys[5].boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 318.78308f, 1.0f, 1.0f, 1f );
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1600.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial( 11.915846f, 0.603003f, 309.5767f, 1.0f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 21, read by boneRefs[14] with parent boneRefs[13]. objectRefs[2] and
	 * objectRefs[17] both name this bone as their parent. Its angle alternates between 5.166272
	 * and 37.712246 from 498 to 1002.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 5.166272f, 1.0f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 5.166272f, 1.0f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 700.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// From 498 to 700 the angle rises by 32.545974 (37.712246 − 5.166272) in 202 time units.
		// At 903 it is back at 5.166272.
		timeline.keys[2].boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 37.712246f, 1.0f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 903.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 5.166272f, 1.0f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1002.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 37.712246f, 1.0f, 1.0f, 1f );
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1401.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// 24.254314 at 1401 lies between 37.712246 and 5.166272. The angle therefore falls from
		// 1002 to 1401 and keeps falling until 1600.
		timeline.keys[5].boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 24.254314f, 1.0f, 1.0f, 1f );
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1600.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial( 7.955557f, -0.17521f, 5.166272f, 1.0f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 22, read by boneRefs[11] with parent boneRefs[7]. objectRefs[12] and
	 * objectRefs[13] both hang from it.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Key 0's angle is written as 0f and key 1's as 353.30902. They are 6.69098 apart going
		// below 0, or 353.30902 apart going up; key 0's spin is -1.
		timeline.keys[0].boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 0f, 1.54812f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 353.30902f, 1.54812f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 353.30902f, 1.54812f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 353.30902f, 1.54812f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// 352.461 at 1600 does not equal key 0's 0f, so the first and last values differ here, as
		// they do in timelines 17 and 31.
		timeline.keys[4].boneInfo = new SpriterSpatial( 26.308151f, 12.129187f, 352.461f, 1.54812f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 23, read by boneRefs[1] with parent boneRefs[0]. The angle moves 0.99971
	 * from 96.390465 to 97.390175 by 498, holds until 1002 and is back at 96.390465 at 1600.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial( 2.183932f, 0.162769f, 96.390465f, 1.257547f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( 2.183932f, 0.162769f, 97.390175f, 1.257547f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( 2.183932f, 0.162769f, 97.390175f, 1.257547f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		// The spin of -1 on this key has the opposite sign from key 0's 1. These two keys are the
		// ones before the angle's fall and its rise.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 2.183932f, 0.162769f, 97.390175f, 1.257547f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( 2.183932f, 0.162769f, 96.390465f, 1.257547f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 24, read by boneRefs[2] with parent boneRefs[1]. It has five equal keys, and
	 * objectRefs[6] hangs timeline 5 from it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 73.12349f, 1.231063f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 73.12349f, 1.231063f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 73.12349f, 1.231063f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 73.12349f, 1.231063f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( 5.840882f, 0.077449f, 73.12349f, 1.231063f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 25, read by boneRefs[3] with parent boneRefs[2], the end of the chain 0, 1,
	 * 2, 3. It has five equal keys, and objectRefs[4] hangs timeline 1 from it.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial( 4.090314f, 0.294503f, 309.51862f, 1.0f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( 4.090314f, 0.294503f, 309.51862f, 1.0f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( 4.090314f, 0.294503f, 309.51862f, 1.0f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 4.090314f, 0.294503f, 309.51862f, 1.0f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( 4.090314f, 0.294503f, 309.51862f, 1.0f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 26, read by boneRefs[4] with parent boneRefs[0]. It is the only bone
	 * timeline whose first two arguments change: (1.330653, -8.156178) at 0 and 1600, and
	 * (1.313124, -8.275835) from 498 to 1002.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial( 1.330653f, -8.156178f, 192.8956f, 2.067637f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Between keys 0 and 1, the first argument changes by -0.017529, the second by -0.119657
		// and the third by -1.00142. The fourth, 2.067637, stays the same.
		timeline.keys[1].boneInfo = new SpriterSpatial( 1.313124f, -8.275835f, 191.89418f, 2.067637f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( 1.313124f, -8.275835f, 191.89418f, 2.067637f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 1.313124f, -8.275835f, 191.89418f, 2.067637f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( 1.330653f, -8.156178f, 192.8956f, 2.067637f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 27, read by boneRefs[5] with parent boneRefs[4]. It has five equal keys, and
	 * objectRefs[9] hangs timeline 3 from it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial( 4.26169f, 0.01893f, 85.591705f, 0.748739f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( 4.26169f, 0.01893f, 85.591705f, 0.748739f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( 4.26169f, 0.01893f, 85.591705f, 0.748739f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 4.26169f, 0.01893f, 85.591705f, 0.748739f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( 4.26169f, 0.01893f, 85.591705f, 0.748739f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 28, read by boneRefs[6] with parent boneRefs[5], the end of the chain 0, 4,
	 * 5, 6. It has five equal keys, and objectRefs[7] hangs timeline 2 from it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 293.53003f, 1.0f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 293.53003f, 1.0f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 293.53003f, 1.0f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 293.53003f, 1.0f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( 4.19204f, 0.095587f, 293.53003f, 1.0f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 29, a sprite placed among the bone timelines. Its index comes only from the
	 * order of assignment in animation(), and objectRefs[13] reads it as 29, under boneRefs[11].
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(3, 0) is the only pair in this class whose first value is 3. Timeline 32
		// uses 2, the point timelines use -1, and the other sprites use 0.
		timeline.keys[0].objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 3, 0 ) );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 3, 0 ) );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 3, 0 ) );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 3, 0 ) );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject( 18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 3, 0 ) );

		return timeline;
	}

	/**
	 * Builds timeline 30, read by boneRefs[0] with parent -1. Every other bone ref descends from
	 * it. Its objectId is 13, even though it comes first in boneRefs.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The angle is 95.40583 at 0 and 1600 and 96.406 from 498 to 1002, a change of 1.00017.
		// The fourth argument, 0.645945, is used by no other timeline here.
		timeline.keys[0].boneInfo = new SpriterSpatial( -2.800286f, 6.527721f, 95.40583f, 0.645945f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( -2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 903.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial( -2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1002.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( -2.800286f, 6.527721f, 96.406f, 0.645945f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1600.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( -2.800286f, 6.527721f, 95.40583f, 0.645945f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 31, read by boneRefs[7] with parent boneRefs[0], and the only six-key
	 * timeline. It has a key at 700 but none at 1401, so mainline keys 4 and 5 both read its key
	 * 4.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Its angles run 9.206769, 6.132438, 7.479733, 6.132438, 6.132438 and 7.594173. The last
		// key's value is 1.612596 below key 0's.
		timeline.keys[0].boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 9.206769f, 1.0f, 1.0f, 1f );
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 498.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 6.132438f, 1.0f, 1.0f, 1f );
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 700.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// The key at 700 raises the angle by 1.347295 above 6.132438. Key 3 at 903 returns to
		// 6.132438.
		timeline.keys[2].boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 7.479733f, 1.0f, 1.0f, 1f );
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 903.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 6.132438f, 1.0f, 1.0f, 1f );
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1002.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 6.132438f, 1.0f, 1.0f, 1f );
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1600.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial( 11.419273f, -15.206629f, 7.594173f, 1.0f, 1.0f, 1f );

		return timeline;
	}

	/**
	 * Builds timeline 32 with a single key at 0. Every mainline key reads it with key index 0, the
	 * only index that exists in its array.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Mallet";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// In every objectRefs list its parent is boneRefs[14], which reads timeline 21, the end of
		// the seven-key chain. Its file pair is (2, 8).
		timeline.keys[0].objectInfo = new SpriterObject( 2.584212f, -0.878023f, 96.15994f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( 2, 8 ) );

		return timeline;
	}

	/**
	 * Builds timeline 33, a Point timeline with one key at 700. Its file pair is (-1, -1) instead
	 * of a sprite's pair. It appears in the mainline only as objectRefs[18] of key 2, which is
	 * also at 700.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		// This name equals the text before the first '#' in eventlines[0], and that event line's
		// only key is also at 700.
		timeline.name = "Maillet2_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 700.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The third argument is 0f. Between this key and timeline 34's, only the first two
		// arguments differ: -32.33817, 3.359375 here against -32.652344, 4.277344 there.
		timeline.keys[0].objectInfo = new SpriterObject( -32.33817f, 3.359375f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( -1, -1 ) );

		return timeline;
	}

	/**
	 * Builds timeline 34, the second point timeline, keyed at 1002. It appears only as
	 * objectRefs[18] of mainline key 4, and its name is the prefix of eventlines[1], which is
	 * keyed at the same time.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Maillet2_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1002.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject( -32.652344f, 4.277344f, 0f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo( -1, -1 ) );

		return timeline;
	}

	/**
	 * Assembles the whole animation. It sets the header, writes seven mainline keys whose refs
	 * point into the timelines, fills timelines 0 to 34 from the builders, then adds four event
	 * lines and an empty sound-line array. In every ref the second argument is a timeline index
	 * and the third a key index. That key is always the timeline's last key at or before the
	 * mainline time. For example, at 1401 timeline 31 is read at key 4 (1002), because it has no
	 * key at 1401.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "BuildMaillet2";
		// The length of 2000 exceeds 1600, the last key time used anywhere in the data, so no key
		// falls in the final 400 units.
		animation.length = 2000.0f;
		// Looping joins 2000 back to 0. Timelines 19, 20, 21, 23, 26 and 30 end at 1600 on the
		// same values they start with at 0.
		animation.looping = true;

		// Seven mainline keys at 0, 498, 700, 903, 1002, 1401 and 1600. Together these are exactly
		// every key time that appears in the timelines.
		animation.mainline = new SpriterMainlineKey[7];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0.0f;
		// Key 0 is one of the three Bezier mainline keys (0, 1 and 5). Its c1 to c4 are 0.2712,
		// 0.995305, 0.6667 and 0.6667, while every linear key in this class keeps all four at
		// zero.
		animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.2712f;
		animation.mainline[0].c2 =  0.995305f;
		animation.mainline[0].c3 =  0.6667f;
		animation.mainline[0].c4 =  0.6667f;
		// Fifteen bone refs, one for each bone timeline. The first argument is -1 or the index of
		// an earlier ref, so in every mainline key a parent comes before its children; for
		// example, ref 14 descends through 13, 12 and 7 to 0.
		animation.mainline[0].boneRefs = new SpriterRef[15];
		// boneRefs[0] reads timeline 30. The second argument is a position in animation.timelines,
		// not an objectId: timeline 30's objectId is 13.
		animation.mainline[0].boneRefs[0] = new SpriterRef( -1, 30, 0);
		animation.mainline[0].boneRefs[1] = new SpriterRef( 0, 23, 0);
		animation.mainline[0].boneRefs[2] = new SpriterRef( 1, 24, 0);
		animation.mainline[0].boneRefs[3] = new SpriterRef( 2, 25, 0);
		animation.mainline[0].boneRefs[4] = new SpriterRef( 0, 26, 0);
		animation.mainline[0].boneRefs[5] = new SpriterRef( 4, 27, 0);
		animation.mainline[0].boneRefs[6] = new SpriterRef( 5, 28, 0);
		// Refs 1, 4 and 7 all have ref 0 as parent, which splits the tree into the chains 1, 2, 3
		// and 4, 5, 6, and ref 7 with its branches 8, 9, 10, then 11, then 12, 13, 14.
		animation.mainline[0].boneRefs[7] = new SpriterRef( 0, 31, 0);
		animation.mainline[0].boneRefs[8] = new SpriterRef( 7, 16, 0);
		animation.mainline[0].boneRefs[9] = new SpriterRef( 8, 17, 0);
		animation.mainline[0].boneRefs[10] = new SpriterRef( 9, 18, 0);
		animation.mainline[0].boneRefs[11] = new SpriterRef( 7, 22, 0);
		animation.mainline[0].boneRefs[12] = new SpriterRef( 7, 19, 0);
		animation.mainline[0].boneRefs[13] = new SpriterRef( 12, 20, 0);
		animation.mainline[0].boneRefs[14] = new SpriterRef( 13, 21, 0);
		// Eighteen object refs here. Mainline keys 2 and 4 hold nineteen because they add a point
		// timeline at index 18. In every ref the fourth argument equals the ref's own array
		// position.
		animation.mainline[0].objectRefs = new SpriterObjectRef[18];
		// objectRefs[0] reads timeline 0 with first argument -1. Every other sprite ref names a
		// bone ref from 0 to 14 as its first argument.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef( -1, 0, 0, 0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef( 12, 9, 0, 1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef( 14, 13, 0, 2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef( 13, 12, 0, 3);
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef( 3, 1, 0, 4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef( 1, 6, 0, 5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef( 2, 5, 0, 6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef( 6, 2, 0, 7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef( 4, 4, 0, 8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef( 5, 3, 0, 9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef( 0, 7, 0, 10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef( 7, 8, 0, 11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef( 11, 15, 0, 12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef( 11, 29, 0, 13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef( 8, 10, 0, 14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef( 10, 14, 0, 15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef( 9, 11, 0, 16);
		// objectRefs[17] reads timeline 32 and stays on key 0 in all seven mainline keys, because
		// that timeline has only one key.
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef( 14, 32, 0, 17);
		animation.mainline[1] = new SpriterMainlineKey();
		// At 498 every bone ref and every object ref except [17] moves to key 1, because every
		// timeline except 32 and the two point timelines has a key at exactly 498.
		animation.mainline[1].time = 498.0f;
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		// Key 1 is Bezier with c1 0.2845, c2 0.9953, c3 0.2463 and c4 0.995305. Its c4 value is
		// the same literal as key 0's c2.
		animation.mainline[1].c1 = 0.2845f;
		animation.mainline[1].c2 = 0.9953f;
		animation.mainline[1].c3 = 0.2463f;
		animation.mainline[1].c4 = 0.995305f;
		animation.mainline[1].boneRefs = new SpriterRef[15];
		animation.mainline[1].boneRefs[0] = new SpriterRef( -1, 30, 1);
		animation.mainline[1].boneRefs[1] = new SpriterRef( 0, 23, 1);
		animation.mainline[1].boneRefs[2] = new SpriterRef( 1, 24, 1);
		animation.mainline[1].boneRefs[3] = new SpriterRef( 2, 25, 1);
		animation.mainline[1].boneRefs[4] = new SpriterRef( 0, 26, 1);
		animation.mainline[1].boneRefs[5] = new SpriterRef( 4, 27, 1);
		animation.mainline[1].boneRefs[6] = new SpriterRef( 5, 28, 1);
		animation.mainline[1].boneRefs[7] = new SpriterRef( 0, 31, 1);
		animation.mainline[1].boneRefs[8] = new SpriterRef( 7, 16, 1);
		animation.mainline[1].boneRefs[9] = new SpriterRef( 8, 17, 1);
		animation.mainline[1].boneRefs[10] = new SpriterRef( 9, 18, 1);
		animation.mainline[1].boneRefs[11] = new SpriterRef( 7, 22, 1);
		animation.mainline[1].boneRefs[12] = new SpriterRef( 7, 19, 1);
		animation.mainline[1].boneRefs[13] = new SpriterRef( 12, 20, 1);
		animation.mainline[1].boneRefs[14] = new SpriterRef( 13, 21, 1);
		animation.mainline[1].objectRefs = new SpriterObjectRef[18];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef( -1, 0, 1, 0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef( 12, 9, 1, 1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef( 14, 13, 1, 2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef( 13, 12, 1, 3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef( 3, 1, 1, 4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef( 1, 6, 1, 5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef( 2, 5, 1, 6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef( 6, 2, 1, 7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef( 4, 4, 1, 8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef( 5, 3, 1, 9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef( 0, 7, 1, 10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef( 7, 8, 1, 11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef( 11, 15, 1, 12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef( 11, 29, 1, 13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef( 8, 10, 1, 14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef( 10, 14, 1, 15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef( 9, 11, 1, 16);
		// objectRefs[17] stays on key 0 while every other object ref here has moved to key 1.
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef( 14, 32, 0, 17);
		animation.mainline[2] = new SpriterMainlineKey();
		// At 700 only the timelines with a 700 key advance. Bone refs 7, 12, 13 and 14 move to key
		// 2, and the others keep key 1 (498), their latest key not after 700.
		animation.mainline[2].time = 700.0f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.0f;
		animation.mainline[2].c4 = 0.0f;
		animation.mainline[2].boneRefs = new SpriterRef[15];
		animation.mainline[2].boneRefs[0] = new SpriterRef( -1, 30, 1);
		animation.mainline[2].boneRefs[1] = new SpriterRef( 0, 23, 1);
		animation.mainline[2].boneRefs[2] = new SpriterRef( 1, 24, 1);
		animation.mainline[2].boneRefs[3] = new SpriterRef( 2, 25, 1);
		animation.mainline[2].boneRefs[4] = new SpriterRef( 0, 26, 1);
		animation.mainline[2].boneRefs[5] = new SpriterRef( 4, 27, 1);
		animation.mainline[2].boneRefs[6] = new SpriterRef( 5, 28, 1);
		animation.mainline[2].boneRefs[7] = new SpriterRef( 0, 31, 2);
		animation.mainline[2].boneRefs[8] = new SpriterRef( 7, 16, 1);
		animation.mainline[2].boneRefs[9] = new SpriterRef( 8, 17, 1);
		animation.mainline[2].boneRefs[10] = new SpriterRef( 9, 18, 1);
		animation.mainline[2].boneRefs[11] = new SpriterRef( 7, 22, 1);
		animation.mainline[2].boneRefs[12] = new SpriterRef( 7, 19, 2);
		animation.mainline[2].boneRefs[13] = new SpriterRef( 12, 20, 2);
		animation.mainline[2].boneRefs[14] = new SpriterRef( 13, 21, 2);
		// Nineteen refs at 700. The extra objectRefs[18] adds point timeline 33, whose only key is
		// at 700.
		animation.mainline[2].objectRefs = new SpriterObjectRef[19];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef( -1, 0, 1, 0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef( 12, 9, 1, 1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef( 14, 13, 1, 2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef( 13, 12, 1, 3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef( 3, 1, 1, 4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef( 1, 6, 1, 5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef( 2, 5, 1, 6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef( 6, 2, 1, 7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef( 4, 4, 1, 8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef( 5, 3, 1, 9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef( 0, 7, 1, 10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef( 7, 8, 1, 11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef( 11, 15, 1, 12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef( 11, 29, 1, 13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef( 8, 10, 1, 14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef( 10, 14, 1, 15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef( 9, 11, 1, 16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef( 14, 32, 0, 17);
		// Timeline 33 has a single key, so the key index is 0. The first argument is -1, as it is
		// for the shadow ref at index 0.
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef( -1, 33, 0, 18);
		animation.mainline[3] = new SpriterMainlineKey();
		// At 903 the five-key timelines reach key 2. Ref 7 (timeline 31) and refs 12 to 14 reach
		// key 3, because each of their timelines has the extra key at 700.
		animation.mainline[3].time = 903.0f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;
		animation.mainline[3].boneRefs = new SpriterRef[15];
		animation.mainline[3].boneRefs[0] = new SpriterRef( -1, 30, 2);
		animation.mainline[3].boneRefs[1] = new SpriterRef( 0, 23, 2);
		animation.mainline[3].boneRefs[2] = new SpriterRef( 1, 24, 2);
		animation.mainline[3].boneRefs[3] = new SpriterRef( 2, 25, 2);
		animation.mainline[3].boneRefs[4] = new SpriterRef( 0, 26, 2);
		animation.mainline[3].boneRefs[5] = new SpriterRef( 4, 27, 2);
		animation.mainline[3].boneRefs[6] = new SpriterRef( 5, 28, 2);
		animation.mainline[3].boneRefs[7] = new SpriterRef( 0, 31, 3);
		animation.mainline[3].boneRefs[8] = new SpriterRef( 7, 16, 2);
		animation.mainline[3].boneRefs[9] = new SpriterRef( 8, 17, 2);
		animation.mainline[3].boneRefs[10] = new SpriterRef( 9, 18, 2);
		animation.mainline[3].boneRefs[11] = new SpriterRef( 7, 22, 2);
		animation.mainline[3].boneRefs[12] = new SpriterRef( 7, 19, 3);
		animation.mainline[3].boneRefs[13] = new SpriterRef( 12, 20, 3);
		animation.mainline[3].boneRefs[14] = new SpriterRef( 13, 21, 3);
		// Back to eighteen object refs, with no point ref. Sprite refs move to key 2, since no
		// sprite timeline has a 700 key.
		animation.mainline[3].objectRefs = new SpriterObjectRef[18];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef( -1, 0, 2, 0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef( 12, 9, 2, 1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef( 14, 13, 2, 2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef( 13, 12, 2, 3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef( 3, 1, 2, 4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef( 1, 6, 2, 5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef( 2, 5, 2, 6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef( 6, 2, 2, 7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef( 4, 4, 2, 8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef( 5, 3, 2, 9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef( 0, 7, 2, 10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef( 7, 8, 2, 11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef( 11, 15, 2, 12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef( 11, 29, 2, 13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef( 8, 10, 2, 14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef( 10, 14, 2, 15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef( 9, 11, 2, 16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef( 14, 32, 0, 17);
		animation.mainline[4] = new SpriterMainlineKey();
		// Timeline 34's key and the keys of eventlines 1 and 3 are all at this same time, 1002.
		animation.mainline[4].time = 1002.0f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.0f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.0f;
		animation.mainline[4].c4 = 0.0f;
		animation.mainline[4].boneRefs = new SpriterRef[15];
		animation.mainline[4].boneRefs[0] = new SpriterRef( -1, 30, 3);
		animation.mainline[4].boneRefs[1] = new SpriterRef( 0, 23, 3);
		animation.mainline[4].boneRefs[2] = new SpriterRef( 1, 24, 3);
		animation.mainline[4].boneRefs[3] = new SpriterRef( 2, 25, 3);
		animation.mainline[4].boneRefs[4] = new SpriterRef( 0, 26, 3);
		animation.mainline[4].boneRefs[5] = new SpriterRef( 4, 27, 3);
		animation.mainline[4].boneRefs[6] = new SpriterRef( 5, 28, 3);
		animation.mainline[4].boneRefs[7] = new SpriterRef( 0, 31, 4);
		animation.mainline[4].boneRefs[8] = new SpriterRef( 7, 16, 3);
		animation.mainline[4].boneRefs[9] = new SpriterRef( 8, 17, 3);
		animation.mainline[4].boneRefs[10] = new SpriterRef( 9, 18, 3);
		animation.mainline[4].boneRefs[11] = new SpriterRef( 7, 22, 3);
		animation.mainline[4].boneRefs[12] = new SpriterRef( 7, 19, 4);
		animation.mainline[4].boneRefs[13] = new SpriterRef( 12, 20, 4);
		animation.mainline[4].boneRefs[14] = new SpriterRef( 13, 21, 4);
		// Nineteen refs again. objectRefs[18] now names timeline 34 instead of 33, and each point
		// timeline appears only in the mainline key at its own time.
		animation.mainline[4].objectRefs = new SpriterObjectRef[19];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef( -1, 0, 3, 0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef( 12, 9, 3, 1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef( 14, 13, 3, 2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef( 13, 12, 3, 3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef( 3, 1, 3, 4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef( 1, 6, 3, 5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef( 2, 5, 3, 6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef( 6, 2, 3, 7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef( 4, 4, 3, 8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef( 5, 3, 3, 9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef( 0, 7, 3, 10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef( 7, 8, 3, 11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef( 11, 15, 3, 12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef( 11, 29, 3, 13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef( 8, 10, 3, 14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef( 10, 14, 3, 15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef( 9, 11, 3, 16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef( 14, 32, 0, 17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef( -1, 34, 0, 18);
		animation.mainline[5] = new SpriterMainlineKey();
		// At 1401 only refs 12, 13 and 14 advance, to key 5. Every other ref keeps its 1002 key
		// index, because its timeline has no key at 1401.
		animation.mainline[5].time = 1401.0f;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		// The third Bezier key: c1 0.69218 and c2 0.333333, with c3 and c4 at 0.6667 as in
		// mainline key 0.
		animation.mainline[5].c1 = 0.69218f;
		animation.mainline[5].c2 = 0.333333f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[15];
		animation.mainline[5].boneRefs[0] = new SpriterRef( -1, 30, 3);
		animation.mainline[5].boneRefs[1] = new SpriterRef( 0, 23, 3);
		animation.mainline[5].boneRefs[2] = new SpriterRef( 1, 24, 3);
		animation.mainline[5].boneRefs[3] = new SpriterRef( 2, 25, 3);
		animation.mainline[5].boneRefs[4] = new SpriterRef( 0, 26, 3);
		animation.mainline[5].boneRefs[5] = new SpriterRef( 4, 27, 3);
		animation.mainline[5].boneRefs[6] = new SpriterRef( 5, 28, 3);
		animation.mainline[5].boneRefs[7] = new SpriterRef( 0, 31, 4);
		animation.mainline[5].boneRefs[8] = new SpriterRef( 7, 16, 3);
		animation.mainline[5].boneRefs[9] = new SpriterRef( 8, 17, 3);
		animation.mainline[5].boneRefs[10] = new SpriterRef( 9, 18, 3);
		animation.mainline[5].boneRefs[11] = new SpriterRef( 7, 22, 3);
		animation.mainline[5].boneRefs[12] = new SpriterRef( 7, 19, 5);
		animation.mainline[5].boneRefs[13] = new SpriterRef( 12, 20, 5);
		animation.mainline[5].boneRefs[14] = new SpriterRef( 13, 21, 5);
		// The object refs at 1401 match those at 1002 without the point ref. All sprites stay on
		// key 3.
		animation.mainline[5].objectRefs = new SpriterObjectRef[18];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef( -1, 0, 3, 0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef( 12, 9, 3, 1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef( 14, 13, 3, 2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef( 13, 12, 3, 3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef( 3, 1, 3, 4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef( 1, 6, 3, 5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef( 2, 5, 3, 6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef( 6, 2, 3, 7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef( 4, 4, 3, 8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef( 5, 3, 3, 9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef( 0, 7, 3, 10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef( 7, 8, 3, 11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef( 11, 15, 3, 12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef( 11, 29, 3, 13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef( 8, 10, 3, 14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef( 10, 14, 3, 15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef( 9, 11, 3, 16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef( 14, 32, 0, 17);
		animation.mainline[6] = new SpriterMainlineKey();
		// At 1600 every ref reads its timeline's final key: key 4 for the five-key timelines, key
		// 5 for timeline 31 and key 6 for timelines 19 to 21.
		animation.mainline[6].time = 1600.0f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0.0f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.0f;
		animation.mainline[6].c4 = 0.0f;
		animation.mainline[6].boneRefs = new SpriterRef[15];
		animation.mainline[6].boneRefs[0] = new SpriterRef( -1, 30, 4);
		animation.mainline[6].boneRefs[1] = new SpriterRef( 0, 23, 4);
		animation.mainline[6].boneRefs[2] = new SpriterRef( 1, 24, 4);
		animation.mainline[6].boneRefs[3] = new SpriterRef( 2, 25, 4);
		animation.mainline[6].boneRefs[4] = new SpriterRef( 0, 26, 4);
		animation.mainline[6].boneRefs[5] = new SpriterRef( 4, 27, 4);
		animation.mainline[6].boneRefs[6] = new SpriterRef( 5, 28, 4);
		animation.mainline[6].boneRefs[7] = new SpriterRef( 0, 31, 5);
		animation.mainline[6].boneRefs[8] = new SpriterRef( 7, 16, 4);
		animation.mainline[6].boneRefs[9] = new SpriterRef( 8, 17, 4);
		animation.mainline[6].boneRefs[10] = new SpriterRef( 9, 18, 4);
		animation.mainline[6].boneRefs[11] = new SpriterRef( 7, 22, 4);
		animation.mainline[6].boneRefs[12] = new SpriterRef( 7, 19, 6);
		animation.mainline[6].boneRefs[13] = new SpriterRef( 12, 20, 6);
		animation.mainline[6].boneRefs[14] = new SpriterRef( 13, 21, 6);
		animation.mainline[6].objectRefs = new SpriterObjectRef[18];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef( -1, 0, 4, 0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef( 12, 9, 4, 1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef( 14, 13, 4, 2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef( 13, 12, 4, 3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef( 3, 1, 4, 4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef( 1, 6, 4, 5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef( 2, 5, 4, 6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef( 6, 2, 4, 7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef( 4, 4, 4, 8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef( 5, 3, 4, 9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef( 0, 7, 4, 10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef( 7, 8, 4, 11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef( 11, 15, 4, 12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef( 11, 29, 4, 13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef( 8, 10, 4, 14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef( 10, 14, 4, 15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef( 9, 11, 4, 16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef( 14, 32, 0, 17);

		// Thirty-five slots, filled in order. The mainline refs above name timelines by these
		// positions, so timelineN() must land at index N; otherwise a ref such as objectRefs[17]
		// would no longer read timeline 32.
		animation.timelines = new SpriterTimeline[35];
		// Each builder call creates a new timeline, so two results of animation() share no
		// timeline objects.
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

		// Four event lines, each with one linear key whose c1 to c4 are zero. The name strings are
		// stored exactly as written.
		animation.eventlines = new SpriterEventline[4];
		animation.eventlines[0] = new SpriterEventline();
		// The text before the first '#' equals timeline 33's name, and the key time 700 equals
		// that timeline's only key time.
		animation.eventlines[0].name = "Maillet2_ev1#f#p#Smoke3";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 700.0f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.0f;
		animation.eventlines[0].keys[0].c2 = 0.0f;
		animation.eventlines[0].keys[0].c3 = 0.0f;
		animation.eventlines[0].keys[0].c4 = 0.0f;
		animation.eventlines[1] = new SpriterEventline();
		// The same pairing holds for timeline 34: the name prefix Maillet2_ev2 and the time 1002.
		animation.eventlines[1].name = "Maillet2_ev2#f#p#Smoke3";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 1002.0f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.0f;
		animation.eventlines[1].keys[0].c2 = 0.0f;
		animation.eventlines[1].keys[0].c3 = 0.0f;
		animation.eventlines[1].keys[0].c4 = 0.0f;
		animation.eventlines[2] = new SpriterEventline();
		// The text before the first '#' here names no timeline in this class. The time 599 is not
		// a mainline time; it falls between mainline keys 498 and 700.
		animation.eventlines[2].name = "Mallet1#f#a#Sound/Activity/MalletWood2";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 599.0f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0.0f;
		animation.eventlines[2].keys[0].c2 = 0.0f;
		animation.eventlines[2].keys[0].c3 = 0.0f;
		animation.eventlines[2].keys[0].c4 = 0.0f;
		animation.eventlines[3] = new SpriterEventline();
		animation.eventlines[3].name = "Mallet2#f#a#Sound/Activity/MalletWood3";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		// This key shares time 1002 with eventlines[1], so two event keys sit at the same time.
		animation.eventlines[3].keys[0].time = 1002.0f;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0.0f;
		animation.eventlines[3].keys[0].c2 = 0.0f;
		animation.eventlines[3].keys[0].c3 = 0.0f;
		animation.eventlines[3].keys[0].c4 = 0.0f;

		// A zero-length array, not null. A loop over soundlines finds no entries, and reading its
		// length gives 0.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the finished graph. Nothing is cached, so every call builds all 35 timelines and
		// seven mainline keys again.
		return animation;
	}

}
