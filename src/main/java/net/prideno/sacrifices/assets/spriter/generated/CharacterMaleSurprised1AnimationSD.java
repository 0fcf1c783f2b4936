/*
 * Builds, entirely in code, one looping Spriter animation, Surprised1, as a graph of plain data
 * objects: thirty-four timelines of keyed transforms for eighteen sprites and sixteen bones, a
 * five-key mainline that assembles them into a bone hierarchy at each key time, and one sound key.
 * animation() is the only public method; it fills the mainline first, then calls timeline0 through
 * timeline33 in order and stores each result at the array index equal to its suffix. Mainline refs
 * point at timelines by that array index and at timeline keys by their position inside each keys
 * array, so any change to the order or count of timelines or keys has to be repeated in every ref
 * that names them. No state is kept between calls: each call allocates a new, independent graph.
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
 * All members are static and there are no fields, so the class serves only as a namespace for the
 * builders; the numeric suffix of each private timelineN method is the slot it fills in
 * animation.timelines, and the mainline refs in animation() rely on that numbering.
 */
public class CharacterMaleSurprised1AnimationSD {
	/**
	 * Builds timeline 0, the shadow sprite, and the only sprite timeline with four keys, at 0,
	 * 100, 200 and 1002. Only the fourth and fifth values vary: 1.0, then 0.95 at 100, then 1.0
	 * again at 200 and 1002. With linear keys the value at time 50 is 1.0 + (0.95 - 1.0) x 50 /
	 * 100 = 0.975. It hangs from no bone, since its mainline object ref has parent -1.
	 */
	private static SpriterTimeline timeline0(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class sets objectId 0, while the bone timelines carry
		// distinct ids from 0 to 15; the mainline refs tell sprites apart by timeline index, not
		// by this field.
		timeline.objectId = 0;
		// The length must match the number of keys assigned below: a larger array leaves trailing
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[4];
		// One local is reused for every key; each chained assignment stores a fresh key in the
		// array and in key at once, so the field writes that follow always land on the key just
		// stored and must stay between its assignment and the next one.
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		// Key times rise within each timeline and the first is 0. The third argument of each
		// mainline ref counts positions in this order, so inserting or removing a key shifts every
		// later index that the refs use.
		key.time = 0.0f;
		// On every Linear key in this class c1 to c4 are zero; the four values are nonzero only on
		// the two Bezier mainline keys in animation().
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Sprite keys fill objectInfo and leave boneInfo unset, while bone keys do the opposite.
		// Across all sprite keys here the sixth value is 1.0, the two int arguments are 0, and the
		// SpriterFileInfo pair is what differs between sprite timelines.
		key.objectInfo = new SpriterObject(
			0.12500000f,
			-0.06250000f,
			0.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The fourth and fifth values drop to 0.95 at time 100 while the first three stay as in
		// key 0. Mainline key 1 is the only mainline key whose ref points at this key index.
		key.objectInfo = new SpriterObject(
			0.12500000f,
			-0.06250000f,
			0.00000000f,
			0.95f,
			0.95f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Back to 1.0 at 200, so the dip spans the same first 200 time units as the bone swings
		// keyed at 100.
		key.objectInfo = new SpriterObject(
			0.12500000f,
			-0.06250000f,
			0.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		(timeline.keys)[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Repeats key 0 exactly; from 200 to 1002 interpolation between equal values leaves the
		// shadow unchanged.
		key.objectInfo = new SpriterObject(
			0.12500000f,
			-0.06250000f,
			0.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 0)
		);
		return timeline;
	}
	/**
	 * Builds timeline 1, feet_right. Like every sprite timeline except the shadow, it has three
	 * identical keys at 0, 200 and 1002, so the sprite never moves relative to its parent. The
	 * parent is boneRefs[3], the bone on timeline 25, at the end of the chain 30, 23, 24, 25.
	 * Mainline keys 0 and 1 use key index 0 here, keys 2 and 3 use index 1, and key 4 uses index
	 * 2, matching the key times.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.479218f,
			-0.175104f,
			128.4802f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 1)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.479218f,
			-0.175104f,
			128.4802f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 1)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.479218f,
			-0.175104f,
			128.4802f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 1)
		);
		return timeline;
	}
	/**
	 * Builds timeline 2, feet_left, with three identical keys. Its mainline parent is boneRefs[6],
	 * the bone on timeline 28, which ends the chain 30, 26, 27, 28; that chain has the same depth
	 * of three bones below the root as the one feet_right hangs from.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.338133f,
			-0.152648f,
			127.396614f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 2)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.338133f,
			-0.152648f,
			127.396614f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 2)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.338133f,
			-0.152648f,
			127.396614f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 2)
		);
		return timeline;
	}
	/**
	 * Builds timeline 3, leg_left, three identical keys. Its parent is boneRefs[5], timeline 27,
	 * whose third value goes 0, 13.06 at 100, back to 0 at 200; since the sprite's own keys are
	 * equal, any turn of this sprite between 0 and 200 comes from that parent.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.036697f,
			-0.080854f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 3)
		);
		return timeline;
	}
	/**
	 * Builds timeline 4, thigh_left, parented to boneRefs[4], the bone on timeline 26, whose keys
	 * never change. The fourth value, 0.748739, is the same number timeline 27 uses as its fourth
	 * value, and the sprite's keys are again identical at 0, 200 and 1002.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.426015f,
			0.07157f,
			90.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 4)
		);
		return timeline;
	}
	/**
	 * Builds timeline 5, leg_right, parented to boneRefs[2], the bone on timeline 24; that bone
	 * turns from 0 up to 16.05 over the first 100 units and back by 200, much like the 13.06 turn
	 * on timeline 27 that leg_left hangs from.
	 */
	private static SpriterTimeline timeline5(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.78511f,
			0.072078f,
			90.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		return timeline;
	}
	/**
	 * Builds timeline 6, thigh_right, parented to boneRefs[1], the bone on timeline 23, which dips
	 * from 180 to 172.07 at 100 and returns at 200. Its fourth value 1.231063 equals the fourth
	 * value of timeline 24, the bone that leg_right hangs from.
	 */
	private static SpriterTimeline timeline6(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.620827f,
			0.180097f,
			90.00000000f,
			1.231063f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.620827f,
			0.180097f,
			90.00000000f,
			1.231063f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			2.620827f,
			0.180097f,
			90.00000000f,
			1.231063f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		return timeline;
	}
	/**
	 * Builds timeline 7, Y_chest2, attached directly to the root bone, boneRefs[0] on timeline 30.
	 * That root is the only bone here whose first two values change, so this sprite follows the
	 * root's shift between 0 and 200 even though its own keys stay equal.
	 */
	private static SpriterTimeline timeline7(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			8.699654f,
			-4.475708f,
			270.00000000f,
			1.54812f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			8.699654f,
			-4.475708f,
			270.00000000f,
			1.54812f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			8.699654f,
			-4.475708f,
			270.00000000f,
			1.54812f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		return timeline;
	}
	/**
	 * Builds timeline 8, Y_chest, parented to boneRefs[7], the bone on timeline 31, which is
	 * itself a child of the root and the parent of both arm chains and the head bone. Its fourth
	 * value, 1.54812, matches Y_chest2 and the bones on timelines 16, 19 and 22.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			17.224901f,
			10.513023f,
			270.00000000f,
			1.54812f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			17.224901f,
			10.513023f,
			270.00000000f,
			1.54812f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			17.224901f,
			10.513023f,
			270.00000000f,
			1.54812f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 8)
		);
		return timeline;
	}
	/**
	 * Builds timeline 9, Y_arm_right, parented to boneRefs[12], the bone on timeline 19, which has
	 * the largest swing in the class: down by 127.51 between 200 and 500. Its file pair is (0,
	 * 10); second index 9 belongs to Y_head, so file numbers do not follow timeline numbers.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.596334f,
			0.885778f,
			104.349335f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.596334f,
			0.885778f,
			104.349335f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.596334f,
			0.885778f,
			104.349335f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 10)
		);
		return timeline;
	}
	/**
	 * Builds timeline 10, Y_arm_left, parented to boneRefs[8], the bone on timeline 16, which
	 * turns up by 44.49 in the first 100 units and then drifts down to 218.31 by 1002.
	 */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.367135f,
			-0.991634f,
			74.57784f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.367135f,
			-0.991634f,
			74.57784f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			5.367135f,
			-0.991634f,
			74.57784f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 11)
		);
		return timeline;
	}
	/**
	 * Builds timeline 11, Y_forearm_left, parented to boneRefs[9], timeline 17, the bone below
	 * timeline 16 in the chain 31, 16, 17, 18.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.444828f,
			-0.136222f,
			102.26477f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.444828f,
			-0.136222f,
			102.26477f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.444828f,
			-0.136222f,
			102.26477f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 12)
		);
		return timeline;
	}
	/**
	 * Builds timeline 12, Y_forearm_right, parented to boneRefs[13], timeline 20, the bone whose
	 * third value crosses 0 twice: once going down at the start and once going up between 500 and
	 * 1002.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.224952f,
			0.075441f,
			130.91438f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.224952f,
			0.075441f,
			130.91438f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			3.224952f,
			0.075441f,
			130.91438f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 13)
		);
		return timeline;
	}
	/**
	 * Builds timeline 13, hand_right, parented to boneRefs[14], the bone on timeline 21. That bone
	 * never changes its own keys, so it only carries the motion of its ancestors on timelines 20,
	 * 19, 31 and 30.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.934399f,
			-0.412523f,
			137.48955f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.934399f,
			-0.412523f,
			137.48955f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.934399f,
			-0.412523f,
			137.48955f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 14)
		);
		return timeline;
	}
	/**
	 * Builds timeline 14, hand_left, parented to boneRefs[10], the still bone on timeline 18 at
	 * the end of the chain 31, 16, 17, 18; as with hand_right, both the sprite and its direct bone
	 * hold still.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.934908f,
			-0.25209f,
			113.702644f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 15)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.934908f,
			-0.25209f,
			113.702644f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 15)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.934908f,
			-0.25209f,
			113.702644f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 15)
		);
		return timeline;
	}
	/**
	 * Builds timeline 15, Y_head, parented to boneRefs[11], the bone on timeline 22. TopHead on
	 * timeline 29 shares that parent and the same third value, 270.72522, but uses a file pair
	 * with first index 3 instead of 0.
	 */
	private static SpriterTimeline timeline15(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-2.512631f,
			-0.572021f,
			270.72522f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 9)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-2.512631f,
			-0.572021f,
			270.72522f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 9)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-2.512631f,
			-0.572021f,
			270.72522f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 9)
		);
		return timeline;
	}
	/**
	 * Builds timeline 16, a bone with five keys at 0, 100, 200, 500 and 1002 whose first two and
	 * last three values stay fixed; only the third value moves: 195.42 up to 239.92 at 100, down
	 * to 226.24 at 200, 222.71 at 500 and 218.31 at 1002. With linear keys, at time 50 it is
	 * 195.42 + 44.49 / 2 = 217.67.
	 */
	private static SpriterTimeline timeline16(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// objectIds run 0 to 15 in timeline order across the sixteen bone timelines, passing over
		// the sprite timelines 29 and 32 that sit among them.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		// spin picks the turning direction for the third value on the way to the next key: 1
		// counts up, -1 counts down, wrapping past 360 or 0 when needed. Here 195.42 to 239.92
		// with spin 1 is a rise of 44.49; each nonzero spin in this class points the way of the
		// shorter turn.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Bone keys use a six-value SpriterSpatial with no file pair, since only sprite keys name
		// a file. The fourth value 1.54812 here is the same on all five keys.
		key.boneInfo = new SpriterSpatial(
			18.114956f,
			1.712677f,
			195.42216f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		// From 239.92 at 100 to 226.24 at 200, spin -1 counts down by 13.68 rather than up by
		// 346.32.
		key.spin = -1;
		key.time = 100.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			18.114956f,
			1.712677f,
			239.91563f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			18.114956f,
			1.712677f,
			226.23784f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		// From 226.24 at 200 to 222.71 at 500 the fall is only 3.53 over 300 units, slower than
		// the 13.68 over the 100 units before it.
		key.time = 500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			18.114956f,
			1.712677f,
			222.7094f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			18.114956f,
			1.712677f,
			218.31464f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 17, a bone that changes direction at every key: 332.31 down to 294.11 at 100
	 * (-38.21), up to 328.60 at 200 (+34.49), down to 269.97 at 500 (-58.63) and up to 282.15 at
	 * 1002 (+12.18). The spin on each key matches the sign of the change that follows it.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.899263f,
			-1.061134f,
			332.31308f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.899263f,
			-1.061134f,
			294.10757f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.899263f,
			-1.061134f,
			328.60175f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.899263f,
			-1.061134f,
			269.9727f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.899263f,
			-1.061134f,
			282.15042f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 18, a bone with three identical keys at 0, 200 and 1002 and spin 0
	 * throughout, since its third value never changes.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			7.93649f,
			-0.873839f,
			348.56213f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			7.93649f,
			-0.873839f,
			348.56213f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			7.93649f,
			-0.873839f,
			348.56213f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 19: 165.65 up to 204.14 at 100, up to 215.65 at 200, then down to 88.14 at
	 * 500 and 82.25 at 1002.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			31.014503f,
			17.397116f,
			165.65067f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			31.014503f,
			17.397116f,
			204.14241f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		// Spin -1 takes 215.65 down to 88.14, a turn of 127.51, the shorter way; counting up
		// instead would cover 232.49. At time 350, halfway through, the value is 215.65 - 63.76 =
		// 151.89.
		key.spin = -1;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			31.014503f,
			17.397116f,
			215.6508f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			31.014503f,
			17.397116f,
			88.13802f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			31.014503f,
			17.397116f,
			82.25031f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 20, a bone whose third value wraps around 0 twice: 7.28 down to 315.66, up
	 * to 324.57 and 356.28, then on to 0.42 at 1002.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		// With spin -1, 7.28 to 315.66 is a fall of 51.61 through 0 (7.28 down to -44.34, which is
		// 315.66 after adding 360), not a rise of 308.39. At time 50 the value is 7.28 - 25.81 =
		// -18.53, the same direction as 341.47.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.915846f,
			0.603003f,
			7.278332f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.915846f,
			0.603003f,
			315.66483f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.915846f,
			0.603003f,
			324.5691f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[3] = key = new SpriterTimelineKey();
		// Spin 1 takes 356.28 to 0.42 as a rise of 4.13 across 360 rather than a fall of 355.87.
		key.spin = 1;
		key.time = 500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.915846f,
			0.603003f,
			356.2827f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.915846f,
			0.603003f,
			0.417579f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 21, a still bone: three equal keys at 0, 200 and 1002 with spin 0.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			7.955557f,
			-0.17521f,
			353.42484f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			7.955557f,
			-0.17521f,
			353.42484f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			7.955557f,
			-0.17521f,
			353.42484f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 22, the bone that both head sprites hang from: 0 down to 346.96 at 100
	 * (-13.04), up to 358.55 at 200, down to 351.10 at 500, then up across 360 to 3.54 at 1002
	 * (+12.44).
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		// Spin -1 makes 0 to 346.96 a fall of 13.04 below 0 rather than a rise of 346.96.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			26.308151f,
			12.129187f,
			0.00000000f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			26.308151f,
			12.129187f,
			346.9628f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			26.308151f,
			12.129187f,
			358.55435f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			26.308151f,
			12.129187f,
			351.10138f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			26.308151f,
			12.129187f,
			3.544628f,
			1.54812f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 23, a bone with four keys at 0, 100, 200 and 1002: 180 down to 172.07 at 100
	 * and back up to 180 at 200, then still.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			5.04517f,
			1.117899f,
			180.00000000f,
			1.257547f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			5.04517f,
			1.117899f,
			172.06552f,
			1.257547f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		// Spin is 0 on the last two keys, whose third values are equal; in this class a 0 spin
		// appears only where a key's third value equals the next key's or no key follows.
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			5.04517f,
			1.117899f,
			180.00000000f,
			1.257547f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			5.04517f,
			1.117899f,
			180.00000000f,
			1.257547f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 24, a bone that turns from 0 up to 16.05 at 100 and back to 0 at 200, then
	 * stays at 0 to 1002; at time 150 the value is 16.05 / 2 = 8.03.
	 */
	private static SpriterTimeline timeline24(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			5.840882f,
			0.077449f,
			0.00000000f,
			1.231063f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 100.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			5.840882f,
			0.077449f,
			16.051579f,
			1.231063f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			5.840882f,
			0.077449f,
			0.00000000f,
			1.231063f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			5.840882f,
			0.077449f,
			0.00000000f,
			1.231063f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 25, a still bone at the end of the chain 30, 23, 24, 25, with three equal
	 * keys.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			4.090314f,
			0.294503f,
			321.5198f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			4.090314f,
			0.294503f,
			321.5198f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			4.090314f,
			0.294503f,
			321.5198f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 26, a still bone directly under the root with third value 180 and fourth
	 * value 2.067637, the largest fourth value of any key in this class.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			-0.884508f,
			-8.659206f,
			180.00000000f,
			2.067637f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			-0.884508f,
			-8.659206f,
			180.00000000f,
			2.067637f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			-0.884508f,
			-8.659206f,
			180.00000000f,
			2.067637f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 27, a bone that turns 0 up to 13.06 at 100 and back to 0 at 200, then holds;
	 * its key times match timeline 24's, so the bones that leg_left and leg_right hang from move
	 * over the same span.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			0.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 100.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			13.059911f,
			0.748739f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			0.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			4.26169f,
			0.01893f,
			0.00000000f,
			0.748739f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 28, a still bone that ends the chain 30, 26, 27, 28 and carries feet_left.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			322.6034f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			322.6034f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			4.19204f,
			0.095587f,
			322.6034f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 29, TopHead, the one sprite timeline whose file pair has first index 3; all
	 * others use 0. It shares the parent bone on timeline 22 with Y_head and sits right after it
	 * in the mainline object refs.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.09835f,
			-6.776207f,
			270.72522f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.09835f,
			-6.776207f,
			270.72522f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			18.09835f,
			-6.776207f,
			270.72522f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(3, 0)
		);
		return timeline;
	}
	/**
	 * Builds timeline 30, the root of the hierarchy (its mainline ref has parent -1) and the only
	 * bone whose first two values move: from (-1.74, 11.40) to (-2.24, 12.15) at 100 and back at
	 * 200, a shift of -0.5 and +0.75. At time 50 it sits halfway, at (-1.99, 11.78). Its third
	 * value stays 90 and spin is 0 on every key.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			-1.740964f,
			11.400602f,
			90.00000000f,
			0.645945f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 100.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			-2.240964f,
			12.150602f,
			90.00000000f,
			0.645945f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			-1.740964f,
			11.400602f,
			90.00000000f,
			0.645945f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			-1.740964f,
			11.400602f,
			90.00000000f,
			0.645945f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 31, a child of the root that parents both arm chains and the head bone: 0
	 * down to 354.30 at 100, back up to 0 at 200, then 1.82 at 500 and 2.34 at 1002.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			0.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		// Spin 1 takes 354.30 up across 360 to 0, a rise of 5.70 that undoes the fall keyed at 0
		// with spin -1.
		key.spin = 1;
		key.time = 100.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			354.299f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			0.00000000f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			1.823259f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			2.335326f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Builds timeline 32, PatchObject, the deepest sprite: its parent is boneRefs[15] on timeline
	 * 33, below the chain 30, 31, 19, 20, 21. Its file pair (0, 16) has the highest second index,
	 * and its three keys are identical.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.02704f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.02704f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.02704f,
			1.00000000f,
			1.00000000f,
			1.00000000f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);
		return timeline;
	}
	/**
	 * Builds timeline 33, the last bone and the deepest in the hierarchy, child of timeline 21's
	 * bone: 268.64 up to 306.28 at 100, 319.44 at 200, 333.96 at 500, then down to 328.40 at 1002.
	 */
	private static SpriterTimeline timeline33(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		(timeline.keys)[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			2.254321f,
			-0.209211f,
			268.63562f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[1] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 100.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			2.254321f,
			-0.209211f,
			306.2793f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			2.254321f,
			-0.209211f,
			319.4387f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			2.254321f,
			-0.209211f,
			333.96313f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		(timeline.keys)[4] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(
			2.254321f,
			-0.209211f,
			328.3966f,
			1.00000000f,
			1.00000000f,
			1.00000000f
		);
		return timeline;
	}
	/**
	 * Assembles the animation: sets its header fields, fills five mainline keys whose refs name
	 * timelines and key indices, then builds timelines 0 to 33 and the single sound line. The refs
	 * are plain integers and nothing here checks them, so they stay valid only while the timelines
	 * array and each keys array keep the order and lengths used below.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Surprised1";
		// The last key of every timeline and of the mainline sits at 1002, below this length of
		// 1500, so no key lies in the last 498 units of each pass.
		animation.length = 1500.00000000f;
		animation.looping = true;
		// Five keys at 0, 100, 200, 500 and 1002, the union of every key time the timelines use;
		// each ref in a mainline key names the latest key of its timeline at or before that
		// mainline key's time.
		animation.mainline = new SpriterMainlineKey[5];
		SpriterMainlineKey key;
		(animation.mainline)[0] = key = new SpriterMainlineKey();
		key.time = 0.0f;
		// Key 0 uses a Bezier curve with control values 0.7055, 0.333333, 0.6667 and 0.6667
		// instead of the zeros Linear keys carry; this curve sits on the mainline, while every
		// timeline key is Linear.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.7055f;
		key.c2 = 0.333333f;
		key.c3 = 0.6667f;
		key.c4 = 0.6667f;
		// Sixteen bone refs, one per bone timeline. Each takes a parent position in this same
		// array (or -1 for the root), a timeline index, and a key index in that timeline. Every
		// parent position is smaller than the ref's own position, so walking the array in order
		// meets a parent before its children. The tree: root 30; under it 23-24-25, 26-27-28 and
		// 31; under 31 the chains 16-17-18, 22 and 19-20-21-33.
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
			new SpriterRef(14, 33, 0),
		};
		// Eighteen object refs, one per sprite timeline. The first argument is a position in
		// boneRefs above (0 to 15) or -1 for the shadow, the second a sprite timeline index, the
		// third a key index, and the fourth counts 0 to 17 in array order. Two refs share parent
		// 11, so Y_head and TopHead hang from the same bone.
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
		};
		(animation.mainline)[1] = key = new SpriterMainlineKey();
		// At 100 only timelines with a key at 100 advance to key index 1; the others keep index 0,
		// the latest key at or before 100. Timeline 25, for example, has keys at 0, 200 and 1002,
		// so its ref stays (2, 25, 0).
		key.time = 100.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Bones on timelines 30, 23, 24, 27, 31, 16, 17, 22, 19, 20 and 33 move to key 1; the
		// still bones on 25, 26, 28, 18 and 21 stay on key 0.
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 1),
			new SpriterRef(0, 23, 1),
			new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 0),
			new SpriterRef(0, 26, 0),
			new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 0),
			new SpriterRef(0, 31, 1),
			new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1),
			new SpriterRef(9, 18, 0),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 1),
		};
		// Only the shadow ref advances, to key 1, since timeline 0 is the only sprite timeline
		// with a key at 100.
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 1, 0),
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
		};
		(animation.mainline)[2] = key = new SpriterMainlineKey();
		// Every timeline has a key at 200, so every ref here points at that key: index 2 for
		// timelines that also have a key at 100, index 1 for the rest.
		key.time = 200.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 2),
		};
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 2, 0),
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
		};
		(animation.mainline)[3] = key = new SpriterMainlineKey();
		// At 500 only the seven bones keyed at 500, on timelines 31, 16, 17, 22, 19, 20 and 33,
		// move to index 3; the rest stay on their key at 200, which is index 2 or 1 as in key 2.
		key.time = 500.00000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 1),
			new SpriterRef(0, 26, 1),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 1),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 3),
		};
		// Identical to the object refs of key 2, because no sprite timeline has a key at 500; the
		// key still lists all eighteen refs.
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 2, 0),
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
		};
		(animation.mainline)[4] = key = new SpriterMainlineKey();
		// The final mainline key at 1002 points every ref at its timeline's last key: index 4 for
		// the five-key bones, 3 for the four-key timelines (30, 23, 24, 27 and the shadow), 2 for
		// the three-key ones. Like key 0 it is Bezier.
		key.time = 1002.00000000f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.2795f;
		key.c2 = 0.9953f;
		key.c3 = 0.422629f;
		key.c4 = 0.995305f;
		key.boneRefs = new SpriterRef[] { 
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 4),
		};
		key.objectRefs = new SpriterObjectRef[] { 
			new SpriterObjectRef(-1, 0, 3, 0),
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
		};
		// Each timelineN() lands at index N, which is what the second argument of every ref above
		// names; listing them in another order would make the refs name the wrong timelines, and
		// removing one would shift every later index.
		animation.timelines = new SpriterTimeline[]{ 
			CharacterMaleSurprised1AnimationSD.timeline0(),
			CharacterMaleSurprised1AnimationSD.timeline1(),
			CharacterMaleSurprised1AnimationSD.timeline2(),
			CharacterMaleSurprised1AnimationSD.timeline3(),
			CharacterMaleSurprised1AnimationSD.timeline4(),
			CharacterMaleSurprised1AnimationSD.timeline5(),
			CharacterMaleSurprised1AnimationSD.timeline6(),
			CharacterMaleSurprised1AnimationSD.timeline7(),
			CharacterMaleSurprised1AnimationSD.timeline8(),
			CharacterMaleSurprised1AnimationSD.timeline9(),
			CharacterMaleSurprised1AnimationSD.timeline10(),
			CharacterMaleSurprised1AnimationSD.timeline11(),
			CharacterMaleSurprised1AnimationSD.timeline12(),
			CharacterMaleSurprised1AnimationSD.timeline13(),
			CharacterMaleSurprised1AnimationSD.timeline14(),
			CharacterMaleSurprised1AnimationSD.timeline15(),
			CharacterMaleSurprised1AnimationSD.timeline16(),
			CharacterMaleSurprised1AnimationSD.timeline17(),
			CharacterMaleSurprised1AnimationSD.timeline18(),
			CharacterMaleSurprised1AnimationSD.timeline19(),
			CharacterMaleSurprised1AnimationSD.timeline20(),
			CharacterMaleSurprised1AnimationSD.timeline21(),
			CharacterMaleSurprised1AnimationSD.timeline22(),
			CharacterMaleSurprised1AnimationSD.timeline23(),
			CharacterMaleSurprised1AnimationSD.timeline24(),
			CharacterMaleSurprised1AnimationSD.timeline25(),
			CharacterMaleSurprised1AnimationSD.timeline26(),
			CharacterMaleSurprised1AnimationSD.timeline27(),
			CharacterMaleSurprised1AnimationSD.timeline28(),
			CharacterMaleSurprised1AnimationSD.timeline29(),
			CharacterMaleSurprised1AnimationSD.timeline30(),
			CharacterMaleSurprised1AnimationSD.timeline31(),
			CharacterMaleSurprised1AnimationSD.timeline32(),
			CharacterMaleSurprised1AnimationSD.timeline33(),
		};
		// An empty array rather than null: the animation has no event lines, and a loop over this
		// field runs zero times.
		animation.eventlines = new SpriterEventline[0];
		// One sound line holding one key; the outer and inner arrays are sized before the key is
		// stored, and the same chained assignment pattern as the timeline keys fills it.
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey soundKey;
		(animation.soundlines[0])[0] = soundKey = new SpriterSoundlineKey();
		// The sound key is placed at 200, the time of mainline key 2, when the swings keyed at 100
		// have returned and the bones keyed at 500 begin their next stretch.
		soundKey.name = "Arthur_Astonishment2";
		soundKey.time = 200.00000000f;
		soundKey.curveType = SpriterCurveType.Linear;
		soundKey.c1 = 0.0f;
		soundKey.c2 = 0.0f;
		soundKey.c3 = 0.0f;
		soundKey.c4 = 0.0f;
		// The sound's file pair (11, 78) uses a first index that no sprite key uses.
		soundKey.soundObject = new SpriterSound(
			new SpriterFileInfo(11, 78),
			true,
			0.00000000f,
			1.00000000f
		);
		// Returns the newly built graph; nothing is cached, so two calls yield two independent
		// animations and changing one leaves the other untouched.
		return animation;
	}
}
