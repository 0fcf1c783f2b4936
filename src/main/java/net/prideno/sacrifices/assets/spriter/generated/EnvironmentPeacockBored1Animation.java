/*
 * Builds one looping animation, "Bored1", entirely in code as a graph of data objects, with no
 * file parsing at run time. `animation()` is the only public entry point. It fills seven mainline
 * keys, then calls each private `timelineN()` helper once and stores the result at slot N of the
 * timelines array. The integer references inside the mainline keys resolve against those slots and
 * against each timeline's key positions. Nothing is cached or kept in static state, so every call
 * allocates a fresh, independent set of objects that the caller is free to change.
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
 * Holds only static factory methods, so it never needs an instance; the private helpers exist just
 * to keep `animation()` short and are each called exactly once per build.
 */
public class EnvironmentPeacockBored1Animation {
	
	/**
	 * Sprite timeline with keys at 0, 360 and 703 whose object data is identical in all three, so
	 * this sprite never moves. Its `SpriterFileInfo(3, 0)` pair is shared with `timeline1`.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "M_patte";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// The array is sized to exactly the number of keys assigned below. Adding a key means
		// growing this length, and since mainline refs address keys by array position, inserting
		// one in the middle shifts every later index those refs use.
		obj.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		obj.keys[0] = spriterTimelineKey1;
		// Every key of every sprite timeline keeps spin at 0; only the bone timelines use 1 and
		// -1.
		spriterTimelineKey1.spin = 0;
		spriterTimelineKey1.time = 0f;
		// With `Linear` curves the four coefficients stay 0 throughout this class; the sole
		// nonzero set belongs to the first mainline key.
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0f;
		spriterTimelineKey1.c2 = 0f;
		spriterTimelineKey1.c3 = 0f;
		spriterTimelineKey1.c4 = 0f;
		// Each key gets its own `SpriterObject` even when the values repeat, so changing one key's
		// object later leaves the other keys untouched.
		spriterTimelineKey1.objectInfo = new SpriterObject(-16.339697f, -0.763375f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		obj.keys[1] = spriterTimelineKey2;
		spriterTimelineKey2.spin = 0;
		spriterTimelineKey2.time = 360f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0f;
		spriterTimelineKey2.c2 = 0f;
		spriterTimelineKey2.c3 = 0f;
		spriterTimelineKey2.c4 = 0f;
		spriterTimelineKey2.objectInfo = new SpriterObject(-16.339697f, -0.763375f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		obj.keys[2] = spriterTimelineKey3;
		spriterTimelineKey3.spin = 0;
		spriterTimelineKey3.time = 703f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0f;
		spriterTimelineKey3.c2 = 0f;
		spriterTimelineKey3.c3 = 0f;
		spriterTimelineKey3.c4 = 0f;
		// The third key at 703 repeats the first two, so whatever sits between keys this sprite
		// shows the same values from 0 through 703.
		spriterTimelineKey3.objectInfo = new SpriterObject(-16.339697f, -0.763375f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return obj;
	}

	/**
	 * Same shape and same `SpriterFileInfo(3, 0)` as `timeline0`. Only the first two constructor
	 * values differ: -9.718802 and -1.203924 here versus -16.339697 and -0.763375 there, so one
	 * file pair is drawn twice at two offsets.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "M_patte_000";
		obj.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline uses objectId 0, while the bone timelines number theirs 0 through
		// 5, matching their position in each mainline key's `boneRefs`.
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		obj.keys[0] = spriterTimelineKey1;
		spriterTimelineKey1.spin = 0;
		spriterTimelineKey1.time = 0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0f;
		spriterTimelineKey1.c2 = 0f;
		spriterTimelineKey1.c3 = 0f;
		spriterTimelineKey1.c4 = 0f;
		spriterTimelineKey1.objectInfo = new SpriterObject(-9.718802f, -1.203924f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		obj.keys[1] = spriterTimelineKey2;
		spriterTimelineKey2.spin = 0;
		spriterTimelineKey2.time = 360f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0f;
		spriterTimelineKey2.c2 = 0f;
		spriterTimelineKey2.c3 = 0f;
		spriterTimelineKey2.c4 = 0f;
		spriterTimelineKey2.objectInfo = new SpriterObject(-9.718802f, -1.203924f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		obj.keys[2] = spriterTimelineKey3;
		spriterTimelineKey3.spin = 0;
		spriterTimelineKey3.time = 703f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0f;
		spriterTimelineKey3.c2 = 0f;
		spriterTimelineKey3.c3 = 0f;
		spriterTimelineKey3.c4 = 0f;
		spriterTimelineKey3.objectInfo = new SpriterObject(-9.718802f, -1.203924f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return obj;
	}

	/**
	 * The only timeline that sets pivots. Its file pair is `(3, 1)` and its object data is the
	 * same on all three keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "M_body2 - Undeployed";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		obj.keys[0] = spriterTimelineKey1;
		spriterTimelineKey1.spin = 0;
		spriterTimelineKey1.time = 0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0f;
		spriterTimelineKey1.c2 = 0f;
		spriterTimelineKey1.c3 = 0f;
		spriterTimelineKey1.c4 = 0f;
		spriterTimelineKey1.objectInfo = new SpriterObject(27.71081f, -9.503003f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 1));
		// Pivots are assigned after construction because the constructor call takes no pivot
		// values. Each key owns a separate `SpriterObject`, so the two assignments must be
		// repeated for every key, as they are at the second and third keys.
		spriterTimelineKey1.objectInfo.pivotX = 0.5f;
		spriterTimelineKey1.objectInfo.pivotY = 0.5f;
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		obj.keys[1] = spriterTimelineKey2;
		spriterTimelineKey2.spin = 0;
		spriterTimelineKey2.time = 360f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0f;
		spriterTimelineKey2.c2 = 0f;
		spriterTimelineKey2.c3 = 0f;
		spriterTimelineKey2.c4 = 0f;
		spriterTimelineKey2.objectInfo = new SpriterObject(27.71081f, -9.503003f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 1));
		spriterTimelineKey2.objectInfo.pivotX = 0.5f;
		spriterTimelineKey2.objectInfo.pivotY = 0.5f;
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		obj.keys[2] = spriterTimelineKey3;
		spriterTimelineKey3.spin = 0;
		spriterTimelineKey3.time = 703f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0f;
		spriterTimelineKey3.c2 = 0f;
		spriterTimelineKey3.c3 = 0f;
		spriterTimelineKey3.c4 = 0f;
		spriterTimelineKey3.objectInfo = new SpriterObject(27.71081f, -9.503003f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 1));
		spriterTimelineKey3.objectInfo.pivotX = 0.5f;
		spriterTimelineKey3.objectInfo.pivotY = 0.5f;
		return obj;
	}

	/**
	 * The one sprite timeline whose values change over time: first and fifth constructor arguments
	 * shift between keys 0 and 360, then hold.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "M_neck";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		obj.keys[0] = spriterTimelineKey1;
		spriterTimelineKey1.spin = 0;
		spriterTimelineKey1.time = 0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0f;
		spriterTimelineKey1.c2 = 0f;
		spriterTimelineKey1.c3 = 0f;
		spriterTimelineKey1.c4 = 0f;
		spriterTimelineKey1.objectInfo = new SpriterObject(-25.515026f, -4.262133f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		obj.keys[1] = spriterTimelineKey2;
		spriterTimelineKey2.spin = 0;
		spriterTimelineKey2.time = 360f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0f;
		spriterTimelineKey2.c2 = 0f;
		spriterTimelineKey2.c3 = 0f;
		spriterTimelineKey2.c4 = 0f;
		// Compared with the first key, the first argument goes from -25.515026 to -35.112736 and
		// the fifth from 1 to 0.653035. Blended linearly at time 180, halfway, they would be
		// -30.313881 and 0.8265175.
		spriterTimelineKey2.objectInfo = new SpriterObject(-35.112736f, -4.262133f, 270f, 1f, 0.653035f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		obj.keys[2] = spriterTimelineKey3;
		spriterTimelineKey3.spin = 0;
		spriterTimelineKey3.time = 703f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0f;
		spriterTimelineKey3.c2 = 0f;
		spriterTimelineKey3.c3 = 0f;
		spriterTimelineKey3.c4 = 0f;
		// Repeats the 360 key, so the change made at 360 is kept until the 703 key.
		spriterTimelineKey3.objectInfo = new SpriterObject(-35.112736f, -4.262133f, 270f, 1f, 0.653035f, 1f, 0, 0, new SpriterFileInfo(3, 3));
		return obj;
	}

	/**
	 * Static sprite on file pair `(3, 4)`; all three keys carry the same values.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "M_head";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		obj.keys[0] = spriterTimelineKey1;
		spriterTimelineKey1.spin = 0;
		spriterTimelineKey1.time = 0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0f;
		spriterTimelineKey1.c2 = 0f;
		spriterTimelineKey1.c3 = 0f;
		spriterTimelineKey1.c4 = 0f;
		spriterTimelineKey1.objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		obj.keys[1] = spriterTimelineKey2;
		spriterTimelineKey2.spin = 0;
		spriterTimelineKey2.time = 360f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0f;
		spriterTimelineKey2.c2 = 0f;
		spriterTimelineKey2.c3 = 0f;
		spriterTimelineKey2.c4 = 0f;
		spriterTimelineKey2.objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		obj.keys[2] = spriterTimelineKey3;
		spriterTimelineKey3.spin = 0;
		spriterTimelineKey3.time = 703f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0f;
		spriterTimelineKey3.c2 = 0f;
		spriterTimelineKey3.c3 = 0f;
		spriterTimelineKey3.c4 = 0f;
		spriterTimelineKey3.objectInfo = new SpriterObject(-13.464287f, -2.404268f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 4));
		return obj;
	}

	/**
	 * Static sprite on file pair `(3, 2)`, with 180 as the third constructor argument on all keys,
	 * where the other sprites use 90, 270 or 0.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "M_body1";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		obj.keys[0] = spriterTimelineKey1;
		spriterTimelineKey1.spin = 0;
		spriterTimelineKey1.time = 0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0f;
		spriterTimelineKey1.c2 = 0f;
		spriterTimelineKey1.c3 = 0f;
		spriterTimelineKey1.c4 = 0f;
		spriterTimelineKey1.objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		obj.keys[1] = spriterTimelineKey2;
		spriterTimelineKey2.spin = 0;
		spriterTimelineKey2.time = 360f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0f;
		spriterTimelineKey2.c2 = 0f;
		spriterTimelineKey2.c3 = 0f;
		spriterTimelineKey2.c4 = 0f;
		spriterTimelineKey2.objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		obj.keys[2] = spriterTimelineKey3;
		spriterTimelineKey3.spin = 0;
		spriterTimelineKey3.time = 703f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0f;
		spriterTimelineKey3.c2 = 0f;
		spriterTimelineKey3.c3 = 0f;
		spriterTimelineKey3.c4 = 0f;
		spriterTimelineKey3.objectInfo = new SpriterObject(-6.349574f, -0.069907f, 180f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 2));
		return obj;
	}

	/**
	 * Static sprite on file pair `(3, 5)`. In every mainline key its object ref has -1 as the
	 * first argument, so unlike the other six sprites it is not tied to any bone ref.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "shadow";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		obj.keys[0] = spriterTimelineKey1;
		spriterTimelineKey1.spin = 0;
		spriterTimelineKey1.time = 0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0f;
		spriterTimelineKey1.c2 = 0f;
		spriterTimelineKey1.c3 = 0f;
		spriterTimelineKey1.c4 = 0f;
		spriterTimelineKey1.objectInfo = new SpriterObject(0.64621f, 6.09199f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		obj.keys[1] = spriterTimelineKey2;
		spriterTimelineKey2.spin = 0;
		spriterTimelineKey2.time = 360f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0f;
		spriterTimelineKey2.c2 = 0f;
		spriterTimelineKey2.c3 = 0f;
		spriterTimelineKey2.c4 = 0f;
		spriterTimelineKey2.objectInfo = new SpriterObject(0.64621f, 6.09199f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		obj.keys[2] = spriterTimelineKey3;
		spriterTimelineKey3.spin = 0;
		spriterTimelineKey3.time = 703f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0f;
		spriterTimelineKey3.c2 = 0f;
		spriterTimelineKey3.c3 = 0f;
		spriterTimelineKey3.c4 = 0f;
		spriterTimelineKey3.objectInfo = new SpriterObject(0.64621f, 6.09199f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 5));
		return obj;
	}
	/**
	 * Root bone timeline: every mainline key lists it first in `boneRefs` with -1 as the first
	 * argument. Its values change only between 0 and 360, and the 703 key copies the 360 key.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_000";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 0;
		obj.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		obj.keys[0] = spriterTimelineKey1;
		spriterTimelineKey1.spin = 1;
		spriterTimelineKey1.time = 0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0f;
		spriterTimelineKey1.c2 = 0f;
		spriterTimelineKey1.c3 = 0f;
		spriterTimelineKey1.c4 = 0f;
		// Bone keys fill `boneInfo` with a `SpriterSpatial` instead of `objectInfo`, matching the
		// `Bone` object type set above.
		spriterTimelineKey1.boneInfo = new SpriterSpatial(19.19192f, 46.801346f, 180f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		obj.keys[1] = spriterTimelineKey2;
		spriterTimelineKey2.spin = 0;
		spriterTimelineKey2.time = 360f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0f;
		spriterTimelineKey2.c2 = 0f;
		spriterTimelineKey2.c3 = 0f;
		spriterTimelineKey2.c4 = 0f;
		// From the first key the values go 19.19192 to 13.209013, 46.801346 to 50.647503, and 180
		// to 188.25455, a change of 8.25455 in the third argument.
		spriterTimelineKey2.boneInfo = new SpriterSpatial(13.209013f, 50.647503f, 188.25455f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		obj.keys[2] = spriterTimelineKey3;
		spriterTimelineKey3.spin = -1;
		spriterTimelineKey3.time = 703f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0f;
		spriterTimelineKey3.c2 = 0f;
		spriterTimelineKey3.c3 = 0f;
		spriterTimelineKey3.c4 = 0f;
		spriterTimelineKey3.boneInfo = new SpriterSpatial(13.209013f, 50.647503f, 188.25455f, 1f, 1f, 1f);
		return obj;
	}

	/**
	 * Bone ref 1, whose first argument 0 points at the root bone ref. Only its third value
	 * changes: from 90 to 81.4493 by time 360, then held.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_001";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 1;
		obj.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		obj.keys[0] = spriterTimelineKey1;
		// Spin here starts at -1 while the root bone starts at 1; the spin values alternate per
		// key rather than staying fixed per timeline.
		spriterTimelineKey1.spin = -1;
		spriterTimelineKey1.time = 0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0f;
		spriterTimelineKey1.c2 = 0f;
		spriterTimelineKey1.c3 = 0f;
		spriterTimelineKey1.c4 = 0f;
		spriterTimelineKey1.boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 90f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		obj.keys[1] = spriterTimelineKey2;
		spriterTimelineKey2.spin = 0;
		spriterTimelineKey2.time = 360f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0f;
		spriterTimelineKey2.c2 = 0f;
		spriterTimelineKey2.c3 = 0f;
		spriterTimelineKey2.c4 = 0f;
		spriterTimelineKey2.boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 81.4493f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		obj.keys[2] = spriterTimelineKey3;
		spriterTimelineKey3.spin = 1;
		spriterTimelineKey3.time = 703f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0f;
		spriterTimelineKey3.c2 = 0f;
		spriterTimelineKey3.c3 = 0f;
		spriterTimelineKey3.c4 = 0f;
		spriterTimelineKey3.boneInfo = new SpriterSpatial(21.885523f, 41.414143f, 81.4493f, 1f, 1f, 1f);
		return obj;
	}

	/**
	 * Bone ref 2, also indexed under bone ref 0. Like `timeline8` only the third value moves, from
	 * 90 to 72.92341, a drop of 17.07659 against 8.5507 there.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_002";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 2;
		obj.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		obj.keys[0] = spriterTimelineKey1;
		spriterTimelineKey1.spin = -1;
		spriterTimelineKey1.time = 0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0f;
		spriterTimelineKey1.c2 = 0f;
		spriterTimelineKey1.c3 = 0f;
		spriterTimelineKey1.c4 = 0f;
		spriterTimelineKey1.boneInfo = new SpriterSpatial(49.15825f, 40.74074f, 90f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		obj.keys[1] = spriterTimelineKey2;
		spriterTimelineKey2.spin = 0;
		spriterTimelineKey2.time = 360f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0f;
		spriterTimelineKey2.c2 = 0f;
		spriterTimelineKey2.c3 = 0f;
		spriterTimelineKey2.c4 = 0f;
		spriterTimelineKey2.boneInfo = new SpriterSpatial(49.15825f, 40.74074f, 72.92341f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		obj.keys[2] = spriterTimelineKey3;
		spriterTimelineKey3.spin = 1;
		spriterTimelineKey3.time = 703f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0f;
		spriterTimelineKey3.c2 = 0f;
		spriterTimelineKey3.c3 = 0f;
		spriterTimelineKey3.c4 = 0f;
		spriterTimelineKey3.boneInfo = new SpriterSpatial(49.15825f, 40.74074f, 72.92341f, 1f, 1f, 1f);
		return obj;
	}

	/**
	 * Bone ref 3: every key is identical and spin stays 0 on all three, so it never changes.
	 * Sprite `timeline2` is indexed under it.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_003";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 3;
		obj.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		obj.keys[0] = spriterTimelineKey1;
		spriterTimelineKey1.spin = 0;
		spriterTimelineKey1.time = 0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0f;
		spriterTimelineKey1.c2 = 0f;
		spriterTimelineKey1.c3 = 0f;
		spriterTimelineKey1.c4 = 0f;
		spriterTimelineKey1.boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		obj.keys[1] = spriterTimelineKey2;
		spriterTimelineKey2.spin = 0;
		spriterTimelineKey2.time = 360f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0f;
		spriterTimelineKey2.c2 = 0f;
		spriterTimelineKey2.c3 = 0f;
		spriterTimelineKey2.c4 = 0f;
		spriterTimelineKey2.boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		obj.keys[2] = spriterTimelineKey3;
		spriterTimelineKey3.spin = 0;
		spriterTimelineKey3.time = 703f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0f;
		spriterTimelineKey3.c2 = 0f;
		spriterTimelineKey3.c3 = 0f;
		spriterTimelineKey3.c4 = 0f;
		spriterTimelineKey3.boneInfo = new SpriterSpatial(28.956228f, -8.080808f, 270f, 1f, 1f, 1f);
		return obj;
	}

	/**
	 * Bone ref 4 and the busiest timeline, with seven keys. It is the only one with a key at 999,
	 * and its key times, 0, 360, 479, 567, 636, 703 and 999, are exactly the mainline key times.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_004";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 4;
		// Seven slots for the seven keys below. The mainline key at 999 addresses the last one as
		// index 6, so this length and that index must change together.
		obj.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		obj.keys[0] = spriterTimelineKey1;
		spriterTimelineKey1.spin = 1;
		spriterTimelineKey1.time = 0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0f;
		spriterTimelineKey1.c2 = 0f;
		spriterTimelineKey1.c3 = 0f;
		spriterTimelineKey1.c4 = 0f;
		spriterTimelineKey1.boneInfo = new SpriterSpatial(56.902355f, 13.468013f, 270f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		obj.keys[1] = spriterTimelineKey2;
		spriterTimelineKey2.spin = -1;
		spriterTimelineKey2.time = 360f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0f;
		spriterTimelineKey2.c2 = 0f;
		spriterTimelineKey2.c3 = 0f;
		spriterTimelineKey2.c4 = 0f;
		spriterTimelineKey2.boneInfo = new SpriterSpatial(62.950745f, 24.35511f, 23.708351f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		obj.keys[2] = spriterTimelineKey3;
		spriterTimelineKey3.spin = 1;
		// Gaps between successive keys shrink from 360 to 119, 88, 69 and 67 units before the long
		// 296-unit stretch from 703 to 999.
		spriterTimelineKey3.time = 479f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0f;
		spriterTimelineKey3.c2 = 0f;
		spriterTimelineKey3.c3 = 0f;
		spriterTimelineKey3.c4 = 0f;
		// The third value swings between the 20s and the 320s on alternating keys: 23.708351,
		// 327.77972, 23.189995, 333.3567, 20.865187. Meanwhile spin flips sign on every key.
		spriterTimelineKey3.boneInfo = new SpriterSpatial(65.65266f, 16.190296f, 327.77972f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey4 = new SpriterTimelineKey();
		obj.keys[3] = spriterTimelineKey4;
		spriterTimelineKey4.spin = -1;
		spriterTimelineKey4.time = 567f;
		spriterTimelineKey4.curveType = SpriterCurveType.Linear;
		spriterTimelineKey4.c1 = 0f;
		spriterTimelineKey4.c2 = 0f;
		spriterTimelineKey4.c3 = 0f;
		spriterTimelineKey4.c4 = 0f;
		spriterTimelineKey4.boneInfo = new SpriterSpatial(62.950745f, 24.35511f, 23.189995f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey5 = new SpriterTimelineKey();
		obj.keys[4] = spriterTimelineKey5;
		spriterTimelineKey5.spin = 1;
		spriterTimelineKey5.time = 636f;
		spriterTimelineKey5.curveType = SpriterCurveType.Linear;
		spriterTimelineKey5.c1 = 0f;
		spriterTimelineKey5.c2 = 0f;
		spriterTimelineKey5.c3 = 0f;
		spriterTimelineKey5.c4 = 0f;
		spriterTimelineKey5.boneInfo = new SpriterSpatial(63.176476f, 16.981352f, 333.3567f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey6 = new SpriterTimelineKey();
		obj.keys[5] = spriterTimelineKey6;
		spriterTimelineKey6.spin = -1;
		spriterTimelineKey6.time = 703f;
		spriterTimelineKey6.curveType = SpriterCurveType.Linear;
		spriterTimelineKey6.c1 = 0f;
		spriterTimelineKey6.c2 = 0f;
		spriterTimelineKey6.c3 = 0f;
		spriterTimelineKey6.c4 = 0f;
		spriterTimelineKey6.boneInfo = new SpriterSpatial(62.950745f, 24.35511f, 20.865187f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey7 = new SpriterTimelineKey();
		obj.keys[6] = spriterTimelineKey7;
		spriterTimelineKey7.spin = 1;
		spriterTimelineKey7.time = 999f;
		spriterTimelineKey7.curveType = SpriterCurveType.Linear;
		spriterTimelineKey7.c1 = 0f;
		spriterTimelineKey7.c2 = 0f;
		spriterTimelineKey7.c3 = 0f;
		spriterTimelineKey7.c4 = 0f;
		// Last key at 999, still short of the animation length of 1200; its third value,
		// 262.96622, lands near the first key's 270.
		spriterTimelineKey7.boneInfo = new SpriterSpatial(55.52317f, 11.679797f, 262.96622f, 1f, 1f, 1f);
		return obj;
	}

	/**
	 * Bone ref 5, whose first argument in every mainline key is 4, pointing at bone ref 4
	 * (`timeline11`). It has six keys, matching `timeline11` up to 703, but none at 999.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_005";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 5;
		obj.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey spriterTimelineKey1 = new SpriterTimelineKey();
		obj.keys[0] = spriterTimelineKey1;
		spriterTimelineKey1.spin = -1;
		spriterTimelineKey1.time = 0f;
		spriterTimelineKey1.curveType = SpriterCurveType.Linear;
		spriterTimelineKey1.c1 = 0f;
		spriterTimelineKey1.c2 = 0f;
		spriterTimelineKey1.c3 = 0f;
		spriterTimelineKey1.c4 = 0f;
		// Only the first key uses 126.26263 as the first argument. Every later key uses 62.671646,
		// so the first two values jump once at 360 and then stay put while the third value keeps
		// changing.
		spriterTimelineKey1.boneInfo = new SpriterSpatial(126.26263f, 4.377104f, 0f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey2 = new SpriterTimelineKey();
		obj.keys[1] = spriterTimelineKey2;
		spriterTimelineKey2.spin = 1;
		spriterTimelineKey2.time = 360f;
		spriterTimelineKey2.curveType = SpriterCurveType.Linear;
		spriterTimelineKey2.c1 = 0f;
		spriterTimelineKey2.c2 = 0f;
		spriterTimelineKey2.c3 = 0f;
		spriterTimelineKey2.c4 = 0f;
		// Third values after this key are 307.41687, 300.93222, 311.2215 and 307.39496, moving
		// within about 10.3 of each other between 360 and 703.
		spriterTimelineKey2.boneInfo = new SpriterSpatial(62.671646f, 3.312703f, 288.90103f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey3 = new SpriterTimelineKey();
		obj.keys[2] = spriterTimelineKey3;
		spriterTimelineKey3.spin = -1;
		spriterTimelineKey3.time = 479f;
		spriterTimelineKey3.curveType = SpriterCurveType.Linear;
		spriterTimelineKey3.c1 = 0f;
		spriterTimelineKey3.c2 = 0f;
		spriterTimelineKey3.c3 = 0f;
		spriterTimelineKey3.c4 = 0f;
		spriterTimelineKey3.boneInfo = new SpriterSpatial(62.671646f, 3.312703f, 307.41687f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey4 = new SpriterTimelineKey();
		obj.keys[3] = spriterTimelineKey4;
		spriterTimelineKey4.spin = 1;
		spriterTimelineKey4.time = 567f;
		spriterTimelineKey4.curveType = SpriterCurveType.Linear;
		spriterTimelineKey4.c1 = 0f;
		spriterTimelineKey4.c2 = 0f;
		spriterTimelineKey4.c3 = 0f;
		spriterTimelineKey4.c4 = 0f;
		spriterTimelineKey4.boneInfo = new SpriterSpatial(62.671646f, 3.312703f, 300.93222f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey5 = new SpriterTimelineKey();
		obj.keys[4] = spriterTimelineKey5;
		spriterTimelineKey5.spin = -1;
		spriterTimelineKey5.time = 636f;
		spriterTimelineKey5.curveType = SpriterCurveType.Linear;
		spriterTimelineKey5.c1 = 0f;
		spriterTimelineKey5.c2 = 0f;
		spriterTimelineKey5.c3 = 0f;
		spriterTimelineKey5.c4 = 0f;
		spriterTimelineKey5.boneInfo = new SpriterSpatial(62.671646f, 3.312703f, 311.2215f, 1f, 1f, 1f);
		SpriterTimelineKey spriterTimelineKey6 = new SpriterTimelineKey();
		obj.keys[5] = spriterTimelineKey6;
		spriterTimelineKey6.spin = 1;
		spriterTimelineKey6.time = 703f;
		spriterTimelineKey6.curveType = SpriterCurveType.Linear;
		spriterTimelineKey6.c1 = 0f;
		spriterTimelineKey6.c2 = 0f;
		spriterTimelineKey6.c3 = 0f;
		spriterTimelineKey6.c4 = 0f;
		spriterTimelineKey6.boneInfo = new SpriterSpatial(62.671646f, 3.312703f, 307.39496f, 1f, 1f, 1f);
		return obj;
	}

	/**
	 * Builds the complete animation: mainline keys first, then the 13 timelines they index, then
	 * empty event and sound lines. The result is a new graph on each call.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation obj = new SpriterAnimation();
		obj.name = "Bored1";
		// Length is 1200 and looping is on, yet no key sits at 1200; the latest key at 999 belongs
		// to the mainline and `timeline11`.
		obj.length = 1200f;
		obj.looping = true;
		// Seven mainline keys, one for each distinct key time across all timelines: 0, 360, 479,
		// 567, 636, 703 and 999.
		obj.mainline = new SpriterMainlineKey[7];
		SpriterMainlineKey spriterMainlineKey1 = new SpriterMainlineKey();
		obj.mainline[0] = spriterMainlineKey1;
		spriterMainlineKey1.time = 0f;
		// The only mainline key with a `Bezier` curve and nonzero coefficients. Every other
		// mainline key and every timeline key uses `Linear` with all four set to 0.
		spriterMainlineKey1.curveType = SpriterCurveType.Bezier;
		spriterMainlineKey1.c1 = 0.590682f;
		spriterMainlineKey1.c2 = 0f;
		spriterMainlineKey1.c3 = 0.6667f;
		spriterMainlineKey1.c4 = 0.6667f;
		// In each `SpriterRef` the second argument is a slot in the timelines array and the third
		// a key position in that timeline. For example, `(4, 12, 0)` names `timeline12`'s first
		// key. The first argument is -1 for the root entry and otherwise a position in this same
		// array.
		spriterMainlineKey1.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 0),	new SpriterRef(0, 8, 0),	new SpriterRef(0, 9, 0),	new SpriterRef(0, 10, 0),	new SpriterRef(0, 11, 0),	new SpriterRef(4, 12, 0)	};
		// Object refs list the sprite timelines in the order 6, 0, 1, 5, 2, 3, 4, with the fourth
		// argument counting 0 to 6 in array order. The first argument is -1 for the shadow and
		// otherwise a `boneRefs` position. For example, `timeline4` uses 5, the `timeline12` bone
		// ref, whose own first argument 4 leads to `timeline11`, and from there to the root.
		spriterMainlineKey1.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 0, 0),	new SpriterObjectRef(2, 0, 0, 1),	new SpriterObjectRef(1, 1, 0, 2),	new SpriterObjectRef(0, 5, 0, 3),	new SpriterObjectRef(3, 2, 0, 4),	new SpriterObjectRef(4, 3, 0, 5),	new SpriterObjectRef(5, 4, 0, 6)	};
		SpriterMainlineKey spriterMainlineKey2 = new SpriterMainlineKey();
		obj.mainline[1] = spriterMainlineKey2;
		// Every ref now names key 1, the 360 key, because each timeline has a key at exactly this
		// time.
		spriterMainlineKey2.time = 360f;
		spriterMainlineKey2.curveType = SpriterCurveType.Linear;
		spriterMainlineKey2.c1 = 0f;
		spriterMainlineKey2.c2 = 0f;
		spriterMainlineKey2.c3 = 0f;
		spriterMainlineKey2.c4 = 0f;
		spriterMainlineKey2.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 1),	new SpriterRef(0, 8, 1),	new SpriterRef(0, 9, 1),	new SpriterRef(0, 10, 1),	new SpriterRef(0, 11, 1),	new SpriterRef(4, 12, 1)	};
		spriterMainlineKey2.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 1, 0),	new SpriterObjectRef(2, 0, 1, 1),	new SpriterObjectRef(1, 1, 1, 2),	new SpriterObjectRef(0, 5, 1, 3),	new SpriterObjectRef(3, 2, 1, 4),	new SpriterObjectRef(4, 3, 1, 5),	new SpriterObjectRef(5, 4, 1, 6)	};
		SpriterMainlineKey spriterMainlineKey3 = new SpriterMainlineKey();
		obj.mainline[2] = spriterMainlineKey3;
		spriterMainlineKey3.time = 479f;
		spriterMainlineKey3.curveType = SpriterCurveType.Linear;
		spriterMainlineKey3.c1 = 0f;
		spriterMainlineKey3.c2 = 0f;
		spriterMainlineKey3.c3 = 0f;
		spriterMainlineKey3.c4 = 0f;
		// Only the last two bone refs advance, to key 2 of `timeline11` and `timeline12`, both at
		// 479. The three-key timelines stay on key 1 at 360, the latest key not after 479.
		spriterMainlineKey3.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 1),	new SpriterRef(0, 8, 1),	new SpriterRef(0, 9, 1),	new SpriterRef(0, 10, 1),	new SpriterRef(0, 11, 2),	new SpriterRef(4, 12, 2)	};
		spriterMainlineKey3.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 1, 0),	new SpriterObjectRef(2, 0, 1, 1),	new SpriterObjectRef(1, 1, 1, 2),	new SpriterObjectRef(0, 5, 1, 3),	new SpriterObjectRef(3, 2, 1, 4),	new SpriterObjectRef(4, 3, 1, 5),	new SpriterObjectRef(5, 4, 1, 6)	};
		SpriterMainlineKey spriterMainlineKey4 = new SpriterMainlineKey();
		obj.mainline[3] = spriterMainlineKey4;
		spriterMainlineKey4.time = 567f;
		spriterMainlineKey4.curveType = SpriterCurveType.Linear;
		spriterMainlineKey4.c1 = 0f;
		spriterMainlineKey4.c2 = 0f;
		spriterMainlineKey4.c3 = 0f;
		spriterMainlineKey4.c4 = 0f;
		// Again only bone refs 4 and 5 advance, to key 3 at 567; every other ref still names the
		// 360 key because those timelines have no key between 360 and 703.
		spriterMainlineKey4.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 1),	new SpriterRef(0, 8, 1),	new SpriterRef(0, 9, 1),	new SpriterRef(0, 10, 1),	new SpriterRef(0, 11, 3),	new SpriterRef(4, 12, 3)	};
		spriterMainlineKey4.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 1, 0),	new SpriterObjectRef(2, 0, 1, 1),	new SpriterObjectRef(1, 1, 1, 2),	new SpriterObjectRef(0, 5, 1, 3),	new SpriterObjectRef(3, 2, 1, 4),	new SpriterObjectRef(4, 3, 1, 5),	new SpriterObjectRef(5, 4, 1, 6)	};
		SpriterMainlineKey spriterMainlineKey5 = new SpriterMainlineKey();
		obj.mainline[4] = spriterMainlineKey5;
		spriterMainlineKey5.time = 636f;
		spriterMainlineKey5.curveType = SpriterCurveType.Linear;
		spriterMainlineKey5.c1 = 0f;
		spriterMainlineKey5.c2 = 0f;
		spriterMainlineKey5.c3 = 0f;
		spriterMainlineKey5.c4 = 0f;
		spriterMainlineKey5.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 1),	new SpriterRef(0, 8, 1),	new SpriterRef(0, 9, 1),	new SpriterRef(0, 10, 1),	new SpriterRef(0, 11, 4),	new SpriterRef(4, 12, 4)	};
		spriterMainlineKey5.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 1, 0),	new SpriterObjectRef(2, 0, 1, 1),	new SpriterObjectRef(1, 1, 1, 2),	new SpriterObjectRef(0, 5, 1, 3),	new SpriterObjectRef(3, 2, 1, 4),	new SpriterObjectRef(4, 3, 1, 5),	new SpriterObjectRef(5, 4, 1, 6)	};
		SpriterMainlineKey spriterMainlineKey6 = new SpriterMainlineKey();
		obj.mainline[5] = spriterMainlineKey6;
		spriterMainlineKey6.time = 703f;
		spriterMainlineKey6.curveType = SpriterCurveType.Linear;
		spriterMainlineKey6.c1 = 0f;
		spriterMainlineKey6.c2 = 0f;
		spriterMainlineKey6.c3 = 0f;
		spriterMainlineKey6.c4 = 0f;
		// At 703 the three-key timelines reach their last key, index 2, and `timeline11` and
		// `timeline12` reach index 5. This is the final key for every timeline except
		// `timeline11`.
		spriterMainlineKey6.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 2),	new SpriterRef(0, 8, 2),	new SpriterRef(0, 9, 2),	new SpriterRef(0, 10, 2),	new SpriterRef(0, 11, 5),	new SpriterRef(4, 12, 5)	};
		spriterMainlineKey6.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 2, 0),	new SpriterObjectRef(2, 0, 2, 1),	new SpriterObjectRef(1, 1, 2, 2),	new SpriterObjectRef(0, 5, 2, 3),	new SpriterObjectRef(3, 2, 2, 4),	new SpriterObjectRef(4, 3, 2, 5),	new SpriterObjectRef(5, 4, 2, 6)	};
		SpriterMainlineKey spriterMainlineKey7 = new SpriterMainlineKey();
		obj.mainline[6] = spriterMainlineKey7;
		spriterMainlineKey7.time = 999f;
		spriterMainlineKey7.curveType = SpriterCurveType.Linear;
		spriterMainlineKey7.c1 = 0f;
		spriterMainlineKey7.c2 = 0f;
		spriterMainlineKey7.c3 = 0f;
		spriterMainlineKey7.c4 = 0f;
		// `timeline11` advances to key 6 at 999. `timeline12` has no key past 703, so its ref
		// stays at key 5, its last, showing that a ref names the latest key at or before the
		// mainline time.
		spriterMainlineKey7.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 7, 2),	new SpriterRef(0, 8, 2),	new SpriterRef(0, 9, 2),	new SpriterRef(0, 10, 2),	new SpriterRef(0, 11, 6),	new SpriterRef(4, 12, 5)	};
		spriterMainlineKey7.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 6, 2, 0),	new SpriterObjectRef(2, 0, 2, 1),	new SpriterObjectRef(1, 1, 2, 2),	new SpriterObjectRef(0, 5, 2, 3),	new SpriterObjectRef(3, 2, 2, 4),	new SpriterObjectRef(4, 3, 2, 5),	new SpriterObjectRef(5, 4, 2, 6)	};
		// Slot N must hold `timelineN()`, because the refs above address timelines by these
		// positions. Reordering or skipping a slot would make refs resolve to the wrong timeline,
		// or to a null slot.
		obj.timelines = new SpriterTimeline[13];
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
		// Both are set to zero-length arrays rather than left null, so code reading them can loop
		// over them without a null check; this animation has no events or sounds.
		obj.eventlines = new SpriterEventline[0];
		obj.soundlines = new SpriterSoundlineKey[0][];
		return obj;
	}

}
