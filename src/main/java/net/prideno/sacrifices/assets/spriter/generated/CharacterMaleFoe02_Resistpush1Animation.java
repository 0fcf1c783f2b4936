/*
 * Builds, on each call to animation(), a fresh SpriterAnimation for a 1000-unit, non-looping clip:
 * 35 timelines of keyed values, six mainline keys that join those timelines into a bone hierarchy,
 * an empty eventline array and one soundline. Each private timelineN method allocates one
 * SpriterTimeline and fills its keys in ascending time order. animation() calls every builder once
 * and stores the results so that a timeline's array position equals N. The mainline keys then
 * point into that array by number: each ref names a parent, a timeline number and a key index
 * inside that timeline, so array order, key order and key counts must stay in step with those
 * refs. Nothing is cached between calls, so every call returns a separate object graph.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Bezier;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Point;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;

/**
 * Holds no fields; animation() is the only public member and the timeline builders are private, so
 * callers reach the data only through the assembled animation.
 */
public class CharacterMaleFoe02_Resistpush1Animation {

	/**
	 * Builds timeline 0, the only Sprite timeline whose values change between keys: its first five
	 * SpriterObject values vary while the angle stays 0. It has six keys, including one at 696
	 * that the other sprite timelines lack. For that reason mainline key 3 refers to this
	 * timeline's key 3, while it refers to key 2 of the five-key sprites.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below; mainline refs index into it
		// with values 0 to 5, so a shorter array would leave a ref past its end.
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			// Each block assigns the new key into the array and into a local in one expression, so
			// the fields set next land on the stored key; the blocks run in ascending time and the
			// mainline key indices rely on those positions.
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Spin 0 on every key here, matching an angle that stays 0 throughout, so no rotation
			// direction has to be chosen.
			key.spin = 0;
			key.time = 0f;
			// Linear with all four coefficients zero, like every timeline key in this class; only
			// the Bezier mainline keys carry nonzero c1 to c4 values.
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Start values; the 1.05 in the fourth and fifth places and the position 0.25, -0.125
			// recur in the key at 1000, so the shadow starts and ends alike. Folder 0, file 0
			// picks its image.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// By 203 the x value has moved from 0.25 to -16.698826; a straight blend halfway, at
			// 101.5, gives 0.25 + (-16.698826 - 0.25) * 0.5, about -8.22.
			key.objectInfo = new SpriterObject(-16.698826f, -3.339175f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 203 and 600 x shifts only about 1.2 while the fourth and fifth values grow
			// from 1.05 to 1.1.
			key.objectInfo = new SpriterObject(-15.500188f, -4.652481f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// An extra key at 696, a time the other sprite timelines skip; the root bone timeline
			// 30 and several other bone timelines also carry a key here, and the shadow's x here,
			// -7.78, lies partway back toward its start.
			key.time = 696f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth and fifth values dip to 0.95 here before rising to 1.1 at 798 and
			// settling at 1.05 at 1000.
			key.objectInfo = new SpriterObject(-7.780003f, -0.915763f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.048387f, -0.259409f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			// The final key sits at the animation length and repeats the key at 0, so the shadow's
			// values return to their start by the end even though the clip does not loop.
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.05f, 1.05f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		// The caller stores this at index 0 of animation.timelines, and mainline object ref 0
		// reads it by that number.
		return timeline;
	}

	/**
	 * Builds timeline 1, a Sprite whose five keys hold identical values, so it never moves
	 * relative to its parent; mainline object ref 5 attaches it to bone ref 3, which reads
	 * timeline 25, so any on-screen motion comes through that bone.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		// Five keys, one fewer than timeline 0, because nothing is keyed at 696; mainline refs to
		// this timeline use key indices 0 to 4.
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats this SpriterObject with folder 0, file 1; changing a single key
			// would add motion only in the spans on either side of it.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			// The fourth key sits at 798, not 696; with no 696 key, mainline key 3 at time 696
			// refers to key index 2 here, at 600, and mainline key 4 at 798 refers to index 3.
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds timeline 2, five identical keys using folder 0, file 2; mainline object ref 8 hangs
	 * it from bone ref 6, which reads timeline 28, so its placement follows that bone's rotation.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The same values appear in all five keys, including the 127.396614 angle; only the
			// parent bone changes what is drawn.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Builds timeline 3, five identical keys at angle 90 using folder 0, file 3; mainline object
	 * ref 10 parents it to bone ref 5, which reads timeline 27.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// All keys repeat this pose, so an edit must touch every block to keep the sprite
			// still.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Builds timeline 4, five identical keys using folder 0, file 4; mainline object ref 9 parents
	 * it to bone ref 4, which reads timeline 26.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value here is 0.748739 while the fifth is 1, so this sprite differs from
			// its neighbours in that one value only.
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Builds timeline 5, five identical keys at angle 90 using folder 0, file 5; mainline object
	 * ref 7 parents it to bone ref 2, which reads timeline 24.
	 */
	private static SpriterTimeline timeline5() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Builds timeline 6, five identical keys using folder 0, file 6; mainline object ref 6 parents
	 * it to bone ref 1, which reads timeline 23.
	 */
	private static SpriterTimeline timeline6() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value is 1.231063, the same number the parent bone timeline 24 carries in
			// its fourth place.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Builds timeline 7, five identical keys at angle 270 using folder 0, file 7; mainline object
	 * ref 11 parents it to bone ref 0, the root, which reads timeline 30, the one bone whose
	 * position moves.
	 */
	private static SpriterTimeline timeline7() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth value 1.548120 also appears on several bone timelines, including 16, 19
			// and 22.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Builds timeline 8, five identical keys using folder 0, file 8; mainline object ref 12
	 * parents it to bone ref 7, which reads timeline 31.
	 */
	private static SpriterTimeline timeline8() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// A larger offset, 34.449802 and 21.026047, than most sprites here; it is fixed in
			// every key.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Builds timeline 9, five identical keys; mainline object ref 1 parents it to bone ref 12,
	 * which reads timeline 19.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File numbers need not match timeline numbers: timelines 9 to 14 use files 10 to 15
			// of folder 0, and timeline 15 uses file 9.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Builds timeline 10, five identical keys using folder 0, file 11; mainline object ref 15
	 * parents it to bone ref 8, which reads timeline 16.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Builds timeline 11, five identical keys using folder 0, file 12; mainline object ref 17
	 * parents it to bone ref 9, which reads timeline 17.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Builds timeline 12, five identical keys using folder 0, file 13; mainline object ref 3
	 * parents it to bone ref 13, which reads timeline 20.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds timeline 13, five identical keys using folder 0, file 14; mainline object ref 2
	 * parents it to bone ref 14, which reads timeline 21.
	 */
	private static SpriterTimeline timeline13() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds timeline 14, five identical keys using folder 0, file 15; mainline object ref 16
	 * parents it to bone ref 10, which reads timeline 18, itself a bone whose keys never change,
	 * so motion reaches it only through bones further up.
	 */
	private static SpriterTimeline timeline14() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Builds timeline 15, five identical keys using folder 0, file 9; mainline object ref 13
	 * parents it to bone ref 11, which reads timeline 22, the same parent timeline 29 uses.
	 */
	private static SpriterTimeline timeline15() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The angle 270.725220 here is repeated exactly by timeline 29, which shares this
			// sprite's parent bone.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Builds timeline 16, a Bone timeline; mainline bone ref 8 reads it and hangs from bone ref 7,
	 * which reads timeline 31. Bone keys fill boneInfo with a six-value SpriterSpatial instead of
	 * objectInfo, and only the third value, the angle, changes between keys here.
	 */
	private static SpriterTimeline timeline16() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = Bone;
		// Bone timelines carry objectId 0 to 15 in rising timeline order, 16 to 28 taking 0 to 12
		// and 30 to 32 taking 13 to 15, while every Sprite and the Point timeline use 0.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Spin 1 agrees with the angle rising from 60.043983 to 112.06905 at the next key,
			// about 52.03 degrees. Across every bone timeline here, each key whose angle changes
			// carries a spin whose sign matches the direction of the shorter turn to the next key,
			// and 0 appears only where the next angle is equal or no key follows.
			key.spin = 1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two values stay at 36.22991 and 3.425354 in every key, so this bone only
			// rotates.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 60.043983f, 1.548120f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 112.06905f, 1.548120f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 115.6136f, 1.548120f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			// Spin -1 as the angle falls from 127.560165 back to 60.043983 at 1000, a turn of
			// about 67.52 degrees that closes the cycle.
			key.spin = -1;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 127.560165f, 1.548120f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key repeats the first angle, 60.043983, so the bone ends where it began.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 60.043983f, 1.548120f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 17, a Bone timeline read by bone ref 9, which hangs from bone ref 8
	 * (timeline 16); its angle rises, falls, and is back at 312.3702 by 798.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.3702f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// Spin -1 as the angle falls from 345.81418 to 334.1351 at 600, about 11.68 degrees.
			key.spin = -1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.81418f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 334.1351f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.3702f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 312.3702f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 18, a Bone timeline read by bone ref 10 under bone ref 9 (timeline 17); all
	 * five keys hold the same values with spin 0, so it follows its parent without motion of its
	 * own.
	 */
	private static SpriterTimeline timeline18() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 19, a Bone timeline read by bone ref 12, which hangs from bone ref 7
	 * (timeline 31); object ref 1 hangs timeline 9 from it.
	 */
	private static SpriterTimeline timeline19() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = Bone;
		timeline.objectId = 3;
		// Six keys, because this bone is keyed at 696; mainline key 3 therefore refers to key
		// index 3 here.
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.69142f, 1.548120f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 188.47212f, 1.548120f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 182.91391f, 1.548120f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 696f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 164.57692f, 1.548120f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.69142f, 1.548120f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 161.69142f, 1.548120f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 20, a Bone timeline read by bone ref 13 under bone ref 12 (timeline 19);
	 * object ref 3 hangs timeline 12 from it.
	 */
	private static SpriterTimeline timeline20() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Spin -1 as the angle falls from 273.64276 to 229.53416 by 203, about 44.11 degrees.
			key.spin = -1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.64276f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 229.53416f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.26282f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 696f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 295.1961f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 256.8163f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 273.64276f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 21, a Bone timeline read by bone ref 14 under bone ref 13 (timeline 20);
	 * bone ref 15 (timeline 32) hangs from it in turn.
	 */
	private static SpriterTimeline timeline21() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 6.214117f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// Spin 0 because the angle 21.442326 is held unchanged until the key at 600.
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 21.442326f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 21.442326f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 6.214117f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 6.214117f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 22, a Bone timeline read by bone ref 11 under bone ref 7 (timeline 31);
	 * object refs 13 and 14 both hang from it.
	 */
	private static SpriterTimeline timeline22() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The angle starts at exactly 0 and later wraps past 360, so the spin values decide
			// how it turns.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// Under the Spriter spin rule, spin -1 reads the next angle 358.2885 as 358.2885 - 360
			// = -1.7115, so the bone turns down about 19.75 degrees through 0 rather than 340.25
			// degrees up the long way.
			key.spin = -1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 18.040546f, 1.548120f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// Spin 1 from 358.2885 to 0 at 798 reads the target as 0 + 360, a turn up of about
			// 1.71 degrees; with spin -1 the same pair would sweep about 358.29 degrees the other
			// way.
			key.spin = 1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.2885f, 1.548120f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.548120f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 23, a Bone timeline read by bone ref 1 directly under the root; object ref 6
	 * hangs timeline 6 from it.
	 */
	private static SpriterTimeline timeline23() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 144.88379f, 1.257547f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 179.52432f, 1.257547f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 161.65231f, 1.257547f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 696f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 157.18842f, 1.257547f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 98.05271f, 1.257547f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 144.88379f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 24, a Bone timeline read by bone ref 2 under bone ref 1 (timeline 23);
	 * object ref 7 hangs timeline 5 from it.
	 */
	private static SpriterTimeline timeline24() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.261326f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 32.693882f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// Spin -1 from 56.43281 to 358.84845: the target reads as -1.15155, a turn down of
			// about 57.58 degrees through 0.
			key.spin = -1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 56.43281f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			// Spin 1 from 358.84845 to 123.48239: the target reads as 483.48239, a turn up of
			// about 124.63 degrees, the largest step in this timeline.
			key.spin = 1;
			key.time = 696f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.84845f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.48239f, 1.231063f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 42.261326f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 25, a Bone timeline read by bone ref 3 under bone ref 2 (timeline 24);
	 * object ref 5 hangs timeline 1 from it.
	 */
	private static SpriterTimeline timeline25() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Spin -1 for a fall of only about 0.18 degrees, from 300.83148 to 300.6522, by 203.
			key.spin = -1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.83148f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.6522f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 272.85217f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 696f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 337.71185f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 271.08698f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 300.83148f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 26, a Bone timeline read by bone ref 4 directly under the root; object ref 9
	 * hangs timeline 4 from it.
	 */
	private static SpriterTimeline timeline26() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This bone's first two values, -1.769017 and -17.318413, and its fourth value
			// 2.067637 are held in every key.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.8415f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 140.26701f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 160.82623f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 696f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 144.12747f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 124.321465f, 2.067637f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 163.8415f, 2.067637f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 27, a Bone timeline read by bone ref 5 under bone ref 4 (timeline 26);
	 * object ref 10 hangs timeline 3 from it.
	 */
	private static SpriterTimeline timeline27() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 17.426407f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 26.545944f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 57.598118f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			// Spin 1 from 23.855078 to 111.709404 at 798, a turn up of about 87.85 degrees, undone
			// by a turn down of about 94.28 degrees to 17.426407 at 1000.
			key.spin = 1;
			key.time = 696f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 23.855078f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 111.709404f, 0.748739f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 17.426407f, 0.748739f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 28, a Bone timeline read by bone ref 6 under bone ref 5 (timeline 27);
	 * object ref 8 hangs timeline 2 from it.
	 */
	private static SpriterTimeline timeline28() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Spin 0 because the angle 309.1946 is held until 203, where the next key repeats it.
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.1946f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.1946f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 267.0166f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 696f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 317.1443f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 254.47336f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.1946f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 29, a Sprite with five identical keys and the only sprite drawn from folder
	 * 3 rather than folder 0; mainline object ref 14 hangs it from bone ref 11, the parent
	 * timeline 15 also uses, and the angles match.
	 */
	private static SpriterTimeline timeline29() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Folder 3, file 0; its angle 270.725220 equals timeline 15's, so both sprites sit at
			// the same rotation under bone ref 11.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds timeline 30, the Bone timeline read by bone ref 0, the root with parent -1. Every
	 * other bone descends from it, and object refs 0 and 11 hang directly under it or beside it.
	 */
	private static SpriterTimeline timeline30() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Unlike every other bone, this one changes its first two values between keys as well
			// as its angle.
			key.boneInfo = new SpriterSpatial(-2.373981f, 19.291857f, 95.10369f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// By 203 the first value has moved from -2.373981 to -22.730680; a straight blend at
			// 101.5 gives about -12.55.
			key.boneInfo = new SpriterSpatial(-22.730680f, 16.615057f, 105.16798f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-23.05963f, 12.503215f, 96.90047f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 696f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-10.384383f, 25.611221f, 96.824860f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 798 the values -2.566289 and 11.022626 still differ from the start, so this bone
			// is still moving during the final span to 1000.
			key.boneInfo = new SpriterSpatial(-2.566289f, 11.022626f, 95.10369f, 0.645945f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-2.373981f, 19.291857f, 95.10369f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 31, a Bone timeline read by bone ref 7 under the root; bone refs 8, 11 and
	 * 12 and object ref 12 hang from it.
	 */
	private static SpriterTimeline timeline31() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.448168f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// Spin -1 from 3.448168 to 356.3214: the target reads as -3.6786, a turn down of about
			// 7.13 degrees through 0, reversed by the spin 1 key at 600.
			key.spin = -1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.448168f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.3214f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.448168f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.448168f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 32, a Bone timeline read by bone ref 15, the end of the chain 0, 7, 12, 13,
	 * 14, 15; object refs 4 and 18 hang from it.
	 */
	private static SpriterTimeline timeline32() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.31445f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 275.65842f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 266.74417f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			// Spin 1 from 245.14746 to 283.10254 at 798, a turn up of about 37.96 degrees.
			key.spin = 1;
			key.time = 696f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 245.14746f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 283.10254f, 1f, 1f, 1f);
		}
		{
			final SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.31445f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 33, a Sprite with five identical keys using folder 0, file 16; mainline
	 * object ref 4 hangs it from bone ref 15, which reads timeline 32.
	 */
	private static SpriterTimeline timeline33() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 203f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 798f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			final SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds timeline 34, the only Point timeline; mainline object ref 18 hangs it from bone ref
	 * 15, and it is keyed only at 0 and 1000.
	 */
	private static SpriterTimeline timeline34() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Convert_ev1";
		// Point type, so its keys carry a position and angle through objectInfo without a drawable
		// file.
		timeline.objectType = Point;
		timeline.objectId = 0;
		// Only two keys, so mainline refs use key 0 for times 0 to 798 and key 1 only at 1000.
		timeline.keys = new SpriterTimelineKey[2];
		final SpriterTimelineKey[] keys = timeline.keys;
		{
			final SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// Spin 1 as the angle rises from 277.88232 to 280.029 over the whole clip, about 2.15
			// degrees.
			key.spin = 1;
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// File info (-1, -1) in place of a folder and file pair, unlike every Sprite key.
			key.objectInfo = new SpriterObject(62.767017f, 4.984715f, 277.88232f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		{
			final SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(62.767017f, 4.984715f, 280.029f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/**
	 * Assembles the whole clip in a fixed order: name, length and looping, six mainline keys
	 * holding the bone and object refs, the timeline array filled from the builders, an empty
	 * eventline array and a one-by-one soundline array. The refs are plain numbers, so they are
	 * only meaningful together with the timeline array built further down.
	 */
	public static SpriterAnimation animation() {
		// Each call allocates a new SpriterAnimation and new key, ref and timeline objects, so
		// changes a caller makes to one result do not reach another.
		final SpriterAnimation animation = new SpriterAnimation();
		/*
		 * Animation
		 */
		animation.name = "Foe02_Resistpush1";
		// The length equals the time of the last key on every timeline and of the last mainline
		// key, so each timeline is keyed across the full span.
		animation.length = 1000f;
		// Non-looping, yet every timeline except 34 ends on the same values it starts with, so
		// replaying from 0 shows no jump in those timelines.
		animation.looping = false;
		/*
		 * Mainline keys
		 */
		animation.mainline = new SpriterMainlineKey[6];
		{
			// Mainline keys are stored in ascending time at 0, 203, 600, 696, 798 and 1000, each a
			// time at which at least one timeline has a key.
			final SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			key.time = 0f;
			// Bezier with c1 0.2928, c2 0.995305 and c3 and c4 0.6667; mainline keys 0, 1 and 4
			// are Bezier while 2, 3 and 5 are Linear with zero coefficients.
			key.curveType = Bezier;
			key.c1 = 0.2928f;
			key.c2 = 0.995305f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// Sixteen bone refs, one per Bone timeline (16 to 28 and 30 to 32), each used once. In
			// each SpriterRef the first number is the parent's position in this same array, -1
			// only for entry 0, the second is a timeline number and the third a key index in that
			// timeline. Every parent index is lower than the entry's own position; entry 15
			// (timeline 32), for example, hangs from 14, then 13, 12, 7 and the root 0, so a
			// parent always comes first.
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
					new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
					new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
					new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
					new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
					new SpriterRef(14, 32, 0)};
			// Nineteen object refs, one for each of the eighteen Sprite timelines and the one
			// Point timeline. The first number is a position in boneRefs above (-1 leaves the
			// shadow, timeline 0, without a parent), the second a timeline number, the third a key
			// index, and the fourth runs 0 to 18 in array order. For example (15, 34, 0, 18) hangs
			// timeline 34 from bone ref 15, which reads timeline 32.
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
					new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
					new SpriterObjectRef(15, 33, 0, 4), new SpriterObjectRef(3, 1, 0, 5),
					new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
					new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9),
					new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
					new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13),
					new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15),
					new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17),
					new SpriterObjectRef(15, 34, 0, 18)};
		}
		{
			// At 203 every ref moves to key index 1, which in each referenced timeline is the key
			// at 203, except the Point ref, which stays on key 0.
			final SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			key.time = 203f;
			// Bezier again, now with c2 at 0; each mainline key carries its own curve values.
			key.curveType = Bezier;
			key.c1 = 0.584f;
			key.c2 = 0f;
			key.c3 = 0.5707f;
			key.c4 = 0.5634f;
			// Same parents and timelines as key 0 in the same order; only the key indices change.
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
					new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
					new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1),
					new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
					new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
					new SpriterRef(14, 32, 1)};
			// The last entry stays at key 0 because timeline 34 has no key between 0 and 1000.
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
					new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
					new SpriterObjectRef(15, 33, 1, 4), new SpriterObjectRef(3, 1, 1, 5),
					new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
					new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9),
					new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
					new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13),
					new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15),
					new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17),
					new SpriterObjectRef(15, 34, 0, 18)};
		}
		{
			// At 600 every ref except the Point ref uses key index 2, which is the 600 key in
			// every referenced timeline.
			final SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 600f;
			// Linear with zero coefficients, like every timeline key in this class.
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
					new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
					new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2),
					new SpriterRef(14, 32, 2)};
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 1, 2, 5),
					new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
					new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9),
					new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
					new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13),
					new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15),
					new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17),
					new SpriterObjectRef(15, 34, 0, 18)};
		}
		{
			// At 696 the key indices split: each ref uses the latest key at or before 696 in its
			// own timeline, so six-key timelines give index 3 and five-key timelines index 2.
			final SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 696f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Index 3 goes to timelines 30, 23, 24, 25, 26, 27, 28, 19, 20 and 32, which key 696;
			// index 2 goes to timelines 31, 16, 17, 18, 22 and 21, whose key at 600 is the latest
			// before 696.
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
					new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3),
					new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2),
					new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2),
					new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2),
					new SpriterRef(14, 32, 3)};
			// Among the object refs only the shadow, timeline 0, has a 696 key and takes index 3;
			// all others use index 2 and the Point ref stays at 0.
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 2, 1),
					new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
					new SpriterObjectRef(15, 33, 2, 4), new SpriterObjectRef(3, 1, 2, 5),
					new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
					new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9),
					new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
					new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13),
					new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15),
					new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17),
					new SpriterObjectRef(15, 34, 0, 18)};
		}
		{
			// At 798 six-key timelines use index 4 and five-key timelines index 3, both being the
			// 798 key in their timeline.
			final SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			key.time = 798f;
			// The third Bezier mainline key, with c1 0.5824, c2 0 and c3 and c4 0.6667.
			key.curveType = Bezier;
			key.c1 = 0.5824f;
			key.c2 = 0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// The offset between the two groups of key indices persists from 696 onward because
			// the five-key timelines have one fewer key before this time.
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
					new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4),
					new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3),
					new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3),
					new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3),
					new SpriterRef(14, 32, 4)};
			// All object refs except the shadow and the Point use index 3, the 798 key of their
			// five-key timelines.
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1),
					new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
					new SpriterObjectRef(15, 33, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
					new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
					new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9),
					new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
					new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13),
					new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15),
					new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17),
					new SpriterObjectRef(15, 34, 0, 18)};
		}
		{
			// At 1000 each ref points at the last key of its timeline: index 5 for six-key
			// timelines, 4 for five-key ones.
			final SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			key.time = 1000f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Index 5 in the root ref points at timeline 30's last key, which repeats its first.
			key.boneRefs = new SpriterRef[]{new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
					new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5),
					new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4),
					new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4),
					new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4),
					new SpriterRef(14, 32, 5)};
			// The final entry is the only point where the Point ref moves to key 1, the second and
			// last key of timeline 34.
			key.objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1),
					new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3),
					new SpriterObjectRef(15, 33, 4, 4), new SpriterObjectRef(3, 1, 4, 5),
					new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7),
					new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9),
					new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11),
					new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13),
					new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15),
					new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17),
					new SpriterObjectRef(15, 34, 1, 18)};
		}
		/*
		 * Timelines
		 */
		animation.timelines = new SpriterTimeline[]{timeline0(), timeline1(), timeline2(), timeline3(), timeline4(),
				timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(),
				timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(),
				timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(),
				timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(),
				timeline33(), timeline34()};
		/*
		 * Eventlines
		 */
		animation.eventlines = new SpriterEventline[0];
		/*
		 * Soundlines
		 */
		animation.soundlines = new SpriterSoundlineKey[1][1];
		{
			// A single soundline holding a single key at time 0, so the sound is keyed at the very
			// start; the eventlines set just above are a zero-length array rather than null.
			final SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
			key.name = "Arthur_Growl2";
			key.time = 0f;
			key.curveType = Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The sound refers to folder 11, file 59 through SpriterFileInfo, the same pairing the
			// sprite keys use for their images.
			key.soundObject = new SpriterSound(new SpriterFileInfo(11, 59), true, 0f, 1f);
		}
		// The returned graph is complete only after the timelines and soundlines are assigned,
		// since the mainline refs index into the timeline array.
		return animation;
	}

}
