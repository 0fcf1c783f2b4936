/*
 * Builds one non-looping skeletal animation, 800 time units long, entirely from literal data.
 * animation() fills seven mainline keys, then calls the thirty-five private timeline builders,
 * each of which returns a new SpriterTimeline with its keys already filled. Each mainline key ties
 * the pieces together by index. Every bone or object reference names a position in the timelines
 * array and a key index inside that timeline. Its first argument is -1 or a bone-reference slot.
 * Nothing is shared between calls, so the one ordering rule is that array positions, slots and key
 * indexes stay consistent with each other.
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
 * Has no fields and exposes only animation(). Every other method is a private builder whose result
 * is stored in animation.timelines at the position matching its numeric suffix, and that position
 * is what the mainline references use.
 */
public class CharacterMaleMedium_Showman2AnimationSD {

	/**
	 * Root bone track, used by mainline bone slot 0 with parent -1, with six keys at 0, 249, 399,
	 * 499, 600 and 800. The first three spatial values move and the last three never change. The
	 * second value rises from 9.930014 to 11.400602 by 249 and holds through 499. It drops to
	 * 9.791041 at 600 and returns to 11.400602 at 800. The first value drifts between -1.740964
	 * and -1.652311.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Names are carried as plain data. The mainline references in animation() use only array
		// positions, so renaming a track leaves every reference intact.
		timeline.name = "bone_000";
		// objectType decides which key payload is filled: Bone tracks set boneInfo on every key,
		// and Sprite tracks set objectInfo instead.
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines use objectIds 0 to 15, each exactly once, and this one takes
		// 13. Every sprite timeline uses 0 instead.
		timeline.objectId = 13;
		// The array length must equal the number of key blocks that follow. A smaller length
		// throws ArrayIndexOutOfBoundsException while the track is built. A larger one leaves
		// trailing null entries that a mainline key index could reach.
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Each brace block scopes its own key variable so the same name can be reused. The new
			// key is stored into the array and configured through the same reference in one
			// assignment chain.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 pairs with the third spatial value falling on the way to the next key: 91.0
			// here becomes 90.0 at time 249.
			key.spin = -1;
			key.time = 0.0f;
			// Every timeline key in this class is Linear with c1 to c4 set to 0. Non-zero curve
			// values appear only on the Bezier mainline keys in animation().
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterSpatial takes six floats. On every bone key in this class the last two are
			// 1.0, and the fourth is fixed per track (0.645945 here). The first three carry all of
			// the motion.
			key.boneInfo = new SpriterSpatial(
				-1.740964f, 9.930014f, 91.0f,
				0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 1 matches the third value rising from 90.0 to 90.805368 by the key at 399.
			key.spin = 1;
			// Key times ascend within each timeline. Every mainline reference to this track points
			// at the latest key whose time is at or before the mainline key's own time.
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.740964f, 11.400602f, 90.0f,
				0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			// Keys at 399 and 499 exist on only some tracks. The mainline still has keys at those
			// times, and for tracks without them it reuses their 249 key.
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.7052650000000001f, 11.400602f, 90.805368f,
				0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.671345f, 11.400602f, 91.570612f,
				0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin flips to -1 for the move from 92.0 to 90.0 at 800. Over the same step the
			// second value climbs from 9.791041 back to 11.400602.
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.6523110000000001f, 9.791041f, 92.0f,
				0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			// The last key lands on 800, the value animation() gives to animation.length, so the
			// track's final pose coincides with the end of the animation.
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-1.740964f, 11.400602f, 90.0f,
				0.645945f, 1.0f, 1.0f);
		}
		// animation() stores this result at timelines[0], and bone slot 0 of all seven mainline
		// keys points here.
		return timeline;
	}

	/**
	 * Bone track for mainline bone slot 1, whose parent is slot 0, and carries thigh_right. Only
	 * the third value moves: 148.547546, 180.0, 173.890778, 160.0 and 180.0 at 0, 249, 499, 600
	 * and 800. Each key's spin sign matches whether the next step rises or falls.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Five keys against six in timeline0. With no 399 key here, the mainline key at 399 reuses
		// key 1 (time 249) for this track.
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f, 148.547546f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 on this key and the next matches two falling steps, 180.0 to 173.890778 and
			// then down to 160.0 at 600.
			key.spin = -1;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f, 180.0f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f, 173.890778f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 matches the climb from 160.0 back to 180.0 at 800, the same value key 1 held.
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f, 160.0f,
				1.257547f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.04517f, 1.117899f, 180.0f,
				1.257547f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone track for slot 2, child of slot 1, and carries leg_right. Its third value runs
	 * 30.417454, 0.0, 3.36873, 15.936703, 0.0, so the key at 249 and the final key both sit at
	 * 0.0. The first two values stay at 5.840882 and 0.077449 throughout.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 pairs with the fall from 30.417454 to 0.0. The next two keys use spin 1 for
			// the rise to 15.936703, and key 3 returns to -1 for the drop back to 0.0.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 30.417454f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 0.0f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 3.36873f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 15.936703f,
				1.231063f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				5.840882f, 0.077449f, 0.0f,
				1.231063f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone track for slot 3, child of slot 2, carrying feet_right. It has four keys at 0, 249, 600
	 * and 800. The third value rocks between 316.485474, 321.5198, 315.685944 and 321.5198 while
	 * everything else stays fixed.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// With only four keys, the mainline keys at 99, 399 and 499 reuse key 0 or key 1 of this
		// track. For example, the 499 mainline key references key 1 at time 249.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value is 1.0 here, unlike the 1.257547 and 1.231063 of the two bones
			// above it in the chain. Each value is set per track and never animated.
			key.boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 316.485474f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 321.5198f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 315.685944f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.090314f, 0.294503f, 321.5198f,
				1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone track for slot 4, whose parent is the root slot 0, carrying thigh_left. Its third value
	 * runs 184.659058, 180.0, 176.55835, 160.0, 180.0. The first three steps fall, all with spin
	 * -1, and only the 600 key has spin 1 for the climb back to 180.0.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value 2.067637 is the largest in this class and stays the same on all
			// five keys.
			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 184.659058f,
				2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 180.0f,
				2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 176.55835f,
				2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 160.0f,
				2.067637f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-0.884508f, -8.659206f, 180.0f,
				2.067637f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone track for slot 5, child of slot 4, carrying leg_left. Its third value has the same
	 * shape as timeline2 with different numbers: 35.65995, 0.0, 5.645781, 32.880127, 0.0, with
	 * spins -1, 1, 1, -1 along the way.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The second literal has digits far beyond float precision, about seven significant
			// decimal digits. The same pattern appears in a few other literals in this class.
			key.boneInfo = new SpriterSpatial(
				4.26169f, 0.018930000000000002f, 35.65995f,
				0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.26169f, 0.018930000000000002f, 0.0f,
				0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.26169f, 0.018930000000000002f, 5.645781f,
				0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.26169f, 0.018930000000000002f, 32.880127f,
				0.748739f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.26169f, 0.018930000000000002f, 0.0f,
				0.748739f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone track for slot 6, child of slot 5, carrying feet_left. With four keys, 279.133118 rises
	 * to 322.603424 by 249 under spin 1. It falls to 310.222656 at 600 under spin -1, then climbs
	 * back to 322.603424 at 800 under spin 1.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 279.133118f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 322.603424f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 310.222656f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				4.19204f, 0.095587f, 322.603424f,
				1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone track for slot 7, a second child of the root and parent of slots 8, 11 and 12, and it
	 * carries Y_chest. Only its third value moves, and the moves cross the 0/360 seam twice.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// With spin -1, 1.833 reaching 353.581818 fits a decrease through 0 of about 8.25
			// degrees rather than a climb of 351.75. The next key's spin 1 likewise carries
			// 353.581818 up through 360 to 3.582, a rise of about 10.0 degrees.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 1.833f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 353.581818f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 3.582f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The track ends on 0.0, close to but not equal to its starting 1.833.
			key.boneInfo = new SpriterSpatial(
				11.419273f, -15.206629f, 0.0f,
				1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone track for slot 8, child of slot 7 and parent of slot 9, and carries Y_arm_left. The
	 * third value moves from 167.020767 to 195.422165 by 249, then holds 195.422165 at 600 and
	 * 800.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 167.020767f,
				1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin 0 appears on keys whose next key has the same third value, as here from 249 to
			// 600, where both hold 195.422165.
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 195.422165f,
				1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 195.422165f,
				1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				18.114956f, 1.712677f, 195.422165f,
				1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone track for slot 9, child of slot 8 and parent of slot 10, carrying Y_forearm_left. Its
	 * third value runs 337.309235, 332.31308, 301.658997, 332.31308 at 0, 249, 600 and 800, with
	 * spins -1, -1 and 1.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 337.309235f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 332.313080f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 301.658997f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.899263f, -1.061134f, 332.313080f,
				1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone track for slot 10, the end of the chain of slots 0, 7, 8, 9 and 10, and it carries
	 * hand_left. It rises from 327.532624 to 348.562134 by 249 and then stays there, so keys 1 and
	 * 2 use spin 0.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.936490000000001f, -0.873839f, 327.532624f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.936490000000001f, -0.873839f, 348.562134f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.936490000000001f, -0.873839f, 348.562134f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.936490000000001f, -0.873839f, 348.562134f,
				1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone track for slot 11, child of slot 7, and carries both Y_head and TopHead. Its third
	 * value runs 357.631226, 333.18915, 342.837341, 6.852598, 0.0 across 0, 249, 499, 600 and 800.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 357.631226f,
				1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 333.18915f,
				1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 carries 342.837341 upward through 360 to 6.852598 at 600, a step of about
			// 24.02 degrees. Key 3 then uses spin -1 for the small fall to 0.0.
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 342.837341f,
				1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 6.852598f,
				1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				26.308151f, 12.129187f, 0.0f,
				1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone track for slot 12, child of slot 7 and parent of slot 13, and carries Y_arm_right. It
	 * is one of three tracks with a key at 99, so the mainline key at 99 references key 1 here
	 * instead of key 0.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 takes 188.631866 down to 50.845062 within the first 99 time units. That drop
			// of about 137.79 is the largest single step on this track.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 188.631866f,
				1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 50.845062f,
				1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 56.217484f,
				1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// From 249 onward every spin is 1 and the value keeps rising, from 56.217484 to
			// 120.241135 to 165.650665. The track ends at 800 without returning to its starting
			// 188.631866.
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 120.241135f,
				1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				31.014503f, 17.397116f, 165.650665f,
				1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone track for slot 13, child of slot 12 and parent of slot 14, and carries Y_forearm_right.
	 * Like timeline12 and timeline32 it has a key at 99, and its third value swings widely:
	 * 260.179382, 347.734833, 317.422577, 244.718704, 7.278332.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 260.179382f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 on this key and the next matches the falls from 347.734833 to 317.422577 and
			// then to 244.718704 at 600.
			key.spin = -1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 347.734833f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 317.422577f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 carries 244.718704 upward through 360 to 7.278332 at 800, about 122.56
			// degrees.
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 244.718704f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				11.915846f, 0.603003f, 7.278332f,
				1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Bone track for slot 14, child of slot 13 and parent of slot 15 (timeline32), carrying
	 * hand_right. All four keys are identical and spin 0, so this track holds one pose relative to
	 * its parent throughout.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.9555570000000005f, -0.17521f, 353.424835f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.9555570000000005f, -0.17521f, 353.424835f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.9555570000000005f, -0.17521f, 353.424835f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				7.9555570000000005f, -0.17521f, 353.424835f,
				1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Sprite track for the shadow. Every mainline key references it with parent -1, so it hangs on
	 * no bone. Only its fourth and fifth values change: 1.1 at 0, then 1.0 at 249, 399 and 499,
	 * 1.05 at 600, and 1.0 at 800.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Sprite timelines all carry objectId 0. The mainline locates tracks by their array
		// position, which stays distinct even though this id repeats.
		timeline.objectId = 0;
		// Its six keys share the root bone's key times, so the mainline keys at 399 and 499
		// reference keys 2 and 3 here.
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterObject takes six floats, two ints and a SpriterFileInfo. The two ints are 0
			// on every sprite key in this class. This track's file pair is (0, 0).
			key.objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0.0f,
				1.1f, 1.1f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0.0f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0.0f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0.0f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0.0f,
				1.05f, 1.05f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.125f, -0.0625f, 0.0f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Sprite track Y_arm_right, attached to bone slot 12 (timeline12), with file pair (0, 10). All
	 * four keys carry identical values, so the track itself holds one pose throughout.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// There are four keys at 0, 249, 600 and 800 even though the values never change. The
		// mainline keys at 99, 399 and 499 reference key 0 or key 1 of this track.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.596334f, 0.885778f, 104.349335f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Sprite track hand_right, attached to bone slot 14, which is itself static (timeline14), with
	 * file pair (0, 14) and four identical keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934399f, -0.412523f, 137.48954999999998f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934399f, -0.412523f, 137.48954999999998f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934399f, -0.412523f, 137.48954999999998f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934399f, -0.412523f, 137.48954999999998f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Sprite track Y_forearm_right on bone slot 13, which holds the same values on all four keys,
	 * with file pair (0, 13).
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.224952f, 0.075441f, 130.914383f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.224952f, 0.075441f, 130.914383f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.224952f, 0.075441f, 130.914383f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.224952f, 0.075441f, 130.914383f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Sprite track feet_right on bone slot 3 (timeline3), with four identical keys and file pair
	 * (0, 1).
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.4802f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.4802f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.4802f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.479218f, -0.175104f, 128.4802f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Sprite track thigh_right on bone slot 1 (timeline1), with file pair (0, 6). Its fourth value
	 * 1.231063 differs from the 1.0 that most sprites use, and it is constant across keys.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.620827f, 0.180097f, 90.0f,
				1.231063f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.620827f, 0.180097f, 90.0f,
				1.231063f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.620827f, 0.180097f, 90.0f,
				1.231063f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.620827f, 0.180097f, 90.0f,
				1.231063f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Sprite track leg_right on bone slot 2 (timeline2), with four identical keys and file pair
	 * (0, 5).
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.0f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.0f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.0f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.785110f, 0.072078f, 90.0f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Sprite track feet_left on bone slot 6 (timeline6), with four identical keys and file pair
	 * (0, 2).
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.338133f, -0.152648f, 127.396614f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Sprite track thigh_left on bone slot 4 (timeline4), with file pair (0, 4). Its fourth value
	 * is 0.748739, the same number timeline5 uses for its bone.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.0f,
				0.748739f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.0f,
				0.748739f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.0f,
				0.748739f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.426015f, 0.071570f, 90.0f,
				0.748739f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Sprite track leg_left on bone slot 5 (timeline5), with four identical keys and file pair (0,
	 * 3).
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.0f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.0f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.0f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				2.036697f, -0.080854f, 90.0f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Sprite track Y_chest2 on the root bone slot 0, with file pair (0, 7). Its third value is
	 * 270.0 and its fourth is 1.54812, fixed on every key.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				8.699654f, -4.475708f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				8.699654f, -4.475708f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				8.699654f, -4.475708f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				8.699654f, -4.475708f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Sprite track Y_chest on bone slot 7 (timeline7), with file pair (0, 8) and the same 270.0
	 * and 1.54812 values as Y_chest2.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Sprite track Y_head on bone slot 11 (timeline11), with file pair (0, 9). It shares bone slot
	 * 11 and the third value 270.72522 with TopHead.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-2.512631f, -0.572021f, 270.725220f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-2.512631f, -0.572021f, 270.725220f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-2.512631f, -0.572021f, 270.725220f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-2.512631f, -0.572021f, 270.725220f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Sprite track TopHead, also on bone slot 11. Its file pair is (3, 0), the only body sprite
	 * here whose first file value is not 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				18.098350f, -6.776207f, 270.725220f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				18.098350f, -6.776207f, 270.725220f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				18.098350f, -6.776207f, 270.725220f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				18.098350f, -6.776207f, 270.725220f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Sprite track Y_arm_left on bone slot 8 (timeline8), with four identical keys and file pair
	 * (0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.577843f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.577843f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.577843f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				5.367135f, -0.991634f, 74.577843f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Sprite track hand_left on bone slot 10 (timeline10), with four identical keys and file pair
	 * (0, 15).
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934908f, -0.252090f, 113.702644f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934908f, -0.252090f, 113.702644f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934908f, -0.252090f, 113.702644f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				1.934908f, -0.252090f, 113.702644f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Sprite track Y_forearm_left on bone slot 9 (timeline9), with four identical keys and file
	 * pair (0, 12).
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.444828f, -0.136222f, 102.264769f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.444828f, -0.136222f, 102.264769f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.444828f, -0.136222f, 102.264769f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				3.444828f, -0.136222f, 102.264769f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Bone track for slot 15, child of slot 14, carrying PatchObject. It is the only bone track
	 * referenced out of suffix order, from slot 15. Unlike the other bones its first two values
	 * move widely: the first goes from -4.06533 to 59.044518 at 249 and back to 2.254321 by 800.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Seven keys, one for every mainline time (0, 99, 249, 399, 499, 600, 800). Its mainline
		// reference therefore advances on every mainline key, from key 0 to key 6.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				-4.065330f, 6.146111f, 314.903046f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				1.679416f, 0.799100f, 317.569855f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin -1 runs through keys 1 to 5: 317.569855, 174.088228, 9.231155, 292.357365,
			// 277.249878, 268.63562. The step from 9.231155 to 292.357365 fits a fall through 0 of
			// about 76.87 degrees.
			key.spin = -1;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				59.044518f, 3.631761f, 174.08822799999999f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				18.649519f, -6.830955f, 9.231155f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				0.665268f, 0.493566f, 292.35736499999996f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				0.935276f, 1.591506f, 277.249878f,
				1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// The last key turns to spin 1 but has no later key in this track.
			key.spin = 1;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(
				2.254321f, -0.209211f, 268.63562f,
				1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Sprite track PatchObject on bone slot 15 (timeline32), with file pair (0, 16). Only the
	 * first two values change: 0.916512 and -0.075636 at 0 become 0.685163 and -0.045339 at 249
	 * and stay there.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.916512f, -0.075636f, 181.027039f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.685163f, -0.045339f, 181.027039f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.685163f, -0.045339f, 181.027039f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				0.685163f, -0.045339f, 181.027039f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Sprite track Frame2_000 with a single key at 0, file pair (18, 4), and parent -1 in its
	 * reference. Only mainline key 0 lists it, so from the key at 99 onward no object reference
	 * points here.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// With one key, any mainline reference to this track must use key index 0.
		timeline.keys = new SpriterTimelineKey[1];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(
				-66.0f, 57.25f, 0.0f,
				1.0f, 1.0f, 1.0f,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	/**
	 * Public entry point that fills in the animation: it sets name, length and looping, then
	 * builds seven mainline keys whose times are the union of all key times in the timelines. It
	 * calls the builders in suffix order so each lands at the index the references use. It ends by
	 * setting empty event and sound lines.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Showman2";
		// Equals the time of the last mainline key and of the last key in every timeline except
		// timeline34.
		animation.length = 800.0f;
		animation.looping = false;
		// Seven mainline keys. Each reference in them must point at a key index that exists in the
		// named timeline, or indexing past the keys array fails.
		animation.mainline = new SpriterMainlineKey[7];
		{
			SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0.0f;
			// Mainline keys 0, 1, 4, 5 and 6 are Bezier, while keys 2 and 3 are Linear with zeros.
			// Every Bezier key has c3 and c4 at 0.6667, and c1 and c2 vary between keys.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5491f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Bone references form a tree by index. The first argument is -1 for the root or the
			// slot of an earlier entry in this array, the second is a position in
			// animation.timelines, and the third is a key index. Slots 0 to 14 use timelines 0 to
			// 14 in order, and slot 15 jumps to timeline 32. Every parent precedes its child, e.g.
			// slot 15 names slot 14.
			key.boneRefs = new SpriterRef[] {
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
			// Object references add a fourth argument equal to the entry's position in this array.
			// Their first argument is -1 or a boneRefs slot, not a timeline number. For example,
			// PatchObject's parent 15 is boneRefs[15], which holds timeline 32 rather than the
			// shadow's timeline 15. In this key PatchObject sits at position 15 and Frame2_000 at
			// 18.
			key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(12, 16, 0, 1),
				new SpriterObjectRef(14, 17, 0, 2),
				new SpriterObjectRef(13, 18, 0, 3),
				new SpriterObjectRef(3, 19, 0, 4),
				new SpriterObjectRef(1, 20, 0, 5),
				new SpriterObjectRef(2, 21, 0, 6),
				new SpriterObjectRef(6, 22, 0, 7),
				new SpriterObjectRef(4, 23, 0, 8),
				new SpriterObjectRef(5, 24, 0, 9),
				new SpriterObjectRef(0, 25, 0, 10),
				new SpriterObjectRef(7, 26, 0, 11),
				new SpriterObjectRef(11, 27, 0, 12),
				new SpriterObjectRef(11, 28, 0, 13),
				new SpriterObjectRef(8, 29, 0, 14),
				new SpriterObjectRef(15, 33, 0, 15),
				new SpriterObjectRef(10, 30, 0, 16),
				new SpriterObjectRef(9, 31, 0, 17),
				new SpriterObjectRef(-1, 34, 0, 18)
			};
		}
		{
			// At 99 only timelines 12, 13 and 32 have keys, so only their bone references advance
			// to key 1. Every other reference, including all object references, still points at
			// key 0.
			SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 99.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.5491f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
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
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 1)
			};
			// From this key on, PatchObject moves to position 4, between Y_forearm_right and
			// feet_right. Frame2_000 is no longer listed, leaving 18 object references with
			// positions 0 to 17.
			key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(12, 16, 0, 1),
				new SpriterObjectRef(14, 17, 0, 2),
				new SpriterObjectRef(13, 18, 0, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(8, 29, 0, 15),
				new SpriterObjectRef(10, 30, 0, 16),
				new SpriterObjectRef(9, 31, 0, 17)
			};
		}
		{
			// Linear key at 249. Every timeline except timeline34 has a key here, so the
			// references step to key 1, or to key 2 for the three tracks that also had a key at
			// 99.
			SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 2)
			};
			key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(12, 16, 1, 1),
				new SpriterObjectRef(14, 17, 1, 2),
				new SpriterObjectRef(13, 18, 1, 3),
				new SpriterObjectRef(15, 33, 1, 4),
				new SpriterObjectRef(3, 19, 1, 5),
				new SpriterObjectRef(1, 20, 1, 6),
				new SpriterObjectRef(2, 21, 1, 7),
				new SpriterObjectRef(6, 22, 1, 8),
				new SpriterObjectRef(4, 23, 1, 9),
				new SpriterObjectRef(5, 24, 1, 10),
				new SpriterObjectRef(0, 25, 1, 11),
				new SpriterObjectRef(7, 26, 1, 12),
				new SpriterObjectRef(11, 27, 1, 13),
				new SpriterObjectRef(11, 28, 1, 14),
				new SpriterObjectRef(8, 29, 1, 15),
				new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17)
			};
		}
		{
			// At 399 only timeline0, timeline15 and timeline32 have keys. The root reference moves
			// to key 2 and slot 15 to key 3, while every other reference keeps its 249 key.
			SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 3)
			};
			key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(12, 16, 1, 1),
				new SpriterObjectRef(14, 17, 1, 2),
				new SpriterObjectRef(13, 18, 1, 3),
				new SpriterObjectRef(15, 33, 1, 4),
				new SpriterObjectRef(3, 19, 1, 5),
				new SpriterObjectRef(1, 20, 1, 6),
				new SpriterObjectRef(2, 21, 1, 7),
				new SpriterObjectRef(6, 22, 1, 8),
				new SpriterObjectRef(4, 23, 1, 9),
				new SpriterObjectRef(5, 24, 1, 10),
				new SpriterObjectRef(0, 25, 1, 11),
				new SpriterObjectRef(7, 26, 1, 12),
				new SpriterObjectRef(11, 27, 1, 13),
				new SpriterObjectRef(11, 28, 1, 14),
				new SpriterObjectRef(8, 29, 1, 15),
				new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17)
			};
		}
		{
			// At 499 the references advance for timelines 0, 1, 2, 4, 5, 11, 15 and 32, the tracks
			// with keys at that time. Tracks such as timeline3 still point at their 249 key, index
			// 1.
			SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Bezier;
			// This key's c1 of 0.292845 and c2 of 0.995305 differ from the 0.5491/0.333333 and
			// 0.642263/0.333333 pairs on the other Bezier mainline keys.
			key.c1 = 0.292845f;
			key.c2 = 0.995305f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 3),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 4)
			};
			key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(12, 16, 1, 1),
				new SpriterObjectRef(14, 17, 1, 2),
				new SpriterObjectRef(13, 18, 1, 3),
				new SpriterObjectRef(15, 33, 1, 4),
				new SpriterObjectRef(3, 19, 1, 5),
				new SpriterObjectRef(1, 20, 1, 6),
				new SpriterObjectRef(2, 21, 1, 7),
				new SpriterObjectRef(6, 22, 1, 8),
				new SpriterObjectRef(4, 23, 1, 9),
				new SpriterObjectRef(5, 24, 1, 10),
				new SpriterObjectRef(0, 25, 1, 11),
				new SpriterObjectRef(7, 26, 1, 12),
				new SpriterObjectRef(11, 27, 1, 13),
				new SpriterObjectRef(11, 28, 1, 14),
				new SpriterObjectRef(8, 29, 1, 15),
				new SpriterObjectRef(10, 30, 1, 16),
				new SpriterObjectRef(9, 31, 1, 17)
			};
		}
		{
			// At 600 every timeline except timeline34 has a key, so each reference moves to the
			// key at 600. That is key 4 for timeline0, key 5 for timeline32 and key 2 for the
			// four-key sprite tracks.
			SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.642263f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 3),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 5)
			};
			key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(12, 16, 2, 1),
				new SpriterObjectRef(14, 17, 2, 2),
				new SpriterObjectRef(13, 18, 2, 3),
				new SpriterObjectRef(15, 33, 2, 4),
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
				new SpriterObjectRef(8, 29, 2, 15),
				new SpriterObjectRef(10, 30, 2, 16),
				new SpriterObjectRef(9, 31, 2, 17)
			};
		}
		{
			// The final mainline key at 800 points each reference at its timeline's last key. That
			// is key 5 for timeline0 and timeline15, key 6 for timeline32, key 4 for the five-key
			// tracks and key 3 for the four-key ones.
			SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			key.time = 800.0f;
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.642263f;
			key.c2 = 0.333333f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 3),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 4),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 3),
				new SpriterRef(14, 32, 6)
			};
			key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 15, 5, 0),
				new SpriterObjectRef(12, 16, 3, 1),
				new SpriterObjectRef(14, 17, 3, 2),
				new SpriterObjectRef(13, 18, 3, 3),
				new SpriterObjectRef(15, 33, 3, 4),
				new SpriterObjectRef(3, 19, 3, 5),
				new SpriterObjectRef(1, 20, 3, 6),
				new SpriterObjectRef(2, 21, 3, 7),
				new SpriterObjectRef(6, 22, 3, 8),
				new SpriterObjectRef(4, 23, 3, 9),
				new SpriterObjectRef(5, 24, 3, 10),
				new SpriterObjectRef(0, 25, 3, 11),
				new SpriterObjectRef(7, 26, 3, 12),
				new SpriterObjectRef(11, 27, 3, 13),
				new SpriterObjectRef(11, 28, 3, 14),
				new SpriterObjectRef(8, 29, 3, 15),
				new SpriterObjectRef(10, 30, 3, 16),
				new SpriterObjectRef(9, 31, 3, 17)
			};
		}
		// Order matters: each builder's result must sit at the index equal to its suffix, because
		// the references above name timelines only by position. Inserting or removing a timeline
		// means renumbering every matching reference in all seven mainline keys.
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
		// These are zero-length arrays rather than null, so code that loops over eventlines or
		// soundlines finds nothing, and reading their length does not throw.
		animation.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] creates an empty outer array; there are no inner arrays to
		// index.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Nothing is cached between calls, so each call allocates every timeline, key and
		// reference again.
		return animation;
	}

}
