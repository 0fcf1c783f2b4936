/*
 * Builds one looping skeletal animation as an in-memory SpriterAnimation graph. The public
 * animation() method creates the animation record and fills four mainline keys. It then calls the
 * 35 private timelineN() factories and stores each result at the matching index of
 * animation.timelines. Each factory returns a new timeline holding its keyframes: bone timelines
 * carry a SpriterSpatial per key, and sprite timelines carry a SpriterObject. Mainline keys refer
 * to timelines by their position in that array, so the slot each factory's result lands in is what
 * the references depend on. There are no static fields, so no state is shared between calls, and
 * every call to animation() builds a fresh, independent graph.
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
 * Generated Spriter animation: CharacterMaleLong_Attack3
 *
 */
public class CharacterMaleLong_Attack3AnimationSD {

	/**
	 * Bone timeline referenced by boneRefs[0], the entry whose first argument is -1 in every
	 * mainline key. Its objectId of 13 is not its position in animation.timelines (0), and that
	 * position is what the mainline references use. It has three keys, at 0, 300 and 450. Between
	 * the first two keys x and y hold still and only the third spatial value moves, from 91 to
	 * about 94.35. All three values shift at 450.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;

		// Keys are stored in rising time order, and every time is below the animation length of
		// 1000. Mainline references pick a key by its index in this array, so inserting a key
		// shifts the index that every later mainline reference to this timeline must use.
		timeline.keys = new SpriterTimelineKey[3];

		// One variable is reused for every key. Each new key is stored into its array slot first
		// and filled in afterwards, so the slot and the variable refer to the same object while
		// the fields are set.
		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		// Across the multi-key bone timelines here, spin's sign matches how the third spatial
		// value moves toward the next key. It is 1 where the value rises (91 to 94.35 here), -1
		// where it falls and 0 where it holds. The last key is judged against the first key,
		// because the animation loops. Keep this pairing when changing those values.
		_key.spin = 1;
		_key.time = 0.0f;
		// Every timeline key in this class is Linear with c1 to c4 zeroed. The only nonzero curve
		// values are on the mainline keys built in animation().
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		// In every bone key here only the first three values change over time. The fourth is fixed
		// per timeline (0.645945 on all three keys of this one), and the last two are always 1.
		_key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[1] = _key;
		_key.spin = 1;
		_key.time = 300.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 94.347969f, 0.645945f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[2] = _key;
		// This final key has spin -1 because the value falls from 101.47 back to the first key's
		// 91 when the loop wraps to time 0.
		_key.spin = -1;
		_key.time = 450.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		// This is the only key on this timeline that moves position: x goes from -1.74 to -5.99
		// and y from 9.93 to 9.68.
		_key.boneInfo = new SpriterSpatial(-5.990964f, 9.680014f, 101.471720f, 0.645945f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Three-key bone timeline at position 1, with objectId 7. Its third spatial value falls from
	 * 148.55 to 141.95 to 134.08 across times 0, 300 and 450, hence spin -1 on the first two keys.
	 * x, y and the fourth value stay fixed.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = -1;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547550f, 1.257547f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[1] = _key;
		_key.spin = -1;
		_key.time = 300.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 141.949720f, 1.257547f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[2] = _key;
		// Spin flips to 1 on the final key, since the wrap back to the first key's 148.55 is a
		// rise.
		_key.spin = 1;
		_key.time = 450.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 134.075090f, 1.257547f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * A single key at time 0, so this bone keeps one pose for the whole animation. boneRefs[2],
	 * the only reference to this timeline, uses key index 0 in all four mainline keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		// With only one key there is no next key to move toward, so spin is 0. The same holds for
		// every single-key timeline in this class.
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Fixed-pose bone at position 3 with objectId 9, reached through boneRefs[3] with key index 0
	 * in every mainline key. Its fourth value is 1, while timeline2's is 1.231063.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485470f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Two keys, at 0 and 300. The third value falls from 184.66 to 182.42, so the first key has
	 * spin -1, and the second key's spin 1 covers the rise back on the wrap. From mainline time
	 * 300 onward, the reference to this timeline uses key index 1, its last key.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = -1;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659070f, 2.067637f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[1] = _key;
		_key.spin = 1;
		_key.time = 300.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 182.416690f, 2.067637f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Keys at 0 and 450 rather than 300. The mainline key at 300 therefore still refers to key 0
	 * here, and only the mainline keys at 450 and 700 pick key 1. The third value falls from 35.66
	 * to 3.46 (spin -1), then rises back on the wrap (spin 1).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = -1;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[1] = _key;
		_key.spin = 1;
		_key.time = 450.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 3.463967f, 0.748739f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Keys at 0 and 450, like timeline5, but the value rises from 279.13 to 302.49. The spins are
	 * therefore 1 and then -1 for the fall back when the loop restarts.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 1;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.133120f, 1.000000f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[1] = _key;
		_key.spin = -1;
		_key.time = 450.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 302.488830f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Keys at 0 and 300. The third value rises from 2.83 to 9.71, and the second key's spin -1
	 * covers the fall back on the wrap. This timeline's objectId is 14, though it sits at position
	 * 7.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		timeline.keys = new SpriterTimelineKey[2];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 1;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.832737f, 1.000000f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[1] = _key;
		_key.spin = -1;
		_key.time = 300.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.712711f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Four keys at 0, 300, 450 and 700, matching every mainline time, so the key index each
	 * mainline reference uses equals that mainline key's own index (0 to 3). Only the third value
	 * moves. It goes up from 201.16 to 243.52, down to 194.40 and 177.08, then up again to 201.16
	 * on the wrap, and the spins 1, -1, -1, 1 follow that path.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 1;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.162020f, 1.548120f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[1] = _key;
		_key.spin = -1;
		_key.time = 300.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 243.516200f, 1.548120f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[2] = _key;
		_key.spin = -1;
		_key.time = 450.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 194.402650f, 1.548120f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[3] = _key;
		_key.spin = 1;
		_key.time = 700.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 177.076390f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Four keys aligned with the mainline times. The third value falls from 275.18 to 250.62,
	 * rises to 282.03 and 300.88, then falls back to 275.18 on the wrap, giving spins -1, 1, 1,
	 * -1. boneRefs[9], whose first argument is 8, refers to it.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = -1;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.175900f, 1.000000f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[1] = _key;
		_key.spin = 1;
		_key.time = 300.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 250.617800f, 1.000000f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[2] = _key;
		_key.spin = 1;
		_key.time = 450.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.030550f, 1.000000f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[3] = _key;
		_key.spin = -1;
		_key.time = 700.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.882600f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Fixed-pose bone with one key. boneRefs[10] uses key 0 in every mainline key, and
	 * objectRefs[17] names 10 as its first argument.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 24.571575f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * One key. It is referenced by boneRefs[11], whose first argument is 7. Two object refs,
	 * entries 13 and 14, name 11 as their first argument, so two sprites depend on this entry.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.631200f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Four keys at the mainline times. The third value goes 168.19, 191.19, 143.94, 170.59 and
	 * back to 168.19 on the wrap, so the spins alternate 1, -1, 1, -1.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 1;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.191200f, 1.548120f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[1] = _key;
		_key.spin = -1;
		_key.time = 300.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.188890f, 1.548120f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[2] = _key;
		_key.spin = 1;
		_key.time = 450.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 143.940000f, 1.548120f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[3] = _key;
		_key.spin = -1;
		_key.time = 700.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 170.593380f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Four keys at the mainline times. The third value goes 326.70, 317.87, 344.70, 275.22 and
	 * back to 326.70, so the spins alternate -1, 1, -1, 1.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = -1;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.703920f, 1.000000f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[1] = _key;
		_key.spin = 1;
		_key.time = 300.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 317.873500f, 1.000000f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[2] = _key;
		_key.spin = -1;
		_key.time = 450.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.698820f, 1.000000f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[3] = _key;
		_key.spin = 1;
		_key.time = 700.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 275.220920f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Single key. boneRefs[14] refers here, and it is the entry named by boneRefs[15], which
	 * points to timeline32.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 6.724708f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Sprite timeline with three keys, at 0, 300 and 450, and no key at 700. objectRefs[0] refers
	 * to it with -1 as its first argument. Spin and the third value stay 0 on every key. Only the
	 * first two values move: (0.125, -0.0625), then (0.25, -0.020833), then (-3.25, 0.1875).
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here sets objectId 0, so the id does not tell sprite timelines
		// apart. Mainline references find them by their position in animation.timelines.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[3];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		// Among the sprite timelines whose SpriterFileInfo starts with 0, the second values 0 to
		// 16 each occur exactly once across the class. The two exceptions are timeline28, with (3,
		// 0), and timeline34, with (18, 4).
		_key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 0

				));

		_key = new SpriterTimelineKey();
		timeline.keys[1] = _key;
		_key.spin = 0;
		_key.time = 300.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(0.250000f, -0.020833f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 0

				));

		_key = new SpriterTimelineKey();
		timeline.keys[2] = _key;
		_key.spin = 0;
		_key.time = 450.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(-3.250000f, 0.187500f, 0.000000f, 1.100000f, 1.100000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 0

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 16. objectRefs[2] refers to it with first argument 12, the
	 * boneRefs entry built from timeline12.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 10

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 17, reached through objectRefs[3], whose first argument 14 is
	 * the boneRefs entry for timeline14.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 14

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 18, reached through objectRefs[4], whose first argument is 13.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 13

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 19, referenced by objectRefs[5] with first argument 3.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.480200f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 1

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 20, referenced by objectRefs[6] with first argument 1. Its
	 * fourth value is 1.231063; on the other sprites it is mostly 1.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 6

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 21, referenced by objectRefs[7] with first argument 2.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 5

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 22, referenced by objectRefs[8] with first argument 6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 2

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 23, referenced by objectRefs[9] with first argument 4. Its
	 * fourth value is 0.748739, which matches timeline5's fourth spatial value.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 4

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 24, referenced by objectRefs[10] with first argument 5.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 3

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 25, referenced by objectRefs[11] with first argument 0, the
	 * boneRefs entry for timeline0.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 7

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 26, referenced by objectRefs[12] with first argument 7.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 8

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 27, referenced by objectRefs[13] with first argument 11. It
	 * shares that first argument with timeline28's reference.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 9

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 28, referenced by objectRefs[14] with first argument 11. It is
	 * the only sprite whose SpriterFileInfo starts with 3.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 3, 0

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 29, referenced by objectRefs[15] with first argument 8.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 11

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 30, referenced by objectRefs[17] with first argument 10.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 15

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 31, referenced by objectRefs[18] with first argument 9.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 12

				));

		return timeline;
	}

	/**
	 * Bone timeline stored after the sprite timelines, at position 32, yet referenced from
	 * boneRefs[15]. Mainline references reach it by this position, not by its place among the
	 * bones. The third value holds at 292.23 for the first three keys while x and y move. It then
	 * rises to 307.90 at 700 (spin 1 on the key at 450) and falls back on the wrap (spin -1).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		// Spin 0 on this key and the next matches the third value staying at 292.23 from 0 through
		// 450.
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.225430f, 1.000000f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[1] = _key;
		_key.spin = 0;
		_key.time = 300.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(-2.947157f, 10.627757f, 292.225430f, 1.000000f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[2] = _key;
		_key.spin = 1;
		_key.time = 450.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(0.979705f, 3.402613f, 292.225430f, 1.000000f, 1.000000f, 1.000000f);

		_key = new SpriterTimelineKey();
		timeline.keys[3] = _key;
		_key.spin = -1;
		_key.time = 700.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.boneInfo = new SpriterSpatial(-3.600979f, 4.637907f, 307.896820f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Single-key sprite at position 33. objectRefs[16] refers to it with first argument 15, the
	 * boneRefs entry for timeline32.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 16

				));

		return timeline;
	}

	/**
	 * Single-key sprite at position 34, referenced by objectRefs[1] with first argument -1. Its
	 * first two values, -66 and 57.25, are far larger than any other sprite's.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];

		SpriterTimelineKey _key;
		_key = new SpriterTimelineKey();
		timeline.keys[0] = _key;
		_key.spin = 0;
		_key.time = 0.0f;
		_key.curveType = SpriterCurveType.Linear;
		_key.c1 = 0.0f;
		_key.c2 = 0.0f;
		_key.c3 = 0.0f;
		_key.c4 = 0.0f;
		_key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 18, 4

				));

		return timeline;
	}

	/**
	 * Assembles the whole animation: four mainline keys, the 35 timelines in index order, and
	 * empty event and sound lines. Every call allocates new objects, so a caller may change the
	 * result without affecting later calls.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Attack3";
		// The length of 1000 leaves 300 time units after the last mainline key at 700 before
		// looping returns to 0.
		animation.length = 1000;
		animation.looping = true;

		// Mainline keys sit at 0, 300, 450 and 700, which is exactly the set of all timeline key
		// times. Each mainline key holds a full set of references: 16 bone refs and 19 object
		// refs. Together these name every one of the 35 timelines exactly once.
		animation.mainline = new SpriterMainlineKey[4];

		// Mainline keys reuse one variable in the same way the timeline factories do. Each key is
		// stored first, then filled in.
		SpriterMainlineKey _key = new SpriterMainlineKey();
		animation.mainline[0] = _key;

		_key.time = 0;
		// Unlike the timeline keys, mainline keys use Bezier with four control values. The key at
		// 450 carries slightly different values (0.5507, 0.333333, 0.569052, 0.666667) from the
		// other three.
		_key.curveType = SpriterCurveType.Bezier;
		_key.c1 = 0.550749f;
		_key.c2 = 0.333333f;
		_key.c3 = 0.666700f;
		_key.c4 = 0.666700f;
		// There is one bone ref per Bone timeline (positions 0 to 14 and 32). The second argument
		// is a timeline position. The third is the index of that timeline's latest key whose time
		// does not exceed this mainline key's time. The first argument is -1 or the index of an
		// earlier boneRefs entry, so any entry named always appears before the entry that names
		// it.
		_key.boneRefs = new SpriterRef[16];
		_key.boneRefs[0] = new SpriterRef(-1, 0, 0);
		_key.boneRefs[1] = new SpriterRef(0, 1, 0);
		_key.boneRefs[2] = new SpriterRef(1, 2, 0);
		_key.boneRefs[3] = new SpriterRef(2, 3, 0);
		_key.boneRefs[4] = new SpriterRef(0, 4, 0);
		_key.boneRefs[5] = new SpriterRef(4, 5, 0);
		_key.boneRefs[6] = new SpriterRef(5, 6, 0);
		_key.boneRefs[7] = new SpriterRef(0, 7, 0);
		_key.boneRefs[8] = new SpriterRef(7, 8, 0);
		_key.boneRefs[9] = new SpriterRef(8, 9, 0);
		_key.boneRefs[10] = new SpriterRef(9, 10, 0);
		_key.boneRefs[11] = new SpriterRef(7, 11, 0);
		_key.boneRefs[12] = new SpriterRef(7, 12, 0);
		_key.boneRefs[13] = new SpriterRef(12, 13, 0);
		_key.boneRefs[14] = new SpriterRef(13, 14, 0);
		// The only bone ref whose second argument differs from its own position. It points at
		// timeline32 and names entry 14 as its first argument.
		_key.boneRefs[15] = new SpriterRef(14, 32, 0);

		// There is one object ref for each of the 19 Sprite timelines (positions 15 to 31, 33 and
		// 34). The first argument is -1 or a boneRefs index from 0 to 15. The fourth argument
		// equals the entry's own array position in all four mainline keys.
		_key.objectRefs = new SpriterObjectRef[19];
		_key.objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		// Like entry 0, this ref has -1 as its first argument. These two are the only object refs
		// not tied to a boneRefs entry.
		_key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		_key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		_key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		_key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		_key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		_key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		_key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		_key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		_key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		_key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		_key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		_key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		_key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		_key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		_key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		// Entry 16 names timeline33, while entries 17 and 18 name timelines 30 and 31, so this
		// array is not in timeline order.
		_key.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		_key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		_key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		_key = new SpriterMainlineKey();
		animation.mainline[1] = _key;

		// At 300 the key index advances to 1 only for timelines that have a key at 300: 0, 1, 4,
		// 7, 8, 9, 12, 13, 32 and the shadow timeline 15. Timelines 5 and 6, whose second key is
		// at 450, stay on 0.
		_key.time = 300;
		_key.curveType = SpriterCurveType.Bezier;
		_key.c1 = 0.550749f;
		_key.c2 = 0.333333f;
		_key.c3 = 0.666700f;
		_key.c4 = 0.666700f;
		_key.boneRefs = new SpriterRef[16];
		_key.boneRefs[0] = new SpriterRef(-1, 0, 1);
		_key.boneRefs[1] = new SpriterRef(0, 1, 1);
		_key.boneRefs[2] = new SpriterRef(1, 2, 0);
		_key.boneRefs[3] = new SpriterRef(2, 3, 0);
		_key.boneRefs[4] = new SpriterRef(0, 4, 1);
		_key.boneRefs[5] = new SpriterRef(4, 5, 0);
		_key.boneRefs[6] = new SpriterRef(5, 6, 0);
		_key.boneRefs[7] = new SpriterRef(0, 7, 1);
		_key.boneRefs[8] = new SpriterRef(7, 8, 1);
		_key.boneRefs[9] = new SpriterRef(8, 9, 1);
		_key.boneRefs[10] = new SpriterRef(9, 10, 0);
		_key.boneRefs[11] = new SpriterRef(7, 11, 0);
		_key.boneRefs[12] = new SpriterRef(7, 12, 1);
		_key.boneRefs[13] = new SpriterRef(12, 13, 1);
		_key.boneRefs[14] = new SpriterRef(13, 14, 0);
		_key.boneRefs[15] = new SpriterRef(14, 32, 1);

		_key.objectRefs = new SpriterObjectRef[19];
		// The shadow ref moves to key 1. Every other object ref keeps key 0, because those
		// timelines hold a single key.
		_key.objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		_key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		_key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		_key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		_key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		_key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		_key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		_key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		_key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		_key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		_key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		_key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		_key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		_key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		_key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		_key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		_key.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		_key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		_key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		_key = new SpriterMainlineKey();
		animation.mainline[2] = _key;

		// Timelines 5 and 6 reach their second key (index 1) here. Timelines 4 and 7 stay on index
		// 1, their last key, since they have no key after 300. The four-key timelines move to
		// index 2.
		_key.time = 450;
		_key.curveType = SpriterCurveType.Bezier;
		_key.c1 = 0.550700f;
		_key.c2 = 0.333333f;
		_key.c3 = 0.569052f;
		_key.c4 = 0.666667f;
		_key.boneRefs = new SpriterRef[16];
		_key.boneRefs[0] = new SpriterRef(-1, 0, 2);
		_key.boneRefs[1] = new SpriterRef(0, 1, 2);
		_key.boneRefs[2] = new SpriterRef(1, 2, 0);
		_key.boneRefs[3] = new SpriterRef(2, 3, 0);
		_key.boneRefs[4] = new SpriterRef(0, 4, 1);
		_key.boneRefs[5] = new SpriterRef(4, 5, 1);
		_key.boneRefs[6] = new SpriterRef(5, 6, 1);
		_key.boneRefs[7] = new SpriterRef(0, 7, 1);
		_key.boneRefs[8] = new SpriterRef(7, 8, 2);
		_key.boneRefs[9] = new SpriterRef(8, 9, 2);
		_key.boneRefs[10] = new SpriterRef(9, 10, 0);
		_key.boneRefs[11] = new SpriterRef(7, 11, 0);
		_key.boneRefs[12] = new SpriterRef(7, 12, 2);
		_key.boneRefs[13] = new SpriterRef(12, 13, 2);
		_key.boneRefs[14] = new SpriterRef(13, 14, 0);
		_key.boneRefs[15] = new SpriterRef(14, 32, 2);

		_key.objectRefs = new SpriterObjectRef[19];
		// The shadow timeline reaches its last key, index 2, and keeps it at 700, since it has no
		// key there.
		_key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		_key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		_key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		_key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		_key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		_key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		_key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		_key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		_key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		_key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		_key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		_key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		_key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		_key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		_key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		_key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		_key.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		_key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		_key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		_key = new SpriterMainlineKey();
		animation.mainline[3] = _key;

		// At 700 only the four-key timelines (8, 9, 12, 13 and 32) advance, to index 3. Every
		// other timeline already sits on its last key.
		_key.time = 700;
		_key.curveType = SpriterCurveType.Bezier;
		_key.c1 = 0.550749f;
		_key.c2 = 0.333333f;
		_key.c3 = 0.666700f;
		_key.c4 = 0.666700f;
		_key.boneRefs = new SpriterRef[16];
		// Timelines 0 and 1 stay on index 2, their key at 450, because neither has a key at 700.
		_key.boneRefs[0] = new SpriterRef(-1, 0, 2);
		_key.boneRefs[1] = new SpriterRef(0, 1, 2);
		_key.boneRefs[2] = new SpriterRef(1, 2, 0);
		_key.boneRefs[3] = new SpriterRef(2, 3, 0);
		_key.boneRefs[4] = new SpriterRef(0, 4, 1);
		_key.boneRefs[5] = new SpriterRef(4, 5, 1);
		_key.boneRefs[6] = new SpriterRef(5, 6, 1);
		_key.boneRefs[7] = new SpriterRef(0, 7, 1);
		_key.boneRefs[8] = new SpriterRef(7, 8, 3);
		_key.boneRefs[9] = new SpriterRef(8, 9, 3);
		_key.boneRefs[10] = new SpriterRef(9, 10, 0);
		_key.boneRefs[11] = new SpriterRef(7, 11, 0);
		_key.boneRefs[12] = new SpriterRef(7, 12, 3);
		_key.boneRefs[13] = new SpriterRef(12, 13, 3);
		_key.boneRefs[14] = new SpriterRef(13, 14, 0);
		_key.boneRefs[15] = new SpriterRef(14, 32, 3);

		_key.objectRefs = new SpriterObjectRef[19];
		_key.objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		_key.objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		_key.objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		_key.objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		_key.objectRefs[4] = new SpriterObjectRef(13, 18, 0, 4);
		_key.objectRefs[5] = new SpriterObjectRef(3, 19, 0, 5);
		_key.objectRefs[6] = new SpriterObjectRef(1, 20, 0, 6);
		_key.objectRefs[7] = new SpriterObjectRef(2, 21, 0, 7);
		_key.objectRefs[8] = new SpriterObjectRef(6, 22, 0, 8);
		_key.objectRefs[9] = new SpriterObjectRef(4, 23, 0, 9);
		_key.objectRefs[10] = new SpriterObjectRef(5, 24, 0, 10);
		_key.objectRefs[11] = new SpriterObjectRef(0, 25, 0, 11);
		_key.objectRefs[12] = new SpriterObjectRef(7, 26, 0, 12);
		_key.objectRefs[13] = new SpriterObjectRef(11, 27, 0, 13);
		_key.objectRefs[14] = new SpriterObjectRef(11, 28, 0, 14);
		_key.objectRefs[15] = new SpriterObjectRef(8, 29, 0, 15);
		_key.objectRefs[16] = new SpriterObjectRef(15, 33, 0, 16);
		_key.objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		_key.objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);

		// Each factory's result goes to the index matching its name, and those indices are what
		// every second argument in the references above points to. Reordering these lines would
		// make the references point at other timelines, and shrinking the array would push some
		// out of range.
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

		// An empty array rather than null, so this animation carries no events and code that loops
		// over it does nothing.
		animation.eventlines = new SpriterEventline[0];

		// A zero-length outer array, so there are no sound lines. Like eventlines, it is non-null.
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}

}
