/*
 * Builds the looping 3000 ms skeletal animation "Long_Fatality1" as plain Spriter data objects,
 * with every value written into the code. Each private timelineN() returns one new timeline: bone
 * keys carry position, angle and scale, and sprite keys add an image pick. animation() calls all
 * 35 builders into fixed array slots, then adds ten mainline keys and two named event keys. For
 * each key time, a mainline key gives every bone and sprite its parent and the timeline key it
 * shows. Mainline refs address timelines by array slot and keys by index, so timeline order, key
 * counts and key times must stay in step with the mainline. Nothing is cached or shared, so every
 * call to animation() builds a fresh object graph.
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
 * Has no fields and no instance state. The static animation() is its only public member, and the
 * 35 private builders exist only to supply its timelines.
 */
public class CharacterMaleLong_Fatality1AnimationSD {
	
	/**
	 * Builds the root bone's timeline. Mainline bone ref 0 points here with parent -1, so every
	 * bone chain in this animation starts from this bone. Its nine key times are 0, 200, 400, 500,
	 * 1300, 2000, 2399, 2700 and 2799, which covers every mainline time except 531. That gap is
	 * why the mainline key at 531 still refers to key 3 here.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines in this file carry distinct objectIds, from 0 to 15, while
		// every sprite timeline uses 0.
		t.objectId = 13;
		// The array is sized to the exact number of keys stored below. A larger size would leave
		// null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException at the
		// first extra store. Mainline refs index into this array, so the key positions here form
		// part of the contract with animation().
		t.keys = new SpriterTimelineKey[9];

		// One local is reused for every key. Each new key is stored in its slot first and filled
		// in afterwards, which works because the slot holds a reference to the same object that
		// the following lines mutate.
		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		// Spin gives the turning direction from this key's angle to the next key's angle. In this
		// data, 1 pairs with a rising angle (91 to 95.50701, a 4.507 degree turn) and -1 with a
		// falling one. In the Spriter format these mean counter-clockwise and clockwise.
		k.spin = 1;
		k.time = 0f;
		// Every timeline key in this file is Linear with c1 to c4 set to 0. Only some mainline
		// keys use Bezier with nonzero control values.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The six values follow Spriter's bone order: x, y, angle in degrees, x scale, y scale and
		// alpha. On this bone both position and angle change from key to key, while the fourth
		// value stays 0.645945 on every key.
		k.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 1;
		k.time = 200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-2.031662f, 6.73234f, 95.50701f, 0.645945f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		// From 400 the spin turns to -1, so the angle falls from 107.89143 to 96.78816 by 500, an
		// 11.1 degree clockwise turn. With spin 1 the Spriter scheme would reach the same end
		// angle by turning 348.9 degrees the other way.
		k.spin = -1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-14.800479f, 10.361372f, 107.89143f, 0.645945f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = -1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-17.342852f, 8.878321f, 96.78816f, 0.645945f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-18.397068f, 7.824104f, 76.924934f, 0.645945f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-18.397068f, 7.824104f, 81.80827f, 0.645945f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 1;
		// 2399 and 2799 are used instead of round values. The mainline keys at 2399 and 2799 use
		// the same times, so this key starts exactly when the mainline key that refers to it does.
		k.time = 2399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-18.397068f, 7.824104f, 85.04211f, 0.645945f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = -1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-18.23884f, 5.450686f, 102.44771f, 0.645945f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = -1;
		// Last key, at 2799. No timeline in this file has a key between 2799 and the 3000 ms
		// length, so the final 201 ms depend on how the player treats a looping animation after
		// its last key.
		k.time = 2799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-8.549294f, 15.515885f, 98.66996f, 0.645945f, 1f, 1f);

		return t;
	}

	/**
	 * Timeline for mainline bone ref 1, whose parent is ref 0, so its position and angle are taken
	 * relative to the root bone. Ref 2 hangs from it in turn, making the chain 0, 1, 2, 3. Its x
	 * and y stay 5.04517 and 1.117899 on every key, so only the angle moves.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		// Starts turning clockwise: 148.54755 falls to 109.68854 by 200 ms, a 38.86 degree swing.
		// Key 1 then reverses with spin 1 and rises to 167.19884.
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 1;
		k.time = 200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 109.68854f, 1.257547f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		// Spin 0, with the same angle 167.19884 at both 400 and 500, holds the bone still over
		// that span. In this data, spin 0 only appears where the next key's angle is unchanged.
		k.spin = 0;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.19884f, 1.257547f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 167.19884f, 1.257547f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = -1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.43349f, 1.257547f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = -1;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 161.72688f, 1.257547f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = -1;
		k.time = 2399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.36136f, 1.257547f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 101.69737f, 1.257547f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = -1;
		// Last key, at 2799. Its spin of -1 has no following key in this timeline to turn toward.
		k.time = 2799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.29071f, 1.257547f, 1f, 1f);

		return t;
	}

	/**
	 * Third link of the chain from the root (mainline ref 2, parent ref 1). It has no key at 2000,
	 * so the mainline key at 2000 refers to key 4 at 1300, the latest key at or before that time.
	 * The same rule picks every key index in the mainline.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[8];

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
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		// Spin -1 takes the angle from 83.108505 at 200 down to 4.668186 at 400. That is a 78.44
		// degree clockwise drop in 200 ms, the largest single swing in this timeline.
		k.spin = -1;
		k.time = 200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 83.108505f, 1.231063f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 4.668186f, 1.231063f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 25.37679f, 1.231063f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 33.902313f, 1.231063f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 2399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.46227f, 1.231063f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = -1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.12085f, 1.231063f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		// Ends at 6.245491 with spin 1. No later key exists here for that spin to act on.
		k.spin = 1;
		k.time = 2799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 6.245491f, 1.231063f, 1f, 1f);

		return t;
	}

	/**
	 * End of the chain from the root (mainline ref 3, parent ref 2), so it moves with all three
	 * bones above it; the right-foot sprite hangs from this ref. Its keys jump from 1300 to 2700,
	 * so the mainline keys at 2000 and 2399 both still point at key 4.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_012";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 9;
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
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 1;
		k.time = 200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 291.20068f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = -1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 302.59537f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.4046f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		// Spin 0, with 305.02368 at both 1300 and 2700, holds this bone's angle for 1.4 seconds.
		// The mainline keys at 2700 and 2799 refer to that later key as key 5.
		k.spin = 0;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.02368f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		// Spin 1 from 305.02368 at 2700 to 341.78107 at 2799 gives a 36.76 degree
		// counter-clockwise turn in 99 ms.
		k.spin = 1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 305.02368f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = -1;
		k.time = 2799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 341.78107f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Second branch under the root: mainline ref 4 (parent ref 0) heads the chain 4, 5, 6, which
	 * carries the left thigh, leg and foot sprites. It has no key at 2399, so the mainline key at
	 * that time refers to key 5 at 2000.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 10;
		t.keys = new SpriterTimelineKey[8];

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
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 1;
		k.time = 200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.35841f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = -1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 191.8883f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.37209f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		// Clockwise from 224.01488 at 1300 to 213.64253 at 2000, 10.37 degrees over 700 ms, before
		// key 5 turns back counter-clockwise to 220.23051 at 2700.
		k.spin = -1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 224.01488f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 213.64253f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = -1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 220.23051f, 2.067637f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 1;
		k.time = 2799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 174.83768f, 2.067637f, 1f, 1f);

		return t;
	}

	/**
	 * Middle of the 4, 5, 6 chain (mainline ref 5, parent ref 4). It has no key at 2000, so
	 * mainline key 6 refers to key 4 at 1300 here, while the parent ref has already moved on to
	 * its key 5.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_013";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 11;
		t.keys = new SpriterTimelineKey[8];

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
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		// Spin -1 from 97.367065 at 200 to 22.782917 at 400, a 74.58 degree clockwise swing. Key 2
		// keeps the clockwise spin down to 18.47358 at 500.
		k.spin = -1;
		k.time = 200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 97.367065f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = -1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 22.782917f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 18.47358f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = -1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 28.94516f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 2399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 5.899515f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 29.33649f, 0.748739f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = -1;
		k.time = 2799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 47.14311f, 0.748739f, 1f, 1f);

		return t;
	}

	/**
	 * End of the 4, 5, 6 chain (mainline ref 6, parent ref 5), with six keys. It has no key at
	 * 200, 2000 or 2799, so mainline key 1 refers to key 0, the key at 2000 to key 3 at 1300, and
	 * the key at 2799 to key 5 at 2700.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[6];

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
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		// Clockwise from 322.19186 at 400 to 290.27493 at 500, 31.92 degrees in 100 ms.
		k.spin = -1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.19186f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = -1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 290.27493f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 265.7927f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 1;
		k.time = 2399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 295.5992f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = -1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 302.88525f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Third branch under the root (mainline ref 7, parent ref 0). Bone refs 8, 11 and 12 and the
	 * chest sprite of timeline 26 hang from it, so most of the upper-body pieces follow this bone.
	 * Its angle stays between 0.484899 and 17.451284 over the whole run.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_001";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 14;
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
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = -1;
		k.time = 200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 17.451284f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = -1;
		// Jumps from 200 to 500 with no key at 400, so mainline key 2 still refers to key 1 here.
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 10.017823f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.832256f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 1;
		k.time = 2399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.474939f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = -1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.74547f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 1;
		k.time = 2799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.484899f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Head of the chain 8, 9, 10 under ref 7 (mainline ref 8). Unlike most bones here, its x and y
	 * change, from 18.114956, 1.712677 to 17.01511, 2.774898 at 1300, and then stay fixed. Its
	 * last key is at 2700, so the mainline key at 2799 refers to key 6 again.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_002";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey k;
		k = new SpriterTimelineKey();
		t.keys[0] = k;
		// Clockwise from 201.16202 to 113.53922 by 400 ms, an 87.62 degree swing. There is no key
		// at 200, so the mainline key at 200 refers to key 0 here.
		k.spin = -1;
		k.time = 0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 113.53922f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 135.04955f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(17.01511f, 2.774898f, 136.35054f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 1;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(17.01511f, 2.774898f, 138.39539f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		// Spin 1 from 148.89845 at 2399 to 214.69458 at 2700, a 65.8 degree counter-clockwise
		// turn.
		k.spin = 1;
		k.time = 2399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(17.01511f, 2.774898f, 148.89845f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = -1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(17.01511f, 2.774898f, 214.69458f, 1.54812f, 1f, 1f);

		return t;
	}

	/**
	 * Middle of the 8, 9, 10 chain (mainline ref 9, parent ref 8); the left forearm sprite hangs
	 * from this ref. It has no key at 200 or 2799, so those mainline keys reuse keys 0 and 6.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_003";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 1;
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
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = -1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.98096f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 295.35657f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.85785f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		// Two clockwise spans in a row: 336.6419 at 2000 falls to 295.4337 at 2399 (41.21
		// degrees), then on to 225.36877 at 2700 (70.07 degrees).
		k.spin = -1;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 336.6419f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = -1;
		k.time = 2399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 295.4337f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 225.36877f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * End of the 8, 9, 10 chain (mainline ref 10, parent ref 9), with only four keys. The mainline
	 * therefore refers to key 0 from 0 to 400, key 1 at 500 and 531, key 2 from 1300 to 2399, and
	 * key 3 at 2700 and 2799.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;
		t.keys = new SpriterTimelineKey[4];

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
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		// Spin -1 across the 0/360 seam: 24.571575 at 500 to 352.57483 at 1300 is a 32 degree
		// clockwise turn through 0, not a 328 degree turn. The spin picks the direction and angles
		// wrap modulo 360.
		k.spin = -1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 352.57483f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 352.57483f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Mainline bone ref 11 (parent ref 7), with six keys; both the head sprite and the TopHead
	 * sprite hang from this ref. Its angle stays between 337.7765 and 357.6312 until the key at
	 * 2700 lands just past the seam at 2.129263.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;
		t.keys = new SpriterTimelineKey[6];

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
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 1;
		k.time = 200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 340.15393f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = -1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.70215f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 337.7765f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		// Spin 1 across the seam: 355.7301 at 2399 to 2.129263 at 2700 is a 6.4 degree
		// counter-clockwise turn through 0, not a 353.6 degree clockwise one.
		k.spin = 1;
		k.time = 2399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.7301f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = -1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 2.129263f, 1.54812f, 1f, 1f);

		return t;
	}

	/**
	 * Mainline ref 12 (parent ref 7) heads the chain 12, 13, 14, 15, which carries the right arm,
	 * forearm and hand sprites. Through the bone of timeline 32 it also carries the sprite of
	 * timeline 33. It is the only timeline with a key at 531, and mainline key 4 sits at that time
	 * to move this bone alone to its key 4.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_005";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 3;
		t.keys = new SpriterTimelineKey[9];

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
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		// Spin -1 from 189.58252 at 200 down to 90.374146 at 400, a 99.21 degree clockwise swing.
		// The next key turns back counter-clockwise, rising about 25 degrees to 115.02232 in the
		// next 100 ms.
		k.spin = -1;
		k.time = 200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.58252f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 90.374146f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.02232f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 1;
		// 531 is the one key time no other timeline uses. Mainline key 4 has the same time and
		// refers to this key as index 4.
		k.time = 531f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.58211f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 122.66359f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 1;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.21354f, 1.54812f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 1;
		k.time = 2399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 132.5244f, 1.54812f, 1f, 1f);

		// Last key, at 2700. With no key at 2799, the final mainline key refers to key 8 here
		// again.
		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 153.21793f, 1.54812f, 1f, 1f);

		return t;
	}

	/**
	 * Mainline ref 13 (parent ref 12) and parent of the right forearm sprite. Its x and y stay
	 * 11.915846, 0.603003 while the angle makes several large swings.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_006";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 4;
		t.keys = new SpriterTimelineKey[8];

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
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		// Spin 1 from 250.58652 at 200 to 354.85724 at 400, a 104.27 degree counter-clockwise
		// turn.
		k.spin = 1;
		k.time = 200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.58652f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = -1;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 354.85724f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		// Spin -1 from 340.61975 at 500 to 228.31 at 1300, a 112.31 degree clockwise turn spread
		// over 800 ms.
		k.spin = -1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 340.61975f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = -1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 228.31f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 219.03566f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 1;
		k.time = 2399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 229.56981f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.16577f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Mainline ref 14 (parent ref 13), parent of the right-hand sprite and of the bone on timeline
	 * 32. With six keys and none at 2000, 2399 or 2799, the mainline refers to key 4 from 1300
	 * through 2399 and to key 5 at 2700 and 2799.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		t.keys = new SpriterTimelineKey[6];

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
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = -1;
		k.time = 200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 38.80474f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		// Held at 358.73947 from 400 to 500, by spin 0 and an equal angle on the next key.
		k.spin = 0;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 358.73947f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 358.73947f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		// Spin -1 from 34.04718 at 1300 to 352.12326 at 2700 crosses 0: a 41.92 degree clockwise
		// turn, not 318.
		k.spin = -1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 34.04718f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 352.12326f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Sprite timeline for the shadow. Its mainline object ref has parent -1, so it is placed
	 * without a bone. It is one of only two sprite timelines whose values change between keys; the
	 * rest repeat one pose.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[7];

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
		// SpriterObject takes the bone-key values in the same order (x, y, angle, x scale, y
		// scale, alpha), then two ints, 0 on every sprite key in this file, then a SpriterFileInfo
		// pair. In the Spriter format that pair gives the folder and file indices that select the
		// image.
		k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 200f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.076042f, -0.101302f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// The shadow slides from x 0.076042 at 200 to -14.458333 at 500, about 14.53 units in 300
		// ms. It stays near -14 until the key at 2799 brings it back to -4.060389.
		k.objectInfo = new SpriterObject(-14.458333f, -0.192708f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		// Both scales step between 1.1 and 1.15 at 1300, 2399 and 2700, and reach 1.1335 at the
		// last key.
		k.objectInfo = new SpriterObject(-13.9375f, -0.0625f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 2399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-13.9375f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-13.9375f, -0.0625f, 0f, 1.15f, 1.15f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 2799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-4.060389f, 0.106419f, 0f, 1.1335f, 1.1335f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return t;
	}

	/**
	 * Right upper-arm sprite, parented in the mainline to bone ref 12. Its three keys at 0, 500
	 * and 2700 are identical, so the image never moves relative to its bone. The keys still
	 * matter: the mainline refers to key 0 up to 400, key 1 from 500 to 2399, and key 2 at 2700
	 * and 2799, and dropping one would push those indices past the end of the array.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		// Each sprite timeline keeps one SpriterFileInfo pair on all its keys, so no key in this
		// file swaps a sprite's image.
		k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return t;
	}

	/**
	 * Right-hand sprite on bone ref 14. It uses the same three identical keys at 0, 500 and 2700,
	 * so it only follows its bone.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return t;
	}

	/**
	 * Right forearm sprite on bone ref 13, with the same identical three-key pattern and key
	 * indices as the other limb sprites.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return t;
	}

	/**
	 * Right-foot sprite on bone ref 3, the end of the chain that starts at ref 1.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return t;
	}

	/**
	 * Right-thigh sprite on bone ref 1. Its angle is fixed at 90 and its fourth value at 1.231063
	 * on every key.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return t;
	}

	/**
	 * Right-leg sprite on bone ref 2, fixed at 90 degrees.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return t;
	}

	/**
	 * Left-foot sprite on bone ref 6, the end of the 4, 5, 6 chain.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return t;
	}

	/**
	 * Left-thigh sprite on bone ref 4, fixed at 90 degrees with a fourth value of 0.748739.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return t;
	}

	/**
	 * Left-leg sprite on bone ref 5, fixed at 90 degrees.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return t;
	}

	/**
	 * Upper-body sprite hung directly on the root bone ref 0, at a fixed 270 degrees with a fourth
	 * value of 1.54812.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return t;
	}

	/**
	 * Sprite on bone ref 7, and the only sprite besides the shadow whose values change: its x and
	 * y shift slightly at 1300, from 17.224901, 10.513023 to 17.241642, 10.426282. Its fourth key
	 * makes it the only sprite ref besides the shadow whose key index reaches 3, in the mainline
	 * keys at 2700 and 2799.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[4];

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
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.241642f, 10.426282f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(17.241642f, 10.426282f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return t;
	}

	/**
	 * Head sprite on bone ref 11, at a fixed 270.72522 degrees.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return t;
	}

	/**
	 * Sprite also on bone ref 11, sharing the head sprite's angle of 270.72522 but using file pair
	 * (3, 0). Apart from Frame2_001, it is the only sprite whose first index is not 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return t;
	}

	/**
	 * Left upper-arm sprite on bone ref 8, the head of the 8, 9, 10 chain.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return t;
	}

	/**
	 * Left-hand sprite on bone ref 10, the end of the 8, 9, 10 chain.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return t;
	}

	/**
	 * Left forearm sprite on bone ref 9.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_forearm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return t;
	}

	/**
	 * The sixteenth bone, reached through mainline bone ref 15 with parent ref 14. Its timeline
	 * sits in slot 32, after the sprite timelines, so ref 15 is the one bone ref whose timeline
	 * slot differs from its own position. Unlike most bones, its x and y change on most keys, and
	 * the PatchObject sprite hangs from it.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_044";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 15;
		t.keys = new SpriterTimelineKey[6];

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
		k.boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		// Spin 0 with the same angle and position at 400 and 500 holds this bone still for those
		// 100 ms.
		k.spin = 0;
		k.time = 400f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.533893f, 1.937936f, 336.1536f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 1;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-0.533893f, 1.937936f, 336.1536f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		// Spin 1 from 344.5653 at 1300 to 12.208898 at 2399 crosses 0, a 27.64 degree
		// counter-clockwise turn. The next key, with spin -1, turns back 25.64 degrees to
		// 346.56903 at 2700.
		k.spin = 1;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-6.849599f, 1.556466f, 344.5653f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = -1;
		k.time = 2399f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-7.52015f, -2.414086f, 12.208898f, 1f, 1f, 1f);

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = -1;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneInfo = new SpriterSpatial(-6.530239f, 1.313171f, 346.56903f, 1f, 1f, 1f);

		return t;
	}

	/**
	 * Sprite on bone ref 15 (the bone of timeline 32), with three identical keys like the limb
	 * sprites.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return t;
	}

	/**
	 * Sprite placed with parent -1 like the shadow, at a fixed -66, 57.25 with file pair (18, 4).
	 * It is object ref 1 in every mainline key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Frame2_001";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[3];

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
		k.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 500f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return t;
	}

	/**
	 * Assembles the animation in four steps: the 35 timeline slots, the ten mainline keys, an
	 * empty sound-line array and two event lines. Each call builds new objects, so a caller may
	 * change the result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Fatality1";
		// The length is 3000 ms, while the last key of any kind is at 2799, leaving 201 ms with no
		// key.
		animation.length = 3000f;
		animation.looping = true;
		// Slot numbers are the timeline indices used by every SpriterRef and SpriterObjectRef
		// below. The array must hold exactly these 35 timelines in this order; swapping two
		// builder calls would attach keys to the wrong bone or sprite.
		animation.timelines = new SpriterTimeline[35];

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

		// Ten mainline keys in ascending order at 0, 200, 400, 500, 531, 1300, 2000, 2399, 2700
		// and 2799 ms. Every timeline key time in this file is one of these ten times.
		animation.mainline = new SpriterMainlineKey[10];

		SpriterMainlineKey k;
		k = new SpriterMainlineKey();
		animation.mainline[0] = k;
		k.time = 0f;
		// The first three mainline keys are Bezier, with c1 0.550749, c2 0.333333, and c3 and c4
		// 0.6667. The keys at 531 and 2399 use other control values, and the rest are Linear with
		// zeros.
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.550749f;
		k.c2 = 0.333333f;
		k.c3 = 0.6667f;
		k.c4 = 0.6667f;
		// Every mainline key lists the same 16 bone refs with the same parents and timelines. Only
		// the third argument, the key index within that timeline, changes from one mainline key to
		// the next.
		k.boneRefs = new SpriterRef[16];
		// SpriterRef takes the parent ref position, the timeline slot and the key index. Parent -1
		// marks the root; every other parent is an earlier position in this same array (ref 4
		// hangs from ref 0, ref 13 from ref 12), so each parent is listed before its children.
		k.boneRefs[0] = new SpriterRef(-1, 0, 0);
		k.boneRefs[1] = new SpriterRef(0, 1, 0);
		k.boneRefs[2] = new SpriterRef(1, 2, 0);
		k.boneRefs[3] = new SpriterRef(2, 3, 0);
		k.boneRefs[4] = new SpriterRef(0, 4, 0);
		k.boneRefs[5] = new SpriterRef(4, 5, 0);
		k.boneRefs[6] = new SpriterRef(5, 6, 0);
		k.boneRefs[7] = new SpriterRef(0, 7, 0);
		k.boneRefs[8] = new SpriterRef(7, 8, 0);
		k.boneRefs[9] = new SpriterRef(8, 9, 0);
		k.boneRefs[10] = new SpriterRef(9, 10, 0);
		k.boneRefs[11] = new SpriterRef(7, 11, 0);
		k.boneRefs[12] = new SpriterRef(7, 12, 0);
		k.boneRefs[13] = new SpriterRef(12, 13, 0);
		k.boneRefs[14] = new SpriterRef(13, 14, 0);
		// The one bone ref whose timeline slot, 32, differs from its own position, 15.
		k.boneRefs[15] = new SpriterRef(14, 32, 0);
		// Nineteen object refs, one per sprite timeline (slots 15 to 31, 33 and 34). The first
		// argument is a bone ref position from the array above, or -1 for the shadow and
		// Frame2_001.
		k.objectRefs = new SpriterObjectRef[19];
		// SpriterObjectRef adds a fourth int, which here equals the ref's own position, 0 to 18,
		// in every mainline key; in the Spriter format that slot is the z index. PatchObject's ref
		// sits at position 16, before the left hand and forearm, even though its timeline slot is
		// higher.
		k.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		k.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		k.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		k.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		k.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		k.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		k.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		k = new SpriterMainlineKey();
		animation.mainline[1] = k;
		k.time = 200f;
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.550749f;
		k.c2 = 0.333333f;
		k.c3 = 0.6667f;
		k.c4 = 0.6667f;
		k.boneRefs = new SpriterRef[16];
		// Each key index is the latest key of that timeline at or before the mainline time. At 200
		// the root moves to key 1, its key at 200.
		k.boneRefs[0] = new SpriterRef(-1, 0, 1);
		k.boneRefs[1] = new SpriterRef(0, 1, 1);
		k.boneRefs[2] = new SpriterRef(1, 2, 1);
		k.boneRefs[3] = new SpriterRef(2, 3, 1);
		k.boneRefs[4] = new SpriterRef(0, 4, 1);
		k.boneRefs[5] = new SpriterRef(4, 5, 1);
		// Ref 6 stays on key 0, because timeline 6 has no key between 0 and 400.
		k.boneRefs[6] = new SpriterRef(5, 6, 0);
		k.boneRefs[7] = new SpriterRef(0, 7, 1);
		k.boneRefs[8] = new SpriterRef(7, 8, 0);
		k.boneRefs[9] = new SpriterRef(8, 9, 0);
		k.boneRefs[10] = new SpriterRef(9, 10, 0);
		k.boneRefs[11] = new SpriterRef(7, 11, 1);
		k.boneRefs[12] = new SpriterRef(7, 12, 1);
		k.boneRefs[13] = new SpriterRef(12, 13, 1);
		k.boneRefs[14] = new SpriterRef(13, 14, 1);
		k.boneRefs[15] = new SpriterRef(14, 32, 0);
		k.objectRefs = new SpriterObjectRef[19];
		k.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		k.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		k.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		k.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		k.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		k.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		k.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		k = new SpriterMainlineKey();
		animation.mainline[2] = k;
		k.time = 400f;
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.550749f;
		k.c2 = 0.333333f;
		k.c3 = 0.6667f;
		k.c4 = 0.6667f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 0, 2);
		k.boneRefs[1] = new SpriterRef(0, 1, 2);
		k.boneRefs[2] = new SpriterRef(1, 2, 2);
		k.boneRefs[3] = new SpriterRef(2, 3, 2);
		k.boneRefs[4] = new SpriterRef(0, 4, 2);
		k.boneRefs[5] = new SpriterRef(4, 5, 2);
		// At 400, ref 6 moves to its key 1, while ref 7 stays on key 1 from 200 because timeline 7
		// skips 400.
		k.boneRefs[6] = new SpriterRef(5, 6, 1);
		k.boneRefs[7] = new SpriterRef(0, 7, 1);
		k.boneRefs[8] = new SpriterRef(7, 8, 1);
		k.boneRefs[9] = new SpriterRef(8, 9, 1);
		k.boneRefs[10] = new SpriterRef(9, 10, 0);
		k.boneRefs[11] = new SpriterRef(7, 11, 1);
		k.boneRefs[12] = new SpriterRef(7, 12, 2);
		k.boneRefs[13] = new SpriterRef(12, 13, 2);
		k.boneRefs[14] = new SpriterRef(13, 14, 2);
		k.boneRefs[15] = new SpriterRef(14, 32, 1);
		k.objectRefs = new SpriterObjectRef[19];
		k.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		k.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		k.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		k.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		k.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		k.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		k.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		k = new SpriterMainlineKey();
		animation.mainline[3] = k;
		k.time = 500f;
		// Linear mainline key at 500. Here every sprite ref moves to key 1, the key at 500 that
		// all the sprite timelines share.
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 0, 3);
		k.boneRefs[1] = new SpriterRef(0, 1, 3);
		k.boneRefs[2] = new SpriterRef(1, 2, 3);
		k.boneRefs[3] = new SpriterRef(2, 3, 3);
		k.boneRefs[4] = new SpriterRef(0, 4, 3);
		k.boneRefs[5] = new SpriterRef(4, 5, 3);
		k.boneRefs[6] = new SpriterRef(5, 6, 2);
		k.boneRefs[7] = new SpriterRef(0, 7, 2);
		k.boneRefs[8] = new SpriterRef(7, 8, 2);
		k.boneRefs[9] = new SpriterRef(8, 9, 2);
		k.boneRefs[10] = new SpriterRef(9, 10, 1);
		k.boneRefs[11] = new SpriterRef(7, 11, 2);
		k.boneRefs[12] = new SpriterRef(7, 12, 3);
		k.boneRefs[13] = new SpriterRef(12, 13, 3);
		k.boneRefs[14] = new SpriterRef(13, 14, 3);
		k.boneRefs[15] = new SpriterRef(14, 32, 2);
		k.objectRefs = new SpriterObjectRef[19];
		k.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		k.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		k.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		k.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		k.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		k.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		k.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		k = new SpriterMainlineKey();
		animation.mainline[4] = k;
		// The key at 531 differs from the one at 500 in its Bezier values (c1 0.868552, c3 0.5458,
		// c4 0.9953) and in bone ref 12, which moves to key 4 of timeline 12. Every other ref
		// repeats the 500 values.
		k.time = 531f;
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.868552f;
		k.c2 = 0.333333f;
		k.c3 = 0.5458f;
		k.c4 = 0.9953f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 0, 3);
		k.boneRefs[1] = new SpriterRef(0, 1, 3);
		k.boneRefs[2] = new SpriterRef(1, 2, 3);
		k.boneRefs[3] = new SpriterRef(2, 3, 3);
		k.boneRefs[4] = new SpriterRef(0, 4, 3);
		k.boneRefs[5] = new SpriterRef(4, 5, 3);
		k.boneRefs[6] = new SpriterRef(5, 6, 2);
		k.boneRefs[7] = new SpriterRef(0, 7, 2);
		k.boneRefs[8] = new SpriterRef(7, 8, 2);
		k.boneRefs[9] = new SpriterRef(8, 9, 2);
		k.boneRefs[10] = new SpriterRef(9, 10, 1);
		k.boneRefs[11] = new SpriterRef(7, 11, 2);
		k.boneRefs[12] = new SpriterRef(7, 12, 4);
		k.boneRefs[13] = new SpriterRef(12, 13, 3);
		k.boneRefs[14] = new SpriterRef(13, 14, 3);
		k.boneRefs[15] = new SpriterRef(14, 32, 2);
		k.objectRefs = new SpriterObjectRef[19];
		k.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		k.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		k.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		k.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		k.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 26, 1, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		k.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		k.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		k = new SpriterMainlineKey();
		animation.mainline[5] = k;
		k.time = 1300f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 0, 4);
		k.boneRefs[1] = new SpriterRef(0, 1, 4);
		k.boneRefs[2] = new SpriterRef(1, 2, 4);
		k.boneRefs[3] = new SpriterRef(2, 3, 4);
		k.boneRefs[4] = new SpriterRef(0, 4, 4);
		k.boneRefs[5] = new SpriterRef(4, 5, 4);
		k.boneRefs[6] = new SpriterRef(5, 6, 3);
		k.boneRefs[7] = new SpriterRef(0, 7, 3);
		k.boneRefs[8] = new SpriterRef(7, 8, 3);
		k.boneRefs[9] = new SpriterRef(8, 9, 3);
		k.boneRefs[10] = new SpriterRef(9, 10, 2);
		k.boneRefs[11] = new SpriterRef(7, 11, 3);
		k.boneRefs[12] = new SpriterRef(7, 12, 5);
		k.boneRefs[13] = new SpriterRef(12, 13, 4);
		k.boneRefs[14] = new SpriterRef(13, 14, 4);
		k.boneRefs[15] = new SpriterRef(14, 32, 3);
		k.objectRefs = new SpriterObjectRef[19];
		k.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		k.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		k.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		k.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		k.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		// Object ref 12, the sprite of timeline 26, moves to key 2 at 1300, its key with the
		// shifted position. The shadow is the only other sprite ref to advance at this time.
		k.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		k.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		k.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		k = new SpriterMainlineKey();
		animation.mainline[6] = k;
		k.time = 2000f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 0, 5);
		k.boneRefs[1] = new SpriterRef(0, 1, 5);
		k.boneRefs[2] = new SpriterRef(1, 2, 4);
		k.boneRefs[3] = new SpriterRef(2, 3, 4);
		k.boneRefs[4] = new SpriterRef(0, 4, 5);
		k.boneRefs[5] = new SpriterRef(4, 5, 4);
		k.boneRefs[6] = new SpriterRef(5, 6, 3);
		k.boneRefs[7] = new SpriterRef(0, 7, 3);
		k.boneRefs[8] = new SpriterRef(7, 8, 4);
		k.boneRefs[9] = new SpriterRef(8, 9, 4);
		k.boneRefs[10] = new SpriterRef(9, 10, 2);
		k.boneRefs[11] = new SpriterRef(7, 11, 3);
		k.boneRefs[12] = new SpriterRef(7, 12, 6);
		k.boneRefs[13] = new SpriterRef(12, 13, 5);
		k.boneRefs[14] = new SpriterRef(13, 14, 4);
		k.boneRefs[15] = new SpriterRef(14, 32, 3);
		k.objectRefs = new SpriterObjectRef[19];
		k.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		k.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		k.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		k.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		k.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		k.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		k.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		k = new SpriterMainlineKey();
		animation.mainline[7] = k;
		k.time = 2399f;
		// Bezier with c1 0.7171; the other three values match those of the first three mainline
		// keys.
		k.curveType = SpriterCurveType.Bezier;
		k.c1 = 0.7171f;
		k.c2 = 0.333333f;
		k.c3 = 0.6667f;
		k.c4 = 0.6667f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 0, 6);
		k.boneRefs[1] = new SpriterRef(0, 1, 6);
		k.boneRefs[2] = new SpriterRef(1, 2, 5);
		k.boneRefs[3] = new SpriterRef(2, 3, 4);
		k.boneRefs[4] = new SpriterRef(0, 4, 5);
		k.boneRefs[5] = new SpriterRef(4, 5, 5);
		k.boneRefs[6] = new SpriterRef(5, 6, 4);
		k.boneRefs[7] = new SpriterRef(0, 7, 4);
		k.boneRefs[8] = new SpriterRef(7, 8, 5);
		k.boneRefs[9] = new SpriterRef(8, 9, 5);
		k.boneRefs[10] = new SpriterRef(9, 10, 2);
		k.boneRefs[11] = new SpriterRef(7, 11, 4);
		k.boneRefs[12] = new SpriterRef(7, 12, 7);
		k.boneRefs[13] = new SpriterRef(12, 13, 6);
		k.boneRefs[14] = new SpriterRef(13, 14, 4);
		k.boneRefs[15] = new SpriterRef(14, 32, 4);
		k.objectRefs = new SpriterObjectRef[19];
		k.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		k.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		k.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		k.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		k.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 19, 1, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 20, 1, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 21, 1, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 22, 1, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 23, 1, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 24, 1, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 25, 1, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 26, 2, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 27, 1, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 28, 1, 14);
		k.objectRefs[15] = new SpriterObjectRef(8, 29, 1, 15);
		k.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);

		k = new SpriterMainlineKey();
		animation.mainline[8] = k;
		k.time = 2700f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 0, 7);
		k.boneRefs[1] = new SpriterRef(0, 1, 7);
		k.boneRefs[2] = new SpriterRef(1, 2, 6);
		k.boneRefs[3] = new SpriterRef(2, 3, 5);
		k.boneRefs[4] = new SpriterRef(0, 4, 6);
		k.boneRefs[5] = new SpriterRef(4, 5, 6);
		k.boneRefs[6] = new SpriterRef(5, 6, 5);
		k.boneRefs[7] = new SpriterRef(0, 7, 5);
		k.boneRefs[8] = new SpriterRef(7, 8, 6);
		k.boneRefs[9] = new SpriterRef(8, 9, 6);
		k.boneRefs[10] = new SpriterRef(9, 10, 3);
		k.boneRefs[11] = new SpriterRef(7, 11, 5);
		k.boneRefs[12] = new SpriterRef(7, 12, 8);
		k.boneRefs[13] = new SpriterRef(12, 13, 7);
		k.boneRefs[14] = new SpriterRef(13, 14, 5);
		k.boneRefs[15] = new SpriterRef(14, 32, 5);
		k.objectRefs = new SpriterObjectRef[19];
		k.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		// At 2700 every sprite ref moves to its last key: key 2 for the three-key sprites and key
		// 3 for the timeline 26 sprite. The shadow moves to key 5.
		k.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		k.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		k.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		k.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		k.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		k.objectRefs[16] = new SpriterObjectRef(15, 33, 2, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		k = new SpriterMainlineKey();
		animation.mainline[9] = k;
		// Final mainline key; no other mainline key lies between it and the 3000 ms length.
		// Several bone refs keep their 2700 key here because those timelines end at 2700: ref 6
		// stays on key 5 and ref 10 on key 3, for example.
		k.time = 2799f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.boneRefs = new SpriterRef[16];
		k.boneRefs[0] = new SpriterRef(-1, 0, 8);
		k.boneRefs[1] = new SpriterRef(0, 1, 8);
		k.boneRefs[2] = new SpriterRef(1, 2, 7);
		k.boneRefs[3] = new SpriterRef(2, 3, 6);
		k.boneRefs[4] = new SpriterRef(0, 4, 7);
		k.boneRefs[5] = new SpriterRef(4, 5, 7);
		k.boneRefs[6] = new SpriterRef(5, 6, 5);
		k.boneRefs[7] = new SpriterRef(0, 7, 6);
		k.boneRefs[8] = new SpriterRef(7, 8, 6);
		k.boneRefs[9] = new SpriterRef(8, 9, 6);
		k.boneRefs[10] = new SpriterRef(9, 10, 3);
		k.boneRefs[11] = new SpriterRef(7, 11, 5);
		k.boneRefs[12] = new SpriterRef(7, 12, 8);
		k.boneRefs[13] = new SpriterRef(12, 13, 7);
		k.boneRefs[14] = new SpriterRef(13, 14, 5);
		k.boneRefs[15] = new SpriterRef(14, 32, 5);
		k.objectRefs = new SpriterObjectRef[19];
		// The shadow moves to key 6, its key at 2799.
		k.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		k.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		k.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		k.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		k.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
		k.objectRefs[5] = new SpriterObjectRef(3, 19, 2, 5);
		k.objectRefs[6] = new SpriterObjectRef(1, 20, 2, 6);
		k.objectRefs[7] = new SpriterObjectRef(2, 21, 2, 7);
		k.objectRefs[8] = new SpriterObjectRef(6, 22, 2, 8);
		k.objectRefs[9] = new SpriterObjectRef(4, 23, 2, 9);
		k.objectRefs[10] = new SpriterObjectRef(5, 24, 2, 10);
		k.objectRefs[11] = new SpriterObjectRef(0, 25, 2, 11);
		k.objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		k.objectRefs[13] = new SpriterObjectRef(11, 27, 2, 13);
		k.objectRefs[14] = new SpriterObjectRef(11, 28, 2, 14);
		k.objectRefs[15] = new SpriterObjectRef(8, 29, 2, 15);
		k.objectRefs[16] = new SpriterObjectRef(15, 33, 2, 16);
		k.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		k.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);

		// An empty array rather than null: the animation has no sound lines, so a loop over this
		// array runs zero times.
		animation.soundlines = new SpriterSoundlineKey[][] {};

		// Two event lines, each with a single key and nothing beyond its name and time.
		animation.eventlines = new SpriterEventline[2];
		animation.eventlines[0] = new SpriterEventline();
		// The name is a '#'-separated string whose last field is a path under Sound/. Its one key
		// is at 200 ms, the time of mainline key 1.
		animation.eventlines[0].name = "Fight1#f#a#Sound/Fight/Long/L_Flesh_Stab_2";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 200f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f;
		animation.eventlines[0].keys[0].c2 = 0f;
		animation.eventlines[0].keys[0].c3 = 0f;
		animation.eventlines[0].keys[0].c4 = 0f;
		animation.eventlines[1] = new SpriterEventline();
		// Second event line, also with a Sound/ path as its last '#' field. Its key is at 2700,
		// the time of mainline key 8.
		animation.eventlines[1].name = "Fight2#f#a#Sound/Fight/Miscellaneous/Weapon_TakeOut_1";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 2700f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0f;
		animation.eventlines[1].keys[0].c2 = 0f;
		animation.eventlines[1].keys[0].c3 = 0f;
		animation.eventlines[1].keys[0].c4 = 0f;
		// Returns the finished graph; no field in this class holds a reference to it.
		return animation;
	}
}
