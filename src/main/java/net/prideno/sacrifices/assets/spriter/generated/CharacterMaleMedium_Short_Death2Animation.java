/*
 * Builds the Spriter animation "Medium_Short_Death2" entirely from literals: animation() creates
 * it, fills 23 mainline keys, stores the results of timeline0() through timeline41() in its
 * timelines array, then adds six event lines and two sound lines. animation() is the only
 * non-private member and calls each timeline method exactly once, in index order. Mainline refs
 * link the parts by integers alone: the second value names a position in the timelines array and
 * the third a key index inside that timeline, so both orders carry meaning. Point timelines, event
 * lines and sound lines are tied together only by equal key times.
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

// Timelines of the death animation, each built with its keyframes.
public class CharacterMaleMedium_Short_Death2Animation {

	/**
	 * Bone timeline "bone_000" at position 0 of the timelines array, with sixteen keys from time 0
	 * to 3000. In boneInfo the fourth argument stays 0.645945 and the last two stay 1, so only the
	 * first three arguments move. Every mainline key lists it first in boneRefs as SpriterRef(-1,
	 * 0, n). The boneRefs entries for timelines 1, 4 and 7 name position 0 as their first value,
	 * and so do the object refs for timeline 25 and for the point timelines 36 to 41.
	 */
	private static SpriterTimeline timeline0() {

		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		// Bone timelines here fill boneInfo in every key and never objectInfo.
		t.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines carry distinct objectId values covering 0 to 15, in an order
		// unrelated to their array positions; this one uses 13. Sprite and point timelines all use
		// 0.
		t.objectId = 13;
		// The length must match the number of keys stored below, sixteen. A larger array would
		// leave trailing null slots and a smaller one would throw ArrayIndexOutOfBoundsException.
		// The mainline key at 3000 already asks for index 15 through SpriterRef(-1, 0, 15), so any
		// change here means renumbering those refs too.
		t.keys = new SpriterTimelineKey[16];

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = -1;
			// Time 0 matches the first mainline key, which selects this key through SpriterRef(-1,
			// 0, 0).
			k.time = 0f;
			// Linear with all four coefficients zero, as in every timeline key of this file.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 0 sets the starting values: first two arguments -3.481928 and 19.860027, third
			// 91. Those first two values stay the same through key 3 at time 600, so for the first
			// 600 time units only the third argument differs between keys.
			k.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = -1;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From time 0 to 200 the third argument falls from 91 to 85.483154, a difference of
			// 5.516846, while everything else stays put. The mainline key at 200 selects this key
			// as SpriterRef(-1, 0, 1).
			k.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 85.483154f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 1;
			// Key 2 at 451 is selected by two mainline keys, the one at 451 and the one at 499,
			// both with SpriterRef(-1, 0, 2). No key of this timeline lies at 499, so the later
			// mainline key keeps pointing at the latest earlier one.
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// At 451 the third argument reaches 75.67021, its lowest value before time 1100.
			k.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 75.67021f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 3 at 600 returns the third argument to 87.09093 but keeps the first two
			// arguments unchanged.
			k.boneInfo = new SpriterSpatial( -3.481928f, 19.860027f, 87.09093f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = -1;
			k.time = 850f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 4 at 850 is the first key whose first two arguments change, from -3.481928 and
			// 19.860027 to 4.311573 and 18.832775, a shift of 7.793501 and -1.027252. The third
			// stays at 87.09093, the value set at 600, so between 600 and 850 only those two
			// values differ.
			k.boneInfo = new SpriterSpatial( 4.311573f, 18.832775f, 87.09093f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = -1;
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// At 1100 the third argument drops to 67.76957, which is 19.32136 below the 87.09093
			// held since 600.
			k.boneInfo = new SpriterSpatial( 4.311573f, 18.832775f, 67.76957f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 1;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 6 at 1250 changes all three moving arguments at once. The first two become
			// 17.268072 and 19.551205, which later keys keep except key 9. The third jumps from
			// 67.76957 to 349.26675, a raw difference of 281.49718.
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 349.26675f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = -1;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Between 1250 and 1840 the third argument rises from 349.26675 to 359.822. Key 8 at
			// 1997 then goes back to 349.26675, the same value as key 6.
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = 0;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 349.26675f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = 1;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 9 at 2100 is the only key after 1250 whose first two arguments leave 17.268072
			// and 19.551205; it uses 17.046833 and 17.781294. Key 10 at 2200 restores the earlier
			// pair together with the value 359.822.
			k.boneInfo = new SpriterSpatial( 17.046833f, 17.781294f, 349.26675f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Keys 10 to 15, from 2200 to 3000, all carry identical arguments, so this bone holds
			// one pose for the last 800 time units. The keys are still needed, because the
			// mainline keys from 2200 on select indices 10 up to 15 by number.
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[12] = k;
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[13] = k;
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[14] = k;
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[15] = k;
			k.spin = 1;
			// The last key sits exactly at 3000, the animation's length. It is the index the final
			// mainline key selects, SpriterRef(-1, 0, 15).
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f );
		}

		return t;
	}

	/**
	 * Bone timeline "bone_010" at position 1, objectId 7, sixteen keys. Only the third boneInfo
	 * argument moves; the first two stay 10.09034 and 2.235798 and the fourth stays 1.257547 in
	 * every key. In boneRefs it always appears as SpriterRef(0, 1, n), whose first value 0 is the
	 * position of the timeline 0 entry. Position 1 is in turn the first value of the timeline 2
	 * entry and of the object ref for timeline 20.
	 */
	private static SpriterTimeline timeline1() {

		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		// Sixteen slots for keys 0 to 15; the mainline key at 3000 asks for index 15 through
		// SpriterRef(0, 1, 15).
		t.keys = new SpriterTimelineKey[16];

		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 0 starts the third argument at 148.54755. Key 1 at 200 raises it to 154.42838,
			// and key 2 at 451 brings it back to 149.92256, close to where it began.
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = -1;
			k.time = 200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 154.42838f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 1;
			k.time = 451f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 149.92256f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = -1;
			// No key lies at 600 or 850, so the mainline keys at those times keep selecting key 2
			// through SpriterRef(0, 1, 2). Key 3 at 1001 comes next, with the third argument at
			// 197.01204, which is 47.08948 above key 2.
			k.time = 1001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 197.01204f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 1;
			k.time = 1100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Between 1001 and 1351 the third argument swings through 197.01204, 162.2157,
			// 185.43666 and 160.46053, one key at each of 1001, 1100, 1250 and 1351.
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 162.2157f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = -1;
			k.time = 1250f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 185.43666f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = -1;
			k.time = 1351f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 160.46053f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 1;
			k.time = 1840f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// At 1840 the third argument reaches 138.00154, the value this timeline ends on. Keys
			// 8 and 9 at 1997 and 2100 leave it for 160.46053 and 157.17583, and key 10 at 2200
			// returns to 138.00154.
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = -1;
			k.time = 1997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 160.46053f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = -1;
			k.time = 2100f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 157.17583f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 2200f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// From key 10 at 2200 onward every key repeats 138.00154 with spin 0, except that key
			// 15 at 3000 has spin 1.
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[11] = k;
			k.spin = 0;
			k.time = 2300f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[12] = k;
			k.spin = 0;
			k.time = 2449f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[13] = k;
			k.spin = 0;
			k.time = 2501f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[14] = k;
			k.spin = 0;
			k.time = 2600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[15] = k;
			k.spin = 1;
			k.time = 3000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial( 10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f );
		}

		return t;
	}

	/* Part 2 of CharacterMaleMedium_Short_Death2Animation:
	/**
	 * Keyframe data for two bones of one animation. Each method builds one timeline from literals, and
	 * both timelines run from time 0 to 3000.
	 */

	private static SpriterTimeline timeline2()
	{
		// Bone timeline "bone_011" at position 2, objectId 8, thirteen keys. The first two
		// boneInfo arguments stay 11.681765 and 0.154898 and the fourth stays 1.231063; only the
		// third moves. It has no key at 200, so the mainline key at 200 still selects key 0
		// through SpriterRef(1, 2, 0). In boneRefs its first value is 1, the position of the
		// timeline 1 entry, and position 2 is in turn the first value of the timeline 3 entry and
		// of the object ref for timeline 21.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		
		// Thirteen slots, keys 0 to 12. The final mainline key selects index 12 with SpriterRef(1,
		// 2, 12), so inserting a key would shift every later index those refs use.
		timeline.keys = new SpriterTimelineKey[13];
		{
			// keys is only another name for timeline.keys, so the stores below fill the timeline's
			// own array. Each nested block declares its own key variable, so one key's writes
			// cannot reach another.
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// Key 0 starts the third argument at 30.417454.
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				
				key.spin = -1;
				key.time = 451.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// Key 1 at 451 repeats key 0's values exactly and differs only in spin, -1 instead
				// of 0. This bone therefore stays unchanged until 451 and then moves toward
				// 11.192027 at 850.
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				
				key.spin = 1;
				key.time = 850.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// At 850 the third argument reaches 11.192027, which is 19.225427 below the start
				// value. At 1250 it is back at 31.01259.
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.192027f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				
				key.spin = 1;
				key.time = 1250.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.01259f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				
				key.spin = 1;
				key.time = 1351.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// From 1351 on, the third argument alternates between 86.18004 and 123.91743:
				// 86.18004 at 1351 and 1997, and 123.91743 at 1840 and from 2200 to the end.
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 86.18004f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				
				key.spin = -1;
				key.time = 1840.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				
				key.spin = 1;
				key.time = 1997.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 86.18004f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				
				key.spin = 0;
				key.time = 2200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// From key 7 at 2200 to key 12 at 3000 the values no longer change; only key 12
				// has spin -1 instead of 0.
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				
				key.spin = 0;
				key.time = 2300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				
				key.spin = 0;
				key.time = 2449.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[10] = key;
				
				key.spin = 0;
				key.time = 2501.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[11] = key;
				
				key.spin = 0;
				key.time = 2600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[12] = key;
				
				key.spin = -1;
				key.time = 3000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1.0f, 1.0f);
			}
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline3()
	{
		// Bone timeline "bone_012" at position 3, objectId 9, twelve keys. The fourth boneInfo
		// argument is 1 here, and the first two stay 8.180628 and 0.589005. Its boneRefs entry
		// SpriterRef(2, 3, n) names position 2 as its first value, closing the chain of positions
		// 0, 1, 2, 3. Position 3 is the first value of the object ref for timeline 19.
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		
		// Twelve slots for keys 0 to 11; the mainline key at 3000 selects index 11 with
		// SpriterRef(2, 3, 11).
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				
				key.spin = -1;
				key.time = 451.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// Key 1 at 451 repeats key 0 except for spin, so the third argument holds at
				// 316.48547 until 451.
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				
				key.spin = 1;
				key.time = 1001.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// At 1001 the third argument is 279.98456, which is 36.50091 below 316.48547. The
				// mainline keys at 1001 and 1100 both select this key, because the next key is at
				// 1250.
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 279.98456f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				
				key.spin = 0;
				key.time = 1250.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// Key 3 at 1250 sets 321.5198, and every key after it keeps exactly that value, so
				// this bone is still for the last 1750 time units.
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				
				key.spin = 0;
				key.time = 1840.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				
				key.spin = 0;
				key.time = 1997.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				
				key.spin = 0;
				key.time = 2200.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				
				key.spin = 0;
				key.time = 2300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				
				key.spin = 0;
				key.time = 2449.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				
				key.spin = 0;
				key.time = 2501.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[10] = key;
				
				key.spin = 0;
				key.time = 2600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				keys[11] = key;
				
				key.spin = -1;
				key.time = 3000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				
				// The last key alone has spin -1; its values equal those of keys 3 to 10.
				key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
			}
		}
		
		return timeline;
	}

	// Builds bone timelines for the death animation, each with its keys and their spatial data.

	private static SpriterTimeline timeline4() {
		// Bone timeline "bone_009" at position 4, objectId 10, sixteen keys. Unlike the earlier
		// timelines, the keys are built in the local array keys and attached to the timeline only
		// after the block, so timeline.keys stays unset while the block runs. The first two
		// boneInfo arguments stay -1.769017 and -17.318413. The fourth is 2.067637, the largest
		// fourth value among the bone timelines. Its boneRefs entry is SpriterRef(0, 4, n),
		// another entry whose first value is 0.
		SpriterTimelineKey[] keys;
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// Sixteen slots, keys 0 to 15; the mainline key at 3000 selects index 15 with
		// SpriterRef(0, 4, 15).
		keys = new SpriterTimelineKey[16];
		{
			// One block holds all sixteen keys. The single variable key is reassigned to a new
			// SpriterTimelineKey before each slot is written.
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1, 1);

			// The new allocation before each store matters. Without it, the field writes would
			// change key 0's object again, slot 1 would stay null and slot 0 would end up with key
			// 1's values.
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 200 the third argument rises from 184.65907 to 193.20396, and at 451 it peaks at
			// 214.5689, the highest value in this timeline.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 193.20396f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 214.5689f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 451 the third argument falls through 198.82397 at 600 and 159.96884 at 850 to
			// 133.83954 at 1100. That is the lowest value in this timeline, 80.72936 below the
			// peak.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 198.82397f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.96884f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 1100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 133.83954f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 6 at 1250 sets 172.5534, and every later key keeps it except key 9 at 2100,
			// which dips to 159.07816.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 2100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.07816f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 2449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);

			key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The last key, at 3000, repeats 172.5534 with spin 1.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1, 1);
		}
		// The local array is attached here, after every slot is filled. A return placed before
		// this line would give callers a timeline with no keys array.
		timeline.keys = keys;
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimelineKey[] keys;
		// Bone timeline "bone_013" at position 5, objectId 11, fifteen keys, built the same way as
		// timeline 4: a local array attached only at the end. The first two boneInfo arguments
		// stay 8.52338 and 0.037861 and the fourth stays 0.748739. Its boneRefs entry is
		// SpriterRef(4, 5, n), naming the timeline 4 entry. Position 5 is in turn the first value
		// of the timeline 6 entry and of the object ref for timeline 24.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// Fifteen slots, keys 0 to 14; the final mainline key asks for index 14 with SpriterRef(4,
		// 5, 14).
		keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 1 at 451 keeps key 0's value 35.65995, so movement starts only after 451. Key 2
			// at 600 raises the third argument to 59.394028.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 59.394028f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 850;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Between 600 and 1250 the third argument swings widely: 59.394028, then 10.599944 at
			// 850, 76.68224 at 1001 and 11.805721 at 1250. Each step is between 48.79 and 66.09
			// units.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 10.599944f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 76.68224f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 1250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.805721f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 1351;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 1351 the third argument is 35.789467. From 1840 it alternates with 44.597973,
			// which it keeps from 2200 to the end.
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.789467f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 1840;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			key.time = 1997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.789467f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 2200;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 2300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 2449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 2600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);

			key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1, 1);
		}
		// Attaching the filled array is the last step before the return.
		timeline.keys = keys;
		return timeline;
	}

	/* Part 4 of CharacterMaleMedium_Short_Death2Animation:
	/**
	 * Key data for two bone timelines of this animation. Each method builds a new SpriterTimeline with
	 * new key objects on every call, so two calls never share a keys array.
	 */
	private static SpriterTimeline timeline6(){
		// Bone timeline "bone_014" at position 6, objectId 12, fourteen keys. Every field is
		// written through timeline.keys[i] rather than through a local. The first two boneInfo
		// arguments stay 8.384081 and 0.191175 and the fourth is 1. Its boneRefs entry
		// SpriterRef(5, 6, n) names position 5, so positions 0, 4, 5 and 6 form one chain.
		// Position 6 is the first value of the object ref for timeline 22.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			
			// Fourteen slots, keys 0 to 13; the mainline key at 3000 asks for index 13 through
			// SpriterRef(5, 6, 13).
			timeline.keys = new SpriterTimelineKey[14];
				{
					// The slot is assigned before any field is written, because the following
					// lines read the key back through timeline.keys[0]. Writing a field first
					// would throw NullPointerException on the still-null slot.
					timeline.keys[0] = new SpriterTimelineKey();
						timeline.keys[0].spin = 0;
						timeline.keys[0].time = 0.000000f;
						timeline.keys[0].curveType = SpriterCurveType.Linear;
						timeline.keys[0].c1 = 0.000000f;
						timeline.keys[0].c2 = 0.000000f;
						timeline.keys[0].c3 = 0.000000f;
						timeline.keys[0].c4 = 0.000000f;
						
						timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
						timeline.keys[1].spin = -1;
						timeline.keys[1].time = 451.000000f;
						timeline.keys[1].curveType = SpriterCurveType.Linear;
						timeline.keys[1].c1 = 0.000000f;
						timeline.keys[1].c2 = 0.000000f;
						timeline.keys[1].c3 = 0.000000f;
						timeline.keys[1].c4 = 0.000000f;
						
						// Key 1 at 451 repeats key 0's 279.133118 and changes only spin, so
						// nothing moves before 451.
						timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
						timeline.keys[2].spin = 1;
						timeline.keys[2].time = 600.000000f;
						timeline.keys[2].curveType = SpriterCurveType.Linear;
						timeline.keys[2].c1 = 0.000000f;
						timeline.keys[2].c2 = 0.000000f;
						timeline.keys[2].c3 = 0.000000f;
						timeline.keys[2].c4 = 0.000000f;
						
						// From 451 the third argument goes to 247.244232 at 600, 308.683411 at 850
						// and 266.50882 at 1001. Its lowest and highest values in that stretch are
						// 61.439179 apart.
						timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 247.244232f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
						timeline.keys[3].spin = -1;
						timeline.keys[3].time = 850.000000f;
						timeline.keys[3].curveType = SpriterCurveType.Linear;
						timeline.keys[3].c1 = 0.000000f;
						timeline.keys[3].c2 = 0.000000f;
						timeline.keys[3].c3 = 0.000000f;
						timeline.keys[3].c4 = 0.000000f;
						
						timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.683411f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
						timeline.keys[4].spin = 1;
						timeline.keys[4].time = 1001.000000f;
						timeline.keys[4].curveType = SpriterCurveType.Linear;
						timeline.keys[4].c1 = 0.000000f;
						timeline.keys[4].c2 = 0.000000f;
						timeline.keys[4].c3 = 0.000000f;
						timeline.keys[4].c4 = 0.000000f;
						
						timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 266.508820f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
						timeline.keys[5].spin = 0;
						timeline.keys[5].time = 1250.000000f;
						timeline.keys[5].curveType = SpriterCurveType.Linear;
						timeline.keys[5].c1 = 0.000000f;
						timeline.keys[5].c2 = 0.000000f;
						timeline.keys[5].c3 = 0.000000f;
						timeline.keys[5].c4 = 0.000000f;
						
						// Key 5 at 1250 sets 322.603394, and keys 6 to 13 repeat it, so this bone
						// holds still from 1250 to 3000.
						timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
						timeline.keys[6].spin = 0;
						timeline.keys[6].time = 1840.000000f;
						timeline.keys[6].curveType = SpriterCurveType.Linear;
						timeline.keys[6].c1 = 0.000000f;
						timeline.keys[6].c2 = 0.000000f;
						timeline.keys[6].c3 = 0.000000f;
						timeline.keys[6].c4 = 0.000000f;
						
						timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
						timeline.keys[7].spin = 0;
						timeline.keys[7].time = 1997.000000f;
						timeline.keys[7].curveType = SpriterCurveType.Linear;
						timeline.keys[7].c1 = 0.000000f;
						timeline.keys[7].c2 = 0.000000f;
						timeline.keys[7].c3 = 0.000000f;
						timeline.keys[7].c4 = 0.000000f;
						
						timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
						timeline.keys[8].spin = 0;
						timeline.keys[8].time = 2200.000000f;
						timeline.keys[8].curveType = SpriterCurveType.Linear;
						timeline.keys[8].c1 = 0.000000f;
						timeline.keys[8].c2 = 0.000000f;
						timeline.keys[8].c3 = 0.000000f;
						timeline.keys[8].c4 = 0.000000f;
						
						timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
						timeline.keys[9].spin = 0;
						timeline.keys[9].time = 2300.000000f;
						timeline.keys[9].curveType = SpriterCurveType.Linear;
						timeline.keys[9].c1 = 0.000000f;
						timeline.keys[9].c2 = 0.000000f;
						timeline.keys[9].c3 = 0.000000f;
						timeline.keys[9].c4 = 0.000000f;
						
						timeline.keys[9].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[10] = new SpriterTimelineKey();
						timeline.keys[10].spin = 0;
						timeline.keys[10].time = 2449.000000f;
						timeline.keys[10].curveType = SpriterCurveType.Linear;
						timeline.keys[10].c1 = 0.000000f;
						timeline.keys[10].c2 = 0.000000f;
						timeline.keys[10].c3 = 0.000000f;
						timeline.keys[10].c4 = 0.000000f;
						
						timeline.keys[10].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[11] = new SpriterTimelineKey();
						timeline.keys[11].spin = 0;
						timeline.keys[11].time = 2501.000000f;
						timeline.keys[11].curveType = SpriterCurveType.Linear;
						timeline.keys[11].c1 = 0.000000f;
						timeline.keys[11].c2 = 0.000000f;
						timeline.keys[11].c3 = 0.000000f;
						timeline.keys[11].c4 = 0.000000f;
						
						timeline.keys[11].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[12] = new SpriterTimelineKey();
						timeline.keys[12].spin = 0;
						timeline.keys[12].time = 2600.000000f;
						timeline.keys[12].curveType = SpriterCurveType.Linear;
						timeline.keys[12].c1 = 0.000000f;
						timeline.keys[12].c2 = 0.000000f;
						timeline.keys[12].c3 = 0.000000f;
						timeline.keys[12].c4 = 0.000000f;
						
						timeline.keys[12].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[13] = new SpriterTimelineKey();
						timeline.keys[13].spin = -1;
						timeline.keys[13].time = 3000.000000f;
						timeline.keys[13].curveType = SpriterCurveType.Linear;
						timeline.keys[13].c1 = 0.000000f;
						timeline.keys[13].c2 = 0.000000f;
						timeline.keys[13].c3 = 0.000000f;
						timeline.keys[13].c4 = 0.000000f;
						
						timeline.keys[13].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
				}
			return timeline;
		}
	private static SpriterTimeline timeline7(){
		// Bone timeline "bone_001" at position 7, objectId 14, nineteen keys; only timeline 32 has
		// more among the bones. The first two boneInfo arguments stay 22.838547 and -30.413258 and
		// the fourth is 1. Its boneRefs entry is SpriterRef(0, 7, n). Position 7 is the first
		// value of three more bone entries, for timelines 8, 11 and 12, and of the object ref for
		// timeline 26.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 14;
			
			// Nineteen slots, keys 0 to 18; the final mainline key selects index 18 with
			// SpriterRef(0, 7, 18).
			timeline.keys = new SpriterTimelineKey[19];
				{
					timeline.keys[0] = new SpriterTimelineKey();
						timeline.keys[0].spin = 1;
						timeline.keys[0].time = 0.000000f;
						timeline.keys[0].curveType = SpriterCurveType.Linear;
						timeline.keys[0].c1 = 0.000000f;
						timeline.keys[0].c2 = 0.000000f;
						timeline.keys[0].c3 = 0.000000f;
						timeline.keys[0].c4 = 0.000000f;
						
						timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833000f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
						timeline.keys[1].spin = -1;
						timeline.keys[1].time = 200.000000f;
						timeline.keys[1].curveType = SpriterCurveType.Linear;
						timeline.keys[1].c1 = 0.000000f;
						timeline.keys[1].c2 = 0.000000f;
						timeline.keys[1].c3 = 0.000000f;
						timeline.keys[1].c4 = 0.000000f;
						
						// In the first 451 time units the third argument moves only slightly, from
						// 1.833 to 5.140385 and back to 1.526269. It reaches 19.896229 at 600.
						timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.140385f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
						timeline.keys[2].spin = 1;
						timeline.keys[2].time = 451.000000f;
						timeline.keys[2].curveType = SpriterCurveType.Linear;
						timeline.keys[2].c1 = 0.000000f;
						timeline.keys[2].c2 = 0.000000f;
						timeline.keys[2].c3 = 0.000000f;
						timeline.keys[2].c4 = 0.000000f;
						
						timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.526269f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
						timeline.keys[3].spin = -1;
						timeline.keys[3].time = 600.000000f;
						timeline.keys[3].curveType = SpriterCurveType.Linear;
						timeline.keys[3].c1 = 0.000000f;
						timeline.keys[3].c2 = 0.000000f;
						timeline.keys[3].c3 = 0.000000f;
						timeline.keys[3].c4 = 0.000000f;
						
						timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.896229f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
						timeline.keys[4].spin = 1;
						// Key 4 at 698 is the only bone key at that time. The mainline key at 698
						// differs from the one at 600 in exactly one bone entry, SpriterRef(0, 7,
						// 4), which selects this key; every other bone entry keeps its index.
						timeline.keys[4].time = 698.000000f;
						timeline.keys[4].curveType = SpriterCurveType.Linear;
						timeline.keys[4].c1 = 0.000000f;
						timeline.keys[4].c2 = 0.000000f;
						timeline.keys[4].c3 = 0.000000f;
						timeline.keys[4].c4 = 0.000000f;
						
						// The third argument here is 357.479492, set between 19.896229 at 600 and
						// 3.021199 at 850. Numerically it lies 337.583263 above the first of those
						// and 354.458293 above the second.
						timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.479492f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
						timeline.keys[5].spin = 1;
						timeline.keys[5].time = 850.000000f;
						timeline.keys[5].curveType = SpriterCurveType.Linear;
						timeline.keys[5].c1 = 0.000000f;
						timeline.keys[5].c2 = 0.000000f;
						timeline.keys[5].c3 = 0.000000f;
						timeline.keys[5].c4 = 0.000000f;
						
						timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.021199f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
						timeline.keys[6].spin = 1;
						timeline.keys[6].time = 1001.000000f;
						timeline.keys[6].curveType = SpriterCurveType.Linear;
						timeline.keys[6].c1 = 0.000000f;
						timeline.keys[6].c2 = 0.000000f;
						timeline.keys[6].c3 = 0.000000f;
						timeline.keys[6].c4 = 0.000000f;
						
						timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.216724f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
						timeline.keys[7].spin = -1;
						timeline.keys[7].time = 1250.000000f;
						timeline.keys[7].curveType = SpriterCurveType.Linear;
						timeline.keys[7].c1 = 0.000000f;
						timeline.keys[7].c2 = 0.000000f;
						timeline.keys[7].c3 = 0.000000f;
						timeline.keys[7].c4 = 0.000000f;
						
						timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.703241f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
						timeline.keys[8].spin = -1;
						timeline.keys[8].time = 1351.000000f;
						timeline.keys[8].curveType = SpriterCurveType.Linear;
						timeline.keys[8].c1 = 0.000000f;
						timeline.keys[8].c2 = 0.000000f;
						timeline.keys[8].c3 = 0.000000f;
						timeline.keys[8].c4 = 0.000000f;
						
						timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.561276f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
						timeline.keys[9].spin = 1;
						timeline.keys[9].time = 1840.000000f;
						timeline.keys[9].curveType = SpriterCurveType.Linear;
						timeline.keys[9].c1 = 0.000000f;
						timeline.keys[9].c2 = 0.000000f;
						timeline.keys[9].c3 = 0.000000f;
						timeline.keys[9].c4 = 0.000000f;
						
						// At 1840 the third argument is 352.8002, after 3.561276 at 1351. Key 10
						// at 1997 moves it to 17.971682 and key 11 at 2100 to 12.849587.
						timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[10] = new SpriterTimelineKey();
						timeline.keys[10].spin = -1;
						timeline.keys[10].time = 1997.000000f;
						timeline.keys[10].curveType = SpriterCurveType.Linear;
						timeline.keys[10].c1 = 0.000000f;
						timeline.keys[10].c2 = 0.000000f;
						timeline.keys[10].c3 = 0.000000f;
						timeline.keys[10].c4 = 0.000000f;
						
						timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.971682f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[11] = new SpriterTimelineKey();
						timeline.keys[11].spin = -1;
						timeline.keys[11].time = 2100.000000f;
						timeline.keys[11].curveType = SpriterCurveType.Linear;
						timeline.keys[11].c1 = 0.000000f;
						timeline.keys[11].c2 = 0.000000f;
						timeline.keys[11].c3 = 0.000000f;
						timeline.keys[11].c4 = 0.000000f;
						
						timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.849587f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[12] = new SpriterTimelineKey();
						timeline.keys[12].spin = 0;
						timeline.keys[12].time = 2200.000000f;
						timeline.keys[12].curveType = SpriterCurveType.Linear;
						timeline.keys[12].c1 = 0.000000f;
						timeline.keys[12].c2 = 0.000000f;
						timeline.keys[12].c3 = 0.000000f;
						timeline.keys[12].c4 = 0.000000f;
						
						// From 2200 the third argument alternates between 352.8002 and 10.751459.
						// It is 352.8002 at 2200, 2300, 2449, 2600 and 3000, and 10.751459 at 2348
						// and 2501.
						timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[13] = new SpriterTimelineKey();
						timeline.keys[13].spin = 1;
						timeline.keys[13].time = 2300.000000f;
						timeline.keys[13].curveType = SpriterCurveType.Linear;
						timeline.keys[13].c1 = 0.000000f;
						timeline.keys[13].c2 = 0.000000f;
						timeline.keys[13].c3 = 0.000000f;
						timeline.keys[13].c4 = 0.000000f;
						
						timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[14] = new SpriterTimelineKey();
						timeline.keys[14].spin = -1;
						timeline.keys[14].time = 2348.000000f;
						timeline.keys[14].curveType = SpriterCurveType.Linear;
						timeline.keys[14].c1 = 0.000000f;
						timeline.keys[14].c2 = 0.000000f;
						timeline.keys[14].c3 = 0.000000f;
						timeline.keys[14].c4 = 0.000000f;
						
						// Key 14 at 2348 shares its time with a mainline key and with the key of
						// point timeline 40. The mainline key there selects this key with
						// SpriterRef(0, 7, 14).
						timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.751459f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[15] = new SpriterTimelineKey();
						timeline.keys[15].spin = 1;
						timeline.keys[15].time = 2449.000000f;
						timeline.keys[15].curveType = SpriterCurveType.Linear;
						timeline.keys[15].c1 = 0.000000f;
						timeline.keys[15].c2 = 0.000000f;
						timeline.keys[15].c3 = 0.000000f;
						timeline.keys[15].c4 = 0.000000f;
						
						timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[16] = new SpriterTimelineKey();
						timeline.keys[16].spin = -1;
						timeline.keys[16].time = 2501.000000f;
						timeline.keys[16].curveType = SpriterCurveType.Linear;
						timeline.keys[16].c1 = 0.000000f;
						timeline.keys[16].c2 = 0.000000f;
						timeline.keys[16].c3 = 0.000000f;
						timeline.keys[16].c4 = 0.000000f;
						
						timeline.keys[16].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.751459f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[17] = new SpriterTimelineKey();
						timeline.keys[17].spin = 0;
						timeline.keys[17].time = 2600.000000f;
						timeline.keys[17].curveType = SpriterCurveType.Linear;
						timeline.keys[17].c1 = 0.000000f;
						timeline.keys[17].c2 = 0.000000f;
						timeline.keys[17].c3 = 0.000000f;
						timeline.keys[17].c4 = 0.000000f;
						
						timeline.keys[17].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.000000f, 1.000000f, 1.000000f);
				}
				{
					timeline.keys[18] = new SpriterTimelineKey();
						timeline.keys[18].spin = 1;
						timeline.keys[18].time = 3000.000000f;
						timeline.keys[18].curveType = SpriterCurveType.Linear;
						timeline.keys[18].c1 = 0.000000f;
						timeline.keys[18].c2 = 0.000000f;
						timeline.keys[18].c3 = 0.000000f;
						timeline.keys[18].c4 = 0.000000f;
						
						timeline.keys[18].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1.000000f, 1.000000f, 1.000000f);
				}
			return timeline;
		}

	/* Part 5 of CharacterMaleMedium_Short_Death2Animation:
	/**
	 * Keyframe data for one animation, built in code as bone timelines. Each method returns a fresh
	 * timeline, so callers may change what they get without affecting later calls.
	 */

	private static SpriterTimeline timeline8(){
		// Bone timeline "bone_002" at position 8, seventeen keys. Keys are created with the
		// chained form timeline.keys[i] = key = new SpriterTimelineKey(), so one local receives
		// every key in turn. The first two boneInfo arguments stay 36.22991 and 3.425354 and the
		// fourth stays 1.54812. Its boneRefs entry SpriterRef(7, 8, n) names position 7. Position
		// 8 is the first value of the timeline 9 entry and of the object ref for timeline 29.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 here, although this timeline sits at position 8; objectId and array position
		// are separate numbers.
		timeline.objectId = 0;
		// Seventeen slots, keys 0 to 16; the mainline key at 3000 selects index 16 with
		// SpriterRef(7, 8, 16).
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey key;
		// The chained assignment stores the new key in the slot and in key at once. Every field
		// write after it therefore lands on the object already in the array.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.02077f, 1.54812f, 1f, 1f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 168.63977f, 1.54812f, 1f, 1f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 451 the third argument falls to 108.48287, which is 60.1569 below the 168.63977 of
		// time 200. At 600 it jumps to 204.57246, 96.08959 higher. These are the largest steps in
		// this timeline.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 108.48287f, 1.54812f, 1f, 1f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.57246f, 1.54812f, 1f, 1f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 159.08966f, 1.54812f, 1f, 1f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 162.47696f, 1.54812f, 1f, 1f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 175.10168f, 1.54812f, 1f, 1f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 7 at 1502 holds the peak, 223.67714. The mainline key at 1502 selects it with
		// SpriterRef(7, 8, 7). Only four bone timelines have a key at 1502: this one and timelines
		// 9, 12 and 32.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 223.67714f, 1.54812f, 1f, 1f);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.06084f, 1.54812f, 1f, 1f);
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.98483f, 1.54812f, 1f, 1f);
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 2200 on every key repeats 208.6004, the value first set at 1840, with spin 0 until
		// the last key's -1.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		return timeline;
	}
	private static SpriterTimeline timeline9(){
		// Bone timeline "bone_003" at position 9, objectId 1, seventeen keys, built like timeline
		// 8. The first two boneInfo arguments stay 23.798527 and -2.122267 and the fourth is 1.
		// Its boneRefs entry SpriterRef(8, 9, n) names position 8. Position 9 is the first value
		// of the timeline 10 entry and of the object ref for timeline 31.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Seventeen slots, keys 0 to 16; index 16 is what SpriterRef(8, 9, 16) asks for at 3000.
		timeline.keys = new SpriterTimelineKey[17];
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.7385f, 1f, 1f, 1f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 451 the third argument falls to 255.61494, which is 72.12356 below the 327.7385 of
		// time 200. It then climbs in steps, through 270.77786 at 1100 and 315.26233 at 1502, to
		// 345.9165 at 1840.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 255.61494f, 1f, 1f, 1f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// No key lies at 600 or 850. The mainline keys at 600, 698, 850 and 1001 therefore all
		// keep SpriterRef(8, 9, 2), until this key at 1100 is selected as index 3.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.77786f, 1f, 1f, 1f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 294.3823f, 1f, 1f, 1f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1351;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 304.47806f, 1f, 1f, 1f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 315.26233f, 1f, 1f, 1f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.1012f, 1f, 1f, 1f);
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 9 at 2100 dips to 299.77463. From 2200 the value alternates between 345.9165 and
		// 330.13358, taking the lower one at 2348 and 2501.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 299.77463f, 1f, 1f, 1f);
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2348;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.13358f, 1f, 1f, 1f);
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.13358f, 1f, 1f, 1f);
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		return timeline;
	}

	/* Part 6 of CharacterMaleMedium_Short_Death2Animation:
	/**
	 * Each method builds one bone timeline of this animation: time in milliseconds, angles in degrees,
	 * and keys in ascending time order.
	 */

	private static SpriterTimeline timeline10() {
		// Bone timeline "bone_004" at position 10, objectId 2, eleven keys at the same times as
		// sprite timelines 16 to 31. The first two boneInfo arguments stay 15.87298 and -1.747678
		// and the fourth is 1. Its boneRefs entry SpriterRef(9, 10, n) ends the chain of positions
		// 0, 7, 8, 9, 10. Position 10 is the first value of the object ref for timeline 30.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_004";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 2;

		// Eleven slots, keys 0 to 10; the mainline key at 3000 selects index 10 with SpriterRef(9,
		// 10, 10).
		t.keys = new SpriterTimelineKey[11];
		// The declaration both stores key 0 and binds k to it. Each later step rebinds k with k =
		// t.keys[i] = new SpriterTimelineKey(), so no key object is written twice.
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 451;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Keys 0 and 1 hold 327.53262. At 1250 the third argument is 348.56213, which is 21.02951
		// higher, and it stays there except at 1997.
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1840;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1997;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Key 4 at 1997 is the only key with a small third argument, 9.504143. The keys on either
		// side, at 1840 and 2200, both hold 348.56213.
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 9.504143f, 1, 1, 1);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);
		k = t.keys[10] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		return t;
	}

	private static SpriterTimeline timeline11() {
		// Bone timeline "bone_008" at position 11, objectId 6, fifteen keys. The first two
		// boneInfo arguments stay 52.616302 and 24.258373 and the fourth stays 1.54812. Its
		// boneRefs entry SpriterRef(7, 11, n) names position 7. Position 11 is the first value of
		// two object refs, for timelines 27 and 28.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_008";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 6;

		// Fifteen slots, keys 0 to 14; the mainline key at 3000 selects index 14 with
		// SpriterRef(7, 11, 14).
		t.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);
		k = t.keys[1] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 451;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// Key 1 at 451 repeats 357.6312 from key 0. The third argument then goes to 24.12321 at
		// 1001 and 39.108055 at 1250.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);
		k = t.keys[2] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 24.12321f, 1.54812f, 1, 1);
		k = t.keys[3] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.108055f, 1.54812f, 1, 1);
		k = t.keys[4] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1351;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// At 1351 the third argument is 341.64294 and at 1840 it is 336.1288. Key 6 at 1997
		// returns to 30.102648 and key 7 at 2100 to 337.29865.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 341.64294f, 1.54812f, 1, 1);
		k = t.keys[5] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 1840;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);
		k = t.keys[6] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 1997;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.102648f, 1.54812f, 1, 1);
		k = t.keys[7] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2100;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 337.29865f, 1.54812f, 1, 1);
		k = t.keys[8] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2200;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.42105f, 1.54812f, 1, 1);
		k = t.keys[9] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// From 2300 the third argument alternates between 334.2469 and 318.28677, taking the lower
		// value at 2348 and 2501.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 334.2469f, 1.54812f, 1, 1);
		k = t.keys[10] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2348;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 318.28677f, 1.54812f, 1, 1);
		k = t.keys[11] = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 2449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 334.2469f, 1.54812f, 1, 1);
		k = t.keys[12] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2501;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 318.28677f, 1.54812f, 1, 1);
		k = t.keys[13] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 2600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 334.2469f, 1.54812f, 1, 1);
		k = t.keys[14] = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 3000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0.0f;
		k.c2 = 0.0f;
		k.c3 = 0.0f;
		k.c4 = 0.0f;
		// The last key does not repeat key 13. It uses 336.1288, the value of key 5 at 1840, with
		// spin 1.
		k.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1, 1);

		return t;
	}

	/* Part 7 of CharacterMaleMedium_Short_Death2Animation:
	/**
	 * Data for two bone timelines of this animation. Each method builds a new timeline on every call
	 * and shares no state with the other.
	 */

	private static SpriterTimeline timeline12() {
		// Bone timeline "bone_005" at position 12, objectId 3, eighteen keys, each slot written
		// through timeline.keys[i]. The first two boneInfo arguments stay 62.029007 and 34.794231
		// and the fourth stays 1.54812. Its boneRefs entry SpriterRef(7, 12, n) names position 7.
		// Position 12 is the first value of the timeline 13 entry and of the object ref for
		// timeline 16.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Eighteen slots, keys 0 to 17; the final mainline key asks for index 17 with
		// SpriterRef(7, 12, 17).
		timeline.keys = new SpriterTimelineKey[18];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 188.631870f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 200.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 191.218442f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 300.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// Key 2 at 300 is one of only a few keys at that time; the mainline key at 300 selects
			// it with SpriterRef(7, 12, 2). The third argument falls from 191.218442 at 200 to
			// 82.892853 here, a drop of 108.325589 in 100 time units.
			timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 82.892853f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 451.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			// At 451 the third argument reaches 46.421944. It then jumps to 145.224121 at 600 and
			// stays near it, at 128.108566 at 1100 and 133.731689 at 1250.
			timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 46.421944f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 600.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 145.224121f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1100.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 128.108566f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1250.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 133.731689f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1351.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 148.45566f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1502.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// At 1502 the third argument peaks at 204.298691. It then eases to 193.24449 at 1840
			// and drops to 129.5799 at 1997 and 112.910904 at 2100.
			timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 204.298691f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1840.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 193.24449f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 1997.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 129.5799f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 2100.000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 112.910904f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 2200.000000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 146.865890f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2300.000000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			// From 2300 to 2600 the value holds at 200.646088. The last key at 3000 returns to
			// 193.24449, the value of key 9 at 1840.
			timeline.keys[13].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 200.646088f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2449.000000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 200.646088f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 0;
			timeline.keys[15].time = 2501.000000f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 200.646088f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 2600.000000f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
			timeline.keys[16].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 200.646088f, 1.548120f, 1, 1);
		}
		{
			timeline.keys[17] = new SpriterTimelineKey();
			timeline.keys[17].spin = -1;
			timeline.keys[17].time = 3000.000000f;
			timeline.keys[17].curveType = SpriterCurveType.Linear;
			timeline.keys[17].c1 = 0;
			timeline.keys[17].c2 = 0;
			timeline.keys[17].c3 = 0;
			timeline.keys[17].c4 = 0;
			timeline.keys[17].boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 193.24449f, 1.548120f, 1, 1);
		}

		return timeline;
	}

	private static SpriterTimeline timeline13() {
		// Bone timeline "bone_006" at position 13, objectId 4, seventeen keys. The first two
		// boneInfo arguments stay 23.831692 and 1.206007 and the fourth is 1. Its boneRefs entry
		// SpriterRef(12, 13, n) names position 12. Position 13 is the first value of the timeline
		// 14 entry and of the object ref for timeline 18.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Seventeen slots, keys 0 to 16; index 16 is what SpriterRef(12, 13, 16) selects at 3000.
		timeline.keys = new SpriterTimelineKey[17];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1, 1, 1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 200.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 263.134979f, 1, 1, 1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300.000000f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			// The third argument climbs from 260.1794 at 0 through 263.134979 and 299.256439 to
			// 318.230682 at 451. Key 2 at 300 is selected by the mainline key at 300 as
			// SpriterRef(12, 13, 2).
			timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 299.256439f, 1, 1, 1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 451.000000f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.230682f, 1, 1, 1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 850.000000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			// Key 4 at 850 sets 107.543121, after 318.230682 at 451, a raw difference of
			// 210.687561. Key 5 at 1001 keeps it nearly unchanged at 108.532394.
			timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 107.543121f, 1, 1, 1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1001.000000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 108.532394f, 1, 1, 1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1100.000000f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 47.276237f, 1, 1, 1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1250.000000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 322.548187f, 1, 1, 1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1840.000000f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// At 1840 the value is 7.278332, after 322.548187 at 1250. Key 9 at 1997 gives
			// 5.969237 and key 10 at 2100 gives 348.853357.
			timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1997.000000f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 5.969237f, 1, 1, 1);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 2100.000000f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 348.853357f, 1, 1, 1);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2200.000000f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			// Keys 11 to 15, from 2200 to 2600, hold 342.64676. The last key returns to 7.278332,
			// the value of key 8, with spin -1.
			timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1, 1, 1);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 2300.000000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0;
			timeline.keys[12].c2 = 0;
			timeline.keys[12].c3 = 0;
			timeline.keys[12].c4 = 0;
			timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1, 1, 1);
		}
		{
			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = 0;
			timeline.keys[13].time = 2449.000000f;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0;
			timeline.keys[13].c2 = 0;
			timeline.keys[13].c3 = 0;
			timeline.keys[13].c4 = 0;
			timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1, 1, 1);
		}
		{
			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 0;
			timeline.keys[14].time = 2501.000000f;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0;
			timeline.keys[14].c2 = 0;
			timeline.keys[14].c3 = 0;
			timeline.keys[14].c4 = 0;
			timeline.keys[14].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1, 1, 1);
		}
		{
			timeline.keys[15] = new SpriterTimelineKey();
			timeline.keys[15].spin = 1;
			timeline.keys[15].time = 2600.000000f;
			timeline.keys[15].curveType = SpriterCurveType.Linear;
			timeline.keys[15].c1 = 0;
			timeline.keys[15].c2 = 0;
			timeline.keys[15].c3 = 0;
			timeline.keys[15].c4 = 0;
			timeline.keys[15].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.64676f, 1, 1, 1);
		}
		{
			timeline.keys[16] = new SpriterTimelineKey();
			timeline.keys[16].spin = -1;
			timeline.keys[16].time = 3000.000000f;
			timeline.keys[16].curveType = SpriterCurveType.Linear;
			timeline.keys[16].c1 = 0;
			timeline.keys[16].c2 = 0;
			timeline.keys[16].c3 = 0;
			timeline.keys[16].c4 = 0;
			timeline.keys[16].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1, 1, 1);
		}

		return timeline;
	}

	/* Part 8 of CharacterMaleMedium_Short_Death2Animation:
	/**
	 * Spriter animation data written out as code. Each method builds one timeline with its keys
	 * already in time order.
	 */


	private static SpriterTimeline timeline14() {
		// Bone timeline "bone_007" at position 14, objectId 5, eleven keys that all hold the same
		// values, 15.911115, -0.35042 and 353.42484, each with spin 0. Its boneRefs entry
		// SpriterRef(13, 14, n) names position 13. Position 14 is the first value of the object
		// ref for timeline 17, and of the timeline 32 entry in the mainline keys at 0 and 200.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Although nothing moves, the eleven keys are still selected one by one, from
		// SpriterRef(13, 14, 0) at time 0 to SpriterRef(13, 14, 10) at 3000. Removing any of them
		// would invalidate the later indices.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3000f;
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
		// Sprite timeline "shadow" at position 15, fifteen keys. Every mainline key lists it first
		// in objectRefs as SpriterObjectRef(-1, 15, n, 0), with first value -1 and fourth value 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines here fill objectInfo in every key and never boneInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Fifteen slots, keys 0 to 14; the mainline key at 3000 selects index 14.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// SpriterObject gets nine arguments: six float literals, two int literals and a
			// SpriterFileInfo. In this timeline the third float stays 0, the sixth stays 1, the
			// two ints stay 0 and the file info stays (0, 0). The first, second, fourth and fifth
			// floats change.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 1 at 451 repeats key 0, so the values hold until 451.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 698 the first float moves from 0.25 to 9.743207, and the fourth and fifth drop
			// from 1.1 to 1.093439 and 1.069086. The mainline key at 698 selects this key as
			// SpriterObjectRef(-1, 15, 2, 0).
			key.objectInfo = new SpriterObject(9.743207f, -0.049293f, 0f, 1.093439f, 1.069086f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 850f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.464302f, -0.002704f, 0f, 1.089401f, 1.050063f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first float keeps growing, to 11.464302 at 850 and 15.586224 at 1100, while the
			// fourth and fifth keep shrinking toward 1, reaching 1.082761 and 1.018773.
			key.objectInfo = new SpriterObject(15.586224f, 0.073922f, 0f, 1.082761f, 1.018773f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 1250 the first float jumps to 32.32143 and the fourth to 1.731354, while the
			// fifth settles at 1 and stays there.
			key.objectInfo = new SpriterObject(32.32143f, 0.119898f, 0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1840f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 1840 the first float reaches 41.25 and the fourth 1.963636. Key 7 at 1997 returns
			// to key 5's values, and from 2200 the 1840 values come back.
			key.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1997f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(32.32143f, 0.119898f, 0f, 1.731354f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2348f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 10 at 2348 changes the second float to -0.199713 and the fourth to 1.892999. Key
			// 11 at 2449 restores 0.375 and 1.963636.
			key.objectInfo = new SpriterObject(41.25f, -0.199713f, 0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 2449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 12 at 2501 mixes both: it takes the second float 0.375 from the surrounding keys
			// but the fourth float 1.892999 from key 10. Key 13 at 2600 returns to 1.963636, which
			// key 14 keeps to the end.
			key.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.892999f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 2600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(41.25f, 0.375f, 0f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleMedium_Short_Death2Animation:
	/**
	 * Builders for three sprite timelines of the Short_Death2 animation. Each call creates new
	 * timeline, key and object instances, so two callers never share mutable key data.
	 */

	private static SpriterTimeline timeline16(){
		// Sprite timeline "Y_arm_right" at position 16, eleven keys, each with identical
		// objectInfo values and file info (0, 10). It is built through the local timeline16, which
		// shares its name with the method. Every mainline key lists it at position 2 as
		// SpriterObjectRef(12, 16, n, 2), whose first value 12 is the boneRefs position of
		// timeline 12.
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "Y_arm_right";
		timeline16.objectType = SpriterObjectType.Sprite;
		timeline16.objectId = 0;
		// Eleven slots, at the times shared by the unchanging sprite timelines: 0, 451, 1250,
		// 1840, 1997, 2200, 2300, 2449, 2501, 2600 and 3000.
		timeline16.keys = new SpriterTimelineKey[11];

		// Slots are assigned before their fields, since every following line reads the key back
		// through timeline16.keys[0]. A field write on a null slot would throw
		// NullPointerException.
		timeline16.keys[0] = new SpriterTimelineKey();
		timeline16.keys[0].spin = 0;
		timeline16.keys[0].time = 0f;
		timeline16.keys[0].curveType = SpriterCurveType.Linear;
		timeline16.keys[0].c1 = 0f;
		timeline16.keys[0].c2 = 0f;
		timeline16.keys[0].c3 = 0f;
		timeline16.keys[0].c4 = 0f;

		// The third float, 104.349335, and all other values are the same in all eleven keys, so
		// this sprite never changes. The keys exist so that mainline indices 0 to 10 stay valid.
		timeline16.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[1] = new SpriterTimelineKey();
		timeline16.keys[1].spin = 0;
		timeline16.keys[1].time = 451f;
		timeline16.keys[1].curveType = SpriterCurveType.Linear;
		timeline16.keys[1].c1 = 0f;
		timeline16.keys[1].c2 = 0f;
		timeline16.keys[1].c3 = 0f;
		timeline16.keys[1].c4 = 0f;

		timeline16.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[2] = new SpriterTimelineKey();
		timeline16.keys[2].spin = 0;
		timeline16.keys[2].time = 1250f;
		timeline16.keys[2].curveType = SpriterCurveType.Linear;
		timeline16.keys[2].c1 = 0f;
		timeline16.keys[2].c2 = 0f;
		timeline16.keys[2].c3 = 0f;
		timeline16.keys[2].c4 = 0f;

		timeline16.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[3] = new SpriterTimelineKey();
		timeline16.keys[3].spin = 0;
		timeline16.keys[3].time = 1840f;
		timeline16.keys[3].curveType = SpriterCurveType.Linear;
		timeline16.keys[3].c1 = 0f;
		timeline16.keys[3].c2 = 0f;
		timeline16.keys[3].c3 = 0f;
		timeline16.keys[3].c4 = 0f;

		timeline16.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[4] = new SpriterTimelineKey();
		timeline16.keys[4].spin = 0;
		timeline16.keys[4].time = 1997f;
		timeline16.keys[4].curveType = SpriterCurveType.Linear;
		timeline16.keys[4].c1 = 0f;
		timeline16.keys[4].c2 = 0f;
		timeline16.keys[4].c3 = 0f;
		timeline16.keys[4].c4 = 0f;

		timeline16.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[5] = new SpriterTimelineKey();
		timeline16.keys[5].spin = 0;
		timeline16.keys[5].time = 2200f;
		timeline16.keys[5].curveType = SpriterCurveType.Linear;
		timeline16.keys[5].c1 = 0f;
		timeline16.keys[5].c2 = 0f;
		timeline16.keys[5].c3 = 0f;
		timeline16.keys[5].c4 = 0f;

		timeline16.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[6] = new SpriterTimelineKey();
		timeline16.keys[6].spin = 0;
		timeline16.keys[6].time = 2300f;
		timeline16.keys[6].curveType = SpriterCurveType.Linear;
		timeline16.keys[6].c1 = 0f;
		timeline16.keys[6].c2 = 0f;
		timeline16.keys[6].c3 = 0f;
		timeline16.keys[6].c4 = 0f;

		timeline16.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[7] = new SpriterTimelineKey();
		timeline16.keys[7].spin = 0;
		timeline16.keys[7].time = 2449f;
		timeline16.keys[7].curveType = SpriterCurveType.Linear;
		timeline16.keys[7].c1 = 0f;
		timeline16.keys[7].c2 = 0f;
		timeline16.keys[7].c3 = 0f;
		timeline16.keys[7].c4 = 0f;

		timeline16.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[8] = new SpriterTimelineKey();
		timeline16.keys[8].spin = 0;
		timeline16.keys[8].time = 2501f;
		timeline16.keys[8].curveType = SpriterCurveType.Linear;
		timeline16.keys[8].c1 = 0f;
		timeline16.keys[8].c2 = 0f;
		timeline16.keys[8].c3 = 0f;
		timeline16.keys[8].c4 = 0f;

		timeline16.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[9] = new SpriterTimelineKey();
		timeline16.keys[9].spin = 0;
		timeline16.keys[9].time = 2600f;
		timeline16.keys[9].curveType = SpriterCurveType.Linear;
		timeline16.keys[9].c1 = 0f;
		timeline16.keys[9].c2 = 0f;
		timeline16.keys[9].c3 = 0f;
		timeline16.keys[9].c4 = 0f;

		timeline16.keys[9].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		timeline16.keys[10] = new SpriterTimelineKey();
		timeline16.keys[10].spin = 0;
		timeline16.keys[10].time = 3000f;
		timeline16.keys[10].curveType = SpriterCurveType.Linear;
		timeline16.keys[10].c1 = 0f;
		timeline16.keys[10].c2 = 0f;
		timeline16.keys[10].c3 = 0f;
		timeline16.keys[10].c4 = 0f;

		timeline16.keys[10].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline16;
	}


	private static SpriterTimeline timeline17(){
		// Sprite timeline "hand_right" at position 17, eleven unchanging keys with file info (0,
		// 14). Its object ref SpriterObjectRef(14, 17, n, p) uses first value 14, the timeline 14
		// entry of boneRefs. It sits at position 3 of objectRefs except in the mainline keys at
		// 600, 698, 850 and 1001. In those keys it moves to position 12, and the fourth value
		// follows.
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "hand_right";
		timeline17.objectType = SpriterObjectType.Sprite;
		timeline17.objectId = 0;
		timeline17.keys = new SpriterTimelineKey[11];

		timeline17.keys[0] = new SpriterTimelineKey();
		timeline17.keys[0].spin = 0;
		timeline17.keys[0].time = 0f;
		timeline17.keys[0].curveType = SpriterCurveType.Linear;
		timeline17.keys[0].c1 = 0f;
		timeline17.keys[0].c2 = 0f;
		timeline17.keys[0].c3 = 0f;
		timeline17.keys[0].c4 = 0f;

		// All eleven keys carry 3.868799, -0.825046 and 137.489546, with file info (0, 14).
		timeline17.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[1] = new SpriterTimelineKey();
		timeline17.keys[1].spin = 0;
		timeline17.keys[1].time = 451f;
		timeline17.keys[1].curveType = SpriterCurveType.Linear;
		timeline17.keys[1].c1 = 0f;
		timeline17.keys[1].c2 = 0f;
		timeline17.keys[1].c3 = 0f;
		timeline17.keys[1].c4 = 0f;

		timeline17.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[2] = new SpriterTimelineKey();
		timeline17.keys[2].spin = 0;
		timeline17.keys[2].time = 1250f;
		timeline17.keys[2].curveType = SpriterCurveType.Linear;
		timeline17.keys[2].c1 = 0f;
		timeline17.keys[2].c2 = 0f;
		timeline17.keys[2].c3 = 0f;
		timeline17.keys[2].c4 = 0f;

		timeline17.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[3] = new SpriterTimelineKey();
		timeline17.keys[3].spin = 0;
		timeline17.keys[3].time = 1840f;
		timeline17.keys[3].curveType = SpriterCurveType.Linear;
		timeline17.keys[3].c1 = 0f;
		timeline17.keys[3].c2 = 0f;
		timeline17.keys[3].c3 = 0f;
		timeline17.keys[3].c4 = 0f;

		timeline17.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[4] = new SpriterTimelineKey();
		timeline17.keys[4].spin = 0;
		timeline17.keys[4].time = 1997f;
		timeline17.keys[4].curveType = SpriterCurveType.Linear;
		timeline17.keys[4].c1 = 0f;
		timeline17.keys[4].c2 = 0f;
		timeline17.keys[4].c3 = 0f;
		timeline17.keys[4].c4 = 0f;

		timeline17.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[5] = new SpriterTimelineKey();
		timeline17.keys[5].spin = 0;
		timeline17.keys[5].time = 2200f;
		timeline17.keys[5].curveType = SpriterCurveType.Linear;
		timeline17.keys[5].c1 = 0f;
		timeline17.keys[5].c2 = 0f;
		timeline17.keys[5].c3 = 0f;
		timeline17.keys[5].c4 = 0f;

		timeline17.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[6] = new SpriterTimelineKey();
		timeline17.keys[6].spin = 0;
		timeline17.keys[6].time = 2300f;
		timeline17.keys[6].curveType = SpriterCurveType.Linear;
		timeline17.keys[6].c1 = 0f;
		timeline17.keys[6].c2 = 0f;
		timeline17.keys[6].c3 = 0f;
		timeline17.keys[6].c4 = 0f;

		timeline17.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[7] = new SpriterTimelineKey();
		timeline17.keys[7].spin = 0;
		timeline17.keys[7].time = 2449f;
		timeline17.keys[7].curveType = SpriterCurveType.Linear;
		timeline17.keys[7].c1 = 0f;
		timeline17.keys[7].c2 = 0f;
		timeline17.keys[7].c3 = 0f;
		timeline17.keys[7].c4 = 0f;

		timeline17.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[8] = new SpriterTimelineKey();
		timeline17.keys[8].spin = 0;
		timeline17.keys[8].time = 2501f;
		timeline17.keys[8].curveType = SpriterCurveType.Linear;
		timeline17.keys[8].c1 = 0f;
		timeline17.keys[8].c2 = 0f;
		timeline17.keys[8].c3 = 0f;
		timeline17.keys[8].c4 = 0f;

		timeline17.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[9] = new SpriterTimelineKey();
		timeline17.keys[9].spin = 0;
		timeline17.keys[9].time = 2600f;
		timeline17.keys[9].curveType = SpriterCurveType.Linear;
		timeline17.keys[9].c1 = 0f;
		timeline17.keys[9].c2 = 0f;
		timeline17.keys[9].c3 = 0f;
		timeline17.keys[9].c4 = 0f;

		timeline17.keys[9].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		timeline17.keys[10] = new SpriterTimelineKey();
		timeline17.keys[10].spin = 0;
		timeline17.keys[10].time = 3000f;
		timeline17.keys[10].curveType = SpriterCurveType.Linear;
		timeline17.keys[10].c1 = 0f;
		timeline17.keys[10].c2 = 0f;
		timeline17.keys[10].c3 = 0f;
		timeline17.keys[10].c4 = 0f;

		timeline17.keys[10].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489546f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline17;
	}


	private static SpriterTimeline timeline18(){
		// Sprite timeline "Y_forearm_right" at position 18, eleven unchanging keys with file info
		// (0, 13). Its object ref SpriterObjectRef(13, 18, n, p) uses first value 13, the timeline
		// 13 entry of boneRefs. It sits at position 4, except from 600 to 1001, where it follows
		// hand_right to position 13.
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "Y_forearm_right";
		timeline18.objectType = SpriterObjectType.Sprite;
		timeline18.objectId = 0;
		timeline18.keys = new SpriterTimelineKey[11];

		timeline18.keys[0] = new SpriterTimelineKey();
		timeline18.keys[0].spin = 0;
		timeline18.keys[0].time = 0f;
		timeline18.keys[0].curveType = SpriterCurveType.Linear;
		timeline18.keys[0].c1 = 0f;
		timeline18.keys[0].c2 = 0f;
		timeline18.keys[0].c3 = 0f;
		timeline18.keys[0].c4 = 0f;

		// All eleven keys repeat 6.449905, 0.150881 and 130.914383.
		timeline18.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[1] = new SpriterTimelineKey();
		timeline18.keys[1].spin = 0;
		timeline18.keys[1].time = 451f;
		timeline18.keys[1].curveType = SpriterCurveType.Linear;
		timeline18.keys[1].c1 = 0f;
		timeline18.keys[1].c2 = 0f;
		timeline18.keys[1].c3 = 0f;
		timeline18.keys[1].c4 = 0f;

		timeline18.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[2] = new SpriterTimelineKey();
		timeline18.keys[2].spin = 0;
		timeline18.keys[2].time = 1250f;
		timeline18.keys[2].curveType = SpriterCurveType.Linear;
		timeline18.keys[2].c1 = 0f;
		timeline18.keys[2].c2 = 0f;
		timeline18.keys[2].c3 = 0f;
		timeline18.keys[2].c4 = 0f;

		timeline18.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[3] = new SpriterTimelineKey();
		timeline18.keys[3].spin = 0;
		timeline18.keys[3].time = 1840f;
		timeline18.keys[3].curveType = SpriterCurveType.Linear;
		timeline18.keys[3].c1 = 0f;
		timeline18.keys[3].c2 = 0f;
		timeline18.keys[3].c3 = 0f;
		timeline18.keys[3].c4 = 0f;

		timeline18.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[4] = new SpriterTimelineKey();
		timeline18.keys[4].spin = 0;
		timeline18.keys[4].time = 1997f;
		timeline18.keys[4].curveType = SpriterCurveType.Linear;
		timeline18.keys[4].c1 = 0f;
		timeline18.keys[4].c2 = 0f;
		timeline18.keys[4].c3 = 0f;
		timeline18.keys[4].c4 = 0f;

		timeline18.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[5] = new SpriterTimelineKey();
		timeline18.keys[5].spin = 0;
		timeline18.keys[5].time = 2200f;
		timeline18.keys[5].curveType = SpriterCurveType.Linear;
		timeline18.keys[5].c1 = 0f;
		timeline18.keys[5].c2 = 0f;
		timeline18.keys[5].c3 = 0f;
		timeline18.keys[5].c4 = 0f;

		timeline18.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[6] = new SpriterTimelineKey();
		timeline18.keys[6].spin = 0;
		timeline18.keys[6].time = 2300f;
		timeline18.keys[6].curveType = SpriterCurveType.Linear;
		timeline18.keys[6].c1 = 0f;
		timeline18.keys[6].c2 = 0f;
		timeline18.keys[6].c3 = 0f;
		timeline18.keys[6].c4 = 0f;

		timeline18.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[7] = new SpriterTimelineKey();
		timeline18.keys[7].spin = 0;
		timeline18.keys[7].time = 2449f;
		timeline18.keys[7].curveType = SpriterCurveType.Linear;
		timeline18.keys[7].c1 = 0f;
		timeline18.keys[7].c2 = 0f;
		timeline18.keys[7].c3 = 0f;
		timeline18.keys[7].c4 = 0f;

		timeline18.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[8] = new SpriterTimelineKey();
		timeline18.keys[8].spin = 0;
		timeline18.keys[8].time = 2501f;
		timeline18.keys[8].curveType = SpriterCurveType.Linear;
		timeline18.keys[8].c1 = 0f;
		timeline18.keys[8].c2 = 0f;
		timeline18.keys[8].c3 = 0f;
		timeline18.keys[8].c4 = 0f;

		timeline18.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[9] = new SpriterTimelineKey();
		timeline18.keys[9].spin = 0;
		timeline18.keys[9].time = 2600f;
		timeline18.keys[9].curveType = SpriterCurveType.Linear;
		timeline18.keys[9].c1 = 0f;
		timeline18.keys[9].c2 = 0f;
		timeline18.keys[9].c3 = 0f;
		timeline18.keys[9].c4 = 0f;

		timeline18.keys[9].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		timeline18.keys[10] = new SpriterTimelineKey();
		timeline18.keys[10].spin = 0;
		timeline18.keys[10].time = 3000f;
		timeline18.keys[10].curveType = SpriterCurveType.Linear;
		timeline18.keys[10].c1 = 0f;
		timeline18.keys[10].c2 = 0f;
		timeline18.keys[10].c3 = 0f;
		timeline18.keys[10].c4 = 0f;

		timeline18.keys[10].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

		return timeline18;
	}

	// Builder methods that create sprite timelines for the right leg parts of the death animation,
	// each with its keyframes.

	static private SpriterTimeline timeline19() {
		// Sprite timeline "feet_right" at position 19, eleven unchanging keys with file info (0,
		// 1). Its object ref SpriterObjectRef(3, 19, n, p) uses first value 3, the timeline 3
		// entry of boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		// The declaration stores key 0 and binds timelineKey to it. Later lines rebind it with
		// timelineKey = timeline.keys[i] = new SpriterTimelineKey(), so each slot gets its own
		// object.
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// Every key repeats 2.958436, -0.350209 and 128.4802; only time differs between keys.
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 451.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1250.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1840.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1997.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2449.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	static private SpriterTimeline timeline20() {
		// Sprite timeline "thigh_right" at position 20, eleven unchanging keys with file info (0,
		// 6). The third float is 90 and the fourth 1.231063. Its object ref uses first value 1,
		// the timeline 1 entry of boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		// All eleven keys carry 5.241654, 0.360193, 90 and 1.231063.
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 451.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1250.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1840.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1997.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2449.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	static private SpriterTimeline timeline21() {
		// Sprite timeline "leg_right" at position 21, eleven unchanging keys with file info (0, 5)
		// and third float 90. Its object ref uses first value 2, the timeline 2 entry of boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 0.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 451.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1250.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1840.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 1997.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2200.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2300.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2449.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2501.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2600.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 3000.0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;
		timelineKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

    /* Part 11 of CharacterMaleMedium_Short_Death2Animation:
    /**
     * Builds Spriter timeline data for the three left-leg parts of this death animation. Every key is
     * written out in full, with no shared key or object instances, so each call returns a fresh
     * timeline that the caller can change freely.
     */

    private static SpriterTimeline timeline22() {
        // Sprite timeline "feet_left" at position 22, eleven unchanging keys with file info (0,
        // 2). Its object ref uses first value 6, the timeline 6 entry of boneRefs.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "feet_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        // keys is an alias of timeline.keys, not a copy, so storing into it fills the timeline's
        // array.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 451.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1250.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1840.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1997.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        key = keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
        return timeline;
    }
    private static SpriterTimeline timeline23() {
        // Sprite timeline "thigh_left" at position 23, eleven unchanging keys with file info (0,
        // 4), third float 90 and fourth float 0.748739. Its object ref uses first value 4, the
        // timeline 4 entry of boneRefs.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 451.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1250.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1840.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1997.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        key = keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
        return timeline;
    }
    private static SpriterTimeline timeline24() {
        // Sprite timeline "leg_left" at position 24, eleven unchanging keys with file info (0, 3)
        // and third float 90. Its object ref uses first value 5, the timeline 5 entry of boneRefs.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "leg_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[11];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 451.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1250.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1840.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1997.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2200.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2300.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2449.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        key = keys[10] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
        return timeline;
    }

	/* Part 12 of CharacterMaleMedium_Short_Death2Animation:
	/**
	 * Holds the key frames of this animation as code. Each private static method builds one timeline
	 * from scratch on every call, so callers never share key or object instances between two built
	 * timelines.
	 */

	private static SpriterTimeline timeline25() {
		// Sprite timeline "Y_chest2" at position 25, eleven unchanging keys with file info (0, 7),
		// third float 270 and fourth float 1.54812. Its object ref uses first value 0, the
		// timeline 0 entry at the head of boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			{
				// Each key gets its own nested block, but nothing is declared inside it. Every
				// field goes through timeline.keys[i] after the slot is assigned.
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 451.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1250.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1840.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1997.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2200.000000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;
				timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2300.000000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;
				timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 2449.000000f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;
				timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 2501.000000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;
				timeline.keys[8].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 2600.000000f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000000f;
				timeline.keys[9].c2 = 0.000000f;
				timeline.keys[9].c3 = 0.000000f;
				timeline.keys[9].c4 = 0.000000f;
				timeline.keys[9].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 3000.000000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000000f;
				timeline.keys[10].c2 = 0.000000f;
				timeline.keys[10].c3 = 0.000000f;
				timeline.keys[10].c4 = 0.000000f;
				timeline.keys[10].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}

		}

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Sprite timeline "Y_chest" at position 26, eleven unchanging keys with file info (0, 8),
		// third float 270 and fourth float 1.54812. Its object ref uses first value 7, the
		// timeline 7 entry of boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 451.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1250.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1840.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1997.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2200.000000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;
				timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2300.000000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;
				timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 2449.000000f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;
				timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 2501.000000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;
				timeline.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 2600.000000f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000000f;
				timeline.keys[9].c2 = 0.000000f;
				timeline.keys[9].c3 = 0.000000f;
				timeline.keys[9].c4 = 0.000000f;
				timeline.keys[9].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 3000.000000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000000f;
				timeline.keys[10].c2 = 0.000000f;
				timeline.keys[10].c3 = 0.000000f;
				timeline.keys[10].c4 = 0.000000f;
				timeline.keys[10].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}

		}

		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Sprite timeline "Y_head" at position 27, eleven unchanging keys with file info (0, 9)
		// and third float 270.72522. Its object ref uses first value 11, the timeline 11 entry of
		// boneRefs, which it shares with timeline 28.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.000000f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.000000f;
				timeline.keys[0].c2 = 0.000000f;
				timeline.keys[0].c3 = 0.000000f;
				timeline.keys[0].c4 = 0.000000f;
				timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 451.000000f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.000000f;
				timeline.keys[1].c2 = 0.000000f;
				timeline.keys[1].c3 = 0.000000f;
				timeline.keys[1].c4 = 0.000000f;
				timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1250.000000f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.000000f;
				timeline.keys[2].c2 = 0.000000f;
				timeline.keys[2].c3 = 0.000000f;
				timeline.keys[2].c4 = 0.000000f;
				timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 1840.000000f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.000000f;
				timeline.keys[3].c2 = 0.000000f;
				timeline.keys[3].c3 = 0.000000f;
				timeline.keys[3].c4 = 0.000000f;
				timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 1997.000000f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.000000f;
				timeline.keys[4].c2 = 0.000000f;
				timeline.keys[4].c3 = 0.000000f;
				timeline.keys[4].c4 = 0.000000f;
				timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 2200.000000f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.000000f;
				timeline.keys[5].c2 = 0.000000f;
				timeline.keys[5].c3 = 0.000000f;
				timeline.keys[5].c4 = 0.000000f;
				timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 2300.000000f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.000000f;
				timeline.keys[6].c2 = 0.000000f;
				timeline.keys[6].c3 = 0.000000f;
				timeline.keys[6].c4 = 0.000000f;
				timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 2449.000000f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.000000f;
				timeline.keys[7].c2 = 0.000000f;
				timeline.keys[7].c3 = 0.000000f;
				timeline.keys[7].c4 = 0.000000f;
				timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 2501.000000f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.000000f;
				timeline.keys[8].c2 = 0.000000f;
				timeline.keys[8].c3 = 0.000000f;
				timeline.keys[8].c4 = 0.000000f;
				timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 2600.000000f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.000000f;
				timeline.keys[9].c2 = 0.000000f;
				timeline.keys[9].c3 = 0.000000f;
				timeline.keys[9].c4 = 0.000000f;
				timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 3000.000000f;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0.000000f;
				timeline.keys[10].c2 = 0.000000f;
				timeline.keys[10].c3 = 0.000000f;
				timeline.keys[10].c4 = 0.000000f;
				timeline.keys[10].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
			}

		}

		return timeline;
	}

	/* Part 13 of CharacterMaleMedium_Short_Death2Animation:
	/**
	 * Generated animation class: builds the timelines of the death animation,
	 * each made of a series of keys.
	 */

	// ####################### TIMELINE #######################
	
	private static SpriterTimeline timeline28() {
		// Sprite timeline "TopHead" at position 28, eleven unchanging keys. It shares the third
		// float 270.72522 and boneRefs position 11 with timeline 27, and it is the only timeline
		// whose file info is (3, 0). In every objectRefs array its entry comes later than timeline
		// 27's.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		// ####################### KEY 0 #######################
		SpriterTimelineKey key;
		// A single key variable is reused. Each section allocates a new object before storing it,
		// so every slot holds a different instance.
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 1 #######################
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 2 #######################
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 3 #######################
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 4 #######################
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 5 #######################
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 6 #######################
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 7 #######################
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 8 #######################
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 9 #######################
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		// ####################### KEY 10 #######################
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 36.1967f,  -13.552415f
				,270.72522f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 3
					,0
			)); // obj
		
		return timeline;
	} // timeline28
	
	private static SpriterTimeline timeline29() {
		// Sprite timeline "Y_arm_left" at position 29, eleven unchanging keys with file info (0,
		// 11) and third float 74.57784. Its object ref uses first value 8, the timeline 8 entry of
		// boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		// ####################### KEY 0 #######################
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 1 #######################
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 2 #######################
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 3 #######################
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 4 #######################
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 5 #######################
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 6 #######################
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 7 #######################
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 8 #######################
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 9 #######################
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		// ####################### KEY 10 #######################
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 10.73427f,  -1.983268f
				,74.57784f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,11
			)); // obj
		
		return timeline;
	} // timeline29
	
	private static SpriterTimeline timeline30() {
		// Sprite timeline "hand_left" at position 30, eleven unchanging keys with file info (0,
		// 15) and third float 113.702644. Its object ref uses first value 10, the timeline 10
		// entry of boneRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		
		// ####################### KEY 0 #######################
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 1 #######################
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		
		key.spin = 0;
		key.time = 451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 2 #######################
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		
		key.spin = 0;
		key.time = 1250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 3 #######################
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		
		key.spin = 0;
		key.time = 1840;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 4 #######################
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		
		key.spin = 0;
		key.time = 1997;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 5 #######################
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		
		key.spin = 0;
		key.time = 2200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 6 #######################
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		
		key.spin = 0;
		key.time = 2300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 7 #######################
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		
		key.spin = 0;
		key.time = 2449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 8 #######################
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 9 #######################
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		
		key.spin = 0;
		key.time = 2600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		// ####################### KEY 10 #######################
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		
		// OBJECT
		
		key.objectInfo = 
			new SpriterObject
			(
				 3.869817f,  -0.50418f
				,113.702644f
				, 1f
				, 1f
				, 1f
				, 0
				, 0
				,new SpriterFileInfo(
					 0
					,15
			)); // obj
		
		return timeline;
	} // timeline30

    // Builds individual Spriter timelines for the death animation, with their keyframes.

    private static SpriterTimeline timeline31() {
        // Sprite timeline "Y_forearm_left" at position 31, eleven unchanging keys with file info
        // (0, 12) and third float 102.26477. Its object ref uses first value 9, the timeline 9
        // entry of boneRefs.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "Y_forearm_left";
        t.objectType = SpriterObjectType.Sprite;
        t.objectId = 0;
        t.keys = new SpriterTimelineKey[11];

        SpriterTimelineKey k;

        // Each step allocates a new key, stores it and binds k in one chained assignment.
        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 451;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1250;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1840;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1997;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2200;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2300;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[7] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2449;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2501;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[9] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2600;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        k = t.keys[10] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 3000;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

        return t;
    }

    private static SpriterTimeline timeline32() {
        // Bone timeline "bone_044" at position 32, twenty keys, the most in this file. It and
        // timeline 0 are the only bone timelines whose first two boneInfo arguments change; here
        // they move widely in the first 850 time units. It fills position 15 of boneRefs, as
        // SpriterRef(14, 32, n) at times 0 and 200 and as SpriterRef(-1, 32, n) from 300 on.
        // Position 15 is the first value of the object ref for timeline 33.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_044";
        t.objectType = SpriterObjectType.Bone;
        // objectId 15 completes the set 0 to 15 used by the bone timelines.
        t.objectId = 15;
        // Twenty slots, keys 0 to 19; the final mainline key selects index 19 with SpriterRef(-1,
        // 32, 19).
        t.keys = new SpriterTimelineKey[20];

        SpriterTimelineKey k;

        k = t.keys[0] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 0;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // Key 0 starts at -8.13066 and 12.292222, with third argument 314.90305. Key 1 at 200
        // moves these to -6.339958, 11.332483 and 306.2151.
        k.boneInfo = new SpriterSpatial(-8.13066F, 12.292222F, 314.90305F, 1F, 1F, 1F);

        k = t.keys[1] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 200;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(-6.339958F, 11.332483F, 306.2151F, 1F, 1F, 1F);

        k = t.keys[2] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 300;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // Keys 2 and 3 share time 300 but hold different values. The mainline key at 300 selects
        // index 3, SpriterRef(-1, 32, 3), and that is also where the entry's first value becomes
        // -1. The order of these two slots therefore decides which values that mainline key sees.
        k.boneInfo = new SpriterSpatial(24.369366F, -31.85945F, 256.4469F, 1F, 1F, 1F);

        k = t.keys[3] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 300;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // Key 3 sets -3.908947 and 121.71693 with third argument 357.29514, far from key 2's
        // 24.369366 and -31.85945 at the same time.
        k.boneInfo = new SpriterSpatial(-3.908947F, 121.71693F, 357.29514F, 1F, 1F, 1F);

        k = t.keys[4] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 451;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // From 451 to 850 the first two arguments move from 30.245293, 87.51006 to 23.745293,
        // 29.760063, and reach 13.218977, 3.632243 at 850. They stay close to that for the rest of
        // the animation.
        k.boneInfo = new SpriterSpatial(30.245293F, 87.51006F, 310.07437F, 1F, 1F, 1F);

        k = t.keys[5] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 600;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(23.745293F, 29.760063F, 336.72733F, 1F, 1F, 1F);

        k = t.keys[6] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 850;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218977F, 3.632243F, 359.52072F, 1F, 1F, 1F);

        k = t.keys[7] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1001;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // Key 7 at 1001 differs from key 6 only in the last digits: 13.218978 against 13.218977,
        // 3.632242 against 3.632243, and 359.521 against 359.52072.
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 359.521F, 1F, 1F, 1F);

        k = t.keys[8] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1100;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 359.521F, 1F, 1F, 1F);

        k = t.keys[9] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 1250;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 359.521F, 1F, 1F, 1F);

        k = t.keys[10] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 1351;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // At 1351 and 1502 the second argument is 2.938824, with third values 358.79605 and
        // 359.0199. Key 13 at 1997 returns to 3.632242.
        k.boneInfo = new SpriterSpatial(13.218978F, 2.938824F, 358.79605F, 1F, 1F, 1F);

        k = t.keys[11] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 1502;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 2.938824F, 359.0199F, 1F, 1F, 1F);

        k = t.keys[12] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 1840;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 2.938825F, 359.521F, 1F, 1F, 1F);

        k = t.keys[13] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 1997;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 359.521F, 1F, 1F, 1F);

        k = t.keys[14] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2200;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // Keys 14 to 18, from 2200 to 2600, hold 355.28607; the last key at 3000 goes back to
        // 359.521.
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 355.28607F, 1F, 1F, 1F);

        k = t.keys[15] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2300;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 355.28607F, 1F, 1F, 1F);

        k = t.keys[16] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2449;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 355.28607F, 1F, 1F, 1F);

        k = t.keys[17] = new SpriterTimelineKey();
        k.spin = 0;
        k.time = 2501;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 355.28607F, 1F, 1F, 1F);

        k = t.keys[18] = new SpriterTimelineKey();
        k.spin = 1;
        k.time = 2600;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 355.28607F, 1F, 1F, 1F);

        k = t.keys[19] = new SpriterTimelineKey();
        k.spin = -1;
        k.time = 3000;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.boneInfo = new SpriterSpatial(13.218978F, 3.632242F, 359.521F, 1F, 1F, 1F);

        return t;
    }

	/* Part 15 of CharacterMaleMedium_Short_Death2Animation:
	/**
	 * Builds the timelines of the death animation, each from a fixed list of keys
	 * for the sprites and points that make up the sequence.
	 */

	private static SpriterTimeline timeline33() {
		// Sprite timeline "PatchObject" at position 33, eighteen keys with file info (0, 16). Its
		// object ref SpriterObjectRef(15, 33, n, p) uses first value 15, the boneRefs position of
		// timeline 32. Its position in objectRefs changes over time. It is 14 at time 0 and 16 at
		// 200. It is 5 from 300 to 499, 3 from 600 to 1001, and 5 again from 1100 on.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[18];
		// keys aliases timeline.keys; one key variable is reused, with a new SpriterTimelineKey
		// allocated before each store.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third float starts at 181.02704 and stays there except at 1351, at 2100 and from
		// 2200 to 2600. In the early keys only the first two floats move.
		key.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 200 the first two floats become 1.370327 and -0.090678, and key 2 at 300 repeats
		// them. The mainline keys at 200 and 300 select indices 1 and 2.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 451 the first two floats reach 3.375469 and 0.236246. No key lies between 600 and
		// 1001, so the mainline keys there keep SpriterObjectRef(15, 33, 3, p).
		key.objectInfo = new SpriterObject(3.375469f, 0.236246f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.150725f, 0.101982f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.03032f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 6 at 1351 is the only key before 2100 whose third float leaves 181.02704; it reaches
		// 181.75197, with spin -1. Key 7 at 1502 returns to 181.02704.
		key.objectInfo = new SpriterObject(4.027763f, 0.308075f, 181.75197f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.030533f, 0.199029f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.03406f, -0.068408f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.03032f, 0.378953f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 2100 the third float is 183.17575, and at 2200 it is 185.26192, which keys 12 to 16
		// keep until 2600.
		key.objectInfo = new SpriterObject(4.028298f, 0.202517f, 183.17575f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 2348f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.036386f, 0.129164f, 185.26192f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key returns to the first two floats of key 8, 4.03406 and -0.068408, and to
		// 181.02704. It is also the only key whose sixth float is 0 rather than 1.
		key.objectInfo = new SpriterObject(4.03406f, -0.068408f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		// Sprite timeline "Frame2" at position 34, eleven unchanging keys at -132 and 114.5 with
		// file info (18, 4). Every mainline key lists it at position 1 as SpriterObjectRef(-1, 34,
		// n, 1), with first value -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All eleven keys hold the same values; the mainline keys step through indices 0 to 10 as
		// time passes.
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1840f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1997f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		// Sprite timeline "Frame2_000" at position 35, with a single key at time 0 carrying the
		// same values and file info (18, 4) as timeline 34. Only the first mainline key refers to
		// it, as SpriterObjectRef(-1, 35, 0, 19), the last of its twenty object refs. From 200 on
		// no mainline key lists it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// One slot, so any mainline ref to this timeline must use key index 0.
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// These are the same values and file info as every key of timeline 34, but here only this
		// single key exists.
		key.objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		// Point type, unlike the Sprite and Bone types used elsewhere; the six timelines 36 to 41
		// are the only ones of this type.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// SpriterObject takes the same nine-argument form as for sprites. Here the third float is
		// 272.9091, and the file info (-1, -1) is the one every point timeline in this file uses.
		key.objectInfo = new SpriterObject(26.465155f, 1.818387f, 272.9091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Same third float as Death_ev1, 272.9091, at 25.76546 and -0.223808.
		key.objectInfo = new SpriterObject(25.76546f, -0.223808f, 272.9091f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	// Static factory methods that each build one point timeline with a single key.

	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// All seven key fields are set on one line. They match the other single-key timelines:
		// spin 0, Linear curve and zero coefficients.
		key.spin = 0; key.time = 1100.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(26.262665f,4.070209f,259.13943f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		return timeline;
	}

	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev4";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; key.time = 2100.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(27.493029f,-0.156264f,280.73325f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		return timeline;
	}

	private static SpriterTimeline timeline40() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev5";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; key.time = 2348.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		// The third float, 270.178, is shared with Death_ev6.
		key.objectInfo = new SpriterObject(30.233595f,0.172392f,270.178f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		return timeline;
	}

	private static SpriterTimeline timeline41() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev6";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0; key.time = 2501.0f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.0f; key.c2 = 0.0f; key.c3 = 0.0f; key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(30.665756f,0.735059f,270.178f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(-1,-1));
		return timeline;
	}

    // Generated Spriter animation data: builds the animation's mainline keys, timelines, event lines
    // and sound lines.

    public static SpriterAnimation animation() {
        // Assembles the whole animation in a fixed order and returns it: name and length, the 23
        // mainline keys, the 42 timelines, the six event lines and the two sound lines. Every
        // nested object is allocated here or in the timeline methods, so each call yields a
        // separate object graph. Nothing here checks that the refs match the timelines; their
        // consistency rests on the literals alone.
        SpriterAnimation _animation = new SpriterAnimation();
        _animation.name = "Medium_Short_Death2";
        // Length 3000 equals the time of the last mainline key and of the last key in every
        // multi-key timeline.
        _animation.length = 3000.0F;
        _animation.looping = false;
        // Twenty-three mainline keys, in ascending order, at times 0, 200, 300, 451, 499, 600,
        // 698, 850, 1001, 1100, 1250, 1351, 1502, 1840, 1997, 2100, 2200, 2300, 2348, 2449, 2501,
        // 2600 and 3000. Every key time of every timeline appears in this list.
        _animation.mainline = new SpriterMainlineKey[23];
        {
        // Each mainline key lives in its own block so that the name _key can be declared again for
        // the next one.
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 0] = _key;
        _key.time = 0.0F;
        // Every mainline key uses the Bezier curve with the same four coefficients, 0.557404,
        // 0.333333, 0.6667 and 0.6667, while all timeline keys use Linear with zeros.
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        // boneRefs has sixteen entries in every mainline key. Each entry's second value matches a
        // bone timeline position (0 to 14, and 32) and its third value a key index in that
        // timeline. Its first value is -1 or the position of an earlier entry. Example: the last
        // entry, SpriterRef(14, 32, 0), names entry 14, which is timeline 14, and selects key 0 of
        // timeline 32, at time 0.
        _key.boneRefs =new SpriterRef[] {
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
        // objectRefs holds twenty entries here. The fourth value always equals the entry's
        // position in the array. The second value names a sprite or point timeline and the third a
        // key index, and the first value is -1 or a boneRefs position. Timeline 35 appears only in
        // this key, as the last entry.
        _key.objectRefs =new SpriterObjectRef[] {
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
        new SpriterObjectRef(15, 33, 0, 14), 
        new SpriterObjectRef(11, 28, 0, 15), 
        new SpriterObjectRef(8, 29, 0, 16), 
        new SpriterObjectRef(10, 30, 0, 17), 
        new SpriterObjectRef(9, 31, 0, 18), 
        new SpriterObjectRef(-1, 35, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 1] = _key;
        // At 200 only the timelines with a key at 200 advance to index 1: bone timelines 0, 1, 4,
        // 7, 8, 9, 12, 13 and 32, and object timeline 33. All others keep index 0, their latest
        // key at or before 200.
        _key.time = 200.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        // The first values are those of time 0; only the third values change.
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 1), 
        new SpriterRef(0, 1, 1), 
        new SpriterRef(1, 2, 0), 
        new SpriterRef(2, 3, 0), 
        new SpriterRef(0, 4, 1), 
        new SpriterRef(4, 5, 0), 
        new SpriterRef(5, 6, 0), 
        new SpriterRef(0, 7, 1), 
        new SpriterRef(7, 8, 1), 
        new SpriterRef(8, 9, 1), 
        new SpriterRef(9, 10, 0), 
        new SpriterRef(7, 11, 0), 
        new SpriterRef(7, 12, 1), 
        new SpriterRef(12, 13, 1), 
        new SpriterRef(13, 14, 0), 
        new SpriterRef(14, 32, 1)
        }; 
        // Nineteen object refs: timeline 35 is gone, and timeline 33 moves from position 14 to 16,
        // its fourth value following its position.
        _key.objectRefs =new SpriterObjectRef[] {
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
        new SpriterObjectRef(8, 29, 0, 15), 
        new SpriterObjectRef(15, 33, 1, 16), 
        new SpriterObjectRef(10, 30, 0, 17), 
        new SpriterObjectRef(9, 31, 0, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 2] = _key;
        // At 300 only timelines 12, 13, 32 and 33 have keys, and their refs move to 2, 2, 3 and 2.
        // For timeline 32 the index jumps from 1 to 3, because its keys 2 and 3 share time 300.
        _key.time = 300.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        // The last entry now reads SpriterRef(-1, 32, 3). Its first value changes from 14 to -1
        // and stays -1 in every later mainline key.
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 1), 
        new SpriterRef(0, 1, 1), 
        new SpriterRef(1, 2, 0), 
        new SpriterRef(2, 3, 0), 
        new SpriterRef(0, 4, 1), 
        new SpriterRef(4, 5, 0), 
        new SpriterRef(5, 6, 0), 
        new SpriterRef(0, 7, 1), 
        new SpriterRef(7, 8, 1), 
        new SpriterRef(8, 9, 1), 
        new SpriterRef(9, 10, 0), 
        new SpriterRef(7, 11, 0), 
        new SpriterRef(7, 12, 2), 
        new SpriterRef(12, 13, 2), 
        new SpriterRef(13, 14, 0), 
        new SpriterRef(-1, 32, 3)
        }; 
        // Timeline 33 now sits at position 5, after the first five refs and before timeline 19, so
        // every ref after it shifts by one.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 0, 0), 
        new SpriterObjectRef(-1, 34, 0, 1), 
        new SpriterObjectRef(12, 16, 0, 2), 
        new SpriterObjectRef(14, 17, 0, 3), 
        new SpriterObjectRef(13, 18, 0, 4), 
        new SpriterObjectRef(15, 33, 2, 5), 
        new SpriterObjectRef(3, 19, 0, 6), 
        new SpriterObjectRef(1, 20, 0, 7), 
        new SpriterObjectRef(2, 21, 0, 8), 
        new SpriterObjectRef(6, 22, 0, 9), 
        new SpriterObjectRef(4, 23, 0, 10), 
        new SpriterObjectRef(5, 24, 0, 11), 
        new SpriterObjectRef(0, 25, 0, 12), 
        new SpriterObjectRef(7, 26, 0, 13), 
        new SpriterObjectRef(11, 27, 0, 14), 
        new SpriterObjectRef(11, 28, 0, 15), 
        new SpriterObjectRef(8, 29, 0, 16), 
        new SpriterObjectRef(10, 30, 0, 17), 
        new SpriterObjectRef(9, 31, 0, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 3] = _key;
        // At 451 every timeline referenced here has a key, so each ref selects exactly the key at
        // 451; for example, index 2 in timeline 0 and index 4 in timeline 32.
        _key.time = 451.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 2), 
        new SpriterRef(0, 1, 2), 
        new SpriterRef(1, 2, 1), 
        new SpriterRef(2, 3, 1), 
        new SpriterRef(0, 4, 2), 
        new SpriterRef(4, 5, 1), 
        new SpriterRef(5, 6, 1), 
        new SpriterRef(0, 7, 2), 
        new SpriterRef(7, 8, 2), 
        new SpriterRef(8, 9, 2), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 1), 
        new SpriterRef(7, 12, 3), 
        new SpriterRef(12, 13, 3), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 4)
        }; 
        // The third value of every sprite ref becomes 1, its key at 451, while timeline 33 uses 3.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 1, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(14, 17, 1, 3), 
        new SpriterObjectRef(13, 18, 1, 4), 
        new SpriterObjectRef(15, 33, 3, 5), 
        new SpriterObjectRef(3, 19, 1, 6), 
        new SpriterObjectRef(1, 20, 1, 7), 
        new SpriterObjectRef(2, 21, 1, 8), 
        new SpriterObjectRef(6, 22, 1, 9), 
        new SpriterObjectRef(4, 23, 1, 10), 
        new SpriterObjectRef(5, 24, 1, 11), 
        new SpriterObjectRef(0, 25, 1, 12), 
        new SpriterObjectRef(7, 26, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 4] = _key;
        // No timeline has a key at 499, so every ref repeats the index chosen at 451. This
        // mainline key adds a point in time without changing what any ref selects.
        _key.time = 499.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 2), 
        new SpriterRef(0, 1, 2), 
        new SpriterRef(1, 2, 1), 
        new SpriterRef(2, 3, 1), 
        new SpriterRef(0, 4, 2), 
        new SpriterRef(4, 5, 1), 
        new SpriterRef(5, 6, 1), 
        new SpriterRef(0, 7, 2), 
        new SpriterRef(7, 8, 2), 
        new SpriterRef(8, 9, 2), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 1), 
        new SpriterRef(7, 12, 3), 
        new SpriterRef(12, 13, 3), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 4)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 1, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(14, 17, 1, 3), 
        new SpriterObjectRef(13, 18, 1, 4), 
        new SpriterObjectRef(15, 33, 3, 5), 
        new SpriterObjectRef(3, 19, 1, 6), 
        new SpriterObjectRef(1, 20, 1, 7), 
        new SpriterObjectRef(2, 21, 1, 8), 
        new SpriterObjectRef(6, 22, 1, 9), 
        new SpriterObjectRef(4, 23, 1, 10), 
        new SpriterObjectRef(5, 24, 1, 11), 
        new SpriterObjectRef(0, 25, 1, 12), 
        new SpriterObjectRef(7, 26, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 5] = _key;
        // At 600 bone timelines 0, 4, 5, 6, 7, 8, 12 and 32 advance. Timelines 1, 2, 3, 9, 10, 11,
        // 13 and 14 have no key at 600 and keep their indices.
        _key.time = 600.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        // The first values set at 300 hold in every later mainline key; from here on only key
        // indices change.
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 3), 
        new SpriterRef(0, 1, 2), 
        new SpriterRef(1, 2, 1), 
        new SpriterRef(2, 3, 1), 
        new SpriterRef(0, 4, 3), 
        new SpriterRef(4, 5, 2), 
        new SpriterRef(5, 6, 2), 
        new SpriterRef(0, 7, 3), 
        new SpriterRef(7, 8, 3), 
        new SpriterRef(8, 9, 2), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 1), 
        new SpriterRef(7, 12, 4), 
        new SpriterRef(12, 13, 3), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 5)
        }; 
        // Twenty object refs: timelines 17 and 18 move from positions 3 and 4 to 12 and 13, and
        // point timeline 36 joins as the last entry, with key 0 and first value 0.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 1, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(15, 33, 3, 3), 
        new SpriterObjectRef(3, 19, 1, 4), 
        new SpriterObjectRef(1, 20, 1, 5), 
        new SpriterObjectRef(2, 21, 1, 6), 
        new SpriterObjectRef(6, 22, 1, 7), 
        new SpriterObjectRef(4, 23, 1, 8), 
        new SpriterObjectRef(5, 24, 1, 9), 
        new SpriterObjectRef(0, 25, 1, 10), 
        new SpriterObjectRef(7, 26, 1, 11), 
        new SpriterObjectRef(14, 17, 1, 12), 
        new SpriterObjectRef(13, 18, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18), 
        new SpriterObjectRef(0, 36, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 6] = _key;
        // At 698 only two refs change: bone timeline 7 moves to index 4 and shadow timeline 15 to
        // index 2. These are the only timelines with a key at 698.
        _key.time = 698.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 3), 
        new SpriterRef(0, 1, 2), 
        new SpriterRef(1, 2, 1), 
        new SpriterRef(2, 3, 1), 
        new SpriterRef(0, 4, 3), 
        new SpriterRef(4, 5, 2), 
        new SpriterRef(5, 6, 2), 
        new SpriterRef(0, 7, 4), 
        new SpriterRef(7, 8, 3), 
        new SpriterRef(8, 9, 2), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 1), 
        new SpriterRef(7, 12, 4), 
        new SpriterRef(12, 13, 3), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 5)
        }; 
        // Timeline 36 is no longer listed, so the object refs drop back to nineteen entries.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 2, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(15, 33, 3, 3), 
        new SpriterObjectRef(3, 19, 1, 4), 
        new SpriterObjectRef(1, 20, 1, 5), 
        new SpriterObjectRef(2, 21, 1, 6), 
        new SpriterObjectRef(6, 22, 1, 7), 
        new SpriterObjectRef(4, 23, 1, 8), 
        new SpriterObjectRef(5, 24, 1, 9), 
        new SpriterObjectRef(0, 25, 1, 10), 
        new SpriterObjectRef(7, 26, 1, 11), 
        new SpriterObjectRef(14, 17, 1, 12), 
        new SpriterObjectRef(13, 18, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 7] = _key;
        // At 850 the refs of bone timelines 0, 2, 4, 5, 6, 7, 8, 13 and 32 advance, and timeline
        // 15 goes to index 3.
        _key.time = 850.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 4), 
        new SpriterRef(0, 1, 2), 
        new SpriterRef(1, 2, 2), 
        new SpriterRef(2, 3, 1), 
        new SpriterRef(0, 4, 4), 
        new SpriterRef(4, 5, 3), 
        new SpriterRef(5, 6, 3), 
        new SpriterRef(0, 7, 5), 
        new SpriterRef(7, 8, 4), 
        new SpriterRef(8, 9, 2), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 1), 
        new SpriterRef(7, 12, 4), 
        new SpriterRef(12, 13, 4), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 6)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 3, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(15, 33, 3, 3), 
        new SpriterObjectRef(3, 19, 1, 4), 
        new SpriterObjectRef(1, 20, 1, 5), 
        new SpriterObjectRef(2, 21, 1, 6), 
        new SpriterObjectRef(6, 22, 1, 7), 
        new SpriterObjectRef(4, 23, 1, 8), 
        new SpriterObjectRef(5, 24, 1, 9), 
        new SpriterObjectRef(0, 25, 1, 10), 
        new SpriterObjectRef(7, 26, 1, 11), 
        new SpriterObjectRef(14, 17, 1, 12), 
        new SpriterObjectRef(13, 18, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18), 
        new SpriterObjectRef(0, 37, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 8] = _key;
        // At 1001 the refs of timelines 1, 3, 5, 6, 7, 11, 13 and 32 advance. No sprite timeline
        // has a key here, so the object refs keep their 850 indices.
        _key.time = 1001.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 4), 
        new SpriterRef(0, 1, 3), 
        new SpriterRef(1, 2, 2), 
        new SpriterRef(2, 3, 2), 
        new SpriterRef(0, 4, 4), 
        new SpriterRef(4, 5, 4), 
        new SpriterRef(5, 6, 4), 
        new SpriterRef(0, 7, 6), 
        new SpriterRef(7, 8, 4), 
        new SpriterRef(8, 9, 2), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 2), 
        new SpriterRef(7, 12, 4), 
        new SpriterRef(12, 13, 5), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 7)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 3, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(15, 33, 3, 3), 
        new SpriterObjectRef(3, 19, 1, 4), 
        new SpriterObjectRef(1, 20, 1, 5), 
        new SpriterObjectRef(2, 21, 1, 6), 
        new SpriterObjectRef(6, 22, 1, 7), 
        new SpriterObjectRef(4, 23, 1, 8), 
        new SpriterObjectRef(5, 24, 1, 9), 
        new SpriterObjectRef(0, 25, 1, 10), 
        new SpriterObjectRef(7, 26, 1, 11), 
        new SpriterObjectRef(14, 17, 1, 12), 
        new SpriterObjectRef(13, 18, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[ 9] = _key;
        // At 1100 the refs of bone timelines 0, 1, 4, 8, 9, 12, 13 and 32 advance, and so do those
        // of objects 15 and 33.
        _key.time = 1100.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 5), 
        new SpriterRef(0, 1, 4), 
        new SpriterRef(1, 2, 2), 
        new SpriterRef(2, 3, 2), 
        new SpriterRef(0, 4, 5), 
        new SpriterRef(4, 5, 4), 
        new SpriterRef(5, 6, 4), 
        new SpriterRef(0, 7, 6), 
        new SpriterRef(7, 8, 5), 
        new SpriterRef(8, 9, 3), 
        new SpriterRef(9, 10, 1), 
        new SpriterRef(7, 11, 2), 
        new SpriterRef(7, 12, 5), 
        new SpriterRef(12, 13, 6), 
        new SpriterRef(13, 14, 1), 
        new SpriterRef(-1, 32, 8)
        }; 
        // Timelines 17, 18 and 33 return to positions 3, 4 and 5, the layout of the mainline keys
        // from 300 to 499, and point timeline 38 is the twentieth entry.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 4, 0), 
        new SpriterObjectRef(-1, 34, 1, 1), 
        new SpriterObjectRef(12, 16, 1, 2), 
        new SpriterObjectRef(14, 17, 1, 3), 
        new SpriterObjectRef(13, 18, 1, 4), 
        new SpriterObjectRef(15, 33, 4, 5), 
        new SpriterObjectRef(3, 19, 1, 6), 
        new SpriterObjectRef(1, 20, 1, 7), 
        new SpriterObjectRef(2, 21, 1, 8), 
        new SpriterObjectRef(6, 22, 1, 9), 
        new SpriterObjectRef(4, 23, 1, 10), 
        new SpriterObjectRef(5, 24, 1, 11), 
        new SpriterObjectRef(0, 25, 1, 12), 
        new SpriterObjectRef(7, 26, 1, 13), 
        new SpriterObjectRef(11, 27, 1, 14), 
        new SpriterObjectRef(11, 28, 1, 15), 
        new SpriterObjectRef(8, 29, 1, 16), 
        new SpriterObjectRef(10, 30, 1, 17), 
        new SpriterObjectRef(9, 31, 1, 18), 
        new SpriterObjectRef(0, 38, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[10] = _key;
        // Like 451, 1250 is a key time of every timeline referenced here, so each ref selects the
        // key exactly at 1250; the eleven-key sprite timelines move to index 2.
        _key.time = 1250.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 6), 
        new SpriterRef(0, 1, 5), 
        new SpriterRef(1, 2, 3), 
        new SpriterRef(2, 3, 3), 
        new SpriterRef(0, 4, 6), 
        new SpriterRef(4, 5, 5), 
        new SpriterRef(5, 6, 5), 
        new SpriterRef(0, 7, 7), 
        new SpriterRef(7, 8, 6), 
        new SpriterRef(8, 9, 4), 
        new SpriterRef(9, 10, 2), 
        new SpriterRef(7, 11, 3), 
        new SpriterRef(7, 12, 6), 
        new SpriterRef(12, 13, 7), 
        new SpriterRef(13, 14, 2), 
        new SpriterRef(-1, 32, 9)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 5, 0), 
        new SpriterObjectRef(-1, 34, 2, 1), 
        new SpriterObjectRef(12, 16, 2, 2), 
        new SpriterObjectRef(14, 17, 2, 3), 
        new SpriterObjectRef(13, 18, 2, 4), 
        new SpriterObjectRef(15, 33, 5, 5), 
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
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[11] = _key;
        // At 1351 the refs of timelines 1, 2, 5, 7, 9, 11, 12 and 32 advance, and object 33 goes
        // to index 6.
        _key.time = 1351.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 6), 
        new SpriterRef(0, 1, 6), 
        new SpriterRef(1, 2, 4), 
        new SpriterRef(2, 3, 3), 
        new SpriterRef(0, 4, 6), 
        new SpriterRef(4, 5, 6), 
        new SpriterRef(5, 6, 5), 
        new SpriterRef(0, 7, 8), 
        new SpriterRef(7, 8, 6), 
        new SpriterRef(8, 9, 5), 
        new SpriterRef(9, 10, 2), 
        new SpriterRef(7, 11, 4), 
        new SpriterRef(7, 12, 7), 
        new SpriterRef(12, 13, 7), 
        new SpriterRef(13, 14, 2), 
        new SpriterRef(-1, 32, 10)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 5, 0), 
        new SpriterObjectRef(-1, 34, 2, 1), 
        new SpriterObjectRef(12, 16, 2, 2), 
        new SpriterObjectRef(14, 17, 2, 3), 
        new SpriterObjectRef(13, 18, 2, 4), 
        new SpriterObjectRef(15, 33, 6, 5), 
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
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[12] = _key;
        // At 1502 only timelines 8, 9, 12, 32 and 33 have keys, and only their refs change.
        _key.time = 1502.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 6), 
        new SpriterRef(0, 1, 6), 
        new SpriterRef(1, 2, 4), 
        new SpriterRef(2, 3, 3), 
        new SpriterRef(0, 4, 6), 
        new SpriterRef(4, 5, 6), 
        new SpriterRef(5, 6, 5), 
        new SpriterRef(0, 7, 8), 
        new SpriterRef(7, 8, 7), 
        new SpriterRef(8, 9, 6), 
        new SpriterRef(9, 10, 2), 
        new SpriterRef(7, 11, 4), 
        new SpriterRef(7, 12, 8), 
        new SpriterRef(12, 13, 7), 
        new SpriterRef(13, 14, 2), 
        new SpriterRef(-1, 32, 11)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 5, 0), 
        new SpriterObjectRef(-1, 34, 2, 1), 
        new SpriterObjectRef(12, 16, 2, 2), 
        new SpriterObjectRef(14, 17, 2, 3), 
        new SpriterObjectRef(13, 18, 2, 4), 
        new SpriterObjectRef(15, 33, 7, 5), 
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
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[13] = _key;
        // 1840 is again a key time of every referenced timeline, so each ref selects the key at
        // 1840; the eleven-key sprites move to index 3.
        _key.time = 1840.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 7), 
        new SpriterRef(0, 1, 7), 
        new SpriterRef(1, 2, 5), 
        new SpriterRef(2, 3, 4), 
        new SpriterRef(0, 4, 7), 
        new SpriterRef(4, 5, 7), 
        new SpriterRef(5, 6, 6), 
        new SpriterRef(0, 7, 9), 
        new SpriterRef(7, 8, 8), 
        new SpriterRef(8, 9, 7), 
        new SpriterRef(9, 10, 3), 
        new SpriterRef(7, 11, 5), 
        new SpriterRef(7, 12, 9), 
        new SpriterRef(12, 13, 8), 
        new SpriterRef(13, 14, 3), 
        new SpriterRef(-1, 32, 12)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 6, 0), 
        new SpriterObjectRef(-1, 34, 3, 1), 
        new SpriterObjectRef(12, 16, 3, 2), 
        new SpriterObjectRef(14, 17, 3, 3), 
        new SpriterObjectRef(13, 18, 3, 4), 
        new SpriterObjectRef(15, 33, 8, 5), 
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
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[14] = _key;
        // 1997 is likewise a key time of every referenced timeline; the eleven-key sprites move to
        // index 4.
        _key.time = 1997.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 8), 
        new SpriterRef(0, 1, 8), 
        new SpriterRef(1, 2, 6), 
        new SpriterRef(2, 3, 5), 
        new SpriterRef(0, 4, 8), 
        new SpriterRef(4, 5, 8), 
        new SpriterRef(5, 6, 7), 
        new SpriterRef(0, 7, 10), 
        new SpriterRef(7, 8, 9), 
        new SpriterRef(8, 9, 8), 
        new SpriterRef(9, 10, 4), 
        new SpriterRef(7, 11, 6), 
        new SpriterRef(7, 12, 10), 
        new SpriterRef(12, 13, 9), 
        new SpriterRef(13, 14, 4), 
        new SpriterRef(-1, 32, 13)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 7, 0), 
        new SpriterObjectRef(-1, 34, 4, 1), 
        new SpriterObjectRef(12, 16, 4, 2), 
        new SpriterObjectRef(14, 17, 4, 3), 
        new SpriterObjectRef(13, 18, 4, 4), 
        new SpriterObjectRef(15, 33, 9, 5), 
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
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[15] = _key;
        // At 2100 the refs of timelines 0, 1, 4, 7, 8, 9, 11, 12 and 13 advance, and so does
        // object 33. Timeline 32 has no key here and stays at index 13.
        _key.time = 2100.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 9), 
        new SpriterRef(0, 1, 9), 
        new SpriterRef(1, 2, 6), 
        new SpriterRef(2, 3, 5), 
        new SpriterRef(0, 4, 9), 
        new SpriterRef(4, 5, 8), 
        new SpriterRef(5, 6, 7), 
        new SpriterRef(0, 7, 11), 
        new SpriterRef(7, 8, 10), 
        new SpriterRef(8, 9, 9), 
        new SpriterRef(9, 10, 4), 
        new SpriterRef(7, 11, 7), 
        new SpriterRef(7, 12, 11), 
        new SpriterRef(12, 13, 10), 
        new SpriterRef(13, 14, 4), 
        new SpriterRef(-1, 32, 13)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 7, 0), 
        new SpriterObjectRef(-1, 34, 4, 1), 
        new SpriterObjectRef(12, 16, 4, 2), 
        new SpriterObjectRef(14, 17, 4, 3), 
        new SpriterObjectRef(13, 18, 4, 4), 
        new SpriterObjectRef(15, 33, 10, 5), 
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
        new SpriterObjectRef(0, 39, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[16] = _key;
        // At 2200 every referenced timeline, bone or sprite, has a key and advances; the
        // eleven-key sprites move to index 5.
        _key.time = 2200.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 10), 
        new SpriterRef(0, 1, 10), 
        new SpriterRef(1, 2, 7), 
        new SpriterRef(2, 3, 6), 
        new SpriterRef(0, 4, 10), 
        new SpriterRef(4, 5, 9), 
        new SpriterRef(5, 6, 8), 
        new SpriterRef(0, 7, 12), 
        new SpriterRef(7, 8, 11), 
        new SpriterRef(8, 9, 10), 
        new SpriterRef(9, 10, 5), 
        new SpriterRef(7, 11, 8), 
        new SpriterRef(7, 12, 12), 
        new SpriterRef(12, 13, 11), 
        new SpriterRef(13, 14, 5), 
        new SpriterRef(-1, 32, 14)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 8, 0), 
        new SpriterObjectRef(-1, 34, 5, 1), 
        new SpriterObjectRef(12, 16, 5, 2), 
        new SpriterObjectRef(14, 17, 5, 3), 
        new SpriterObjectRef(13, 18, 5, 4), 
        new SpriterObjectRef(15, 33, 11, 5), 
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
        new SpriterObjectRef(9, 31, 5, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[17] = _key;
        // 2300 is also a key time of every referenced timeline; the eleven-key sprites move to
        // index 6.
        _key.time = 2300.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 11), 
        new SpriterRef(0, 1, 11), 
        new SpriterRef(1, 2, 8), 
        new SpriterRef(2, 3, 7), 
        new SpriterRef(0, 4, 11), 
        new SpriterRef(4, 5, 10), 
        new SpriterRef(5, 6, 9), 
        new SpriterRef(0, 7, 13), 
        new SpriterRef(7, 8, 12), 
        new SpriterRef(8, 9, 11), 
        new SpriterRef(9, 10, 6), 
        new SpriterRef(7, 11, 9), 
        new SpriterRef(7, 12, 13), 
        new SpriterRef(12, 13, 12), 
        new SpriterRef(13, 14, 6), 
        new SpriterRef(-1, 32, 15)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 9, 0), 
        new SpriterObjectRef(-1, 34, 6, 1), 
        new SpriterObjectRef(12, 16, 6, 2), 
        new SpriterObjectRef(14, 17, 6, 3), 
        new SpriterObjectRef(13, 18, 6, 4), 
        new SpriterObjectRef(15, 33, 12, 5), 
        new SpriterObjectRef(3, 19, 6, 6), 
        new SpriterObjectRef(1, 20, 6, 7), 
        new SpriterObjectRef(2, 21, 6, 8), 
        new SpriterObjectRef(6, 22, 6, 9), 
        new SpriterObjectRef(4, 23, 6, 10), 
        new SpriterObjectRef(5, 24, 6, 11), 
        new SpriterObjectRef(0, 25, 6, 12), 
        new SpriterObjectRef(7, 26, 6, 13), 
        new SpriterObjectRef(11, 27, 6, 14), 
        new SpriterObjectRef(11, 28, 6, 15), 
        new SpriterObjectRef(8, 29, 6, 16), 
        new SpriterObjectRef(10, 30, 6, 17), 
        new SpriterObjectRef(9, 31, 6, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[18] = _key;
        // At 2348 only timelines 7, 9, 11, 15 and 33 have keys, and only their refs change.
        _key.time = 2348.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 11), 
        new SpriterRef(0, 1, 11), 
        new SpriterRef(1, 2, 8), 
        new SpriterRef(2, 3, 7), 
        new SpriterRef(0, 4, 11), 
        new SpriterRef(4, 5, 10), 
        new SpriterRef(5, 6, 9), 
        new SpriterRef(0, 7, 14), 
        new SpriterRef(7, 8, 12), 
        new SpriterRef(8, 9, 12), 
        new SpriterRef(9, 10, 6), 
        new SpriterRef(7, 11, 10), 
        new SpriterRef(7, 12, 13), 
        new SpriterRef(12, 13, 12), 
        new SpriterRef(13, 14, 6), 
        new SpriterRef(-1, 32, 15)
        }; 
        // Point timeline 40 joins as the twentieth entry, for this key only.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 10, 0), 
        new SpriterObjectRef(-1, 34, 6, 1), 
        new SpriterObjectRef(12, 16, 6, 2), 
        new SpriterObjectRef(14, 17, 6, 3), 
        new SpriterObjectRef(13, 18, 6, 4), 
        new SpriterObjectRef(15, 33, 13, 5), 
        new SpriterObjectRef(3, 19, 6, 6), 
        new SpriterObjectRef(1, 20, 6, 7), 
        new SpriterObjectRef(2, 21, 6, 8), 
        new SpriterObjectRef(6, 22, 6, 9), 
        new SpriterObjectRef(4, 23, 6, 10), 
        new SpriterObjectRef(5, 24, 6, 11), 
        new SpriterObjectRef(0, 25, 6, 12), 
        new SpriterObjectRef(7, 26, 6, 13), 
        new SpriterObjectRef(11, 27, 6, 14), 
        new SpriterObjectRef(11, 28, 6, 15), 
        new SpriterObjectRef(8, 29, 6, 16), 
        new SpriterObjectRef(10, 30, 6, 17), 
        new SpriterObjectRef(9, 31, 6, 18), 
        new SpriterObjectRef(0, 40, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[19] = _key;
        // 2449, 2501, 2600 and 3000 are each key times of every referenced timeline. This key and
        // the next three therefore each select exactly the key at their own time.
        _key.time = 2449.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 12), 
        new SpriterRef(0, 1, 12), 
        new SpriterRef(1, 2, 9), 
        new SpriterRef(2, 3, 8), 
        new SpriterRef(0, 4, 12), 
        new SpriterRef(4, 5, 11), 
        new SpriterRef(5, 6, 10), 
        new SpriterRef(0, 7, 15), 
        new SpriterRef(7, 8, 13), 
        new SpriterRef(8, 9, 13), 
        new SpriterRef(9, 10, 7), 
        new SpriterRef(7, 11, 11), 
        new SpriterRef(7, 12, 14), 
        new SpriterRef(12, 13, 13), 
        new SpriterRef(13, 14, 7), 
        new SpriterRef(-1, 32, 16)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 11, 0), 
        new SpriterObjectRef(-1, 34, 7, 1), 
        new SpriterObjectRef(12, 16, 7, 2), 
        new SpriterObjectRef(14, 17, 7, 3), 
        new SpriterObjectRef(13, 18, 7, 4), 
        new SpriterObjectRef(15, 33, 14, 5), 
        new SpriterObjectRef(3, 19, 7, 6), 
        new SpriterObjectRef(1, 20, 7, 7), 
        new SpriterObjectRef(2, 21, 7, 8), 
        new SpriterObjectRef(6, 22, 7, 9), 
        new SpriterObjectRef(4, 23, 7, 10), 
        new SpriterObjectRef(5, 24, 7, 11), 
        new SpriterObjectRef(0, 25, 7, 12), 
        new SpriterObjectRef(7, 26, 7, 13), 
        new SpriterObjectRef(11, 27, 7, 14), 
        new SpriterObjectRef(11, 28, 7, 15), 
        new SpriterObjectRef(8, 29, 7, 16), 
        new SpriterObjectRef(10, 30, 7, 17), 
        new SpriterObjectRef(9, 31, 7, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[20] = _key;
        _key.time = 2501.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 13), 
        new SpriterRef(0, 1, 13), 
        new SpriterRef(1, 2, 10), 
        new SpriterRef(2, 3, 9), 
        new SpriterRef(0, 4, 13), 
        new SpriterRef(4, 5, 12), 
        new SpriterRef(5, 6, 11), 
        new SpriterRef(0, 7, 16), 
        new SpriterRef(7, 8, 14), 
        new SpriterRef(8, 9, 14), 
        new SpriterRef(9, 10, 8), 
        new SpriterRef(7, 11, 12), 
        new SpriterRef(7, 12, 15), 
        new SpriterRef(12, 13, 14), 
        new SpriterRef(13, 14, 8), 
        new SpriterRef(-1, 32, 17)
        }; 
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 12, 0), 
        new SpriterObjectRef(-1, 34, 8, 1), 
        new SpriterObjectRef(12, 16, 8, 2), 
        new SpriterObjectRef(14, 17, 8, 3), 
        new SpriterObjectRef(13, 18, 8, 4), 
        new SpriterObjectRef(15, 33, 15, 5), 
        new SpriterObjectRef(3, 19, 8, 6), 
        new SpriterObjectRef(1, 20, 8, 7), 
        new SpriterObjectRef(2, 21, 8, 8), 
        new SpriterObjectRef(6, 22, 8, 9), 
        new SpriterObjectRef(4, 23, 8, 10), 
        new SpriterObjectRef(5, 24, 8, 11), 
        new SpriterObjectRef(0, 25, 8, 12), 
        new SpriterObjectRef(7, 26, 8, 13), 
        new SpriterObjectRef(11, 27, 8, 14), 
        new SpriterObjectRef(11, 28, 8, 15), 
        new SpriterObjectRef(8, 29, 8, 16), 
        new SpriterObjectRef(10, 30, 8, 17), 
        new SpriterObjectRef(9, 31, 8, 18), 
        new SpriterObjectRef(0, 41, 0, 19)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[21] = _key;
        _key.time = 2600.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 14), 
        new SpriterRef(0, 1, 14), 
        new SpriterRef(1, 2, 11), 
        new SpriterRef(2, 3, 10), 
        new SpriterRef(0, 4, 14), 
        new SpriterRef(4, 5, 13), 
        new SpriterRef(5, 6, 12), 
        new SpriterRef(0, 7, 17), 
        new SpriterRef(7, 8, 15), 
        new SpriterRef(8, 9, 15), 
        new SpriterRef(9, 10, 9), 
        new SpriterRef(7, 11, 13), 
        new SpriterRef(7, 12, 16), 
        new SpriterRef(12, 13, 15), 
        new SpriterRef(13, 14, 9), 
        new SpriterRef(-1, 32, 18)
        }; 
        // Back to nineteen object refs, in the same positions as in every mainline key from 1100
        // on.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 13, 0), 
        new SpriterObjectRef(-1, 34, 9, 1), 
        new SpriterObjectRef(12, 16, 9, 2), 
        new SpriterObjectRef(14, 17, 9, 3), 
        new SpriterObjectRef(13, 18, 9, 4), 
        new SpriterObjectRef(15, 33, 16, 5), 
        new SpriterObjectRef(3, 19, 9, 6), 
        new SpriterObjectRef(1, 20, 9, 7), 
        new SpriterObjectRef(2, 21, 9, 8), 
        new SpriterObjectRef(6, 22, 9, 9), 
        new SpriterObjectRef(4, 23, 9, 10), 
        new SpriterObjectRef(5, 24, 9, 11), 
        new SpriterObjectRef(0, 25, 9, 12), 
        new SpriterObjectRef(7, 26, 9, 13), 
        new SpriterObjectRef(11, 27, 9, 14), 
        new SpriterObjectRef(11, 28, 9, 15), 
        new SpriterObjectRef(8, 29, 9, 16), 
        new SpriterObjectRef(10, 30, 9, 17), 
        new SpriterObjectRef(9, 31, 9, 18)
        }; 
        }
        {
        SpriterMainlineKey _key  = new SpriterMainlineKey();
        _animation.mainline[22] = _key;
        // The final mainline key selects the last key of every referenced timeline, for example
        // index 19 of timeline 32 and index 17 of timeline 33.
        _key.time = 3000.0F;
        _key.curveType = SpriterCurveType.Bezier;
        _key.c1 = 0.557404F;
        _key.c2 = 0.333333F;
        _key.c3 = 0.6667F;
        _key.c4 = 0.6667F;
        _key.boneRefs =new SpriterRef[] {
        new SpriterRef(-1, 0, 15), 
        new SpriterRef(0, 1, 15), 
        new SpriterRef(1, 2, 12), 
        new SpriterRef(2, 3, 11), 
        new SpriterRef(0, 4, 15), 
        new SpriterRef(4, 5, 14), 
        new SpriterRef(5, 6, 13), 
        new SpriterRef(0, 7, 18), 
        new SpriterRef(7, 8, 16), 
        new SpriterRef(8, 9, 16), 
        new SpriterRef(9, 10, 10), 
        new SpriterRef(7, 11, 14), 
        new SpriterRef(7, 12, 17), 
        new SpriterRef(12, 13, 16), 
        new SpriterRef(13, 14, 10), 
        new SpriterRef(-1, 32, 19)
        }; 
        // Every third value here is the last index of its timeline: 14 for timeline 15, 10 for the
        // eleven-key sprites and 17 for timeline 33.
        _key.objectRefs =new SpriterObjectRef[] {
        new SpriterObjectRef(-1, 15, 14, 0), 
        new SpriterObjectRef(-1, 34, 10, 1), 
        new SpriterObjectRef(12, 16, 10, 2), 
        new SpriterObjectRef(14, 17, 10, 3), 
        new SpriterObjectRef(13, 18, 10, 4), 
        new SpriterObjectRef(15, 33, 17, 5), 
        new SpriterObjectRef(3, 19, 10, 6), 
        new SpriterObjectRef(1, 20, 10, 7), 
        new SpriterObjectRef(2, 21, 10, 8), 
        new SpriterObjectRef(6, 22, 10, 9), 
        new SpriterObjectRef(4, 23, 10, 10), 
        new SpriterObjectRef(5, 24, 10, 11), 
        new SpriterObjectRef(0, 25, 10, 12), 
        new SpriterObjectRef(7, 26, 10, 13), 
        new SpriterObjectRef(11, 27, 10, 14), 
        new SpriterObjectRef(11, 28, 10, 15), 
        new SpriterObjectRef(8, 29, 10, 16), 
        new SpriterObjectRef(10, 30, 10, 17), 
        new SpriterObjectRef(9, 31, 10, 18)
        }; 
        }
        // The array order is the contract with the mainline refs: timeline0() must land at
        // position 0, and so on up to timeline41() at 41, because every ref names its timeline by
        // position. The methods run once each, left to right, and each returns a new timeline.
        _animation.timelines =new SpriterTimeline[] {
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
        timeline38(),
        timeline39(),
        timeline40(),
        timeline41()
        };
        // Six event lines, one for each point timeline from 36 to 41, in the same time order: 600,
        // 850, 1100, 2100, 2348 and 2501.
        _animation.eventlines = new SpriterEventline[6];
        {
        SpriterEventline _eventline = new SpriterEventline();
        _animation.eventlines[0] = _eventline;
        // The part of the name before the first '#' matches the point timeline "Death_ev1". The
        // whole string is stored as given, and nothing in this class splits it.
        _eventline.name = "Death_ev1#f#p#BloodSpill2";
        // Each event line has a single SpriterKey carrying only a time and curve fields.
        _eventline.keys =new SpriterKey[1];
        {
        SpriterKey _key = new SpriterKey();
        _eventline.keys[0] = _key;
        // 600 equals the key time of point timeline 36 and of the mainline key that lists it.
        _key.time = 600.0F;
        // Event keys use Linear with zero coefficients, like the timeline keys.
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        }
        }
        {
        SpriterEventline _eventline = new SpriterEventline();
        _animation.eventlines[1] = _eventline;
        _eventline.name = "Death_ev2#f#p#BloodSpill2";
        _eventline.keys =new SpriterKey[1];
        {
        SpriterKey _key = new SpriterKey();
        _eventline.keys[0] = _key;
        // 850, shared with point timeline 37 and the first sound line.
        _key.time = 850.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        }
        }
        {
        SpriterEventline _eventline = new SpriterEventline();
        _animation.eventlines[2] = _eventline;
        _eventline.name = "Death_ev3#f#p#BloodSpill2";
        _eventline.keys =new SpriterKey[1];
        {
        SpriterKey _key = new SpriterKey();
        _eventline.keys[0] = _key;
        // 1100, shared with point timeline 38.
        _key.time = 1100.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        }
        }
        {
        SpriterEventline _eventline = new SpriterEventline();
        _animation.eventlines[3] = _eventline;
        // The last three event names end in a different suffix from the first three. The part
        // before the first '#' still matches the point timeline name, here "Death_ev4".
        _eventline.name = "Death_ev4#f#p#BloodGush1";
        _eventline.keys =new SpriterKey[1];
        {
        SpriterKey _key = new SpriterKey();
        _eventline.keys[0] = _key;
        // 2100, shared with point timeline 39 and the second sound line.
        _key.time = 2100.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        }
        }
        {
        SpriterEventline _eventline = new SpriterEventline();
        _animation.eventlines[4] = _eventline;
        _eventline.name = "Death_ev5#f#p#BloodGush1";
        _eventline.keys =new SpriterKey[1];
        {
        SpriterKey _key = new SpriterKey();
        _eventline.keys[0] = _key;
        // 2348, shared with point timeline 40.
        _key.time = 2348.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        }
        }
        {
        SpriterEventline _eventline = new SpriterEventline();
        _animation.eventlines[5] = _eventline;
        _eventline.name = "Death_ev6#f#p#BloodGush1";
        _eventline.keys =new SpriterKey[1];
        {
        SpriterKey _key = new SpriterKey();
        _eventline.keys[0] = _key;
        // 2501, shared with point timeline 41; it is the last event time, and the animation runs
        // 499 more time units after it.
        _key.time = 2501.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        }
        }
        // soundlines is an array of arrays holding two sound lines, each given exactly one key
        // below. A line left unassigned would stay null.
        _animation.soundlines =new SpriterSoundlineKey[2][];
        _animation.soundlines[0] =new SpriterSoundlineKey[1];
        {
        SpriterSoundlineKey _key = new SpriterSoundlineKey();
        // The key is stored in its slot first, and its fields are then set through the local _key.
        _animation.soundlines[0][0] = _key;
        _key.name = "Arthur_Hurt6";
        _key.time = 850.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        // The sound object gets a SpriterFileInfo and three further arguments, true, 0 and 1,
        // which are the same in both sound keys. Only the file info differs; it is (11, 25) here.
        _key.soundObject = new SpriterSound(new SpriterFileInfo(11,25), true, 0.0F, 1.0F);
        }
        _animation.soundlines[1] =new SpriterSoundlineKey[1];
        {
        SpriterSoundlineKey _key = new SpriterSoundlineKey();
        _animation.soundlines[1][0] = _key;
        _key.name = "Arthur_Death2";
        _key.time = 2100.0F;
        _key.curveType = SpriterCurveType.Linear; 
        _key.c1 = 0.0F;
        _key.c2 = 0.0F;
        _key.c3 = 0.0F;
        _key.c4 = 0.0F;
        // Same trailing arguments as the first sound key, with file info (11, 11).
        _key.soundObject = new SpriterSound(new SpriterFileInfo(11,11), true, 0.0F, 1.0F);
        }
        // Returns the newly built animation; a second call builds another, independent one.
        return _animation;
    }
}
