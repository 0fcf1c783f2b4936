/*
 * Builds, from fixed literals, one looping animation description for the Spriter data classes;
 * there are no fields and no state shared between calls. The private timeline methods each return
 * one timeline: the sprite timelines hold one key at time 0, and the bone timelines hold two or
 * four rotation keys. The public animation method creates the mainline keyframes, puts the
 * timelines in an array in a fixed order, and adds one sound key. The mainline refs find their
 * timelines by position in that array, so the array order and the ref numbers must change
 * together.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each call to animation() allocates a new object graph, so a caller can change the result without
 * affecting later calls.
 */
public class EnvironmentTree2GustRightAnimationSD {

	/**
	 * The sprite timelines, this one included, have a single key at time 0, so they never
	 * interpolate themselves; any movement on screen comes from the parent bone that the mainline
	 * assigns to them.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "trunk_C";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey k;

		// Key #0

		k = t.keys[0] = new SpriterTimelineKey();

		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// This is the only sprite key with a plain 90-degree-multiple angle and unit scale; the
		// others differ only in these literals and in their file references.
		k.objectInfo = new SpriterObject(-19.390804f, -0.189655f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1,0));

		return t;
	}

	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow_C";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey k;

		// Key #0

		k = t.keys[0] = new SpriterTimelineKey();

		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Its fourth SpriterObject value is 0.2031, where every other sprite has 1; this is the
		// only sprite the mainline places with parent -1, so it does not follow any bone.
		k.objectInfo = new SpriterObject(-68.61917f, 31.390053f, 0f, 1.523316f, 1.186913f, 0.2031f, 0, 0, new SpriterFileInfo(1,5));

		return t;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leaves_C1";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey k;

		// Key #0

		k = t.keys[0] = new SpriterTimelineKey();

		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(23.448462f, 1.486838f, 270f, 0.935189f, 0.935189f, 1f, 0, 0, new SpriterFileInfo(1,2));

		return t;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leaves_C2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey k;

		// Key #0

		k = t.keys[0] = new SpriterTimelineKey();

		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-24.757187f, 31.174044f, 270.05457f, 1.019591f, 1.019591f, 1f, 0, 0, new SpriterFileInfo(1,3));

		return t;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leaves_C3";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey k;

		// Key #0

		k = t.keys[0] = new SpriterTimelineKey();

		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.866704f, -15.200594f, 269.78717f, 1.153617f, 1.153617f, 1f, 0, 0, new SpriterFileInfo(1,4));

		return t;
	}

	/**
	 * This is the root bone, with four keys at 0, 600, 801 and 1001 that match the four mainline
	 * keyframe times. The angle goes 90, then 87.10303, then 88.27997, then 88.078476, which is a
	 * small sway that settles back.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey k;

		// Key #0

		k = t.keys[0] = new SpriterTimelineKey();

		// The spin signs follow the direction of each segment: -1 where the angle falls (90 to
		// 87.10303) and 1 where it rises (87.10303 to 88.27997). Flipping a sign could make the
		// bone take the long way round the circle.
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(1.724138f, 18.390804f, 90f, 1f, 1f, 1f);

		// Key #1

		k = t.keys[1] = new SpriterTimelineKey();

		k.spin = 1;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// With linear interpolation, halfway between keys 0 and 1 (time 300) the angle is 90 +
		// (87.10303 - 90) × 0.5 = 88.551515.
		k.boneInfo = new SpriterSpatial(1.724138f, 18.390804f, 87.10303f, 1f, 1f, 1f);

		// Key #2

		k = t.keys[2] = new SpriterTimelineKey();

		k.spin = -1;
		k.time = 801f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(1.724138f, 18.390804f, 88.27997f, 1f, 1f, 1f);

		// Key #3

		k = t.keys[3] = new SpriterTimelineKey();

		k.spin = 1;
		k.time = 1001f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(1.724138f, 18.390804f, 88.078476f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * The child bones 001 to 003 have only two keys, at 0 and 600. The mainline keeps pointing
	 * them at key 1 after 600, so they hold their end angles while the root bone keeps moving.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;

		t.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey k;

		// Key #0

		k = t.keys[0] = new SpriterTimelineKey();

		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(111.86207f, 9.517241f, 0f, 1f, 1f, 1f);

		// Key #1

		k = t.keys[1] = new SpriterTimelineKey();

		// The angle rises from 0 to 3.946433 with spin 1 on the first key; this spin value is the
		// sign for the rising direction.
		k.spin = -1;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(111.86207f, 9.517241f, 3.946433f, 1f, 1f, 1f);

		return t;
	}

	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;

		t.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey k;

		// Key #0

		k = t.keys[0] = new SpriterTimelineKey();

		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(56.74138f, 25.643679f, 0f, 1f, 1f, 1f);

		// Key #1

		k = t.keys[1] = new SpriterTimelineKey();

		k.spin = -1;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(56.74138f, 25.643679f, 2.572635f, 1f, 1f, 1f);

		return t;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;

		t.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey k;

		// Key #0

		k = t.keys[0] = new SpriterTimelineKey();

		k.spin = 1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(97.89655f, -50.287357f, 0f, 1f, 1f, 1f);

		// Key #1

		k = t.keys[1] = new SpriterTimelineKey();

		k.spin = -1;
		k.time = 600f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(97.89655f, -50.287357f, 5.292306f, 1f, 1f, 1f);

		return t;
	}

	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "liane1_000";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey k;

		// Key #0

		k = t.keys[0] = new SpriterTimelineKey();

		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(95.60919f, -3.775862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1,14));

		return t;
	}

	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "foam_C";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey k;

		// Key #0

		k = t.keys[0] = new SpriterTimelineKey();

		k.spin = 0;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(72.10919f, 22.792515f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(1,16));

		return t;
	}

	/**
	 * The looping length is 2000 units, but the last mainline keyframe is at 1001. The span from
	 * 1001 to 2000 is therefore left to however the runtime treats the time after the final key.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation a = new SpriterAnimation();

		a.name = "GustRight";
		a.length = 2000f;
		a.looping = true;

		a.mainline = new SpriterMainlineKey[4];

		SpriterMainlineKey mk;

		// Keyframe #0

		mk = a.mainline[0] = new SpriterMainlineKey();

		mk.time = 0f;
		// Only keyframe 0 uses a Bezier curve, with control values 0.7072, 0, 0.6667 and 0.6667.
		// The later keyframes are Linear with all four values set to 0.
		mk.curveType = SpriterCurveType.Bezier;
		mk.c1 = 0.7072f;
		mk.c2 = 0f;
		mk.c3 = 0.6667f;
		mk.c4 = 0.6667f;
		// In Spriter's mainline order (parent, timeline, key), boneRefs[0] is the root (parent -1)
		// on timeline 5. The other three bones hang from it on timelines 6, 7 and 8.
		mk.boneRefs = new SpriterRef[4];
		mk.boneRefs[0] = new SpriterRef(-1,5,0);
		mk.boneRefs[1] = new SpriterRef(0,6,0);
		mk.boneRefs[2] = new SpriterRef(0,7,0);
		mk.boneRefs[3] = new SpriterRef(0,8,0);
		// In the order parent, timeline, key, z-index, the shadow (timeline 1) has no parent.
		// Trunk, foam and liane hang from boneRefs[0]. The leaves timelines 2, 3 and 4 hang from
		// boneRefs 2, 3 and 1. The z-index runs 0 to 6, from back to front.
		mk.objectRefs = new SpriterObjectRef[7];
		mk.objectRefs[0] = new SpriterObjectRef(-1,1,0,0);
		mk.objectRefs[1] = new SpriterObjectRef(0,0,0,1);
		mk.objectRefs[2] = new SpriterObjectRef(0,10,0,2);
		mk.objectRefs[3] = new SpriterObjectRef(0,9,0,3);
		mk.objectRefs[4] = new SpriterObjectRef(2,2,0,4);
		mk.objectRefs[5] = new SpriterObjectRef(3,3,0,5);
		mk.objectRefs[6] = new SpriterObjectRef(1,4,0,6);

		// Keyframe #1

		mk = a.mainline[1] = new SpriterMainlineKey();

		mk.time = 600f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[4];
		// The root bone's key index moves forward with each keyframe (0, 1, 2, 3). Each index must
		// stay below that timeline's key count, which is 4 for bone_000.
		mk.boneRefs[0] = new SpriterRef(-1,5,1);
		mk.boneRefs[1] = new SpriterRef(0,6,1);
		mk.boneRefs[2] = new SpriterRef(0,7,1);
		mk.boneRefs[3] = new SpriterRef(0,8,1);
		mk.objectRefs = new SpriterObjectRef[7];
		mk.objectRefs[0] = new SpriterObjectRef(-1,1,0,0);
		mk.objectRefs[1] = new SpriterObjectRef(0,0,0,1);
		mk.objectRefs[2] = new SpriterObjectRef(0,10,0,2);
		mk.objectRefs[3] = new SpriterObjectRef(0,9,0,3);
		mk.objectRefs[4] = new SpriterObjectRef(2,2,0,4);
		mk.objectRefs[5] = new SpriterObjectRef(3,3,0,5);
		mk.objectRefs[6] = new SpriterObjectRef(1,4,0,6);

		// Keyframe #2

		mk = a.mainline[2] = new SpriterMainlineKey();

		mk.time = 801f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[4];
		mk.boneRefs[0] = new SpriterRef(-1,5,2);
		// This ref stays at key 1 because timeline 6 has only keys 0 and 1. A ref of 2 here would
		// point past the end of its key array.
		mk.boneRefs[1] = new SpriterRef(0,6,1);
		mk.boneRefs[2] = new SpriterRef(0,7,1);
		mk.boneRefs[3] = new SpriterRef(0,8,1);
		mk.objectRefs = new SpriterObjectRef[7];
		mk.objectRefs[0] = new SpriterObjectRef(-1,1,0,0);
		mk.objectRefs[1] = new SpriterObjectRef(0,0,0,1);
		mk.objectRefs[2] = new SpriterObjectRef(0,10,0,2);
		mk.objectRefs[3] = new SpriterObjectRef(0,9,0,3);
		mk.objectRefs[4] = new SpriterObjectRef(2,2,0,4);
		mk.objectRefs[5] = new SpriterObjectRef(3,3,0,5);
		mk.objectRefs[6] = new SpriterObjectRef(1,4,0,6);

		// Keyframe #3

		mk = a.mainline[3] = new SpriterMainlineKey();

		mk.time = 1001f;
		mk.curveType = SpriterCurveType.Linear;
		mk.c1 = 0f;
		mk.c2 = 0f;
		mk.c3 = 0f;
		mk.c4 = 0f;
		mk.boneRefs = new SpriterRef[4];
		mk.boneRefs[0] = new SpriterRef(-1,5,3);
		mk.boneRefs[1] = new SpriterRef(0,6,1);
		mk.boneRefs[2] = new SpriterRef(0,7,1);
		mk.boneRefs[3] = new SpriterRef(0,8,1);
		mk.objectRefs = new SpriterObjectRef[7];
		mk.objectRefs[0] = new SpriterObjectRef(-1,1,0,0);
		mk.objectRefs[1] = new SpriterObjectRef(0,0,0,1);
		mk.objectRefs[2] = new SpriterObjectRef(0,10,0,2);
		mk.objectRefs[3] = new SpriterObjectRef(0,9,0,3);
		mk.objectRefs[4] = new SpriterObjectRef(2,2,0,4);
		mk.objectRefs[5] = new SpriterObjectRef(3,3,0,5);
		mk.objectRefs[6] = new SpriterObjectRef(1,4,0,6);

		// The position in this array is the timeline number used by every mainline ref: 0 to 4 are
		// sprites, 5 to 8 are bones, 9 and 10 are sprites. Reordering this list without
		// renumbering the refs would attach sprites and bones to the wrong data.
		a.timelines = new SpriterTimeline[] {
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
		};

		// An empty array rather than null, so code that loops over the eventlines simply finds
		// nothing.
		a.eventlines = new SpriterEventline[0];

		// Soundline #0

		a.soundlines = new SpriterSoundlineKey[1][];
		// There is one soundline holding one key, so the sound fires once in each loop.
		a.soundlines[0] = new SpriterSoundlineKey[1];

		SpriterSoundlineKey slk;

		// Soundline #0 Key #0

		slk = a.soundlines[0][0] = new SpriterSoundlineKey();

		slk.name = "Foliage4";
		// At time 396 the sound falls inside the first bone segment (0 to 600), while the root
		// bone is tilting from 90 toward 87.10303.
		slk.time = 396f;
		slk.curveType = SpriterCurveType.Linear;
		slk.c1 = 0f;
		slk.c2 = 0f;
		slk.c3 = 0f;
		slk.c4 = 0f;
		// The sound file reference uses folder-style index 2, while every sprite key above uses 1.
		slk.soundObject = new SpriterSound(new SpriterFileInfo(2,4), true, 0f, 1f);

		return a;
	}
}
