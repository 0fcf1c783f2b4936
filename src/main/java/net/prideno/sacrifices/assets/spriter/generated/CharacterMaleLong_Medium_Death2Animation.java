/*
 * Builds one Spriter animation entirely from literal values, with no fields and no input. The
 * public animation() method fills in the mainline keys first. It then calls each private
 * timelineN() builder once and stores the results in an array whose positions follow N from 0 to
 * 38. Mainline refs name a timeline only by that position and name a key only by its index in that
 * timeline's keys array, so the builders, their key order and the refs must change together. Last
 * come three single-key eventlines and one soundline, and the finished object is returned.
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
 * Holds no state, since every member is static. Bone and non-bone timelines are mixed in the
 * numbering: bone data sits at positions 0 to 14 and 32, sprites at 15 to 31 and 33 to 35, and
 * points at 36 to 38. The mainline refs in animation() rely on exactly this layout.
 */
public class CharacterMaleLong_Medium_Death2Animation {
	/**
	 * Builds bone_000 for position 0. In every mainline key the first boneRefs entry points here
	 * with a parent of -1, so this is the root of the bone tree. Entries 1, 4 and 7 hang from it,
	 * and so does the Y_chest2 sprite.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId does not follow the timeline position: this timeline sits at position 0 but
		// carries 13, and bone_002 at position 8 carries 0. Across the 16 bone timelines each id
		// from 0 to 15 appears once, so a new bone would need an unused id.
		timeline.objectId = 13;

		// The length must equal the number of key blocks below, because any slot that is never
		// filled stays null. The mainline key at 2500 points at index 7, the last slot. Inserting
		// or removing a key shifts every mainline ref index that points past it.
		timeline.keys = new SpriterTimelineKey[8];

		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;

			// In every bone timeline of this class, spin on a key that is not the last is 1 when
			// the next key's angle lies a short turn upward, -1 when it lies downward, and 0 when
			// the angle repeats. The single exception is index 6 of timeline 32, whose next key
			// shares its time. Here 91 rises to 100.78263 at the next key, and spin is 1.
			key0.spin = 1;
			// Time uses the same units as animation.length (2500). Times must ascend through the
			// array, because mainline refs pick keys by index and expect index order to match time
			// order.
			key0.time = 0.0f;
			// Every timeline key in this class is Linear with c1 to c4 left at 0. The only Bezier
			// control values are on the mainline keys built in animation().
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// SpriterSpatial takes six floats. The third stays between 0 and 360 in every key
			// here, so it reads as an angle in degrees. For example, halfway between this key and
			// the next one (time 100), a straight linear blend of the angle gives 91 + (100.78263
			// - 91) / 2 = 95.891315.
			key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;

			key0.spin = -1;
			key0.time = 200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Against key 0 only the third argument changes, so from time 0 to 200 this bone only
			// turns, by 9.78263.
			key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 100.782630f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;

			key0.spin = -1;
			key0.time = 499.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Returns to exactly the key 0 values at 499, so the pose at 0 and at 499 is the same.
			// Its spin of -1 matches the drop to 82.522934 at the next key.
			key0.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;

			key0.spin = 0;
			key0.time = 550.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// At 550 the first two arguments change for the first time, from (-3.481928,
			// 19.860027) to (-3.050893, 15.287789), over only 51 time units. Among the bone
			// timelines, only this one and bone_044 at position 32 ever change x and y. The others
			// move by angle alone.
			key0.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.522934f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[4] = key0;

			key0.spin = 0;
			key0.time = 1200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Same values as key 3, so the bone holds still from 550 to 1200. Key 5 repeats the
			// values again, which extends the hold to 2001. Spin 0 fits the unchanged angle.
			key0.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.522934f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[5] = key0;

			key0.spin = -1;
			key0.time = 2001.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Starts the last movement from an unchanged pose. The angle falls from 82.522934 to
			// 74.325363 by 2198, a drop of 8.197571, which matches spin -1.
			key0.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 82.522934f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[6] = key0;

			key0.spin = -1;
			key0.time = 2198.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Spin -1 here governs the turn to the final key. The angle goes from 74.325363 down
			// through 0 to 359.821991.
			key0.boneInfo = new SpriterSpatial(-3.050893f, 15.287789f, 74.325363f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[7] = key0;

			key0.spin = 1;
			key0.time = 2500.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Final pose, where x also moves from -3.050893 to 17.268072. Taken downward, as key
			// 6's spin of -1 indicates, 74.325363 to 359.821991 is a turn of 74.325363 + 0.178009
			// = 74.503372. Taken upward it would be 285.496628. This key is last, so its own spin
			// of 1 has no following key to turn toward.
			key0.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.821991f, 0.645945f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone_010 for position 1. boneRefs entry 1 points here with entry 0 as parent. Entry 2
	 * and the thigh_right sprite (timeline 20) hang from it.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// Id 7 is unrelated to position 1; see the note on objectId in timeline0().
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[8];

		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;

			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// x, y and the fourth argument (1.257547) stay the same in all eight keys, so only the
			// angle animates on this bone.
			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547546f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;

			key0.spin = 1;
			key0.time = 200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Drops from 148.547546 to 136.838852, a turn of 11.708694. Key 0 carries spin -1 for
			// this downward move.
			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 136.838852f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;

			key0.spin = -1;
			key0.time = 499.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Returns to the key 0 angle at 499. The mainline key at 499 points boneRefs entry 1
			// at this index 2.
			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547546f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;

			key0.spin = 0;
			key0.time = 550.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// A fall of 27.679214 in the 51 units between 499 and 550, the fastest change on this
			// timeline. The value then holds through keys 4 and 5.
			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 120.868332f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[4] = key0;

			key0.spin = 0;
			key0.time = 1200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 120.868332f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[5] = key0;

			key0.spin = 1;
			key0.time = 2001.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 120.868332f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[6] = key0;

			key0.spin = 1;
			key0.time = 2198.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Rises 8.947357 between 2001 and 2198. Key 5's spin of 1 matches this upward turn.
			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 129.815689f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[7] = key0;

			key0.spin = 1;
			key0.time = 2500.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// The last key. It ends 8.185852 higher than key 6, which matches key 6's spin of 1.
			key0.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone_011 for position 2, hanging from boneRefs entry 1, with entry 3 and leg_right
	 * below it. It has no keys at 200 or 2198. At those mainline times, entry 2 keeps the index of
	 * the latest earlier key: 0 at time 200, and 4 (time 2001) at time 2198.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// Six keys, so mainline refs to this timeline stay within indices 0 to 5. The mainline key
		// at 2500 uses 5.
		timeline.keys = new SpriterTimelineKey[6];

		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;

			key0.spin = -1;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.417717f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;

			key0.spin = 1;
			key0.time = 499.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Only a 1.000263 drop over 499 units, matching key 0's spin of -1.
			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;

			key0.spin = 0;
			key0.time = 550.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Jumps from 30.417454 to 70.550079 in 51 units, an upward turn of 40.132625. Key 1
			// carries spin 1 for it.
			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.550079f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;

			key0.spin = 0;
			key0.time = 1200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.550079f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[4] = key0;

			key0.spin = 1;
			key0.time = 2001.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 70.550079f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[5] = key0;

			key0.spin = -1;
			key0.time = 2500.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// From 2001 to 2500 the angle rises by 53.367348. Halfway, at 2250.5, a linear blend
			// gives 70.550079 + 26.683674 = 97.233753.
			key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone_012 for position 3, hanging from boneRefs entry 2. The feet_right sprite hangs
	 * from it. The angle stays at 316.485474 through key 4, so this bone only moves after 2001.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Seven keys; the mainline key at 2500 points at the last one, index 6.
		timeline.keys = new SpriterTimelineKey[7];

		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;

			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Unlike the bones above, the fourth argument here is 1.0, and it is constant across
			// all keys of this timeline.
			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;

			key0.spin = 0;
			key0.time = 499.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;

			key0.spin = 0;
			key0.time = 550.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;

			key0.spin = 0;
			key0.time = 1200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[4] = key0;

			// The first key here with a nonzero spin. Its -1 matches the fall from 316.485474 to
			// 283.755463, 32.73001 downward.
			key0.spin = -1;
			key0.time = 2001.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[5] = key0;

			key0.spin = 1;
			key0.time = 2198.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Spin 1 matches the rise of 37.764343 to the last key.
			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 283.755463f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[6] = key0;

			key0.spin = -1;
			key0.time = 2500.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds bone_009 for position 4, a second child of the root entry 0. Entry 5 and the
	 * thigh_left sprite hang from it. It has no key at 200, so the mainline key at 200 leaves
	 * entry 4 at key 0.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		timeline.keys = new SpriterTimelineKey[7];

		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;

			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// The fourth argument, 2.067637, is the largest of any bone here, and it stays fixed
			// across all seven keys.
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[1] = key0;

			key0.spin = -1;
			key0.time = 499.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Same values as key 0, so the bone holds still until 499. It then falls 7.688919 by
			// 550, which matches spin -1.
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[2] = key0;

			key0.spin = 0;
			key0.time = 550.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Spin 0 here and on key 3 matches the angle held at 176.970154 until 2001.
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.970154f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[3] = key0;

			key0.spin = 0;
			key0.time = 1200.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.970154f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[4] = key0;

			key0.spin = 1;
			key0.time = 2001.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.970154f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[5] = key0;

			key0.spin = -1;
			key0.time = 2198.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			// Reached by a rise of 10.759338 from 2001, then followed by a fall of 15.176086 to
			// the last key, which matches this key's -1.
			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 187.729492f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[6] = key0;

			key0.spin = 1;
			key0.time = 2500.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;

			key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.553406f, 2.067637f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/* Part 2 of CharacterMaleLong_Medium_Death2Animation:
	/**
	 * Builds the bone timelines for this death animation. Every method creates new objects on each
	 * call, so no two callers share a timeline or its keys.
	 */

	private static SpriterTimeline timeline5() {
		// Builds bone_013 for position 5, hanging from boneRefs entry 4. Entry 6 and the leg_left
		// sprite hang from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// Seven keys. The mainline key at 2198 still points entry 5 at index 5 (time 2001),
		// because this timeline has no key at 2198.
		timeline.keys = new SpriterTimelineKey[7];
		// Key 0
		{
			// Fields are written through timeline.keys[0] rather than a local. This line must
			// therefore fill the slot before the assignments below run, otherwise they would throw
			// NullPointerException.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			// The int literal widens to float; 0 and 0f are the same value here.
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		}
		// Key 1
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Key 0's spin of -1 sends 35.65995 downward through 0 to 359.95224, a turn of
			// 35.65995 + 0.04776 = 35.70771. The upward way would be 324.29229.
			timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.95224f, 0.748739f, 1f, 1f);
		}
		// Key 2
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// Spin 1 on key 1 brings the angle back up through 0 to 35.65995 by 499, the same
			// 35.70771 turn in reverse.
			timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);
		}
		// Key 3
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 550;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// Rises 48.62456 in the 51 units after 499. Spin 0 on this key and on key 4 matches
			// the hold at 84.28451 until 2001.
			timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 84.28451f, 0.748739f, 1f, 1f);
		}
		// Key 4
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1200;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 84.28451f, 0.748739f, 1f, 1f);
		}
		// Key 5
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2001;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 84.28451f, 0.748739f, 1f, 1f);
		}
		// Key 6
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2500;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// Final angle, 39.686537 below key 5, which matches key 5's spin of -1.
			timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// Builds bone_014 for position 6, hanging from boneRefs entry 5. The feet_left sprite
		// hangs from it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Eight keys. This timeline keys at 2198, so the mainline key there moves entry 6 to index
		// 6.
		timeline.keys = new SpriterTimelineKey[8];
		// Key 0
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		}
		// Key 1
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Key 0's spin of 1 matches the rise from 279.13312 to 315.76205, 36.62893 in 200
			// units.
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.76205f, 1f, 1f, 1f);
		}
		// Key 2
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// Back to the key 0 angle at 499. Spin -1 on this key matches the further fall to
			// 250.97964 by 550.
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);
		}
		// Key 3
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 550;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 250.97964f, 1f, 1f, 1f);
		}
		// Key 4
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1200;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 250.97964f, 1f, 1f, 1f);
		}
		// Key 5
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2001;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 250.97964f, 1f, 1f, 1f);
		}
		// Key 6
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2198;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// A drop of only 1.7501 from 2001. This key's own spin of 1 then drives a 73.37386
			// rise to 322.6034 at 2500.
			timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 249.22954f, 1f, 1f, 1f);
		}
		// Key 7
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2500;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Builds bone_001 for position 7, a child of the root entry 0. It is the busiest branch
		// point: boneRefs entries 8, 11 and 12 all name entry 7 as parent, and the Y_chest sprite
		// hangs here too.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		// Key 0
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The angle starts near 0 (2.832737), so later keys cross the 0/360 seam.
			timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.832737f, 1f, 1f, 1f);
		}
		// Key 1
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.649182f, 1f, 1f, 1f);
		}
		// Key 2
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// Falls to 1.833 by 499, then rises 12.149669 to 13.982669 by 550, which matches this
			// key's spin of 1.
			timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);
		}
		// Key 3
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 550;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.982669f, 1f, 1f, 1f);
		}
		// Key 4
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1200;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.982669f, 1f, 1f, 1f);
		}
		// Key 5
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2001;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.982669f, 1f, 1f, 1f);
		}
		// Key 6
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2198;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// Key 5's spin of -1 matches the fall of 10.971375 from 13.982669.
			timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.011294f, 1f, 1f, 1f);
		}
		// Key 7
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2500;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// Key 6's spin of -1 carries the angle down through 0: 3.011294 + 7.1998 = 10.211094
			// degrees of turn, where the upward way would be 349.788906.
			timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		// Builds bone_002 for position 8, hanging from boneRefs entry 7, with entry 9 and
		// Y_arm_left below it. Its extra keys at 798 and 899 are why mainline keys exist at those
		// times. There, entry 8 points at indices 4 and 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine keys; the mainline key at 2500 points at index 8.
		timeline.keys = new SpriterTimelineKey[9];
		// Key 0
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.16202f, 1.54812f, 1f, 1f);
		}
		// Key 1
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Falls 65.59525 in the first 200 units, the largest early swing in this class. Key
			// 0's spin of -1 gives the direction.
			timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 135.56677f, 1.54812f, 1f, 1f);
		}
		// Key 2
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 162.37268f, 1.54812f, 1f, 1f);
		}
		// Key 3
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 550;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			// Spin 1 matches the rise from 134.86467 to 202.6392 at 798, a turn of 67.77453 over
			// 248 units.
			timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 134.86467f, 1.54812f, 1f, 1f);
		}
		// Key 4
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 798;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 202.6392f, 1.54812f, 1f, 1f);
		}
		// Key 5
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 899;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			// 21.56362 below the key at 798. It holds through keys 6 and 7, which matches spin 0
			// on keys 5 and 6.
			timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.07558f, 1.54812f, 1f, 1f);
		}
		// Key 6
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1200;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.07558f, 1.54812f, 1f, 1f);
		}
		// Key 7
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2001;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.07558f, 1.54812f, 1f, 1f);
		}
		// Key 8
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2500;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			// Key 7's spin of 1 matches the final rise of 27.52482 from 181.07558.
			timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleLong_Medium_Death2Animation:
	/**
	 * Builds bone timelines for this animation as plain data. Each method makes a new SpriterTimeline
	 * with new keys on every call, so two calls never share key objects. Every timeline here starts at
	 * time 0 and ends at 2500.
	 */

	private static SpriterTimeline timeline9() {
		// Builds bone_003 for position 9, hanging from boneRefs entry 8. Entry 10 and
		// Y_forearm_left hang from it.
		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "bone_003";
		timeline9.objectType = SpriterObjectType.Bone;
		timeline9.objectId = 1;

		timeline9.keys = new SpriterTimelineKey[8];

		{
			// Java assigns right to left: a new key goes into slot 0 first, and the same object is
			// then bound to key. Writes through key therefore land in the array.
			SpriterTimelineKey key = timeline9.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			// Int 0 widens to float 0.0; the other timelines write 0f for the same value.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.1759f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 336.68597f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 308.4302f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 550 the angle is 337.30923, and the next key at 899 holds 3.27954.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 3's spin of 1 takes the angle up through 360: 22.69077 + 3.27954 = 25.97031
			// degrees over 349 units, where the downward way would be 334.02969.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline9.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 6's spin of -1 matches the move from 3.27954 down through 0 to 345.9165, a
			// 17.36304 turn.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}
		return timeline9;
	}

	private static SpriterTimeline timeline10() {
		// Builds bone_004 for position 10, hanging from boneRefs entry 9, with hand_left below it.
		// Its six keys skip 200, 798, 899, 1398, 1599 and 2198, so mainline keys at those times
		// reuse the previous index for entry 10.
		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "bone_004";
		timeline10.objectType = SpriterObjectType.Bone;
		timeline10.objectId = 2;

		timeline10.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = timeline10.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0's spin of -1 sends the angle from 24.571575 down through 0 to 327.53262 by
			// 499. That is a 57.038955 turn, against 302.961045 upward.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline10.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Spin 0 on this key and the next two matches the angle held at 327.53262 until 2001.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline10.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline10.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline10.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline10.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Final angle, 21.02951 above the held pose, which matches key 4's spin of 1.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline10;
	}

	private static SpriterTimeline timeline11() {
		// Builds bone_008 for position 11, hanging from boneRefs entry 7. Y_head, TopHead and all
		// three point timelines hang from entry 11. Among all timelines, only this one has a key
		// at 1599, and that mainline key changes nothing but entry 11's index, from 3 to 4.
		SpriterTimeline timeline11 = new SpriterTimeline();
		timeline11.name = "bone_008";
		timeline11.objectType = SpriterObjectType.Bone;
		timeline11.objectId = 6;

		timeline11.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline11.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle starts just below 360, so the first move crosses the seam.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Same pose as key 0; spin 1 here matches the turn up through 360 to 10.866579 at 550:
			// 2.3688 + 10.866579 = 13.235379 degrees.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 33.850538 above the 1200 pose. This key's spin of 0 matches the hold to 2001.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 5's spin of -1 takes 44.717117 down through 0 to 341.89908, a turn of 62.818037.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.89908f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline11.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline11;
	}

	private static SpriterTimeline timeline12() {
		// Builds bone_005 for position 12, hanging from boneRefs entry 7. Entry 13 and Y_arm_right
		// hang from it.
		SpriterTimeline timeline12 = new SpriterTimeline();
		timeline12.name = "bone_005";
		timeline12.objectType = SpriterObjectType.Bone;
		timeline12.objectId = 3;

		timeline12.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline12.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.1912f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline12.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Falls 52.274055 by 200, which matches key 0's spin of -1.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 115.917145f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline12.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Rises 36.293225 from key 1. This key's spin of 0 matches the angle repeated at 550.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.21037f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline12.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 550;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.21037f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline12.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Spin 1 on key 3 matches the 20.40454 rise from 550 to 1200. Key 5 repeats this pose
			// at 2001.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline12.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline12.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 5's spin of 1 matches the final 20.62958 rise.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline12;
	}

	/* Part 4 of CharacterMaleLong_Medium_Death2Animation:
	/**
	 * Spriter timeline data for one animation, built in code. Each method returns a fresh timeline on
	 * every call, so callers may change the result without touching other copies. Key times run from 0
	 * to 2500 and must stay ascending within a timeline. Keys sit at shared times (0, 499, 550, 1200,
	 * 2001, 2500) so that poses line up across timelines.
	 */

	private static SpriterTimeline timeline13() {
		// Builds bone_006 for position 13, hanging from boneRefs entry 12. Entry 14 and
		// Y_forearm_right hang from it. Its keys at 798 and 1398 are the ones the mainline keys at
		// those times select, indices 4 and 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Nine keys: index 8 at 2500 is the last.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.70392f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 333.63553f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 279.28476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 550 the angle is 270.35852. Spin -1 here matches the fall of 23.30814 to the 798
			// key.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.35852f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 247.05038f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 1200 the angle is 318.08563. Spin 1 takes it up through 360 to 7.804579 at 1398:
			// 41.91437 + 7.804579 = 49.718949 degrees.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.08563f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.804579f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.804579f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// A final fall of 0.526247, which matches key 7's spin of -1.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		// Builds bone_007 for position 14, hanging from boneRefs entry 13. hand_right hangs from
		// it, and so does boneRefs entry 15 (timeline 32) until the mainline key at 1200.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 6.724708f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Spin -1 on key 1 sends 16.8724 down through 0 to 353.42484: 16.8724 + 6.57516 =
			// 23.44756 degrees over 299 units.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 16.8724f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 2 to 6 all hold 353.42484, so this bone is still from 499 to the end. That
			// matches spin 0 on keys 2 to 5.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Builds the shadow sprite for position 15. Its ref in every mainline key has a first
		// argument of -1 and a fourth argument of 0. Only its last key differs from the others.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline here uses objectId 0, so the id does not tell them
		// apart. Mainline refs find them by position in animation.timelines.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterObject repeats SpriterSpatial's six floats, then takes two ints (0, 0 in
			// every key here) and a SpriterFileInfo pair. Sprites differ from one another mainly
			// through that pair.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the last key changes. Between 2001 and 2500, x goes from 0.25 to 41.25, the
			// fourth argument from 1.1 to 1.963636, and the fifth from 1.1 to 1. Halfway, at
			// 2250.5, a linear blend gives x = 20.75 and a fourth argument of 1.531818.
			key.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds Y_arm_right for position 16, attached to boneRefs entry 12. All six keys hold the
		// same values, so any change in where it is drawn has to come through its parent entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File pair (0, 10). The mainline refs move it from key 0 to key 5 as time passes, but
			// every key yields the same pose.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	private static SpriterTimeline timeline17() {
		// Builds hand_right for position 17, attached to boneRefs entry 14. All six keys are
		// identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File pair (0, 14).
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleLong_Medium_Death2Animation:
	/**
	 * Holds private builders that create the sprite timelines for one animation,
	 * each with its keyframes.
	 */


	private static SpriterTimeline timeline18() {
		// This local shares its name with its type. In expressions such as SpriterTimeline.name,
		// Java resolves the simple name to the variable before the class. After new, the name can
		// only mean the type.
		SpriterTimeline SpriterTimeline = new SpriterTimeline();
		SpriterTimeline.name = "Y_forearm_right";
		SpriterTimeline.objectType = SpriterObjectType.Sprite;
		SpriterTimeline.objectId = 0;
		// Six keys at the same six times as most sprite timelines, so each mainline key can point
		// at the one matching its time, or at the latest earlier one.
		SpriterTimeline.keys = new SpriterTimelineKey[6];
		
		// The key local also shadows its type's name, yet new SpriterTimelineKey() below still
		// constructs the class, because new accepts only a type there.
		SpriterTimelineKey SpriterTimelineKey = SpriterTimeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		// Attached to boneRefs entry 13 with file pair (0, 13). All six keys carry these same
		// values.
		SpriterTimelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		
		// Reassigning the local does not touch slot 0: the earlier key object stays in the array,
		// and this line binds a new object to slot 1.
		SpriterTimelineKey = SpriterTimeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 499.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey = SpriterTimeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 550.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey = SpriterTimeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 1200.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey = SpriterTimeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2001.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		
		SpriterTimelineKey = SpriterTimeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2500.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,13));
		
		return SpriterTimeline;
	}
	
	private static SpriterTimeline timeline19() {
		// Builds feet_right for position 19, attached to boneRefs entry 3, with file pair (0, 1).
		// All six keys are identical.
		SpriterTimeline SpriterTimeline = new SpriterTimeline();
		SpriterTimeline.name = "feet_right";
		SpriterTimeline.objectType = SpriterObjectType.Sprite;
		SpriterTimeline.objectId = 0;
		SpriterTimeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey SpriterTimelineKey = SpriterTimeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		// Angle 128.480194, held unchanged in every key.
		SpriterTimelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey = SpriterTimeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 499.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey = SpriterTimeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 550.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey = SpriterTimeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 1200.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey = SpriterTimeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2001.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		
		SpriterTimelineKey = SpriterTimeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2500.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,1));
		
		return SpriterTimeline;
	}
	
	private static SpriterTimeline timeline20() {
		// Builds thigh_right for position 20, attached to boneRefs entry 1, with file pair (0, 6).
		// All six keys are identical.
		SpriterTimeline SpriterTimeline = new SpriterTimeline();
		SpriterTimeline.name = "thigh_right";
		SpriterTimeline.objectType = SpriterObjectType.Sprite;
		SpriterTimeline.objectId = 0;
		SpriterTimeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey SpriterTimelineKey = SpriterTimeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		// Its fourth argument, 1.231063, equals the one on bone_011 at position 2.
		SpriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		SpriterTimelineKey = SpriterTimeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 499.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		SpriterTimelineKey = SpriterTimeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 550.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		SpriterTimelineKey = SpriterTimeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 1200.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		SpriterTimelineKey = SpriterTimeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2001.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		SpriterTimelineKey = SpriterTimeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2500.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,6));
		
		return SpriterTimeline;
	}
	
	private static SpriterTimeline timeline21() {
		// Builds leg_right for position 21, attached to boneRefs entry 2, with file pair (0, 5).
		// All six keys are identical.
		SpriterTimeline SpriterTimeline = new SpriterTimeline();
		SpriterTimeline.name = "leg_right";
		SpriterTimeline.objectType = SpriterObjectType.Sprite;
		SpriterTimeline.objectId = 0;
		SpriterTimeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey SpriterTimelineKey = SpriterTimeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		SpriterTimelineKey = SpriterTimeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 499.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		SpriterTimelineKey = SpriterTimeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 550.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		SpriterTimelineKey = SpriterTimeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 1200.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		SpriterTimelineKey = SpriterTimeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2001.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		SpriterTimelineKey = SpriterTimeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2500.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,5));
		
		return SpriterTimeline;
	}
	
	private static SpriterTimeline timeline22() {
		// Builds feet_left for position 22, attached to boneRefs entry 6, with file pair (0, 2).
		// All six keys are identical.
		SpriterTimeline SpriterTimeline = new SpriterTimeline();
		SpriterTimeline.name = "feet_left";
		SpriterTimeline.objectType = SpriterObjectType.Sprite;
		SpriterTimeline.objectId = 0;
		SpriterTimeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey SpriterTimelineKey = SpriterTimeline.keys[0] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 0.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey = SpriterTimeline.keys[1] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 499.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey = SpriterTimeline.keys[2] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 550.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey = SpriterTimeline.keys[3] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 1200.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey = SpriterTimeline.keys[4] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2001.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		SpriterTimelineKey = SpriterTimeline.keys[5] = new SpriterTimelineKey();
		SpriterTimelineKey.spin = 0;
		SpriterTimelineKey.time = 2500.000000f;
		SpriterTimelineKey.curveType = SpriterCurveType.Linear;
		SpriterTimelineKey.c1 = 0.000000f;
		SpriterTimelineKey.c2 = 0.000000f;
		SpriterTimelineKey.c3 = 0.000000f;
		SpriterTimelineKey.c4 = 0.000000f;
		SpriterTimelineKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));
		
		return SpriterTimeline;
	}

    /* Part 6 of CharacterMaleLong_Medium_Death2Animation:
    /**
     * Holds the pose data for this animation as code. Each method builds one timeline of six keys at
     * the same times: 0, 499, 550, 1200, 2001 and 2500. Keeping those times aligned across timelines
     * keeps the body parts moving in step.
     */

    private static SpriterTimeline timeline23() {
		// Builds thigh_left for position 23, attached to boneRefs entry 4, with file pair (0, 4).
		// All six keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		// keys is another reference to the same array as timeline.keys, so storing into keys[i]
		// fills the timeline's array.
		SpriterTimelineKey[] keys = timeline.keys;
		// Declared without a value. Every use below first assigns it a new key, so no key object
		// is shared between slots.
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Fourth argument 0.748739, the same value bone_013 at position 5 carries.
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}
    private static SpriterTimeline timeline24() {
		// Builds leg_left for position 24, attached to boneRefs entry 5, with file pair (0, 3).
		// All six keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}
    private static SpriterTimeline timeline25() {
		// Builds Y_chest2 for position 25, attached to the root boneRefs entry 0, with file pair
		// (0, 7). All six keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Angle exactly 270 with a fourth argument of 1.54812. bone_002, bone_008 and bone_005
		// carry the same fourth value.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}
    private static SpriterTimeline timeline26() {
		// Builds Y_chest for position 26, attached to boneRefs entry 7, with file pair (0, 8). All
		// six keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}
    private static SpriterTimeline timeline27() {
		// Builds Y_head for position 27, attached to boneRefs entry 11, with file pair (0, 9). All
		// six keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Angle 270.72522, the same value TopHead uses, and both hang from entry 11.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		key = keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 7 of CharacterMaleLong_Medium_Death2Animation:
	/**
	 * Builds the timelines for the death animation of the male character,
	 * one timeline per body part.
	 */

	private static SpriterTimeline timeline28() {
		// Builds TopHead for position 28, attached to boneRefs entry 11 like Y_head. All six keys
		// are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Filled slot by slot through timeline.keys[i], so each slot must be assigned before its
		// fields are set.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// The call spans several lines, but it is one SpriterObject built with the same
			// nine-argument order as the other sprites.
			timeline.keys[0].objectInfo = new SpriterObject(
				36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 3, 0 )
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(
				36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 3, 0 )
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 550.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(
				36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 3, 0 )
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1200.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(
				36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 3, 0 )
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2001.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(
				36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 3, 0 )
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2500.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(
				36.196701f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 3, 0 )
			);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline29() {
		// Builds Y_arm_left for position 29, attached to boneRefs entry 8, with file pair (0, 11).
		// All six keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(
				10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 11 )
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(
				10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 11 )
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 550.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(
				10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 11 )
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1200.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(
				10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 11 )
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2001.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(
				10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 11 )
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2500.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(
				10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 11 )
			);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline30() {
		// Builds hand_left for position 30, attached to boneRefs entry 10, with file pair (0, 15).
		// All six keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(
				3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 15 )
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(
				3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 15 )
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 550.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(
				3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 15 )
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1200.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(
				3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 15 )
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2001.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(
				3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 15 )
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2500.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(
				3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 15 )
			);
		}
		return timeline;
	}
	
	private static SpriterTimeline timeline31() {
		// Builds Y_forearm_left for position 31, attached to boneRefs entry 9, with file pair (0,
		// 12). All six keys are identical.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(
				6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 12 )
			);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].objectInfo = new SpriterObject(
				6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 12 )
			);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 550.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000f;
			timeline.keys[2].c2 = 0.000000f;
			timeline.keys[2].c3 = 0.000000f;
			timeline.keys[2].c4 = 0.000000f;
			timeline.keys[2].objectInfo = new SpriterObject(
				6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 12 )
			);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1200.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000f;
			timeline.keys[3].c2 = 0.000000f;
			timeline.keys[3].c3 = 0.000000f;
			timeline.keys[3].c4 = 0.000000f;
			timeline.keys[3].objectInfo = new SpriterObject(
				6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 12 )
			);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2001.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000f;
			timeline.keys[4].c2 = 0.000000f;
			timeline.keys[4].c3 = 0.000000f;
			timeline.keys[4].c4 = 0.000000f;
			timeline.keys[4].objectInfo = new SpriterObject(
				6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 12 )
			);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2500.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000f;
			timeline.keys[5].c2 = 0.000000f;
			timeline.keys[5].c3 = 0.000000f;
			timeline.keys[5].c4 = 0.000000f;
			timeline.keys[5].objectInfo = new SpriterObject(
				6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
				new SpriterFileInfo( 0, 12 )
			);
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleLong_Medium_Death2Animation:
	/**
	 * Each method below builds a new timeline with new key objects on every call, so two calls never
	 * share key state. Key times line up across timelines at 0, 499, 550, 1200, 2001 and 2500. Moving
	 * one of these times without the others lets the bone, sprites and points fall out of step at
	 * those poses.
	 */
	
	//=======================================================
	// Timeline Instantiation Methods
	//=======================================================
	
	private static SpriterTimeline timeline32()
	{
		// Builds bone_044, which sits at position 32 but is named by boneRefs entry 15, the last
		// bone entry. Up to 899 its refs name entry 14 as parent. From the mainline key at 1200
		// on, the parent is -1. Unlike the other bones except bone_000, it changes x and y from
		// key to key.
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		// Id 15 is the one bone id left after positions 0 to 14 use ids 0 to 14.
		timeline32.objectId = 15;
		// Eleven keys, with two of them at time 1200. Mainline refs use indices 0 to 5 while the
		// parent is 14, then 7 to 10 after the parent becomes -1. Index 6 is never named directly.
		timeline32.keys = new SpriterTimelineKey[11];
		
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 1;
		timeline32.keys[0].time = 0.0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0.0f;
		timeline32.keys[0].c2 = 0.0f;
		timeline32.keys[0].c3 = 0.0f;
		timeline32.keys[0].c4 = 0.0f;
		timeline32.keys[0].boneInfo = new SpriterSpatial(0.121602f, 13.189616f, 292.22543f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 1;
		timeline32.keys[1].time = 200.0f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0.0f;
		timeline32.keys[1].c2 = 0.0f;
		timeline32.keys[1].c3 = 0.0f;
		timeline32.keys[1].c4 = 0.0f;
		// x and y move along with the angle: by 200, x goes from 0.121602 to -5.153512 and y from
		// 13.189616 to 16.598272.
		timeline32.keys[1].boneInfo = new SpriterSpatial(-5.153512f, 16.598272f, 304.84637f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = 1;
		timeline32.keys[2].time = 499.0f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0.0f;
		timeline32.keys[2].c2 = 0.0f;
		timeline32.keys[2].c3 = 0.0f;
		timeline32.keys[2].c4 = 0.0f;
		timeline32.keys[2].boneInfo = new SpriterSpatial(-10.895531f, 6.401992f, 335.6567f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = -1;
		timeline32.keys[3].time = 550.0f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0.0f;
		timeline32.keys[3].c2 = 0.0f;
		timeline32.keys[3].c3 = 0.0f;
		timeline32.keys[3].c4 = 0.0f;
		// Spin -1 starts a run of three downward turns that take the angle from 339.57788 to
		// 223.68748 by key 6.
		timeline32.keys[3].boneInfo = new SpriterSpatial(-8.435885f, 3.71819f, 339.57788f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = -1;
		timeline32.keys[4].time = 798.0f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0.0f;
		timeline32.keys[4].c2 = 0.0f;
		timeline32.keys[4].c3 = 0.0f;
		timeline32.keys[4].c4 = 0.0f;
		timeline32.keys[4].boneInfo = new SpriterSpatial(2.068691f, 0.988816f, 316.2379f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = -1;
		timeline32.keys[5].time = 899.0f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0.0f;
		timeline32.keys[5].c2 = 0.0f;
		timeline32.keys[5].c3 = 0.0f;
		timeline32.keys[5].c4 = 0.0f;
		timeline32.keys[5].boneInfo = new SpriterSpatial(2.505254f, 1.224517f, 296.83945f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = 1;
		timeline32.keys[6].time = 1200.0f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0.0f;
		timeline32.keys[6].c2 = 0.0f;
		timeline32.keys[6].c3 = 0.0f;
		timeline32.keys[6].c4 = 0.0f;
		// Last key under parent entry 14. It follows index 5 (chosen by the 899 mainline key) and
		// shares time 1200 with key 7. Its spin of 1 is the one case here whose next key is not
		// later in time.
		timeline32.keys[6].boneInfo = new SpriterSpatial(-8.746487f, -9.796274f, 223.68748f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = -1;
		timeline32.keys[7].time = 1200.0f;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0.0f;
		timeline32.keys[7].c2 = 0.0f;
		timeline32.keys[7].c3 = 0.0f;
		timeline32.keys[7].c4 = 0.0f;
		// From the 1200 mainline key on, the ref names this index with a parent of -1. These
		// values are therefore measured against a different parent than key 6's, which explains
		// why x, y and angle all differ sharply at the same time.
		timeline32.keys[7].boneInfo = new SpriterSpatial(-20.054134f, 39.66946f, 84.31846f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[8] = new SpriterTimelineKey();
		timeline32.keys[8].spin = 0;
		timeline32.keys[8].time = 1398.0f;
		timeline32.keys[8].curveType = SpriterCurveType.Linear;
		timeline32.keys[8].c1 = 0.0f;
		timeline32.keys[8].c2 = 0.0f;
		timeline32.keys[8].c3 = 0.0f;
		timeline32.keys[8].c4 = 0.0f;
		// Spin 0 matches the same values repeated at 2001, so the bone holds from 1398 to 2001.
		timeline32.keys[8].boneInfo = new SpriterSpatial(12.564914f, 2.526605f, 0.58191f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[9] = new SpriterTimelineKey();
		timeline32.keys[9].spin = -1;
		timeline32.keys[9].time = 2001.0f;
		timeline32.keys[9].curveType = SpriterCurveType.Linear;
		timeline32.keys[9].c1 = 0.0f;
		timeline32.keys[9].c2 = 0.0f;
		timeline32.keys[9].c3 = 0.0f;
		timeline32.keys[9].c4 = 0.0f;
		timeline32.keys[9].boneInfo = new SpriterSpatial(12.564914f, 2.526605f, 0.58191f, 1.000000f, 1.000000f, 1.000000f);
		
		timeline32.keys[10] = new SpriterTimelineKey();
		timeline32.keys[10].spin = -1;
		timeline32.keys[10].time = 2500.0f;
		timeline32.keys[10].curveType = SpriterCurveType.Linear;
		timeline32.keys[10].c1 = 0.0f;
		timeline32.keys[10].c2 = 0.0f;
		timeline32.keys[10].c3 = 0.0f;
		timeline32.keys[10].c4 = 0.0f;
		// Key 9's spin of -1 matches the turn from 0.58191 down through 0 to 356.244, a change of
		// 4.33791. At the same time x moves from 12.564914 to 88.02884.
		timeline32.keys[10].boneInfo = new SpriterSpatial(88.02884f, 7.545298f, 356.244f, 1.000000f, 1.000000f, 1.000000f);
		return timeline32;
	}
	
	private static SpriterTimeline timeline33()
	{
		// Builds PatchObject for position 33. Its refs name boneRefs entry 15 (bone_044) as parent
		// in every mainline key, so the sprite stays attached to that bone after the bone's parent
		// changes at 1200. It has keys at 899 and 2198 that most sprites lack.
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[8];
		
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0.0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0.0f;
		timeline33.keys[0].c2 = 0.0f;
		timeline33.keys[0].c3 = 0.0f;
		timeline33.keys[0].c4 = 0.0f;
		timeline33.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 499.0f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0.0f;
		timeline33.keys[1].c2 = 0.0f;
		timeline33.keys[1].c3 = 0.0f;
		timeline33.keys[1].c4 = 0.0f;
		// Only x and y change between 0 and 499, by 0.462697 and -0.060593. The values then hold
		// through 2001.
		timeline33.keys[1].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 550.0f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0.0f;
		timeline33.keys[2].c2 = 0.0f;
		timeline33.keys[2].c3 = 0.0f;
		timeline33.keys[2].c4 = 0.0f;
		timeline33.keys[2].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 899.0f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0.0f;
		timeline33.keys[3].c2 = 0.0f;
		timeline33.keys[3].c3 = 0.0f;
		timeline33.keys[3].c4 = 0.0f;
		timeline33.keys[3].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 1200.0f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0.0f;
		timeline33.keys[4].c2 = 0.0f;
		timeline33.keys[4].c3 = 0.0f;
		timeline33.keys[4].c4 = 0.0f;
		timeline33.keys[4].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 1;
		timeline33.keys[5].time = 2001.0f;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0.0f;
		timeline33.keys[5].c2 = 0.0f;
		timeline33.keys[5].c3 = 0.0f;
		timeline33.keys[5].c4 = 0.0f;
		// Spin 1 matches the rise from 181.02704 to 182.74002 at 2198, and key 6's spin of 1
		// matches the next rise to 185.366.
		timeline33.keys[5].objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 1;
		timeline33.keys[6].time = 2198.0f;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0.0f;
		timeline33.keys[6].c2 = 0.0f;
		timeline33.keys[6].c3 = 0.0f;
		timeline33.keys[6].c4 = 0.0f;
		// The sixth argument drops to 0.60521 here, the only sprite key below 1 apart from the
		// next one. At the same time x moves to -27.910748.
		timeline33.keys[6].objectInfo = new SpriterObject(-27.910748f, -2.665237f, 182.74002f, 1.000000f, 1.000000f, 0.605210f, 0, 0, new SpriterFileInfo(0,16));
		
		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = -1;
		timeline33.keys[7].time = 2500.0f;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0.0f;
		timeline33.keys[7].c2 = 0.0f;
		timeline33.keys[7].c3 = 0.0f;
		timeline33.keys[7].c4 = 0.0f;
		// The sixth argument reaches 0. Halfway between 2198 and 2500, at 2349, a linear blend
		// gives 0.60521 / 2 = 0.302605.
		timeline33.keys[7].objectInfo = new SpriterObject(-73.133858f, -9.963566f, 185.36600f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0,16));
		return timeline33;
	}
	
	private static SpriterTimeline timeline34()
	{
		// Builds Frame2_000 for position 34. Its refs use parent -1 and fourth argument 1 in every
		// mainline key. All six keys are identical.
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Frame2_000";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[6];
		
		timeline34.keys[0] = new SpriterTimelineKey();
		timeline34.keys[0].spin = 0;
		timeline34.keys[0].time = 0.0f;
		timeline34.keys[0].curveType = SpriterCurveType.Linear;
		timeline34.keys[0].c1 = 0.0f;
		timeline34.keys[0].c2 = 0.0f;
		timeline34.keys[0].c3 = 0.0f;
		timeline34.keys[0].c4 = 0.0f;
		// Large offsets (-132, 114.5) with file pair (18, 4). Frame2_001 uses the same file pair.
		timeline34.keys[0].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline34.keys[1] = new SpriterTimelineKey();
		timeline34.keys[1].spin = 0;
		timeline34.keys[1].time = 499.0f;
		timeline34.keys[1].curveType = SpriterCurveType.Linear;
		timeline34.keys[1].c1 = 0.0f;
		timeline34.keys[1].c2 = 0.0f;
		timeline34.keys[1].c3 = 0.0f;
		timeline34.keys[1].c4 = 0.0f;
		timeline34.keys[1].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline34.keys[2] = new SpriterTimelineKey();
		timeline34.keys[2].spin = 0;
		timeline34.keys[2].time = 550.0f;
		timeline34.keys[2].curveType = SpriterCurveType.Linear;
		timeline34.keys[2].c1 = 0.0f;
		timeline34.keys[2].c2 = 0.0f;
		timeline34.keys[2].c3 = 0.0f;
		timeline34.keys[2].c4 = 0.0f;
		timeline34.keys[2].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline34.keys[3] = new SpriterTimelineKey();
		timeline34.keys[3].spin = 0;
		timeline34.keys[3].time = 1200.0f;
		timeline34.keys[3].curveType = SpriterCurveType.Linear;
		timeline34.keys[3].c1 = 0.0f;
		timeline34.keys[3].c2 = 0.0f;
		timeline34.keys[3].c3 = 0.0f;
		timeline34.keys[3].c4 = 0.0f;
		timeline34.keys[3].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline34.keys[4] = new SpriterTimelineKey();
		timeline34.keys[4].spin = 0;
		timeline34.keys[4].time = 2001.0f;
		timeline34.keys[4].curveType = SpriterCurveType.Linear;
		timeline34.keys[4].c1 = 0.0f;
		timeline34.keys[4].c2 = 0.0f;
		timeline34.keys[4].c3 = 0.0f;
		timeline34.keys[4].c4 = 0.0f;
		timeline34.keys[4].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline34.keys[5] = new SpriterTimelineKey();
		timeline34.keys[5].spin = 0;
		timeline34.keys[5].time = 2500.0f;
		timeline34.keys[5].curveType = SpriterCurveType.Linear;
		timeline34.keys[5].c1 = 0.0f;
		timeline34.keys[5].c2 = 0.0f;
		timeline34.keys[5].c3 = 0.0f;
		timeline34.keys[5].c4 = 0.0f;
		timeline34.keys[5].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		return timeline34;
	}
	
	private static SpriterTimeline timeline35()
	{
		// Builds Frame2_001 for position 35. Only the first and last mainline keys name it, each
		// with fourth argument 19.
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Frame2_001";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		// Two keys, so the mainline key at 0 uses index 0 and the one at 2500 uses index 1.
		timeline35.keys = new SpriterTimelineKey[2];
		
		timeline35.keys[0] = new SpriterTimelineKey();
		timeline35.keys[0].spin = 0;
		timeline35.keys[0].time = 0.0f;
		timeline35.keys[0].curveType = SpriterCurveType.Linear;
		timeline35.keys[0].c1 = 0.0f;
		timeline35.keys[0].c2 = 0.0f;
		timeline35.keys[0].c3 = 0.0f;
		timeline35.keys[0].c4 = 0.0f;
		timeline35.keys[0].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		
		timeline35.keys[1] = new SpriterTimelineKey();
		timeline35.keys[1].spin = 0;
		timeline35.keys[1].time = 2500.0f;
		timeline35.keys[1].curveType = SpriterCurveType.Linear;
		timeline35.keys[1].c1 = 0.0f;
		timeline35.keys[1].c2 = 0.0f;
		timeline35.keys[1].c3 = 0.0f;
		timeline35.keys[1].c4 = 0.0f;
		timeline35.keys[1].objectInfo = new SpriterObject(-132.000000f, 114.500000f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18,4));
		return timeline35;
	}
	
	private static SpriterTimeline timeline36()
	{
		// Builds the Death_ev1 point for position 36. Only the mainline key at 550 names it (index
		// 0, parent entry 11). Its single key is also at 550.
		SpriterTimeline timeline36 = new SpriterTimeline();
		timeline36.name = "Death_ev1";
		// Point timelines carry objectInfo like sprites, but with file pair (-1, -1) in place of a
		// real pair.
		timeline36.objectType = SpriterObjectType.Point;
		timeline36.objectId = 0;
		// One key, so the only valid ref index is 0.
		timeline36.keys = new SpriterTimelineKey[1];
		
		timeline36.keys[0] = new SpriterTimelineKey();
		timeline36.keys[0].spin = 0;
		timeline36.keys[0].time = 550.0f;
		timeline36.keys[0].curveType = SpriterCurveType.Linear;
		timeline36.keys[0].c1 = 0.0f;
		timeline36.keys[0].c2 = 0.0f;
		timeline36.keys[0].c3 = 0.0f;
		timeline36.keys[0].c4 = 0.0f;
		// The angle here, 252.62782, is the only value that varies much between the three point
		// timelines.
		timeline36.keys[0].objectInfo = new SpriterObject(34.776722f, -1.113791f, 252.62782f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
		return timeline36;
	}
	
	private static SpriterTimeline timeline37()
	{
		// Builds the Death_ev2 point for position 37, with a single key at 2001. Only the mainline
		// key at 2001 names it.
		SpriterTimeline timeline37 = new SpriterTimeline();
		timeline37.name = "Death_ev2";
		timeline37.objectType = SpriterObjectType.Point;
		timeline37.objectId = 0;
		timeline37.keys = new SpriterTimelineKey[1];
		
		timeline37.keys[0] = new SpriterTimelineKey();
		timeline37.keys[0].spin = 0;
		timeline37.keys[0].time = 2001.0f;
		timeline37.keys[0].curveType = SpriterCurveType.Linear;
		timeline37.keys[0].c1 = 0.0f;
		timeline37.keys[0].c2 = 0.0f;
		timeline37.keys[0].c3 = 0.0f;
		timeline37.keys[0].c4 = 0.0f;
		timeline37.keys[0].objectInfo = new SpriterObject(31.426874f, -2.681503f, 273.23962f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
		return timeline37;
	}
	
	private static SpriterTimeline timeline38()
	{
		// Builds the Death_ev3 point for position 38, also with a single key at 2001. It shares
		// that mainline key with Death_ev2, using fourth arguments 19 and 20.
		SpriterTimeline timeline38 = new SpriterTimeline();
		timeline38.name = "Death_ev3";
		timeline38.objectType = SpriterObjectType.Point;
		timeline38.objectId = 0;
		timeline38.keys = new SpriterTimelineKey[1];
		
		timeline38.keys[0] = new SpriterTimelineKey();
		timeline38.keys[0].spin = 0;
		timeline38.keys[0].time = 2001.0f;
		timeline38.keys[0].curveType = SpriterCurveType.Linear;
		timeline38.keys[0].c1 = 0.0f;
		timeline38.keys[0].c2 = 0.0f;
		timeline38.keys[0].c3 = 0.0f;
		timeline38.keys[0].c4 = 0.0f;
		timeline38.keys[0].objectInfo = new SpriterObject(33.453072f, -2.163776f, 263.77728f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(-1,-1));
		return timeline38;
	}

	/* Part 9 of CharacterMaleLong_Medium_Death2Animation:
	/**
	 * Builds one non-looping animation from fixed data: 12 mainline keys spanning 0 to 2500, three
	 * eventlines and one soundline. Numbers repeat across many lines, so a change to one key usually
	 * needs matching changes in others.
	 */
	public static SpriterAnimation animation() {
      // Fills the object field by field. The mainline keys come first, but nothing in them is
      // checked against the timelines, so a ref to a wrong position or key index only shows up
      // where the refs are read.
      SpriterAnimation animation = new SpriterAnimation();
      animation.name = "Long_Medium_Death2";
      // Equals the time of the last mainline key, 2500.
      animation.length = 2500f;
      animation.looping = false;
      // Mainline times run 0, 200, 499, 550, 798, 899, 1200, 1398, 1599, 2001, 2198 and 2500.
      // Every timeline key in this class sits at one of these times, and each of these times has
      // at least one timeline key.
      animation.mainline = new SpriterMainlineKey[12];
      // One local is reused for all twelve keys. Each new object is stored into its slot before
      // the next assignment rebinds the local.
      SpriterMainlineKey key;
      key = new SpriterMainlineKey();
      animation.mainline[0] = key;
      key.time = 0f;
      // Every mainline key uses Bezier. This first key's c1 and c3 (0.7155, 0.71381) differ from
      // the 0.557404 and 0.6667 that most keys share.
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.7155f;
      key.c2 = 0.333333f;
      key.c3 = 0.71381f;
      key.c4 = 0.666667f;
      // Each SpriterRef here reads as (parent entry, timeline position, key index). The first
      // argument is an index into this same array, or -1. The second is a position in
      // animation.timelines. The third picks a key in that timeline. Every parent index is below
      // the index of the entry that names it, so parents always come first.
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 0),
      new SpriterRef(0, 1, 0),
      new SpriterRef(1, 2, 0),
      new SpriterRef(2, 3, 0),
      new SpriterRef(0, 4, 0),
      new SpriterRef(4, 5, 0),
      new SpriterRef(5, 6, 0),
      new SpriterRef(0, 7, 0),
      new SpriterRef(7, 8, 0),
      new SpriterRef(8, 9, 0),
      new SpriterRef(9, 10, 0),
      new SpriterRef(7, 11, 0),
      new SpriterRef(7, 12, 0),
      new SpriterRef(12, 13, 0),
      new SpriterRef(13, 14, 0),
      new SpriterRef(14, 32, 0)
      };
      // SpriterObjectRef adds a fourth argument. Here the first argument indexes boneRefs above,
      // so 15 means the entry for timeline 32. Within this key, the fourth argument runs 0 to 19
      // with no repeats.
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 0, 0),
      new SpriterObjectRef(-1, 34, 0, 1),
      new SpriterObjectRef(12, 16, 0, 2),
      new SpriterObjectRef(14, 17, 0, 3),
      new SpriterObjectRef(13, 18, 0, 4),
      new SpriterObjectRef(3, 19, 0, 5),
      new SpriterObjectRef(1, 20, 0, 6),
      new SpriterObjectRef(2, 21, 0, 7),
      new SpriterObjectRef(6, 22, 0, 8),
      new SpriterObjectRef(4, 23, 0, 9),
      new SpriterObjectRef(5, 24, 0, 10),
      new SpriterObjectRef(0, 25, 0, 11),
      new SpriterObjectRef(7, 26, 0, 12),
      new SpriterObjectRef(11, 27, 0, 13),
      new SpriterObjectRef(11, 28, 0, 14),
      new SpriterObjectRef(15, 33, 0, 15),
      new SpriterObjectRef(8, 29, 0, 16),
      new SpriterObjectRef(10, 30, 0, 17),
      new SpriterObjectRef(9, 31, 0, 18),
      new SpriterObjectRef(-1, 35, 0, 19)
      };
      // Rebinds the shared local; mainline[0] keeps the key built above.
      key = new SpriterMainlineKey();
      animation.mainline[1] = key;
      key.time = 200f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      // Only timelines with a key at 200 advance: entries 0, 1, 5 to 9 and 12 to 15 move to key 1.
      // Entries 2, 3, 4, 10 and 11 stay at key 0, because those timelines have no key at 200.
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 1),
      new SpriterRef(0, 1, 1),
      new SpriterRef(1, 2, 0),
      new SpriterRef(2, 3, 0),
      new SpriterRef(0, 4, 0),
      new SpriterRef(4, 5, 1),
      new SpriterRef(5, 6, 1),
      new SpriterRef(0, 7, 1),
      new SpriterRef(7, 8, 1),
      new SpriterRef(8, 9, 1),
      new SpriterRef(9, 10, 0),
      new SpriterRef(7, 11, 0),
      new SpriterRef(7, 12, 1),
      new SpriterRef(12, 13, 1),
      new SpriterRef(13, 14, 1),
      new SpriterRef(14, 32, 1)
      };
      // Nineteen refs, since Frame2_001 appears only at the first and last keys. PatchObject
      // (timeline 33) takes fourth value 13, and Y_head and TopHead move to 14 and 15.
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 0, 0),
      new SpriterObjectRef(-1, 34, 0, 1),
      new SpriterObjectRef(12, 16, 0, 2),
      new SpriterObjectRef(14, 17, 0, 3),
      new SpriterObjectRef(13, 18, 0, 4),
      new SpriterObjectRef(3, 19, 0, 5),
      new SpriterObjectRef(1, 20, 0, 6),
      new SpriterObjectRef(2, 21, 0, 7),
      new SpriterObjectRef(6, 22, 0, 8),
      new SpriterObjectRef(4, 23, 0, 9),
      new SpriterObjectRef(5, 24, 0, 10),
      new SpriterObjectRef(0, 25, 0, 11),
      new SpriterObjectRef(7, 26, 0, 12),
      new SpriterObjectRef(15, 33, 0, 13),
      new SpriterObjectRef(11, 27, 0, 14),
      new SpriterObjectRef(11, 28, 0, 15),
      new SpriterObjectRef(8, 29, 0, 16),
      new SpriterObjectRef(10, 30, 0, 17),
      new SpriterObjectRef(9, 31, 0, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[2] = key;
      key.time = 499f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      // The 499 key advances every bone entry to the index of its 499 key. For example, entry 2
      // goes to key 1, because timeline 2 keys at 0 and then at 499.
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 2),
      new SpriterRef(0, 1, 2),
      new SpriterRef(1, 2, 1),
      new SpriterRef(2, 3, 1),
      new SpriterRef(0, 4, 1),
      new SpriterRef(4, 5, 2),
      new SpriterRef(5, 6, 2),
      new SpriterRef(0, 7, 2),
      new SpriterRef(7, 8, 2),
      new SpriterRef(8, 9, 2),
      new SpriterRef(9, 10, 1),
      new SpriterRef(7, 11, 1),
      new SpriterRef(7, 12, 2),
      new SpriterRef(12, 13, 2),
      new SpriterRef(13, 14, 2),
      new SpriterRef(14, 32, 2)
      };
      // Every sprite ref moves to key 1. Apart from Frame2_001, every sprite timeline has a key at
      // 499.
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 1, 0),
      new SpriterObjectRef(-1, 34, 1, 1),
      new SpriterObjectRef(12, 16, 1, 2),
      new SpriterObjectRef(14, 17, 1, 3),
      new SpriterObjectRef(13, 18, 1, 4),
      new SpriterObjectRef(3, 19, 1, 5),
      new SpriterObjectRef(1, 20, 1, 6),
      new SpriterObjectRef(2, 21, 1, 7),
      new SpriterObjectRef(6, 22, 1, 8),
      new SpriterObjectRef(4, 23, 1, 9),
      new SpriterObjectRef(5, 24, 1, 10),
      new SpriterObjectRef(0, 25, 1, 11),
      new SpriterObjectRef(7, 26, 1, 12),
      new SpriterObjectRef(15, 33, 1, 13),
      new SpriterObjectRef(11, 27, 1, 14),
      new SpriterObjectRef(11, 28, 1, 15),
      new SpriterObjectRef(8, 29, 1, 16),
      new SpriterObjectRef(10, 30, 1, 17),
      new SpriterObjectRef(9, 31, 1, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[3] = key;
      key.time = 550f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      // The 550 key advances every bone entry. All sixteen bone timelines have a key at 550.
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 3),
      new SpriterRef(0, 1, 3),
      new SpriterRef(1, 2, 2),
      new SpriterRef(2, 3, 2),
      new SpriterRef(0, 4, 2),
      new SpriterRef(4, 5, 3),
      new SpriterRef(5, 6, 3),
      new SpriterRef(0, 7, 3),
      new SpriterRef(7, 8, 3),
      new SpriterRef(8, 9, 3),
      new SpriterRef(9, 10, 2),
      new SpriterRef(7, 11, 2),
      new SpriterRef(7, 12, 3),
      new SpriterRef(12, 13, 3),
      new SpriterRef(13, 14, 3),
      new SpriterRef(14, 32, 3)
      };
      // The order of Y_head, TopHead and PatchObject returns to that of the first key. A twentieth
      // ref brings in point timeline 36 at its only key, under entry 11.
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 2, 0),
      new SpriterObjectRef(-1, 34, 2, 1),
      new SpriterObjectRef(12, 16, 2, 2),
      new SpriterObjectRef(14, 17, 2, 3),
      new SpriterObjectRef(13, 18, 2, 4),
      new SpriterObjectRef(3, 19, 2, 5),
      new SpriterObjectRef(1, 20, 2, 6),
      new SpriterObjectRef(2, 21, 2, 7),
      new SpriterObjectRef(6, 22, 2, 8),
      new SpriterObjectRef(4, 23, 2, 9),
      new SpriterObjectRef(5, 24, 2, 10),
      new SpriterObjectRef(0, 25, 2, 11),
      new SpriterObjectRef(7, 26, 2, 12),
      new SpriterObjectRef(11, 27, 2, 13),
      new SpriterObjectRef(11, 28, 2, 14),
      new SpriterObjectRef(15, 33, 2, 15),
      new SpriterObjectRef(8, 29, 2, 16),
      new SpriterObjectRef(10, 30, 2, 17),
      new SpriterObjectRef(9, 31, 2, 18),
      new SpriterObjectRef(11, 36, 0, 19)
      };
      key = new SpriterMainlineKey();
      animation.mainline[4] = key;
      key.time = 798f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      // Only entries 8, 13 and 15 change (to 4, 4 and 4), because only timelines 8, 13 and 32 have
      // a key at 798.
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 3),
      new SpriterRef(0, 1, 3),
      new SpriterRef(1, 2, 2),
      new SpriterRef(2, 3, 2),
      new SpriterRef(0, 4, 2),
      new SpriterRef(4, 5, 3),
      new SpriterRef(5, 6, 3),
      new SpriterRef(0, 7, 3),
      new SpriterRef(7, 8, 4),
      new SpriterRef(8, 9, 3),
      new SpriterRef(9, 10, 2),
      new SpriterRef(7, 11, 2),
      new SpriterRef(7, 12, 3),
      new SpriterRef(12, 13, 4),
      new SpriterRef(13, 14, 3),
      new SpriterRef(14, 32, 4)
      };
      // PatchObject's ref moves to fourth value 5, just after hand_right's 4, and stays there
      // through the last mainline key. Every later sprite shifts up by one.
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 2, 0),
      new SpriterObjectRef(-1, 34, 2, 1),
      new SpriterObjectRef(12, 16, 2, 2),
      new SpriterObjectRef(14, 17, 2, 3),
      new SpriterObjectRef(13, 18, 2, 4),
      new SpriterObjectRef(15, 33, 2, 5),
      new SpriterObjectRef(3, 19, 2, 6),
      new SpriterObjectRef(1, 20, 2, 7),
      new SpriterObjectRef(2, 21, 2, 8),
      new SpriterObjectRef(6, 22, 2, 9),
      new SpriterObjectRef(4, 23, 2, 10),
      new SpriterObjectRef(5, 24, 2, 11),
      new SpriterObjectRef(0, 25, 2, 12),
      new SpriterObjectRef(7, 26, 2, 13),
      new SpriterObjectRef(11, 27, 2, 14),
      new SpriterObjectRef(11, 28, 2, 15),
      new SpriterObjectRef(8, 29, 2, 16),
      new SpriterObjectRef(10, 30, 2, 17),
      new SpriterObjectRef(9, 31, 2, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[5] = key;
      key.time = 899f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      // Entries 8, 9 and 15 move to keys 5, 4 and 5, and PatchObject moves to its key 3. These
      // four timelines are the only ones with a key at 899.
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 3),
      new SpriterRef(0, 1, 3),
      new SpriterRef(1, 2, 2),
      new SpriterRef(2, 3, 2),
      new SpriterRef(0, 4, 2),
      new SpriterRef(4, 5, 3),
      new SpriterRef(5, 6, 3),
      new SpriterRef(0, 7, 3),
      new SpriterRef(7, 8, 5),
      new SpriterRef(8, 9, 4),
      new SpriterRef(9, 10, 2),
      new SpriterRef(7, 11, 2),
      new SpriterRef(7, 12, 3),
      new SpriterRef(12, 13, 4),
      new SpriterRef(13, 14, 3),
      new SpriterRef(14, 32, 5)
      };
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 2, 0),
      new SpriterObjectRef(-1, 34, 2, 1),
      new SpriterObjectRef(12, 16, 2, 2),
      new SpriterObjectRef(14, 17, 2, 3),
      new SpriterObjectRef(13, 18, 2, 4),
      new SpriterObjectRef(15, 33, 3, 5),
      new SpriterObjectRef(3, 19, 2, 6),
      new SpriterObjectRef(1, 20, 2, 7),
      new SpriterObjectRef(2, 21, 2, 8),
      new SpriterObjectRef(6, 22, 2, 9),
      new SpriterObjectRef(4, 23, 2, 10),
      new SpriterObjectRef(5, 24, 2, 11),
      new SpriterObjectRef(0, 25, 2, 12),
      new SpriterObjectRef(7, 26, 2, 13),
      new SpriterObjectRef(11, 27, 2, 14),
      new SpriterObjectRef(11, 28, 2, 15),
      new SpriterObjectRef(8, 29, 2, 16),
      new SpriterObjectRef(10, 30, 2, 17),
      new SpriterObjectRef(9, 31, 2, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[6] = key;
      key.time = 1200f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      // The last entry switches to parent -1 and key 7. The other entries advance to their 1200
      // keys, for example entry 0 to key 4.
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 4),
      new SpriterRef(0, 1, 4),
      new SpriterRef(1, 2, 3),
      new SpriterRef(2, 3, 3),
      new SpriterRef(0, 4, 3),
      new SpriterRef(4, 5, 4),
      new SpriterRef(5, 6, 4),
      new SpriterRef(0, 7, 4),
      new SpriterRef(7, 8, 6),
      new SpriterRef(8, 9, 5),
      new SpriterRef(9, 10, 3),
      new SpriterRef(7, 11, 3),
      new SpriterRef(7, 12, 4),
      new SpriterRef(12, 13, 5),
      new SpriterRef(13, 14, 4),
      new SpriterRef(-1, 32, 7)
      };
      // PatchObject goes to its key 4 and keeps parent entry 15, so it follows bone_044 through
      // the parent change.
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 3, 0),
      new SpriterObjectRef(-1, 34, 3, 1),
      new SpriterObjectRef(12, 16, 3, 2),
      new SpriterObjectRef(14, 17, 3, 3),
      new SpriterObjectRef(13, 18, 3, 4),
      new SpriterObjectRef(15, 33, 4, 5),
      new SpriterObjectRef(3, 19, 3, 6),
      new SpriterObjectRef(1, 20, 3, 7),
      new SpriterObjectRef(2, 21, 3, 8),
      new SpriterObjectRef(6, 22, 3, 9),
      new SpriterObjectRef(4, 23, 3, 10),
      new SpriterObjectRef(5, 24, 3, 11),
      new SpriterObjectRef(0, 25, 3, 12),
      new SpriterObjectRef(7, 26, 3, 13),
      new SpriterObjectRef(11, 27, 3, 14),
      new SpriterObjectRef(11, 28, 3, 15),
      new SpriterObjectRef(8, 29, 3, 16),
      new SpriterObjectRef(10, 30, 3, 17),
      new SpriterObjectRef(9, 31, 3, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[7] = key;
      key.time = 1398f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      // Against the 1200 key, only entry 13 (to key 6) and entry 15 (to key 8) change. The sprite
      // refs are the same.
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 4),
      new SpriterRef(0, 1, 4),
      new SpriterRef(1, 2, 3),
      new SpriterRef(2, 3, 3),
      new SpriterRef(0, 4, 3),
      new SpriterRef(4, 5, 4),
      new SpriterRef(5, 6, 4),
      new SpriterRef(0, 7, 4),
      new SpriterRef(7, 8, 6),
      new SpriterRef(8, 9, 5),
      new SpriterRef(9, 10, 3),
      new SpriterRef(7, 11, 3),
      new SpriterRef(7, 12, 4),
      new SpriterRef(12, 13, 6),
      new SpriterRef(13, 14, 4),
      new SpriterRef(-1, 32, 8)
      };
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 3, 0),
      new SpriterObjectRef(-1, 34, 3, 1),
      new SpriterObjectRef(12, 16, 3, 2),
      new SpriterObjectRef(14, 17, 3, 3),
      new SpriterObjectRef(13, 18, 3, 4),
      new SpriterObjectRef(15, 33, 4, 5),
      new SpriterObjectRef(3, 19, 3, 6),
      new SpriterObjectRef(1, 20, 3, 7),
      new SpriterObjectRef(2, 21, 3, 8),
      new SpriterObjectRef(6, 22, 3, 9),
      new SpriterObjectRef(4, 23, 3, 10),
      new SpriterObjectRef(5, 24, 3, 11),
      new SpriterObjectRef(0, 25, 3, 12),
      new SpriterObjectRef(7, 26, 3, 13),
      new SpriterObjectRef(11, 27, 3, 14),
      new SpriterObjectRef(11, 28, 3, 15),
      new SpriterObjectRef(8, 29, 3, 16),
      new SpriterObjectRef(10, 30, 3, 17),
      new SpriterObjectRef(9, 31, 3, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[8] = key;
      key.time = 1599f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      // Only entry 11 changes, from key 3 to key 4. Timeline 11 is the sole timeline with a key at
      // 1599.
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 4),
      new SpriterRef(0, 1, 4),
      new SpriterRef(1, 2, 3),
      new SpriterRef(2, 3, 3),
      new SpriterRef(0, 4, 3),
      new SpriterRef(4, 5, 4),
      new SpriterRef(5, 6, 4),
      new SpriterRef(0, 7, 4),
      new SpriterRef(7, 8, 6),
      new SpriterRef(8, 9, 5),
      new SpriterRef(9, 10, 3),
      new SpriterRef(7, 11, 4),
      new SpriterRef(7, 12, 4),
      new SpriterRef(12, 13, 6),
      new SpriterRef(13, 14, 4),
      new SpriterRef(-1, 32, 8)
      };
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 3, 0),
      new SpriterObjectRef(-1, 34, 3, 1),
      new SpriterObjectRef(12, 16, 3, 2),
      new SpriterObjectRef(14, 17, 3, 3),
      new SpriterObjectRef(13, 18, 3, 4),
      new SpriterObjectRef(15, 33, 4, 5),
      new SpriterObjectRef(3, 19, 3, 6),
      new SpriterObjectRef(1, 20, 3, 7),
      new SpriterObjectRef(2, 21, 3, 8),
      new SpriterObjectRef(6, 22, 3, 9),
      new SpriterObjectRef(4, 23, 3, 10),
      new SpriterObjectRef(5, 24, 3, 11),
      new SpriterObjectRef(0, 25, 3, 12),
      new SpriterObjectRef(7, 26, 3, 13),
      new SpriterObjectRef(11, 27, 3, 14),
      new SpriterObjectRef(11, 28, 3, 15),
      new SpriterObjectRef(8, 29, 3, 16),
      new SpriterObjectRef(10, 30, 3, 17),
      new SpriterObjectRef(9, 31, 3, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[9] = key;
      key.time = 2001f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      // Every bone entry moves to its 2001 key. Entry 15 stays at parent -1 with key 9.
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 5),
      new SpriterRef(0, 1, 5),
      new SpriterRef(1, 2, 4),
      new SpriterRef(2, 3, 4),
      new SpriterRef(0, 4, 4),
      new SpriterRef(4, 5, 5),
      new SpriterRef(5, 6, 5),
      new SpriterRef(0, 7, 5),
      new SpriterRef(7, 8, 7),
      new SpriterRef(8, 9, 6),
      new SpriterRef(9, 10, 4),
      new SpriterRef(7, 11, 5),
      new SpriterRef(7, 12, 5),
      new SpriterRef(12, 13, 7),
      new SpriterRef(13, 14, 5),
      new SpriterRef(-1, 32, 9)
      };
      // Twenty-one refs: points 37 and 38 join at their only keys, under entry 11, with fourth
      // values 19 and 20.
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 4, 0),
      new SpriterObjectRef(-1, 34, 4, 1),
      new SpriterObjectRef(12, 16, 4, 2),
      new SpriterObjectRef(14, 17, 4, 3),
      new SpriterObjectRef(13, 18, 4, 4),
      new SpriterObjectRef(15, 33, 5, 5),
      new SpriterObjectRef(3, 19, 4, 6),
      new SpriterObjectRef(1, 20, 4, 7),
      new SpriterObjectRef(2, 21, 4, 8),
      new SpriterObjectRef(6, 22, 4, 9),
      new SpriterObjectRef(4, 23, 4, 10),
      new SpriterObjectRef(5, 24, 4, 11),
      new SpriterObjectRef(0, 25, 4, 12),
      new SpriterObjectRef(7, 26, 4, 13),
      new SpriterObjectRef(11, 27, 4, 14),
      new SpriterObjectRef(11, 28, 4, 15),
      new SpriterObjectRef(8, 29, 4, 16),
      new SpriterObjectRef(10, 30, 4, 17),
      new SpriterObjectRef(9, 31, 4, 18),
      new SpriterObjectRef(11, 37, 0, 19),
      new SpriterObjectRef(11, 38, 0, 20)
      };
      key = new SpriterMainlineKey();
      animation.mainline[10] = key;
      key.time = 2198f;
      key.curveType = SpriterCurveType.Bezier;
      // This key's c1 and c3 (0.84193, 0.8319) differ from both the first key's values and the
      // shared 0.557404 and 0.6667.
      key.c1 = 0.84193f;
      key.c2 = 0.333333f;
      key.c3 = 0.8319f;
      key.c4 = 0.666667f;
      // Entries with no key at 2198 keep their 2001 index. Entry 2, for example, stays at key 4,
      // while entry 0 moves to key 6.
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 6),
      new SpriterRef(0, 1, 6),
      new SpriterRef(1, 2, 4),
      new SpriterRef(2, 3, 5),
      new SpriterRef(0, 4, 5),
      new SpriterRef(4, 5, 5),
      new SpriterRef(5, 6, 6),
      new SpriterRef(0, 7, 6),
      new SpriterRef(7, 8, 7),
      new SpriterRef(8, 9, 6),
      new SpriterRef(9, 10, 4),
      new SpriterRef(7, 11, 6),
      new SpriterRef(7, 12, 5),
      new SpriterRef(12, 13, 7),
      new SpriterRef(13, 14, 5),
      new SpriterRef(-1, 32, 9)
      };
      // Only PatchObject advances, to its key 6. The other sprites have no key at 2198 and stay at
      // key 4.
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 4, 0),
      new SpriterObjectRef(-1, 34, 4, 1),
      new SpriterObjectRef(12, 16, 4, 2),
      new SpriterObjectRef(14, 17, 4, 3),
      new SpriterObjectRef(13, 18, 4, 4),
      new SpriterObjectRef(15, 33, 6, 5),
      new SpriterObjectRef(3, 19, 4, 6),
      new SpriterObjectRef(1, 20, 4, 7),
      new SpriterObjectRef(2, 21, 4, 8),
      new SpriterObjectRef(6, 22, 4, 9),
      new SpriterObjectRef(4, 23, 4, 10),
      new SpriterObjectRef(5, 24, 4, 11),
      new SpriterObjectRef(0, 25, 4, 12),
      new SpriterObjectRef(7, 26, 4, 13),
      new SpriterObjectRef(11, 27, 4, 14),
      new SpriterObjectRef(11, 28, 4, 15),
      new SpriterObjectRef(8, 29, 4, 16),
      new SpriterObjectRef(10, 30, 4, 17),
      new SpriterObjectRef(9, 31, 4, 18)
      };
      key = new SpriterMainlineKey();
      animation.mainline[11] = key;
      key.time = 2500f;
      key.curveType = SpriterCurveType.Bezier;
      key.c1 = 0.557404f;
      key.c2 = 0.333333f;
      key.c3 = 0.6667f;
      key.c4 = 0.6667f;
      // Each bone entry points at the last key of its timeline. For example, entry 15 points at
      // key 10 of timeline 32.
      key.boneRefs = new SpriterRef[]{
      new SpriterRef(-1, 0, 7),
      new SpriterRef(0, 1, 7),
      new SpriterRef(1, 2, 5),
      new SpriterRef(2, 3, 6),
      new SpriterRef(0, 4, 6),
      new SpriterRef(4, 5, 6),
      new SpriterRef(5, 6, 7),
      new SpriterRef(0, 7, 7),
      new SpriterRef(7, 8, 8),
      new SpriterRef(8, 9, 7),
      new SpriterRef(9, 10, 5),
      new SpriterRef(7, 11, 7),
      new SpriterRef(7, 12, 6),
      new SpriterRef(12, 13, 8),
      new SpriterRef(13, 14, 6),
      new SpriterRef(-1, 32, 10)
      };
      // Sprites point at their last keys, 5 for most and 7 for PatchObject. Frame2_001 returns at
      // its key 1 with fourth value 19.
      key.objectRefs = new SpriterObjectRef[]{
      new SpriterObjectRef(-1, 15, 5, 0),
      new SpriterObjectRef(-1, 34, 5, 1),
      new SpriterObjectRef(12, 16, 5, 2),
      new SpriterObjectRef(14, 17, 5, 3),
      new SpriterObjectRef(13, 18, 5, 4),
      new SpriterObjectRef(15, 33, 7, 5),
      new SpriterObjectRef(3, 19, 5, 6),
      new SpriterObjectRef(1, 20, 5, 7),
      new SpriterObjectRef(2, 21, 5, 8),
      new SpriterObjectRef(6, 22, 5, 9),
      new SpriterObjectRef(4, 23, 5, 10),
      new SpriterObjectRef(5, 24, 5, 11),
      new SpriterObjectRef(0, 25, 5, 12),
      new SpriterObjectRef(7, 26, 5, 13),
      new SpriterObjectRef(11, 27, 5, 14),
      new SpriterObjectRef(11, 28, 5, 15),
      new SpriterObjectRef(8, 29, 5, 16),
      new SpriterObjectRef(10, 30, 5, 17),
      new SpriterObjectRef(9, 31, 5, 18),
      new SpriterObjectRef(-1, 35, 1, 19)
      };
      // Array order sets each timeline's position, and every ref above uses those positions.
      // Reordering or skipping a call breaks the refs even if each builder is unchanged.
      animation.timelines = new SpriterTimeline[]{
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
          timeline34(),
          timeline35(),
          timeline36(),
          timeline37(),
          timeline38()
      };
      // Three eventlines, each holding a single key.
      animation.eventlines = new SpriterEventline[3];
      SpriterEventline eventline;
      eventline = new SpriterEventline();
      animation.eventlines[0] = eventline;
      // The part before the first # matches the Death_ev1 point timeline's name. Both carry time
      // 550, the same time as the sound key below.
      eventline.name = "Death_ev1#f#p#BloodGush1";
      eventline.keys = new SpriterKey[1];
      // One key local is shared by all three eventlines; each new object is stored into its
      // eventline before the local is rebound.
      SpriterKey ekey;
      ekey = new SpriterKey();
      eventline.keys[0] = ekey;
      ekey.time = 550f;
      ekey.curveType = SpriterCurveType.Linear;
      ekey.c1 = 0f;
      ekey.c2 = 0f;
      ekey.c3 = 0f;
      ekey.c4 = 0f;
      eventline = new SpriterEventline();
      animation.eventlines[1] = eventline;
      // Pairs with the Death_ev2 point timeline by name prefix and by time 2001.
      eventline.name = "Death_ev2#f#p#BloodGush1";
      eventline.keys = new SpriterKey[1];
      ekey = new SpriterKey();
      eventline.keys[0] = ekey;
      ekey.time = 2001f;
      ekey.curveType = SpriterCurveType.Linear;
      ekey.c1 = 0f;
      ekey.c2 = 0f;
      ekey.c3 = 0f;
      ekey.c4 = 0f;
      eventline = new SpriterEventline();
      animation.eventlines[2] = eventline;
      // Pairs with Death_ev3, also at 2001. Its name ends in BloodSpill3 where the other two end
      // in BloodGush1.
      eventline.name = "Death_ev3#f#p#BloodSpill3";
      eventline.keys = new SpriterKey[1];
      ekey = new SpriterKey();
      eventline.keys[0] = ekey;
      ekey.time = 2001f;
      ekey.curveType = SpriterCurveType.Linear;
      ekey.c1 = 0f;
      ekey.c2 = 0f;
      ekey.c3 = 0f;
      ekey.c4 = 0f;
      // A jagged array: the outer index picks a soundline and the inner index a key, giving one
      // line with one key.
      animation.soundlines = new SpriterSoundlineKey[1][];
      animation.soundlines[0] = new SpriterSoundlineKey[1];
      SpriterSoundlineKey sound;
      sound = new SpriterSoundlineKey();
      animation.soundlines[0][0] = sound;
      sound.name = "Voicer_Death2";
      // Time 550 matches the Death_ev1 eventline and point timeline.
      sound.time = 550f;
      sound.curveType = SpriterCurveType.Linear;
      sound.c1 = 0f;
      sound.c2 = 0f;
      sound.c3 = 0f;
      sound.c4 = 0f;
      // File pair (11, 11), followed by true, 0f and 1f in SpriterSound's argument order.
      sound.soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
      return animation;
	}
}
