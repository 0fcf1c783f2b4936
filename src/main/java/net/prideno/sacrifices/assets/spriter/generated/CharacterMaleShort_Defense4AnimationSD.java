/*
 * Builds one looping skeletal animation, Short_Defense4, entirely in code from the Spriter data
 * classes. The public animation() method fills a SpriterAnimation with eight mainline keys, then
 * attaches 36 timelines from the private timelineN() helpers, placed in index order, plus empty
 * event and sound lines. In each mainline key, every bone and object ref gives a timeline index as
 * its second value and a key index inside that timeline as its third. The order of the timelines
 * array and the order of each timeline's keys must therefore stay in step with the refs. Nothing
 * is shared between calls, and every call allocates a new object graph.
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
 * Of the 37 static methods, only animation() is public. Each of the 36 private timeline helpers is
 * called exactly once, from the array literal at the end of animation(), and there are no fields,
 * so a caller gets nothing from this class except through animation().
 */
public class CharacterMaleShort_Defense4AnimationSD {

	/**
	 * Bone ref 0 reads this timeline and is the only bone ref whose first value is -1, so bone
	 * refs 1, 4 and 7 all hang from it. Its five keys sit at 0, 201, 601, 1001 and 1200. The
	 * mainline keys at 341 and 797 have no matching key here, so they point to the latest earlier
	 * key: key 1 (201) and key 2 (601). Besides timeline4, it is the only bone timeline whose
	 * first two spatial values change between keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length has to match the keys filled below. Mainline refs to this timeline use
		// key indices 0 to 4, so a shorter array would leave some of them out of range, and
		// inserting a key in the middle shifts every later index the mainline names.
		timeline.keys = new SpriterTimelineKey[5];

			SpriterTimelineKey key;

			// The chained assignment stores a new key in the array slot and keeps it in the reused
			// local so its fields can be set. The same pattern repeats for every key in every
			// helper.
			key =  timeline.keys[0] = new SpriterTimelineKey();
			// In this data, each key's spin matches the direction of the turn to the next key.
			// Here the angle falls from 91 to 71.80451, so spin is -1. Keys 1 to 3 rise (71.80 to
			// 76.07 to 83.24 to 94.38) and carry 1. Every bone timeline below follows the same
			// sign pattern, and a key followed by an equal angle carries 0.
			key.spin = -1;
			key.time = 0.0f;
			// Linear keys set c1 to c4 to 0.0f. In this file, the only non-zero c-values sit on
			// the Bezier mainline keys.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between this timeline's keys, only the first three SpriterSpatial arguments change.
			// The fourth stays 0.645945 in all five keys and the last two stay 1, and most bone
			// timelines below keep their fourth argument constant in the same way.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-6.833557f, 6.689273f, 71.80451f, 0.645945f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-5.701240f, 7.409838f, 76.07255f, 0.645945f, 1f, 1f);

			key =  timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-4.568924f, 8.130404f, 83.23801f, 0.645945f, 1f, 1f);

			key =  timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			// The last key is at 1200, earlier than the final mainline key at 1398, so the
			// mainline keys at 1200 and 1398 both name key index 4 here.
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-8.424788f, 9.246460f, 94.38423f, 0.645945f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 1, a child of the root bone ref, which in turn carries bone ref 2 and object
	 * ref 7 (timeline20). Only the angle moves: 148.5 up to 168.5, down through 164.1 to 143.1,
	 * then back up to 163.1 at 1398. With no key at 1001, the mainline key at 1001 still names key
	 * 2, the one at 601.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[5];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 168.48825f, 1.257547f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 164.05452f, 1.257547f, 1f, 1f);

			key =  timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 143.09122f, 1.257547f, 1f, 1f);

			key =  timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 163.07397f, 1.257547f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 2 (under bone ref 1), which carries bone ref 3 and object ref 8. With keys
	 * at 0, 201, 601, 1001, 1200 and 1398, it is the only bone timeline keyed at each of those six
	 * times. The mainline refs to it step one key at a time, except at 341 and 797, where they
	 * reuse keys 1 and 2.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.08701f, 1.231063f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 43.380604f, 1.231063f, 1f, 1f);

			key =  timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.281612f, 1.231063f, 1f, 1f);

			key =  timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 78.881f, 1.231063f, 1f, 1f);

			key =  timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 38.752396f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 3, the end of the chain 0, 1, 2, 3, with object ref 6 (timeline19) hanging
	 * from it. Its four keys skip 1001 and 1200, so the mainline keys at 1001 and 1200 both keep
	 * key 2 (601), and only the key at 1398 moves to key 3. The last two angles, 296.6036 and
	 * 296.5219, differ by about 0.08.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[4];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 290.919f, 1f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.6036f, 1f, 1f, 1f);

			key =  timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.5219f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 4, the second child of the root bone ref, which carries bone ref 5 and
	 * object ref 10. Its position values move as well as its angle: x goes from -0.884508 to
	 * 1.388260 by 201 and ends at -0.123971 at 1398, while y stays between about -8.66 and -7.69.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(1.388260f, -7.689322f, 210.67578f, 2.067637f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(0.882920f, -7.904972f, 204.89107f, 2.067637f, 1f, 1f);

			key =  timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(0.126173f, -8.227907f, 230.34427f, 2.067637f, 1f, 1f);

			key =  timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-0.123971f, -8.334654f, 194.00253f, 2.067637f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 5 (under bone ref 4), which carries bone ref 6 and object ref 11. The angle
	 * rises from 35.66 to 81.80 by 201, falls through 71.54 at 601 to 14.33 at 1200, then ends at
	 * 46.15 at 1398. The spins 1, -1, -1, 1 follow that up, down, down, up path.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 35.65995f, 0.748739f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 81.80268f, 0.748739f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 71.543045f, 0.748739f, 1f, 1f);

			key =  timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 14.329122f, 0.748739f, 1f, 1f);

			key =  timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.261690f, 0.018930f, 46.148014f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 6, the end of the chain 0, 4, 5, 6, with object ref 9 (timeline22) attached.
	 * It stops at 1200 with four keys, so the mainline keys at 1200 and 1398 both use key 3, whose
	 * angle is 300.84882.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 279.13312f, 1f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 248.15094f, 1f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 255.03969f, 1f, 1f, 1f);

			key =  timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.192040f, 0.095587f, 300.84882f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 7, the third child of the root bone ref and the parent of bone refs 8, 11
	 * and 12 and of object ref 13. It has only three keys (0, 601, 1001) and climbs steadily from
	 * 1.833 to 14.92. As a result, mainline keys 0 to 2 all name key 0, and mainline keys 5 to 7
	 * all name key 2.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[3];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.83300f, 1f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 11.104577f, 1f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 14.921244f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 8 (under bone ref 7), which carries bone ref 9 and object ref 16. The angle
	 * drops from 222.6 to 123.9 by 201, then climbs in three steps to 218.1 at 1001. That is its
	 * last key, so the mainline keys at 1001, 1200 and 1398 all name key 4.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.548120f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 123.940025f, 1.548120f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.88199f, 1.548120f, 1f, 1f);

			key =  timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 797.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 167.74432f, 1.548120f, 1f, 1f);

			key =  timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 218.13617f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 9 (under bone ref 8), which carries bone ref 10 and object ref 18. The first
	 * three keys each turn downward, so their spins read -1. The final step, from 286.3487 at 601
	 * to 285.73834 at 797, is less than one unit, and the last key carries spin 1.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 303.47885f, 1f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.3487f, 1f, 1f, 1f);

			key =  timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 797.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 285.73834f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 10, the tip of the chain 7, 8, 9, 10, with object ref 17 hanging from it.
	 * Both keys hold identical values with spin 0, so the bone's local values never change.
	 * Mainline keys from 601 on name key 1, and earlier ones name key 0.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.53262f, 1f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 327.53262f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 11 (under bone ref 7), to which both object ref 14 and object ref 15 are
	 * attached. It has three keys at 0, 601 and 797, and after 797 the mainline keeps naming key
	 * 2.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[3];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			// Key 0 has spin 0 because key 1 repeats its angle of 357.6312 exactly.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.548120f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches an upward turn across 360 to the next angle, 1.402266: 357.6312 +
			// 3.771066 = 361.402266, which is 1.402266 after subtracting 360.
			key.spin = 1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.548120f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 797.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 1.402266f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 12 (under bone ref 7), which carries bone ref 13 and object ref 2
	 * (timeline16). Keys at 0, 201, 341, 601 and 1200. The angle edges from 156.09 to 157.13,
	 * jumps to 171.27 at 341, and then falls to 124.18 at 1200.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.548120f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 157.1316f, 1.548120f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 341.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 171.26553f, 1.548120f, 1f, 1f);

			key =  timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.88643f, 1.548120f, 1f, 1f);

			key =  timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 124.175606f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 13 (under bone ref 12), which carries bone ref 14 and object ref 4. Its
	 * seven keys, at 0, 201, 341, 601, 797, 1001 and 1200, match the first seven mainline times
	 * exactly. So mainline key i names key i for i from 0 to 6, and mainline key 7, at 1398,
	 * reuses key 6.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 304.78064f, 1f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 341.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.09103f, 1f, 1f, 1f);

			key =  timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 306.464f, 1f, 1f, 1f);

			key =  timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 797.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 302.03912f, 1f, 1f, 1f);

			key =  timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 291.06055f, 1f, 1f, 1f);

			key =  timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 324.1693f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Drives bone ref 14 (under bone ref 13), which carries bone ref 15 (timeline32) and object
	 * ref 3. Like timeline10, its two keys are identical with spin 0, so its local values never
	 * change. Any motion in its children comes from the bones above it or from timeline32.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * The first sprite timeline, used by object ref 0, whose first value is -1, the same value
	 * root bone ref 0 uses. Across its four keys at 0, 201, 601 and 1200, the angle stays 0 and
	 * spin stays 0. The first argument runs 0.125, 0.279321, 0.245008, 0.193625. The fourth and
	 * fifth arguments, always equal to each other, run 1.1, 1.15, 1.138883, 1.0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// In every sprite key in this file, SpriterObject gets nine arguments. The sixth is 1
			// and the seventh and eighth are 0, and only the first five and the SpriterFileInfo
			// pair differ between timelines.
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0f, 1.100000f, 1.100000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.279321f, -0.062500f, 0f, 1.150000f, 1.150000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.245008f, -0.062500f, 0f, 1.138883f, 1.138883f, 1f, 0, 0, new SpriterFileInfo(0, 0));

			key =  timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key is the only one whose second argument differs, changing from -0.0625 to
			// 0.101974. The mainline keys at 1200 and 1398 both name this key, index 3.
			key.objectInfo = new SpriterObject(0.193625f, 0.101974f, 0f, 1.000000f, 1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * The sprite for object ref 2, whose first value points at bone ref 12 (timeline12). Both
	 * keys, at 0 and 601, carry the same values and the file pair (0, 10). The mainline switches
	 * from key 0 to key 1 at 601, with no change in this timeline's own data.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Used by object ref 3, which hangs from bone ref 14, a bone that timeline14 holds fixed. Both
	 * keys repeat the angle 137.48955 and the file pair (0, 14). As in every two-key sprite
	 * timeline here, spin is 0 on both keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

	/**
	 * Backs object ref 4, which is attached to bone ref 13, the bone timeline with the most keys
	 * (seven). This sprite's own two keys are identical, with angle 130.91438 and file pair (0,
	 * 13).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline;
	}

	/**
	 * Object ref 6 reads this timeline and hangs from bone ref 3, at the far end of the chain 0,
	 * 1, 2, 3. Both keys keep x 1.479218, y -0.175104, angle 128.4802 and file pair (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Object ref 7, attached to bone ref 1, reads this timeline. Its fourth argument is 1.231063
	 * rather than 1, the same figure timeline2 uses as its fourth SpriterSpatial value. The angle
	 * is exactly 90 in both keys, and the file pair is (0, 6).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Used by object ref 8, which hangs from bone ref 2. The angle is exactly 90, as it is for the
	 * other thigh and leg sprites, and both keys share the file pair (0, 5) and every other value.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Object ref 9 uses this timeline and hangs from bone ref 6, the end of the chain 0, 4, 5, 6.
	 * Both keys hold angle 127.396614 and file pair (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Read by object ref 10, which hangs from bone ref 4. Its fourth argument, 0.748739, is the
	 * value timeline5 uses as its fourth SpriterSpatial field. The angle 90 and the file pair (0,
	 * 4) stay the same in both keys.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.426015f, 0.071570f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Object ref 11, which hangs from bone ref 5, reads this timeline. The two keys are identical,
	 * with angle 90, fourth argument 1 and file pair (0, 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Object ref 12 reads this timeline and is the only object ref whose first value is 0, the
	 * root bone ref. The angle 270 and fourth argument 1.548120 repeat in both keys; timeline8,
	 * timeline11 and timeline12 use the same fourth value. The file pair is (0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/**
	 * Used by object ref 13, which hangs from bone ref 7. Its angle 270 and fourth argument
	 * 1.548120 match timeline25, but its position (17.224901, 10.513023) and file pair (0, 8)
	 * differ.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Object ref 14 uses this timeline and, together with object ref 15, hangs from bone ref 11.
	 * Both keys carry angle 270.72522 and file pair (0, 9).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Backs object ref 15, the second sprite on bone ref 11, and shares the angle 270.72522 with
	 * timeline27. Its position (18.098350, -6.776207) differs from that timeline's.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair (3, 0) makes this the only sprite whose first file value is neither 0
			// nor 18.
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Object ref 16 reads this timeline and hangs from bone ref 8, whose timeline drops from 222.6
	 * to 123.9 by 201. Both of this sprite's keys keep angle 74.57784 and file pair (0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Attached through object ref 17 to bone ref 10, which timeline10 holds still. The sprite's
	 * own two keys are also identical, with angle 113.702644 and file pair (0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/**
	 * Used by object ref 18, which hangs from bone ref 9. Both keys hold angle 102.26477 and file
	 * pair (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Drives bone ref 15 (under bone ref 14), the only bone ref whose timeline index (32) differs
	 * from its own position. Keys sit at 0, 341, 601 and 1200. The angle dips from 268.6 to 251.5
	 * by 341 and then climbs through 254.2 to 277.4, with spins -1, 1, 1, -1. Object ref 5
	 * (timeline33) hangs from it.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[4];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 341.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 251.54681f, 1f, 1f, 1f);

			key =  timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 254.22499f, 1f, 1f, 1f);

			key =  timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 277.41104f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Read by object ref 5, the only object ref attached to bone ref 15. Both keys hold angle
	 * 181.02704 and file pair (0, 16).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Used by object ref 1, whose first value is -1. Its position (-66, 57.25) is far larger than
	 * the small offsets of the body sprites, and timeline35 is the only other timeline with its
	 * file pair (18, 4).
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Carries the same data as timeline34 in both keys, including the file pair (18, 4); only the
	 * name differs. Object ref 19, the last ref in each mainline key, uses it, also with -1 as its
	 * first value.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];

			SpriterTimelineKey key;

			key =  timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

			key =  timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-66.000000f, 57.250000f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		return timeline;
	}

	/**
	 * Sets the name, length and looping flag, fills the eight mainline keys, and then builds the
	 * timelines array that the refs index into. In each mainline key, every ref names the latest
	 * key of its timeline at or before that key's time. For example, at 797 bone ref 13 names key
	 * 4 of timeline13 (time 797), while bone ref 0 names key 2 of timeline0 (time 601).
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Defense4";
		// The length, 2000, is larger than the latest key time anywhere in this file, which is
		// 1398.
		animation.length = 2000.0f;
		animation.looping = true;
		// The eight mainline keys fall at 0, 201, 341, 601, 797, 1001, 1200 and 1398. That set
		// covers every key time used by the timelines, and no timeline uses a time outside it.
		animation.mainline = new SpriterMainlineKey[8];

			SpriterMainlineKey key;

			key =  animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			// The first key is Bezier, with control values 0.560811, 0.333333, 0.6667 and 0.6667.
			// Every Bezier mainline key uses these same four values except the one at 1001.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.560811f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			// Each bone ref's first value is -1 or the position of an earlier bone ref, giving a
			// tree rooted at position 0: 0 to 1, 4 and 7; 1 to 2 to 3; 4 to 5 to 6; 7 to 8, 11 and
			// 12; 8 to 9 to 10; 12 to 13 to 14 to 15. The second value equals the position, except
			// at position 15, which names timeline 32.
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 0), // 0
				new SpriterRef(0, 1, 0), // 1
				new SpriterRef(1, 2, 0), // 2
				new SpriterRef(2, 3, 0), // 3
				new SpriterRef(0, 4, 0), // 4
				new SpriterRef(4, 5, 0), // 5
				new SpriterRef(5, 6, 0), // 6
				new SpriterRef(0, 7, 0), // 7
				new SpriterRef(7, 8, 0), // 8
				new SpriterRef(8, 9, 0), // 9
				new SpriterRef(9, 10, 0), // 10
				new SpriterRef(7, 11, 0), // 11
				new SpriterRef(7, 12, 0), // 12
				new SpriterRef(12, 13, 0), // 13
				new SpriterRef(13, 14, 0), // 14
				new SpriterRef(14, 32, 0), // 15
			};
			// Each object ref carries four values: -1 or a bone ref position, a timeline index
			// between 15 and 35, a key index in that timeline, and a last value equal to the ref's
			// own position in every mainline key. Only positions 0, 1 and 19 have -1 as their
			// first value.
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 0, 0), // 0
				new SpriterObjectRef(-1, 34, 0, 1), // 1
				new SpriterObjectRef(12, 16, 0, 2), // 2
				new SpriterObjectRef(14, 17, 0, 3), // 3
				new SpriterObjectRef(13, 18, 0, 4), // 4
				new SpriterObjectRef(15, 33, 0, 5), // 5
				new SpriterObjectRef(3, 19, 0, 6), // 6
				new SpriterObjectRef(1, 20, 0, 7), // 7
				new SpriterObjectRef(2, 21, 0, 8), // 8
				new SpriterObjectRef(6, 22, 0, 9), // 9
				new SpriterObjectRef(4, 23, 0, 10), // 10
				new SpriterObjectRef(5, 24, 0, 11), // 11
				new SpriterObjectRef(0, 25, 0, 12), // 12
				new SpriterObjectRef(7, 26, 0, 13), // 13
				new SpriterObjectRef(11, 27, 0, 14), // 14
				new SpriterObjectRef(11, 28, 0, 15), // 15
				new SpriterObjectRef(8, 29, 0, 16), // 16
				new SpriterObjectRef(10, 30, 0, 17), // 17
				new SpriterObjectRef(9, 31, 0, 18), // 18
				new SpriterObjectRef(-1, 35, 0, 19), // 19
			};

			// The only linear mainline key, with all four c-values at 0. Compared with key 0, it
			// advances each bone ref whose timeline has a key at 201 (positions 0 to 6, 8, 9, 12
			// and 13), plus object ref 0 on timeline15. All other refs stay at key 0.
			key =  animation.mainline[1] = new SpriterMainlineKey();
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1), // 0
				new SpriterRef(0, 1, 1), // 1
				new SpriterRef(1, 2, 1), // 2
				new SpriterRef(2, 3, 1), // 3
				new SpriterRef(0, 4, 1), // 4
				new SpriterRef(4, 5, 1), // 5
				new SpriterRef(5, 6, 1), // 6
				new SpriterRef(0, 7, 0), // 7
				new SpriterRef(7, 8, 1), // 8
				new SpriterRef(8, 9, 1), // 9
				new SpriterRef(9, 10, 0), // 10
				new SpriterRef(7, 11, 0), // 11
				new SpriterRef(7, 12, 1), // 12
				new SpriterRef(12, 13, 1), // 13
				new SpriterRef(13, 14, 0), // 14
				new SpriterRef(14, 32, 0), // 15
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0), // 0
				new SpriterObjectRef(-1, 34, 0, 1), // 1
				new SpriterObjectRef(12, 16, 0, 2), // 2
				new SpriterObjectRef(14, 17, 0, 3), // 3
				new SpriterObjectRef(13, 18, 0, 4), // 4
				new SpriterObjectRef(15, 33, 0, 5), // 5
				new SpriterObjectRef(3, 19, 0, 6), // 6
				new SpriterObjectRef(1, 20, 0, 7), // 7
				new SpriterObjectRef(2, 21, 0, 8), // 8
				new SpriterObjectRef(6, 22, 0, 9), // 9
				new SpriterObjectRef(4, 23, 0, 10), // 10
				new SpriterObjectRef(5, 24, 0, 11), // 11
				new SpriterObjectRef(0, 25, 0, 12), // 12
				new SpriterObjectRef(7, 26, 0, 13), // 13
				new SpriterObjectRef(11, 27, 0, 14), // 14
				new SpriterObjectRef(11, 28, 0, 15), // 15
				new SpriterObjectRef(8, 29, 0, 16), // 16
				new SpriterObjectRef(10, 30, 0, 17), // 17
				new SpriterObjectRef(9, 31, 0, 18), // 18
				new SpriterObjectRef(-1, 35, 0, 19), // 19
			};

			// Differs from the key at 201 in only three bone refs, 12, 13 and 15, each moving
			// forward one key, because timeline12, timeline13 and timeline32 are the only
			// timelines keyed at 341. Every object ref repeats its value from 201.
			key =  animation.mainline[2] = new SpriterMainlineKey();
			key.time = 341.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.560811f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 1), // 0
				new SpriterRef(0, 1, 1), // 1
				new SpriterRef(1, 2, 1), // 2
				new SpriterRef(2, 3, 1), // 3
				new SpriterRef(0, 4, 1), // 4
				new SpriterRef(4, 5, 1), // 5
				new SpriterRef(5, 6, 1), // 6
				new SpriterRef(0, 7, 0), // 7
				new SpriterRef(7, 8, 1), // 8
				new SpriterRef(8, 9, 1), // 9
				new SpriterRef(9, 10, 0), // 10
				new SpriterRef(7, 11, 0), // 11
				new SpriterRef(7, 12, 2), // 12
				new SpriterRef(12, 13, 2), // 13
				new SpriterRef(13, 14, 0), // 14
				new SpriterRef(14, 32, 1), // 15
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 1, 0), // 0
				new SpriterObjectRef(-1, 34, 0, 1), // 1
				new SpriterObjectRef(12, 16, 0, 2), // 2
				new SpriterObjectRef(14, 17, 0, 3), // 3
				new SpriterObjectRef(13, 18, 0, 4), // 4
				new SpriterObjectRef(15, 33, 0, 5), // 5
				new SpriterObjectRef(3, 19, 0, 6), // 6
				new SpriterObjectRef(1, 20, 0, 7), // 7
				new SpriterObjectRef(2, 21, 0, 8), // 8
				new SpriterObjectRef(6, 22, 0, 9), // 9
				new SpriterObjectRef(4, 23, 0, 10), // 10
				new SpriterObjectRef(5, 24, 0, 11), // 11
				new SpriterObjectRef(0, 25, 0, 12), // 12
				new SpriterObjectRef(7, 26, 0, 13), // 13
				new SpriterObjectRef(11, 27, 0, 14), // 14
				new SpriterObjectRef(11, 28, 0, 15), // 15
				new SpriterObjectRef(8, 29, 0, 16), // 16
				new SpriterObjectRef(10, 30, 0, 17), // 17
				new SpriterObjectRef(9, 31, 0, 18), // 18
				new SpriterObjectRef(-1, 35, 0, 19), // 19
			};

			// Every object ref moves to key 1 here, because each sprite timeline has a key at 601.
			// Object ref 0 moves to key 2, since timeline15 has an extra key at 201. Bone refs 10
			// and 14, whose timelines hold only the keys at 0 and 601, reach their last key.
			key =  animation.mainline[3] = new SpriterMainlineKey();
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.560811f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2), // 0
				new SpriterRef(0, 1, 2), // 1
				new SpriterRef(1, 2, 2), // 2
				new SpriterRef(2, 3, 2), // 3
				new SpriterRef(0, 4, 2), // 4
				new SpriterRef(4, 5, 2), // 5
				new SpriterRef(5, 6, 2), // 6
				new SpriterRef(0, 7, 1), // 7
				new SpriterRef(7, 8, 2), // 8
				new SpriterRef(8, 9, 2), // 9
				new SpriterRef(9, 10, 1), // 10
				new SpriterRef(7, 11, 1), // 11
				new SpriterRef(7, 12, 3), // 12
				new SpriterRef(12, 13, 3), // 13
				new SpriterRef(13, 14, 1), // 14
				new SpriterRef(14, 32, 2), // 15
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0), // 0
				new SpriterObjectRef(-1, 34, 1, 1), // 1
				new SpriterObjectRef(12, 16, 1, 2), // 2
				new SpriterObjectRef(14, 17, 1, 3), // 3
				new SpriterObjectRef(13, 18, 1, 4), // 4
				new SpriterObjectRef(15, 33, 1, 5), // 5
				new SpriterObjectRef(3, 19, 1, 6), // 6
				new SpriterObjectRef(1, 20, 1, 7), // 7
				new SpriterObjectRef(2, 21, 1, 8), // 8
				new SpriterObjectRef(6, 22, 1, 9), // 9
				new SpriterObjectRef(4, 23, 1, 10), // 10
				new SpriterObjectRef(5, 24, 1, 11), // 11
				new SpriterObjectRef(0, 25, 1, 12), // 12
				new SpriterObjectRef(7, 26, 1, 13), // 13
				new SpriterObjectRef(11, 27, 1, 14), // 14
				new SpriterObjectRef(11, 28, 1, 15), // 15
				new SpriterObjectRef(8, 29, 1, 16), // 16
				new SpriterObjectRef(10, 30, 1, 17), // 17
				new SpriterObjectRef(9, 31, 1, 18), // 18
				new SpriterObjectRef(-1, 35, 1, 19), // 19
			};

			// Advances only bone refs 8, 9, 11 and 13, each of whose timelines has a key at 797.
			// All object refs stay as they were at 601.
			key =  animation.mainline[4] = new SpriterMainlineKey();
			key.time = 797.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.560811f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 2), // 0
				new SpriterRef(0, 1, 2), // 1
				new SpriterRef(1, 2, 2), // 2
				new SpriterRef(2, 3, 2), // 3
				new SpriterRef(0, 4, 2), // 4
				new SpriterRef(4, 5, 2), // 5
				new SpriterRef(5, 6, 2), // 6
				new SpriterRef(0, 7, 1), // 7
				new SpriterRef(7, 8, 3), // 8
				new SpriterRef(8, 9, 3), // 9
				new SpriterRef(9, 10, 1), // 10
				new SpriterRef(7, 11, 2), // 11
				new SpriterRef(7, 12, 3), // 12
				new SpriterRef(12, 13, 4), // 13
				new SpriterRef(13, 14, 1), // 14
				new SpriterRef(14, 32, 2), // 15
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0), // 0
				new SpriterObjectRef(-1, 34, 1, 1), // 1
				new SpriterObjectRef(12, 16, 1, 2), // 2
				new SpriterObjectRef(14, 17, 1, 3), // 3
				new SpriterObjectRef(13, 18, 1, 4), // 4
				new SpriterObjectRef(15, 33, 1, 5), // 5
				new SpriterObjectRef(3, 19, 1, 6), // 6
				new SpriterObjectRef(1, 20, 1, 7), // 7
				new SpriterObjectRef(2, 21, 1, 8), // 8
				new SpriterObjectRef(6, 22, 1, 9), // 9
				new SpriterObjectRef(4, 23, 1, 10), // 10
				new SpriterObjectRef(5, 24, 1, 11), // 11
				new SpriterObjectRef(0, 25, 1, 12), // 12
				new SpriterObjectRef(7, 26, 1, 13), // 13
				new SpriterObjectRef(11, 27, 1, 14), // 14
				new SpriterObjectRef(11, 28, 1, 15), // 15
				new SpriterObjectRef(8, 29, 1, 16), // 16
				new SpriterObjectRef(10, 30, 1, 17), // 17
				new SpriterObjectRef(9, 31, 1, 18), // 18
				new SpriterObjectRef(-1, 35, 1, 19), // 19
			};

			// The only Bezier key with different control values: 0.5608, 0.333333, 0.572635 and
			// 0.666667. Bone refs 0, 2, 7, 8 and 13 move to their keys at 1001. Bone refs 1, 3, 4,
			// 5 and 6 still name their keys at 601, since those timelines have no key at 1001.
			key =  animation.mainline[5] = new SpriterMainlineKey();
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.560800f;
			key.c2 = 0.333333f;
			key.c3 = 0.572635f;
			key.c4 = 0.666667f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 3), // 0
				new SpriterRef(0, 1, 2), // 1
				new SpriterRef(1, 2, 3), // 2
				new SpriterRef(2, 3, 2), // 3
				new SpriterRef(0, 4, 2), // 4
				new SpriterRef(4, 5, 2), // 5
				new SpriterRef(5, 6, 2), // 6
				new SpriterRef(0, 7, 2), // 7
				new SpriterRef(7, 8, 4), // 8
				new SpriterRef(8, 9, 3), // 9
				new SpriterRef(9, 10, 1), // 10
				new SpriterRef(7, 11, 2), // 11
				new SpriterRef(7, 12, 3), // 12
				new SpriterRef(12, 13, 5), // 13
				new SpriterRef(13, 14, 1), // 14
				new SpriterRef(14, 32, 2), // 15
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 2, 0), // 0
				new SpriterObjectRef(-1, 34, 1, 1), // 1
				new SpriterObjectRef(12, 16, 1, 2), // 2
				new SpriterObjectRef(14, 17, 1, 3), // 3
				new SpriterObjectRef(13, 18, 1, 4), // 4
				new SpriterObjectRef(15, 33, 1, 5), // 5
				new SpriterObjectRef(3, 19, 1, 6), // 6
				new SpriterObjectRef(1, 20, 1, 7), // 7
				new SpriterObjectRef(2, 21, 1, 8), // 8
				new SpriterObjectRef(6, 22, 1, 9), // 9
				new SpriterObjectRef(4, 23, 1, 10), // 10
				new SpriterObjectRef(5, 24, 1, 11), // 11
				new SpriterObjectRef(0, 25, 1, 12), // 12
				new SpriterObjectRef(7, 26, 1, 13), // 13
				new SpriterObjectRef(11, 27, 1, 14), // 14
				new SpriterObjectRef(11, 28, 1, 15), // 15
				new SpriterObjectRef(8, 29, 1, 16), // 16
				new SpriterObjectRef(10, 30, 1, 17), // 17
				new SpriterObjectRef(9, 31, 1, 18), // 18
				new SpriterObjectRef(-1, 35, 1, 19), // 19
			};

			// Moves bone refs 0, 1, 2, 4, 5, 6, 12, 13 and 15, and object ref 0, to their keys at
			// 1200. Bone ref 8 stays on key 4 (1001), the last key of timeline8, for the rest of
			// the mainline.
			key =  animation.mainline[6] = new SpriterMainlineKey();
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.560811f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 4), // 0
				new SpriterRef(0, 1, 3), // 1
				new SpriterRef(1, 2, 4), // 2
				new SpriterRef(2, 3, 2), // 3
				new SpriterRef(0, 4, 3), // 4
				new SpriterRef(4, 5, 3), // 5
				new SpriterRef(5, 6, 3), // 6
				new SpriterRef(0, 7, 2), // 7
				new SpriterRef(7, 8, 4), // 8
				new SpriterRef(8, 9, 3), // 9
				new SpriterRef(9, 10, 1), // 10
				new SpriterRef(7, 11, 2), // 11
				new SpriterRef(7, 12, 4), // 12
				new SpriterRef(12, 13, 6), // 13
				new SpriterRef(13, 14, 1), // 14
				new SpriterRef(14, 32, 3), // 15
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0), // 0
				new SpriterObjectRef(-1, 34, 1, 1), // 1
				new SpriterObjectRef(12, 16, 1, 2), // 2
				new SpriterObjectRef(14, 17, 1, 3), // 3
				new SpriterObjectRef(13, 18, 1, 4), // 4
				new SpriterObjectRef(15, 33, 1, 5), // 5
				new SpriterObjectRef(3, 19, 1, 6), // 6
				new SpriterObjectRef(1, 20, 1, 7), // 7
				new SpriterObjectRef(2, 21, 1, 8), // 8
				new SpriterObjectRef(6, 22, 1, 9), // 9
				new SpriterObjectRef(4, 23, 1, 10), // 10
				new SpriterObjectRef(5, 24, 1, 11), // 11
				new SpriterObjectRef(0, 25, 1, 12), // 12
				new SpriterObjectRef(7, 26, 1, 13), // 13
				new SpriterObjectRef(11, 27, 1, 14), // 14
				new SpriterObjectRef(11, 28, 1, 15), // 15
				new SpriterObjectRef(8, 29, 1, 16), // 16
				new SpriterObjectRef(10, 30, 1, 17), // 17
				new SpriterObjectRef(9, 31, 1, 18), // 18
				new SpriterObjectRef(-1, 35, 1, 19), // 19
			};

			// The last mainline key advances only bone refs 1 to 5, the ones whose timelines have
			// a key at 1398. Bone refs 0, 6 and 15 stay on their keys at 1200, and object ref 0
			// stays on key 3.
			key =  animation.mainline[7] = new SpriterMainlineKey();
			key.time = 1398.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.560811f;
			key.c2 = 0.333333f;
			key.c3 = 0.666700f;
			key.c4 = 0.666700f;
			key.boneRefs = new SpriterRef[] {
				new SpriterRef(-1, 0, 4), // 0
				new SpriterRef(0, 1, 4), // 1
				new SpriterRef(1, 2, 5), // 2
				new SpriterRef(2, 3, 3), // 3
				new SpriterRef(0, 4, 4), // 4
				new SpriterRef(4, 5, 4), // 5
				new SpriterRef(5, 6, 3), // 6
				new SpriterRef(0, 7, 2), // 7
				new SpriterRef(7, 8, 4), // 8
				new SpriterRef(8, 9, 3), // 9
				new SpriterRef(9, 10, 1), // 10
				new SpriterRef(7, 11, 2), // 11
				new SpriterRef(7, 12, 4), // 12
				new SpriterRef(12, 13, 6), // 13
				new SpriterRef(13, 14, 1), // 14
				new SpriterRef(14, 32, 3), // 15
			};
			key.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 15, 3, 0), // 0
				new SpriterObjectRef(-1, 34, 1, 1), // 1
				new SpriterObjectRef(12, 16, 1, 2), // 2
				new SpriterObjectRef(14, 17, 1, 3), // 3
				new SpriterObjectRef(13, 18, 1, 4), // 4
				new SpriterObjectRef(15, 33, 1, 5), // 5
				new SpriterObjectRef(3, 19, 1, 6), // 6
				new SpriterObjectRef(1, 20, 1, 7), // 7
				new SpriterObjectRef(2, 21, 1, 8), // 8
				new SpriterObjectRef(6, 22, 1, 9), // 9
				new SpriterObjectRef(4, 23, 1, 10), // 10
				new SpriterObjectRef(5, 24, 1, 11), // 11
				new SpriterObjectRef(0, 25, 1, 12), // 12
				new SpriterObjectRef(7, 26, 1, 13), // 13
				new SpriterObjectRef(11, 27, 1, 14), // 14
				new SpriterObjectRef(11, 28, 1, 15), // 15
				new SpriterObjectRef(8, 29, 1, 16), // 16
				new SpriterObjectRef(10, 30, 1, 17), // 17
				new SpriterObjectRef(9, 31, 1, 18), // 18
				new SpriterObjectRef(-1, 35, 1, 19), // 19
			};

		// Each helper's position in this array is the timeline index the refs above use, so
		// timelineN() has to stay at position N. Reordering these calls would change which bone or
		// sprite each matching ref reads.
		animation.timelines = new SpriterTimeline[] {
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(),
			timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(),
			timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(),
			timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(),
			timeline32(), timeline33(), timeline34(), timeline35(), 
		};
		// Set to zero-length arrays rather than left null, so code that walks the event lines sees
		// zero entries. The sound lines below are likewise a zero-length array of key arrays.
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[0][];

		return animation;
	}
}
