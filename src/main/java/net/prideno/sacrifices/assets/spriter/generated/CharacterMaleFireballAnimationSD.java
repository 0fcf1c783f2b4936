/*
 * Builds, entirely in code, one Spriter-style animation named "Fireball" that lasts 3901 time
 * units and does not loop. Each private static timelineN method returns a new SpriterTimeline.
 * Bone timelines hold SpriterSpatial values in boneInfo, and sprite and point timelines hold
 * SpriterObject values in objectInfo. The public animation method stores timelineN at
 * timelines[N], fills thirteen mainline keys whose refs address timelines and their keys by array
 * index, and adds four single-key eventlines and an empty soundline array. The class has no
 * fields, so each call yields a fresh object graph, tied together only by that index agreement.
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

// Builds the bone timelines used by the fireball animation, one timeline per method.
public class CharacterMaleFireballAnimationSD {

	/**
	 * Bone timeline behind boneRefs[0], the only bone ref whose parent is -1, so every other bone
	 * ref descends from it. It has a key at each mainline time except 98. Mainline key n therefore
	 * points at key n-1 for n from 1 on, and mainline key 0 also uses key 0. Its objectId, 13, is
	 * unrelated to its timeline index, 0. The mainline refs carry only the timeline index, so the
	 * two numbers can differ freely.
	 */
	private static SpriterTimeline timeline0 (){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Twelve slots, filled by the twelve blocks below in index order. The length is part of
		// the contract with animation(), because boneRefs[0] asks for key 11 at time 3901. A
		// shorter array would break that ref. An extra block without a larger array would throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[12];
		// keys is just a second name for timeline.keys, so every keys[i] assignment below writes
		// straight into the timeline's own array.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			// Each brace block scopes its own key variable, which lets the same name be reused
			// twelve times. The chained assignment stores the new key in the array slot and in the
			// local in one step.
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			// In Spriter data, a key's spin sets which way the turning value moves toward the next
			// key. In every bone timeline of this class the pattern is the same. Spin is 1 where
			// the next third SpriterSpatial argument is larger or wraps up past 360. It is -1
			// where that argument is smaller or wraps down past 0. It is 0 only where the next key
			// repeats the value. Here keys 0 and 1 both hold 90.
			key.spin = 0;
			key.time = 0;
			// Every Linear key in the class leaves c1 to c4 at zero. Only the first keys of
			// timeline34 and timeline35 switch to Bezier and put nonzero numbers in c1 and c3.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Only the first three SpriterSpatial arguments vary across this timeline; the fourth
			// stays 0.645945 and the last two stay 1. Keys 1 and 11 repeat these exact numbers.
			// The bone therefore holds one pose from 0 to 2500 and ends the clip on it.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Time 2500 matches mainline key 2, which points every bone ref at key 1 of its
			// timeline.
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// From key 2 the first two arguments start to travel. The first goes from -1.740964 to
			// -1.624141 at 2646 and then jumps to 39.981820 at 2803, while the third stays 90
			// until key 3.
			key.spin = -1;
			key.time = 2646;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-1.624141f, 9.998734f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			// Spin 1 on key 3 matches the rise of the third argument from 81.583595 to 95.451610
			// at 2944, a change of 13.868015.
			key.spin = 1;
			key.time = 2803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(39.981820f, 39.512146f, 81.583595f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			// Keys 4 and 5 share the third value 95.451610, hence spin 0. Between them only the
			// first two arguments move, and only slightly: 72.502560 to 70.679090, and 10.590506
			// to 10.614264.
			key.spin = 0;
			key.time = 2944;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(72.502560f, 10.590506f, 95.451610f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(70.679090f, 10.614264f, 95.451610f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			// Key 6 holds the highest third value here, 111.029580, so its spin is -1 for the drop
			// to 90 at 3498.
			key.spin = -1;
			key.time = 3298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The first argument peaks on this key at 90.583650, time 3298. The shadow sprite in
			// timeline15 reaches its own peak first value, 91.693570, at the same time. The two
			// timelines share all twelve key times.
			key.boneInfo = new SpriterSpatial(90.583650f, 8.238096f, 111.029580f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(81.830470f, 11.043460f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			// Keys 8, 9 and 10 carry spins 1, -1 and 1, and the third value follows them. It goes
			// from 85.735954 up to 90, down to 84.592026 at 3800, and up to 90 again at 3901.
			key.spin = 1;
			key.time = 3600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(60.655766f, 12.622817f, 85.735954f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(44.687607f, 10.329174f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(22.262909f, 8.337103f, 84.592026f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits at 3901, the same as animation.length. Every timeline in the class
			// ends on a key at exactly that time. Spin 0 on a last key has no following key to act
			// on.
			key.time = 3901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * boneRefs[1] points here with parent ref 0, so this bone hangs from the root bone of
	 * timeline0. objectRefs[6], the thigh_right sprite of timeline20, names ref 1 as its parent.
	 * Like timeline0 it has a key at every mainline time except 98, so its key index is again the
	 * mainline index minus one.
	 */
	private static SpriterTimeline timeline1 (){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 7 is distinct from both the timeline index 1 and the ref index 1.
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The first two arguments stay at 5.045170 and 1.117899 for every key except key 10,
			// and the fourth stays 1.257547 throughout. Nearly all the change in this timeline is
			// therefore in the third value.
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			// Spin -1 on key 1 matches the third value falling from 180 at 2500 to 145.979810 at
			// 2646, a change of 34.020190.
			key.spin = -1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// Key 2 keeps spin -1 for a further drop to 139.525680 at 2803. Keys 3 and 4 then hold
			// that value, so the bone stays still from 2803 to 2944.
			key.spin = -1;
			key.time = 2646;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 145.979810f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 139.525680f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			// From key 4 on, each spin matches the next change. The value goes up to 147.550550,
			// down to 90.254330, up to 180 and down to 117.427050. It then rises to 180, rises to
			// 227.920000 and falls back to 180 at 3901.
			key.spin = 1;
			key.time = 2944;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 139.525680f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 147.550550f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 90.254330f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 117.427050f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Key 10 is the only place where the first two arguments move, to 6.247365 and
			// 0.772075. This happens together with the largest third value, 227.920000. Key 11
			// restores all three resting numbers, equal to key 0.
			key.boneInfo = new SpriterSpatial(6.247365f, 0.772075f, 227.920000f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 180.000000f, 1.257547f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * boneRefs[2] names this timeline with parent ref 1, and objectRefs[7], leg_right in
	 * timeline21, names ref 2 as its parent. It has eleven keys because it has no key at 3298.
	 */
	private static SpriterTimeline timeline2 (){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Eleven slots match the eleven blocks below. animation() allows for the missing 3298 key:
		// boneRefs[2] holds key index 5 (time 3098) in mainline keys 6 and 7, moves to 6 only at
		// 3498, and ends on 10 at 3901. Inserting a 3298 key here would shift every later key by
		// one slot, and each boneRefs[2] from mainline key 7 on would then need a new index.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Only the third value animates here. The first two stay 5.840882 and 0.077449, and
			// the fourth stays 1.231063. The value rests at 0 and comes back to 0 at 3498, 3700
			// and 3901.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
			// Key 1's spin 1 matches the rise from 0 to 57.289906 by 2646. Key 2's spin -1 matches
			// the fall to 18.652636 at 2803, and key 3's spin 1 the rise to 69.644170 at 2944.
			key.spin = -1;
			key.time = 2646;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 57.289906f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 18.652636f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2944;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.644170f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
			// No key lies between 3098 and 3498, so key 5 stays current for 400 units. Its spin -1
			// matches the value returning from 69.644170 to 0 over that span.
			key.spin = -1;
			key.time = 3098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 69.644170f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			// Spin 1 on key 6 and -1 on key 7 bracket a short swing, 0 up to 16.426693 and back to
			// 0, between 3498 and 3700.
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 16.426693f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3700;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The largest swing comes last. Key 8's spin 1 leads up to 89.645630 at 3800, and this
			// key's spin -1 leads back to 0 at 3901, a change of 89.645630 in 101 units.
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 89.645630f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3901;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.000000f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

    /* Part 2 of CharacterMaleFireballAnimationSD:
    /**
     * Builds bone timelines for the male fireball animation.
     */

    // bone_012

    private static SpriterTimeline timeline3() {

        // boneRefs[3] hangs from ref 2, closing the chain of refs 0, 1, 2 and 3 that timelines 0
        // to 3 fill. objectRefs[5], feet_right in timeline19, names ref 3 as its parent. Twelve
        // keys match the twelve mainline times after 98, so the key index is the mainline index
        // minus one. objectId is 9.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        // Only the third SpriterSpatial argument changes across these twelve keys. The first two
        // stay 4.090314 and 0.294503, and the last three stay 1.0.
        timeline.keys = new SpriterTimelineKey[12];
        // Each SpriterSpatial is held in a local before its key exists. The local names run key3
        // to key14 while the slots run 0 to 11, so keyN always fills keys[N-3]. When editing,
        // match entries by slot index, not by the local's number.
        SpriterSpatial key3 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            321.5198F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        // The key enters the array before its fields are set. This is harmless, because nothing
        // reads the array until the method returns.
        timeline.keys[0] = timelineKey0;
        timelineKey0.spin = 0;
        timelineKey0.time = 0.0F;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0.0F;
        timelineKey0.c2 = 0.0F;
        timelineKey0.c3 = 0.0F;
        timelineKey0.c4 = 0.0F;
        // Every key gets its own SpriterSpatial instance even where the numbers repeat, as at 2944
        // and 3098. Changing one key's boneInfo later therefore leaves the other keys as they are.
        timelineKey0.boneInfo = key3;
        SpriterSpatial key4 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            321.5198F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey1;
        // Spin -1 here matches the fall from 321.5198 at 2500 to 296.19727 at 2646, a change of
        // 25.32253.
        timelineKey1.spin = -1;
        timelineKey1.time = 2500.0F;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0F;
        timelineKey1.c2 = 0.0F;
        timelineKey1.c3 = 0.0F;
        timelineKey1.c4 = 0.0F;
        timelineKey1.boneInfo = key4;
        SpriterSpatial key5 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            296.19727F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey2;
        // Spin 1 matches the climb back to 324.04028 at 2803, which is 27.84301 above the value at
        // 2646.
        timelineKey2.spin = 1;
        timelineKey2.time = 2646.0F;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0F;
        timelineKey2.c2 = 0.0F;
        timelineKey2.c3 = 0.0F;
        timelineKey2.c4 = 0.0F;
        timelineKey2.boneInfo = key5;
        SpriterSpatial key6 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            324.04028F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline.keys[3] = timelineKey3;
        // Spin -1 matches the deepest drop, 43.08773, from 324.04028 to 280.95255 at 2944. Key 4
        // repeats that value at 3098, so its spin is 0.
        timelineKey3.spin = -1;
        timelineKey3.time = 2803.0F;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0F;
        timelineKey3.c2 = 0.0F;
        timelineKey3.c3 = 0.0F;
        timelineKey3.c4 = 0.0F;
        timelineKey3.boneInfo = key6;
        SpriterSpatial key7 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            280.95255F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline.keys[4] = timelineKey4;
        timelineKey4.spin = 0;
        timelineKey4.time = 2944.0F;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0F;
        timelineKey4.c2 = 0.0F;
        timelineKey4.c3 = 0.0F;
        timelineKey4.c4 = 0.0F;
        timelineKey4.boneInfo = key7;
        SpriterSpatial key8 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            280.95255F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline.keys[5] = timelineKey5;
        // Keys 5 and 6 both carry spin 1 for two rises in a row. The value goes from 280.95255 to
        // 309.58005 by 3298, then on to 321.5198, the resting value, at 3498.
        timelineKey5.spin = 1;
        timelineKey5.time = 3098.0F;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0.0F;
        timelineKey5.c2 = 0.0F;
        timelineKey5.c3 = 0.0F;
        timelineKey5.c4 = 0.0F;
        timelineKey5.boneInfo = key8;
        SpriterSpatial key9 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            309.58005F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline.keys[6] = timelineKey6;
        timelineKey6.spin = 1;
        timelineKey6.time = 3298.0F;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0.0F;
        timelineKey6.c2 = 0.0F;
        timelineKey6.c3 = 0.0F;
        timelineKey6.c4 = 0.0F;
        timelineKey6.boneInfo = key9;
        SpriterSpatial key10 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            321.5198F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline.keys[7] = timelineKey7;
        // From 3498 the third value makes two small swings above 321.5198. It goes up 6.6283 to
        // 328.1481 and back, then up 1.0832 to 322.603 and back. Each spin matches its direction.
        timelineKey7.spin = 1;
        timelineKey7.time = 3498.0F;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0.0F;
        timelineKey7.c2 = 0.0F;
        timelineKey7.c3 = 0.0F;
        timelineKey7.c4 = 0.0F;
        timelineKey7.boneInfo = key10;
        SpriterSpatial key11 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            328.1481F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline.keys[8] = timelineKey8;
        timelineKey8.spin = -1;
        timelineKey8.time = 3600.0F;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0.0F;
        timelineKey8.c2 = 0.0F;
        timelineKey8.c3 = 0.0F;
        timelineKey8.c4 = 0.0F;
        timelineKey8.boneInfo = key11;
        SpriterSpatial key12 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            321.5198F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline.keys[9] = timelineKey9;
        timelineKey9.spin = 1;
        timelineKey9.time = 3700.0F;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0.0F;
        timelineKey9.c2 = 0.0F;
        timelineKey9.c3 = 0.0F;
        timelineKey9.c4 = 0.0F;
        timelineKey9.boneInfo = key12;
        SpriterSpatial key13 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            322.603F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timeline.keys[10] = timelineKey10;
        timelineKey10.spin = -1;
        timelineKey10.time = 3800.0F;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0.0F;
        timelineKey10.c2 = 0.0F;
        timelineKey10.c3 = 0.0F;
        timelineKey10.c4 = 0.0F;
        timelineKey10.boneInfo = key13;
        SpriterSpatial key14 = new SpriterSpatial(
            4.090314F,
            0.294503F,
            321.5198F,
            1.0F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        timeline.keys[11] = timelineKey11;
        timelineKey11.spin = 0;
        timelineKey11.time = 3901.0F;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0.0F;
        timelineKey11.c2 = 0.0F;
        timelineKey11.c3 = 0.0F;
        timelineKey11.c4 = 0.0F;
        timelineKey11.boneInfo = key14;

        return timeline;
    }

    // bone_009

    private static SpriterTimeline timeline4() {

        // boneRefs[4] names this timeline with parent ref 0, starting a second chain from the root
        // that continues through refs 5 and 6. objectRefs[9], thigh_left in timeline23, hangs from
        // ref 4. objectId is 10, and the fourth SpriterSpatial argument is 2.067637 on every key.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[12];
        SpriterSpatial key3 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180.0F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey0;
        timelineKey0.spin = 0;
        timelineKey0.time = 0.0F;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0.0F;
        timelineKey0.c2 = 0.0F;
        timelineKey0.c3 = 0.0F;
        timelineKey0.c4 = 0.0F;
        timelineKey0.boneInfo = key3;
        SpriterSpatial key4 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180.0F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey1;
        // Spin -1 on keys 1 and 2 matches two falls in a row: 180 to 162.75256 at 2646, then on to
        // 152.30727 at 2803. Key 3 repeats that value, hence its spin 0.
        timelineKey1.spin = -1;
        timelineKey1.time = 2500.0F;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0F;
        timelineKey1.c2 = 0.0F;
        timelineKey1.c3 = 0.0F;
        timelineKey1.c4 = 0.0F;
        timelineKey1.boneInfo = key4;
        SpriterSpatial key5 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            162.75256F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey2;
        timelineKey2.spin = -1;
        timelineKey2.time = 2646.0F;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0F;
        timelineKey2.c2 = 0.0F;
        timelineKey2.c3 = 0.0F;
        timelineKey2.c4 = 0.0F;
        timelineKey2.boneInfo = key5;
        SpriterSpatial key6 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            152.30727F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline.keys[3] = timelineKey3;
        timelineKey3.spin = 0;
        timelineKey3.time = 2803.0F;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0F;
        timelineKey3.c2 = 0.0F;
        timelineKey3.c3 = 0.0F;
        timelineKey3.c4 = 0.0F;
        timelineKey3.boneInfo = key6;
        SpriterSpatial key7 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            152.30727F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline.keys[4] = timelineKey4;
        // Spin 1 on key 4 matches the rise from 152.30727 to 180.66972 at 3098. Key 5's spin -1
        // then leads down 44.16974 to 136.49998 at 3298, the lowest value here.
        timelineKey4.spin = 1;
        timelineKey4.time = 2944.0F;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0F;
        timelineKey4.c2 = 0.0F;
        timelineKey4.c3 = 0.0F;
        timelineKey4.c4 = 0.0F;
        timelineKey4.boneInfo = key7;
        SpriterSpatial key8 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180.66972F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline.keys[5] = timelineKey5;
        timelineKey5.spin = -1;
        timelineKey5.time = 3098.0F;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0.0F;
        timelineKey5.c2 = 0.0F;
        timelineKey5.c3 = 0.0F;
        timelineKey5.c4 = 0.0F;
        timelineKey5.boneInfo = key8;
        SpriterSpatial key9 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            136.49998F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline.keys[6] = timelineKey6;
        // Spin 1 on key 6 brings the value back to 180 at 3498. Key 7's spin 1 then starts the
        // rise to 242.22334, the highest value in this timeline.
        timelineKey6.spin = 1;
        timelineKey6.time = 3298.0F;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0.0F;
        timelineKey6.c2 = 0.0F;
        timelineKey6.c3 = 0.0F;
        timelineKey6.c4 = 0.0F;
        timelineKey6.boneInfo = key9;
        SpriterSpatial key10 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180.0F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline.keys[7] = timelineKey7;
        timelineKey7.spin = 1;
        timelineKey7.time = 3498.0F;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0.0F;
        timelineKey7.c2 = 0.0F;
        timelineKey7.c3 = 0.0F;
        timelineKey7.c4 = 0.0F;
        timelineKey7.boneInfo = key10;
        // Key 8, at 3600, is the only key where the first two arguments leave -0.884508 and
        // -8.659206; they move to 0.519622 and -7.667272. The keys at 3498 and 3700 both hold the
        // resting triple.
        SpriterSpatial key11 = new SpriterSpatial(
            0.519622F,
            -7.667272F,
            242.22334F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline.keys[8] = timelineKey8;
        timelineKey8.spin = -1;
        timelineKey8.time = 3600.0F;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0.0F;
        timelineKey8.c2 = 0.0F;
        timelineKey8.c3 = 0.0F;
        timelineKey8.c4 = 0.0F;
        timelineKey8.boneInfo = key11;
        SpriterSpatial key12 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180.0F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline.keys[9] = timelineKey9;
        // Key 9's spin -1 leads down to 126.58 at 3800 and key 10's spin 1 back up to 180 at 3901,
        // so key 11 equals key 0.
        timelineKey9.spin = -1;
        timelineKey9.time = 3700.0F;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0.0F;
        timelineKey9.c2 = 0.0F;
        timelineKey9.c3 = 0.0F;
        timelineKey9.c4 = 0.0F;
        timelineKey9.boneInfo = key12;
        SpriterSpatial key13 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            126.58F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timeline.keys[10] = timelineKey10;
        timelineKey10.spin = 1;
        timelineKey10.time = 3800.0F;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0.0F;
        timelineKey10.c2 = 0.0F;
        timelineKey10.c3 = 0.0F;
        timelineKey10.c4 = 0.0F;
        timelineKey10.boneInfo = key13;
        SpriterSpatial key14 = new SpriterSpatial(
            -0.884508F,
            -8.659206F,
            180.0F,
            2.067637F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        timeline.keys[11] = timelineKey11;
        timelineKey11.spin = 0;
        timelineKey11.time = 3901.0F;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0.0F;
        timelineKey11.c2 = 0.0F;
        timelineKey11.c3 = 0.0F;
        timelineKey11.c4 = 0.0F;
        timelineKey11.boneInfo = key14;

        return timeline;
    }

    // bone_013

    private static SpriterTimeline timeline5() {

        // boneRefs[5] hangs from ref 4, and objectRefs[10], leg_left in timeline24, hangs from ref
        // 5. objectId is 11. The first two arguments stay 4.26169 and 0.01893 and the fourth stays
        // 0.748739, so only the third value moves.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        timeline.keys = new SpriterTimelineKey[12];
        SpriterSpatial key3 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            0.0F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
        timeline.keys[0] = timelineKey0;
        timelineKey0.spin = 0;
        timelineKey0.time = 0.0F;
        timelineKey0.curveType = SpriterCurveType.Linear;
        timelineKey0.c1 = 0.0F;
        timelineKey0.c2 = 0.0F;
        timelineKey0.c3 = 0.0F;
        timelineKey0.c4 = 0.0F;
        timelineKey0.boneInfo = key3;
        SpriterSpatial key4 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            0.0F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
        timeline.keys[1] = timelineKey1;
        // From key 1 to key 10 the spin alternates 1, -1, 1, -1, and the third value follows. It
        // goes up to 46.3138, down to 2.791211, up to 55.558056 and down to 30.19022. It then goes
        // up to 60.549953, down to 0, up to 69.47393, down to 0, up to 16.426 and down to 0.
        timelineKey1.spin = 1;
        timelineKey1.time = 2500.0F;
        timelineKey1.curveType = SpriterCurveType.Linear;
        timelineKey1.c1 = 0.0F;
        timelineKey1.c2 = 0.0F;
        timelineKey1.c3 = 0.0F;
        timelineKey1.c4 = 0.0F;
        timelineKey1.boneInfo = key4;
        SpriterSpatial key5 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            46.3138F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
        timeline.keys[2] = timelineKey2;
        timelineKey2.spin = -1;
        timelineKey2.time = 2646.0F;
        timelineKey2.curveType = SpriterCurveType.Linear;
        timelineKey2.c1 = 0.0F;
        timelineKey2.c2 = 0.0F;
        timelineKey2.c3 = 0.0F;
        timelineKey2.c4 = 0.0F;
        timelineKey2.boneInfo = key5;
        SpriterSpatial key6 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            2.791211F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
        timeline.keys[3] = timelineKey3;
        timelineKey3.spin = 1;
        timelineKey3.time = 2803.0F;
        timelineKey3.curveType = SpriterCurveType.Linear;
        timelineKey3.c1 = 0.0F;
        timelineKey3.c2 = 0.0F;
        timelineKey3.c3 = 0.0F;
        timelineKey3.c4 = 0.0F;
        timelineKey3.boneInfo = key6;
        SpriterSpatial key7 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            55.558056F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
        timeline.keys[4] = timelineKey4;
        timelineKey4.spin = -1;
        timelineKey4.time = 2944.0F;
        timelineKey4.curveType = SpriterCurveType.Linear;
        timelineKey4.c1 = 0.0F;
        timelineKey4.c2 = 0.0F;
        timelineKey4.c3 = 0.0F;
        timelineKey4.c4 = 0.0F;
        timelineKey4.boneInfo = key7;
        SpriterSpatial key8 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            30.19022F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
        timeline.keys[5] = timelineKey5;
        timelineKey5.spin = 1;
        timelineKey5.time = 3098.0F;
        timelineKey5.curveType = SpriterCurveType.Linear;
        timelineKey5.c1 = 0.0F;
        timelineKey5.c2 = 0.0F;
        timelineKey5.c3 = 0.0F;
        timelineKey5.c4 = 0.0F;
        timelineKey5.boneInfo = key8;
        SpriterSpatial key9 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            60.549953F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
        timeline.keys[6] = timelineKey6;
        timelineKey6.spin = -1;
        timelineKey6.time = 3298.0F;
        timelineKey6.curveType = SpriterCurveType.Linear;
        timelineKey6.c1 = 0.0F;
        timelineKey6.c2 = 0.0F;
        timelineKey6.c3 = 0.0F;
        timelineKey6.c4 = 0.0F;
        timelineKey6.boneInfo = key9;
        SpriterSpatial key10 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            0.0F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
        timeline.keys[7] = timelineKey7;
        // At 3498 the value is back at 0, as at time 0. Mainline key 8 points boneRefs[5] at this
        // key 7.
        timelineKey7.spin = 1;
        timelineKey7.time = 3498.0F;
        timelineKey7.curveType = SpriterCurveType.Linear;
        timelineKey7.c1 = 0.0F;
        timelineKey7.c2 = 0.0F;
        timelineKey7.c3 = 0.0F;
        timelineKey7.c4 = 0.0F;
        timelineKey7.boneInfo = key10;
        SpriterSpatial key11 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            69.47393F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
        timeline.keys[8] = timelineKey8;
        timelineKey8.spin = -1;
        timelineKey8.time = 3600.0F;
        timelineKey8.curveType = SpriterCurveType.Linear;
        timelineKey8.c1 = 0.0F;
        timelineKey8.c2 = 0.0F;
        timelineKey8.c3 = 0.0F;
        timelineKey8.c4 = 0.0F;
        timelineKey8.boneInfo = key11;
        SpriterSpatial key12 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            0.0F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
        timeline.keys[9] = timelineKey9;
        timelineKey9.spin = 1;
        timelineKey9.time = 3700.0F;
        timelineKey9.curveType = SpriterCurveType.Linear;
        timelineKey9.c1 = 0.0F;
        timelineKey9.c2 = 0.0F;
        timelineKey9.c3 = 0.0F;
        timelineKey9.c4 = 0.0F;
        timelineKey9.boneInfo = key12;
        SpriterSpatial key13 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            16.426F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
        timeline.keys[10] = timelineKey10;
        timelineKey10.spin = -1;
        timelineKey10.time = 3800.0F;
        timelineKey10.curveType = SpriterCurveType.Linear;
        timelineKey10.c1 = 0.0F;
        timelineKey10.c2 = 0.0F;
        timelineKey10.c3 = 0.0F;
        timelineKey10.c4 = 0.0F;
        timelineKey10.boneInfo = key13;
        SpriterSpatial key14 = new SpriterSpatial(
            4.26169F,
            0.01893F,
            0.0F,
            0.748739F,
            1.0F,
            1.0F
        );
        SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
        timeline.keys[11] = timelineKey11;
        // Key 11 equals key 0, so the bone ends where it started.
        timelineKey11.spin = 0;
        timelineKey11.time = 3901.0F;
        timelineKey11.curveType = SpriterCurveType.Linear;
        timelineKey11.c1 = 0.0F;
        timelineKey11.c2 = 0.0F;
        timelineKey11.c3 = 0.0F;
        timelineKey11.c4 = 0.0F;
        timelineKey11.boneInfo = key14;

        return timeline;
    }

    // Builds Spriter animation timelines for the male fireball character.
    // Each private factory method creates one bone timeline with its keys and spatial data.

    private static SpriterTimeline timeline6() {
        // The local is named timeline6, like the method. boneRefs[6] names this timeline with
        // parent ref 5, ending the second chain of refs 0, 4, 5 and 6. objectRefs[8], feet_left in
        // timeline22, hangs from ref 6. objectId is 12.
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "bone_014";
        timeline6.objectType = SpriterObjectType.Bone;
        timeline6.objectId = 12;
        timeline6.keys = new SpriterTimelineKey[12];
        { SpriterTimelineKey key_0 = new SpriterTimelineKey();
            // Each key is built in its own brace block under its own key_N name. The slot that
            // counts is the index in timeline6.keys[N], not the local's name.
            timeline6.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            key_0.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline6.keys[1] = key_1;
            // Spin -1 on key 1 matches the fall from 322.6034 to 286.11075 at 2646, a change of
            // 36.49265. Key 2's spin 1 matches the rise of 51.9335 to 338.04425 at 2803.
            key_1.spin = -1;
            key_1.time = 2500f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline6.keys[2] = key_2;
            key_2.spin = 1;
            key_2.time = 2646f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.11075f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline6.keys[3] = key_3;
            // Keys 3 and 4 both carry spin -1 for two falls. The value goes from 338.04425 to
            // 280.9618 at 2944 (57.08245), then to 271.41577 at 3098 (9.54603). Keys 5 and 6 then
            // climb back to 322.6034 under spin 1.
            key_3.spin = -1;
            key_3.time = 2803f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 338.04425f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline6.keys[4] = key_4;
            key_4.spin = -1;
            key_4.time = 2944f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 280.9618f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline6.keys[5] = key_5;
            key_5.spin = 1;
            key_5.time = 3098f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 271.41577f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline6.keys[6] = key_6;
            key_6.spin = 1;
            key_6.time = 3298f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 275.4911f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline6.keys[7] = key_7;
            // Keys 7, 8 and 9 all hold 322.6034 from 3498 to 3700, hence spin 0 on keys 7 and 8.
            // Key 9's spin 1 starts the last small rise, to 328.148 at 3800.
            key_7.spin = 0;
            key_7.time = 3498f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_8 = new SpriterTimelineKey();
            timeline6.keys[8] = key_8;
            key_8.spin = 0;
            key_8.time = 3600f;
            key_8.curveType = SpriterCurveType.Linear;
            key_8.c1 = 0f;
            key_8.c2 = 0f;
            key_8.c3 = 0f;
            key_8.c4 = 0f;
            key_8.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_9 = new SpriterTimelineKey();
            timeline6.keys[9] = key_9;
            key_9.spin = 1;
            key_9.time = 3700f;
            key_9.curveType = SpriterCurveType.Linear;
            key_9.c1 = 0f;
            key_9.c2 = 0f;
            key_9.c3 = 0f;
            key_9.c4 = 0f;
            key_9.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_10 = new SpriterTimelineKey();
            timeline6.keys[10] = key_10;
            key_10.spin = -1;
            key_10.time = 3800f;
            key_10.curveType = SpriterCurveType.Linear;
            key_10.c1 = 0f;
            key_10.c2 = 0f;
            key_10.c3 = 0f;
            key_10.c4 = 0f;
            key_10.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 328.148f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_11 = new SpriterTimelineKey();
            timeline6.keys[11] = key_11;
            key_11.spin = 0;
            key_11.time = 3901f;
            key_11.curveType = SpriterCurveType.Linear;
            key_11.c1 = 0f;
            key_11.c2 = 0f;
            key_11.c3 = 0f;
            key_11.c4 = 0f;
            key_11.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);
        }
        
        return timeline6;
    }

    /**
     * boneRefs[7] hangs from the root ref 0 and is the parent named most often. boneRefs[8], [11]
     * and [12], and objectRefs[12] (Y_chest, timeline26), all give 7 as their parent. objectId is
     * 14. The first two arguments stay 11.419273 and -15.206629.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline7 = new SpriterTimeline();
        timeline7.name = "bone_001";
        timeline7.objectType = SpriterObjectType.Bone;
        timeline7.objectId = 14;
        timeline7.keys = new SpriterTimelineKey[12];
        { SpriterTimelineKey key_0 = new SpriterTimelineKey();
            timeline7.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            key_0.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline7.keys[1] = key_1;
            key_1.spin = 0;
            key_1.time = 2500f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline7.keys[2] = key_2;
            // Key 2's spin 1 matches the rise from 0 to 9.969246 at 2803. Keys 3 and 4 hold that
            // value, and key 4's spin 1 leads on to 16.569199 at 3098.
            key_2.spin = 1;
            key_2.time = 2646f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline7.keys[3] = key_3;
            key_3.spin = 0;
            key_3.time = 2803f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.969246f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline7.keys[4] = key_4;
            key_4.spin = 1;
            key_4.time = 2944f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.969246f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline7.keys[5] = key_5;
            // This timeline shows the wrap through 0. Spin -1 on key 5 takes 16.569199 down to
            // 358.79224 at 3298. That is a change of 17.776959 through 0, not a climb of over 340.
            // Key 6's spin 1 then goes up 1.20776 to reach 0, which is 360, at 3498.
            key_5.spin = -1;
            key_5.time = 3098f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 16.569199f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline7.keys[6] = key_6;
            key_6.spin = 1;
            key_6.time = 3298f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 358.79224f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline7.keys[7] = key_7;
            // The same dip repeats twice. Spin -1 on keys 7 and 9 drops from 0 to 354.17816 and to
            // 354.406, and spin 1 on keys 8 and 10 climbs back to 0. Each dip is under 6 in size.
            key_7.spin = -1;
            key_7.time = 3498f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_8 = new SpriterTimelineKey();
            timeline7.keys[8] = key_8;
            key_8.spin = 1;
            key_8.time = 3600f;
            key_8.curveType = SpriterCurveType.Linear;
            key_8.c1 = 0f;
            key_8.c2 = 0f;
            key_8.c3 = 0f;
            key_8.c4 = 0f;
            key_8.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.17816f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_9 = new SpriterTimelineKey();
            timeline7.keys[9] = key_9;
            key_9.spin = -1;
            key_9.time = 3700f;
            key_9.curveType = SpriterCurveType.Linear;
            key_9.c1 = 0f;
            key_9.c2 = 0f;
            key_9.c3 = 0f;
            key_9.c4 = 0f;
            key_9.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_10 = new SpriterTimelineKey();
            timeline7.keys[10] = key_10;
            key_10.spin = 1;
            key_10.time = 3800f;
            key_10.curveType = SpriterCurveType.Linear;
            key_10.c1 = 0f;
            key_10.c2 = 0f;
            key_10.c3 = 0f;
            key_10.c4 = 0f;
            key_10.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 354.406f, 1f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_11 = new SpriterTimelineKey();
            timeline7.keys[11] = key_11;
            key_11.spin = 0;
            key_11.time = 3901f;
            key_11.curveType = SpriterCurveType.Linear;
            key_11.c1 = 0f;
            key_11.c2 = 0f;
            key_11.c3 = 0f;
            key_11.c4 = 0f;
            key_11.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);
        }
        
        return timeline7;
    }

    /**
     * boneRefs[8] hangs from ref 7, and both boneRefs[9] and objectRefs[15] (Y_arm_left,
     * timeline29) hang from ref 8. Its objectId is 0, although the timeline at index 0 is a
     * different bone.
     */
    private static SpriterTimeline timeline8() {
        SpriterTimeline timeline8 = new SpriterTimeline();
        timeline8.name = "bone_002";
        timeline8.objectType = SpriterObjectType.Bone;
        timeline8.objectId = 0;
        timeline8.keys = new SpriterTimelineKey[12];
        { SpriterTimelineKey key_0 = new SpriterTimelineKey();
            timeline8.keys[0] = key_0;
            key_0.spin = 0;
            key_0.time = 0f;
            key_0.curveType = SpriterCurveType.Linear;
            key_0.c1 = 0f;
            key_0.c2 = 0f;
            key_0.c3 = 0f;
            key_0.c4 = 0f;
            key_0.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_1 = new SpriterTimelineKey();
            timeline8.keys[1] = key_1;
            // Spin -1 on keys 1 and 2 matches two falls. The value goes from 195.42216 to
            // 176.01129 at 2646 (19.41087). It then goes from 176.01129 to 13.593911 at 2803, a
            // change of 162.417379 in 157 units, the largest single step among the bone timelines
            // here.
            key_1.spin = -1;
            key_1.time = 2500f;
            key_1.curveType = SpriterCurveType.Linear;
            key_1.c1 = 0f;
            key_1.c2 = 0f;
            key_1.c3 = 0f;
            key_1.c4 = 0f;
            key_1.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_2 = new SpriterTimelineKey();
            timeline8.keys[2] = key_2;
            key_2.spin = -1;
            key_2.time = 2646f;
            key_2.curveType = SpriterCurveType.Linear;
            key_2.c1 = 0f;
            key_2.c2 = 0f;
            key_2.c3 = 0f;
            key_2.c4 = 0f;
            key_2.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 176.01129f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_3 = new SpriterTimelineKey();
            timeline8.keys[3] = key_3;
            key_3.spin = 0;
            key_3.time = 2803f;
            key_3.curveType = SpriterCurveType.Linear;
            key_3.c1 = 0f;
            key_3.c2 = 0f;
            key_3.c3 = 0f;
            key_3.c4 = 0f;
            key_3.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 13.593911f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_4 = new SpriterTimelineKey();
            timeline8.keys[4] = key_4;
            // From key 4 every spin is 1 and the value only climbs: 13.593911, 75.16341,
            // 96.612495, 125.55814, 128.40034, 147.34247 and 151.00795. It reaches 195.42216 at
            // 3901, the starting value.
            key_4.spin = 1;
            key_4.time = 2944f;
            key_4.curveType = SpriterCurveType.Linear;
            key_4.c1 = 0f;
            key_4.c2 = 0f;
            key_4.c3 = 0f;
            key_4.c4 = 0f;
            key_4.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 13.593911f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_5 = new SpriterTimelineKey();
            timeline8.keys[5] = key_5;
            key_5.spin = 1;
            key_5.time = 3098f;
            key_5.curveType = SpriterCurveType.Linear;
            key_5.c1 = 0f;
            key_5.c2 = 0f;
            key_5.c3 = 0f;
            key_5.c4 = 0f;
            key_5.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 75.16341f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_6 = new SpriterTimelineKey();
            timeline8.keys[6] = key_6;
            key_6.spin = 1;
            key_6.time = 3298f;
            key_6.curveType = SpriterCurveType.Linear;
            key_6.c1 = 0f;
            key_6.c2 = 0f;
            key_6.c3 = 0f;
            key_6.c4 = 0f;
            key_6.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 96.612495f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_7 = new SpriterTimelineKey();
            timeline8.keys[7] = key_7;
            key_7.spin = 1;
            key_7.time = 3498f;
            key_7.curveType = SpriterCurveType.Linear;
            key_7.c1 = 0f;
            key_7.c2 = 0f;
            key_7.c3 = 0f;
            key_7.c4 = 0f;
            key_7.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 125.55814f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_8 = new SpriterTimelineKey();
            timeline8.keys[8] = key_8;
            key_8.spin = 1;
            key_8.time = 3600f;
            key_8.curveType = SpriterCurveType.Linear;
            key_8.c1 = 0f;
            key_8.c2 = 0f;
            key_8.c3 = 0f;
            key_8.c4 = 0f;
            key_8.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 128.40034f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_9 = new SpriterTimelineKey();
            timeline8.keys[9] = key_9;
            key_9.spin = 1;
            key_9.time = 3700f;
            key_9.curveType = SpriterCurveType.Linear;
            key_9.c1 = 0f;
            key_9.c2 = 0f;
            key_9.c3 = 0f;
            key_9.c4 = 0f;
            key_9.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 147.34247f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_10 = new SpriterTimelineKey();
            timeline8.keys[10] = key_10;
            key_10.spin = 1;
            key_10.time = 3800f;
            key_10.curveType = SpriterCurveType.Linear;
            key_10.c1 = 0f;
            key_10.c2 = 0f;
            key_10.c3 = 0f;
            key_10.c4 = 0f;
            key_10.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 151.00795f, 1.54812f, 1f, 1f);
        }
        
        { SpriterTimelineKey key_11 = new SpriterTimelineKey();
            timeline8.keys[11] = key_11;
            key_11.spin = 0;
            key_11.time = 3901f;
            key_11.curveType = SpriterCurveType.Linear;
            key_11.c1 = 0f;
            key_11.c2 = 0f;
            key_11.c3 = 0f;
            key_11.c4 = 0f;
            key_11.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
        }
        
        return timeline8;
    }

	// Spriter animation data for the male character's fireball animation.
	// Each timelineN() method builds one bone timeline together with its keys.

	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline9() {
		// Written with fully qualified type names, so it does not depend on the import list.
		// boneRefs[9] hangs from ref 8, and boneRefs[10] and objectRefs[17] (Y_forearm_left,
		// timeline31) hang from ref 9. It has eleven keys because there is none at 2803.
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 1;
		// The eleven slots run to index 10. With no 2803 key, mainline key 4 keeps boneRefs[9] on
		// key 2 (time 2646). From then on its index stays one behind refs 0 to 8, ending at 10 for
		// 3901.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[11];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Each field is reached through timeline.keys[i] rather than a local, so the index on each
		// line is all that ties a field to its key. A mistyped index would write into a different
		// key and leave no error.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin -1 on key 1 matches the fall from 332.31308 to 276.7118 at 2646, a change of
		// 55.60128. Keys 2, 3 and 4 then hold 276.7118 until 3098 with spins 0, 0 and 1. Key 4's
		// spin 1 starts the rise to 320.3713 at 3298.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 2500f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2646f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 276.7118f, 1f, 1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2944f;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 276.7118f, 1f, 1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 3098f;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 276.7118f, 1f, 1f, 1f);
		timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3298f;
		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 320.3713f, 1f, 1f, 1f);
		timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// From 3298 the value rises to 332.31308 and then swings above it twice. It goes up to
		// 347.91788 and back, then up to 359.9483 at 3800 and back at 3901, just short of the 360
		// wrap.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3498f;
		timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3600f;
		timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 347.91788f, 1f, 1f, 1f);
		timeline.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3700f;
		timeline.keys[8].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3800f;
		timeline.keys[9].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 359.9483f, 1f, 1f, 1f);
		timeline.keys[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3901f;
		timeline.keys[10].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Every key repeats 7.93649, -0.873839 and 348.56213 with spin 0, so this bone never moves.
	 * The keys are still needed, because boneRefs[10] steps through key indices 0 to 9.
	 * objectRefs[16], hand_left in timeline30, hangs from ref 10, and boneRefs[10] itself hangs
	 * from ref 9.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline10() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Ten keys: besides 98, this timeline skips 2803 and 3298. Mainline keys 4 and 7 therefore
		// repeat the previous index for boneRefs[10]: 2 at both 2646 and 2803, and 4 at both 3098
		// and 3298. The index ends at 9 for 3901.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[10];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2500f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2646f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2944f;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3098f;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3498f;
		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3600f;
		timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3700f;
		timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3800f;
		timeline.keys[8].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3901f;
		timeline.keys[9].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * boneRefs[11] hangs from ref 7. objectRefs[13] and [14] (Y_head and TopHead, timelines 27 and
	 * 28) both hang from ref 11. objectId is 6. Eleven keys, with none at 2803.
	 */
	private static net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline11() {
		net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline = new net.prideno.sacrifices.utils.spriter.data.SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[11];
		timeline.keys[0] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Unlike every other bone timeline here, keys 0 and 1 differ. Spin -1 takes the value from
		// 0 at time 0 down through 0 to 331.15555 at 2500, a change of 28.84445. This bone
		// therefore moves during the first 2500 units while every other bone holds still.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 2500f;
		timeline.keys[1].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 331.15555f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2646f;
		timeline.keys[2].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 331.15555f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// Spin 1 on key 3 carries 331.15555 up through 360 to 24.448874 at 3098, a change of
		// 53.293324. Key 4's spin -1 brings it down through 0 to 345.621 at 3298, a change of
		// 38.827874.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 2944f;
		timeline.keys[3].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 331.15555f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 3098f;
		timeline.keys[4].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 24.448874f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 3298f;
		timeline.keys[5].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 345.621f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		// From 3498 to 3901 the value moves around 0. It dips to 348.87955 under spin -1, returns
		// under spin 1, rises to 7.662186 under spin 1 and drops back to 0 under spin -1.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 3498f;
		timeline.keys[6].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 3600f;
		timeline.keys[7].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 348.87955f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3700f;
		timeline.keys[8].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3800f;
		timeline.keys[9].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 7.662186f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3901f;
		timeline.keys[10].curveType = net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		return timeline;
	}

	// Builds bone timelines, each with its keyframes, for the animation data.
	
	private static SpriterTimeline timeline12() {
		// boneRefs[12] hangs from ref 7 and starts the chain of refs 12, 13, 14 and 15.
		// objectRefs[1], Y_arm_right in timeline16, hangs from ref 12. objectId is 3. Twelve keys,
		// one per mainline time after 98.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[12];
		
		// One key variable and a running counter replace per-key locals: each step writes
		// keys[numberOfKeys] and then increments it. The counter must start at 0 and grow by one
		// per key. After the twelfth key it equals the array length, 12, so one more step would
		// throw ArrayIndexOutOfBoundsException.
		SpriterTimelineKey key;
		int numberOfKeys = 0;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// 0E0f is the float literal zero written with an exponent; it equals the 0.0f used
		// elsewhere.
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		// Spin -1 on keys 1 and 2 matches two falls: 165.65067 to 151.36194 at 2646, then
		// 151.36194 to 7.627815 at 2803, a change of 143.734125. Key 3 repeats 7.627815, hence
		// spin 0.
		key.spin = -1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2646;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 151.36194f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2803;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 7.627815f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		// From 2944 each spin matches the next change. The value rises 90.856529 to 98.484344,
		// falls to 78.074745, rises to 129.65097 and falls to 124.00832. It then rises three
		// times, to 142.19838, 160.90204 and 165.652.
		key.spin = 1;
		key.time = 2944;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 7.627815f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 98.484344f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 78.074745f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.65097f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 124.00832f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 142.19838f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 160.90204f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		// The last key ends at 165.65200, about 0.0013 above key 0's 165.65067. It carries spin
		// -1, although no key follows it.
		key.spin = -1;
		key.time = 3901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65200f, 1.54812f, 1f, 1f);
		numberOfKeys++;

		return timeline;
	}
	
	/**
	 * boneRefs[13] hangs from ref 12, with boneRefs[14] and objectRefs[3] (Y_forearm_right,
	 * timeline18) under it. objectId is 4. Eleven keys, with none at 2803.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// With no 2803 key, mainline key 4 leaves boneRefs[13] on key 2 (2646). Its later indices
		// stay one behind the twelve-key timelines and reach 10 at 3901.
		timeline.keys = new SpriterTimelineKey[11];
		
		SpriterTimelineKey key;
		int numberOfKeys = 0;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		// Spin -1 on key 1 carries 7.278332 down through 0 to 305.46774 at 2646, a change of
		// 61.810592. Key 2 holds that value until 2944, hence its spin 0.
		key.spin = -1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2646;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.46774f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		// Key 3's spin -1 takes 305.46774 down to 229.56523 at 3098, a change of 75.90251. From
		// key 4 the spins run 1, 1, 1, -1, 1, 1. They match the climbs to 322.59937, 325.9988 and
		// 344.04187, the dip back to 325.9988, and the rises to 334.65997 and 7.277.
		key.spin = -1;
		key.time = 2944;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 305.46774f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 229.56523f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3298;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.59937f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.9988f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 344.04187f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.9988f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 334.65997f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		// Spin 1 on key 9 carries 334.65997 up through 360 to 7.277 at 3901, a rise of 32.61703.
		// That ends about 0.0013 below the starting 7.278332. This last key also carries spin 1,
		// with no key after it.
		key.spin = 1;
		key.time = 3901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277000f, 1f, 1f, 1f);
		numberOfKeys++;

		return timeline;
	}
	
	/**
	 * Like timeline10, this bone never moves: all ten keys repeat 7.955557, -0.17521 and 353.42484
	 * with spin 0. boneRefs[14] hangs from ref 13. Both objectRefs[2] (hand_right, timeline17) and
	 * boneRefs[15] (timeline32) hang from ref 14.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Ten keys, skipping 2803 and 3298 as timeline10 does. In every mainline key boneRefs[14]
		// takes the same key index as boneRefs[10].
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey key;
		// The counter works as in timeline12 and ends at 10, the array length.
		int numberOfKeys = 0;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2646;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2944;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3700;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		key = timeline.keys[numberOfKeys] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0E0f;
		key.c2 = 0E0f;
		key.c3 = 0E0f;
		key.c4 = 0E0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		numberOfKeys++;

		return timeline;
	}

	/* Part 6 of CharacterMaleFireballAnimationSD:
	/**
	 * Builders for the timelines of one animation. Each call returns a new SpriterTimeline with new
	 * keys, so callers never share or alias a timeline from these methods.
	 */

	private static SpriterTimeline timeline15() {
		// Sprite timeline for objectRefs[0], whose parent is -1, so it hangs from no bone ref. It
		// is the only sprite timeline with twelve keys. Like the full bone timelines, it has a key
		// at each mainline time after 98, and objectRefs[0] uses key index mainline index minus
		// one.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots for keys from time 0 to 3901. Mainline key 12 asks for key 11.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// SpriterObject takes nine arguments, the last a SpriterFileInfo. This timeline varies
			// only the first, second, fourth and fifth. The third stays 0, the sixth stays 1, the
			// seventh and eighth stay 0, and the file pair stays (0, 0), which timeline34 also
			// uses.
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2646.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// At 2646 the fourth and fifth arguments become 1.1 and from then on always match each
			// other. They are 0.9 at 2803 and 1.1 from 2944 to 3298. They are then 1.0 at 3498,
			// 0.85 at 3600, 1.0 at 3700, 0.85 at 3800 and 1.0 at 3901.
			key.objectInfo = new SpriterObject(-0.021687f, -0.060743f, 0.000000f,  1.10000f, 1.10000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2803.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// The first argument travels from 0.125 out to 91.693570 at 3298 and back to 0.125 at
			// 3901. On the way out it passes 33.821670 at 2803, 74.630900 at 2944 and 74.933820 at
			// 3098. At each shared key time it stays within about 6.2 of the first argument of
			// timeline0.
			key.objectInfo = new SpriterObject(33.821670f, 0.104480f, 0.000000f,  0.90000f, 0.90000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 2944.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(74.630900f, -0.324872f, 0.000000f,  1.10000f, 1.10000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3098.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(74.933820f, -0.506031f, 0.000000f,  1.10000f, 1.10000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3298.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(91.693570f, -0.031348f, 0.000000f,  1.10000f, 1.10000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3498.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(83.696430f, -0.062500f, 0.000000f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(63.339287f, -0.241071f, 0.000000f,  0.85000f, 0.85000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 3700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(47.267857f, 0.116071f, 0.000000f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(25.303572f, -0.241071f, 0.000000f,  0.85000f, 0.85000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 3901.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Key 11 equals key 0 in all nine arguments.
			key.objectInfo = new SpriterObject(0.125000f, -0.062500f, 0.000000f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 0)
			);
		}
		return timeline;
	}
	/**
	 * Y_arm_right, drawn from objectRefs[1], which hangs from bone ref 12 (timeline12). Its nine
	 * keys all repeat one SpriterObject value set with spin 0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys, at 0, 2500, 2944, 3098, 3498, 3600, 3700, 3800 and 3901, with none at 2646,
		// 2803 or 3298. objectRefs[1] therefore stays on key 1 for mainline keys 2 to 4 and on key
		// 3 for mainline keys 6 and 7, reaching key 8 at 3901.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// File pair (0, 10). Across the sprite timelines the second number covers 0 to 16 with
			// the first at 0, except TopHead, which uses (3, 0). The two point timelines use (-1,
			// -1).
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			// This key sits at 2944 and is the key objectRefs[1] reaches at mainline key 5. Until
			// then the timeline's key 1, at 2500, is the one in use.
			key.time = 2944.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3098.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 3498.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3901.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 10)
			);
		}
		return timeline;
	}
	/**
	 * hand_right, drawn from objectRefs[2], which hangs from bone ref 14 (timeline14). Every key
	 * holds 1.934399, -0.412523 and 137.489548 with file pair (0, 14).
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The nine key times match timeline16 exactly, so objectRefs[2] takes the same key index
		// as objectRefs[1] in every mainline key. The same holds for every nine-key sprite
		// timeline from 16 to 31 and for timeline33.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			// Each key gets a new SpriterObject and a new SpriterFileInfo, even though the numbers
			// never change across the nine keys.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 2500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 2944.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 3098.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 3498.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 3600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 3700.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 3800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3901.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.00000f;
			key.c2 = 0.00000f;
			key.c3 = 0.00000f;
			key.c4 = 0.00000f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f,  1.00000f, 1.00000f, 1.00000f, 0, 0,
					new SpriterFileInfo(0, 14)
			);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleFireballAnimationSD:
	/**
	 * Builds the timelines of this animation in code. Each builder returns a new timeline with new key
	 * and object instances on every call, so a caller can change one result without touching another.
	 */

	private static SpriterTimeline timeline18() {
		// Y_forearm_right, drawn from objectRefs[3], which hangs from bone ref 13 (timeline13).
		// File pair (0, 13). Nine keys at the shared sprite key times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// This method writes timeline.keys[i] directly instead of through a keys alias; the effect
		// is the same.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The one-line SpriterObject call fills the same nine argument slots as the multi-line
			// form in timeline15. Here the third argument is 130.91438 and the fourth to sixth are
			// 1.
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2944f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0,13));
		}
		return timeline;
	}

	/**
	 * feet_right, drawn from objectRefs[5], which hangs from bone ref 3. That ref ends the chain
	 * of refs 0, 1, 2 and 3 filled by timelines 0 to 3. File pair (0, 1). Third argument 128.4802.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots; the mainline's highest key index for objectRefs[5] is 8, at 3901.
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The same values repeat on all nine keys.
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2944f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f,1f,1f,1f,0,0,new SpriterFileInfo(0,1));
		}
		return timeline;
	}

	/**
	 * thigh_right, drawn from objectRefs[6], which hangs from bone ref 1 (timeline1). File pair
	 * (0, 6).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine keys at the shared sprite times. objectRefs[6] advances through them with
		// objectRefs[1] to [17].
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			// The fourth argument is 1.231063 rather than 1, the same number timeline2 carries in
			// its fourth SpriterSpatial argument. The third argument is 90.
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2944f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 3098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 3498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 3901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0F;
			key.c2 = 0F;
			key.c3 = 0F;
			key.c4 = 0F;
			key.objectInfo = new SpriterObject(2.620827f,0.180097f,90f,1.231063f,1f,1f,0,0,new SpriterFileInfo(0,6));
		}
		return timeline;
	}

	/* Part 8 of CharacterMaleFireballAnimationSD:
	/**
	 * Builds the Spriter timelines for the male character's fireball animation.
	 */

	private static SpriterTimeline timeline21()
	{
		// leg_right, drawn from objectRefs[7], which hangs from bone ref 2 (timeline2). File pair
		// (0, 5). The local is named timeline21 and each key local key21_N, where N is its slot.
		SpriterTimeline timeline21 = new SpriterTimeline();
		timeline21.name = "leg_right";
		timeline21.objectType = SpriterObjectType.Sprite;
		timeline21.objectId = 0;
		timeline21.keys = new SpriterTimelineKey[9];
		{
			// The brace blocks keep each key21_N local to its own block. The names are for reading
			// only, and the slot index in keys[N] decides placement.
			SpriterTimelineKey key21_0 = new SpriterTimelineKey();
			timeline21.keys[0] = key21_0;
			key21_0.spin = 0;
			key21_0.time = 0f;
			key21_0.curveType = SpriterCurveType.Linear;
			key21_0.c1 = 0f;
			key21_0.c2 = 0f;
			key21_0.c3 = 0f;
			key21_0.c4 = 0f;
			// Third argument 90 and fourth to sixth 1, repeated on all nine keys.
			key21_0.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_1 = new SpriterTimelineKey();
			timeline21.keys[1] = key21_1;
			key21_1.spin = 0;
			key21_1.time = 2500f;
			key21_1.curveType = SpriterCurveType.Linear;
			key21_1.c1 = 0f;
			key21_1.c2 = 0f;
			key21_1.c3 = 0f;
			key21_1.c4 = 0f;
			key21_1.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_2 = new SpriterTimelineKey();
			timeline21.keys[2] = key21_2;
			key21_2.spin = 0;
			key21_2.time = 2944f;
			key21_2.curveType = SpriterCurveType.Linear;
			key21_2.c1 = 0f;
			key21_2.c2 = 0f;
			key21_2.c3 = 0f;
			key21_2.c4 = 0f;
			key21_2.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_3 = new SpriterTimelineKey();
			timeline21.keys[3] = key21_3;
			key21_3.spin = 0;
			key21_3.time = 3098f;
			key21_3.curveType = SpriterCurveType.Linear;
			key21_3.c1 = 0f;
			key21_3.c2 = 0f;
			key21_3.c3 = 0f;
			key21_3.c4 = 0f;
			key21_3.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_4 = new SpriterTimelineKey();
			timeline21.keys[4] = key21_4;
			key21_4.spin = 0;
			key21_4.time = 3498f;
			key21_4.curveType = SpriterCurveType.Linear;
			key21_4.c1 = 0f;
			key21_4.c2 = 0f;
			key21_4.c3 = 0f;
			key21_4.c4 = 0f;
			key21_4.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_5 = new SpriterTimelineKey();
			timeline21.keys[5] = key21_5;
			key21_5.spin = 0;
			key21_5.time = 3600f;
			key21_5.curveType = SpriterCurveType.Linear;
			key21_5.c1 = 0f;
			key21_5.c2 = 0f;
			key21_5.c3 = 0f;
			key21_5.c4 = 0f;
			key21_5.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_6 = new SpriterTimelineKey();
			timeline21.keys[6] = key21_6;
			key21_6.spin = 0;
			key21_6.time = 3700f;
			key21_6.curveType = SpriterCurveType.Linear;
			key21_6.c1 = 0f;
			key21_6.c2 = 0f;
			key21_6.c3 = 0f;
			key21_6.c4 = 0f;
			key21_6.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_7 = new SpriterTimelineKey();
			timeline21.keys[7] = key21_7;
			key21_7.spin = 0;
			key21_7.time = 3800f;
			key21_7.curveType = SpriterCurveType.Linear;
			key21_7.c1 = 0f;
			key21_7.c2 = 0f;
			key21_7.c3 = 0f;
			key21_7.c4 = 0f;
			key21_7.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key21_8 = new SpriterTimelineKey();
			timeline21.keys[8] = key21_8;
			key21_8.spin = 0;
			key21_8.time = 3901f;
			key21_8.curveType = SpriterCurveType.Linear;
			key21_8.c1 = 0f;
			key21_8.c2 = 0f;
			key21_8.c3 = 0f;
			key21_8.c4 = 0f;
			key21_8.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline21;
	}

	/**
	 * feet_left, drawn from objectRefs[8], which hangs from bone ref 6 (timeline6). That ref ends
	 * the chain of refs 0, 4, 5 and 6. File pair (0, 2).
	 */
	private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline22 = new SpriterTimeline();
		timeline22.name = "feet_left";
		timeline22.objectType = SpriterObjectType.Sprite;
		timeline22.objectId = 0;
		// Nine slots, filled in the order 0 to 8 with ascending times.
		timeline22.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key22_0 = new SpriterTimelineKey();
			timeline22.keys[0] = key22_0;
			key22_0.spin = 0;
			key22_0.time = 0f;
			key22_0.curveType = SpriterCurveType.Linear;
			key22_0.c1 = 0f;
			key22_0.c2 = 0f;
			key22_0.c3 = 0f;
			key22_0.c4 = 0f;
			// Third argument 127.396614, close to feet_right's 128.4802 in timeline19. Both hold
			// still across their keys.
			key22_0.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_1 = new SpriterTimelineKey();
			timeline22.keys[1] = key22_1;
			key22_1.spin = 0;
			key22_1.time = 2500f;
			key22_1.curveType = SpriterCurveType.Linear;
			key22_1.c1 = 0f;
			key22_1.c2 = 0f;
			key22_1.c3 = 0f;
			key22_1.c4 = 0f;
			key22_1.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_2 = new SpriterTimelineKey();
			timeline22.keys[2] = key22_2;
			key22_2.spin = 0;
			key22_2.time = 2944f;
			key22_2.curveType = SpriterCurveType.Linear;
			key22_2.c1 = 0f;
			key22_2.c2 = 0f;
			key22_2.c3 = 0f;
			key22_2.c4 = 0f;
			key22_2.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_3 = new SpriterTimelineKey();
			timeline22.keys[3] = key22_3;
			key22_3.spin = 0;
			key22_3.time = 3098f;
			key22_3.curveType = SpriterCurveType.Linear;
			key22_3.c1 = 0f;
			key22_3.c2 = 0f;
			key22_3.c3 = 0f;
			key22_3.c4 = 0f;
			key22_3.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_4 = new SpriterTimelineKey();
			timeline22.keys[4] = key22_4;
			key22_4.spin = 0;
			key22_4.time = 3498f;
			key22_4.curveType = SpriterCurveType.Linear;
			key22_4.c1 = 0f;
			key22_4.c2 = 0f;
			key22_4.c3 = 0f;
			key22_4.c4 = 0f;
			key22_4.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_5 = new SpriterTimelineKey();
			timeline22.keys[5] = key22_5;
			key22_5.spin = 0;
			key22_5.time = 3600f;
			key22_5.curveType = SpriterCurveType.Linear;
			key22_5.c1 = 0f;
			key22_5.c2 = 0f;
			key22_5.c3 = 0f;
			key22_5.c4 = 0f;
			key22_5.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_6 = new SpriterTimelineKey();
			timeline22.keys[6] = key22_6;
			key22_6.spin = 0;
			key22_6.time = 3700f;
			key22_6.curveType = SpriterCurveType.Linear;
			key22_6.c1 = 0f;
			key22_6.c2 = 0f;
			key22_6.c3 = 0f;
			key22_6.c4 = 0f;
			key22_6.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_7 = new SpriterTimelineKey();
			timeline22.keys[7] = key22_7;
			key22_7.spin = 0;
			key22_7.time = 3800f;
			key22_7.curveType = SpriterCurveType.Linear;
			key22_7.c1 = 0f;
			key22_7.c2 = 0f;
			key22_7.c3 = 0f;
			key22_7.c4 = 0f;
			key22_7.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key22_8 = new SpriterTimelineKey();
			timeline22.keys[8] = key22_8;
			key22_8.spin = 0;
			key22_8.time = 3901f;
			key22_8.curveType = SpriterCurveType.Linear;
			key22_8.c1 = 0f;
			key22_8.c2 = 0f;
			key22_8.c3 = 0f;
			key22_8.c4 = 0f;
			key22_8.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline22;
	}

	/**
	 * thigh_left, drawn from objectRefs[9], which hangs from bone ref 4 (timeline4). File pair (0,
	 * 4).
	 */
	private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "thigh_left";
		timeline23.objectType = SpriterObjectType.Sprite;
		timeline23.objectId = 0;
		// Nine keys at the shared sprite times, ending at 3901.
		timeline23.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key23_0 = new SpriterTimelineKey();
			timeline23.keys[0] = key23_0;
			key23_0.spin = 0;
			key23_0.time = 0f;
			key23_0.curveType = SpriterCurveType.Linear;
			key23_0.c1 = 0f;
			key23_0.c2 = 0f;
			key23_0.c3 = 0f;
			key23_0.c4 = 0f;
			// The fourth argument is 0.748739, the same number timeline5 carries in its fourth
			// SpriterSpatial argument. The third argument is 90.
			key23_0.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_1 = new SpriterTimelineKey();
			timeline23.keys[1] = key23_1;
			key23_1.spin = 0;
			key23_1.time = 2500f;
			key23_1.curveType = SpriterCurveType.Linear;
			key23_1.c1 = 0f;
			key23_1.c2 = 0f;
			key23_1.c3 = 0f;
			key23_1.c4 = 0f;
			key23_1.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_2 = new SpriterTimelineKey();
			timeline23.keys[2] = key23_2;
			key23_2.spin = 0;
			key23_2.time = 2944f;
			key23_2.curveType = SpriterCurveType.Linear;
			key23_2.c1 = 0f;
			key23_2.c2 = 0f;
			key23_2.c3 = 0f;
			key23_2.c4 = 0f;
			key23_2.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_3 = new SpriterTimelineKey();
			timeline23.keys[3] = key23_3;
			key23_3.spin = 0;
			key23_3.time = 3098f;
			key23_3.curveType = SpriterCurveType.Linear;
			key23_3.c1 = 0f;
			key23_3.c2 = 0f;
			key23_3.c3 = 0f;
			key23_3.c4 = 0f;
			key23_3.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_4 = new SpriterTimelineKey();
			timeline23.keys[4] = key23_4;
			key23_4.spin = 0;
			key23_4.time = 3498f;
			key23_4.curveType = SpriterCurveType.Linear;
			key23_4.c1 = 0f;
			key23_4.c2 = 0f;
			key23_4.c3 = 0f;
			key23_4.c4 = 0f;
			key23_4.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_5 = new SpriterTimelineKey();
			timeline23.keys[5] = key23_5;
			key23_5.spin = 0;
			key23_5.time = 3600f;
			key23_5.curveType = SpriterCurveType.Linear;
			key23_5.c1 = 0f;
			key23_5.c2 = 0f;
			key23_5.c3 = 0f;
			key23_5.c4 = 0f;
			key23_5.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_6 = new SpriterTimelineKey();
			timeline23.keys[6] = key23_6;
			key23_6.spin = 0;
			key23_6.time = 3700f;
			key23_6.curveType = SpriterCurveType.Linear;
			key23_6.c1 = 0f;
			key23_6.c2 = 0f;
			key23_6.c3 = 0f;
			key23_6.c4 = 0f;
			key23_6.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_7 = new SpriterTimelineKey();
			timeline23.keys[7] = key23_7;
			key23_7.spin = 0;
			key23_7.time = 3800f;
			key23_7.curveType = SpriterCurveType.Linear;
			key23_7.c1 = 0f;
			key23_7.c2 = 0f;
			key23_7.c3 = 0f;
			key23_7.c4 = 0f;
			key23_7.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key23_8 = new SpriterTimelineKey();
			timeline23.keys[8] = key23_8;
			key23_8.spin = 0;
			key23_8.time = 3901f;
			key23_8.curveType = SpriterCurveType.Linear;
			key23_8.c1 = 0f;
			key23_8.c2 = 0f;
			key23_8.c3 = 0f;
			key23_8.c4 = 0f;
			key23_8.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline23;
	}

	/* Part 9 of CharacterMaleFireballAnimationSD:
	/**
	 * Each method builds one sprite timeline for this animation as a fixed table of keyframes. Every
	 * key in a timeline repeats the same object values, so each part holds one pose for the whole
	 * clip.
	 */

	private static SpriterTimeline timeline24() {
		// leg_left, drawn from objectRefs[10], which hangs from bone ref 5 (timeline5). File pair
		// (0, 3). The short names tm and k stand for the timeline and the current key.
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "leg_left";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = tm.keys;
		// One reused variable k points at each new key in turn. After each chained assignment, k
		// and keys[i] refer to the same key, so the field writes that follow land in that slot.
		SpriterTimelineKey k;

		k = keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Third argument 90 and fourth to sixth 1 on all nine keys.
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2500.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2944.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3098.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3498.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3600.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3700.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3800.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		k = keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3901.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return tm;
	}

	/**
	 * Y_chest2, drawn from objectRefs[11]. Its parent is bone ref 0 (timeline0), making it the
	 * only sprite attached directly to the root bone ref. File pair (0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_chest2";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		// Nine slots for the shared sprite key times.
		tm.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = tm.keys;
		SpriterTimelineKey k;

		k = keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Third argument 270 and fourth 1.54812, the same fourth value timelines 8, 11 and 12 use
		// in their SpriterSpatial.
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2500.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2944.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3098.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3498.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3600.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3700.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3800.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		k = keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3901.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return tm;
	}

	/**
	 * Y_chest, drawn from objectRefs[12], which hangs from bone ref 7 (timeline7). File pair (0,
	 * 8).
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline tm = new SpriterTimeline();
		tm.name = "Y_chest";
		tm.objectType = SpriterObjectType.Sprite;
		tm.objectId = 0;
		tm.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = tm.keys;
		SpriterTimelineKey k;

		k = keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Same third and fourth arguments as Y_chest2 (270 and 1.54812) but different first two,
		// 17.224901 and 10.513023.
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[1] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2500.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2944.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[3] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3098.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[4] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3498.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3600.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3700.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3800.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		k = keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3901.0f;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

		return tm;
	}

	/* Part 10 of CharacterMaleFireballAnimationSD:
	/**
	 * Builds the Spriter animation timelines of the male character's fireball
	 * animation, each filled with its sequence of keys.
	 */

	private static SpriterTimeline timeline27() {
		// Y_head, drawn from objectRefs[13], which hangs from bone ref 11 (timeline11). File pair
		// (0, 9). The local retour holds the timeline being built.
		SpriterTimeline retour = new SpriterTimeline();

		retour.name = "Y_head";

		retour.objectType = SpriterObjectType.Sprite;
		retour.objectId = 0;

		retour.keys = new SpriterTimelineKey[9];
		// A single key variable is reassigned to each new key in turn, as k is in timeline24.
		SpriterTimelineKey key;

		key = retour.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Third argument 270.72522, which TopHead in timeline28 shares.
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2944.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3098.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3600.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3700.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		key = retour.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));


		return retour;
	}

	/**
	 * TopHead, drawn from objectRefs[14]. It hangs from bone ref 11, the same parent as Y_head.
	 * Its file pair (3, 0) is the only sprite pair whose first number is not 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline retour = new SpriterTimeline();

		retour.name = "TopHead";

		retour.objectType = SpriterObjectType.Sprite;
		retour.objectId = 0;

		retour.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		key = retour.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// First two arguments 18.09835 and -6.776207, held on all nine keys.
		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2944.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3098.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3600.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3700.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));

		key = retour.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(3, 0));


		return retour;
	}

	/**
	 * Y_arm_left, drawn from objectRefs[15], which hangs from bone ref 8 (timeline8). File pair
	 * (0, 11).
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline retour = new SpriterTimeline();

		retour.name = "Y_arm_left";

		retour.objectType = SpriterObjectType.Sprite;
		retour.objectId = 0;

		retour.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		key = retour.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		// Third argument 74.57784 and fourth to sixth 1, repeated on every key.
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2944.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3098.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3600.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3700.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3800.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));

		key = retour.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3901.0f;


		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;

		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 11));


		return retour;
	}

    // Helper methods that build individual Spriter timelines, with their keyframes,
    // for the male fireball animation.

    private static SpriterTimeline timeline30() {
        // hand_left, drawn from objectRefs[16], which hangs from bone ref 10 (timeline10), the
        // bone that never moves. File pair (0, 15).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // time and c1 to c4 take float literals elsewhere in the class, so the int literals
        // written here are widened to floats. The stored values are the same.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Third argument 113.702644. The same SpriterObject values appear on all nine keys.
        timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        // Mixing 0 and 0f across c1 to c4 makes no difference to the stored value.
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2944;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3098;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3498;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3600;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3700;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3800;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3901;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 15));
        return timeline;
    }

    /**
     * Y_forearm_left, drawn from objectRefs[17], which hangs from bone ref 9 (timeline9). File
     * pair (0, 12).
     */
    private static SpriterTimeline timeline31() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // Third argument 102.26477. The nine keys are identical apart from time.
        timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2944;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 3098;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3498;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3600;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3700;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3800;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3901;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 12));
        return timeline;
    }

    /**
     * Bone timeline bone_044 with objectId 15, behind boneRefs[15], which hangs from ref 14. Its
     * index, 32, is the only bone timeline index that differs from its ref index, because slots 15
     * to 31 hold non-bone timelines. objectRefs[4], PatchObject in timeline33, hangs from ref 15.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // Ten keys, skipping 2803 and 3298 like timeline14. In every mainline key boneRefs[15]
        // takes the same key index as boneRefs[14].
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        // All ten keys hold 2.254321, -0.209211 and 268.63562 with spin 0, so this bone keeps one
        // offset from its parent throughout.
        timeline.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 2500;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 2646;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 2944;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 3098;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 3498;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 3600;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3700;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3800;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3901;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1f);
        return timeline;
    }

	/* Part 12 of CharacterMaleFireballAnimationSD:
	/**
	 * Generated class that builds the Spriter animation timelines, each returned
	 * with its keys, for the male character's fireball animation.
	 */

	private static SpriterTimeline timeline33(){

		// PatchObject, drawn from objectRefs[4], which hangs from bone ref 15 (timeline32). File
		// pair (0, 16).
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine keys at the shared sprite key times. Each is preceded by a comment naming its time.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		// time = 0.0

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		// Third argument 181.02704. All nine keys repeat these values.
		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 2500.0

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 2944.0

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 2944.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 3098.0

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 3098.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 3498.0

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 3600.0

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 3600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 3700.0

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 3700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 3800.0

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		// time = 3901.0

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 3901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));


		return timeline;
	}

	/**
	 * shadow_004, drawn from objectRefs[18] with parent -1. It has eight keys: one at 0 and then
	 * one at each mainline time from 3098 to 3901. Mainline keys 0 to 5 all point objectRefs[18]
	 * at key 0, so key 0 governs the whole span from 0 to 3098.
	 */
	private static SpriterTimeline timeline34(){

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow_004";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Eight slots; mainline key 12 asks for key 7.
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		// time = 0.0

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		// This is one of only two Bezier keys in the class. c1 is 0.715474 and c3 is 0.71381,
		// while c2 and c4 stay 0. The curve applies to the long stretch from 0 to the next key at
		// 3098.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.715474f;
		key.c2 = 0.0f;
		key.c3 = 0.71381f;
		key.c4 = 0.0f;


		// At time 0 the first argument is -62 and the fourth and fifth are 0.01. By 3098 they
		// become 0.228261 and 2.0.
		key.objectInfo = new SpriterObject(-62.0f,-0.189394f,0.0f,0.01f,0.01f,1.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3098.0

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 3098.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		// From this key on, the first five arguments stay fixed.
		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,1.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3298.0

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 3298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		// Between 3098 and 3298 the sixth argument drops from 1.0 to 0.0. It stays at 0.0 on every
		// later key.
		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,0.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3498.0

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,0.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3600.0

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 3600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,0.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3700.0

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 3700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,0.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3800.0

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,0.0f,0,0,new SpriterFileInfo(0,0));


		// time = 3901.0

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 3901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.228261f,-0.461133f,0.0f,2.0f,2.0f,0.0f,0,0,new SpriterFileInfo(0,0));


		return timeline;
	}

	/**
	 * Point timeline Fireball_ev1, drawn from objectRefs[19] with parent -1. Its name matches the
	 * text before the first '#' in eventlines[0] and [1]. It has seven keys: 0, then 3098 and 3498
	 * to 3901, with none at 3298.
	 */
	private static SpriterTimeline timeline35(){

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Fireball_ev1";
		// Point type; unlike the sprite timelines, its file pair is (-1, -1).
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		// Seven slots. Mainline key 7 keeps objectRefs[19] on key 1 (3098) because there is no
		// 3298 key, and mainline key 12 asks for key 6.
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// time = 0.0

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		// The second Bezier key in the class, with c1 0.6922 and c3 0.68386, covering 0 to 3098.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.6922f;
		key.c2 = 0.0f;
		key.c3 = 0.68386f;
		key.c4 = 0.0f;


		// At time 0 the first two arguments are -103.645836 and 1250.0. At 3098 both reach 0, the
		// time of eventlines[1], "Fireball_ev1#end".
		key.objectInfo = new SpriterObject(-103.645836f,1250.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3098.0

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 3098.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		// From 3098 to 3901 every key holds (0, 0) with the remaining arguments unchanged.
		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3498.0

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3600.0

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 3600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3700.0

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 3700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3800.0

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3901.0

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 3901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		return timeline;
	}

	/**
	 * Point timeline Fireball_ev2, drawn from objectRefs[20] with parent -1. Its name matches
	 * eventlines[2]'s prefix, and its first key falls at 3098, the same time as that event.
	 */
	private static SpriterTimeline timeline36(){

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Fireball_ev2";
		// Point type, like timeline35.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		// Six keys, at 3098 and 3498 to 3901. objectRefs[20] exists only in mainline keys 6 to 12
		// and takes key indices 0, 0, 1, 2, 3, 4 and 5.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key;

		// time = 3098.0

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		// The first key is at 3098, not 0. That works because no mainline key before 3098 refers
		// to this timeline.
		key.time = 3098.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		// All six keys hold the same values: 0, 0, 0 and then 1, 1, 1 in the first six arguments.
		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3498.0

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3600.0

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 3600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3700.0

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 3700.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3800.0

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		// time = 3901.0

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 3901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;


		key.objectInfo = new SpriterObject(0.0f,0.0f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(-1,-1));


		return timeline;
	}

	/* Part 13 of CharacterMaleFireballAnimationSD:
	/**
	 * Holds the "Fireball" animation as Java code that fills the data objects field by field. Numbers
	 * inside the refs point at the timelines array and at other refs by index, so an edit in one place
	 * usually needs matching edits in every key.
	 */

	public static SpriterAnimation animation() {

		// The method fills a new SpriterAnimation field by field and returns it. It calls each
		// timelineN once, so every call rebuilds all 37 timelines.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Fireball";
		// 3901 matches the time of the last mainline key and of the last key in every timeline.
		animation.length = 3901;
		animation.looping = false;
		// Thirteen mainline keys, at 0, 98, 2500, 2646, 2803, 2944, 3098, 3298, 3498, 3600, 3700,
		// 3800 and 3901, in ascending order. Each names, for every bone and object, a timeline
		// index and a key index inside it. In every case the named key is the last one in that
		// timeline at or before the mainline time.
		animation.mainline = new SpriterMainlineKey[13];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// Sixteen bone refs in every mainline key. In each SpriterRef the first number names
		// another entry of this boneRefs array, or -1; the second is a timeline index and the
		// third a key index. Every parent sits at a lower index than its child, so the array is
		// ordered from root to leaves.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// Ref 0, on timeline0, is the root: the only bone ref with parent -1.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1,0,0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0,1,0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1,2,0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2,3,0);
		// Ref 4 starts a second branch from the root, continued by refs 5 and 6 on the
		// same-numbered timelines.
		animation.mainline[0].boneRefs[4] = new SpriterRef(0,4,0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4,5,0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5,6,0);
		// Ref 7 is the third branch from the root. Refs 8, 11 and 12 all name it as their parent.
		animation.mainline[0].boneRefs[7] = new SpriterRef(0,7,0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7,8,0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8,9,0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9,10,0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7,11,0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7,12,0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12,13,0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13,14,0);
		// Ref 15 names timeline 32, not 15, because slots 15 to 31 of the timelines array hold
		// non-bone timelines. It hangs from ref 14.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14,32,0);
		// Twenty object refs in mainline keys 0 to 5. From mainline key 6 the array has
		// twenty-one, adding timeline36. SpriterObjectRef adds a fourth number to the parent,
		// timeline and key triple, and in every mainline key it equals the slot's own index.
		// Parent numbers here name boneRefs entries, from -1 to 15.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// Only objectRefs[0] and objectRefs[18] to [20] have parent -1. They point at timelines
		// 15, 34, 35 and 36.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,15,0,0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12,16,0,1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14,17,0,2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13,18,0,3);
		// objectRefs[4] sits between Y_forearm_right and feet_right in slot order. It points at
		// timeline33 and hangs from ref 15, the bone of timeline32.
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15,33,0,4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(3,19,0,5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(1,20,0,6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(2,21,0,7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(6,22,0,8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(4,23,0,9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(5,24,0,10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(0,25,0,11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(7,26,0,12);
		// objectRefs[13] and [14] share parent ref 11 and differ only in their timeline and their
		// fourth number.
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(11,27,0,13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11,28,0,14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(8,29,0,15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(10,30,0,16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(9,31,0,17);
		// objectRefs[18] and [19] point at key 0 of timelines 34 and 35 until 3098, because those
		// timelines have no keys between 0 and 3098.
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		// Mainline key 1, at 98, repeats every ref of mainline key 0. Its time matches the key of
		// eventlines[3].
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 98;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0;
		animation.mainline[1].c2 = 0;
		animation.mainline[1].c3 = 0;
		animation.mainline[1].c4 = 0;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1,0,0);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0,1,0);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1,2,0);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2,3,0);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0,4,0);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4,5,0);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5,6,0);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0,7,0);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7,8,0);
		animation.mainline[1].boneRefs[9] = new SpriterRef(8,9,0);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9,10,0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7,11,0);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7,12,0);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12,13,0);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13,14,0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14,32,0);
		animation.mainline[1].objectRefs = new SpriterObjectRef[20];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,15,0,0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12,16,0,1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14,17,0,2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13,18,0,3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15,33,0,4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(3,19,0,5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(1,20,0,6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(2,21,0,7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(6,22,0,8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(4,23,0,9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(5,24,0,10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(0,25,0,11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(7,26,0,12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(11,27,0,13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11,28,0,14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(8,29,0,15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(10,30,0,16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(9,31,0,17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		// Mainline key 2, at 2500: all bone refs and objectRefs[0] to [17] step to key 1.
		// objectRefs[18] and [19] stay on key 0.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 2500;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1,0,1);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0,1,1);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1,2,1);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2,3,1);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0,4,1);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4,5,1);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5,6,1);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0,7,1);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7,8,1);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8,9,1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9,10,1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7,11,1);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7,12,1);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12,13,1);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13,14,1);
		animation.mainline[2].boneRefs[15] = new SpriterRef(14,32,1);
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1,15,1,0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12,16,1,1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14,17,1,2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13,18,1,3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15,33,1,4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(3,19,1,5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(1,20,1,6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(2,21,1,7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(6,22,1,8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(4,23,1,9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(5,24,1,10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(0,25,1,11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(7,26,1,12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(11,27,1,13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11,28,1,14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(8,29,1,15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(10,30,1,16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(9,31,1,17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		// Mainline key 3, at 2646: the bones and objectRefs[0] step to key 2. objectRefs[1] to
		// [17] stay on key 1, at 2500, because their nine-key timelines have no 2646 key.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 2646;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1,0,2);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0,1,2);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1,2,2);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2,3,2);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0,4,2);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4,5,2);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5,6,2);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0,7,2);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7,8,2);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8,9,2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7,11,2);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7,12,2);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12,13,2);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(14,32,2);
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1,15,2,0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12,16,1,1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14,17,1,2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13,18,1,3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15,33,1,4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(3,19,1,5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(1,20,1,6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(2,21,1,7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(6,22,1,8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(4,23,1,9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(5,24,1,10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(0,25,1,11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(7,26,1,12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(11,27,1,13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11,28,1,14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(8,29,1,15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(10,30,1,16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(9,31,1,17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		// Mainline key 4, at 2803: refs 0 to 8 and 12 move to key 3. Refs 9, 10, 11, 13, 14 and 15
		// stay on key 2, because timelines 9, 10, 11, 13, 14 and 32 have no 2803 key.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 2803;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0;
		animation.mainline[4].c2 = 0;
		animation.mainline[4].c3 = 0;
		animation.mainline[4].c4 = 0;
		animation.mainline[4].boneRefs = new SpriterRef[16];
		animation.mainline[4].boneRefs[0] = new SpriterRef(-1,0,3);
		animation.mainline[4].boneRefs[1] = new SpriterRef(0,1,3);
		animation.mainline[4].boneRefs[2] = new SpriterRef(1,2,3);
		animation.mainline[4].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[4].boneRefs[4] = new SpriterRef(0,4,3);
		animation.mainline[4].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[4].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[4].boneRefs[7] = new SpriterRef(0,7,3);
		animation.mainline[4].boneRefs[8] = new SpriterRef(7,8,3);
		// From here ref 9 runs one index behind refs 0 to 8. Its key 2, at 2646, stays current for
		// another 157 units.
		animation.mainline[4].boneRefs[9] = new SpriterRef(8,9,2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7,11,2);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7,12,3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12,13,2);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(14,32,2);
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1,15,3,0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12,16,1,1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14,17,1,2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13,18,1,3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15,33,1,4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(3,19,1,5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(1,20,1,6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(2,21,1,7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(6,22,1,8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(4,23,1,9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(5,24,1,10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(0,25,1,11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(7,26,1,12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(11,27,1,13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11,28,1,14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(8,29,1,15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(10,30,1,16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(9,31,1,17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		// Mainline key 5, at 2944: objectRefs[1] to [17] reach key 2, the first key after 2500 in
		// their timelines.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 2944;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0;
		animation.mainline[5].c2 = 0;
		animation.mainline[5].c3 = 0;
		animation.mainline[5].c4 = 0;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1,0,4);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0,1,4);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1,2,4);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2,3,4);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0,4,4);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4,5,4);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5,6,4);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0,7,4);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7,8,4);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8,9,3);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9,10,3);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7,11,3);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7,12,4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12,13,3);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13,14,3);
		animation.mainline[5].boneRefs[15] = new SpriterRef(14,32,3);
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1,15,4,0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12,16,2,1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14,17,2,2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13,18,2,3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15,33,2,4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(3,19,2,5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(1,20,2,6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(2,21,2,7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(6,22,2,8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(4,23,2,9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(5,24,2,10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(0,25,2,11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(7,26,2,12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(11,27,2,13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11,28,2,14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(8,29,2,15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(10,30,2,16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(9,31,2,17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(-1,34,0,18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		// Mainline key 6, at 3098, changes the most. objectRefs[18] and [19] leave key 0 for key
		// 1, and the object list grows to twenty-one to take timeline36, whose first key is at
		// 3098.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 3098;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1,0,5);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0,1,5);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1,2,5);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2,3,5);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0,4,5);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4,5,5);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5,6,5);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0,7,5);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7,8,5);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8,9,4);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9,10,4);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7,11,4);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7,12,5);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12,13,4);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13,14,4);
		animation.mainline[6].boneRefs[15] = new SpriterRef(14,32,4);
		// Object ref arrays are twenty long before 3098 and twenty-one from it, so their length
		// has to be read for each mainline key.
		animation.mainline[6].objectRefs = new SpriterObjectRef[21];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1,15,5,0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12,16,3,1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14,17,3,2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13,18,3,3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15,33,3,4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(3,19,3,5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(1,20,3,6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(2,21,3,7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(6,22,3,8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(4,23,3,9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(5,24,3,10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(0,25,3,11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(7,26,3,12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(11,27,3,13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11,28,3,14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(8,29,3,15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(10,30,3,16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(9,31,3,17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(-1,34,1,18);
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1,35,1,19);
		// The new slot 20 points at timeline36, key 0, with parent -1 and fourth number 20.
		animation.mainline[6].objectRefs[20] = new SpriterObjectRef(-1,36,0,20);
		// Mainline key 7, at 3298: refs 2, 10, 14 and 15 keep their 3098 keys (5, 4, 4 and 4)
		// because their timelines have no 3298 key, while refs 9, 11 and 13 move to 5.
		// objectRefs[1] to [17], [19] and [20] keep their keys, and only objectRefs[18] advances,
		// to key 2.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 3298;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1,0,6);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0,1,6);
		// Ref 2 repeats key 5 from mainline key 6, because timeline2 has no 3298 key.
		animation.mainline[7].boneRefs[2] = new SpriterRef(1,2,5);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2,3,6);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0,4,6);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4,5,6);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5,6,6);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0,7,6);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7,8,6);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8,9,5);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9,10,4);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7,11,5);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7,12,6);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12,13,5);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13,14,4);
		animation.mainline[7].boneRefs[15] = new SpriterRef(14,32,4);
		animation.mainline[7].objectRefs = new SpriterObjectRef[21];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1,15,6,0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12,16,3,1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14,17,3,2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13,18,3,3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15,33,3,4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(3,19,3,5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(1,20,3,6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(2,21,3,7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(6,22,3,8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(4,23,3,9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(5,24,3,10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(0,25,3,11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(7,26,3,12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(11,27,3,13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11,28,3,14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(8,29,3,15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(10,30,3,16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(9,31,3,17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(-1,34,2,18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1,35,1,19);
		animation.mainline[7].objectRefs[20] = new SpriterObjectRef(-1,36,0,20);
		// Mainline key 8, at 3498: every timeline has a key at this time, so every ref advances.
		// From here to 3901, each mainline key moves every ref forward by exactly one index.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 3498;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1,0,7);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0,1,7);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1,2,6);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2,3,7);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0,4,7);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4,5,7);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5,6,7);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0,7,7);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7,8,7);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8,9,6);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9,10,5);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7,11,6);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7,12,7);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12,13,6);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13,14,5);
		animation.mainline[8].boneRefs[15] = new SpriterRef(14,32,5);
		animation.mainline[8].objectRefs = new SpriterObjectRef[21];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1,15,7,0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12,16,4,1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14,17,4,2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13,18,4,3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15,33,4,4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(3,19,4,5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(1,20,4,6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(2,21,4,7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(6,22,4,8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(4,23,4,9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(5,24,4,10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(0,25,4,11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(7,26,4,12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(11,27,4,13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11,28,4,14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(8,29,4,15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(10,30,4,16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(9,31,4,17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(-1,34,3,18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1,35,2,19);
		animation.mainline[8].objectRefs[20] = new SpriterObjectRef(-1,36,1,20);
		// Mainline key 9, at 3600: each ref is one past its index at 3498.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 3600;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1,0,8);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0,1,8);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1,2,7);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2,3,8);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0,4,8);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4,5,8);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5,6,8);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0,7,8);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7,8,8);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8,9,7);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9,10,6);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7,11,7);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7,12,8);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12,13,7);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13,14,6);
		animation.mainline[9].boneRefs[15] = new SpriterRef(14,32,6);
		animation.mainline[9].objectRefs = new SpriterObjectRef[21];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1,15,8,0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12,16,5,1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14,17,5,2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13,18,5,3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15,33,5,4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(3,19,5,5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(1,20,5,6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(2,21,5,7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(6,22,5,8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(4,23,5,9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(5,24,5,10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(0,25,5,11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(7,26,5,12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(11,27,5,13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11,28,5,14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(8,29,5,15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(10,30,5,16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(9,31,5,17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(-1,34,4,18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1,35,3,19);
		animation.mainline[9].objectRefs[20] = new SpriterObjectRef(-1,36,2,20);
		// Mainline key 10, at 3700: one more step for every ref.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 3700;
		animation.mainline[10].curveType = SpriterCurveType.Linear;
		animation.mainline[10].c1 = 0;
		animation.mainline[10].c2 = 0;
		animation.mainline[10].c3 = 0;
		animation.mainline[10].c4 = 0;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1,0,9);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0,1,9);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1,2,8);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2,3,9);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0,4,9);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4,5,9);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5,6,9);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0,7,9);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7,8,9);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8,9,8);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9,10,7);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7,11,8);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7,12,9);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12,13,8);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13,14,7);
		animation.mainline[10].boneRefs[15] = new SpriterRef(14,32,7);
		animation.mainline[10].objectRefs = new SpriterObjectRef[21];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1,15,9,0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12,16,6,1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14,17,6,2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13,18,6,3);
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15,33,6,4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(3,19,6,5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(1,20,6,6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(2,21,6,7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(6,22,6,8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(4,23,6,9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(5,24,6,10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(0,25,6,11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(7,26,6,12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(11,27,6,13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11,28,6,14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(8,29,6,15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(10,30,6,16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(9,31,6,17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(-1,34,5,18);
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1,35,4,19);
		animation.mainline[10].objectRefs[20] = new SpriterObjectRef(-1,36,3,20);
		// Mainline key 11, at 3800: one more step for every ref.
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 3800;
		animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0;
		animation.mainline[11].c2 = 0;
		animation.mainline[11].c3 = 0;
		animation.mainline[11].c4 = 0;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1,0,10);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0,1,10);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1,2,9);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2,3,10);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0,4,10);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4,5,10);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5,6,10);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0,7,10);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7,8,10);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8,9,9);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9,10,8);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7,11,9);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7,12,10);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12,13,9);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13,14,8);
		animation.mainline[11].boneRefs[15] = new SpriterRef(14,32,8);
		animation.mainline[11].objectRefs = new SpriterObjectRef[21];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1,15,10,0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12,16,7,1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14,17,7,2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13,18,7,3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15,33,7,4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3,19,7,5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1,20,7,6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2,21,7,7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6,22,7,8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4,23,7,9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5,24,7,10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0,25,7,11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7,26,7,12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(11,27,7,13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11,28,7,14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(8,29,7,15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(10,30,7,16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(9,31,7,17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(-1,34,6,18);
		animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1,35,5,19);
		animation.mainline[11].objectRefs[20] = new SpriterObjectRef(-1,36,4,20);
		// Mainline key 12, at 3901, equal to animation.length. Each ref points at the last key of
		// its timeline: 11, 10 or 9 for the bones, 11 and 8 for the sprites, and 7, 6 and 5 for
		// timelines 34, 35 and 36.
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 3901;
		animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0;
		animation.mainline[12].c2 = 0;
		animation.mainline[12].c3 = 0;
		animation.mainline[12].c4 = 0;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1,0,11);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0,1,11);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1,2,10);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2,3,11);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0,4,11);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4,5,11);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5,6,11);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0,7,11);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7,8,11);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8,9,10);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9,10,9);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7,11,10);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7,12,11);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12,13,10);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13,14,9);
		animation.mainline[12].boneRefs[15] = new SpriterRef(14,32,9);
		animation.mainline[12].objectRefs = new SpriterObjectRef[21];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1,15,11,0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12,16,8,1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14,17,8,2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13,18,8,3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15,33,8,4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3,19,8,5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1,20,8,6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2,21,8,7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6,22,8,8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4,23,8,9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5,24,8,10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0,25,8,11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7,26,8,12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(11,27,8,13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11,28,8,14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(8,29,8,15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(10,30,8,16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(9,31,8,17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(-1,34,7,18);
		animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1,35,6,19);
		animation.mainline[12].objectRefs[20] = new SpriterObjectRef(-1,36,5,20);
		// Thirty-seven slots. Slot N must hold timelineN, because the refs above reach timelines
		// only through these indices. Reordering these lines would make every ref read the wrong
		// timeline.
		animation.timelines = new SpriterTimeline[37];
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
		// Slot 15 starts the run of sprite timelines that ends at 31. Slot 32 is a bone again, 33
		// and 34 are sprites, and 35 and 36 are points.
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
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();

		// Four eventlines, each with one SpriterKey holding only a time and a Linear curve. Each
		// name has several parts joined by '#'. In eventlines 0 to 2, the part before the first
		// '#' matches the name of a point timeline.
		animation.eventlines = new SpriterEventline[4];
		animation.eventlines[0] = new SpriterEventline();
		// Its key at time 0 coincides with the first key of timeline35, Fireball_ev1.
		animation.eventlines[0].name = "Fireball_ev1#f#p#Fireball";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 0;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0;
		animation.eventlines[0].keys[0].c2 = 0;
		animation.eventlines[0].keys[0].c3 = 0;
		animation.eventlines[0].keys[0].c4 = 0;
		animation.eventlines[1] = new SpriterEventline();
		// Its key at 3098 is when timeline35 reaches 0 in its first two arguments, and also the
		// time of mainline key 6.
		animation.eventlines[1].name = "Fireball_ev1#end";
		animation.eventlines[1].keys = new SpriterKey[1];
		animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 3098;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0;
		animation.eventlines[1].keys[0].c2 = 0;
		animation.eventlines[1].keys[0].c3 = 0;
		animation.eventlines[1].keys[0].c4 = 0;
		animation.eventlines[2] = new SpriterEventline();
		// Its key at 3098 is the first key time of timeline36, Fireball_ev2, and the mainline key
		// at which objectRefs[20] appears.
		animation.eventlines[2].name = "Fireball_ev2#f#p#FireImpact";
		animation.eventlines[2].keys = new SpriterKey[1];
		animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 3098;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0;
		animation.eventlines[2].keys[0].c2 = 0;
		animation.eventlines[2].keys[0].c3 = 0;
		animation.eventlines[2].keys[0].c4 = 0;
		animation.eventlines[3] = new SpriterEventline();
		// Its key at 98 matches mainline key 1. Its first part, Ball1, names no timeline in this
		// class.
		animation.eventlines[3].name = "Ball1#f#a#Sound/Power/Fireball2";
		animation.eventlines[3].keys = new SpriterKey[1];
		animation.eventlines[3].keys[0] = new SpriterKey();
		animation.eventlines[3].keys[0].time = 98;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0;
		animation.eventlines[3].keys[0].c2 = 0;
		animation.eventlines[3].keys[0].c3 = 0;
		animation.eventlines[3].keys[0].c4 = 0;
		// An empty array, not null, so a loop over animation.soundlines runs zero times.
		// SpriterSoundlineKey appears nowhere else in the class.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The caller receives the only reference to the new animation and all the timelines, keys
		// and refs inside it.
		return animation;
	}
}
