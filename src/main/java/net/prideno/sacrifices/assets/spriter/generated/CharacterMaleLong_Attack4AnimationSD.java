/*
 * Builds one looping animation 2000 time units long as a tree of plain data objects. It holds 35
 * timelines of keyed values (16 of bone type, 19 of sprite type), nine mainline keys and two event
 * lines, and no sound lines. animation() is the only public method: it calls each timelineN()
 * helper once, then fills the mainline with keys that, at each key's time, point every timeline at
 * one of its keys and at a parent entry. The four private builders only copy arguments into new
 * key objects, and no static field caches anything, so every call returns a graph unconnected to
 * earlier ones. Pieces are joined only by array positions, so a timeline's keys array, its slot in
 * the timelines array and the numbers in the mainline refs must be edited together.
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

public class CharacterMaleLong_Attack4AnimationSD {

	// Builds a timeline key for a bone
	private static SpriterTimelineKey boneKey(int spin, float time, SpriterSpatial boneInfo, SpriterCurveType curveType, float c1, float c2, float c3, float c4) {
		// Each call allocates a new key, so no two timelines share one. Only boneInfo among the
		// two payload fields is set here, so objectInfo keeps whatever the SpriterTimelineKey
		// constructor leaves in it. Spin, time, curve type and c1 to c4 are copied without checks.
		// In this class every bone key passes Linear with four zero coefficients, and spin is
		// always 1, -1 or 0.
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = spin;
		key.time = time;
		key.curveType = curveType;
		key.c1 = c1;
		key.c2 = c2;
		key.c3 = c3;
		key.c4 = c4;
		// The SpriterSpatial is stored as passed, not copied. Every caller here builds a fresh one
		// inline, so changing one key's spatial data cannot leak into another key.
		key.boneInfo = boneInfo;
		return key;
	}

	// Builds a timeline key for a sprite object
	private static SpriterTimelineKey objectKey(int spin, float time, SpriterObject objectInfo, SpriterCurveType curveType, float c1, float c2, float c3, float c4) {
		// Mirrors boneKey, but fills objectInfo and leaves boneInfo at the constructor's value.
		// Every call in this class passes spin 0 and a Linear curve with zero coefficients. Time
		// is stored as given, so the caller must keep keys in rising time order within a timeline,
		// as all timelines below do.
		SpriterTimelineKey key = new SpriterTimelineKey();
		key.spin = spin;
		key.time = time;
		key.curveType = curveType;
		key.c1 = c1;
		key.c2 = c2;
		key.c3 = c3;
		key.c4 = c4;
		// The SpriterObject, with its nested SpriterFileInfo, is stored by reference. Each call
		// site constructs both inline, so every key owns its own instances even where the values
		// are identical from key to key.
		key.objectInfo = objectInfo;
		return key;
	}

	/**
	 * Builds one mainline entry. time says when it applies; objectRefs and boneRefs say which key
	 * of which timeline is in effect then and under which parent. The curve arguments are stored
	 * unchanged, and every call in this class passes Bezier with 0.550749, 0.333333, 0.6667,
	 * 0.6667.
	 */
	private static SpriterMainlineKey mainlineKey(float time, SpriterCurveType curveType, float c1, float c2, float c3, float c4, SpriterObjectRef[] objectRefs, SpriterRef[] boneRefs) {
		SpriterMainlineKey key = new SpriterMainlineKey();
		key.time = time;
		key.curveType = curveType;
		key.c1 = c1;
		key.c2 = c2;
		key.c3 = c3;
		key.c4 = c4;
		// Both arrays are assigned without copying. Each call site passes new array literals, so
		// no two mainline keys share a refs array, and editing one key's refs after construction
		// would not affect the others.
		key.boneRefs = boneRefs;
		key.objectRefs = objectRefs;
		return key;
	}

	/**
	 * Builds a bare SpriterKey holding only a time and curve data, with no payload. For an event
	 * line, the time is the only information a key carries. Both callers pass Linear with zero
	 * coefficients.
	 */
	private static SpriterKey eventKey(float time, SpriterCurveType curveType, float c1, float c2, float c3, float c4) {
		SpriterKey key = new SpriterKey();
		key.time = time;
		key.curveType = curveType;
		key.c1 = c1;
		key.c2 = c2;
		key.c3 = c3;
		key.c4 = c4;
		return key;
	}

	/**
	 * Builds the timeline sitting at index 0 of the timelines array. That position, not its name,
	 * is what the second number of SpriterRef(-1, 0, k) in every mainline key refers to. It is the
	 * root of the bone refs: its ref's first value is -1 in all nine mainline keys.
	 */
	private static SpriterTimeline timeline0() {

		SpriterTimeline ret = new SpriterTimeline();
		// The name is copied onto the timeline as plain data. Nothing in this class looks a
		// timeline up by it, because every cross-reference uses array positions.
		ret.name = "bone_000";
		ret.objectType = SpriterObjectType.Bone;
		// Across the sixteen bone timelines, objectId takes each value from 0 to 15 exactly once.
		// This one holds 13 while sitting at timeline index 0, so objectId and the timeline's
		// array position are separate numbers and must not be confused when editing refs.
		ret.objectId = 13;
		// The nine slots are filled 0 to 8 below, and the mainline refs for this timeline use
		// third values 0 through 8. Removing or reordering a key shifts those indices. A slot left
		// unfilled stays null, and writing past index 8 throws ArrayIndexOutOfBoundsException, so
		// the size, the assignments and the refs change together.
		ret.keys = new SpriterTimelineKey[9];
		// This is one of the few bone timelines where the first two SpatialSpatial constructor
		// values change over time, not just the third. From this key to the next, the third value
		// rises from 91.0 to 99.33062, a difference of 8.33062 over 198 time units.
		ret.keys[0] = boneKey(1, 0f, new SpriterSpatial(-1.740964f, 9.930014f, 91.0f, 0.645945f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(-1, 198f, new SpriterSpatial(-2.020293f, 5.321075f, 99.33062f, 0.645945f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(1, 341f, new SpriterSpatial(-10.171227f, 13.312551f, 99.29363f, 0.645945f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = boneKey(-1, 601f, new SpriterSpatial(-19.843847f, 9.592314f, 106.34559f, 0.645945f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		// The keys at 799 and 1000 carry identical constructor values and differ only in spin (0
		// here, -1 next), so between those times the three numeric positions shown stay put.
		ret.keys[4] = boneKey(0, 799f, new SpriterSpatial(-19.843847f, 9.592314f, 98.88399f, 0.645945f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = boneKey(-1, 1000f, new SpriterSpatial(-19.843847f, 9.592314f, 98.88399f, 0.645945f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[6] = boneKey(-1, 1201f, new SpriterSpatial(-16.218847f, 12.717314f, 64.76051f, 0.645945f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[7] = boneKey(1, 1399f, new SpriterSpatial(-10.240585f, 12.626734f, 64.40132f, 0.645945f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		// The last key sits at 1600, like the last key of every timeline in this class. Its third
		// value, 78.958466, differs from the 91.0 of the key at time 0, so the end of this
		// timeline does not repeat its start.
		ret.keys[8] = boneKey(1, 1600f, new SpriterSpatial(-3.410689f, 9.276218f, 78.958466f, 0.645945f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Only the third constructor value changes across these nine keys; 5.04517, 1.117899 and
	 * 1.257547 are the same in every key. The third value peaks at 222.54489 at time 1399.
	 * Mainline refs reach this timeline through SpriterRef(0, 1, k), with k equal to the key index
	 * at each mainline time.
	 */
	private static SpriterTimeline timeline1() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_010";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 7;
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = boneKey(-1, 0f, new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(1, 198f, new SpriterSpatial(5.04517f, 1.117899f, 133.83734f, 1.257547f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(-1, 341f, new SpriterSpatial(5.04517f, 1.117899f, 192.08255f, 1.257547f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = boneKey(-1, 601f, new SpriterSpatial(5.04517f, 1.117899f, 152.32675f, 1.257547f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = boneKey(0, 799f, new SpriterSpatial(5.04517f, 1.117899f, 143.40741f, 1.257547f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = boneKey(1, 1000f, new SpriterSpatial(5.04517f, 1.117899f, 143.40741f, 1.257547f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[6] = boneKey(1, 1201f, new SpriterSpatial(5.04517f, 1.117899f, 192.48029f, 1.257547f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[7] = boneKey(-1, 1399f, new SpriterSpatial(5.04517f, 1.117899f, 222.54489f, 1.257547f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[8] = boneKey(-1, 1600f, new SpriterSpatial(5.04517f, 1.117899f, 185.30801f, 1.257547f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Has only six keys, with none at 601, 1201 or 1399. At those mainline times the ref
	 * SpriterRef(1, 2, k) keeps pointing at the latest earlier key. At 601, for example, k stays 2
	 * (the key at 341), and at 1201 and 1399 it stays 4 (the key at 1000).
	 */
	private static SpriterTimeline timeline2() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_011";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 8;
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = boneKey(1, 0f, new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(-1, 198f, new SpriterSpatial(5.840882f, 0.077449f, 69.653114f, 1.231063f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(1, 341f, new SpriterSpatial(5.840882f, 0.077449f, 3.142942f, 1.231063f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		// The keys at 799, 1000 and 1600 all carry the third value 33.668297. The key at 799 is
		// the first of these, so from 799 onward these values stay fixed for the rest of this
		// timeline.
		ret.keys[3] = boneKey(0, 799f, new SpriterSpatial(5.840882f, 0.077449f, 33.668297f, 1.231063f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = boneKey(0, 1000f, new SpriterSpatial(5.840882f, 0.077449f, 33.668297f, 1.231063f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = boneKey(-1, 1600f, new SpriterSpatial(5.840882f, 0.077449f, 33.668297f, 1.231063f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Keys exist at 0, 198, 341, 601, 1000 and 1600. The mainline ref SpriterRef(2, 3, k)
	 * therefore uses k = 3 at both 601 and 799, and k = 4 at 1000, 1201 and 1399. Its first value,
	 * 2, is the position of this timeline's parent entry in the same boneRefs array.
	 */
	private static SpriterTimeline timeline3() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_012";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 9;
		ret.keys = new SpriterTimelineKey[6];
		// Unlike the bone timelines around it, the fourth constructor value here is 1.0. Only the
		// third value, which ranges from 269.577 to 316.48547, varies across these six keys.
		ret.keys[0] = boneKey(-1, 0f, new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(1, 198f, new SpriterSpatial(4.090314f, 0.294503f, 269.577f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(-1, 341f, new SpriterSpatial(4.090314f, 0.294503f, 308.56595f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = boneKey(0, 601f, new SpriterSpatial(4.090314f, 0.294503f, 306.78806f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = boneKey(-1, 1000f, new SpriterSpatial(4.090314f, 0.294503f, 306.78806f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = boneKey(1, 1600f, new SpriterSpatial(4.090314f, 0.294503f, 297.8239f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Nine keys at every mainline time. Here the first two constructor values shift slightly from
	 * key to key, from -0.884508 and -8.659206 at time 0 to 0.937198 and -8.466652 from 1201 on.
	 * This timeline's ref, SpriterRef(0, 4, k), advances at every one of the nine mainline keys.
	 */
	private static SpriterTimeline timeline4() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_009";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 10;
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = boneKey(-1, 0f, new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(1, 198f, new SpriterSpatial(1.080023f, -7.982926f, 169.1292f, 2.067637f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(-1, 341f, new SpriterSpatial(0.924125f, -8.036593f, 196.04584f, 2.067637f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = boneKey(-1, 601f, new SpriterSpatial(-1.25995f, -8.088062f, 173.3026f, 2.067637f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = boneKey(0, 799f, new SpriterSpatial(-1.245806f, -8.993189f, 165.53523f, 2.067637f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = boneKey(1, 1000f, new SpriterSpatial(-1.245806f, -8.993189f, 165.53523f, 2.067637f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[6] = boneKey(1, 1201f, new SpriterSpatial(0.937198f, -8.466652f, 179.69994f, 2.067637f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[7] = boneKey(1, 1399f, new SpriterSpatial(0.937198f, -8.466652f, 183.53267f, 2.067637f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[8] = boneKey(-1, 1600f, new SpriterSpatial(0.937198f, -8.466652f, 191.19853f, 2.067637f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Eight keys, with none at 799. At mainline time 799 the ref SpriterRef(4, 5, k) therefore
	 * keeps k = 3, the key at 601. Its parent value, 4, names the entry for timeline 4, which
	 * appears earlier in the boneRefs array.
	 */
	private static SpriterTimeline timeline5() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_013";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 11;
		ret.keys = new SpriterTimelineKey[8];
		ret.keys[0] = boneKey(1, 0f, new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(-1, 198f, new SpriterSpatial(4.26169f, 0.01893f, 70.89074f, 0.748739f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(-1, 341f, new SpriterSpatial(4.26169f, 0.01893f, 31.043818f, 0.748739f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		// The key at 601 and the key at 1000 carry the same third value, 12.86004. The key at 1000
		// changes only spin.
		ret.keys[3] = boneKey(0, 601f, new SpriterSpatial(4.26169f, 0.01893f, 12.86004f, 0.748739f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = boneKey(1, 1000f, new SpriterSpatial(4.26169f, 0.01893f, 12.86004f, 0.748739f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = boneKey(-1, 1201f, new SpriterSpatial(4.26169f, 0.01893f, 56.700718f, 0.748739f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[6] = boneKey(1, 1399f, new SpriterSpatial(4.26169f, 0.01893f, 3.103111f, 0.748739f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[7] = boneKey(-1, 1600f, new SpriterSpatial(4.26169f, 0.01893f, 53.027905f, 0.748739f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Nine keys, one at each mainline time, so its ref SpriterRef(5, 6, k) uses k equal to the
	 * mainline key's own index throughout.
	 */
	private static SpriterTimeline timeline6() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_014";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 12;
		ret.keys = new SpriterTimelineKey[9];
		ret.keys[0] = boneKey(-1, 0f, new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(1, 198f, new SpriterSpatial(4.19204f, 0.095587f, 256.10815f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(1, 341f, new SpriterSpatial(4.19204f, 0.095587f, 289.9828f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = boneKey(1, 601f, new SpriterSpatial(4.19204f, 0.095587f, 294.42413f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = boneKey(0, 799f, new SpriterSpatial(4.19204f, 0.095587f, 303.16928f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = boneKey(-1, 1000f, new SpriterSpatial(4.19204f, 0.095587f, 303.16928f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[6] = boneKey(1, 1201f, new SpriterSpatial(4.19204f, 0.095587f, 280.82706f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		// At 1399 the third value is 336.31143, the largest in this timeline. It falls back to
		// 271.77927 at 1600, a drop of 64.53216.
		ret.keys[7] = boneKey(-1, 1399f, new SpriterSpatial(4.19204f, 0.095587f, 336.31143f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[8] = boneKey(1, 1600f, new SpriterSpatial(4.19204f, 0.095587f, 271.77927f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Six keys, with none at 198, 799 or 1399. Its ref SpriterRef(0, 7, k) stays at k = 0 through
	 * mainline time 198, and it is the parent entry (position 7) named by the refs for timelines
	 * 8, 11 and 12 and by the sprite refs for timelines 26 and 33's chain. Edits to its position
	 * in boneRefs must update those first values too.
	 */
	private static SpriterTimeline timeline7() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_001";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 14;
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = boneKey(-1, 0f, new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(1, 341f, new SpriterSpatial(11.419273f, -15.206629f, 2.621827f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(-1, 601f, new SpriterSpatial(11.419273f, -15.206629f, 8.40004f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = boneKey(-1, 1000f, new SpriterSpatial(11.419273f, -15.206629f, 0.555769f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		// The third value moves from 0.555769 at 1000 to 358.2595 here and back to 5.187037 at
		// 1600. Raw differences of about 357.7 and 353.1 separate these adjacent keys, though all
		// three values lie between 0 and 360 like every third value in this class.
		ret.keys[4] = boneKey(1, 1201f, new SpriterSpatial(11.419273f, -15.206629f, 358.2595f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = boneKey(-1, 1600f, new SpriterSpatial(11.419273f, -15.206629f, 5.187037f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Six keys at 0, 198, 341, 601, 1000 and 1600. Its ref SpriterRef(7, 8, k) holds k = 3 through
	 * 799 and k = 4 through 1201 and 1399.
	 */
	private static SpriterTimeline timeline8() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_002";
		ret.objectType = SpriterObjectType.Bone;
		// objectId 0 is also the value every sprite timeline below carries. objectType is what
		// separates these two cases: Bone here, Sprite there.
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];
		ret.keys[0] = boneKey(1, 0f, new SpriterSpatial(18.114956f, 1.712677f, 201.16202f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(-1, 198f, new SpriterSpatial(18.114956f, 1.712677f, 212.5485f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(1, 341f, new SpriterSpatial(18.114956f, 1.712677f, 184.23969f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = boneKey(1, 601f, new SpriterSpatial(18.114956f, 1.712677f, 187.73523f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = boneKey(-1, 1000f, new SpriterSpatial(18.114956f, 1.712677f, 208.93591f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = boneKey(1, 1600f, new SpriterSpatial(18.114956f, 1.712677f, 197.81169f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Five keys, with the last two identical in every constructor value. From 1000 to 1600 this
	 * timeline's values stay fixed, and refs at 601 and 799 still use key 2, the one at 341.
	 */
	private static SpriterTimeline timeline9() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_003";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 1;
		ret.keys = new SpriterTimelineKey[5];
		ret.keys[0] = boneKey(-1, 0f, new SpriterSpatial(11.899263f, -1.061134f, 275.1759f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(1, 198f, new SpriterSpatial(11.899263f, -1.061134f, 247.57231f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(-1, 341f, new SpriterSpatial(11.899263f, -1.061134f, 303.26828f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		// Spin 0 on this key and 1 on the next is the only difference between the keys at 1000 and
		// 1600.
		ret.keys[3] = boneKey(0, 1000f, new SpriterSpatial(11.899263f, -1.061134f, 264.83893f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = boneKey(1, 1600f, new SpriterSpatial(11.899263f, -1.061134f, 264.83893f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * After its first key, all four later keys share the third value 346.7743. From 198 onward the
	 * values are constant, and only the step from 24.571575 to 346.7743 between 0 and 198 changes
	 * anything.
	 */
	private static SpriterTimeline timeline10() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_004";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 2;
		ret.keys = new SpriterTimelineKey[5];
		ret.keys[0] = boneKey(-1, 0f, new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		// Spin is 0 on three of these keys, more than on any other bone timeline. The keys differ
		// from their neighbours only in time.
		ret.keys[1] = boneKey(0, 198f, new SpriterSpatial(7.93649f, -0.873839f, 346.7743f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(0, 341f, new SpriterSpatial(7.93649f, -0.873839f, 346.7743f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = boneKey(0, 1000f, new SpriterSpatial(7.93649f, -0.873839f, 346.7743f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = boneKey(1, 1600f, new SpriterSpatial(7.93649f, -0.873839f, 346.7743f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Seven keys, with none at 198 or 601. Its ref SpriterRef(7, 11, k) keeps k = 0 at 198 and k =
	 * 1 at 601. It is the parent entry (position 11) for the sprite refs of timelines 27 and 28.
	 */
	private static SpriterTimeline timeline11() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_008";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 6;
		ret.keys = new SpriterTimelineKey[7];
		// The third value alternates between just under 360 (357.6312, 352.49875, 353.34146,
		// 354.35205) and small values (6.154869, 15.537086, 19.036907), with spin switching
		// between 1 and -1 on the same keys.
		ret.keys[0] = boneKey(1, 0f, new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(-1, 341f, new SpriterSpatial(26.308151f, 12.129187f, 6.154869f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(1, 799f, new SpriterSpatial(26.308151f, 12.129187f, 352.49875f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = boneKey(-1, 1000f, new SpriterSpatial(26.308151f, 12.129187f, 15.537086f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = boneKey(1, 1201f, new SpriterSpatial(26.308151f, 12.129187f, 353.34146f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = boneKey(-1, 1399f, new SpriterSpatial(26.308151f, 12.129187f, 19.036907f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[6] = boneKey(1, 1600f, new SpriterSpatial(26.308151f, 12.129187f, 354.35205f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Seven keys, with none at 799 or 1399, so its ref SpriterRef(7, 12, k) holds k = 3 at 799 and
	 * k = 5 at 1399. Position 12 in boneRefs is named as parent by timeline 13's ref and by the
	 * sprite ref for timeline 16.
	 */
	private static SpriterTimeline timeline12() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_005";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 3;
		// Same key times as the timeline built next. Both keep their first, second and fourth
		// values fixed across all seven keys.
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = boneKey(1, 0f, new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(-1, 198f, new SpriterSpatial(31.014503f, 17.397116f, 194.2234f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(1, 341f, new SpriterSpatial(31.014503f, 17.397116f, 142.93756f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = boneKey(0, 601f, new SpriterSpatial(31.014503f, 17.397116f, 170.00674f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = boneKey(-1, 1000f, new SpriterSpatial(31.014503f, 17.397116f, 170.00674f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = boneKey(1, 1201f, new SpriterSpatial(31.014503f, 17.397116f, 132.65312f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[6] = boneKey(1, 1600f, new SpriterSpatial(31.014503f, 17.397116f, 154.81223f, 1.54812f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Its ref SpriterRef(12, 13, k) uses the entry for timeline 12 as parent. The k values follow
	 * the same sequence as timeline 12's, because both timelines have keys at exactly the same
	 * times.
	 */
	private static SpriterTimeline timeline13() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_006";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 4;
		ret.keys = new SpriterTimelineKey[7];
		ret.keys[0] = boneKey(-1, 0f, new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(1, 198f, new SpriterSpatial(11.915846f, 0.603003f, 283.8275f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(-1, 341f, new SpriterSpatial(11.915846f, 0.603003f, 288.55203f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = boneKey(1, 601f, new SpriterSpatial(11.915846f, 0.603003f, 233.20598f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = boneKey(-1, 1000f, new SpriterSpatial(11.915846f, 0.603003f, 244.4087f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = boneKey(1, 1201f, new SpriterSpatial(11.915846f, 0.603003f, 214.81902f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[6] = boneKey(1, 1600f, new SpriterSpatial(11.915846f, 0.603003f, 277.3841f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Five keys, with the last three identical apart from spin. From 601 onward the values hold at
	 * 354.2968 for the third value. Position 14 in boneRefs, held by this timeline, is parent to
	 * the ref for timeline 32 and to the sprite ref for timeline 17.
	 */
	private static SpriterTimeline timeline14() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_007";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 5;
		ret.keys = new SpriterTimelineKey[5];
		ret.keys[0] = boneKey(1, 0f, new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(-1, 341f, new SpriterSpatial(7.955557f, -0.17521f, 47.8122f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		// Spin 0 appears on both this key and the next, while the key at 1600 uses 1.
		ret.keys[2] = boneKey(0, 601f, new SpriterSpatial(7.955557f, -0.17521f, 354.2968f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = boneKey(0, 1000f, new SpriterSpatial(7.955557f, -0.17521f, 354.2968f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = boneKey(1, 1600f, new SpriterSpatial(7.955557f, -0.17521f, 354.2968f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * The first sprite-type timeline, and the only sprite whose keys change over time. Its
	 * mainline ref has parent value -1 and fourth value 0, putting it first in every objectRefs
	 * array.
	 */
	private static SpriterTimeline timeline15() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "shadow";
		ret.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline uses objectId 0, unlike the distinct 0 to 15 spread of the bone
		// timelines.
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];
		// Eight keys, with none at 799, so mainline time 799 reuses k = 3 (the key at 601). The
		// fourth and fifth constructor values are equal in every key: 1.1, 1.15, 0.9, 1.0 and then
		// 1.1 from 1000 on.
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 198f, new SpriterObject(0.125f, -0.0625f, 0f, 1.15f, 1.15f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 341f, new SpriterObject(-3.115741f, -0.0625f, 0f, 0.9f, 0.9f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		// The first value reaches its most negative point here, -17.714529, from 0.125 at time 0.
		// The later keys bring it back, ending at 1.670074 at 1600, so the end does not match the
		// start.
		ret.keys[3] = objectKey(0, 601f, new SpriterObject(-17.714529f, -0.293981f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[4] = objectKey(0, 1000f, new SpriterObject(-17.23611f, -0.0625f, 0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = objectKey(0, 1201f, new SpriterObject(-11.486111f, 0.0625f, 0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[6] = objectKey(0, 1399f, new SpriterObject(-6.503003f, 0.146959f, 0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[7] = objectKey(0, 1600f, new SpriterObject(1.670074f, -0.173553f, 0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * From here through timeline 31, plus timelines 33 and 34, every sprite timeline has four
	 * identical keys at 0, 341, 1000 and 1600. Nothing in those keys changes over the cycle; the
	 * keys exist so the mainline refs have an index to name at each time. Their k values run 0, 0,
	 * 1, 1, 1, 2, 2, 2, 3 across the nine mainline keys.
	 */
	private static SpriterTimeline timeline16() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array length of four matches the largest third value, 3, used for this timeline in
		// the mainline refs. Adding a fifth key would need both a larger array and refs that reach
		// index 4.
		ret.keys = new SpriterTimelineKey[4];
		// SpriterFileInfo(0, 10) is the only per-timeline difference besides the transform values.
		// Each sprite timeline through 31 uses first value 0 and a different second value, from 1
		// to 16 across timelines 16 to 31 and 33.
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Its mainline ref, SpriterObjectRef(14, 17, k, 3), names boneRefs position 14, the entry for
	 * timeline 14, as parent. It sits fourth in every objectRefs array.
	 */
	private static SpriterTimeline timeline17() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Parented through SpriterObjectRef(13, 18, k, 4) to boneRefs position 13, the entry for
	 * timeline 13. It uses SpriterFileInfo second value 13.
	 */
	private static SpriterTimeline timeline18() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Parented through boneRefs position 3 (timeline 3) in its mainline ref. Its second
	 * SpriterFileInfo value is 1, the lowest among these sprites.
	 */
	private static SpriterTimeline timeline19() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "feet_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * The fourth constructor value, 1.231063, equals the fourth value used by timeline 2's bone
	 * keys. The third value is exactly 90.0, as in the next timeline and in timelines 23 and 24.
	 */
	private static SpriterTimeline timeline20() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "thigh_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	private static SpriterTimeline timeline21() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Parented through boneRefs position 6, the entry for timeline 6. It uses SpriterFileInfo(0,
	 * 2) in all four keys.
	 */
	private static SpriterTimeline timeline22() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "feet_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * The fourth value, 0.748739, equals the fourth value used by timeline 5's bone keys. The ref
	 * SpriterObjectRef(4, 23, k, 9) parents it to boneRefs position 4, the entry for timeline 4.
	 */
	private static SpriterTimeline timeline23() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "thigh_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	private static SpriterTimeline timeline24() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "leg_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * This timeline and the next both use a third value of 270.0 and a fourth of 1.54812, the same
	 * fourth value as timelines 8, 11 and 12. Their refs name different parents: position 0 for
	 * this one and position 7 for the next.
	 */
	private static SpriterTimeline timeline25() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest2";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Parented through SpriterObjectRef(7, 26, k, 12) to boneRefs position 7, the entry for
	 * timeline 7.
	 */
	private static SpriterTimeline timeline26() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_chest";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * This timeline and TopHead are the only two sprites sharing a parent: both refs name boneRefs
	 * position 11, the entry for timeline 11. Both use the third value 270.72522.
	 */
	private static SpriterTimeline timeline27() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_head";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Unlike the other sprites, its SpriterFileInfo starts with 3 rather than 0. Its ref sits at
	 * fourth value 14, right after Y_head's 13.
	 */
	private static SpriterTimeline timeline28() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		// Every key repeats the same SpriterFileInfo(3, 0).
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Parented through boneRefs position 8 (timeline 8) and placed fifteenth (fourth value 15) in
	 * every objectRefs array.
	 */
	private static SpriterTimeline timeline29() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * In every objectRefs array its ref comes after PatchObject's. Its fourth value, 17, reflects
	 * that order rather than the timeline index 30.
	 */
	private static SpriterTimeline timeline30() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Parented through boneRefs position 9 (timeline 9). This sprite is the last entry, with
	 * fourth value 18, in every objectRefs array.
	 */
	private static SpriterTimeline timeline31() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * The only bone timeline built after the sprites. Its ref is the sixteenth and last entry in
	 * boneRefs, SpriterRef(14, 32, k), so position 15 holds timeline 32 while positions 0 to 14
	 * hold timelines 0 to 14. PatchObject's ref names position 15 as its parent.
	 */
	private static SpriterTimeline timeline32() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_044";
		ret.objectType = SpriterObjectType.Bone;
		// objectId 15 completes the set 0 to 15 across the bone timelines.
		ret.objectId = 15;
		ret.keys = new SpriterTimelineKey[6];
		// The first two keys, at 0 and 341, are identical apart from spin. Unlike most bone
		// timelines, later keys change all of the first three values, for instance from (0.060801,
		// 6.594808) here to (-10.563313, 1.181337) at 1600.
		ret.keys[0] = boneKey(0, 0f, new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = boneKey(1, 341f, new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = boneKey(1, 601f, new SpriterSpatial(-6.450748f, -0.234195f, 356.33105f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = boneKey(1, 1000f, new SpriterSpatial(-6.264447f, 0.367486f, 1.834672f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		// The third value jumps from 1.834672 at 1000 to 51.309353 here, then to 349.8805 at 1600.
		// This is the largest swing in this timeline.
		ret.keys[4] = boneKey(-1, 1201f, new SpriterSpatial(-4.460231f, -9.525431f, 51.309353f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[5] = boneKey(-1, 1600f, new SpriterSpatial(-10.563313f, 1.181337f, 349.8805f, 1.0f, 1.0f, 1.0f), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Its ref, SpriterObjectRef(15, 33, k, 16), names boneRefs position 15, the entry for timeline
	 * 32, as parent. Fourth value 16 places it before the refs for timelines 30 and 31, so list
	 * order differs from timeline index order.
	 */
	private static SpriterTimeline timeline33() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "PatchObject";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		// Uses SpriterFileInfo second value 16, the highest among the sprites whose first value is
		// 0.
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Like the shadow, its ref has parent value -1. It sits second in every objectRefs array,
	 * fourth value 1, ahead of all body-part sprites.
	 */
	private static SpriterTimeline timeline34() {

		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Frame2_001";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[4];
		// The offsets -66 and 57.25 are more than twice as large as any other position value in
		// this class; the next largest is 31.014503 in timeline 12. SpriterFileInfo(18, 4) is the
		// only pair with a first value other than 0 or 3.
		ret.keys[0] = objectKey(0, 0f, new SpriterObject(-66f, 57.250f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[1] = objectKey(0, 341f, new SpriterObject(-66f, 57.250f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[2] = objectKey(0, 1000f, new SpriterObject(-66f, 57.250f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);
		ret.keys[3] = objectKey(0, 1600f, new SpriterObject(-66f, 57.250f, 0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4)), SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		return ret;
	}

	/**
	 * Entry point. Each call rebuilds every timeline, key and ref from scratch, so callers may
	 * mutate the returned animation without affecting later calls. Cost grows with the literal
	 * data rather than any computation.
	 */
	public static SpriterAnimation animation() {

		SpriterAnimation ret = new SpriterAnimation();
		// Stored as plain data; nothing in this class uses the name for lookup.
		ret.name = "Long_Attack4";
		// Length 2000 runs 400 units past 1600, where the mainline and every timeline place their
		// last key. Neither event key falls in that span.
		ret.length = 2000f;
		// Sets the looping flag only. No key at 2000 repeats the time-0 values, so how the 1600
		// pose leads back to time 0 is left to whatever reads this flag.
		ret.looping = true;
		// Nine mainline keys at 0, 198, 341, 601, 799, 1000, 1201, 1399 and 1600, listed in rising
		// time order. Every timeline has a key at 0, 341, 1000 and 1600, while the other five
		// times exist only on some timelines. At those five times, refs point at the latest
		// earlier key.
		ret.mainline = new SpriterMainlineKey[9];
		// At time 0 every ref's third value is 0, since every timeline's first key is at 0. Parent
		// chains follow the first values. For example, SpriterObjectRef(12, 16, 0, 2) names
		// boneRefs[12] = SpriterRef(7, 12, 0); that names boneRefs[7], which names boneRefs[0];
		// and boneRefs[0] has -1, the root. Every bone ref's first value is smaller than its own
		// position, and every one of the 35 timelines appears exactly once across the two arrays.
		ret.mainline[0] = mainlineKey(0f, SpriterCurveType.Bezier, 0.550749f, 0.333333f, 0.6667f, 0.6667f, new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 0, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(15, 33, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) }, new SpriterRef[] { new SpriterRef(-1, 0, 0), new SpriterRef(0, 1, 0), new SpriterRef(1, 2, 0), new SpriterRef(2, 3, 0), new SpriterRef(0, 4, 0), new SpriterRef(4, 5, 0), new SpriterRef(5, 6, 0), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 0), new SpriterRef(8, 9, 0), new SpriterRef(9, 10, 0), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 0), new SpriterRef(12, 13, 0), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) });
		// Compared with time 0, the shadow ref moves to k = 1, but Frame2_001 and the other
		// sprites stay at 0 because their next key is at 341. In boneRefs, positions 7, 11, 14 and
		// 15 also keep k = 0, since timelines 7, 11, 14 and 32 have no key at 198.
		ret.mainline[1] = mainlineKey(198f, SpriterCurveType.Bezier, 0.550749f, 0.333333f, 0.6667f, 0.6667f, new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 1, 0), new SpriterObjectRef(-1, 34, 0, 1), new SpriterObjectRef(12, 16, 0, 2), new SpriterObjectRef(14, 17, 0, 3), new SpriterObjectRef(13, 18, 0, 4), new SpriterObjectRef(3, 19, 0, 5), new SpriterObjectRef(1, 20, 0, 6), new SpriterObjectRef(2, 21, 0, 7), new SpriterObjectRef(6, 22, 0, 8), new SpriterObjectRef(4, 23, 0, 9), new SpriterObjectRef(5, 24, 0, 10), new SpriterObjectRef(0, 25, 0, 11), new SpriterObjectRef(7, 26, 0, 12), new SpriterObjectRef(11, 27, 0, 13), new SpriterObjectRef(11, 28, 0, 14), new SpriterObjectRef(8, 29, 0, 15), new SpriterObjectRef(15, 33, 0, 16), new SpriterObjectRef(10, 30, 0, 17), new SpriterObjectRef(9, 31, 0, 18) }, new SpriterRef[] { new SpriterRef(-1, 0, 1), new SpriterRef(0, 1, 1), new SpriterRef(1, 2, 1), new SpriterRef(2, 3, 1), new SpriterRef(0, 4, 1), new SpriterRef(4, 5, 1), new SpriterRef(5, 6, 1), new SpriterRef(0, 7, 0), new SpriterRef(7, 8, 1), new SpriterRef(8, 9, 1), new SpriterRef(9, 10, 1), new SpriterRef(7, 11, 0), new SpriterRef(7, 12, 1), new SpriterRef(12, 13, 1), new SpriterRef(13, 14, 0), new SpriterRef(14, 32, 0) });
		// At 341 every timeline has a key, so each ref points at a key whose time equals 341
		// exactly. Sprite timelines, apart from the shadow, move to k = 1, while the shadow moves
		// to k = 2 because its list also holds a key at 198.
		ret.mainline[2] = mainlineKey(341f, SpriterCurveType.Bezier, 0.550749f, 0.333333f, 0.6667f, 0.6667f, new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 2, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(15, 33, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) }, new SpriterRef[] { new SpriterRef(-1, 0, 2), new SpriterRef(0, 1, 2), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 2), new SpriterRef(0, 4, 2), new SpriterRef(4, 5, 2), new SpriterRef(5, 6, 2), new SpriterRef(0, 7, 1), new SpriterRef(7, 8, 2), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 2), new SpriterRef(12, 13, 2), new SpriterRef(13, 14, 1), new SpriterRef(14, 32, 1) });
		// Only the shadow changes among the object refs (k = 3). In boneRefs, the entries for
		// timelines 2, 9, 10 and 11 keep their earlier k because those timelines have no key at
		// 601; timeline 2, for example, stays on key 2 from time 341.
		ret.mainline[3] = mainlineKey(601f, SpriterCurveType.Bezier, 0.550749f, 0.333333f, 0.6667f, 0.6667f, new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(15, 33, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) }, new SpriterRef[] { new SpriterRef(-1, 0, 3), new SpriterRef(0, 1, 3), new SpriterRef(1, 2, 2), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 3), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 3), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 1), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2) });
		// The objectRefs array matches the one at 601 exactly, because no sprite timeline has a
		// key at 799. Six bone refs advance, for timelines 0, 1, 2, 4, 6 and 11; the rest keep the
		// key they had at 601.
		ret.mainline[4] = mainlineKey(799f, SpriterCurveType.Bezier, 0.550749f, 0.333333f, 0.6667f, 0.6667f, new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 3, 0), new SpriterObjectRef(-1, 34, 1, 1), new SpriterObjectRef(12, 16, 1, 2), new SpriterObjectRef(14, 17, 1, 3), new SpriterObjectRef(13, 18, 1, 4), new SpriterObjectRef(3, 19, 1, 5), new SpriterObjectRef(1, 20, 1, 6), new SpriterObjectRef(2, 21, 1, 7), new SpriterObjectRef(6, 22, 1, 8), new SpriterObjectRef(4, 23, 1, 9), new SpriterObjectRef(5, 24, 1, 10), new SpriterObjectRef(0, 25, 1, 11), new SpriterObjectRef(7, 26, 1, 12), new SpriterObjectRef(11, 27, 1, 13), new SpriterObjectRef(11, 28, 1, 14), new SpriterObjectRef(8, 29, 1, 15), new SpriterObjectRef(15, 33, 1, 16), new SpriterObjectRef(10, 30, 1, 17), new SpriterObjectRef(9, 31, 1, 18) }, new SpriterRef[] { new SpriterRef(-1, 0, 4), new SpriterRef(0, 1, 4), new SpriterRef(1, 2, 3), new SpriterRef(2, 3, 3), new SpriterRef(0, 4, 4), new SpriterRef(4, 5, 3), new SpriterRef(5, 6, 4), new SpriterRef(0, 7, 2), new SpriterRef(7, 8, 3), new SpriterRef(8, 9, 2), new SpriterRef(9, 10, 2), new SpriterRef(7, 11, 2), new SpriterRef(7, 12, 3), new SpriterRef(12, 13, 3), new SpriterRef(13, 14, 2), new SpriterRef(14, 32, 2) });
		// At 1000 every timeline has a key, so each ref points at a key whose time equals 1000
		// exactly. Sprites other than the shadow move to k = 2 and the shadow to k = 4.
		ret.mainline[5] = mainlineKey(1000f, SpriterCurveType.Bezier, 0.550749f, 0.333333f, 0.6667f, 0.6667f, new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 4, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(15, 33, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18) }, new SpriterRef[] { new SpriterRef(-1, 0, 5), new SpriterRef(0, 1, 5), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 5), new SpriterRef(4, 5, 4), new SpriterRef(5, 6, 5), new SpriterRef(0, 7, 3), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 3), new SpriterRef(7, 12, 4), new SpriterRef(12, 13, 4), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 3) });
		// At 1201, sprites other than the shadow stay on k = 2 and the shadow moves to k = 5. Bone
		// refs for timelines 2, 3, 8, 9, 10 and 14, which have no key at 1201, keep their 1000
		// key; the other ten advance.
		ret.mainline[6] = mainlineKey(1201f, SpriterCurveType.Bezier, 0.550749f, 0.333333f, 0.6667f, 0.6667f, new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 5, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(15, 33, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18) }, new SpriterRef[] { new SpriterRef(-1, 0, 6), new SpriterRef(0, 1, 6), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 6), new SpriterRef(4, 5, 5), new SpriterRef(5, 6, 6), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 4), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 4) });
		// Relative to 1201, only the shadow ref and the bone refs for timelines 0, 1, 4, 5, 6 and
		// 11 advance. These are the timelines that have a key at 1399.
		ret.mainline[7] = mainlineKey(1399f, SpriterCurveType.Bezier, 0.550749f, 0.333333f, 0.6667f, 0.6667f, new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 6, 0), new SpriterObjectRef(-1, 34, 2, 1), new SpriterObjectRef(12, 16, 2, 2), new SpriterObjectRef(14, 17, 2, 3), new SpriterObjectRef(13, 18, 2, 4), new SpriterObjectRef(3, 19, 2, 5), new SpriterObjectRef(1, 20, 2, 6), new SpriterObjectRef(2, 21, 2, 7), new SpriterObjectRef(6, 22, 2, 8), new SpriterObjectRef(4, 23, 2, 9), new SpriterObjectRef(5, 24, 2, 10), new SpriterObjectRef(0, 25, 2, 11), new SpriterObjectRef(7, 26, 2, 12), new SpriterObjectRef(11, 27, 2, 13), new SpriterObjectRef(11, 28, 2, 14), new SpriterObjectRef(8, 29, 2, 15), new SpriterObjectRef(15, 33, 2, 16), new SpriterObjectRef(10, 30, 2, 17), new SpriterObjectRef(9, 31, 2, 18) }, new SpriterRef[] { new SpriterRef(-1, 0, 7), new SpriterRef(0, 1, 7), new SpriterRef(1, 2, 4), new SpriterRef(2, 3, 4), new SpriterRef(0, 4, 7), new SpriterRef(4, 5, 6), new SpriterRef(5, 6, 7), new SpriterRef(0, 7, 4), new SpriterRef(7, 8, 4), new SpriterRef(8, 9, 3), new SpriterRef(9, 10, 3), new SpriterRef(7, 11, 5), new SpriterRef(7, 12, 5), new SpriterRef(12, 13, 5), new SpriterRef(13, 14, 3), new SpriterRef(14, 32, 4) });
		// At 1600 every ref's third value is its timeline's last index: 8 for nine-key timelines,
		// 3 for the four-key sprites, 7 for the shadow and 5 for timeline 32. Appending a key
		// after 1600 to any timeline would leave these refs short of it unless they are updated.
		ret.mainline[8] = mainlineKey(1600f, SpriterCurveType.Bezier, 0.550749f, 0.333333f, 0.6667f, 0.6667f, new SpriterObjectRef[] { new SpriterObjectRef(-1, 15, 7, 0), new SpriterObjectRef(-1, 34, 3, 1), new SpriterObjectRef(12, 16, 3, 2), new SpriterObjectRef(14, 17, 3, 3), new SpriterObjectRef(13, 18, 3, 4), new SpriterObjectRef(3, 19, 3, 5), new SpriterObjectRef(1, 20, 3, 6), new SpriterObjectRef(2, 21, 3, 7), new SpriterObjectRef(6, 22, 3, 8), new SpriterObjectRef(4, 23, 3, 9), new SpriterObjectRef(5, 24, 3, 10), new SpriterObjectRef(0, 25, 3, 11), new SpriterObjectRef(7, 26, 3, 12), new SpriterObjectRef(11, 27, 3, 13), new SpriterObjectRef(11, 28, 3, 14), new SpriterObjectRef(8, 29, 3, 15), new SpriterObjectRef(15, 33, 3, 16), new SpriterObjectRef(10, 30, 3, 17), new SpriterObjectRef(9, 31, 3, 18) }, new SpriterRef[] { new SpriterRef(-1, 0, 8), new SpriterRef(0, 1, 8), new SpriterRef(1, 2, 5), new SpriterRef(2, 3, 5), new SpriterRef(0, 4, 8), new SpriterRef(4, 5, 7), new SpriterRef(5, 6, 8), new SpriterRef(0, 7, 5), new SpriterRef(7, 8, 5), new SpriterRef(8, 9, 4), new SpriterRef(9, 10, 4), new SpriterRef(7, 11, 6), new SpriterRef(7, 12, 6), new SpriterRef(12, 13, 6), new SpriterRef(13, 14, 4), new SpriterRef(14, 32, 5) });
		// Array order is the timeline index used by the second value of every ref above.
		// timelineN() must sit at position N, and inserting or reordering entries here silently
		// redirects every ref that follows.
		ret.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34() };
		// Two event lines, each with one key. Array order does not follow time: the event at 1000
		// is at index 0 and the one at 198 at index 1.
		ret.eventlines = new SpriterEventline[2];

		ret.eventlines[0] = new SpriterEventline();
		// The name is stored whole; nothing in this class splits or checks it.
		ret.eventlines[0].name = "Fight3#f#a#Sound/Fight/Miscellaneous/Weapon_Push_2";
		ret.eventlines[0].keys = new SpriterKey[1];
		// Falls on mainline time 1000, the midpoint of the mainline keys, where every timeline has
		// a key.
		ret.eventlines[0].keys[0] = eventKey(1000f, SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		ret.eventlines[1] = new SpriterEventline();
		ret.eventlines[1].name = "Fight1#f#a#Sound/Fight/Long/L_Weapon_Hit_4";
		ret.eventlines[1].keys = new SpriterKey[1];
		// Coincides with the second mainline key at 198. At that time the shadow has moved to its
		// second key but most sprite timelines have not.
		ret.eventlines[1].keys[0] = eventKey(198f, SpriterCurveType.Linear, 0f, 0f, 0f, 0f);

		// An outer array of length zero rather than null, so code that iterates soundlines sees no
		// entries instead of failing on a null reference.
		ret.soundlines = new SpriterSoundlineKey[0][];

		// Returns the fully built graph. Every array above has all of its slots filled, so no null
		// keys or refs remain in the result.
		return ret;
	}

}
