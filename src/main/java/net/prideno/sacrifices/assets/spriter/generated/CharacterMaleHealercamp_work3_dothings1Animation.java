/*
 * Builds one looping character animation as plain data. Thirty-five private builders each return a
 * new keyframed timeline: nineteen hold sprite poses (SpriterObject) and sixteen hold bone poses
 * (SpriterSpatial). animation() joins them with thirteen mainline keys. Each mainline key lists,
 * for its time, which key of which timeline every bone and sprite uses, and which bone entry each
 * one hangs from. Those links are bare array indices, so the order of the timelines array, the
 * order of keys inside each timeline and the order of the boneRefs entries must stay in step with
 * one another.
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
 * Only animation() is public. Each private timelineN builder is called once, at position N of the
 * timelines array that animation() fills, and the mainline refers to timelines only by that
 * position. So a builder's number, its slot in that array and every reference to it must change
 * together.
 */
public class CharacterMaleHealercamp_work3_dothings1Animation {

	// Shadow timeline
	private static SpriterTimeline timeline0() {
		// Shadow sprite, the only sprite timeline with ten keys. Besides the six times the other
		// sprites share (0, 858, 1503, 1999, 2993, 4997), it is keyed at 2501, 3498, 4001 and
		// 4501. With those extra keys, every mainline key up to 4997 can cite a shadow key of
		// exactly its own time; mainline key 6 at 2501, for instance, cites shadow key 4. Only the
		// step from key 0 to key 1 changes the pose.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "shadow";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Ten slots for ten keys. The mainline cites indices 0 to 9 of this timeline, so dropping
		// a key or reordering the assignments below would leave those indices pointing at the
		// wrong time or past the end of the array.
		tl.keys = new SpriterTimelineKey[10];
		
		// Key 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		tl.keys[0] = k;
		// Times share units with animation.length, which animation() sets to 6000; every key time
		// in this class, timeline or mainline, is below that.
		k.time = 0f;
		// Spin is 0 on every sprite key in this class; only bone keys use -1 and 1.
		k.spin = 0;
		// Every timeline key in this class is Linear with c1 to c4 at 0; only mainline keys 7 to
		// 11 store the Bezier type with nonzero values.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Start pose, the only one in this timeline that differs from the rest. Blending linearly
		// toward key 1, the midpoint time 429 gives a first argument of 0.25 + 0.5 x (-27.40417 -
		// 0.25) = -13.577085 and a second of -0.125 + 0.5 x (2.37673 + 0.125) = 1.125865; the
		// remaining arguments are equal in both keys.
		k.objectInfo = new SpriterObject(
			0.25f, -0.125f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 1
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.time = 858f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// From here on each key repeats this exact pose, so any time between 858 and 4997 resolves
		// to (-27.40417, 2.37673), whichever pair of keys brackets it. The repeats give the
		// mainline a shadow key to name at each of its times.
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 2
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.time = 1503f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 3
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.time = 1999f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 4
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		// 2501 is not a key time of the other sprite timelines. Mainline key 6 cites this entry as
		// index 4 while the other sprites stay on their 1999 key, index 3. From here the shadow's
		// indices run one to four ahead of theirs: at 4997 it is 9 against their 5.
		k.time = 2501f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 5
		k = new SpriterTimelineKey();
		tl.keys[5] = k;
		k.time = 2993f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 6
		k = new SpriterTimelineKey();
		tl.keys[6] = k;
		k.time = 3498f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 7
		k = new SpriterTimelineKey();
		tl.keys[7] = k;
		k.time = 4001f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 8
		k = new SpriterTimelineKey();
		tl.keys[8] = k;
		k.time = 4501f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		// Key 9
		k = new SpriterTimelineKey();
		tl.keys[9] = k;
		// Last shadow key. The mainline's final key at 5494 still cites index 9 here, because the
		// shadow has no key after 4997.
		k.time = 4997f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			-27.40417f, 2.37673f,
			0f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 0)
		);
		
		return tl;
	}
	// Right foot timeline
	private static SpriterTimeline timeline1() {
		// Right-foot sprite with six keys at the shared sprite times, all with the same pose and
		// file pair (0, 1). The mainline hangs it from boneRefs entry 3, the timeline-25 bone at
		// the end of the chain 30, 23, 24, 25. Of that whole path, only the bones carry changing
		// keys; this timeline's own keys never change.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_right";
		tl.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0. Only the bone timelines take
		// distinct ids, 0 through 15 in the order they are built.
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.time = 0f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 1)
		);
		
		// Key 1
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.time = 858f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 1)
		);
		
		// Key 2
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.time = 1503f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 1)
		);
		
		// Key 3
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.time = 1999f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 1)
		);
		
		// Key 4
		k = new SpriterTimelineKey();
		// No key at 2501, so mainline key 6 cites index 3 (1999) here. Mainline keys 7 to 10, at
		// 2993 through 4501, all cite this index-4 key.
		tl.keys[4] = k;
		k.time = 2993f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 1)
		);
		
		// Key 5
		k = new SpriterTimelineKey();
		tl.keys[5] = k;
		// Final key at 4997. There is no key at 5494, so the last two mainline keys both cite
		// index 5.
		k.time = 4997f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.958436f, -0.350209f,
			128.4802f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 1)
		);
		
		return tl;
	}
	// Left foot timeline
	private static SpriterTimeline timeline2() {
		// Left-foot sprite laid out like the right foot, but with its own offset, third argument
		// 127.396614 and file pair (0, 2), repeated in all six keys. The mainline hangs it from
		// boneRefs entry 6, the timeline-28 bone ending the chain 30, 26, 27, 28. It sits at
		// objectRefs position 8, after the right-side leg sprites at 5 to 7.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "feet_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Six slots. The highest index the mainline cites for this timeline is 5, from mainline
		// key 11 at 4997 onward.
		tl.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.time = 0f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 2)
		);
		
		// Key 1
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.time = 858f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 2)
		);
		
		// Key 2
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.time = 1503f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 2)
		);
		
		// Key 3
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.time = 1999f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 2)
		);
		
		// Key 4
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.time = 2993f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 2)
		);
		
		// Key 5
		k = new SpriterTimelineKey();
		tl.keys[5] = k;
		k.time = 4997f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			2.676266f, -0.305297f,
			127.396614f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 2)
		);
		
		return tl;
	}
	// Left leg timeline
	private static SpriterTimeline timeline3() {
		// Left-leg sprite held at third argument 90 with file pair (0, 3) in all six keys. Its
		// parent is boneRefs entry 5, the timeline-27 bone, which is also keyed at 306, 636 and
		// 5494. At those mainline times this sprite keeps citing its previous key, for example
		// index 0 at both 306 and 636.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "leg_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// Six slots. The mainline cites index 3 here at 2501 and index 4 at every mainline time
		// from 2993 through 4501, since this timeline has no keys at those in-between times.
		tl.keys = new SpriterTimelineKey[6];
		
		// Key 0
		SpriterTimelineKey k = new SpriterTimelineKey();
		tl.keys[0] = k;
		k.time = 0f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 3)
		);
		
		// Key 1
		k = new SpriterTimelineKey();
		tl.keys[1] = k;
		k.time = 858f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 3)
		);
		
		// Key 2
		k = new SpriterTimelineKey();
		tl.keys[2] = k;
		k.time = 1503f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 3)
		);
		
		// Key 3
		k = new SpriterTimelineKey();
		tl.keys[3] = k;
		k.time = 1999f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 3)
		);
		
		// Key 4
		k = new SpriterTimelineKey();
		tl.keys[4] = k;
		k.time = 2993f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 3)
		);
		
		// Key 5
		k = new SpriterTimelineKey();
		tl.keys[5] = k;
		k.time = 4997f;
		k.spin = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.objectInfo = new SpriterObject(
			4.073394f, -0.161709f,
			90f,
			1f, 1f,
			1f,
			0, 0,
			new SpriterFileInfo(0, 3)
		);
		
		return tl;
	}

	/* Part 2 of CharacterMaleHealercamp_work3_dothings1Animation:
	/**
	 * Holds keyframe data for one animation, one static builder per body-part timeline; every timeline
	 * here is a Sprite with objectId 0.
	 */

	private static SpriterTimeline timeline4() {
		// Left-thigh sprite. All six keys share one pose with fourth argument 0.748739 and file
		// pair (0, 4). The mainline hangs it from boneRefs entry 4, the timeline-26 bone that
		// branches straight off root entry 0, and places it at objectRefs position 9.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Chained assignment: keys and timeline.keys name one array, so filling keys[i] fills the
		// timeline. Giving timeline.keys a new array later would cut that link.
		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];

		// keys[0] is assigned, and key names the same new object, so the field writes below land
		// in the stored key. Each slot gets its own object; sharing one object between two slots
		// would tie their times together.
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first sprite pose here with a fourth argument other than 1. The same 0.748739
		// repeats in every key of this timeline, so blending never changes it.
		key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	private static SpriterTimeline timeline5() {
		// Right-leg sprite fixed at third argument 90 with file pair (0, 5) in every key. Its
		// parent is boneRefs entry 2, the timeline-24 bone, whose third argument rises from 0 to
		// 110.83008 over the first 858 time units while this timeline's keys stay identical.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// Right-thigh sprite: one pose, with fourth argument 1.231063 and file pair (0, 6), in all
		// six keys. The mainline hangs it from boneRefs entry 1, the timeline-23 bone directly
		// below the root, at objectRefs position 6.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Y_chest2 sprite, one pose with third argument 270, fourth 1.54812 and file pair (0, 7).
		// Apart from the shadow and Center, which have no parent, it is the only sprite whose
		// mainline parent is root entry 0 (timeline 30) itself; it sits at objectRefs position 11.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Y_chest sprite. Its third argument (270) and fourth (1.54812) match Y_chest2, but it has
		// its own offset (34.449802, 21.026047) and file pair (0, 8). Its parent is boneRefs entry
		// 7, the timeline-31 bone, which is also the parent of the arm and head bone entries 8, 11
		// and 12.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

    /* Part 3 of CharacterMaleHealercamp_work3_dothings1Animation:
    /**
     * Static builders for several sprite timelines of one animation. Every timeline here has six keys
     * at the same times, and every key in a timeline carries the same pose, so linear interpolation
     * holds each part still across the whole span.
     */

    private static SpriterTimeline timeline9() {
        // Y_arm_right sprite, one pose with third argument 104.349335 and file pair (0, 10) in all
        // six keys. The mainline hangs it from boneRefs entry 12 (timeline 19), the first link of
        // the chain 19, 20, 21, 33. That chain also carries the right forearm, right hand and
        // PatchObject sprites.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_arm_right";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];

        {
            // Each key sits in its own brace block, so the local name key can be declared afresh
            // per block. The object lives on through ret.keys after its block ends.
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
        }
        return ret;
    }

    private static SpriterTimeline timeline10() {
        // Y_arm_left sprite: third argument 74.57784 and file pair (0, 11), with the same pose in
        // every key. Its parent is boneRefs entry 8 (timeline 16), the first link of the chain 16,
        // 17, 18, which also carries the left forearm and left hand sprites.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_arm_left";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
        }
        return ret;
    }

    private static SpriterTimeline timeline11() {
        // Y_forearm_left sprite held at third argument 102.26477 with file pair (0, 12). The
        // mainline hangs it from boneRefs entry 9 (timeline 17). That bone has no key at 3498 or
        // 4501, so the bone refs stay on earlier keys there, while this sprite's ref stays on its
        // 2993 key.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_forearm_left";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0,12));
        }
        return ret;
    }

    private static SpriterTimeline timeline12() {
        // Y_forearm_right sprite: third argument 130.91438 and file pair (0, 13), one pose
        // throughout. Its parent is boneRefs entry 13 (timeline 20), the middle bone of the
        // right-arm chain, which is keyed at every mainline time from 858 to 4001.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "Y_forearm_right";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
        }
        return ret;
    }

    private static SpriterTimeline timeline13() {
        // hand_right sprite held at third argument 137.48955 with file pair (0, 14). The mainline
        // hangs it from boneRefs entry 14 (timeline 21), a bone whose own keys never change
        // either, and gives it objectRefs position 2.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "hand_right";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        ret.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[0] = key;
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[1] = key;
            key.spin = 0;
            key.time = 858;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[2] = key;
            key.spin = 0;
            key.time = 1503;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[3] = key;
            key.spin = 0;
            key.time = 1999;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[4] = key;
            key.spin = 0;
            key.time = 2993;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        } {
            SpriterTimelineKey key = new SpriterTimelineKey();
            ret.keys[5] = key;
            key.spin = 0;
            key.time = 4997;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0,14));
        }
        return ret;
    }

	/* Part 4 of CharacterMaleHealercamp_work3_dothings1Animation:
	/**
	 * Each method builds a new SpriterTimeline with new key objects on every call, so changing one
	 * result never changes another. Within each timeline the key times only increase, and every key is
	 * Linear with c1 to c4 left at 0.
	 */

	private static SpriterTimeline timeline14 () {
		// hand_left sprite: third argument 113.702644 and file pair (0, 15), identical in all six
		// keys. Its parent is boneRefs entry 10 (timeline 18), the end of the left-arm chain; that
		// bone's keys are constant too.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// A second name for the same array, so keys[n] = key stores straight into the timeline.
		// key is reassigned before each slot, so no two slots share an object.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 858;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 2993;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	private static SpriterTimeline timeline15 () {
		// Y_head sprite, with third argument 270.72522 and file pair (0, 9) in every key. It and
		// the TopHead sprite (timeline 29) both hang from boneRefs entry 11, the timeline-22 bone,
		// and sit next to each other at objectRefs positions 13 and 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// The file pair here, (0, 9), falls between those of Y_chest (0, 8) and Y_arm_right
			// (0, 10), though this timeline is built after the hands. File pairs follow their own
			// order, not the timeline numbering.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 858;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 2993;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	private static SpriterTimeline timeline16 () {
		// Bone timeline for boneRefs entry 8, child of entry 7 (timeline 31) and parent of entry
		// 9: the first link of the left-arm chain. Nine keys, at 0, 858, 1503, 1999, 2501, 2993,
		// 3498, 4501 and 4997; there is none at 4001. The first two and last three SpriterSpatial
		// arguments never change; only the third moves. Every key's spin is -1 or 1, never 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone timelines set boneInfo on their keys rather than objectInfo, and their poses carry
		// no file pair. The mainline cites them only from boneRefs, never from objectRefs.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine slots. Mainline keys 11 and 12, at 4997 and 5494, both cite index 8, the highest
		// used.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// First bone key. SpriterSpatial takes six arguments, the same count as the sprite
			// poses take before their two extra numbers and file pair.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = -1;
			key.time = 858;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// From key 0 to key 1 the third argument falls by 195.422 - 128.8372 = 66.5848 over
			// 858 time units, so a straight linear blend halfway, at 429, gives 162.1296.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 128.8372f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 1;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 114.91372f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = -1;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 131.88771f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 1;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 115.5892f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = -1;
			key.time = 2993;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.00621f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 1;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 116.45241f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 1;
			// No key at 4001, so mainline key 9 at that time cites index 6, the 3498 key. This
			// index-7 key is first cited by mainline key 10 at 4501.
			key.time = 4501;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.31069f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 1;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Last key, third argument 167.73204. With no key at 5494, the final mainline key
			// still cites index 8.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.73204f, 1.54812f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline17 () {
		// Bone timeline for boneRefs entry 9, between entry 8 (timeline 16) and entry 10 (timeline
		// 18) in the left-arm chain. Eight keys, at 0, 858, 1503, 1999, 2501, 2993, 4001 and 4997.
		// With no keys at 3498 or 4501, mainline key 8 cites index 5 (2993) and mainline key 10
		// cites index 6 (4001).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone ids run 0 to 15 across the bone timelines in the order they are built, so this
		// second bone timeline takes 1. Timeline 30 takes 13, even though it is the root entry in
		// boneRefs.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 858;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = -1;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Keys 0 to 2 carry the same pose, 332.31308 in the third argument, but their spins
			// differ (0, 0, -1). The pose first changes at key 3, down to 320.72797 at 1999.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 1;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.72797f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.5727f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = -1;
			key.time = 2993;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.5727f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 1;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			// Key at 4001, third argument 304.46225, between two keys that both hold 342.5727.
			// Under linear blending the value dips by 38.11045 and comes back.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.46225f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = -1;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 342.5727f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 5 of CharacterMaleHealercamp_work3_dothings1Animation:
	/**
	 * Builds bone timelines with their keyframes for the character's animation.
	 */

	private static SpriterTimeline timeline18() {
		// Bone timeline for boneRefs entry 10, the end of the left-arm chain under entry 9
		// (timeline 17) and parent of the hand_left sprite. All six keys hold the pose (15.87298,
		// -1.747678, 348.56213, 1, 1, 1) with spin 0, so which of its keys the mainline cites
		// makes no difference to the values read.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		// Each slot is filled before its fields are written. Writing timeline.keys[n].spin while
		// slot n is still null would throw NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline19() {
		// Bone timeline for boneRefs entry 12, child of entry 7 (timeline 31) and first link of
		// the right-arm chain 19, 20, 21, 33. Eight keys, at 0, 858, 1503, 1999, 2501, 2993, 4501
		// and 4997, each with a different third argument and a nonzero spin. With no key at 3498
		// or 4001, the mainline cites index 5 at both of those times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Fourth argument 1.54812 in every key, the same value as on timelines 16 and 22 and on
		// the two Y_chest sprites.
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 858.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 147.41302f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1503.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.53593f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 144.16478f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2501.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 151.47621f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2993.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 140.68614f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 4501.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Key at 4501. From the 2993 key the third argument changes by 138.42229 - 140.68614 =
		// -2.26385 over 1508 time units, then rises by 38.839 to 177.26129 over the last 496.
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 138.42229f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4997.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 177.26129f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline20() {
		// Bone timeline for boneRefs entry 13, between entry 12 (timeline 19) and entry 14
		// (timeline 21) on the right arm. Nine keys: one at every mainline time from 0 to 4001
		// except 306 and 636, plus one at 4997. With no key at 4501, mainline key 10 cites index 7
		// (4001).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 858.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Key 1 stores 305.14267 after key 0's 7.278332, numerically 297.864338 apart and the
		// largest step in this timeline; both keys carry spin -1. Every third-argument value in
		// this class lies between 0 and 360.
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 305.14267f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.8795f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// Keys 2 and 3 hold the same pose, 281.8795, with spins 0 and 1. Key 5 at 2993 and key 8
		// at 4997 also share one value, 308.46805.
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.8795f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2501.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.22928f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2993.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.46805f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3498.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 278.4231f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4001.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Key at 4001, index 7. The next key is at 4997, so mainline key 10 at 4501 still cites
		// this one.
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 323.46835f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 4997.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.46805f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Bone timeline for boneRefs entry 14, between entry 13 (timeline 20) and entry 15
		// (timeline 33), and parent of the hand_right sprite. All six keys hold (15.911115,
		// -0.35042, 353.42484, 1, 1, 1) with spin 0, so every key reads the same.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1503.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4997.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Bone timeline for boneRefs entry 11, child of entry 7 (timeline 31) and parent of both
		// head sprites, Y_head and TopHead. The third argument is 0 up to 1503 and 10.949478 from
		// 1999 on; every other argument is the same in all six keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 858.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1503.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1999.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		// The only step in this timeline: between 1503 and 1999 the third argument goes from 0 to
		// 10.949478, so a linear blend at the midpoint, 1751, gives 5.474739.
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.949478f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2993.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.949478f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 4997.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.949478f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	/* Part 6 of CharacterMaleHealercamp_work3_dothings1Animation:
	/**
	 * Builds this animation's keyframe timelines, one method per timeline. Each call returns a new
	 * SpriterTimeline whose keys are filled in rising time order.
	 */
	private static SpriterTimeline timeline23()
	{
		// Bone timeline for boneRefs entry 1, the first bone under the root on the right-leg chain
		// 30, 23, 24, 25, and parent of the thigh_right sprite. It has eight keys. The first four,
		// at 0, 306, 636 and 858, carry a falling third argument (180, 141.15065, 135.5453,
		// 102.97241); the rest hold 102.97241 until 4997.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Fourth argument 1.257547 in every key; only the third argument ever changes in this
		// timeline.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		// One of the few timelines keyed at 306. Over those first 306 units the third argument
		// drops by 180 - 141.15065 = 38.84935, about 0.127 per unit, then by only 5.60535 across
		// the next 330.
		key.time = 306;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 141.15065f, 1.257547f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 636;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 135.5453f, 1.257547f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 858 the pose stops changing. The four remaining keys repeat it, so the mainline has
		// an index for this bone at 1503, 1999, 2993 and 4997.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 102.97241f, 1.257547f, 1f, 1f);
		return t;
	}

	private static SpriterTimeline timeline24()
	{
		// Bone timeline for boneRefs entry 2, under entry 1 (timeline 23) and above entry 3
		// (timeline 25), and parent of the leg_right sprite. Eight keys, at 0, 306, 858, 1503,
		// 1999, 2993, 4997 and 5494. It has no key at 636, and it is one of the four leg bones
		// keyed at 5494, the time of the last mainline key.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		// Key at 306. Mainline key 2 at 636 cites this same index 1, because the next key of this
		// timeline is at 858; the third argument then climbs from 22.748247 to 110.83008 over 552
		// units.
		key.time = 306;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.748247f, 1.231063f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 110.83008f, 1.231063f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		// Key at 5494, past the 4997 key that holds 110.83008. The third argument falls to
		// 21.451626, a change of 89.378454 over 497 units. Mainline key 12 cites this key as index
		// 7.
		key.time = 5494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.451626f, 1.231063f, 1f, 1f);
		return t;
	}

	private static SpriterTimeline timeline25()
	{
		// Bone timeline for boneRefs entry 3, the end of the right-leg chain under entry 2
		// (timeline 24), and parent of the feet_right sprite. Seven keys, at 0, 306, 858, 1503,
		// 1999, 2993 and 4997. The third argument falls 321.5198, 308.67676, 258.85074 and then
		// holds.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
		t.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 306;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.67676f, 1f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Last key, at 4997. Unlike its parent bone, this timeline has no key at 5494, so mainline
		// key 12 cites index 6 here.
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 258.85074f, 1f, 1f, 1f);
		return t;
	}

	private static SpriterTimeline timeline26()
	{
		// Bone timeline for boneRefs entry 4, the first bone under the root on the left-leg chain
		// 30, 26, 27, 28, and parent of the thigh_left sprite. Eight keys, at 0, 636, 858, 1503,
		// 1999, 2993, 4997 and 5494, with fourth argument 2.067637 throughout.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = t.keys;
		SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		// First change at 636 rather than 306, so mainline key 1 at 306 cites index 0 here. The
		// third argument falls by 41.94443 over 636 units, then rises by 23.23303 in the next 222.
		key.time = 636;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 138.05557f, 2.067637f, 1f, 1f);
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 858;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2993;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		key = keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 4997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 161.2886f, 2.067637f, 1f, 1f);
		key = keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		// Key at 5494, index 7: the third argument moves from 161.2886 to 186.28043, up 24.99183,
		// in the last 497 units.
		key.time = 5494;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 186.28043f, 2.067637f, 1f, 1f);
		return t;
	}

	/* Part 7 of CharacterMaleHealercamp_work3_dothings1Animation:
	/**
	 * Timelines 27 to 30 of this animation, built as data. Each method builds a new SpriterTimeline on
	 * every call and caches nothing, so callers never share key objects.
	 */

	private static SpriterTimeline timeline27() {
		// Bone timeline for boneRefs entry 5, between entry 4 (timeline 26) and entry 6 (timeline
		// 28), and parent of the leg_left sprite. Nine keys, the most of the leg bones: 0, 306,
		// 636, 858, 1503, 1999, 2993, 4997 and 5494. Only the third argument changes, and only
		// over the first 858 units and the last 497.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 306f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.108986f, 0.748739f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = -1;
				// Between the 306 and 636 keys the third argument barely moves, from 32.108986 to
				// 31.681282, a drop of 0.427704.
				timeline.keys[2].time = 636f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 31.681282f, 0.748739f, 1f, 1f);
			}
			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 858f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				// The key at 858 stores 355.61786 after 31.681282, numerically 323.936578 apart,
				// with spin -1 on the key before and 0 here. From this key through 4997 the pose
				// holds.
				timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1f, 1f);
			}
			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1503f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1f, 1f);
			}
			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 1999f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1f, 1f);
			}
			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2993f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1f, 1f);
			}
			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = 1;
				timeline.keys[7].time = 4997f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.61786f, 0.748739f, 1f, 1f);
			}
			timeline.keys[8] = new SpriterTimelineKey();
			{
				timeline.keys[8].spin = -1;
				// Key at 5494, index 8, the highest index the mainline cites for this timeline;
				// the third argument ends at 20.460388.
				timeline.keys[8].time = 5494f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.460388f, 0.748739f, 1f, 1f);
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Bone timeline for boneRefs entry 6, the end of the left-leg chain, and parent of the
		// feet_left sprite. Eight keys, at 0, 636, 858, 1503, 1999, 2993, 4997 and 5494. With no
		// key at 306, mainline key 1 cites index 0 here.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// Between 0 and 858 the third argument changes by less than one unit (322.6034,
				// 323.40445, 323.13116). The larger step, down 23.79461 to 299.33655, comes at
				// 5494.
				timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 636f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.40445f, 1f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 858f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1f, 1f, 1f);
			}
			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1503f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1f, 1f, 1f);
			}
			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1999f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1f, 1f, 1f);
			}
			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2993f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1f, 1f, 1f);
			}
			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = -1;
				timeline.keys[6].time = 4997f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.13116f, 1f, 1f, 1f);
			}
			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = 1;
				// Last key, index 7, cited only by mainline key 12 at 5494.
				timeline.keys[7].time = 5494f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 299.33655f, 1f, 1f, 1f);
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// TopHead sprite. It is built among the bone timelines, but the mainline cites it as a
		// sprite: objectRefs position 14, right after Y_head, under the same parent entry 11
		// (timeline 22). All six keys share one pose, with third argument 270.72522 like Y_head.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// File pair (3, 0). Apart from Center's (18, 5), this is the only sprite pair in
				// the class that does not start with 0.
				timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 858f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1503f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1999f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2993f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 4997f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
			}
		}

		return timeline;
	}

	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Root bone timeline: boneRefs entry 0 cites it with parent -1, and entries 1, 4 and 7
		// plus the Y_chest2 sprite hang from it. It has ten keys at the same times as the shadow
		// timeline, and it is the only bone keyed at every mainline time from 858 to 4997. Its
		// first three arguments move between 0 and 858, and the pose then holds.
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			{
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// Start pose. Blending linearly to key 1, the midpoint 429 gives -3.481928 + 0.5 x
				// (-29.077368) = -18.020612 for the first argument, 22.801205 + 0.5 x (-5.147975)
				// = 20.2272175 for the second, and 90 + 0.5 x 29.47067 = 104.735335 for the third.
				timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
			}
			timeline.keys[1] = new SpriterTimelineKey();
			{
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 858f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				// Every key from here to 4997 repeats this pose, so each mainline key from 858 on
				// can cite a root key of its own time, index 1 through 9.
				timeline.keys[1].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[2] = new SpriterTimelineKey();
			{
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1503f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[3] = new SpriterTimelineKey();
			{
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1999f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[4] = new SpriterTimelineKey();
			{
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 2501f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[5] = new SpriterTimelineKey();
			{
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2993f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[6] = new SpriterTimelineKey();
			{
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 3498f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[7] = new SpriterTimelineKey();
			{
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 4001f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[8] = new SpriterTimelineKey();
			{
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 4501f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
			timeline.keys[9] = new SpriterTimelineKey();
			{
				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 4997f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].boneInfo = new SpriterSpatial(-32.559296f, 17.65323f, 119.47067f, 0.645945f, 1f, 1f);
			}
		}

		return timeline;
	}

	/* Part 8 of CharacterMaleHealercamp_work3_dothings1Animation:
	/**
	 * Builds timelines 31 to 34 of one animation. Each call returns a new timeline with new key
	 * objects, so changing one result does not affect the next call.
	 */

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Bone timeline for boneRefs entry 7. It is a child of root entry 0 and the parent of
		// entries 8, 11 and 12 (timelines 16, 22 and 19) and of the Y_chest sprite. Eight keys, at
		// 0, 858, 1503, 1999, 2501, 2993, 4501 and 4997; only the third argument varies, between 0
		// and 24.628672.
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 858;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.693453f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.693453f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 24.628672f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.175804f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 2993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.175804f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			// Key at 4501. With no keys at 3498 or 4001, mainline keys 8 and 9 both cite index 5
			// (2993). The third argument steps from 18.175804 down to 13.545118 over 1508 units,
			// then returns to 18.175804 at 4997.
			key.time = 4501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.545118f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.175804f, 1, 1, 1);
		}

		return timeline;
	}

	private static SpriterTimeline timeline32() {
		// PatchObject sprite, hung from boneRefs entry 15 (timeline 33) at the end of the
		// right-arm chain, at objectRefs position 4. All six keys share one pose, with third
		// argument 181.02704 and file pair (0, 16).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth argument is 0 here, where every other sprite key in this class passes 1;
			// the remaining arguments follow the same order as the other SpriterObject calls.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 858;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}

	private static SpriterTimeline timeline33() {
		// Bone timeline for boneRefs entry 15, the last entry, under entry 14 (timeline 21), and
		// parent of the PatchObject sprite. All six keys hold (4.508642, -0.418421, 268.63562, 1,
		// 1, 1) with spin 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 15, the highest bone id. The ids 0 to 15 are each used by exactly one bone
		// timeline.
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 858;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}

		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Center sprite: the last entry of objectRefs (position 18) and, with the shadow, one of
		// only two sprites cited with parent -1. All six keys share one pose: first argument 0,
		// second 32, third 0, file pair (18, 5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The only sprite pose here with whole-number first and second arguments; it repeats
			// unchanged in every key.
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 858;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1503;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2993;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

    /* Part 9 of CharacterMaleHealercamp_work3_dothings1Animation:
    /**
     * Holds a single animation built in code. The class has no fields, so nothing is shared between
     * calls.
     */
    public static SpriterAnimation animation() {
        // Assembles the animation in four steps: it sets the header fields, writes thirteen
        // mainline keys in rising time order, calls each timeline builder once and stores the
        // results in index order, and attaches empty event and sound lines. The mainline keys are
        // written before any timeline exists. They hold only indices, which resolve correctly
        // because each timelineN() lands at index N below.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Healercamp_work3_dothings1";
        // The length of 6000 runs past the last mainline key and the last timeline key, both at
        // 5494; the span from 5494 to 6000 has no keys of its own in this method.
        animation.length = 6000f;
        // Marked as looping, and its first mainline key sits at time 0, so the start pose is
        // keyed.
        animation.looping = true;
        // Thirteen keys, at 0, 306, 636, 858, 1503, 1999, 2501, 2993, 3498, 4001, 4501, 4997 and
        // 5494. That is exactly the set of all key times found across the thirty-five timelines,
        // so every timeline key time has a mainline key.
        animation.mainline = new SpriterMainlineKey[13];
        {
            // At time 0, every bone and sprite ref cites key index 0 of its timeline.
            SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
            key.time = 0f;
            // Linear with zero control values, like mainline keys 1 to 6 and 12; only keys 7 to 11
            // store another curve type.
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // Each entry holds three numbers. The first is -1 or the index of an earlier entry in
            // this same array, so the entries form a tree rooted at entry 0. The second indexes
            // animation.timelines and always names a Bone timeline. The third is a key index
            // within that timeline. At time 858 below, for instance, (0, 23, 3) picks timeline
            // 23's key 3, its 858 key.
            key.boneRefs = new SpriterRef[] {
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
                new SpriterRef(14, 33, 0)
            };
            // Each entry holds four numbers. The first is -1 or an index into boneRefs above; the
            // second indexes animation.timelines and always names a Sprite timeline; the third is
            // a key index within it; the fourth equals the entry's own position, 0 to 18. Entry
            // (12, 9, 0, 1), for instance, puts timeline 9 under boneRefs entry 12, which is
            // timeline 19.
            key.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(8, 10, 0, 15),
                new SpriterObjectRef(10, 14, 0, 16),
                new SpriterObjectRef(9, 11, 0, 17),
                new SpriterObjectRef(-1, 34, 0, 18)
            };
        }
        {
            // At 306 only the leg bones keyed at that time advance: timelines 23, 24, 25 and 27
            // move to key 1. Timelines 26 and 28 have no key at 306 and stay on 0, and every
            // sprite ref stays on key 0.
            SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
            key.time = 306f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 0),
                new SpriterRef(0, 23, 1),
                new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 0),
                new SpriterRef(4, 27, 1),
                new SpriterRef(5, 28, 0),
                new SpriterRef(0, 31, 0),
                new SpriterRef(7, 16, 0),
                new SpriterRef(8, 17, 0),
                new SpriterRef(9, 18, 0),
                new SpriterRef(7, 22, 0),
                new SpriterRef(7, 19, 0),
                new SpriterRef(12, 20, 0),
                new SpriterRef(13, 21, 0),
                new SpriterRef(14, 33, 0)
            };
            key.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(8, 10, 0, 15),
                new SpriterObjectRef(10, 14, 0, 16),
                new SpriterObjectRef(9, 11, 0, 17),
                new SpriterObjectRef(-1, 34, 0, 18)
            };
        }
        {
            // At 636 timelines 23 and 27 move to key 2, and 26 and 28 to key 1. Timelines 24 and
            // 25 have no key at 636 and keep citing their 306 key, index 1.
            SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
            key.time = 636f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 0),
                new SpriterRef(0, 23, 2),
                new SpriterRef(1, 24, 1),
                new SpriterRef(2, 25, 1),
                new SpriterRef(0, 26, 1),
                new SpriterRef(4, 27, 2),
                new SpriterRef(5, 28, 1),
                new SpriterRef(0, 31, 0),
                new SpriterRef(7, 16, 0),
                new SpriterRef(8, 17, 0),
                new SpriterRef(9, 18, 0),
                new SpriterRef(7, 22, 0),
                new SpriterRef(7, 19, 0),
                new SpriterRef(12, 20, 0),
                new SpriterRef(13, 21, 0),
                new SpriterRef(14, 33, 0)
            };
            key.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(8, 10, 0, 15),
                new SpriterObjectRef(10, 14, 0, 16),
                new SpriterObjectRef(9, 11, 0, 17),
                new SpriterObjectRef(-1, 34, 0, 18)
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
            // Every timeline has a key at 858, so every ref advances. Most move to index 1; the
            // leg bones keyed earlier move further, e.g. timelines 23 and 27 to index 3 after
            // their 306 and 636 keys.
            key.time = 858f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 1),
                new SpriterRef(0, 23, 3),
                new SpriterRef(1, 24, 2),
                new SpriterRef(2, 25, 2),
                new SpriterRef(0, 26, 2),
                new SpriterRef(4, 27, 3),
                new SpriterRef(5, 28, 2),
                new SpriterRef(0, 31, 1),
                new SpriterRef(7, 16, 1),
                new SpriterRef(8, 17, 1),
                new SpriterRef(9, 18, 1),
                new SpriterRef(7, 22, 1),
                new SpriterRef(7, 19, 1),
                new SpriterRef(12, 20, 1),
                new SpriterRef(13, 21, 1),
                new SpriterRef(14, 33, 1)
            };
            key.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(8, 10, 1, 15),
                new SpriterObjectRef(10, 14, 1, 16),
                new SpriterObjectRef(9, 11, 1, 17),
                new SpriterObjectRef(-1, 34, 1, 18)
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
            // 1503 is again a key time of every timeline, so each ref moves up by exactly one
            // index from its 858 key.
            key.time = 1503f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 2),
                new SpriterRef(0, 23, 4),
                new SpriterRef(1, 24, 3),
                new SpriterRef(2, 25, 3),
                new SpriterRef(0, 26, 3),
                new SpriterRef(4, 27, 4),
                new SpriterRef(5, 28, 3),
                new SpriterRef(0, 31, 2),
                new SpriterRef(7, 16, 2),
                new SpriterRef(8, 17, 2),
                new SpriterRef(9, 18, 2),
                new SpriterRef(7, 22, 2),
                new SpriterRef(7, 19, 2),
                new SpriterRef(12, 20, 2),
                new SpriterRef(13, 21, 2),
                new SpriterRef(14, 33, 2)
            };
            key.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(8, 10, 2, 15),
                new SpriterObjectRef(10, 14, 2, 16),
                new SpriterObjectRef(9, 11, 2, 17),
                new SpriterObjectRef(-1, 34, 2, 18)
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
            // 1999 is a key time of every timeline too, so each ref again moves up by one index.
            key.time = 1999f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 3),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 4),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 3),
                new SpriterRef(7, 16, 3),
                new SpriterRef(8, 17, 3),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
            };
            key.objectRefs = new SpriterObjectRef[] {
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
                new SpriterObjectRef(8, 10, 3, 15),
                new SpriterObjectRef(10, 14, 3, 16),
                new SpriterObjectRef(9, 11, 3, 17),
                new SpriterObjectRef(-1, 34, 3, 18)
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
            // At 2501 only the timelines keyed there advance: bones 30, 31, 16, 17, 19 and 20, and
            // the shadow sprite. The rest keep their 1999 index; (9, 18, 3), for example, still
            // cites timeline 18's key 3 at 1999, since that bone's next key is at 2993.
            key.time = 2501f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 4),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 4),
                new SpriterRef(2, 25, 4),
                new SpriterRef(0, 26, 4),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 4),
                new SpriterRef(0, 31, 4),
                new SpriterRef(7, 16, 4),
                new SpriterRef(8, 17, 4),
                new SpriterRef(9, 18, 3),
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3)
            };
            // Only the first entry, the shadow, moves to index 4 here; all other sprites keep
            // index 3, their 1999 key.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 4, 0),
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
                new SpriterObjectRef(8, 10, 3, 15),
                new SpriterObjectRef(10, 14, 3, 16),
                new SpriterObjectRef(9, 11, 3, 17),
                new SpriterObjectRef(-1, 34, 3, 18)
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
            // 2993 is a key time of every timeline, so every ref points at a key of this exact
            // time. This key and the next four store the Bezier curve type, while every key inside
            // the timelines is Linear.
            key.time = 2993f;
            key.curveType = SpriterCurveType.Bezier;
            // Control values stored with the Bezier type. The same four numbers repeat on the keys
            // at 3498, 4001 and 4501; the key at 4997 differs only in c1.
            key.c1 = 0.7371f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 5),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 5),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 5, 0),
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
                new SpriterObjectRef(8, 10, 4, 15),
                new SpriterObjectRef(10, 14, 4, 16),
                new SpriterObjectRef(9, 11, 4, 17),
                new SpriterObjectRef(-1, 34, 4, 18)
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
            // At 3498 only the timelines keyed there advance: bones 30, 16 and 20, and the shadow.
            // Bones with no key at 3498 keep their 2993 index; timeline 17, for example, stays at
            // 5.
            key.time = 3498f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7371f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 6),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 6, 0),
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
                new SpriterObjectRef(8, 10, 4, 15),
                new SpriterObjectRef(10, 14, 4, 16),
                new SpriterObjectRef(9, 11, 4, 17),
                new SpriterObjectRef(-1, 34, 4, 18)
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
            // At 4001 the root (30), bones 17 and 20, and the shadow advance. Timeline 16 stays on
            // index 6, its 3498 key, because it has no key at 4001.
            key.time = 4001f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7371f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 7),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 6),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 7, 0),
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
                new SpriterObjectRef(8, 10, 4, 15),
                new SpriterObjectRef(10, 14, 4, 16),
                new SpriterObjectRef(9, 11, 4, 17),
                new SpriterObjectRef(-1, 34, 4, 18)
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
            // At 4501 the root, bones 31, 16 and 19, and the shadow advance. Timeline 20 keeps
            // index 7 (4001) and timeline 17 keeps index 6 (4001).
            key.time = 4501f;
            key.curveType = SpriterCurveType.Bezier;
            key.c1 = 0.7371f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 8),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 6),
                new SpriterRef(7, 16, 7),
                new SpriterRef(8, 17, 6),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 4)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 8, 0),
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
                new SpriterObjectRef(8, 10, 4, 15),
                new SpriterObjectRef(10, 14, 4, 16),
                new SpriterObjectRef(9, 11, 4, 17),
                new SpriterObjectRef(-1, 34, 4, 18)
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
            // 4997 is the last key time shared by every timeline, so every ref points at a key of
            // this exact time. Every sprite except the shadow reaches its last index, 5.
            key.time = 4997f;
            key.curveType = SpriterCurveType.Bezier;
            // c1 is 0.4359 here, against 0.7371 on the four Bezier keys before it; c2 to c4 match
            // theirs.
            key.c1 = 0.4359f;
            key.c2 = 0.0f;
            key.c3 = 0.6667f;
            key.c4 = 0.6667f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 9),
                new SpriterRef(0, 23, 7),
                new SpriterRef(1, 24, 6),
                new SpriterRef(2, 25, 6),
                new SpriterRef(0, 26, 6),
                new SpriterRef(4, 27, 7),
                new SpriterRef(5, 28, 6),
                new SpriterRef(0, 31, 7),
                new SpriterRef(7, 16, 8),
                new SpriterRef(8, 17, 7),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 5),
                new SpriterRef(7, 19, 7),
                new SpriterRef(12, 20, 8),
                new SpriterRef(13, 21, 5),
                new SpriterRef(14, 33, 5)
            };
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 9, 0),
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
                new SpriterObjectRef(8, 10, 5, 15),
                new SpriterObjectRef(10, 14, 5, 16),
                new SpriterObjectRef(9, 11, 5, 17),
                new SpriterObjectRef(-1, 34, 5, 18)
            };
        }
        {
            SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
            // The last mainline key, back to Linear. Only the four leg bones keyed at 5494
            // advance: timelines 24, 26, 27 and 28. Every other ref repeats its 4997 index, e.g.
            // (2, 25, 6) for timeline 25.
            key.time = 5494f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.boneRefs = new SpriterRef[] {
                new SpriterRef(-1, 30, 9),
                new SpriterRef(0, 23, 7),
                new SpriterRef(1, 24, 7),
                new SpriterRef(2, 25, 6),
                new SpriterRef(0, 26, 7),
                new SpriterRef(4, 27, 8),
                new SpriterRef(5, 28, 7),
                new SpriterRef(0, 31, 7),
                new SpriterRef(7, 16, 8),
                new SpriterRef(8, 17, 7),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 5),
                new SpriterRef(7, 19, 7),
                new SpriterRef(12, 20, 8),
                new SpriterRef(13, 21, 5),
                new SpriterRef(14, 33, 5)
            };
            // Identical to the previous key's sprite refs, since no sprite timeline has a key at
            // 5494.
            key.objectRefs = new SpriterObjectRef[] {
                new SpriterObjectRef(-1, 0, 9, 0),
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
                new SpriterObjectRef(8, 10, 5, 15),
                new SpriterObjectRef(10, 14, 5, 16),
                new SpriterObjectRef(9, 11, 5, 17),
                new SpriterObjectRef(-1, 34, 5, 18)
            };
        }
        // Position in this array is the timeline index that every ref above uses, so each builder
        // must stay at the slot matching its number. Inserting, removing or reordering an entry
        // would shift the timelines the mainline refers to.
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
            timeline33(),
            timeline34()
        };
        // Empty arrays rather than null, so a loop over either runs zero times instead of throwing
        // NullPointerException.
        animation.eventlines = new SpriterEventline[0];
        // A zero-length array of SpriterSoundlineKey arrays; the inner dimension is left open
        // because there are no rows to size.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Every call rebuilds all thirteen mainline keys and thirty-five timelines, so the caller
        // owns the returned object outright.
        return animation;
    }
}
