/*
 * Builds, from literal values only, one complete non-looping animation named Long_Short_Death2
 * that runs from time 0 to 3000. Forty-three private static timelineN() methods each allocate a
 * new SpriterTimeline and fill its key array, and the public animation() method creates the
 * mainline keys, calls every timelineN() once to fill obj.timelines in index order, then adds six
 * eventlines and two soundlines. The mainline keys hold no timeline objects, only integers. The
 * second value of each ref lines up with a slot of obj.timelines, and the third lines up with a
 * key index inside that timeline, so the slot order and the key order within each timeline carry
 * meaning. No state is shared between methods or kept between calls, and each call to animation()
 * builds a fresh object graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Declares no fields, so nothing survives from one call to the next; animation() is the only
 * public member, and the timeline builders are private helpers that it calls in slot order.
 */
public class CharacterMaleLong_Short_Death2Animation {
	/**
	 * Fills slot 0 of obj.timelines. In every mainline key, boneRefs[0] refers to slot 0 with -1
	 * as its first value. All 16 keys keep 0.645945 as the fourth SpriterSpatial argument and 1 as
	 * the last two. The first two arguments move in steps (keys 0–3, keys 4–5, then key 6 onward,
	 * with a one-key change at 2100). The third argument falls from 91 to 67.769569 by 1100 and
	 * then sits between 349 and 360 from 1250 on.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_000";
		// Bone timelines store their data in each key's boneInfo as a SpriterSpatial, while the
		// Sprite and Point timelines further down use objectInfo; no key in this animation sets
		// both.
		ret.objectType = SpriterObjectType.Bone;
		// The sixteen Bone timelines use objectId values 0 to 15, each once, while every Sprite
		// and Point timeline here uses 0.
		ret.objectId = 13;
		// The array length must equal the number of keys assigned below, here 16. Writing index 16
		// would throw ArrayIndexOutOfBoundsException, and a slot that is never assigned would stay
		// null.
		ret.keys = new SpriterTimelineKey[16];
		// One local is reused for every key. Each step creates a new SpriterTimelineKey, stores it
		// in the array and then fills it, so the array slot and the object being filled are the
		// same instance.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		ret.keys[0] = key;
		// Across this animation, spin takes only the values -1, 0 and 1. Here it changes from key
		// to key independently of the other fields.
		key.spin = -1;
		key.time = 0;
		// c1 to c4 are 0 on every timeline key in this animation, and every timeline key uses
		// Linear; only the mainline keys in animation() use other values.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The int literal 91 and the trailing 1s are widened to float by the constructor call.
		// Later keys write the third argument as a float literal instead.
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The mainline keys at 200 and 300 both point at this key. There is no key at 300 here, so
		// the ref's third value stays 1 until 451.
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 85.483154f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[2] = key;
		key.spin = 1;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 75.670212f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[3] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Mainline keys at 600 and 698 use this key, and the ref's third value is 3 at both times.
		key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.090927f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[4] = key;
		key.spin = -1;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 4 at 850 keeps key 3's third argument, 87.090927, and changes only the first two
		// arguments, to (4.311573, 18.832775). Mainline keys at 850 and 1001 both refer to it.
		key.boneInfo = new SpriterSpatial(4.311573f, 18.832775f, 87.090927f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[5] = key;
		key.spin = -1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1100 the third argument drops to 67.769569, the lowest value in this timeline.
		key.boneInfo = new SpriterSpatial(4.311573f, 18.832775f, 67.769569f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[6] = key;
		key.spin = 1;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1250 the third argument jumps from 67.769569 to 349.266754 and the first two
		// arguments move to (17.268072, 19.551205). The key before has spin -1 and this key has
		// spin 1. Mainline keys at 1250, 1351 and 1502 all give third value 6.
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 349.266754f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[7] = key;
		key.spin = -1;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 7 and 8 alternate the third argument between 359.822021 and 349.266754, the two
		// values this timeline uses from 1250 to the end.
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[8] = key;
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 349.266754f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[9] = key;
		key.spin = 1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 9 at 2100 is the only key with first two arguments (17.046833, 17.781294). The keys
		// before and after it use (17.268072, 19.551205).
		key.boneInfo = new SpriterSpatial(17.046833f, 17.781294f, 349.266754f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[10] = key;
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 2200 to 3000 the six keys carry identical SpriterSpatial data. Only spin differs: 0
		// on keys 10 to 14 and 1 on key 15.
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[11] = key;
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[12] = key;
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[13] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[14] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[15] = key;
		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key sits at 3000, the animation length set in animation(). The mainline key at
		// 3000 gives boneRefs[0] third value 15, the last index of this array.
		key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1, 1);
		return ret;
	}

	/**
	 * Fills slot 1, which boneRefs[1] reaches with first value 0 in every mainline key. Across the
	 * 16 keys only the third argument changes; the first two stay (10.090340, 2.235798) and the
	 * fourth stays 1.257547. There are no keys at 600 or 850, so the mainline keys at 600, 698 and
	 * 850 all give third value 2, the key at 451.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_010";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 7;
		// Sized for 16 keys; the key times are 0, 200, 451, 1001, 1100, 1250, 1351, 1840, 1997,
		// 2100, 2200, 2300, 2449, 2501, 2600 and 3000.
		ret.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		ret.keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first key's third argument, 148.547546, is not repeated by any later key. From 2200
		// the value settles at 138.001541.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547546f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 154.428375f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[2] = key;
		key.spin = 1;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 149.922562f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[3] = key;
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1001 the third argument peaks for this timeline at 197.012039 and then drops to
		// 162.215698 at 1100. This is the first key that boneRefs[1] reaches after 451, with third
		// value 3 at mainline time 1001.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 197.012039f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[4] = key;
		key.spin = 1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 162.215698f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[5] = key;
		key.spin = -1;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 185.436646f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[6] = key;
		key.spin = -1;
		key.time = 1351;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 6 and 8 (1351 and 1997) share 160.460541. Key 7 between them drops to 138.001541,
		// the value the timeline later holds to the end.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.460541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[7] = key;
		key.spin = 1;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[8] = key;
		key.spin = -1;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.460541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[9] = key;
		key.spin = -1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 9 at 2100 holds 157.175827 before the value returns to 138.001541 at 2200. The
		// mainline key at 2100 gives third value 9.
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 157.175827f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[10] = key;
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[11] = key;
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[12] = key;
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[13] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[14] = key;
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		key = new SpriterTimelineKey();
		ret.keys[15] = key;
		// The last key repeats keys 10 to 14 except for spin, which is 1 here and 0 on those keys.
		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1, 1);
		return ret;
	}

	/* Part 2 of CharacterMaleLong_Short_Death2Animation:
	/**
	 * Builds the Spriter bone timelines of the death animation, each filling its keyframes
	 * with linear curves and spatial bone data.
	 */
	private static SpriterTimeline timeline2() {
		// Fills slot 2, which boneRefs[2] reaches with first value 1. There are 13 keys and none
		// at 200, 300, 600, 1001, 1100 or 2100. The mainline third value for this ref is therefore
		// 0 up to time 300, 1 from 451 to 698, 2 at 850 to 1100, and 6 at 2100. Only the third
		// argument moves. It sits near 31 early, drops to 11.192027 at 850, and from 1351
		// alternates between 86.180039 and 123.917427.
		SpriterTimeline t	= new SpriterTimeline();
		t.name 							= "bone_011";
		t.objectType 					= SpriterObjectType.Bone;
		t.objectId 						= 8;
		// Thirteen keys, fewer than the sixteen of slots 0 and 1. The times that are missing are
		// covered by the previous key, as the mainline refs show.
		t.keys	= new SpriterTimelineKey[13];

		{
			// Each brace block declares its own k, so the same name can be declared again in the
			// next block. The chained assignment stores the new key in the array and in k in one
			// step.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin				= -1;
			k.time				= 0;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// The fourth argument 1.231063 is also used by the thigh_right sprite in slot 20.
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin				= -1;
			k.time				= 451;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin				= 1;
			k.time				= 850;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// At 850 the third argument drops to 11.192027, its lowest value here. At 1250 it
			// returns to 31.012590.
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 11.192027f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin				= 1;
			k.time				= 1250;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 31.012590f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin				= 1;
			k.time				= 1351;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// From 1351 the third argument alternates between 86.180039 (keys 4 and 6) and
			// 123.917427 (keys 5, 7 and on).
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 86.180039f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin				= -1;
			k.time				= 1840;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin				= 1;
			k.time				= 1997;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 86.180039f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2200;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// Keys 7 to 12 all hold 123.917427. The mainline key at 2100 still gives third value
			// 6, key 6 at 1997, because no key falls at 2100.
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2300;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2449;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2501;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2600;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[12] = new SpriterTimelineKey();
			// The last key repeats the six before it, except that spin is -1 instead of 0.
			k.spin				= -1;
			k.time				= 3000;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}
		return t;
	}

	private static SpriterTimeline timeline3() {
		// Fills slot 3, which boneRefs[3] reaches with first value 2. There are 12 keys. The third
		// argument is 316.48547 for the first two keys, dips to 279.984558 at 1001, and holds
		// 321.519806 from 1250 on. The other five arguments never change. Mainline keys from 451
		// to 850 keep third value 1, and the key at 1001 moves it to 2.
		SpriterTimeline t	= new SpriterTimeline();
		t.name 							= "bone_012";
		t.objectType 					= SpriterObjectType.Bone;
		t.objectId 						= 9;
		// Twelve keys at 0, 451, 1001, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600 and 3000.
		t.keys	= new SpriterTimelineKey[12];

		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 0;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// Unlike most Bone timelines here, the fourth argument is 1. The Bone timelines that
			// keep 1 there are slots 3, 6, 7, 9, 10, 13, 14 and 32.
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin				= -1;
			k.time				= 451;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// Keys 0 and 1 carry the same data; only spin differs (0, then -1).
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin				= 1;
			k.time				= 1001;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// Key 2 at 1001 is the only key with a different third argument, 279.984558. The
			// mainline keys at 1001 and 1100 both point at it.
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 279.984558f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 1250;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 1840;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 1997;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2200;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2300;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2449;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[9] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2501;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[10] = new SpriterTimelineKey();
			k.spin				= 0;
			k.time				= 2600;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}{
			SpriterTimelineKey k = t.keys[11] = new SpriterTimelineKey();
			k.spin				= -1;
			k.time				= 3000;
			k.curveType			= SpriterCurveType.Linear;
			k.c1				= 0f;
			k.c2				= 0f;
			k.c3				= 0f;
			k.c4				= 0f;
			// This literal has fewer digits than the 321.519806 used in keys 3 to 10. Floats near
			// 321 are spaced 1/32768 apart, though, and both literals round to 321 + 17033/32768,
			// so the stored float is the same.
			k.boneInfo			= new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.000000f, 1.000000f, 1.000000f);
		}
		return t;
	}

	/* Part 3 of CharacterMaleLong_Short_Death2Animation:
	/**
	 * Builds the keyframe timelines for this animation as plain Java objects, so the data is set up in
	 * code rather than read from a file at run time.
	 */

	// Keyframes of bone_009
	private static SpriterTimeline timeline4() {
		// Fills slot 4, which boneRefs[4] reaches with first value 0. Its 16 keys fall at the same
		// times as those of slot 0, so the mainline third values for boneRefs[4] match those for
		// boneRefs[0], for example 6 at 1250, 1351 and 1502. Only the third argument changes. It
		// climbs from 184.65907 to 214.5689 at 451, falls to 133.83954 at 1100, and holds 172.5534
		// from 1250, apart from 159.07816 at 2100.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// Each key is addressed as timeline.keys[i] instead of through a local variable, so the
		// index written in each line must match the slot just created.
		timeline.keys = new SpriterTimelineKey[16];
		// The slot gets its new key before any field is written. A fresh array holds nulls, so
		// writing timeline.keys[i].spin first would throw NullPointerException.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two arguments (-1.769017, -17.318413) and the fourth (2.067637) stay the same
		// in all 16 keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 200f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.20396f, 2.067637f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 451f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 451 the third argument peaks at 214.5689, then falls through 198.82397 at 600 and
		// 159.96884 at 850.
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 214.5689f, 2.067637f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 198.82397f, 2.067637f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 850f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.96884f, 2.067637f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1100f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 1100 the third argument is 133.83954, its lowest value, and the next key at 1250
		// jumps to 172.5534.
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 133.83954f, 2.067637f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1250f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// Keys 6, 7 and 8 (1250, 1840, 1997) hold the same data; only spin changes, to -1 on key
		// 8.
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1840f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1997f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2100f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// Key 9 at 2100 is the only key after 1250 with a different value, 159.07816, and has spin
		// 1.
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.07816f, 2.067637f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2200f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2300f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2449f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2501f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 2600f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		// The last key repeats the data of keys 10 to 14 with spin 1.
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 3000f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);
		return timeline;
	}

	// Keyframes of bone_013
	private static SpriterTimeline timeline5() {
		// Fills slot 5, which boneRefs[5] reaches with first value 4. There are 15 keys and none
		// at 200, 1100 or 2100. The first two arguments stay (8.52338, 0.037861) and the fourth
		// stays 0.748739. The third swings between about 10 and 77 until 1351 and holds 44.597973
		// from 2200. For example, at mainline time 1100 the ref's third value is 4, the key at
		// 1001 holding 76.68224.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Fifteen keys. There is no key at 200, so the mainline keys at 200 and 300 leave
		// boneRefs[5] on key 0.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Keys 0 and 1 carry the same bone data and differ only in spin (0, then 1).
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 451f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 600 the third argument rises to 59.394028. The mainline key at 600 is the first to
		// move boneRefs[5] to key 2.
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.394028f, 0.748739f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 850f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// At 850 the third argument drops to 10.599944, the lowest value in this timeline, between
		// 59.394028 at 600 and 76.68224 at 1001.
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.599944f, 0.748739f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 76.68224f, 0.748739f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1250f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Keys 5, 6, 7 and 8 alternate sharply: 11.805721 at 1250, 35.789467 at 1351, 44.597973 at
		// 1840 and 35.789467 again at 1997.
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.805721f, 0.748739f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1351f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.789467f, 0.748739f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1840f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1997f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.789467f, 0.748739f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2200f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// From 2200 to 2600 the five keys are identical with spin 0.
		timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2300f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2449f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2501f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 2600f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		// The last key repeats the data before it with spin -1.
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 3000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/* Part 4 of CharacterMaleLong_Short_Death2Animation:
	/**
	 * Generated Spriter animation data. Each timeline method builds one fully populated
	 * SpriterTimeline from literals and returns a new instance on every call, so callers never share
	 * key objects.
	 */

	/*
	 * ===============================================
	 * Timelines
	 * ===============================================
	 */

	private static SpriterTimeline timeline6() {
		// Fills slot 6, which boneRefs[6] reaches with first value 5. There are 14 keys. The third
		// argument starts at 279.13312, swings to 247.24423, 308.6834 and 266.50882 between 600
		// and 1001, then holds 322.6034 for the last nine keys. Among those nine, only the last
		// has a spin other than 0, namely -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Fourteen keys and no key at 200, 1100 or 1351, so at those mainline times boneRefs[6]
		// keeps the previous key index.
		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The first two arguments (8.384081, 0.191175) and the fourth (1.0) stay the same in every
		// key.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1.0F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 451.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 279.13312F, 1.0F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		// At 600 the third argument drops to 247.24423, its lowest value, and at 850 it rises to
		// 308.6834.
		timeline.keys[2].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 247.24423F, 1.0F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 850.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 308.6834F, 1.0F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1001.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 266.50882F, 1.0F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1250.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		// From key 5 at 1250 to the end the third argument is 322.6034. The mainline third values
		// for boneRefs[6] still advance at each key time even though the data no longer changes.
		timeline.keys[5].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1840.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1997.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2200.0F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0F;
		timeline.keys[8].c2 = 0.0F;
		timeline.keys[8].c3 = 0.0F;
		timeline.keys[8].c4 = 0.0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2300.0F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0F;
		timeline.keys[9].c2 = 0.0F;
		timeline.keys[9].c3 = 0.0F;
		timeline.keys[9].c4 = 0.0F;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2449.0F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0F;
		timeline.keys[10].c2 = 0.0F;
		timeline.keys[10].c3 = 0.0F;
		timeline.keys[10].c4 = 0.0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2501.0F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0F;
		timeline.keys[11].c2 = 0.0F;
		timeline.keys[11].c3 = 0.0F;
		timeline.keys[11].c4 = 0.0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2600.0F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0F;
		timeline.keys[12].c2 = 0.0F;
		timeline.keys[12].c3 = 0.0F;
		timeline.keys[12].c4 = 0.0F;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		timeline.keys[13] = new SpriterTimelineKey();
		// The last key has spin -1; the eight keys before it have spin 0.
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 3000.0F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0F;
		timeline.keys[13].c2 = 0.0F;
		timeline.keys[13].c3 = 0.0F;
		timeline.keys[13].c4 = 0.0F;
		timeline.keys[13].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/**
	 * Fills slot 7, which boneRefs[7] reaches with first value 0. With 19 keys it is the only Bone
	 * timeline keyed at 698. Together with the shadow sprite, it is the only ref that advances at
	 * mainline time 698. The third argument keeps crossing between values near 0 and near 360: for
	 * example 19.896229 at 600, 357.4795 at 698 and 3.021199 at 850.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Nineteen keys, more than any Bone timeline except slot 32. The mainline key at 3000
		// gives boneRefs[7] third value 18.
		timeline.keys = new SpriterTimelineKey[19];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The first two arguments (22.838547, -30.413258) and the fourth (1.0) do not change.
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 2.832737F, 1.0F, 1.0F, 1.0F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 5.140385F, 1.0F, 1.0F, 1.0F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 451.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 1.526269F, 1.0F, 1.0F, 1.0F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 600.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 19.896229F, 1.0F, 1.0F, 1.0F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 698.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		// Key 4 at 698 holds 357.4795. The keys on either side hold 19.896229 and 3.021199.
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 357.4795F, 1.0F, 1.0F, 1.0F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 850.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 3.021199F, 1.0F, 1.0F, 1.0F);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1001.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		// Keys 6 and 7 (1001, 1250) hold 15.216724 and 17.703241. Key 8 at 1351 drops to 3.561276.
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 15.216724F, 1.0F, 1.0F, 1.0F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1250.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 17.703241F, 1.0F, 1.0F, 1.0F);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 1351.0F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0F;
		timeline.keys[8].c2 = 0.0F;
		timeline.keys[8].c3 = 0.0F;
		timeline.keys[8].c4 = 0.0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 3.561276F, 1.0F, 1.0F, 1.0F);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 1840.0F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0F;
		timeline.keys[9].c2 = 0.0F;
		timeline.keys[9].c3 = 0.0F;
		timeline.keys[9].c4 = 0.0F;
		// At 1840 the third argument is 352.8002, the value this timeline returns to at 2200,
		// 2300, 2449, 2600 and 3000.
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1.0F, 1.0F, 1.0F);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 1997.0F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0F;
		timeline.keys[10].c2 = 0.0F;
		timeline.keys[10].c3 = 0.0F;
		timeline.keys[10].c4 = 0.0F;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 17.971682F, 1.0F, 1.0F, 1.0F);

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2100.0F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0F;
		timeline.keys[11].c2 = 0.0F;
		timeline.keys[11].c3 = 0.0F;
		timeline.keys[11].c4 = 0.0F;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 12.849587F, 1.0F, 1.0F, 1.0F);

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2200.0F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0F;
		timeline.keys[12].c2 = 0.0F;
		timeline.keys[12].c3 = 0.0F;
		timeline.keys[12].c4 = 0.0F;
		// From 2200 the third argument alternates: 352.8002 at 2200, 2300, 2449, 2600 and 3000,
		// and 10.751459 at 2348 and 2501.
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1.0F, 1.0F, 1.0F);

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 2300.0F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0F;
		timeline.keys[13].c2 = 0.0F;
		timeline.keys[13].c3 = 0.0F;
		timeline.keys[13].c4 = 0.0F;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1.0F, 1.0F, 1.0F);

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		// Key 14 at 2348 is reached through mainline key 18, which moves boneRefs[7] to third
		// value 14. Only slots 7, 9, 11, 15, 33 and 41 have keys at this time.
		timeline.keys[14].time = 2348.0F;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0F;
		timeline.keys[14].c2 = 0.0F;
		timeline.keys[14].c3 = 0.0F;
		timeline.keys[14].c4 = 0.0F;
		timeline.keys[14].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 10.751459F, 1.0F, 1.0F, 1.0F);

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 2449.0F;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0F;
		timeline.keys[15].c2 = 0.0F;
		timeline.keys[15].c3 = 0.0F;
		timeline.keys[15].c4 = 0.0F;
		timeline.keys[15].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1.0F, 1.0F, 1.0F);

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 2501.0F;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0F;
		timeline.keys[16].c2 = 0.0F;
		timeline.keys[16].c3 = 0.0F;
		timeline.keys[16].c4 = 0.0F;
		timeline.keys[16].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 10.751459F, 1.0F, 1.0F, 1.0F);

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 2600.0F;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0F;
		timeline.keys[17].c2 = 0.0F;
		timeline.keys[17].c3 = 0.0F;
		timeline.keys[17].c4 = 0.0F;
		timeline.keys[17].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1.0F, 1.0F, 1.0F);

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 3000.0F;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0F;
		timeline.keys[18].c2 = 0.0F;
		timeline.keys[18].c3 = 0.0F;
		timeline.keys[18].c4 = 0.0F;
		// The final key has the same data as key 17 and has spin 1.
		timeline.keys[18].boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 352.8002F, 1.0F, 1.0F, 1.0F);

		return timeline;
	}

	/*
	 * Builds the Spriter animation data for a male character's death animation.
	 * Each timeline method builds one bone timeline with its keyframes.
	 */
	private static SpriterTimeline timeline8(){
		// Fills slot 8, which boneRefs[8] reaches with first value 7. There are 17 keys. Only the
		// third argument moves: 201.16202 at 0, down to 108.48287 at 451, back to 204.57246 at
		// 600, up to 223.67714 at 1502, then 208.6004 at 1840 and from 2200 on, with 199.06084 and
		// 169.98483 at 1997 and 2100. The first two arguments stay (36.22991, 3.425354) and the
		// fourth stays 1.54812.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Seventeen keys and none at 300, 698, 1001 or 1351; at those mainline times boneRefs[8]
		// keeps the earlier key.
		timeline.keys = new SpriterTimelineKey[17];
		// key 0
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			// c1 to c4 are written on one line. They are 0 here, as in every timeline key of this
			// animation.
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.54812f, 1.0f, 1.0f);
		}
		// key 1
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.76027f, 1.54812f, 1.0f, 1.0f);
		}
		// key 2
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			// At 451 the third argument drops to 108.48287, the lowest value here, then jumps back
			// to 204.57246 at 600.
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 108.48287f, 1.54812f, 1.0f, 1.0f);
		}
		// key 3
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.57246f, 1.54812f, 1.0f, 1.0f);
		}
		// key 4
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 850f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 159.08966f, 1.54812f, 1.0f, 1.0f);
		}
		// key 5
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 162.47696f, 1.54812f, 1.0f, 1.0f);
		}
		// key 6
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.10168f, 1.54812f, 1.0f, 1.0f);
		}
		// key 7
		{
			SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			// Time 1502 is keyed only in slots 8, 9, 12, 32 and 33. Mainline key 12 at 1502
			// advances exactly those refs.
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 223.67714f, 1.54812f, 1.0f, 1.0f);
		}
		// key 8
		{
			SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		// key 9
		{
			SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.06084f, 1.54812f, 1.0f, 1.0f);
		}
		// key 10
		{
			SpriterTimelineKey k = timeline.keys[10] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			// Key 10 at 2100 dips to 169.98483. The keys before and after hold 199.06084 and
			// 208.6004.
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.98483f, 1.54812f, 1.0f, 1.0f);
		}
		// key 11
		{
			SpriterTimelineKey k = timeline.keys[11] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		// key 12
		{
			SpriterTimelineKey k = timeline.keys[12] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		// key 13
		{
			SpriterTimelineKey k = timeline.keys[13] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		// key 14
		{
			SpriterTimelineKey k = timeline.keys[14] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		// key 15
		{
			SpriterTimelineKey k = timeline.keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		// key 16
		{
			SpriterTimelineKey k = timeline.keys[16] = new SpriterTimelineKey();
			// The last key repeats the data of keys 11 to 15 with spin -1.
			k.spin = -1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}
	/**
	 * Fills slot 9, which boneRefs[9] reaches with first value 8. There are 17 keys. The third
	 * argument climbs in steps from 253.73648 at 200 to 345.9165 at 1840, dips at 1997 and 2100,
	 * and from 2200 alternates between 345.9165 and 330.13358, the lower value falling at 2348 and
	 * 2501. There are no keys at 600, 850 or 1001, so boneRefs[9] keeps third value 2 from 451
	 * until the key at 1100 gives 3.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Seventeen keys, with keys at 1502 and 2348 as in slot 7.
		timeline.keys = new SpriterTimelineKey[17];
		// key 0
		{
			SpriterTimelineKey k = timeline.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			// The first two arguments (23.798527, -2.122267) and the last three (1.0) never
			// change.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1.0f, 1.0f, 1.0f);
		}
		// key 1
		{
			SpriterTimelineKey k = timeline.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 253.73648f, 1.0f, 1.0f, 1.0f);
		}
		// key 2
		{
			SpriterTimelineKey k = timeline.keys[2] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.61494f, 1.0f, 1.0f, 1.0f);
		}
		// key 3
		{
			SpriterTimelineKey k = timeline.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			// Keys 3 to 6 (1100 to 1502) rise steadily: 270.77786, 294.3823, 304.47806, 315.26233.
			// All have spin 1.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.77786f, 1.0f, 1.0f, 1.0f);
		}
		// key 4
		{
			SpriterTimelineKey k = timeline.keys[4] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.3823f, 1.0f, 1.0f, 1.0f);
		}
		// key 5
		{
			SpriterTimelineKey k = timeline.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1351f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.47806f, 1.0f, 1.0f, 1.0f);
		}
		// key 6
		{
			SpriterTimelineKey k = timeline.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1502f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.26233f, 1.0f, 1.0f, 1.0f);
		}
		// key 7
		{
			SpriterTimelineKey k = timeline.keys[7] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			// At 1840 the third argument reaches 345.9165, the highest value here and the one held
			// at most later times.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		// key 8
		{
			SpriterTimelineKey k = timeline.keys[8] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.1012f, 1.0f, 1.0f, 1.0f);
		}
		// key 9
		{
			SpriterTimelineKey k = timeline.keys[9] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			// Key 9 at 2100 drops to 299.77463. The mainline key at 2100 gives boneRefs[9] third
			// value 9.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.77463f, 1.0f, 1.0f, 1.0f);
		}
		// key 10
		{
			SpriterTimelineKey k = timeline.keys[10] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		// key 11
		{
			SpriterTimelineKey k = timeline.keys[11] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		// key 12
		{
			SpriterTimelineKey k = timeline.keys[12] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2348f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			// Keys 12 and 14 (2348, 2501) both hold 330.13358, between keys holding 345.9165.
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.13358f, 1.0f, 1.0f, 1.0f);
		}
		// key 13
		{
			SpriterTimelineKey k = timeline.keys[13] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		// key 14
		{
			SpriterTimelineKey k = timeline.keys[14] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.13358f, 1.0f, 1.0f, 1.0f);
		}
		// key 15
		{
			SpriterTimelineKey k = timeline.keys[15] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		// key 16
		{
			SpriterTimelineKey k = timeline.keys[16] = new SpriterTimelineKey();
			// The last key has the same data as key 15 with spin -1.
			k.spin = -1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1=0f; k.c2=0f; k.c3=0f; k.c4=0f;
			k.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

/* Part 6 of CharacterMaleLong_Short_Death2Animation:
/**
 * Builds the bone timelines of one animation as plain data. Each call allocates a fresh timeline,
 * so callers can change the result without affecting later calls.
 */

static private SpriterTimeline timeline10()
{
// Fills slot 10, which boneRefs[10] reaches with first value 9. With 11 keys it has the fewest
// keys of any Bone timeline here. The third argument goes from 24.571575 at 0 to 327.53262 at 451
// and to 348.56213 at 1250, and stays there except for 9.504143 at 1997. boneRefs[10] keeps third
// value 1 for every mainline key from 451 through 1100.
SpriterTimeline tline = new SpriterTimeline();
tline.name = "bone_004";
tline.objectType = SpriterObjectType.Bone;
tline.objectId = 2;
// The array is sized for 11 keys and the first key block opens on the same line. Each brace block
// declares its own tlkey.
tline.keys = new SpriterTimelineKey[11]; { SpriterTimelineKey tlkey = tline.keys[0] = new SpriterTimelineKey();
tlkey.spin = -1;
tlkey.time = 0;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
// The first two arguments (15.87298, -1.747678) and the last three (1F) never change.
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 24.571575F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[1] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 451;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
// Between 0 and 451 the third argument goes from 24.571575 to 327.53262, and spin changes from -1
// to 1.
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 327.53262F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[2] = new SpriterTimelineKey();
tlkey.spin = 0;
tlkey.time = 1250;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[3] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 1840;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[4] = new SpriterTimelineKey();
tlkey.spin = -1;
tlkey.time = 1997;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
// Key 4 at 1997 is the only key after 1250 with a different value, 9.504143, and has spin -1. The
// mainline keys at 1997 and 2100 both point at it.
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 9.504143F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[5] = new SpriterTimelineKey();
tlkey.spin = 0;
tlkey.time = 2200;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[6] = new SpriterTimelineKey();
tlkey.spin = 0;
tlkey.time = 2300;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[7] = new SpriterTimelineKey();
tlkey.spin = 0;
tlkey.time = 2449;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[8] = new SpriterTimelineKey();
tlkey.spin = 0;
tlkey.time = 2501;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[9] = new SpriterTimelineKey();
tlkey.spin = 0;
tlkey.time = 2600;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[10] = new SpriterTimelineKey();
// The last key repeats keys 5 to 9 with spin 1.
tlkey.spin = 1;
tlkey.time = 3000;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
}
return tline;
}
/**
 * Fills slot 11, which boneRefs[11] reaches with first value 7. The refs for the Y_head and
 * TopHead sprites (slots 27 and 28) both use 11 as their first value. There are 15 keys. The third
 * argument stays near the 0/360 boundary, for example 357.6312, 24.12321, 39.108055 and then
 * 341.64294, and from 2300 it alternates between 334.2469 and 318.28677. Unlike most Bone
 * timelines here, the last key (336.1288) differs from the key before it (334.2469).
 */
static private SpriterTimeline timeline11()
{
SpriterTimeline tline = new SpriterTimeline();
tline.name = "bone_008";
tline.objectType = SpriterObjectType.Bone;
tline.objectId = 6;
// Fifteen keys and none at 200, 300, 600, 698, 850, 1100 or 1502, so boneRefs[11] stays at key 1
// from 451 through 850.
tline.keys = new SpriterTimelineKey[15]; { SpriterTimelineKey tlkey = tline.keys[0] = new SpriterTimelineKey();
tlkey.spin = 0;
tlkey.time = 0;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
// The first two arguments (52.616302, 24.258373) and the fourth (1.54812) never change. Keys 0 and
// 1 are identical except for spin.
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.6312F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[1] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 451;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.6312F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[2] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 1001;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
// At 1001 the third argument changes from 357.6312 to 24.12321, and at 1250 it rises to 39.108055.
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 24.12321F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[3] = new SpriterTimelineKey();
tlkey.spin = -1;
tlkey.time = 1250;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 39.108055F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[4] = new SpriterTimelineKey();
tlkey.spin = -1;
tlkey.time = 1351;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
// At 1351 the value is 341.64294, and 336.1288 follows at 1840. The same 336.1288 returns on the
// last key.
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 341.64294F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[5] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 1840;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 336.1288F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[6] = new SpriterTimelineKey();
tlkey.spin = -1;
tlkey.time = 1997;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 30.102648F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[7] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 2100;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 337.29865F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[8] = new SpriterTimelineKey();
tlkey.spin = -1;
tlkey.time = 2200;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
// Key 8 at 2200 holds 358.42105. It sits between 337.29865 at 2100 and 334.2469 at 2300.
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 358.42105F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[9] = new SpriterTimelineKey();
tlkey.spin = -1;
tlkey.time = 2300;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 334.2469F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[10] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 2348;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
// Keys 10 and 12 (2348 and 2501) hold 318.28677. Keys 9, 11 and 13 hold 334.2469.
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 318.28677F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[11] = new SpriterTimelineKey();
tlkey.spin = -1;
tlkey.time = 2449;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 334.2469F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[12] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 2501;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 318.28677F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[13] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 2600;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 334.2469F, 1.54812F, 1F, 1F);
}
{ SpriterTimelineKey tlkey = tline.keys[14] = new SpriterTimelineKey();
tlkey.spin = 1;
tlkey.time = 3000;
tlkey.curveType = SpriterCurveType.Linear;
tlkey.c1 = 0;
tlkey.c2 = 0;
tlkey.c3 = 0;
tlkey.c4 = 0;
// The last key changes the value to 336.1288, so this bone still moves between 2600 and 3000.
tlkey.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 336.1288F, 1.54812F, 1F, 1F);
}
return tline;
}

	/* Part 7 of CharacterMaleLong_Short_Death2Animation:
	/**
	 * Builds two bone timelines of one Spriter animation that runs from 0 to 3000 ms. In both
	 * timelines, only the third SpriterSpatial argument changes from key to key. The other five stay
	 * fixed for the whole timeline.
	 */

	private static SpriterTimeline timeline12() {
		// Fills slot 12, which boneRefs[12] reaches with first value 7. The Y_arm_right ref (slot
		// 16) uses 12 as its first value. There are 18 keys, including one at 300; slots 12, 13
		// and 32 are the only Bone timelines keyed there. The third argument drops from 168.1912
		// to 46.421944 by 451, rises to 204.29869 at 1502, holds 200.64609 from 2300 to 2600, and
		// ends at 193.24449, the value it had at 1840.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eighteen keys. The outer and inner braces below only group statements and add no
		// behaviour.
		timeline.keys = new SpriterTimelineKey[18];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// The first two arguments (62.029007, 34.79423) and the fourth (1.54812) never
				// change.
				timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 200f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.59067f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 300f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				// Key 2 at 300 holds 82.89285. It is reached through mainline key 2, the first key
				// whose boneRefs[12] has third value 2.
				timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 82.89285f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 1;
				timeline.keys[3].time = 451f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				// At 451 the value reaches 46.421944, the lowest here, and at 600 it goes back up
				// to 145.22412.
				timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 46.421944f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 600f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.22412f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 1100f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 128.10857f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 1250f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.73169f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 1;
				timeline.keys[7].time = 1351f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0f;
				timeline.keys[7].c2 = 0f;
				timeline.keys[7].c3 = 0f;
				timeline.keys[7].c4 = 0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 148.45566f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 1502f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0f;
				timeline.keys[8].c2 = 0f;
				timeline.keys[8].c3 = 0f;
				timeline.keys[8].c4 = 0f;
				// Key 8 at 1502 holds 204.29869, the highest value. Mainline key 12 at 1502 moves
				// boneRefs[12] to third value 8.
				timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 204.29869f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 1840f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0f;
				timeline.keys[9].c2 = 0f;
				timeline.keys[9].c3 = 0f;
				timeline.keys[9].c4 = 0f;
				timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = -1;
				timeline.keys[10].time = 1997f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0f;
				timeline.keys[10].c2 = 0f;
				timeline.keys[10].c3 = 0f;
				timeline.keys[10].c4 = 0f;
				timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.5799f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 1;
				timeline.keys[11].time = 2100f;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0f;
				timeline.keys[11].c2 = 0f;
				timeline.keys[11].c3 = 0f;
				timeline.keys[11].c4 = 0f;
				timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 112.910904f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 1;
				timeline.keys[12].time = 2200f;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0f;
				timeline.keys[12].c2 = 0f;
				timeline.keys[12].c3 = 0f;
				timeline.keys[12].c4 = 0f;
				timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 146.86589f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[13] = new SpriterTimelineKey();
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 2300f;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0f;
				timeline.keys[13].c2 = 0f;
				timeline.keys[13].c3 = 0f;
				timeline.keys[13].c4 = 0f;
				// Keys 13 to 16 (2300 to 2600) hold 200.64609. Spin is 0 on the first three and -1
				// on key 16.
				timeline.keys[13].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[14] = new SpriterTimelineKey();
				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 2449f;
				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1 = 0f;
				timeline.keys[14].c2 = 0f;
				timeline.keys[14].c3 = 0f;
				timeline.keys[14].c4 = 0f;
				timeline.keys[14].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[15] = new SpriterTimelineKey();
				timeline.keys[15].spin = 0;
				timeline.keys[15].time = 2501f;
				timeline.keys[15].curveType = SpriterCurveType.Linear;
				timeline.keys[15].c1 = 0f;
				timeline.keys[15].c2 = 0f;
				timeline.keys[15].c3 = 0f;
				timeline.keys[15].c4 = 0f;
				timeline.keys[15].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[16] = new SpriterTimelineKey();
				timeline.keys[16].spin = -1;
				timeline.keys[16].time = 2600f;
				timeline.keys[16].curveType = SpriterCurveType.Linear;
				timeline.keys[16].c1 = 0f;
				timeline.keys[16].c2 = 0f;
				timeline.keys[16].c3 = 0f;
				timeline.keys[16].c4 = 0f;
				timeline.keys[16].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 200.64609f, 1.54812f, 1f, 1f);
			}
			{
				timeline.keys[17] = new SpriterTimelineKey();
				timeline.keys[17].spin = -1;
				timeline.keys[17].time = 3000f;
				timeline.keys[17].curveType = SpriterCurveType.Linear;
				timeline.keys[17].c1 = 0f;
				timeline.keys[17].c2 = 0f;
				timeline.keys[17].c3 = 0f;
				timeline.keys[17].c4 = 0f;
				// The last key goes back to 193.24449, the value of key 9 at 1840.
				timeline.keys[17].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
			}
		}

		return timeline;
	}

	/**
	 * Fills slot 13, which boneRefs[13] reaches with first value 12. The Y_forearm_right ref (slot
	 * 18) uses 13 as its first value. There are 17 keys and the third argument moves widely:
	 * 318.23068 at 451, 107.54312 at 850, 47.276237 at 1100, back to 322.5482 at 1250, then
	 * 7.278332 at 1840. It holds 342.64676 from 2200 to 2600 and ends at 7.278332 again.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Seventeen keys and none at 600, 698, 1351 or 1502, so at those mainline times
		// boneRefs[13] keeps the previous key.
		timeline.keys = new SpriterTimelineKey[17];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0f;
				timeline.keys[0].c2 = 0f;
				timeline.keys[0].c3 = 0f;
				timeline.keys[0].c4 = 0f;
				// The first two arguments (23.831692, 1.206007) and the last three (1f) never
				// change.
				timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70392f, 1f, 1f, 1f);
			}
			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 200f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0f;
				timeline.keys[1].c2 = 0f;
				timeline.keys[1].c3 = 0f;
				timeline.keys[1].c4 = 0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.82852f, 1f, 1f, 1f);
			}
			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 300f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0f;
				timeline.keys[2].c2 = 0f;
				timeline.keys[2].c3 = 0f;
				timeline.keys[2].c4 = 0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.25644f, 1f, 1f, 1f);
			}
			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 1;
				timeline.keys[3].time = 451f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0f;
				timeline.keys[3].c2 = 0f;
				timeline.keys[3].c3 = 0f;
				timeline.keys[3].c4 = 0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.23068f, 1f, 1f, 1f);
			}
			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 850f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0f;
				timeline.keys[4].c2 = 0f;
				timeline.keys[4].c3 = 0f;
				timeline.keys[4].c4 = 0f;
				// At 850 the third argument goes from 318.23068 to 107.54312, and it stays near
				// 108 at 1001.
				timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 107.54312f, 1f, 1f, 1f);
			}
			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1001f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0f;
				timeline.keys[5].c2 = 0f;
				timeline.keys[5].c3 = 0f;
				timeline.keys[5].c4 = 0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 108.532394f, 1f, 1f, 1f);
			}
			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = -1;
				timeline.keys[6].time = 1100f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0f;
				timeline.keys[6].c2 = 0f;
				timeline.keys[6].c3 = 0f;
				timeline.keys[6].c4 = 0f;
				// Key 6 at 1100 holds 47.276237, the lowest value here. Key 7 at 1250 returns to
				// 322.5482.
				timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 47.276237f, 1f, 1f, 1f);
			}
			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 1;
				timeline.keys[7].time = 1250f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0f;
				timeline.keys[7].c2 = 0f;
				timeline.keys[7].c3 = 0f;
				timeline.keys[7].c4 = 0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.5482f, 1f, 1f, 1f);
			}
			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = -1;
				timeline.keys[8].time = 1840f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0f;
				timeline.keys[8].c2 = 0f;
				timeline.keys[8].c3 = 0f;
				timeline.keys[8].c4 = 0f;
				// Keys 8 and 9 (1840, 1997) hold 7.278332 and 5.969237. Key 10 at 2100 holds
				// 348.85336.
				timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			}
			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = -1;
				timeline.keys[9].time = 1997f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0f;
				timeline.keys[9].c2 = 0f;
				timeline.keys[9].c3 = 0f;
				timeline.keys[9].c4 = 0f;
				timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 5.969237f, 1f, 1f, 1f);
			}
			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = -1;
				timeline.keys[10].time = 2100f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0f;
				timeline.keys[10].c2 = 0f;
				timeline.keys[10].c3 = 0f;
				timeline.keys[10].c4 = 0f;
				timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 348.85336f, 1f, 1f, 1f);
			}
			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 2200f;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0f;
				timeline.keys[11].c2 = 0f;
				timeline.keys[11].c3 = 0f;
				timeline.keys[11].c4 = 0f;
				// Keys 11 to 15 hold 342.64676. Spin is 0 on keys 11 to 14 and 1 on key 15.
				timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
			}
			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 2300f;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0f;
				timeline.keys[12].c2 = 0f;
				timeline.keys[12].c3 = 0f;
				timeline.keys[12].c4 = 0f;
				timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
			}
			{
				timeline.keys[13] = new SpriterTimelineKey();
				timeline.keys[13].spin = 0;
				timeline.keys[13].time = 2449f;
				timeline.keys[13].curveType = SpriterCurveType.Linear;
				timeline.keys[13].c1 = 0f;
				timeline.keys[13].c2 = 0f;
				timeline.keys[13].c3 = 0f;
				timeline.keys[13].c4 = 0f;
				timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
			}
			{
				timeline.keys[14] = new SpriterTimelineKey();
				timeline.keys[14].spin = 0;
				timeline.keys[14].time = 2501f;
				timeline.keys[14].curveType = SpriterCurveType.Linear;
				timeline.keys[14].c1 = 0f;
				timeline.keys[14].c2 = 0f;
				timeline.keys[14].c3 = 0f;
				timeline.keys[14].c4 = 0f;
				timeline.keys[14].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
			}
			{
				timeline.keys[15] = new SpriterTimelineKey();
				timeline.keys[15].spin = 1;
				timeline.keys[15].time = 2600f;
				timeline.keys[15].curveType = SpriterCurveType.Linear;
				timeline.keys[15].c1 = 0f;
				timeline.keys[15].c2 = 0f;
				timeline.keys[15].c3 = 0f;
				timeline.keys[15].c4 = 0f;
				timeline.keys[15].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1f, 1f, 1f);
			}
			{
				timeline.keys[16] = new SpriterTimelineKey();
				timeline.keys[16].spin = -1;
				timeline.keys[16].time = 3000f;
				timeline.keys[16].curveType = SpriterCurveType.Linear;
				timeline.keys[16].c1 = 0f;
				timeline.keys[16].c2 = 0f;
				timeline.keys[16].c3 = 0f;
				timeline.keys[16].c4 = 0f;
				// The last key differs from key 15. It repeats 7.278332, the value of key 8, with
				// spin -1.
				timeline.keys[16].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
			}
		}

		return timeline;
	}

	/* Part 8 of CharacterMaleLong_Short_Death2Animation:
	/**
	 * Keyframe data for one animation, built as plain Spriter timelines. Both timelines end at time
	 * 3000, and both put keys at 451, 1250 and 1840 through 3000.
	 */

	private static SpriterTimeline timeline14() {
		// Fills slot 14, which boneRefs[14] reaches with first value 13. The hand_right ref (slot
		// 17) uses 14 as its first value, and so does boneRefs[15] in mainline keys 0 and 1. There
		// are 12 keys, and only three values of the third argument appear: 6.724708, 311.50842 and
		// 353.42484. The last is held from 451 to 3000.
		SpriterTimeline timeline;

		timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// Twelve keys. There are no keys between 451 and 1250, so boneRefs[14] keeps third value 2
		// for every mainline key from 451 to 1100.
		timeline.keys = new SpriterTimelineKey[12];

		@SuppressWarnings("unused")
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The six arguments are spread over three lines. The first two (15.911115, -0.35042) and
		// the last three (1) are the same in every key.
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 6.724708f, 
			1, 1, 
			1);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 1 at 200 holds 311.50842 with spin 1; key 2 at 451 moves to 353.42484.
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 311.50842f, 
			1, 1, 
			1);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		key = timeline.keys[11] = new SpriterTimelineKey();
		// The last key repeats the data of keys 2 to 10 with spin 1.
		key.spin = 1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(
			15.911115f, -0.35042f, 353.42484f, 
			1, 1, 
			1);

		return timeline;
	}

	/**
	 * Fills slot 15 with the shadow Sprite timeline. objectRefs[0] of every mainline key refers to
	 * it with first value -1. It is the only Sprite timeline here whose fourth and fifth arguments
	 * change. It starts at (0.25, -0.125) with 1.1 for both, moves its first argument to 41.25 by
	 * 1840 while the fourth grows to 1.963636, and from 1997 switches among the 1250 and 1840
	 * settings and a variant at 2348. Every key has spin 0 and third argument 0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline;

		timeline = new SpriterTimeline();
		// This timeline uses 15 keys and, like slot 7, has a key at 698; mainline key 6 at 698
		// moves objectRefs[0] to third value 2.
		timeline.name = "shadow";
		// Sprite timelines fill objectInfo with a SpriterObject instead of boneInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		// Like every Sprite and Point timeline here, objectId is 0; only the Bone timelines use
		// different ids.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[15];

		@SuppressWarnings("unused")
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// SpriterObject takes nine arguments here. The first six are numbers laid out like
		// SpriterSpatial's, the next two are ints that are 0 in every sprite and point key of this
		// animation, and the last is a SpriterFileInfo. This timeline's file pair is (0, 0).
		key.objectInfo = new SpriterObject(
			0.25f, -0.125f, 0, 
			1.1f, 1.1f, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			0.25f, -0.125f, 0, 
			1.1f, 1.1f, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 698 the first argument reaches 9.743207, and the fourth and fifth argments drop
		// slightly, to 1.093439 and 1.069086.
		key.objectInfo = new SpriterObject(
			9.743207f, -0.049293f, 0, 
			1.093439f, 1.069086f, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			11.464302f, -0.002704f, 0, 
			1.089401f, 1.050063f, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1100 the first argument is 15.586224 and the fifth 1.018773. From 1250 on the fifth
		// argument is 1.
		key.objectInfo = new SpriterObject(
			15.586224f, 0.073922f, 0, 
			1.082761f, 1.018773f, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1250 the first argument jumps to 32.32143 and the fourth to 1.731354. Key 7 at 1997
		// repeats this exact setting.
		key.objectInfo = new SpriterObject(
			32.32143f, 0.119898f, 0, 
			1.731354f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1840 the values reach (41.25, 0.375) with a fourth argument of 1.963636. Keys 8, 9,
		// 11, 13 and 14 repeat this setting.
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.963636f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 7 at 1997 returns to the 1250 setting. Mainline keys at 1997 and 2100 both refer to
		// it, with third value 7.
		key.objectInfo = new SpriterObject(
			32.32143f, 0.119898f, 0, 
			1.731354f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.963636f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.963636f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 10 at 2348 keeps the first argument 41.25 but lowers the second to -0.199713 and the
		// fourth to 1.892999. It sits between two keys at the 1840 setting.
		key.objectInfo = new SpriterObject(
			41.25f, -0.199713f, 0, 
			1.892999f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.963636f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 12 at 2501 mixes the two: the first and second arguments of the 1840 setting with
		// the fourth argument 1.892999 of key 10.
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.892999f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.963636f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		key = timeline.keys[14] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last key repeats the 1840 setting. The mainline key at 3000 gives objectRefs[0]
		// third value 14, the last index here.
		key.objectInfo = new SpriterObject(
			41.25f, 0.375f, 0, 
			1.963636f, 1, 
			1, 
			0, 0, 
			new SpriterFileInfo(0, 0)
		);

		return timeline;
	}

	/* Part 9 of CharacterMaleLong_Short_Death2Animation:
	/**
	 * Holds the key data for three timelines named Y_arm_right, hand_right and Y_forearm_right. Within
	 * each timeline, all eleven keys carry identical values, so that part keeps one fixed pose from
	 * time 0 to time 3000.
	 */

	private static SpriterTimeline timeline16() {
		// Fills slot 16. Its mainline ref uses first value 12, and boneRefs[12] has second value
		// 12, the bone_005 slot. The ref's third value advances only at the eleven key times 0,
		// 451, 1250, 1840, 1997, 2200, 2300, 2449, 2501, 2600 and 3000. At mainline time 2100, for
		// example, it still points at key 4 (1997). The file pair is (0, 10).
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Eleven keys, the count and times shared by the static sprite timelines in slots 16 to 31
		// (except the shadow in slot 15) and by slot 34.
		result.keys = new SpriterTimelineKey[11];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The parentheses around each number change nothing; the values would be the same floats
		// without them.
		result.keys[0].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 451.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1250.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1840.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1997.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2200.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2300.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2449.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 2501.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 2600.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		// The last key at 3000 is reached by the final mainline key with third value 10.
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 3000.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].objectInfo = new SpriterObject((11.192668f), (1.771556f), (104.349335f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 10));
		return result;
	}
	
	/**
	 * Fills slot 17 with file pair (0, 14). Its mainline ref uses first value 14, and boneRefs[14]
	 * has second value 14, the bone_007 slot. The keys fall at the same eleven times as slot 16,
	 * so the ref's third value moves in step with slot 16's.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[11];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The first three arguments (3.868799, -0.825046, 137.489548) are the same in all eleven
		// keys.
		result.keys[0].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 451.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1250.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1840.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1997.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2200.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2300.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2449.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 2501.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 2600.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 3000.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].objectInfo = new SpriterObject((3.868799f), (-0.825046f), (137.489548f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 14));
		return result;
	}
	
	/**
	 * Fills slot 18 with file pair (0, 13). Its mainline ref uses first value 13, and boneRefs[13]
	 * has second value 13, the bone_006 slot. There are eleven keys at the shared times.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[11];
		
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;
		// The third argument 130.91438 is shared by every key; only time differs from key to key.
		result.keys[0].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 451.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;
		result.keys[1].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 1250.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;
		result.keys[2].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1840.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;
		result.keys[3].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1997.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;
		result.keys[4].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 2200.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;
		result.keys[5].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2300.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;
		result.keys[6].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2449.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;
		result.keys[7].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 2501.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;
		result.keys[8].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 2600.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;
		result.keys[9].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 3000.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;
		result.keys[10].objectInfo = new SpriterObject((6.449905f), (0.150881f), (130.91438f), (1.000000f), (1.000000f), (1.000000f), 0, 0, new SpriterFileInfo(0, 13));
		return result;
	}

	/* Part 10 of CharacterMaleLong_Short_Death2Animation:
	/**
	 * Builds timeline data for one death animation as plain field assignments. Each method returns a
	 * newly built timeline with no shared key or object instances.
	 */
	
	private static SpriterTimeline timeline19() {
		// Fills slot 19, feet_right, with file pair (0, 1). Its mainline ref uses first value 3,
		// and boneRefs[3] has second value 3, the bone_012 slot. There are eleven identical keys
		// at the shared times; only time differs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		{
			// Each key gets its own numbered local inside its own block, so key_0 exists only
			// within these braces.
			SpriterTimelineKey key_0 = new SpriterTimelineKey();
			timeline.keys[0] = key_0;
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0;
			key_0.c2 = 0;
			key_0.c3 = 0;
			key_0.c4 = 0;
			// The arguments (2.958436, -0.350209, 128.4802) with 1f for the next three repeat in
			// all eleven keys. The constructor call continues on the next line with the file pair.
			key_0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_1 = new SpriterTimelineKey();
			timeline.keys[1] = key_1;
			key_1.spin = 0;
			key_1.time = 451f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0;
			key_1.c2 = 0;
			key_1.c3 = 0;
			key_1.c4 = 0;
			key_1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_2 = new SpriterTimelineKey();
			timeline.keys[2] = key_2;
			key_2.spin = 0;
			key_2.time = 1250f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0;
			key_2.c2 = 0;
			key_2.c3 = 0;
			key_2.c4 = 0;
			key_2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_3 = new SpriterTimelineKey();
			timeline.keys[3] = key_3;
			key_3.spin = 0;
			key_3.time = 1840f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0;
			key_3.c2 = 0;
			key_3.c3 = 0;
			key_3.c4 = 0;
			key_3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_4 = new SpriterTimelineKey();
			timeline.keys[4] = key_4;
			key_4.spin = 0;
			key_4.time = 1997f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0;
			key_4.c2 = 0;
			key_4.c3 = 0;
			key_4.c4 = 0;
			key_4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_5 = new SpriterTimelineKey();
			timeline.keys[5] = key_5;
			key_5.spin = 0;
			key_5.time = 2200f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0;
			key_5.c2 = 0;
			key_5.c3 = 0;
			key_5.c4 = 0;
			key_5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_6 = new SpriterTimelineKey();
			timeline.keys[6] = key_6;
			key_6.spin = 0;
			key_6.time = 2300f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0;
			key_6.c2 = 0;
			key_6.c3 = 0;
			key_6.c4 = 0;
			key_6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_7 = new SpriterTimelineKey();
			timeline.keys[7] = key_7;
			key_7.spin = 0;
			key_7.time = 2449f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0;
			key_7.c2 = 0;
			key_7.c3 = 0;
			key_7.c4 = 0;
			key_7.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_8 = new SpriterTimelineKey();
			timeline.keys[8] = key_8;
			key_8.spin = 0;
			key_8.time = 2501f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0;
			key_8.c2 = 0;
			key_8.c3 = 0;
			key_8.c4 = 0;
			key_8.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_9 = new SpriterTimelineKey();
			timeline.keys[9] = key_9;
			key_9.spin = 0;
			key_9.time = 2600f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0;
			key_9.c2 = 0;
			key_9.c3 = 0;
			key_9.c4 = 0;
			key_9.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		{
			SpriterTimelineKey key_10 = new SpriterTimelineKey();
			timeline.keys[10] = key_10;
			key_10.spin = 0;
			key_10.time = 3000f;
			key_10.curveType = SpriterCurveType.Linear;
			key_10.c1 = 0;
			key_10.c2 = 0;
			key_10.c3 = 0;
			key_10.c4 = 0;
			key_10.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 1));
		}

		return timeline;
	}

	/**
	 * Fills slot 20, thigh_right, with file pair (0, 6). Its mainline ref uses first value 1, and
	 * boneRefs[1] has second value 1, the bone_010 slot. There are eleven identical keys at the
	 * shared times.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey key_0 = new SpriterTimelineKey();
			timeline.keys[0] = key_0;
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0;
			key_0.c2 = 0;
			key_0.c3 = 0;
			key_0.c4 = 0;
			// The third argument is 90f and the fourth 1.231063 in every key. The same 1.231063
			// appears as the fourth argument of bone_011 in slot 2.
			key_0.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_1 = new SpriterTimelineKey();
			timeline.keys[1] = key_1;
			key_1.spin = 0;
			key_1.time = 451f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0;
			key_1.c2 = 0;
			key_1.c3 = 0;
			key_1.c4 = 0;
			key_1.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_2 = new SpriterTimelineKey();
			timeline.keys[2] = key_2;
			key_2.spin = 0;
			key_2.time = 1250f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0;
			key_2.c2 = 0;
			key_2.c3 = 0;
			key_2.c4 = 0;
			key_2.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_3 = new SpriterTimelineKey();
			timeline.keys[3] = key_3;
			key_3.spin = 0;
			key_3.time = 1840f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0;
			key_3.c2 = 0;
			key_3.c3 = 0;
			key_3.c4 = 0;
			key_3.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_4 = new SpriterTimelineKey();
			timeline.keys[4] = key_4;
			key_4.spin = 0;
			key_4.time = 1997f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0;
			key_4.c2 = 0;
			key_4.c3 = 0;
			key_4.c4 = 0;
			key_4.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_5 = new SpriterTimelineKey();
			timeline.keys[5] = key_5;
			key_5.spin = 0;
			key_5.time = 2200f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0;
			key_5.c2 = 0;
			key_5.c3 = 0;
			key_5.c4 = 0;
			key_5.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_6 = new SpriterTimelineKey();
			timeline.keys[6] = key_6;
			key_6.spin = 0;
			key_6.time = 2300f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0;
			key_6.c2 = 0;
			key_6.c3 = 0;
			key_6.c4 = 0;
			key_6.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_7 = new SpriterTimelineKey();
			timeline.keys[7] = key_7;
			key_7.spin = 0;
			key_7.time = 2449f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0;
			key_7.c2 = 0;
			key_7.c3 = 0;
			key_7.c4 = 0;
			key_7.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_8 = new SpriterTimelineKey();
			timeline.keys[8] = key_8;
			key_8.spin = 0;
			key_8.time = 2501f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0;
			key_8.c2 = 0;
			key_8.c3 = 0;
			key_8.c4 = 0;
			key_8.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_9 = new SpriterTimelineKey();
			timeline.keys[9] = key_9;
			key_9.spin = 0;
			key_9.time = 2600f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0;
			key_9.c2 = 0;
			key_9.c3 = 0;
			key_9.c4 = 0;
			key_9.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		{
			SpriterTimelineKey key_10 = new SpriterTimelineKey();
			timeline.keys[10] = key_10;
			key_10.spin = 0;
			key_10.time = 3000f;
			key_10.curveType = SpriterCurveType.Linear;
			key_10.c1 = 0;
			key_10.c2 = 0;
			key_10.c3 = 0;
			key_10.c4 = 0;
			key_10.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 6));
		}

		return timeline;
	}

	/**
	 * Fills slot 21, leg_right, with file pair (0, 5). Its mainline ref uses first value 2, and
	 * boneRefs[2] has second value 2, the bone_011 slot. There are eleven identical keys at the
	 * shared times.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];

		{
			SpriterTimelineKey key_0 = new SpriterTimelineKey();
			timeline.keys[0] = key_0;
			key_0.spin = 0;
			key_0.time = 0f;
			key_0.curveType = SpriterCurveType.Linear;
			key_0.c1 = 0;
			key_0.c2 = 0;
			key_0.c3 = 0;
			key_0.c4 = 0;
			// The data (3.570221, 0.144156, 90f) with 1f for the three scale-position arguments is
			// the same in every key.
			key_0.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_1 = new SpriterTimelineKey();
			timeline.keys[1] = key_1;
			key_1.spin = 0;
			key_1.time = 451f;
			key_1.curveType = SpriterCurveType.Linear;
			key_1.c1 = 0;
			key_1.c2 = 0;
			key_1.c3 = 0;
			key_1.c4 = 0;
			key_1.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_2 = new SpriterTimelineKey();
			timeline.keys[2] = key_2;
			key_2.spin = 0;
			key_2.time = 1250f;
			key_2.curveType = SpriterCurveType.Linear;
			key_2.c1 = 0;
			key_2.c2 = 0;
			key_2.c3 = 0;
			key_2.c4 = 0;
			key_2.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_3 = new SpriterTimelineKey();
			timeline.keys[3] = key_3;
			key_3.spin = 0;
			key_3.time = 1840f;
			key_3.curveType = SpriterCurveType.Linear;
			key_3.c1 = 0;
			key_3.c2 = 0;
			key_3.c3 = 0;
			key_3.c4 = 0;
			key_3.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_4 = new SpriterTimelineKey();
			timeline.keys[4] = key_4;
			key_4.spin = 0;
			key_4.time = 1997f;
			key_4.curveType = SpriterCurveType.Linear;
			key_4.c1 = 0;
			key_4.c2 = 0;
			key_4.c3 = 0;
			key_4.c4 = 0;
			key_4.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_5 = new SpriterTimelineKey();
			timeline.keys[5] = key_5;
			key_5.spin = 0;
			key_5.time = 2200f;
			key_5.curveType = SpriterCurveType.Linear;
			key_5.c1 = 0;
			key_5.c2 = 0;
			key_5.c3 = 0;
			key_5.c4 = 0;
			key_5.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_6 = new SpriterTimelineKey();
			timeline.keys[6] = key_6;
			key_6.spin = 0;
			key_6.time = 2300f;
			key_6.curveType = SpriterCurveType.Linear;
			key_6.c1 = 0;
			key_6.c2 = 0;
			key_6.c3 = 0;
			key_6.c4 = 0;
			key_6.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_7 = new SpriterTimelineKey();
			timeline.keys[7] = key_7;
			key_7.spin = 0;
			key_7.time = 2449f;
			key_7.curveType = SpriterCurveType.Linear;
			key_7.c1 = 0;
			key_7.c2 = 0;
			key_7.c3 = 0;
			key_7.c4 = 0;
			key_7.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_8 = new SpriterTimelineKey();
			timeline.keys[8] = key_8;
			key_8.spin = 0;
			key_8.time = 2501f;
			key_8.curveType = SpriterCurveType.Linear;
			key_8.c1 = 0;
			key_8.c2 = 0;
			key_8.c3 = 0;
			key_8.c4 = 0;
			key_8.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_9 = new SpriterTimelineKey();
			timeline.keys[9] = key_9;
			key_9.spin = 0;
			key_9.time = 2600f;
			key_9.curveType = SpriterCurveType.Linear;
			key_9.c1 = 0;
			key_9.c2 = 0;
			key_9.c3 = 0;
			key_9.c4 = 0;
			key_9.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		{
			SpriterTimelineKey key_10 = new SpriterTimelineKey();
			timeline.keys[10] = key_10;
			key_10.spin = 0;
			key_10.time = 3000f;
			key_10.curveType = SpriterCurveType.Linear;
			key_10.c1 = 0;
			key_10.c2 = 0;
			key_10.c3 = 0;
			key_10.c4 = 0;
			key_10.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/* Part 11 of CharacterMaleLong_Short_Death2Animation:
	/**
	 * Generated death animation data. The timelines below hold the left feet, left
	 * thigh and left leg sprites, each with eleven keys.
	 */

	private static SpriterTimeline timeline22() {
		// Fills slot 22, feet_left, with file pair (0, 2). Its mainline ref uses first value 6,
		// and boneRefs[6] has second value 6, the bone_014 slot. There are eleven identical keys
		// at the shared times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		{
			// The keys array is allocated inside an extra block, but it is assigned to the
			// timeline's field, so it outlives the block.
			timeline.keys = new SpriterTimelineKey[11];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The first three arguments are (2.676266, -0.305297, 127.396614). The two
				// 1.000000f literals and 1f are the same float.
				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 451f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1840f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 2300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 2449f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 2501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 2600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}

		}

		return timeline;
	}

	/**
	 * Fills slot 23, thigh_left, with file pair (0, 4). Its mainline ref uses first value 4, and
	 * boneRefs[4] has second value 4, the bone_009 slot. There are eleven identical keys at the
	 * shared times.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		{
			timeline.keys = new SpriterTimelineKey[11];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The fourth argument 0.748739 is also the fourth argument of bone_013 in slot 5.
				// Here it never changes.
				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 451f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1840f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 2300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 2449f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 2501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 2600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 4));
			}

		}

		return timeline;
	}

	/**
	 * Fills slot 24, leg_left, with file pair (0, 3). Its mainline ref uses first value 5, and
	 * boneRefs[5] has second value 5, the bone_013 slot. There are eleven identical keys at the
	 * shared times.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		{
			timeline.keys = new SpriterTimelineKey[11];

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				// The arguments (4.073394, -0.161709, 90.000000f) with 1 for the next three are
				// the same in every key.
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 451f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 1250f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 1840f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 1997f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 2200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 2300f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 2449f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 2501f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				key.time = 2600f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}

			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;
				key.spin = 0;
				key.time = 3000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 3));
			}

		}

		return timeline;
	}

    /* Part 12 of CharacterMaleLong_Short_Death2Animation:
    /**
     * Holds one factory method per timeline. Each call builds fresh timeline, key, object and
     * file-info instances, so a caller can change a returned timeline without affecting later calls or
     * the other timelines.
     */

    private static SpriterTimeline timeline25() {
        // Fills slot 25, Y_chest2, with file pair (0, 7). Its mainline ref uses first value 0, and
        // boneRefs[0] has second value 0, the bone_000 slot. There are eleven identical keys at
        // the shared times.
        SpriterTimeline o = new SpriterTimeline();
        o.name = "Y_chest2";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;

        o.keys = new SpriterTimelineKey[11];

        o.keys[0] = new SpriterTimelineKey();
        o.keys[0].spin = 0;
        o.keys[0].time = 0f;
        o.keys[0].curveType = SpriterCurveType.Linear;
        o.keys[0].c1 = 0f;
        o.keys[0].c2 = 0f;
        o.keys[0].c3 = 0f;
        o.keys[0].c4 = 0f;
        // These literals carry more digits than a float keeps, and Java rounds each to the nearest
        // float. For example, 1.54812002182007f differs from 1.54812f by about 0.000000022. That
        // is less than half the float spacing near 1.5 (about 0.00000006), so both give the same
        // float.
        o.keys[0].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[1] = new SpriterTimelineKey();
        o.keys[1].spin = 0;
        o.keys[1].time = 451f;
        o.keys[1].curveType = SpriterCurveType.Linear;
        o.keys[1].c1 = 0f;
        o.keys[1].c2 = 0f;
        o.keys[1].c3 = 0f;
        o.keys[1].c4 = 0f;
        o.keys[1].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[2] = new SpriterTimelineKey();
        o.keys[2].spin = 0;
        o.keys[2].time = 1250f;
        o.keys[2].curveType = SpriterCurveType.Linear;
        o.keys[2].c1 = 0f;
        o.keys[2].c2 = 0f;
        o.keys[2].c3 = 0f;
        o.keys[2].c4 = 0f;
        o.keys[2].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[3] = new SpriterTimelineKey();
        o.keys[3].spin = 0;
        o.keys[3].time = 1840f;
        o.keys[3].curveType = SpriterCurveType.Linear;
        o.keys[3].c1 = 0f;
        o.keys[3].c2 = 0f;
        o.keys[3].c3 = 0f;
        o.keys[3].c4 = 0f;
        o.keys[3].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[4] = new SpriterTimelineKey();
        o.keys[4].spin = 0;
        o.keys[4].time = 1997f;
        o.keys[4].curveType = SpriterCurveType.Linear;
        o.keys[4].c1 = 0f;
        o.keys[4].c2 = 0f;
        o.keys[4].c3 = 0f;
        o.keys[4].c4 = 0f;
        o.keys[4].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[5] = new SpriterTimelineKey();
        o.keys[5].spin = 0;
        o.keys[5].time = 2200f;
        o.keys[5].curveType = SpriterCurveType.Linear;
        o.keys[5].c1 = 0f;
        o.keys[5].c2 = 0f;
        o.keys[5].c3 = 0f;
        o.keys[5].c4 = 0f;
        o.keys[5].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[6] = new SpriterTimelineKey();
        o.keys[6].spin = 0;
        o.keys[6].time = 2300f;
        o.keys[6].curveType = SpriterCurveType.Linear;
        o.keys[6].c1 = 0f;
        o.keys[6].c2 = 0f;
        o.keys[6].c3 = 0f;
        o.keys[6].c4 = 0f;
        o.keys[6].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[7] = new SpriterTimelineKey();
        o.keys[7].spin = 0;
        o.keys[7].time = 2449f;
        o.keys[7].curveType = SpriterCurveType.Linear;
        o.keys[7].c1 = 0f;
        o.keys[7].c2 = 0f;
        o.keys[7].c3 = 0f;
        o.keys[7].c4 = 0f;
        o.keys[7].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[8] = new SpriterTimelineKey();
        o.keys[8].spin = 0;
        o.keys[8].time = 2501f;
        o.keys[8].curveType = SpriterCurveType.Linear;
        o.keys[8].c1 = 0f;
        o.keys[8].c2 = 0f;
        o.keys[8].c3 = 0f;
        o.keys[8].c4 = 0f;
        o.keys[8].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[9] = new SpriterTimelineKey();
        o.keys[9].spin = 0;
        o.keys[9].time = 2600f;
        o.keys[9].curveType = SpriterCurveType.Linear;
        o.keys[9].c1 = 0f;
        o.keys[9].c2 = 0f;
        o.keys[9].c3 = 0f;
        o.keys[9].c4 = 0f;
        o.keys[9].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        o.keys[10] = new SpriterTimelineKey();
        o.keys[10].spin = 0;
        o.keys[10].time = 3000f;
        o.keys[10].curveType = SpriterCurveType.Linear;
        o.keys[10].c1 = 0f;
        o.keys[10].c2 = 0f;
        o.keys[10].c3 = 0f;
        o.keys[10].c4 = 0f;
        o.keys[10].objectInfo =  new SpriterObject(17.3993072509766f, -8.95141696929932f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		// Returns the same object that was filled above. Every key and SpriterObject in it was
		// created by this call.
		return o;
    }

    /**
     * Fills slot 26, Y_chest, with file pair (0, 8). Its mainline ref uses first value 7, and
     * boneRefs[7] has second value 7, the bone_001 slot. There are eleven identical keys at the
     * shared times.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline o = new SpriterTimeline();
        o.name = "Y_chest";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;

        o.keys = new SpriterTimelineKey[11];

        o.keys[0] = new SpriterTimelineKey();
        o.keys[0].spin = 0;
        o.keys[0].time = 0f;
        o.keys[0].curveType = SpriterCurveType.Linear;
        o.keys[0].c1 = 0f;
        o.keys[0].c2 = 0f;
        o.keys[0].c3 = 0f;
        o.keys[0].c4 = 0f;
        // The third argument 270f and the fourth 1.54812002182007f match those of Y_chest2 in slot
        // 25; only the first two arguments and the file pair differ.
        o.keys[0].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[1] = new SpriterTimelineKey();
        o.keys[1].spin = 0;
        o.keys[1].time = 451f;
        o.keys[1].curveType = SpriterCurveType.Linear;
        o.keys[1].c1 = 0f;
        o.keys[1].c2 = 0f;
        o.keys[1].c3 = 0f;
        o.keys[1].c4 = 0f;
        o.keys[1].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[2] = new SpriterTimelineKey();
        o.keys[2].spin = 0;
        o.keys[2].time = 1250f;
        o.keys[2].curveType = SpriterCurveType.Linear;
        o.keys[2].c1 = 0f;
        o.keys[2].c2 = 0f;
        o.keys[2].c3 = 0f;
        o.keys[2].c4 = 0f;
        o.keys[2].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[3] = new SpriterTimelineKey();
        o.keys[3].spin = 0;
        o.keys[3].time = 1840f;
        o.keys[3].curveType = SpriterCurveType.Linear;
        o.keys[3].c1 = 0f;
        o.keys[3].c2 = 0f;
        o.keys[3].c3 = 0f;
        o.keys[3].c4 = 0f;
        o.keys[3].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[4] = new SpriterTimelineKey();
        o.keys[4].spin = 0;
        o.keys[4].time = 1997f;
        o.keys[4].curveType = SpriterCurveType.Linear;
        o.keys[4].c1 = 0f;
        o.keys[4].c2 = 0f;
        o.keys[4].c3 = 0f;
        o.keys[4].c4 = 0f;
        o.keys[4].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[5] = new SpriterTimelineKey();
        o.keys[5].spin = 0;
        o.keys[5].time = 2200f;
        o.keys[5].curveType = SpriterCurveType.Linear;
        o.keys[5].c1 = 0f;
        o.keys[5].c2 = 0f;
        o.keys[5].c3 = 0f;
        o.keys[5].c4 = 0f;
        o.keys[5].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[6] = new SpriterTimelineKey();
        o.keys[6].spin = 0;
        o.keys[6].time = 2300f;
        o.keys[6].curveType = SpriterCurveType.Linear;
        o.keys[6].c1 = 0f;
        o.keys[6].c2 = 0f;
        o.keys[6].c3 = 0f;
        o.keys[6].c4 = 0f;
        o.keys[6].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[7] = new SpriterTimelineKey();
        o.keys[7].spin = 0;
        o.keys[7].time = 2449f;
        o.keys[7].curveType = SpriterCurveType.Linear;
        o.keys[7].c1 = 0f;
        o.keys[7].c2 = 0f;
        o.keys[7].c3 = 0f;
        o.keys[7].c4 = 0f;
        o.keys[7].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[8] = new SpriterTimelineKey();
        o.keys[8].spin = 0;
        o.keys[8].time = 2501f;
        o.keys[8].curveType = SpriterCurveType.Linear;
        o.keys[8].c1 = 0f;
        o.keys[8].c2 = 0f;
        o.keys[8].c3 = 0f;
        o.keys[8].c4 = 0f;
        o.keys[8].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[9] = new SpriterTimelineKey();
        o.keys[9].spin = 0;
        o.keys[9].time = 2600f;
        o.keys[9].curveType = SpriterCurveType.Linear;
        o.keys[9].c1 = 0f;
        o.keys[9].c2 = 0f;
        o.keys[9].c3 = 0f;
        o.keys[9].c4 = 0f;
        o.keys[9].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        o.keys[10] = new SpriterTimelineKey();
        o.keys[10].spin = 0;
        o.keys[10].time = 3000f;
        o.keys[10].curveType = SpriterCurveType.Linear;
        o.keys[10].c1 = 0f;
        o.keys[10].c2 = 0f;
        o.keys[10].c3 = 0f;
        o.keys[10].c4 = 0f;
        o.keys[10].objectInfo =  new SpriterObject(34.4498023986816f, 21.0260467529297f, 270f, 1.54812002182007f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return o;
    }

    /**
     * Fills slot 27, Y_head, with file pair (0, 9). Its mainline ref uses first value 11, and
     * boneRefs[11] has second value 11, the bone_008 slot. The TopHead ref in slot 28 uses the
     * same first value. There are eleven identical keys at the shared times.
     */
    private static SpriterTimeline timeline27() {
        SpriterTimeline o = new SpriterTimeline();
        o.name = "Y_head";
        o.objectType = SpriterObjectType.Sprite;
        o.objectId = 0;

        o.keys = new SpriterTimelineKey[11];

        o.keys[0] = new SpriterTimelineKey();
        o.keys[0].spin = 0;
        o.keys[0].time = 0f;
        o.keys[0].curveType = SpriterCurveType.Linear;
        o.keys[0].c1 = 0f;
        o.keys[0].c2 = 0f;
        o.keys[0].c3 = 0f;
        o.keys[0].c4 = 0f;
        // The third argument 270.725219726562f rounds to the same float as the 270.72522f used by
        // TopHead in slot 28. Floats near 270 are spaced about 0.00003 apart, and the two literals
        // differ by less than 0.000001.
        o.keys[0].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[1] = new SpriterTimelineKey();
        o.keys[1].spin = 0;
        o.keys[1].time = 451f;
        o.keys[1].curveType = SpriterCurveType.Linear;
        o.keys[1].c1 = 0f;
        o.keys[1].c2 = 0f;
        o.keys[1].c3 = 0f;
        o.keys[1].c4 = 0f;
        o.keys[1].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[2] = new SpriterTimelineKey();
        o.keys[2].spin = 0;
        o.keys[2].time = 1250f;
        o.keys[2].curveType = SpriterCurveType.Linear;
        o.keys[2].c1 = 0f;
        o.keys[2].c2 = 0f;
        o.keys[2].c3 = 0f;
        o.keys[2].c4 = 0f;
        o.keys[2].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[3] = new SpriterTimelineKey();
        o.keys[3].spin = 0;
        o.keys[3].time = 1840f;
        o.keys[3].curveType = SpriterCurveType.Linear;
        o.keys[3].c1 = 0f;
        o.keys[3].c2 = 0f;
        o.keys[3].c3 = 0f;
        o.keys[3].c4 = 0f;
        o.keys[3].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[4] = new SpriterTimelineKey();
        o.keys[4].spin = 0;
        o.keys[4].time = 1997f;
        o.keys[4].curveType = SpriterCurveType.Linear;
        o.keys[4].c1 = 0f;
        o.keys[4].c2 = 0f;
        o.keys[4].c3 = 0f;
        o.keys[4].c4 = 0f;
        o.keys[4].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[5] = new SpriterTimelineKey();
        o.keys[5].spin = 0;
        o.keys[5].time = 2200f;
        o.keys[5].curveType = SpriterCurveType.Linear;
        o.keys[5].c1 = 0f;
        o.keys[5].c2 = 0f;
        o.keys[5].c3 = 0f;
        o.keys[5].c4 = 0f;
        o.keys[5].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[6] = new SpriterTimelineKey();
        o.keys[6].spin = 0;
        o.keys[6].time = 2300f;
        o.keys[6].curveType = SpriterCurveType.Linear;
        o.keys[6].c1 = 0f;
        o.keys[6].c2 = 0f;
        o.keys[6].c3 = 0f;
        o.keys[6].c4 = 0f;
        o.keys[6].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[7] = new SpriterTimelineKey();
        o.keys[7].spin = 0;
        o.keys[7].time = 2449f;
        o.keys[7].curveType = SpriterCurveType.Linear;
        o.keys[7].c1 = 0f;
        o.keys[7].c2 = 0f;
        o.keys[7].c3 = 0f;
        o.keys[7].c4 = 0f;
        o.keys[7].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[8] = new SpriterTimelineKey();
        o.keys[8].spin = 0;
        o.keys[8].time = 2501f;
        o.keys[8].curveType = SpriterCurveType.Linear;
        o.keys[8].c1 = 0f;
        o.keys[8].c2 = 0f;
        o.keys[8].c3 = 0f;
        o.keys[8].c4 = 0f;
        o.keys[8].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[9] = new SpriterTimelineKey();
        o.keys[9].spin = 0;
        o.keys[9].time = 2600f;
        o.keys[9].curveType = SpriterCurveType.Linear;
        o.keys[9].c1 = 0f;
        o.keys[9].c2 = 0f;
        o.keys[9].c3 = 0f;
        o.keys[9].c4 = 0f;
        o.keys[9].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));
        o.keys[10] = new SpriterTimelineKey();
        o.keys[10].spin = 0;
        o.keys[10].time = 3000f;
        o.keys[10].curveType = SpriterCurveType.Linear;
        o.keys[10].c1 = 0f;
        o.keys[10].c2 = 0f;
        o.keys[10].c3 = 0f;
        o.keys[10].c4 = 0f;
        o.keys[10].objectInfo =  new SpriterObject(-5.02526330947876f, -1.14404201507568f, 270.725219726562f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return o;
    }

	/* Part 13 of CharacterMaleLong_Short_Death2Animation:
	/**
	 * Builds the Spriter animation data for a male character's death animation.
	 */

	private static SpriterTimeline timeline28() {
		// Fills slot 28, TopHead. It is the only timeline using file pair (3, 0); every other
		// sprite uses a first file value of 0 or 18. Its mainline ref uses first value 11, like
		// Y_head. There are eleven identical keys at the shared times.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// The five zero digits after each decimal point do not change the values; 0.00000f is
			// 0 and 1.00000f is 1.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Fills slot 29, Y_arm_left, with file pair (0, 11). Its mainline ref uses first value 8, and
	 * boneRefs[8] has second value 8, the bone_002 slot. There are eleven identical keys at the
	 * shared times.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// The arguments (10.73427, -1.983268, 74.57784) repeat unchanged in all eleven keys.
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Fills slot 30, hand_left, with file pair (0, 15). Its mainline ref uses first value 10, and
	 * boneRefs[10] has second value 10, the bone_004 slot. There are eleven identical keys at the
	 * shared times.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// The arguments (3.869817, -0.50418, 113.702644) repeat unchanged in all eleven keys.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 451.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1250.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1840.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1997.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2200.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2300.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2449.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2600.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3000.00000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

/* Part 14 of CharacterMaleLong_Short_Death2Animation:
/**
 * Builds the Spriter animation data for a male character's death animation: timelines made of
 * keys with their transform data.
 */
/**
** This method creates a timeline for the "Y_forearm_left" sprite.
** All of its keys share the same position, so the forearm stays in the same place throughout.
 */
private static SpriterTimeline timeline31() {
// Fills slot 31 with file pair (0, 12). Its mainline ref uses first value 9, and boneRefs[9] has
// second value 9, the bone_003 slot. The keys fall at the same eleven times as the other static
// sprites.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "Y_forearm_left";
timeline.objectType = SpriterObjectType.Sprite;
timeline.objectId = 0;

timeline.keys = new SpriterTimelineKey[11];

{
// <key id="0" time="0" spin="0">
        SpriterTimelineKey mainline_key0 = new SpriterTimelineKey();
        // Despite the mainline_key name, this is a timeline key stored in timeline.keys, not an
        // entry of the animation's mainline array.
        timeline.keys[0] = mainline_key0;
mainline_key0.spin = 0;
mainline_key0.time = 0.0f;
mainline_key0.curveType = SpriterCurveType.Linear;
mainline_key0.c1 = 0;
mainline_key0.c2 = 0;
mainline_key0.c3 = 0;
mainline_key0.c4 = 0;
// The mixed literals 1, 1 and 1f all become the float 1. The third argument 102.26477 is the same
// in every key.
mainline_key0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="1" time="451" spin="0">
        SpriterTimelineKey mainline_key1 = new SpriterTimelineKey();
        timeline.keys[1] = mainline_key1;
mainline_key1.spin = 0;
mainline_key1.time = 451.0f;
mainline_key1.curveType = SpriterCurveType.Linear;
mainline_key1.c1 = 0;
mainline_key1.c2 = 0;
mainline_key1.c3 = 0;
mainline_key1.c4 = 0;
mainline_key1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="2" time="1250" spin="0">
        SpriterTimelineKey mainline_key2 = new SpriterTimelineKey();
        timeline.keys[2] = mainline_key2;
mainline_key2.spin = 0;
mainline_key2.time = 1250.0f;
mainline_key2.curveType = SpriterCurveType.Linear;
mainline_key2.c1 = 0;
mainline_key2.c2 = 0;
mainline_key2.c3 = 0;
mainline_key2.c4 = 0;
mainline_key2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="3" time="1840" spin="0">
        SpriterTimelineKey mainline_key3 = new SpriterTimelineKey();
        timeline.keys[3] = mainline_key3;
mainline_key3.spin = 0;
mainline_key3.time = 1840.0f;
mainline_key3.curveType = SpriterCurveType.Linear;
mainline_key3.c1 = 0;
mainline_key3.c2 = 0;
mainline_key3.c3 = 0;
mainline_key3.c4 = 0;
mainline_key3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="4" time="1997" spin="0">
        SpriterTimelineKey mainline_key4 = new SpriterTimelineKey();
        timeline.keys[4] = mainline_key4;
mainline_key4.spin = 0;
mainline_key4.time = 1997.0f;
mainline_key4.curveType = SpriterCurveType.Linear;
mainline_key4.c1 = 0;
mainline_key4.c2 = 0;
mainline_key4.c3 = 0;
mainline_key4.c4 = 0;
mainline_key4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="5" time="2200" spin="0">
        SpriterTimelineKey mainline_key5 = new SpriterTimelineKey();
        timeline.keys[5] = mainline_key5;
mainline_key5.spin = 0;
mainline_key5.time = 2200.0f;
mainline_key5.curveType = SpriterCurveType.Linear;
mainline_key5.c1 = 0;
mainline_key5.c2 = 0;
mainline_key5.c3 = 0;
mainline_key5.c4 = 0;
mainline_key5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="6" time="2300" spin="0">
        SpriterTimelineKey mainline_key6 = new SpriterTimelineKey();
        timeline.keys[6] = mainline_key6;
mainline_key6.spin = 0;
mainline_key6.time = 2300.0f;
mainline_key6.curveType = SpriterCurveType.Linear;
mainline_key6.c1 = 0;
mainline_key6.c2 = 0;
mainline_key6.c3 = 0;
mainline_key6.c4 = 0;
mainline_key6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="7" time="2449" spin="0">
        SpriterTimelineKey mainline_key7 = new SpriterTimelineKey();
        timeline.keys[7] = mainline_key7;
mainline_key7.spin = 0;
mainline_key7.time = 2449.0f;
mainline_key7.curveType = SpriterCurveType.Linear;
mainline_key7.c1 = 0;
mainline_key7.c2 = 0;
mainline_key7.c3 = 0;
mainline_key7.c4 = 0;
mainline_key7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="8" time="2501" spin="0">
        SpriterTimelineKey mainline_key8 = new SpriterTimelineKey();
        timeline.keys[8] = mainline_key8;
mainline_key8.spin = 0;
mainline_key8.time = 2501.0f;
mainline_key8.curveType = SpriterCurveType.Linear;
mainline_key8.c1 = 0;
mainline_key8.c2 = 0;
mainline_key8.c3 = 0;
mainline_key8.c4 = 0;
mainline_key8.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="9" time="2600" spin="0">
        SpriterTimelineKey mainline_key9 = new SpriterTimelineKey();
        timeline.keys[9] = mainline_key9;
mainline_key9.spin = 0;
mainline_key9.time = 2600.0f;
mainline_key9.curveType = SpriterCurveType.Linear;
mainline_key9.c1 = 0;
mainline_key9.c2 = 0;
mainline_key9.c3 = 0;
mainline_key9.c4 = 0;
mainline_key9.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}

{
// <key id="10" time="3000" spin="0">
        SpriterTimelineKey mainline_key10 = new SpriterTimelineKey();
        timeline.keys[10] = mainline_key10;
mainline_key10.spin = 0;
mainline_key10.time = 3000.0f;
mainline_key10.curveType = SpriterCurveType.Linear;
mainline_key10.c1 = 0;
mainline_key10.c2 = 0;
mainline_key10.c3 = 0;
mainline_key10.c4 = 0;
mainline_key10.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 12));
}
return timeline;
}

/**
** This method creates a timeline for the "bone_044".
** Moves and rotates the bone early in the animation, then mostly holds its position with small angle changes.
 */
private static SpriterTimeline timeline32() {
// Fills slot 32, which boneRefs[15] reaches. That ref's first value is 14 in mainline keys 0 and 1
// and -1 from the key at 300 on. The PatchObject sprite ref (slot 33) uses 15 as its first value.
// With 20 keys this timeline has the most keys here. It is also the only one with two keys at the
// same time, 300.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_044";
timeline.objectType = SpriterObjectType.Bone;
// objectId 15 is the highest objectId among the Bone timelines; the others use 0 to 14.
timeline.objectId = 15;

// Twenty keys. The mainline third values for boneRefs[15] run 0, 1, 3, 4, 4, 5, 5, 6, 7, 8, 9, 10,
// 11, 12, 13, 13, 14, 15, 15, 16, 17, 18, 19 across the 23 mainline keys.
timeline.keys = new SpriterTimelineKey[20];

{
// <key id="0" time="0" spin="1">
        SpriterTimelineKey mainline_key0 = new SpriterTimelineKey();
        timeline.keys[0] = mainline_key0;
mainline_key0.spin = 1;
mainline_key0.time = 0.0f;
mainline_key0.curveType = SpriterCurveType.Linear;
mainline_key0.c1 = 0;
mainline_key0.c2 = 0;
mainline_key0.c3 = 0;
mainline_key0.c4 = 0;
// Unlike the other Bone timelines, this one changes all of its first three arguments early on; key
// 0 holds (0.121602, 13.189616, 292.22543).
mainline_key0.boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1, 1, 1f);
}

{
// <key id="1" time="200" spin="-1">
        SpriterTimelineKey mainline_key1 = new SpriterTimelineKey();
        timeline.keys[1] = mainline_key1;
mainline_key1.spin = -1;
mainline_key1.time = 200.0f;
mainline_key1.curveType = SpriterCurveType.Linear;
mainline_key1.c1 = 0;
mainline_key1.c2 = 0;
mainline_key1.c3 = 0;
mainline_key1.c4 = 0;
// At 200 the values are (-11.537547, -2.552208, 15.938563). This is the last key read while
// boneRefs[15] still has first value 14.
mainline_key1.boneInfo = new SpriterSpatial(-11.537547f, -2.552208f, 15.938563f, 1, 1, 1f);
}

{
// <key id="2" time="300" spin="-1">
        SpriterTimelineKey mainline_key2 = new SpriterTimelineKey();
        timeline.keys[2] = mainline_key2;
mainline_key2.spin = -1;
mainline_key2.time = 300.0f;
mainline_key2.curveType = SpriterCurveType.Linear;
mainline_key2.c1 = 0;
mainline_key2.c2 = 0;
mainline_key2.c3 = 0;
mainline_key2.c4 = 0;
// Keys 2 and 3 both carry time 300 with very different data. The mainline key at 300 gives this
// ref third value 3, so the array order of the two decides which one that index names.
mainline_key2.boneInfo = new SpriterSpatial(35.62051f, -18.440968f, 281.66354f, 1, 1, 1f);
}

{
// <key id="3" time="300" spin="-1">
        SpriterTimelineKey mainline_key3 = new SpriterTimelineKey();
        timeline.keys[3] = mainline_key3;
mainline_key3.spin = -1;
mainline_key3.time = 300.0f;
mainline_key3.curveType = SpriterCurveType.Linear;
mainline_key3.c1 = 0;
mainline_key3.c2 = 0;
mainline_key3.c3 = 0;
mainline_key3.c4 = 0;
// From the mainline key at 300, the ref reading this key has first value -1 instead of 14. The
// second argument here, 121.71693, is the largest in the timeline.
mainline_key3.boneInfo = new SpriterSpatial(-3.908947f, 121.71693f, 357.29514f, 1, 1, 1f);
}

{
// <key id="4" time="451" spin="1">
        SpriterTimelineKey mainline_key4 = new SpriterTimelineKey();
        timeline.keys[4] = mainline_key4;
mainline_key4.spin = 1;
mainline_key4.time = 451.0f;
mainline_key4.curveType = SpriterCurveType.Linear;
mainline_key4.c1 = 0;
mainline_key4.c2 = 0;
mainline_key4.c3 = 0;
mainline_key4.c4 = 0;
// From 451 to 850 the values fall toward (13.218977, 3.632243, 359.52072): 87.51006 at 451 and
// 29.760063 at 600 for the second argument, for example.
mainline_key4.boneInfo = new SpriterSpatial(30.245293f, 87.51006f, 310.07437f, 1, 1, 1f);
}

{
// <key id="5" time="600" spin="1">
        SpriterTimelineKey mainline_key5 = new SpriterTimelineKey();
        timeline.keys[5] = mainline_key5;
mainline_key5.spin = 1;
mainline_key5.time = 600.0f;
mainline_key5.curveType = SpriterCurveType.Linear;
mainline_key5.c1 = 0;
mainline_key5.c2 = 0;
mainline_key5.c3 = 0;
mainline_key5.c4 = 0;
mainline_key5.boneInfo = new SpriterSpatial(23.745293f, 29.760063f, 336.72733f, 1, 1, 1f);
}

{
// <key id="6" time="850" spin="1">
        SpriterTimelineKey mainline_key6 = new SpriterTimelineKey();
        timeline.keys[6] = mainline_key6;
mainline_key6.spin = 1;
mainline_key6.time = 850.0f;
mainline_key6.curveType = SpriterCurveType.Linear;
mainline_key6.c1 = 0;
mainline_key6.c2 = 0;
mainline_key6.c3 = 0;
mainline_key6.c4 = 0;
// From 850 on, the first two arguments stay near (13.219, 3.632) and the third near 359.5. The
// only changes are small ones at 1351 to 1840 and 355.28607 from 2200 to 2600.
mainline_key6.boneInfo = new SpriterSpatial(13.218977f, 3.632243f, 359.52072f, 1, 1, 1f);
}

{
// <key id="7" time="1001" spin="0">
        SpriterTimelineKey mainline_key7 = new SpriterTimelineKey();
        timeline.keys[7] = mainline_key7;
mainline_key7.spin = 0;
mainline_key7.time = 1001.0f;
mainline_key7.curveType = SpriterCurveType.Linear;
mainline_key7.c1 = 0;
mainline_key7.c2 = 0;
mainline_key7.c3 = 0;
mainline_key7.c4 = 0;
// Key 7 differs from key 6 only in the last digits (13.218978 against 13.218977, 359.521 against
// 359.52072). Keys 7, 8 and 9 are identical.
mainline_key7.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1, 1, 1f);
}

{
// <key id="8" time="1100" spin="0">
        SpriterTimelineKey mainline_key8 = new SpriterTimelineKey();
        timeline.keys[8] = mainline_key8;
mainline_key8.spin = 0;
mainline_key8.time = 1100.0f;
mainline_key8.curveType = SpriterCurveType.Linear;
mainline_key8.c1 = 0;
mainline_key8.c2 = 0;
mainline_key8.c3 = 0;
mainline_key8.c4 = 0;
mainline_key8.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1, 1, 1f);
}

{
// <key id="9" time="1250" spin="-1">
        SpriterTimelineKey mainline_key9 = new SpriterTimelineKey();
        timeline.keys[9] = mainline_key9;
mainline_key9.spin = -1;
mainline_key9.time = 1250.0f;
mainline_key9.curveType = SpriterCurveType.Linear;
mainline_key9.c1 = 0;
mainline_key9.c2 = 0;
mainline_key9.c3 = 0;
mainline_key9.c4 = 0;
mainline_key9.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1, 1, 1f);
}

{
// <key id="10" time="1351" spin="1">
        SpriterTimelineKey mainline_key10 = new SpriterTimelineKey();
        timeline.keys[10] = mainline_key10;
mainline_key10.spin = 1;
mainline_key10.time = 1351.0f;
mainline_key10.curveType = SpriterCurveType.Linear;
mainline_key10.c1 = 0;
mainline_key10.c2 = 0;
mainline_key10.c3 = 0;
mainline_key10.c4 = 0;
// Keys 10 to 12 (1351 to 1840) lower the second argument to 2.938824 or 2.938825. Key 13 at 1997
// returns it to 3.632242.
mainline_key10.boneInfo = new SpriterSpatial(13.218978f, 2.938824f, 358.79605f, 1, 1, 1f);
}

{
// <key id="11" time="1502" spin="1">
        SpriterTimelineKey mainline_key11 = new SpriterTimelineKey();
        timeline.keys[11] = mainline_key11;
mainline_key11.spin = 1;
mainline_key11.time = 1502.0f;
mainline_key11.curveType = SpriterCurveType.Linear;
mainline_key11.c1 = 0;
mainline_key11.c2 = 0;
mainline_key11.c3 = 0;
mainline_key11.c4 = 0;
mainline_key11.boneInfo = new SpriterSpatial(13.218978f, 2.938824f, 359.0199f, 1, 1, 1f);
}

{
// <key id="12" time="1840" spin="0">
        SpriterTimelineKey mainline_key12 = new SpriterTimelineKey();
        timeline.keys[12] = mainline_key12;
mainline_key12.spin = 0;
mainline_key12.time = 1840.0f;
mainline_key12.curveType = SpriterCurveType.Linear;
mainline_key12.c1 = 0;
mainline_key12.c2 = 0;
mainline_key12.c3 = 0;
mainline_key12.c4 = 0;
mainline_key12.boneInfo = new SpriterSpatial(13.218978f, 2.938825f, 359.521f, 1, 1, 1f);
}

{
// <key id="13" time="1997" spin="-1">
        SpriterTimelineKey mainline_key13 = new SpriterTimelineKey();
        timeline.keys[13] = mainline_key13;
mainline_key13.spin = -1;
mainline_key13.time = 1997.0f;
mainline_key13.curveType = SpriterCurveType.Linear;
mainline_key13.c1 = 0;
mainline_key13.c2 = 0;
mainline_key13.c3 = 0;
mainline_key13.c4 = 0;
mainline_key13.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1, 1, 1f);
}

{
// <key id="14" time="2200" spin="0">
        SpriterTimelineKey mainline_key14 = new SpriterTimelineKey();
        timeline.keys[14] = mainline_key14;
mainline_key14.spin = 0;
mainline_key14.time = 2200.0f;
mainline_key14.curveType = SpriterCurveType.Linear;
mainline_key14.c1 = 0;
mainline_key14.c2 = 0;
mainline_key14.c3 = 0;
mainline_key14.c4 = 0;
// From 2200 to 2600 the third argument is 355.28607; spin is 0 on keys 14 to 17 and 1 on key 18.
mainline_key14.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1, 1, 1f);
}

{
// <key id="15" time="2300" spin="0">
        SpriterTimelineKey mainline_key15 = new SpriterTimelineKey();
        timeline.keys[15] = mainline_key15;
mainline_key15.spin = 0;
mainline_key15.time = 2300.0f;
mainline_key15.curveType = SpriterCurveType.Linear;
mainline_key15.c1 = 0;
mainline_key15.c2 = 0;
mainline_key15.c3 = 0;
mainline_key15.c4 = 0;
mainline_key15.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1, 1, 1f);
}

{
// <key id="16" time="2449" spin="0">
        SpriterTimelineKey mainline_key16 = new SpriterTimelineKey();
        timeline.keys[16] = mainline_key16;
mainline_key16.spin = 0;
mainline_key16.time = 2449.0f;
mainline_key16.curveType = SpriterCurveType.Linear;
mainline_key16.c1 = 0;
mainline_key16.c2 = 0;
mainline_key16.c3 = 0;
mainline_key16.c4 = 0;
mainline_key16.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1, 1, 1f);
}

{
// <key id="17" time="2501" spin="0">
        SpriterTimelineKey mainline_key17 = new SpriterTimelineKey();
        timeline.keys[17] = mainline_key17;
mainline_key17.spin = 0;
mainline_key17.time = 2501.0f;
mainline_key17.curveType = SpriterCurveType.Linear;
mainline_key17.c1 = 0;
mainline_key17.c2 = 0;
mainline_key17.c3 = 0;
mainline_key17.c4 = 0;
mainline_key17.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1, 1, 1f);
}

{
// <key id="18" time="2600" spin="1">
        SpriterTimelineKey mainline_key18 = new SpriterTimelineKey();
        timeline.keys[18] = mainline_key18;
mainline_key18.spin = 1;
mainline_key18.time = 2600.0f;
mainline_key18.curveType = SpriterCurveType.Linear;
mainline_key18.c1 = 0;
mainline_key18.c2 = 0;
mainline_key18.c3 = 0;
mainline_key18.c4 = 0;
mainline_key18.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 355.28607f, 1, 1, 1f);
}

{
// <key id="19" time="3000" spin="-1">
        SpriterTimelineKey mainline_key19 = new SpriterTimelineKey();
        timeline.keys[19] = mainline_key19;
mainline_key19.spin = -1;
mainline_key19.time = 3000.0f;
mainline_key19.curveType = SpriterCurveType.Linear;
mainline_key19.c1 = 0;
mainline_key19.c2 = 0;
mainline_key19.c3 = 0;
mainline_key19.c4 = 0;
// The last key returns the third argument to 359.521, so this bone moves between 2600 and 3000.
mainline_key19.boneInfo = new SpriterSpatial(13.218978f, 3.632242f, 359.521f, 1, 1, 1f);
}
return timeline;
}

	// Private helpers that build individual sprite and point timelines for the death animation,
	// each returned as a SpriterTimeline.

	private static SpriterTimeline timeline33() {
		// Fills slot 33, PatchObject, with file pair (0, 16). Its mainline ref uses first value
		// 15, the boneRefs entry for slot 32. There are 18 keys, including keys at 200, 300, 1100,
		// 1351, 1502, 2100 and 2348 that the static sprites lack. The first two arguments drift
		// between about 1.37 and 4.15. The third argument is 181.02704 except at 1351 and from
		// 2100 to 2600. The last key alone sets the sixth argument to 0f.
		SpriterTimeline t = new SpriterTimeline();

		// k starts as null and is given a new key before each use, so no null is written into the
		// array.
		SpriterTimelineKey k = null;
		t.name = "PatchObject";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[18];

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Keys 0 to 2 (0, 200, 300) carry identical data. The mainline refs at those times still
		// step through indices 0, 1 and 2.
		k.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 451;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// At 451 the first two arguments move to (3.375469, 0.236246). Mainline keys from 451 to
		// 1001 all refer to this key with third value 3.
		k.objectInfo = new SpriterObject(3.375469f, 0.236246f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 1100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.150725f, 0.101982f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 1;
		k.time = 1250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.030320f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = -1;
		k.time = 1351;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Key 6 at 1351 is the only key before 2100 with a third argument other than 181.02704
		// (181.75197). Its spin is -1, after spin 1 at 1250.
		k.objectInfo = new SpriterObject(4.027763f, 0.308075f, 181.75197f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 1502;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.030533f, 0.199029f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 1840;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.034060f, -0.068408f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 1;
		k.time = 1997;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Key 9 at 1997 repeats key 5 exactly, including spin 1.
		k.objectInfo = new SpriterObject(4.030320f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[10] = k;
		k.spin = 1;
		k.time = 2100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// At 2100 the third argument rises to 183.17575, and at 2200 to 185.26192.
		k.objectInfo = new SpriterObject(4.028298f, 0.202517f, 183.17575f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[11] = k;
		k.spin = 0;
		k.time = 2200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// From 2200 to 2600 the five keys hold 185.26192 with the first two arguments (4.036386,
		// 0.129164). Only key 16 has a non-zero spin, -1.
		k.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[12] = k;
		k.spin = 0;
		k.time = 2300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[13] = k;
		k.spin = 0;
		k.time = 2348;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[14] = k;
		k.spin = 0;
		k.time = 2449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[15] = k;
		k.spin = 0;
		k.time = 2501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[16] = k;
		k.spin = -1;
		k.time = 2600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		k = new SpriterTimelineKey();
		t.keys[17] = k;
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The final key returns the third argument to 181.02704 and sets the sixth argument to 0f.
		// It is the only sixth argument in the whole animation that is not 1.
		k.objectInfo = new SpriterObject(4.034904f, -0.169259f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return t;
	}

	/**
	 * Fills slot 34, Frame2, with file pair (18, 4) and eleven identical keys at (-132.0, 114.5,
	 * 0.0). Its mainline ref sits at objectRefs[1] in all 23 mainline keys, with first value -1.
	 * That ref's third value follows the shared eleven key times, for example 1 from 451 through
	 * 1100 and 2 at 1250 to 1502.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline t = new SpriterTimeline();

		SpriterTimelineKey k = null;
		t.name = "Frame2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[11];

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The first two arguments are far larger in size than those of the bone-attached sprites,
		// whose values stay under about 42.
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 451;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 1250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 1840;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 1997;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 2200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[6] = k;
		k.spin = 0;
		k.time = 2300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[7] = k;
		k.spin = 0;
		k.time = 2449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[8] = k;
		k.spin = 0;
		k.time = 2501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[9] = k;
		k.spin = 0;
		k.time = 2600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		k = new SpriterTimelineKey();
		t.keys[10] = k;
		k.spin = 0;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return t;
	}

	/**
	 * Fills slot 35, Frame2_000, with one key at time 0 whose data matches Frame2 in slot 34. Only
	 * mainline key 0 refers to it, as objectRefs[19] with first value -1, so from time 200 on no
	 * mainline key lists it.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline t = new SpriterTimeline();

		SpriterTimelineKey k = null;
		t.name = "Frame2_000";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// A one-element array. A ref to this slot can only use key index 0, which is what mainline
		// key 0 uses.
		t.keys = new SpriterTimelineKey[1];

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return t;
	}

	/**
	 * Fills slot 36, Frame2_001, with the same single key and data as slot 35. Only objectRefs[20]
	 * of mainline key 0 refers to it.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline t = new SpriterTimeline();

		SpriterTimelineKey k = null;
		t.name = "Frame2_001";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return t;
	}

	/**
	 * Fills slot 37, the Point timeline Death_ev1, with one key at time 600 and file pair (-1,
	 * -1). Only point keys use that pair. Mainline key 5 at 600 is the only key that refers to
	 * slot 37, as its 20th object ref with first value 0, the bone_000 entry. The first
	 * eventline's name starts with Death_ev1, and its key is also at 600.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline t = new SpriterTimeline();

		SpriterTimelineKey k = null;
		t.name = "Death_ev1";
		// Point timelines fill objectInfo like sprites, but their file pair is (-1, -1) rather
		// than a non-negative pair.
		t.objectType = SpriterObjectType.Point;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[1];

		k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		// The single key sits at 600, not 0. The only mainline ref to this slot, at time 600, uses
		// key index 0.
		k.time = 600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The third argument 272.9091 is shared with Death_ev2 in slot 38; the first two arguments
		// differ.
		k.objectInfo = new SpriterObject(26.465155f, 1.818387f, 272.9091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));

		return t;
	}

	// Private factory methods that each build one point timeline with a single linear key
	// for the death animation.

	private static SpriterTimeline timeline38() {
		// Fills slot 38, Death_ev2, a Point timeline with one key at 850. Only mainline key 7 at
		// 850 refers to it, as objectRefs[19] with first value 0. The second eventline and the
		// first soundline key are also at 850.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// The key time must stay equal to the time of the mainline key that lists this slot.
			// Both are 850 here.
			key.time = 850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(25.76546f, -0.223808f, 272.9091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Fills slot 39, Death_ev3, a Point timeline with one key at 1100. Only mainline key 9 at 1100
	 * refers to it, with first value 0, and the third eventline's key is at 1100.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// The third argument 259.13943 is the lowest among the six point timelines.
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(26.262665f, 4.070209f, 259.13943f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Fills slot 40, Death_ev4, a Point timeline with one key at 2100. Only mainline key 15 at
	 * 2100 refers to it. The fourth eventline and the second soundline key share the time 2100.
	 */
	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// The third argument 280.73325 is the highest among the six point timelines.
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(27.493029f, -0.156264f, 280.73325f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Fills slot 41, Death_ev5, a Point timeline with one key at 2348. Only mainline key 18 at
	 * 2348 refers to it, and the fifth eventline's key is at 2348.
	 */
	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Slots 41 and 42 share the third argument 270.178, and their first two arguments
			// differ slightly.
			key.time = 2348f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(30.233595f, 0.172392f, 270.178f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Fills slot 42, Death_ev6, a Point timeline with one key at 2501. Only mainline key 20 at
	 * 2501 refers to it, and the sixth eventline's key is at 2501.
	 */
	private static SpriterTimeline timeline42() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// The first argument 30.665756 is the largest among the six point keys, which range
			// from 25.76546 to 30.665756.
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(30.665756f, 0.735059f, 270.178f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/* Part 17 of CharacterMaleLong_Short_Death2Animation:
	/**
	 * One animation, Long_Short_Death2, written out as plain assignments. It holds 23 mainline keys,
	 * 43 timelines, 6 eventlines and 2 soundlines.
	 */
	public static SpriterAnimation animation() {
		// Creates a new result and fills it in a fixed order: name, length and looping flag,
		// mainline keys, timelines, eventlines, soundlines. Nothing is cached, so two calls return
		// two separate object graphs that can be changed independently.
		SpriterAnimation obj = new SpriterAnimation();
		obj.name = "Long_Short_Death2";
		// The length 3000 equals the time of the last mainline key and of the last key of every
		// timeline that has more than one key.
		obj.length = 3000f;
		obj.looping = false;
		// One mainline key for each distinct time at which some timeline has a key (22 times),
		// plus 499, where no timeline has a key and only the order of objectRefs changes. Their
		// times rise strictly from 0 to 3000.
		obj.mainline = new SpriterMainlineKey[23];
		{
			SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
			obj.mainline[0] = mainlineKey0;
			mainlineKey0.time = 0f;
			// Every mainline key uses Bezier with the same c1 to c4: 0.557404, 0.333333, 0.6667
			// and 0.6667. Every timeline, event and sound key in this animation is Linear with all
			// four at 0.
			mainlineKey0.curveType = SpriterCurveType.Bezier;
			mainlineKey0.c1 = 0.557404f;
			mainlineKey0.c2 = 0.333333f;
			mainlineKey0.c3 = 0.6667f;
			mainlineKey0.c4 = 0.6667f;
			// Each mainline key has sixteen bone refs. The first value is -1 or an index of an
			// earlier entry in this same array (boneRefs[13] uses 12, for example), so reading the
			// array from 0 upward reaches each entry before any entry that names it. The second
			// value matches the slot of a Bone timeline: 0 to 14 and 32.
			mainlineKey0.boneRefs = new SpriterRef[16];
			// The third value is a key index in the named timeline, here key 0 of slot 0. At each
			// later mainline time it is the last key whose time is at or before that time.
			mainlineKey0.boneRefs[0] = new SpriterRef(-1, 0, 0);
			mainlineKey0.boneRefs[1] = new SpriterRef(0, 1, 0);
			mainlineKey0.boneRefs[2] = new SpriterRef(1, 2, 0);
			mainlineKey0.boneRefs[3] = new SpriterRef(2, 3, 0);
			mainlineKey0.boneRefs[4] = new SpriterRef(0, 4, 0);
			mainlineKey0.boneRefs[5] = new SpriterRef(4, 5, 0);
			mainlineKey0.boneRefs[6] = new SpriterRef(5, 6, 0);
			mainlineKey0.boneRefs[7] = new SpriterRef(0, 7, 0);
			mainlineKey0.boneRefs[8] = new SpriterRef(7, 8, 0);
			mainlineKey0.boneRefs[9] = new SpriterRef(8, 9, 0);
			mainlineKey0.boneRefs[10] = new SpriterRef(9, 10, 0);
			mainlineKey0.boneRefs[11] = new SpriterRef(7, 11, 0);
			mainlineKey0.boneRefs[12] = new SpriterRef(7, 12, 0);
			mainlineKey0.boneRefs[13] = new SpriterRef(12, 13, 0);
			mainlineKey0.boneRefs[14] = new SpriterRef(13, 14, 0);
			// boneRefs[15] names slot 32 with first value 14 only in this key and the next. From
			// the key at 300 its first value is -1.
			mainlineKey0.boneRefs[15] = new SpriterRef(14, 32, 0);
			// Twenty-one object refs, two more than most keys. Slots 35 and 36 (Frame2_000 and
			// Frame2_001, each with one key at time 0) appear only here. The fourth value of each
			// object ref equals its own position in the array.
			mainlineKey0.objectRefs = new SpriterObjectRef[21];
			// The first value of an object ref is -1 or a boneRefs index (0 to 15), the second a
			// Sprite or Point slot (15 to 31, 33 to 42), and the third a key index. For example,
			// (12, 16, 0, 2) lists slot 16, Y_arm_right, with boneRefs[12] as first value and key
			// 0.
			mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			mainlineKey0.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			mainlineKey0.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			mainlineKey0.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			mainlineKey0.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			mainlineKey0.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			mainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			mainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			mainlineKey0.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			mainlineKey0.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			mainlineKey0.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			mainlineKey0.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			mainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			// Slot 33 (PatchObject) uses boneRefs[15] and sits at position 14 here. Its position
			// changes between keys: 16 at 200, 5 at 300, 2 at 499, 3 at 850.
			mainlineKey0.objectRefs[14] = new SpriterObjectRef(15, 33, 0, 14);
			mainlineKey0.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			mainlineKey0.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
			mainlineKey0.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
			mainlineKey0.objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
		}
		{
			// Time 200. The refs whose timelines have a key at 200 step to key 1: boneRefs 0, 1,
			// 4, 7, 8, 9, 12, 13, 14 and 15, plus PatchObject. The refs for bone_011, bone_012,
			// bone_013, bone_014, bone_004 and bone_008 stay at key 0. Slots 35 and 36 are
			// dropped, leaving 19 object refs.
			SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
			obj.mainline[1] = mainlineKey1;
			mainlineKey1.time = 200f;
			mainlineKey1.curveType = SpriterCurveType.Bezier;
			mainlineKey1.c1 = 0.557404f;
			mainlineKey1.c2 = 0.333333f;
			mainlineKey1.c3 = 0.6667f;
			mainlineKey1.c4 = 0.6667f;
			mainlineKey1.boneRefs = new SpriterRef[16];
			// boneRefs[0] third value 1 is the key at 200 in slot 0. boneRefs[2] still shows 0
			// because slot 2 has no key at 200.
			mainlineKey1.boneRefs[0] = new SpriterRef(-1, 0, 1);
			mainlineKey1.boneRefs[1] = new SpriterRef(0, 1, 1);
			mainlineKey1.boneRefs[2] = new SpriterRef(1, 2, 0);
			mainlineKey1.boneRefs[3] = new SpriterRef(2, 3, 0);
			mainlineKey1.boneRefs[4] = new SpriterRef(0, 4, 1);
			mainlineKey1.boneRefs[5] = new SpriterRef(4, 5, 0);
			mainlineKey1.boneRefs[6] = new SpriterRef(5, 6, 0);
			mainlineKey1.boneRefs[7] = new SpriterRef(0, 7, 1);
			mainlineKey1.boneRefs[8] = new SpriterRef(7, 8, 1);
			mainlineKey1.boneRefs[9] = new SpriterRef(8, 9, 1);
			mainlineKey1.boneRefs[10] = new SpriterRef(9, 10, 0);
			mainlineKey1.boneRefs[11] = new SpriterRef(7, 11, 0);
			mainlineKey1.boneRefs[12] = new SpriterRef(7, 12, 1);
			mainlineKey1.boneRefs[13] = new SpriterRef(12, 13, 1);
			mainlineKey1.boneRefs[14] = new SpriterRef(13, 14, 1);
			mainlineKey1.boneRefs[15] = new SpriterRef(14, 32, 1);
			// Nineteen object refs from here on, except at the six times that add a point ref.
			mainlineKey1.objectRefs = new SpriterObjectRef[19];
			mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			mainlineKey1.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			mainlineKey1.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			mainlineKey1.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			mainlineKey1.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			mainlineKey1.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
			mainlineKey1.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
			mainlineKey1.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
			mainlineKey1.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
			mainlineKey1.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
			mainlineKey1.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
			mainlineKey1.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
			mainlineKey1.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
			mainlineKey1.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
			mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
			mainlineKey1.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
			// PatchObject moves to position 16 with key 1. The refs at 30 and 31 move up to
			// positions 17 and 18.
			mainlineKey1.objectRefs[16] = new SpriterObjectRef(15, 33, 1, 16);
			mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// Time 300. Only bone_005 and bone_006 (boneRefs 12 and 13), bone_044 (boneRefs 15)
			// and PatchObject have keys here, so only those refs advance. PatchObject moves to
			// position 5 with key 2.
			SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
			obj.mainline[2] = mainlineKey2;
			mainlineKey2.time = 300f;
			mainlineKey2.curveType = SpriterCurveType.Bezier;
			mainlineKey2.c1 = 0.557404f;
			mainlineKey2.c2 = 0.333333f;
			mainlineKey2.c3 = 0.6667f;
			mainlineKey2.c4 = 0.6667f;
			mainlineKey2.boneRefs = new SpriterRef[16];
			mainlineKey2.boneRefs[0] = new SpriterRef(-1, 0, 1);
			mainlineKey2.boneRefs[1] = new SpriterRef(0, 1, 1);
			mainlineKey2.boneRefs[2] = new SpriterRef(1, 2, 0);
			mainlineKey2.boneRefs[3] = new SpriterRef(2, 3, 0);
			mainlineKey2.boneRefs[4] = new SpriterRef(0, 4, 1);
			mainlineKey2.boneRefs[5] = new SpriterRef(4, 5, 0);
			mainlineKey2.boneRefs[6] = new SpriterRef(5, 6, 0);
			mainlineKey2.boneRefs[7] = new SpriterRef(0, 7, 1);
			mainlineKey2.boneRefs[8] = new SpriterRef(7, 8, 1);
			mainlineKey2.boneRefs[9] = new SpriterRef(8, 9, 1);
			mainlineKey2.boneRefs[10] = new SpriterRef(9, 10, 0);
			mainlineKey2.boneRefs[11] = new SpriterRef(7, 11, 0);
			mainlineKey2.boneRefs[12] = new SpriterRef(7, 12, 2);
			mainlineKey2.boneRefs[13] = new SpriterRef(12, 13, 2);
			mainlineKey2.boneRefs[14] = new SpriterRef(13, 14, 1);
			// boneRefs[15] now has first value -1 and third value 3. That is the second of slot
			// 32's two keys at 300.
			mainlineKey2.boneRefs[15] = new SpriterRef(-1, 32, 3);
			mainlineKey2.objectRefs = new SpriterObjectRef[19];
			mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
			mainlineKey2.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
			mainlineKey2.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
			mainlineKey2.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
			mainlineKey2.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
			mainlineKey2.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
			mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
			mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
			mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
			mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
			mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
			mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
			mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
			mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
			mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
			mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
			mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
			mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
			mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		}
		{
			// Time 451. Every Bone and Sprite timeline has a key at 451, so every ref here points
			// at that key. For example, all eleven-key sprites use key 1, PatchObject key 3 and
			// bone_044 key 4.
			SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
			obj.mainline[3] = mainlineKey3;
			mainlineKey3.time = 451f;
			mainlineKey3.curveType = SpriterCurveType.Bezier;
			mainlineKey3.c1 = 0.557404f;
			mainlineKey3.c2 = 0.333333f;
			mainlineKey3.c3 = 0.6667f;
			mainlineKey3.c4 = 0.6667f;
			mainlineKey3.boneRefs = new SpriterRef[16];
			mainlineKey3.boneRefs[0] = new SpriterRef(-1, 0, 2);
			mainlineKey3.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey3.boneRefs[2] = new SpriterRef(1, 2, 1);
			mainlineKey3.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey3.boneRefs[4] = new SpriterRef(0, 4, 2);
			mainlineKey3.boneRefs[5] = new SpriterRef(4, 5, 1);
			mainlineKey3.boneRefs[6] = new SpriterRef(5, 6, 1);
			mainlineKey3.boneRefs[7] = new SpriterRef(0, 7, 2);
			mainlineKey3.boneRefs[8] = new SpriterRef(7, 8, 2);
			mainlineKey3.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey3.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey3.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey3.boneRefs[12] = new SpriterRef(7, 12, 3);
			mainlineKey3.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey3.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey3.boneRefs[15] = new SpriterRef(-1, 32, 4);
			mainlineKey3.objectRefs = new SpriterObjectRef[19];
			// The shadow and Frame2 refs move to key 1, the key each has at 451.
			mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			mainlineKey3.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey3.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			mainlineKey3.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			mainlineKey3.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			mainlineKey3.objectRefs[5] = new SpriterObjectRef(15, 33, 3, 5);
			mainlineKey3.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
			mainlineKey3.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
			mainlineKey3.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
			mainlineKey3.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			mainlineKey3.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			mainlineKey3.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			mainlineKey3.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			mainlineKey3.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey3.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			// Time 499. No timeline has a key here, and every ref keeps the same slot and key
			// index as at 451. The only change is the order of objectRefs: PatchObject (slot 33)
			// moves from position 5 to position 2, and the refs for slots 16 to 18 shift down one
			// place.
			SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
			obj.mainline[4] = mainlineKey4;
			mainlineKey4.time = 499f;
			mainlineKey4.curveType = SpriterCurveType.Bezier;
			mainlineKey4.c1 = 0.557404f;
			mainlineKey4.c2 = 0.333333f;
			mainlineKey4.c3 = 0.6667f;
			mainlineKey4.c4 = 0.6667f;
			mainlineKey4.boneRefs = new SpriterRef[16];
			mainlineKey4.boneRefs[0] = new SpriterRef(-1, 0, 2);
			mainlineKey4.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey4.boneRefs[2] = new SpriterRef(1, 2, 1);
			mainlineKey4.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey4.boneRefs[4] = new SpriterRef(0, 4, 2);
			mainlineKey4.boneRefs[5] = new SpriterRef(4, 5, 1);
			mainlineKey4.boneRefs[6] = new SpriterRef(5, 6, 1);
			mainlineKey4.boneRefs[7] = new SpriterRef(0, 7, 2);
			mainlineKey4.boneRefs[8] = new SpriterRef(7, 8, 2);
			mainlineKey4.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey4.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey4.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey4.boneRefs[12] = new SpriterRef(7, 12, 3);
			mainlineKey4.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey4.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey4.boneRefs[15] = new SpriterRef(-1, 32, 4);
			mainlineKey4.objectRefs = new SpriterObjectRef[19];
			mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			mainlineKey4.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			// PatchObject now comes directly after the shadow and Frame2 refs.
			mainlineKey4.objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
			mainlineKey4.objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
			mainlineKey4.objectRefs[4] = new SpriterObjectRef(14, 17, 1, 4);
			mainlineKey4.objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
			mainlineKey4.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
			mainlineKey4.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
			mainlineKey4.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
			mainlineKey4.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			mainlineKey4.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			mainlineKey4.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			mainlineKey4.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			mainlineKey4.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			mainlineKey4.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey4.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey4.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey4.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			// Time 600. boneRefs 0, 4, 5, 6, 7, 8, 12 and 15 advance to their keys at 600. The
			// others keep earlier keys because their timelines have no key at 600. The refs for
			// slots 17 and 18 move from positions 4 and 5 to positions 12 and 13.
			SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
			obj.mainline[5] = mainlineKey5;
			mainlineKey5.time = 600f;
			mainlineKey5.curveType = SpriterCurveType.Bezier;
			mainlineKey5.c1 = 0.557404f;
			mainlineKey5.c2 = 0.333333f;
			mainlineKey5.c3 = 0.6667f;
			mainlineKey5.c4 = 0.6667f;
			mainlineKey5.boneRefs = new SpriterRef[16];
			// boneRefs[0] moves to key 3 (600) while boneRefs[1] stays at key 2 (451), since slot
			// 1 has no key at 600.
			mainlineKey5.boneRefs[0] = new SpriterRef(-1, 0, 3);
			mainlineKey5.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey5.boneRefs[2] = new SpriterRef(1, 2, 1);
			mainlineKey5.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey5.boneRefs[4] = new SpriterRef(0, 4, 3);
			mainlineKey5.boneRefs[5] = new SpriterRef(4, 5, 2);
			mainlineKey5.boneRefs[6] = new SpriterRef(5, 6, 2);
			mainlineKey5.boneRefs[7] = new SpriterRef(0, 7, 3);
			mainlineKey5.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey5.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey5.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey5.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey5.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey5.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey5.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey5.boneRefs[15] = new SpriterRef(-1, 32, 5);
			mainlineKey5.objectRefs = new SpriterObjectRef[20];
			mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
			mainlineKey5.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey5.objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
			mainlineKey5.objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
			mainlineKey5.objectRefs[4] = new SpriterObjectRef(3, 19, 1, 4);
			mainlineKey5.objectRefs[5] = new SpriterObjectRef(1, 20, 1, 5);
			mainlineKey5.objectRefs[6] = new SpriterObjectRef(2, 21, 1, 6);
			mainlineKey5.objectRefs[7] = new SpriterObjectRef(6, 22, 1, 7);
			mainlineKey5.objectRefs[8] = new SpriterObjectRef(4, 23, 1, 8);
			mainlineKey5.objectRefs[9] = new SpriterObjectRef(5, 24, 1, 9);
			mainlineKey5.objectRefs[10] = new SpriterObjectRef(0, 25, 1, 10);
			mainlineKey5.objectRefs[11] = new SpriterObjectRef(7, 26, 1, 11);
			// Slots 17 and 18 now come after slot 26. Their key index stays 1.
			mainlineKey5.objectRefs[12] = new SpriterObjectRef(14, 17, 1, 12);
			mainlineKey5.objectRefs[13] = new SpriterObjectRef(13, 18, 1, 13);
			mainlineKey5.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey5.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey5.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey5.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey5.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			// Adds a 20th ref for the Death_ev1 point (slot 37, key 0), with first value 0. It
			// appears only in this key.
			mainlineKey5.objectRefs[19] = new SpriterObjectRef(0, 37, 0, 19);
		}
		{
			// Time 698. Only bone_001 (boneRefs[7], now key 4) and the shadow sprite (slot 15, key
			// 2) advance. The Death_ev1 ref is gone, leaving 19 object refs.
			SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
			obj.mainline[6] = mainlineKey6;
			mainlineKey6.time = 698f;
			mainlineKey6.curveType = SpriterCurveType.Bezier;
			mainlineKey6.c1 = 0.557404f;
			mainlineKey6.c2 = 0.333333f;
			mainlineKey6.c3 = 0.6667f;
			mainlineKey6.c4 = 0.6667f;
			mainlineKey6.boneRefs = new SpriterRef[16];
			mainlineKey6.boneRefs[0] = new SpriterRef(-1, 0, 3);
			mainlineKey6.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey6.boneRefs[2] = new SpriterRef(1, 2, 1);
			mainlineKey6.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey6.boneRefs[4] = new SpriterRef(0, 4, 3);
			mainlineKey6.boneRefs[5] = new SpriterRef(4, 5, 2);
			mainlineKey6.boneRefs[6] = new SpriterRef(5, 6, 2);
			// boneRefs[7] moves from key 3 to key 4, the key at 698. All other bone refs match the
			// key at 600.
			mainlineKey6.boneRefs[7] = new SpriterRef(0, 7, 4);
			mainlineKey6.boneRefs[8] = new SpriterRef(7, 8, 3);
			mainlineKey6.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey6.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey6.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey6.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey6.boneRefs[13] = new SpriterRef(12, 13, 3);
			mainlineKey6.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey6.boneRefs[15] = new SpriterRef(-1, 32, 5);
			mainlineKey6.objectRefs = new SpriterObjectRef[19];
			// The shadow ref moves to key 2, its key at 698.
			mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
			mainlineKey6.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey6.objectRefs[2] = new SpriterObjectRef(15, 33, 3, 2);
			mainlineKey6.objectRefs[3] = new SpriterObjectRef(12, 16, 1, 3);
			mainlineKey6.objectRefs[4] = new SpriterObjectRef(3, 19, 1, 4);
			mainlineKey6.objectRefs[5] = new SpriterObjectRef(1, 20, 1, 5);
			mainlineKey6.objectRefs[6] = new SpriterObjectRef(2, 21, 1, 6);
			mainlineKey6.objectRefs[7] = new SpriterObjectRef(6, 22, 1, 7);
			mainlineKey6.objectRefs[8] = new SpriterObjectRef(4, 23, 1, 8);
			mainlineKey6.objectRefs[9] = new SpriterObjectRef(5, 24, 1, 9);
			mainlineKey6.objectRefs[10] = new SpriterObjectRef(0, 25, 1, 10);
			mainlineKey6.objectRefs[11] = new SpriterObjectRef(7, 26, 1, 11);
			mainlineKey6.objectRefs[12] = new SpriterObjectRef(14, 17, 1, 12);
			mainlineKey6.objectRefs[13] = new SpriterObjectRef(13, 18, 1, 13);
			mainlineKey6.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey6.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey6.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey6.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey6.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			// Time 850. boneRefs 0, 2, 4, 5, 6, 7, 8, 13 and 15 advance, and the shadow ref moves
			// to key 3. The PatchObject ref changes position to 3 but keeps key 3, since slot 33
			// has no key at 850.
			SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
			obj.mainline[7] = mainlineKey7;
			mainlineKey7.time = 850f;
			mainlineKey7.curveType = SpriterCurveType.Bezier;
			mainlineKey7.c1 = 0.557404f;
			mainlineKey7.c2 = 0.333333f;
			mainlineKey7.c3 = 0.6667f;
			mainlineKey7.c4 = 0.6667f;
			mainlineKey7.boneRefs = new SpriterRef[16];
			mainlineKey7.boneRefs[0] = new SpriterRef(-1, 0, 4);
			mainlineKey7.boneRefs[1] = new SpriterRef(0, 1, 2);
			mainlineKey7.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey7.boneRefs[3] = new SpriterRef(2, 3, 1);
			mainlineKey7.boneRefs[4] = new SpriterRef(0, 4, 4);
			mainlineKey7.boneRefs[5] = new SpriterRef(4, 5, 3);
			mainlineKey7.boneRefs[6] = new SpriterRef(5, 6, 3);
			mainlineKey7.boneRefs[7] = new SpriterRef(0, 7, 5);
			mainlineKey7.boneRefs[8] = new SpriterRef(7, 8, 4);
			mainlineKey7.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey7.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey7.boneRefs[11] = new SpriterRef(7, 11, 1);
			mainlineKey7.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey7.boneRefs[13] = new SpriterRef(12, 13, 4);
			mainlineKey7.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey7.boneRefs[15] = new SpriterRef(-1, 32, 6);
			mainlineKey7.objectRefs = new SpriterObjectRef[20];
			// The shadow ref's third value 3 is its key at 850.
			mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			mainlineKey7.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey7.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			// PatchObject now follows slot 16 instead of preceding it.
			mainlineKey7.objectRefs[3] = new SpriterObjectRef(15, 33, 3, 3);
			mainlineKey7.objectRefs[4] = new SpriterObjectRef(3, 19, 1, 4);
			mainlineKey7.objectRefs[5] = new SpriterObjectRef(1, 20, 1, 5);
			mainlineKey7.objectRefs[6] = new SpriterObjectRef(2, 21, 1, 6);
			mainlineKey7.objectRefs[7] = new SpriterObjectRef(6, 22, 1, 7);
			mainlineKey7.objectRefs[8] = new SpriterObjectRef(4, 23, 1, 8);
			mainlineKey7.objectRefs[9] = new SpriterObjectRef(5, 24, 1, 9);
			mainlineKey7.objectRefs[10] = new SpriterObjectRef(0, 25, 1, 10);
			mainlineKey7.objectRefs[11] = new SpriterObjectRef(7, 26, 1, 11);
			mainlineKey7.objectRefs[12] = new SpriterObjectRef(14, 17, 1, 12);
			mainlineKey7.objectRefs[13] = new SpriterObjectRef(13, 18, 1, 13);
			mainlineKey7.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey7.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			// Adds the Death_ev2 point (slot 38) as the 20th ref with first value 0 and key 0.
			mainlineKey7.objectRefs[19] = new SpriterObjectRef(0, 38, 0, 19);
		}
		{
			// Time 1001. boneRefs 1, 3, 5, 6, 7, 11, 13 and 15 advance, each to a key at 1001.
			// Object refs keep the keys and order of 850, without the Death_ev2 entry.
			SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
			obj.mainline[8] = mainlineKey8;
			mainlineKey8.time = 1001f;
			mainlineKey8.curveType = SpriterCurveType.Bezier;
			mainlineKey8.c1 = 0.557404f;
			mainlineKey8.c2 = 0.333333f;
			mainlineKey8.c3 = 0.6667f;
			mainlineKey8.c4 = 0.6667f;
			mainlineKey8.boneRefs = new SpriterRef[16];
			mainlineKey8.boneRefs[0] = new SpriterRef(-1, 0, 4);
			mainlineKey8.boneRefs[1] = new SpriterRef(0, 1, 3);
			mainlineKey8.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey8.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey8.boneRefs[4] = new SpriterRef(0, 4, 4);
			mainlineKey8.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey8.boneRefs[6] = new SpriterRef(5, 6, 4);
			mainlineKey8.boneRefs[7] = new SpriterRef(0, 7, 6);
			mainlineKey8.boneRefs[8] = new SpriterRef(7, 8, 4);
			mainlineKey8.boneRefs[9] = new SpriterRef(8, 9, 2);
			mainlineKey8.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey8.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey8.boneRefs[12] = new SpriterRef(7, 12, 4);
			mainlineKey8.boneRefs[13] = new SpriterRef(12, 13, 5);
			mainlineKey8.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey8.boneRefs[15] = new SpriterRef(-1, 32, 7);
			mainlineKey8.objectRefs = new SpriterObjectRef[19];
			mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
			mainlineKey8.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey8.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			mainlineKey8.objectRefs[3] = new SpriterObjectRef(15, 33, 3, 3);
			mainlineKey8.objectRefs[4] = new SpriterObjectRef(3, 19, 1, 4);
			mainlineKey8.objectRefs[5] = new SpriterObjectRef(1, 20, 1, 5);
			mainlineKey8.objectRefs[6] = new SpriterObjectRef(2, 21, 1, 6);
			mainlineKey8.objectRefs[7] = new SpriterObjectRef(6, 22, 1, 7);
			mainlineKey8.objectRefs[8] = new SpriterObjectRef(4, 23, 1, 8);
			mainlineKey8.objectRefs[9] = new SpriterObjectRef(5, 24, 1, 9);
			mainlineKey8.objectRefs[10] = new SpriterObjectRef(0, 25, 1, 10);
			mainlineKey8.objectRefs[11] = new SpriterObjectRef(7, 26, 1, 11);
			mainlineKey8.objectRefs[12] = new SpriterObjectRef(14, 17, 1, 12);
			mainlineKey8.objectRefs[13] = new SpriterObjectRef(13, 18, 1, 13);
			mainlineKey8.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey8.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey8.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey8.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey8.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		}
		{
			// Time 1100. boneRefs 0, 1, 4, 8, 9, 12, 13 and 15 advance, the shadow and PatchObject
			// refs move to key 4, and the Death_ev3 point ref is added. The first six object refs
			// return to the order used at 451.
			SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
			obj.mainline[9] = mainlineKey9;
			mainlineKey9.time = 1100f;
			mainlineKey9.curveType = SpriterCurveType.Bezier;
			mainlineKey9.c1 = 0.557404f;
			mainlineKey9.c2 = 0.333333f;
			mainlineKey9.c3 = 0.6667f;
			mainlineKey9.c4 = 0.6667f;
			mainlineKey9.boneRefs = new SpriterRef[16];
			mainlineKey9.boneRefs[0] = new SpriterRef(-1, 0, 5);
			mainlineKey9.boneRefs[1] = new SpriterRef(0, 1, 4);
			mainlineKey9.boneRefs[2] = new SpriterRef(1, 2, 2);
			mainlineKey9.boneRefs[3] = new SpriterRef(2, 3, 2);
			mainlineKey9.boneRefs[4] = new SpriterRef(0, 4, 5);
			mainlineKey9.boneRefs[5] = new SpriterRef(4, 5, 4);
			mainlineKey9.boneRefs[6] = new SpriterRef(5, 6, 4);
			mainlineKey9.boneRefs[7] = new SpriterRef(0, 7, 6);
			mainlineKey9.boneRefs[8] = new SpriterRef(7, 8, 5);
			mainlineKey9.boneRefs[9] = new SpriterRef(8, 9, 3);
			mainlineKey9.boneRefs[10] = new SpriterRef(9, 10, 1);
			mainlineKey9.boneRefs[11] = new SpriterRef(7, 11, 2);
			mainlineKey9.boneRefs[12] = new SpriterRef(7, 12, 5);
			mainlineKey9.boneRefs[13] = new SpriterRef(12, 13, 6);
			mainlineKey9.boneRefs[14] = new SpriterRef(13, 14, 2);
			mainlineKey9.boneRefs[15] = new SpriterRef(-1, 32, 8);
			mainlineKey9.objectRefs = new SpriterObjectRef[20];
			mainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
			mainlineKey9.objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
			mainlineKey9.objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
			// The refs for slots 17 and 18 move back to positions 3 and 4, ahead of PatchObject at
			// 5.
			mainlineKey9.objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
			mainlineKey9.objectRefs[4] = new SpriterObjectRef(13, 18, 1, 4);
			mainlineKey9.objectRefs[5] = new SpriterObjectRef(15, 33, 4, 5);
			mainlineKey9.objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
			mainlineKey9.objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
			mainlineKey9.objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
			mainlineKey9.objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
			mainlineKey9.objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
			mainlineKey9.objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
			mainlineKey9.objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
			mainlineKey9.objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
			mainlineKey9.objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
			mainlineKey9.objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
			mainlineKey9.objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
			mainlineKey9.objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
			mainlineKey9.objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
			// Adds the Death_ev3 point (slot 39) with first value 0 and key 0.
			mainlineKey9.objectRefs[19] = new SpriterObjectRef(0, 39, 0, 19);
		}
		{
			// Time 1250. Every Bone and Sprite timeline except the single-key ones has a key here,
			// so every ref steps forward. The eleven-key sprites and Frame2 move to key 2 and stay
			// there through 1502. The shadow moves to key 5, PatchObject to key 5.
			SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
			obj.mainline[10] = mainlineKey10;
			mainlineKey10.time = 1250f;
			mainlineKey10.curveType = SpriterCurveType.Bezier;
			mainlineKey10.c1 = 0.557404f;
			mainlineKey10.c2 = 0.333333f;
			mainlineKey10.c3 = 0.6667f;
			mainlineKey10.c4 = 0.6667f;
			mainlineKey10.boneRefs = new SpriterRef[16];
			mainlineKey10.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey10.boneRefs[1] = new SpriterRef(0, 1, 5);
			mainlineKey10.boneRefs[2] = new SpriterRef(1, 2, 3);
			mainlineKey10.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey10.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey10.boneRefs[5] = new SpriterRef(4, 5, 5);
			mainlineKey10.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey10.boneRefs[7] = new SpriterRef(0, 7, 7);
			mainlineKey10.boneRefs[8] = new SpriterRef(7, 8, 6);
			mainlineKey10.boneRefs[9] = new SpriterRef(8, 9, 4);
			mainlineKey10.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey10.boneRefs[11] = new SpriterRef(7, 11, 3);
			mainlineKey10.boneRefs[12] = new SpriterRef(7, 12, 6);
			mainlineKey10.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey10.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey10.boneRefs[15] = new SpriterRef(-1, 32, 9);
			mainlineKey10.objectRefs = new SpriterObjectRef[19];
			mainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			mainlineKey10.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey10.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey10.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey10.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			mainlineKey10.objectRefs[5] = new SpriterObjectRef(15, 33, 5, 5);
			mainlineKey10.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			mainlineKey10.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			mainlineKey10.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			mainlineKey10.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			mainlineKey10.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			mainlineKey10.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			mainlineKey10.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			mainlineKey10.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			mainlineKey10.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey10.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey10.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey10.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey10.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			// Time 1351. boneRefs 1, 2, 5, 7, 9, 11, 12 and 15 and the PatchObject ref (key 6)
			// advance. Sprite refs at key 2 stay, since those timelines have no key at 1351.
			SpriterMainlineKey mainlineKey11 = new SpriterMainlineKey();
			obj.mainline[11] = mainlineKey11;
			mainlineKey11.time = 1351f;
			mainlineKey11.curveType = SpriterCurveType.Bezier;
			mainlineKey11.c1 = 0.557404f;
			mainlineKey11.c2 = 0.333333f;
			mainlineKey11.c3 = 0.6667f;
			mainlineKey11.c4 = 0.6667f;
			mainlineKey11.boneRefs = new SpriterRef[16];
			mainlineKey11.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey11.boneRefs[1] = new SpriterRef(0, 1, 6);
			mainlineKey11.boneRefs[2] = new SpriterRef(1, 2, 4);
			mainlineKey11.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey11.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey11.boneRefs[5] = new SpriterRef(4, 5, 6);
			mainlineKey11.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey11.boneRefs[7] = new SpriterRef(0, 7, 8);
			mainlineKey11.boneRefs[8] = new SpriterRef(7, 8, 6);
			mainlineKey11.boneRefs[9] = new SpriterRef(8, 9, 5);
			mainlineKey11.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey11.boneRefs[11] = new SpriterRef(7, 11, 4);
			mainlineKey11.boneRefs[12] = new SpriterRef(7, 12, 7);
			mainlineKey11.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey11.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey11.boneRefs[15] = new SpriterRef(-1, 32, 10);
			mainlineKey11.objectRefs = new SpriterObjectRef[19];
			mainlineKey11.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			mainlineKey11.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey11.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey11.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey11.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			mainlineKey11.objectRefs[5] = new SpriterObjectRef(15, 33, 6, 5);
			mainlineKey11.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			mainlineKey11.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			mainlineKey11.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			mainlineKey11.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			mainlineKey11.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			mainlineKey11.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			mainlineKey11.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			mainlineKey11.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			mainlineKey11.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey11.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey11.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey11.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey11.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			// Time 1502. Only boneRefs 8, 9, 12 and 15 and the PatchObject ref (key 7) advance.
			// These are the refs of the five timelines keyed at 1502.
			SpriterMainlineKey mainlineKey12 = new SpriterMainlineKey();
			obj.mainline[12] = mainlineKey12;
			mainlineKey12.time = 1502f;
			mainlineKey12.curveType = SpriterCurveType.Bezier;
			mainlineKey12.c1 = 0.557404f;
			mainlineKey12.c2 = 0.333333f;
			mainlineKey12.c3 = 0.6667f;
			mainlineKey12.c4 = 0.6667f;
			mainlineKey12.boneRefs = new SpriterRef[16];
			mainlineKey12.boneRefs[0] = new SpriterRef(-1, 0, 6);
			mainlineKey12.boneRefs[1] = new SpriterRef(0, 1, 6);
			mainlineKey12.boneRefs[2] = new SpriterRef(1, 2, 4);
			mainlineKey12.boneRefs[3] = new SpriterRef(2, 3, 3);
			mainlineKey12.boneRefs[4] = new SpriterRef(0, 4, 6);
			mainlineKey12.boneRefs[5] = new SpriterRef(4, 5, 6);
			mainlineKey12.boneRefs[6] = new SpriterRef(5, 6, 5);
			mainlineKey12.boneRefs[7] = new SpriterRef(0, 7, 8);
			mainlineKey12.boneRefs[8] = new SpriterRef(7, 8, 7);
			mainlineKey12.boneRefs[9] = new SpriterRef(8, 9, 6);
			mainlineKey12.boneRefs[10] = new SpriterRef(9, 10, 2);
			mainlineKey12.boneRefs[11] = new SpriterRef(7, 11, 4);
			mainlineKey12.boneRefs[12] = new SpriterRef(7, 12, 8);
			mainlineKey12.boneRefs[13] = new SpriterRef(12, 13, 7);
			mainlineKey12.boneRefs[14] = new SpriterRef(13, 14, 3);
			mainlineKey12.boneRefs[15] = new SpriterRef(-1, 32, 11);
			mainlineKey12.objectRefs = new SpriterObjectRef[19];
			mainlineKey12.objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
			mainlineKey12.objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
			mainlineKey12.objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
			mainlineKey12.objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
			mainlineKey12.objectRefs[4] = new SpriterObjectRef(13, 18, 2, 4);
			mainlineKey12.objectRefs[5] = new SpriterObjectRef(15, 33, 7, 5);
			mainlineKey12.objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
			mainlineKey12.objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
			mainlineKey12.objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
			mainlineKey12.objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
			mainlineKey12.objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
			mainlineKey12.objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
			mainlineKey12.objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
			mainlineKey12.objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
			mainlineKey12.objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
			mainlineKey12.objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
			mainlineKey12.objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
			mainlineKey12.objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
			mainlineKey12.objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		}
		{
			// Time 1840. Every ref advances. The eleven-key sprites and Frame2 move to key 3, the
			// shadow to key 6 and PatchObject to key 8.
			SpriterMainlineKey mainlineKey13 = new SpriterMainlineKey();
			obj.mainline[13] = mainlineKey13;
			mainlineKey13.time = 1840f;
			mainlineKey13.curveType = SpriterCurveType.Bezier;
			mainlineKey13.c1 = 0.557404f;
			mainlineKey13.c2 = 0.333333f;
			mainlineKey13.c3 = 0.6667f;
			mainlineKey13.c4 = 0.6667f;
			mainlineKey13.boneRefs = new SpriterRef[16];
			mainlineKey13.boneRefs[0] = new SpriterRef(-1, 0, 7);
			mainlineKey13.boneRefs[1] = new SpriterRef(0, 1, 7);
			mainlineKey13.boneRefs[2] = new SpriterRef(1, 2, 5);
			mainlineKey13.boneRefs[3] = new SpriterRef(2, 3, 4);
			mainlineKey13.boneRefs[4] = new SpriterRef(0, 4, 7);
			mainlineKey13.boneRefs[5] = new SpriterRef(4, 5, 7);
			mainlineKey13.boneRefs[6] = new SpriterRef(5, 6, 6);
			mainlineKey13.boneRefs[7] = new SpriterRef(0, 7, 9);
			mainlineKey13.boneRefs[8] = new SpriterRef(7, 8, 8);
			mainlineKey13.boneRefs[9] = new SpriterRef(8, 9, 7);
			mainlineKey13.boneRefs[10] = new SpriterRef(9, 10, 3);
			mainlineKey13.boneRefs[11] = new SpriterRef(7, 11, 5);
			mainlineKey13.boneRefs[12] = new SpriterRef(7, 12, 9);
			mainlineKey13.boneRefs[13] = new SpriterRef(12, 13, 8);
			mainlineKey13.boneRefs[14] = new SpriterRef(13, 14, 4);
			mainlineKey13.boneRefs[15] = new SpriterRef(-1, 32, 12);
			mainlineKey13.objectRefs = new SpriterObjectRef[19];
			mainlineKey13.objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
			mainlineKey13.objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
			mainlineKey13.objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
			mainlineKey13.objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
			mainlineKey13.objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
			mainlineKey13.objectRefs[5] = new SpriterObjectRef(15, 33, 8, 5);
			mainlineKey13.objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
			mainlineKey13.objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
			mainlineKey13.objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
			mainlineKey13.objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
			mainlineKey13.objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
			mainlineKey13.objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
			mainlineKey13.objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
			mainlineKey13.objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
			mainlineKey13.objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
			mainlineKey13.objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
			mainlineKey13.objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
			mainlineKey13.objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
			mainlineKey13.objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		}
		{
			// Time 1997. Every ref advances by one key from 1840. The eleven-key sprites and
			// Frame2 are at key 4, and they stay there at 2100.
			SpriterMainlineKey mainlineKey14 = new SpriterMainlineKey();
			obj.mainline[14] = mainlineKey14;
			mainlineKey14.time = 1997f;
			mainlineKey14.curveType = SpriterCurveType.Bezier;
			mainlineKey14.c1 = 0.557404f;
			mainlineKey14.c2 = 0.333333f;
			mainlineKey14.c3 = 0.6667f;
			mainlineKey14.c4 = 0.6667f;
			mainlineKey14.boneRefs = new SpriterRef[16];
			mainlineKey14.boneRefs[0] = new SpriterRef(-1, 0, 8);
			mainlineKey14.boneRefs[1] = new SpriterRef(0, 1, 8);
			mainlineKey14.boneRefs[2] = new SpriterRef(1, 2, 6);
			mainlineKey14.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey14.boneRefs[4] = new SpriterRef(0, 4, 8);
			mainlineKey14.boneRefs[5] = new SpriterRef(4, 5, 8);
			mainlineKey14.boneRefs[6] = new SpriterRef(5, 6, 7);
			mainlineKey14.boneRefs[7] = new SpriterRef(0, 7, 10);
			mainlineKey14.boneRefs[8] = new SpriterRef(7, 8, 9);
			mainlineKey14.boneRefs[9] = new SpriterRef(8, 9, 8);
			mainlineKey14.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey14.boneRefs[11] = new SpriterRef(7, 11, 6);
			mainlineKey14.boneRefs[12] = new SpriterRef(7, 12, 10);
			mainlineKey14.boneRefs[13] = new SpriterRef(12, 13, 9);
			mainlineKey14.boneRefs[14] = new SpriterRef(13, 14, 5);
			mainlineKey14.boneRefs[15] = new SpriterRef(-1, 32, 13);
			mainlineKey14.objectRefs = new SpriterObjectRef[19];
			mainlineKey14.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			mainlineKey14.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey14.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			mainlineKey14.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			mainlineKey14.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			mainlineKey14.objectRefs[5] = new SpriterObjectRef(15, 33, 9, 5);
			mainlineKey14.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			mainlineKey14.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			mainlineKey14.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			mainlineKey14.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			mainlineKey14.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			mainlineKey14.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			mainlineKey14.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			mainlineKey14.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			mainlineKey14.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			mainlineKey14.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			mainlineKey14.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			mainlineKey14.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			mainlineKey14.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
		}
		{
			// Time 2100. boneRefs 0, 1, 4, 7, 8, 9, 11, 12 and 13 and PatchObject (key 10)
			// advance. boneRefs 2, 3, 5, 6, 10, 14 and 15 and every other sprite keep their keys
			// from 1997. The Death_ev4 point ref is added.
			SpriterMainlineKey mainlineKey15 = new SpriterMainlineKey();
			obj.mainline[15] = mainlineKey15;
			mainlineKey15.time = 2100f;
			mainlineKey15.curveType = SpriterCurveType.Bezier;
			mainlineKey15.c1 = 0.557404f;
			mainlineKey15.c2 = 0.333333f;
			mainlineKey15.c3 = 0.6667f;
			mainlineKey15.c4 = 0.6667f;
			mainlineKey15.boneRefs = new SpriterRef[16];
			mainlineKey15.boneRefs[0] = new SpriterRef(-1, 0, 9);
			mainlineKey15.boneRefs[1] = new SpriterRef(0, 1, 9);
			mainlineKey15.boneRefs[2] = new SpriterRef(1, 2, 6);
			mainlineKey15.boneRefs[3] = new SpriterRef(2, 3, 5);
			mainlineKey15.boneRefs[4] = new SpriterRef(0, 4, 9);
			mainlineKey15.boneRefs[5] = new SpriterRef(4, 5, 8);
			mainlineKey15.boneRefs[6] = new SpriterRef(5, 6, 7);
			mainlineKey15.boneRefs[7] = new SpriterRef(0, 7, 11);
			mainlineKey15.boneRefs[8] = new SpriterRef(7, 8, 10);
			mainlineKey15.boneRefs[9] = new SpriterRef(8, 9, 9);
			mainlineKey15.boneRefs[10] = new SpriterRef(9, 10, 4);
			mainlineKey15.boneRefs[11] = new SpriterRef(7, 11, 7);
			mainlineKey15.boneRefs[12] = new SpriterRef(7, 12, 11);
			mainlineKey15.boneRefs[13] = new SpriterRef(12, 13, 10);
			mainlineKey15.boneRefs[14] = new SpriterRef(13, 14, 5);
			mainlineKey15.boneRefs[15] = new SpriterRef(-1, 32, 13);
			mainlineKey15.objectRefs = new SpriterObjectRef[20];
			mainlineKey15.objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
			mainlineKey15.objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
			mainlineKey15.objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
			mainlineKey15.objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
			mainlineKey15.objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
			mainlineKey15.objectRefs[5] = new SpriterObjectRef(15, 33, 10, 5);
			mainlineKey15.objectRefs[6] = new SpriterObjectRef(3, 19, 4, 6);
			mainlineKey15.objectRefs[7] = new SpriterObjectRef(1, 20, 4, 7);
			mainlineKey15.objectRefs[8] = new SpriterObjectRef(2, 21, 4, 8);
			mainlineKey15.objectRefs[9] = new SpriterObjectRef(6, 22, 4, 9);
			mainlineKey15.objectRefs[10] = new SpriterObjectRef(4, 23, 4, 10);
			mainlineKey15.objectRefs[11] = new SpriterObjectRef(5, 24, 4, 11);
			mainlineKey15.objectRefs[12] = new SpriterObjectRef(0, 25, 4, 12);
			mainlineKey15.objectRefs[13] = new SpriterObjectRef(7, 26, 4, 13);
			mainlineKey15.objectRefs[14] = new SpriterObjectRef(11, 27, 4, 14);
			mainlineKey15.objectRefs[15] = new SpriterObjectRef(11, 28, 4, 15);
			mainlineKey15.objectRefs[16] = new SpriterObjectRef(8, 29, 4, 16);
			mainlineKey15.objectRefs[17] = new SpriterObjectRef(10, 30, 4, 17);
			mainlineKey15.objectRefs[18] = new SpriterObjectRef(9, 31, 4, 18);
			// Adds the Death_ev4 point (slot 40) with first value 0 and key 0. The second
			// soundline key and the fourth eventline key share this time.
			mainlineKey15.objectRefs[19] = new SpriterObjectRef(0, 40, 0, 19);
		}
		{
			// Time 2200. Every ref advances by one key. The eleven-key sprites and Frame2 move to
			// key 5, the shadow to key 8 and PatchObject to key 11.
			SpriterMainlineKey mainlineKey16 = new SpriterMainlineKey();
			obj.mainline[16] = mainlineKey16;
			mainlineKey16.time = 2200f;
			mainlineKey16.curveType = SpriterCurveType.Bezier;
			mainlineKey16.c1 = 0.557404f;
			mainlineKey16.c2 = 0.333333f;
			mainlineKey16.c3 = 0.6667f;
			mainlineKey16.c4 = 0.6667f;
			mainlineKey16.boneRefs = new SpriterRef[16];
			mainlineKey16.boneRefs[0] = new SpriterRef(-1, 0, 10);
			mainlineKey16.boneRefs[1] = new SpriterRef(0, 1, 10);
			mainlineKey16.boneRefs[2] = new SpriterRef(1, 2, 7);
			mainlineKey16.boneRefs[3] = new SpriterRef(2, 3, 6);
			mainlineKey16.boneRefs[4] = new SpriterRef(0, 4, 10);
			mainlineKey16.boneRefs[5] = new SpriterRef(4, 5, 9);
			mainlineKey16.boneRefs[6] = new SpriterRef(5, 6, 8);
			mainlineKey16.boneRefs[7] = new SpriterRef(0, 7, 12);
			mainlineKey16.boneRefs[8] = new SpriterRef(7, 8, 11);
			mainlineKey16.boneRefs[9] = new SpriterRef(8, 9, 10);
			mainlineKey16.boneRefs[10] = new SpriterRef(9, 10, 5);
			mainlineKey16.boneRefs[11] = new SpriterRef(7, 11, 8);
			mainlineKey16.boneRefs[12] = new SpriterRef(7, 12, 12);
			mainlineKey16.boneRefs[13] = new SpriterRef(12, 13, 11);
			mainlineKey16.boneRefs[14] = new SpriterRef(13, 14, 6);
			mainlineKey16.boneRefs[15] = new SpriterRef(-1, 32, 14);
			mainlineKey16.objectRefs = new SpriterObjectRef[19];
			mainlineKey16.objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
			mainlineKey16.objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
			mainlineKey16.objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
			mainlineKey16.objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
			mainlineKey16.objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
			mainlineKey16.objectRefs[5] = new SpriterObjectRef(15, 33, 11, 5);
			mainlineKey16.objectRefs[6] = new SpriterObjectRef(3, 19, 5, 6);
			mainlineKey16.objectRefs[7] = new SpriterObjectRef(1, 20, 5, 7);
			mainlineKey16.objectRefs[8] = new SpriterObjectRef(2, 21, 5, 8);
			mainlineKey16.objectRefs[9] = new SpriterObjectRef(6, 22, 5, 9);
			mainlineKey16.objectRefs[10] = new SpriterObjectRef(4, 23, 5, 10);
			mainlineKey16.objectRefs[11] = new SpriterObjectRef(5, 24, 5, 11);
			mainlineKey16.objectRefs[12] = new SpriterObjectRef(0, 25, 5, 12);
			mainlineKey16.objectRefs[13] = new SpriterObjectRef(7, 26, 5, 13);
			mainlineKey16.objectRefs[14] = new SpriterObjectRef(11, 27, 5, 14);
			mainlineKey16.objectRefs[15] = new SpriterObjectRef(11, 28, 5, 15);
			mainlineKey16.objectRefs[16] = new SpriterObjectRef(8, 29, 5, 16);
			mainlineKey16.objectRefs[17] = new SpriterObjectRef(10, 30, 5, 17);
			mainlineKey16.objectRefs[18] = new SpriterObjectRef(9, 31, 5, 18);
		}
		{
			// Time 2300. Every ref advances by one key again. Sprites are at key 6, the shadow at
			// 9 and PatchObject at 12.
			SpriterMainlineKey mainlineKey17 = new SpriterMainlineKey();
			obj.mainline[17] = mainlineKey17;
			mainlineKey17.time = 2300f;
			mainlineKey17.curveType = SpriterCurveType.Bezier;
			mainlineKey17.c1 = 0.557404f;
			mainlineKey17.c2 = 0.333333f;
			mainlineKey17.c3 = 0.6667f;
			mainlineKey17.c4 = 0.6667f;
			mainlineKey17.boneRefs = new SpriterRef[16];
			mainlineKey17.boneRefs[0] = new SpriterRef(-1, 0, 11);
			mainlineKey17.boneRefs[1] = new SpriterRef(0, 1, 11);
			mainlineKey17.boneRefs[2] = new SpriterRef(1, 2, 8);
			mainlineKey17.boneRefs[3] = new SpriterRef(2, 3, 7);
			mainlineKey17.boneRefs[4] = new SpriterRef(0, 4, 11);
			mainlineKey17.boneRefs[5] = new SpriterRef(4, 5, 10);
			mainlineKey17.boneRefs[6] = new SpriterRef(5, 6, 9);
			mainlineKey17.boneRefs[7] = new SpriterRef(0, 7, 13);
			mainlineKey17.boneRefs[8] = new SpriterRef(7, 8, 12);
			mainlineKey17.boneRefs[9] = new SpriterRef(8, 9, 11);
			mainlineKey17.boneRefs[10] = new SpriterRef(9, 10, 6);
			mainlineKey17.boneRefs[11] = new SpriterRef(7, 11, 9);
			mainlineKey17.boneRefs[12] = new SpriterRef(7, 12, 13);
			mainlineKey17.boneRefs[13] = new SpriterRef(12, 13, 12);
			mainlineKey17.boneRefs[14] = new SpriterRef(13, 14, 7);
			mainlineKey17.boneRefs[15] = new SpriterRef(-1, 32, 15);
			mainlineKey17.objectRefs = new SpriterObjectRef[19];
			mainlineKey17.objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
			mainlineKey17.objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
			mainlineKey17.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey17.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey17.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey17.objectRefs[5] = new SpriterObjectRef(15, 33, 12, 5);
			mainlineKey17.objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
			mainlineKey17.objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
			mainlineKey17.objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
			mainlineKey17.objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
			mainlineKey17.objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
			mainlineKey17.objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
			mainlineKey17.objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
			mainlineKey17.objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
			mainlineKey17.objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
			mainlineKey17.objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
			mainlineKey17.objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
			mainlineKey17.objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
			mainlineKey17.objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
		}
		{
			// Time 2348. Only boneRefs 7, 9 and 11, the shadow (key 10) and PatchObject (key 13)
			// advance, since only their timelines have a key at 2348. The Death_ev5 point ref is
			// added.
			SpriterMainlineKey mainlineKey18 = new SpriterMainlineKey();
			obj.mainline[18] = mainlineKey18;
			mainlineKey18.time = 2348f;
			mainlineKey18.curveType = SpriterCurveType.Bezier;
			mainlineKey18.c1 = 0.557404f;
			mainlineKey18.c2 = 0.333333f;
			mainlineKey18.c3 = 0.6667f;
			mainlineKey18.c4 = 0.6667f;
			mainlineKey18.boneRefs = new SpriterRef[16];
			mainlineKey18.boneRefs[0] = new SpriterRef(-1, 0, 11);
			mainlineKey18.boneRefs[1] = new SpriterRef(0, 1, 11);
			mainlineKey18.boneRefs[2] = new SpriterRef(1, 2, 8);
			mainlineKey18.boneRefs[3] = new SpriterRef(2, 3, 7);
			mainlineKey18.boneRefs[4] = new SpriterRef(0, 4, 11);
			mainlineKey18.boneRefs[5] = new SpriterRef(4, 5, 10);
			mainlineKey18.boneRefs[6] = new SpriterRef(5, 6, 9);
			mainlineKey18.boneRefs[7] = new SpriterRef(0, 7, 14);
			mainlineKey18.boneRefs[8] = new SpriterRef(7, 8, 12);
			mainlineKey18.boneRefs[9] = new SpriterRef(8, 9, 12);
			mainlineKey18.boneRefs[10] = new SpriterRef(9, 10, 6);
			mainlineKey18.boneRefs[11] = new SpriterRef(7, 11, 10);
			mainlineKey18.boneRefs[12] = new SpriterRef(7, 12, 13);
			mainlineKey18.boneRefs[13] = new SpriterRef(12, 13, 12);
			mainlineKey18.boneRefs[14] = new SpriterRef(13, 14, 7);
			mainlineKey18.boneRefs[15] = new SpriterRef(-1, 32, 15);
			mainlineKey18.objectRefs = new SpriterObjectRef[20];
			mainlineKey18.objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
			mainlineKey18.objectRefs[1] = new SpriterObjectRef(-1, 34, 6, 1);
			mainlineKey18.objectRefs[2] = new SpriterObjectRef(12, 16, 6, 2);
			mainlineKey18.objectRefs[3] = new SpriterObjectRef(14, 17, 6, 3);
			mainlineKey18.objectRefs[4] = new SpriterObjectRef(13, 18, 6, 4);
			mainlineKey18.objectRefs[5] = new SpriterObjectRef(15, 33, 13, 5);
			mainlineKey18.objectRefs[6] = new SpriterObjectRef(3, 19, 6, 6);
			mainlineKey18.objectRefs[7] = new SpriterObjectRef(1, 20, 6, 7);
			mainlineKey18.objectRefs[8] = new SpriterObjectRef(2, 21, 6, 8);
			mainlineKey18.objectRefs[9] = new SpriterObjectRef(6, 22, 6, 9);
			mainlineKey18.objectRefs[10] = new SpriterObjectRef(4, 23, 6, 10);
			mainlineKey18.objectRefs[11] = new SpriterObjectRef(5, 24, 6, 11);
			mainlineKey18.objectRefs[12] = new SpriterObjectRef(0, 25, 6, 12);
			mainlineKey18.objectRefs[13] = new SpriterObjectRef(7, 26, 6, 13);
			mainlineKey18.objectRefs[14] = new SpriterObjectRef(11, 27, 6, 14);
			mainlineKey18.objectRefs[15] = new SpriterObjectRef(11, 28, 6, 15);
			mainlineKey18.objectRefs[16] = new SpriterObjectRef(8, 29, 6, 16);
			mainlineKey18.objectRefs[17] = new SpriterObjectRef(10, 30, 6, 17);
			mainlineKey18.objectRefs[18] = new SpriterObjectRef(9, 31, 6, 18);
			// Adds the Death_ev5 point (slot 41) with first value 0 and key 0.
			mainlineKey18.objectRefs[19] = new SpriterObjectRef(0, 41, 0, 19);
		}
		{
			// Time 2449. Every ref advances by one key. Sprites are at key 7, the shadow at 11 and
			// PatchObject at 14.
			SpriterMainlineKey mainlineKey19 = new SpriterMainlineKey();
			obj.mainline[19] = mainlineKey19;
			mainlineKey19.time = 2449f;
			mainlineKey19.curveType = SpriterCurveType.Bezier;
			mainlineKey19.c1 = 0.557404f;
			mainlineKey19.c2 = 0.333333f;
			mainlineKey19.c3 = 0.6667f;
			mainlineKey19.c4 = 0.6667f;
			mainlineKey19.boneRefs = new SpriterRef[16];
			mainlineKey19.boneRefs[0] = new SpriterRef(-1, 0, 12);
			mainlineKey19.boneRefs[1] = new SpriterRef(0, 1, 12);
			mainlineKey19.boneRefs[2] = new SpriterRef(1, 2, 9);
			mainlineKey19.boneRefs[3] = new SpriterRef(2, 3, 8);
			mainlineKey19.boneRefs[4] = new SpriterRef(0, 4, 12);
			mainlineKey19.boneRefs[5] = new SpriterRef(4, 5, 11);
			mainlineKey19.boneRefs[6] = new SpriterRef(5, 6, 10);
			mainlineKey19.boneRefs[7] = new SpriterRef(0, 7, 15);
			mainlineKey19.boneRefs[8] = new SpriterRef(7, 8, 13);
			mainlineKey19.boneRefs[9] = new SpriterRef(8, 9, 13);
			mainlineKey19.boneRefs[10] = new SpriterRef(9, 10, 7);
			mainlineKey19.boneRefs[11] = new SpriterRef(7, 11, 11);
			mainlineKey19.boneRefs[12] = new SpriterRef(7, 12, 14);
			mainlineKey19.boneRefs[13] = new SpriterRef(12, 13, 13);
			mainlineKey19.boneRefs[14] = new SpriterRef(13, 14, 8);
			mainlineKey19.boneRefs[15] = new SpriterRef(-1, 32, 16);
			mainlineKey19.objectRefs = new SpriterObjectRef[19];
			mainlineKey19.objectRefs[0] = new SpriterObjectRef(-1, 15, 11, 0);
			mainlineKey19.objectRefs[1] = new SpriterObjectRef(-1, 34, 7, 1);
			mainlineKey19.objectRefs[2] = new SpriterObjectRef(12, 16, 7, 2);
			mainlineKey19.objectRefs[3] = new SpriterObjectRef(14, 17, 7, 3);
			mainlineKey19.objectRefs[4] = new SpriterObjectRef(13, 18, 7, 4);
			mainlineKey19.objectRefs[5] = new SpriterObjectRef(15, 33, 14, 5);
			mainlineKey19.objectRefs[6] = new SpriterObjectRef(3, 19, 7, 6);
			mainlineKey19.objectRefs[7] = new SpriterObjectRef(1, 20, 7, 7);
			mainlineKey19.objectRefs[8] = new SpriterObjectRef(2, 21, 7, 8);
			mainlineKey19.objectRefs[9] = new SpriterObjectRef(6, 22, 7, 9);
			mainlineKey19.objectRefs[10] = new SpriterObjectRef(4, 23, 7, 10);
			mainlineKey19.objectRefs[11] = new SpriterObjectRef(5, 24, 7, 11);
			mainlineKey19.objectRefs[12] = new SpriterObjectRef(0, 25, 7, 12);
			mainlineKey19.objectRefs[13] = new SpriterObjectRef(7, 26, 7, 13);
			mainlineKey19.objectRefs[14] = new SpriterObjectRef(11, 27, 7, 14);
			mainlineKey19.objectRefs[15] = new SpriterObjectRef(11, 28, 7, 15);
			mainlineKey19.objectRefs[16] = new SpriterObjectRef(8, 29, 7, 16);
			mainlineKey19.objectRefs[17] = new SpriterObjectRef(10, 30, 7, 17);
			mainlineKey19.objectRefs[18] = new SpriterObjectRef(9, 31, 7, 18);
		}
		{
			// Time 2501. Every ref advances by one key, sprites to key 8. The Death_ev6 point ref
			// is added as the last 20-ref key.
			SpriterMainlineKey mainlineKey20 = new SpriterMainlineKey();
			obj.mainline[20] = mainlineKey20;
			mainlineKey20.time = 2501f;
			mainlineKey20.curveType = SpriterCurveType.Bezier;
			mainlineKey20.c1 = 0.557404f;
			mainlineKey20.c2 = 0.333333f;
			mainlineKey20.c3 = 0.6667f;
			mainlineKey20.c4 = 0.6667f;
			mainlineKey20.boneRefs = new SpriterRef[16];
			mainlineKey20.boneRefs[0] = new SpriterRef(-1, 0, 13);
			mainlineKey20.boneRefs[1] = new SpriterRef(0, 1, 13);
			mainlineKey20.boneRefs[2] = new SpriterRef(1, 2, 10);
			mainlineKey20.boneRefs[3] = new SpriterRef(2, 3, 9);
			mainlineKey20.boneRefs[4] = new SpriterRef(0, 4, 13);
			mainlineKey20.boneRefs[5] = new SpriterRef(4, 5, 12);
			mainlineKey20.boneRefs[6] = new SpriterRef(5, 6, 11);
			mainlineKey20.boneRefs[7] = new SpriterRef(0, 7, 16);
			mainlineKey20.boneRefs[8] = new SpriterRef(7, 8, 14);
			mainlineKey20.boneRefs[9] = new SpriterRef(8, 9, 14);
			mainlineKey20.boneRefs[10] = new SpriterRef(9, 10, 8);
			mainlineKey20.boneRefs[11] = new SpriterRef(7, 11, 12);
			mainlineKey20.boneRefs[12] = new SpriterRef(7, 12, 15);
			mainlineKey20.boneRefs[13] = new SpriterRef(12, 13, 14);
			mainlineKey20.boneRefs[14] = new SpriterRef(13, 14, 9);
			mainlineKey20.boneRefs[15] = new SpriterRef(-1, 32, 17);
			mainlineKey20.objectRefs = new SpriterObjectRef[20];
			mainlineKey20.objectRefs[0] = new SpriterObjectRef(-1, 15, 12, 0);
			mainlineKey20.objectRefs[1] = new SpriterObjectRef(-1, 34, 8, 1);
			mainlineKey20.objectRefs[2] = new SpriterObjectRef(12, 16, 8, 2);
			mainlineKey20.objectRefs[3] = new SpriterObjectRef(14, 17, 8, 3);
			mainlineKey20.objectRefs[4] = new SpriterObjectRef(13, 18, 8, 4);
			mainlineKey20.objectRefs[5] = new SpriterObjectRef(15, 33, 15, 5);
			mainlineKey20.objectRefs[6] = new SpriterObjectRef(3, 19, 8, 6);
			mainlineKey20.objectRefs[7] = new SpriterObjectRef(1, 20, 8, 7);
			mainlineKey20.objectRefs[8] = new SpriterObjectRef(2, 21, 8, 8);
			mainlineKey20.objectRefs[9] = new SpriterObjectRef(6, 22, 8, 9);
			mainlineKey20.objectRefs[10] = new SpriterObjectRef(4, 23, 8, 10);
			mainlineKey20.objectRefs[11] = new SpriterObjectRef(5, 24, 8, 11);
			mainlineKey20.objectRefs[12] = new SpriterObjectRef(0, 25, 8, 12);
			mainlineKey20.objectRefs[13] = new SpriterObjectRef(7, 26, 8, 13);
			mainlineKey20.objectRefs[14] = new SpriterObjectRef(11, 27, 8, 14);
			mainlineKey20.objectRefs[15] = new SpriterObjectRef(11, 28, 8, 15);
			mainlineKey20.objectRefs[16] = new SpriterObjectRef(8, 29, 8, 16);
			mainlineKey20.objectRefs[17] = new SpriterObjectRef(10, 30, 8, 17);
			mainlineKey20.objectRefs[18] = new SpriterObjectRef(9, 31, 8, 18);
			// Adds the Death_ev6 point (slot 42) with first value 0 and key 0.
			mainlineKey20.objectRefs[19] = new SpriterObjectRef(0, 42, 0, 19);
		}
		{
			// Time 2600. Every ref advances by one key. Sprites are at key 9, the shadow at 13 and
			// PatchObject at 16.
			SpriterMainlineKey mainlineKey21 = new SpriterMainlineKey();
			obj.mainline[21] = mainlineKey21;
			mainlineKey21.time = 2600f;
			mainlineKey21.curveType = SpriterCurveType.Bezier;
			mainlineKey21.c1 = 0.557404f;
			mainlineKey21.c2 = 0.333333f;
			mainlineKey21.c3 = 0.6667f;
			mainlineKey21.c4 = 0.6667f;
			mainlineKey21.boneRefs = new SpriterRef[16];
			mainlineKey21.boneRefs[0] = new SpriterRef(-1, 0, 14);
			mainlineKey21.boneRefs[1] = new SpriterRef(0, 1, 14);
			mainlineKey21.boneRefs[2] = new SpriterRef(1, 2, 11);
			mainlineKey21.boneRefs[3] = new SpriterRef(2, 3, 10);
			mainlineKey21.boneRefs[4] = new SpriterRef(0, 4, 14);
			mainlineKey21.boneRefs[5] = new SpriterRef(4, 5, 13);
			mainlineKey21.boneRefs[6] = new SpriterRef(5, 6, 12);
			mainlineKey21.boneRefs[7] = new SpriterRef(0, 7, 17);
			mainlineKey21.boneRefs[8] = new SpriterRef(7, 8, 15);
			mainlineKey21.boneRefs[9] = new SpriterRef(8, 9, 15);
			mainlineKey21.boneRefs[10] = new SpriterRef(9, 10, 9);
			mainlineKey21.boneRefs[11] = new SpriterRef(7, 11, 13);
			mainlineKey21.boneRefs[12] = new SpriterRef(7, 12, 16);
			mainlineKey21.boneRefs[13] = new SpriterRef(12, 13, 15);
			mainlineKey21.boneRefs[14] = new SpriterRef(13, 14, 10);
			mainlineKey21.boneRefs[15] = new SpriterRef(-1, 32, 18);
			mainlineKey21.objectRefs = new SpriterObjectRef[19];
			mainlineKey21.objectRefs[0] = new SpriterObjectRef(-1, 15, 13, 0);
			mainlineKey21.objectRefs[1] = new SpriterObjectRef(-1, 34, 9, 1);
			mainlineKey21.objectRefs[2] = new SpriterObjectRef(12, 16, 9, 2);
			mainlineKey21.objectRefs[3] = new SpriterObjectRef(14, 17, 9, 3);
			mainlineKey21.objectRefs[4] = new SpriterObjectRef(13, 18, 9, 4);
			mainlineKey21.objectRefs[5] = new SpriterObjectRef(15, 33, 16, 5);
			mainlineKey21.objectRefs[6] = new SpriterObjectRef(3, 19, 9, 6);
			mainlineKey21.objectRefs[7] = new SpriterObjectRef(1, 20, 9, 7);
			mainlineKey21.objectRefs[8] = new SpriterObjectRef(2, 21, 9, 8);
			mainlineKey21.objectRefs[9] = new SpriterObjectRef(6, 22, 9, 9);
			mainlineKey21.objectRefs[10] = new SpriterObjectRef(4, 23, 9, 10);
			mainlineKey21.objectRefs[11] = new SpriterObjectRef(5, 24, 9, 11);
			mainlineKey21.objectRefs[12] = new SpriterObjectRef(0, 25, 9, 12);
			mainlineKey21.objectRefs[13] = new SpriterObjectRef(7, 26, 9, 13);
			mainlineKey21.objectRefs[14] = new SpriterObjectRef(11, 27, 9, 14);
			mainlineKey21.objectRefs[15] = new SpriterObjectRef(11, 28, 9, 15);
			mainlineKey21.objectRefs[16] = new SpriterObjectRef(8, 29, 9, 16);
			mainlineKey21.objectRefs[17] = new SpriterObjectRef(10, 30, 9, 17);
			mainlineKey21.objectRefs[18] = new SpriterObjectRef(9, 31, 9, 18);
		}
		{
			// Time 3000. Every ref points at the last key of its timeline. For example,
			// boneRefs[7] uses 18 of slot 7's 19 keys, the eleven-key sprites use 10, the shadow
			// 14 and PatchObject 17.
			SpriterMainlineKey mainlineKey22 = new SpriterMainlineKey();
			obj.mainline[22] = mainlineKey22;
			mainlineKey22.time = 3000f;
			mainlineKey22.curveType = SpriterCurveType.Bezier;
			mainlineKey22.c1 = 0.557404f;
			mainlineKey22.c2 = 0.333333f;
			mainlineKey22.c3 = 0.6667f;
			mainlineKey22.c4 = 0.6667f;
			mainlineKey22.boneRefs = new SpriterRef[16];
			// boneRefs[0] third value 15 is the last index of slot 0's 16-key array. Each bone ref
			// here likewise ends on its own last index.
			mainlineKey22.boneRefs[0] = new SpriterRef(-1, 0, 15);
			mainlineKey22.boneRefs[1] = new SpriterRef(0, 1, 15);
			mainlineKey22.boneRefs[2] = new SpriterRef(1, 2, 12);
			mainlineKey22.boneRefs[3] = new SpriterRef(2, 3, 11);
			mainlineKey22.boneRefs[4] = new SpriterRef(0, 4, 15);
			mainlineKey22.boneRefs[5] = new SpriterRef(4, 5, 14);
			mainlineKey22.boneRefs[6] = new SpriterRef(5, 6, 13);
			mainlineKey22.boneRefs[7] = new SpriterRef(0, 7, 18);
			mainlineKey22.boneRefs[8] = new SpriterRef(7, 8, 16);
			mainlineKey22.boneRefs[9] = new SpriterRef(8, 9, 16);
			mainlineKey22.boneRefs[10] = new SpriterRef(9, 10, 10);
			mainlineKey22.boneRefs[11] = new SpriterRef(7, 11, 14);
			mainlineKey22.boneRefs[12] = new SpriterRef(7, 12, 17);
			mainlineKey22.boneRefs[13] = new SpriterRef(12, 13, 16);
			mainlineKey22.boneRefs[14] = new SpriterRef(13, 14, 11);
			mainlineKey22.boneRefs[15] = new SpriterRef(-1, 32, 19);
			mainlineKey22.objectRefs = new SpriterObjectRef[19];
			mainlineKey22.objectRefs[0] = new SpriterObjectRef(-1, 15, 14, 0);
			mainlineKey22.objectRefs[1] = new SpriterObjectRef(-1, 34, 10, 1);
			mainlineKey22.objectRefs[2] = new SpriterObjectRef(12, 16, 10, 2);
			mainlineKey22.objectRefs[3] = new SpriterObjectRef(14, 17, 10, 3);
			mainlineKey22.objectRefs[4] = new SpriterObjectRef(13, 18, 10, 4);
			mainlineKey22.objectRefs[5] = new SpriterObjectRef(15, 33, 17, 5);
			mainlineKey22.objectRefs[6] = new SpriterObjectRef(3, 19, 10, 6);
			mainlineKey22.objectRefs[7] = new SpriterObjectRef(1, 20, 10, 7);
			mainlineKey22.objectRefs[8] = new SpriterObjectRef(2, 21, 10, 8);
			mainlineKey22.objectRefs[9] = new SpriterObjectRef(6, 22, 10, 9);
			mainlineKey22.objectRefs[10] = new SpriterObjectRef(4, 23, 10, 10);
			mainlineKey22.objectRefs[11] = new SpriterObjectRef(5, 24, 10, 11);
			mainlineKey22.objectRefs[12] = new SpriterObjectRef(0, 25, 10, 12);
			mainlineKey22.objectRefs[13] = new SpriterObjectRef(7, 26, 10, 13);
			mainlineKey22.objectRefs[14] = new SpriterObjectRef(11, 27, 10, 14);
			mainlineKey22.objectRefs[15] = new SpriterObjectRef(11, 28, 10, 15);
			mainlineKey22.objectRefs[16] = new SpriterObjectRef(8, 29, 10, 16);
			mainlineKey22.objectRefs[17] = new SpriterObjectRef(10, 30, 10, 17);
			mainlineKey22.objectRefs[18] = new SpriterObjectRef(9, 31, 10, 18);
		}
		// The slot numbers here are the second values used by the refs above, so each timelineN()
		// sits at index N. The names do not follow slot order (slot 4 is bone_009 and slot 32 is
		// bone_044), and moving a call to another index would make those refs name a different
		// timeline.
		obj.timelines = new SpriterTimeline[43];
		// Each call builds a new timeline, so every run of animation() allocates all keys afresh
		// and shares none with an earlier result.
		obj.timelines[0] = timeline0();
		obj.timelines[1] = timeline1();
		obj.timelines[2] = timeline2();
		obj.timelines[3] = timeline3();
		obj.timelines[4] = timeline4();
		obj.timelines[5] = timeline5();
		obj.timelines[6] = timeline6();
		obj.timelines[7] = timeline7();
		obj.timelines[8] = timeline8();
		obj.timelines[9] = timeline9();
		obj.timelines[10] = timeline10();
		obj.timelines[11] = timeline11();
		obj.timelines[12] = timeline12();
		obj.timelines[13] = timeline13();
		obj.timelines[14] = timeline14();
		obj.timelines[15] = timeline15();
		obj.timelines[16] = timeline16();
		obj.timelines[17] = timeline17();
		obj.timelines[18] = timeline18();
		obj.timelines[19] = timeline19();
		obj.timelines[20] = timeline20();
		obj.timelines[21] = timeline21();
		obj.timelines[22] = timeline22();
		obj.timelines[23] = timeline23();
		obj.timelines[24] = timeline24();
		obj.timelines[25] = timeline25();
		obj.timelines[26] = timeline26();
		obj.timelines[27] = timeline27();
		obj.timelines[28] = timeline28();
		obj.timelines[29] = timeline29();
		obj.timelines[30] = timeline30();
		obj.timelines[31] = timeline31();
		// Slot 32 (bone_044) lies between the sprite slots 31 and 33, so the Bone slots are not
		// one contiguous range.
		obj.timelines[32] = timeline32();
		// Slot 33 is PatchObject, whose refs use boneRefs[15], the entry for slot 32.
		obj.timelines[33] = timeline33();
		obj.timelines[34] = timeline34();
		// Slots 35 and 36 are listed only by mainline key 0.
		obj.timelines[35] = timeline35();
		obj.timelines[36] = timeline36();
		// Slots 37 to 42 are the six Point timelines, each named by exactly one mainline key.
		obj.timelines[37] = timeline37();
		obj.timelines[38] = timeline38();
		obj.timelines[39] = timeline39();
		obj.timelines[40] = timeline40();
		obj.timelines[41] = timeline41();
		obj.timelines[42] = timeline42();
		// Six eventlines, each with one key. Each name begins with the name of one Point timeline
		// (Death_ev1 to Death_ev6, slots 37 to 42), and each key time equals that point's only key
		// time and the time of the mainline key that adds its ref: 600, 850, 1100, 2100, 2348 and
		// 2501.
		obj.eventlines = new SpriterEventline[6];
		{
			SpriterEventline evKey0 = new SpriterEventline();
			obj.eventlines[0] = evKey0;
			// The whole text, including the parts after each '#', is stored as the name; nothing
			// here splits it.
			evKey0.name = "Death_ev1#f#p#BloodSpill2";
			evKey0.keys = new SpriterKey[1];
			{
				SpriterKey key0 = new SpriterKey();
				evKey0.keys[0] = key0;
				// The time 600 matches the only key of slot 37 and mainline key 5.
				key0.time = 600f;
				key0.curveType = SpriterCurveType.Linear;
				key0.c1 = 0f;
				key0.c2 = 0f;
				key0.c3 = 0f;
				key0.c4 = 0f;
			}
		}
		{
			SpriterEventline evKey1 = new SpriterEventline();
			obj.eventlines[1] = evKey1;
			// The time below, 850, is shared with slot 38, mainline key 7 and the first soundline
			// key.
			evKey1.name = "Death_ev2#f#p#BloodSpill2";
			evKey1.keys = new SpriterKey[1];
			{
				SpriterKey key1 = new SpriterKey();
				evKey1.keys[0] = key1;
				key1.time = 850f;
				key1.curveType = SpriterCurveType.Linear;
				key1.c1 = 0f;
				key1.c2 = 0f;
				key1.c3 = 0f;
				key1.c4 = 0f;
			}
		}
		{
			SpriterEventline evKey2 = new SpriterEventline();
			obj.eventlines[2] = evKey2;
			// The time below, 1100, matches slot 39 and mainline key 9.
			evKey2.name = "Death_ev3#f#p#BloodSpill2";
			evKey2.keys = new SpriterKey[1];
			{
				SpriterKey key2 = new SpriterKey();
				evKey2.keys[0] = key2;
				key2.time = 1100f;
				key2.curveType = SpriterCurveType.Linear;
				key2.c1 = 0f;
				key2.c2 = 0f;
				key2.c3 = 0f;
				key2.c4 = 0f;
			}
		}
		{
			SpriterEventline evKey3 = new SpriterEventline();
			obj.eventlines[3] = evKey3;
			// The last three names end with a different text after the final '#' than the first
			// three. The time below, 2100, is shared with slot 40 and the second soundline key.
			evKey3.name = "Death_ev4#f#p#BloodGush1";
			evKey3.keys = new SpriterKey[1];
			{
				SpriterKey key3 = new SpriterKey();
				evKey3.keys[0] = key3;
				key3.time = 2100f;
				key3.curveType = SpriterCurveType.Linear;
				key3.c1 = 0f;
				key3.c2 = 0f;
				key3.c3 = 0f;
				key3.c4 = 0f;
			}
		}
		{
			SpriterEventline evKey4 = new SpriterEventline();
			obj.eventlines[4] = evKey4;
			// The time below, 2348, matches slot 41 and mainline key 18.
			evKey4.name = "Death_ev5#f#p#BloodGush1";
			evKey4.keys = new SpriterKey[1];
			{
				SpriterKey key4 = new SpriterKey();
				evKey4.keys[0] = key4;
				key4.time = 2348f;
				key4.curveType = SpriterCurveType.Linear;
				key4.c1 = 0f;
				key4.c2 = 0f;
				key4.c3 = 0f;
				key4.c4 = 0f;
			}
		}
		{
			SpriterEventline evKey5 = new SpriterEventline();
			obj.eventlines[5] = evKey5;
			// The time below, 2501, matches slot 42 and mainline key 20.
			evKey5.name = "Death_ev6#f#p#BloodGush1";
			evKey5.keys = new SpriterKey[1];
			{
				SpriterKey key5 = new SpriterKey();
				evKey5.keys[0] = key5;
				key5.time = 2501f;
				key5.curveType = SpriterCurveType.Linear;
				key5.c1 = 0f;
				key5.c2 = 0f;
				key5.c3 = 0f;
				key5.c4 = 0f;
			}
		}
		// A two-dimensional array: one inner array per sound line, each holding a single key here.
		// The two key times, 850 and 2100, coincide with the second and fourth eventline times.
		obj.soundlines = new SpriterSoundlineKey[2][];
		{
			// Each inner array is created before its key is stored, since the outer allocation
			// leaves both rows null.
			obj.soundlines[0] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey soundKey0 = new SpriterSoundlineKey();
				obj.soundlines[0][0] = soundKey0;
				soundKey0.name = "Arthur_Hurt6";
				soundKey0.time = 850f;
				soundKey0.curveType = SpriterCurveType.Linear;
				soundKey0.c1 = 0f;
				soundKey0.c2 = 0f;
				soundKey0.c3 = 0f;
				soundKey0.c4 = 0f;
				// SpriterSound receives a SpriterFileInfo pair, a boolean and two floats. Both
				// sounds here pass true, 0f and 1f, and differ only in file pair, (11, 25) versus
				// (11, 11).
				soundKey0.soundObject = new SpriterSound(new SpriterFileInfo(11, 25), true, 0f, 1f);
			}
		}
		{
			// The second row is filled the same way as the first, with its own single key.
			obj.soundlines[1] = new SpriterSoundlineKey[1];
			{
				SpriterSoundlineKey soundKey1 = new SpriterSoundlineKey();
				obj.soundlines[1][0] = soundKey1;
				soundKey1.name = "Arthur_Death2";
				soundKey1.time = 2100f;
				soundKey1.curveType = SpriterCurveType.Linear;
				soundKey1.c1 = 0f;
				soundKey1.c2 = 0f;
				soundKey1.c3 = 0f;
				soundKey1.c4 = 0f;
				// The file pair (11, 11) is the only difference from the first sound apart from
				// name and time.
				soundKey1.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
			}
		}
		// Returns the fully built animation. Every array slot allocated above has been filled, so
		// no null remains in mainline, timelines, eventlines or soundlines.
		return obj;
	}
}
