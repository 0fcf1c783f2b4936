/*
 * Builds a new non-looping Spriter animation each time animation() is called. The animation is
 * 2500 time units long and has twelve mainline keys, forty timelines, three eventlines and one
 * soundline. Each private timelineN() method returns a fresh timeline for one bone, sprite or
 * point, and animation() stores it at index N. That index is the number every mainline reference
 * uses for its timeline. A mainline key says, for one moment, which key of each timeline is
 * current, which bone each part hangs from and in what order sprites are drawn. The helpers share
 * no state and can run in any order; only the slot each result lands in matters.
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
 * Declares no fields, so nothing is shared between calls or threads. animation() is the only
 * non-private member, and each timelineN() helper is reached only through it.
 */
public class CharacterMaleShort_Medium_Death2AnimationSD
{
	/**
	 * Root of the bone tree. Mainline bone ref 0 names this timeline with parent -1 in all twelve
	 * mainline keys, and bone refs 1, 4 and 7 hang directly off it, so moving it carries the whole
	 * figure. Its eight key times are a subset of the mainline times. Each mainline key uses the
	 * newest key at or before its own time, so the mainline keys at 798 and 899 both still point
	 * at key 3 (time 550).
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline t = new SpriterTimeline();
		{
			t.name = "bone_000";
			t.objectType = SpriterObjectType.Bone;
			// The objectId differs from the timeline index 0. The sixteen bone timelines use the
			// ids 0 to 15 once each, while every sprite and point timeline in this class uses 0,
			// so the id cannot be read as a position in the timelines array.
			t.objectId = 13;
			// The array length must equal the number of key blocks that follow. A larger size
			// would leave null slots at the end, and a smaller one throws
			// ArrayIndexOutOfBoundsException at the first extra assignment.
			t.keys = new SpriterTimelineKey[8];
			{
				SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
				// Under Spriter's convention a key's spin sets how the angle turns toward the next
				// key: 1 counter-clockwise (rising), -1 clockwise (falling), 0 no turn. Here spin
				// 1 takes 91 up to 100.78263 at key 1, a 9.78263 degree turn over 200 units.
				k.spin = 1;
				k.time = 0f;
				// Every timeline key, eventline key and soundline key in this class is Linear;
				// only the twelve mainline keys use Bezier.
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				// Arguments follow SpriterSpatial's constructor order. On this timeline the first
				// two change only at 550 and at 2500, the fourth stays 0.645945 throughout, and
				// the third is the angle the spin values steer, 91 at this key.
				k.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
				// Clockwise back from 100.78263 to 91 by 499. Keys 0 to 2 swing the root out by
				// 9.78263 degrees and back again within the first 499 units.
				k.spin = -1;
				k.time = 200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 100.78263f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
				// Spin -1 again carries 91 down to 82.52293 at 550, an 8.47707 degree clockwise
				// dip in only 51 units. In the same segment the first two arguments move from
				// (-1.740964, 9.930014) to (-1.525447, 7.643895).
				k.spin = -1;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
				// Keys 3, 4 and 5 (550, 1200, 2001) hold identical values, so the root stays still
				// for 1451 units whatever their spin says. A spin only matters where the next
				// key's angle differs.
				k.spin = 0;
				k.time = 550f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 82.52293f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 1200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 82.52293f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
				// From 2001, spin -1 turns 82.52293 down to 74.32536 at 2198, a clockwise turn of
				// 8.19757 degrees.
				k.spin = -1;
				k.time = 2001f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 82.52293f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
				// Clockwise from 74.32536 to 359.822 passes through 0: 74.32536 down to -0.178, a
				// 74.50336 degree turn by 2500. Taken as a plain difference the same pair reads
				// +285.49664 the other way, so flipping this spin to 1 would whirl the root most
				// of a turn in the last 302 units.
				k.spin = -1;
				k.time = 2198f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 74.32536f, 0.645945f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
				// Final pose at 2500, the animation length. Over the last 302 units the first two
				// arguments move by (10.159483, 2.131707) from key 6, alongside the 74.5 degree
				// turn set up by key 6.
				k.spin = 1;
				k.time = 2500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
			}
		}
		// Each call allocates a fresh timeline and fresh keys, which animation() places at index
		// 0. Changing the returned objects does not alter what later calls build.
		return t;
	}

	/**
	 * Bone ref 1, with parent ref 0 in every mainline key, so its values are taken relative to the
	 * root bone of timeline 0. The thigh_right sprite (timeline 20) names ref 1 as its parent, and
	 * bone ref 2 (timeline 2) hangs below it. It keys the same eight times as timeline 0.
	 */
	private static SpriterTimeline timeline1()
	{
		SpriterTimeline t = new SpriterTimeline();
		{
			t.name = "bone_010";
			t.objectType = SpriterObjectType.Bone;
			t.objectId = 7;
			t.keys = new SpriterTimelineKey[8];
			{
				SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
				// Spin -1 takes 148.54755 down to 136.83885 by 200, a turn of -11.7087 degrees.
				// Key 1's spin 1 brings it straight back to 148.54755 at 499, rocking opposite to
				// the root over the same span.
				k.spin = -1;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 136.83885f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
				// The largest move of this bone: clockwise 27.67922 degrees, 148.54755 to
				// 120.86833, in the 51 units between 499 and 550. Every bone timeline has a key at
				// 550, and most of them change sharply in this window.
				k.spin = -1;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 550f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 120.86833f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 1200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 120.86833f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
				// After holding 120.86833 from 550 to 2001, spin 1 raises it to 129.81569 at 2198
				// (+8.94736). Key 6, also spin 1, then raises it to 138.00154 at 2500 (+8.18585).
				k.spin = 1;
				k.time = 2001f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 120.86833f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 2198f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 129.81569f, 1.257547f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 2500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
			}
		}
		return t;
	}

	/**
	 * Bone ref 2, parented to ref 1 (timeline 1); the leg_right sprite (timeline 21) and bone ref
	 * 3 hang from it. It has no key at 200 or 2198, so the mainline key at 200 still refers to key
	 * 0 and the one at 2198 to key 4 (time 2001).
	 */
	private static SpriterTimeline timeline2()
	{
		SpriterTimeline t = new SpriterTimeline();
		{
			t.name = "bone_011";
			t.objectType = SpriterObjectType.Bone;
			t.objectId = 8;
			t.keys = new SpriterTimelineKey[6];
			{
				SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
				// Keys 0 and 1 carry the same values, so this bone holds still relative to its
				// parent from 0 to 499 while timeline 1 rocks above it.
				k.spin = 0;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
				// Counter-clockwise 40.132626 degrees, 30.417454 to 70.55008, between 499 and 550.
				// With -1 here the bone would instead go the long way round, 319.867374 degrees
				// clockwise in 51 units.
				k.spin = 1;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 550f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.55008f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 1200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.55008f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
				// Spin 1 turns 70.55008 up to 123.91743 (+53.36735) over the last 499 units. With
				// no key at 2198 this bone turns in one segment while its neighbours change pace
				// at 2198.
				k.spin = 1;
				k.time = 2001f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.55008f, 1.231063f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
				k.spin = -1;
				k.time = 2500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);
			}
		}
		return t;
	}

	/**
	 * Bone ref 3, child of ref 2 and parent of the feet_right sprite (timeline 19). Its angle
	 * stays 316.48547 and its other arguments stay fixed across the first five keys, so until 2001
	 * it moves only with its parents.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline t = new SpriterTimeline();
		{
			t.name = "bone_012";
			t.objectType = SpriterObjectType.Bone;
			t.objectId = 9;
			t.keys = new SpriterTimelineKey[7];
			{
				SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 550f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 1200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
				// Clockwise 32.73001 degrees, 316.48547 to 283.75546, between 2001 and 2198. Key
				// 5's spin 1 then climbs 37.76434 degrees to 321.5198, ending 5.03433 past where
				// it started.
				k.spin = -1;
				k.time = 2001f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 2198f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 283.75546f, 1f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
				k.spin = -1;
				k.time = 2500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
			}
		}
		return t;
	}

	/**
	 * Bone ref 4, the second child of the root (ref 0), with bone ref 5 and the thigh_left sprite
	 * (timeline 23) below it. It has no key at 200, so the mainline key there still points at key
	 * 0.
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline t = new SpriterTimeline();
		{
			t.name = "bone_009";
			t.objectType = SpriterObjectType.Bone;
			t.objectId = 10;
			t.keys = new SpriterTimelineKey[7];
			{
				SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 0f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
				// A turn of -7.68892 degrees, 184.65907 to 176.97015, in the 51 units after 499.
				// Keys 0 and 1 are equal, so nothing moves before then.
				k.spin = -1;
				k.time = 499f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 550f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.97015f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
				k.spin = 0;
				k.time = 1200f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.97015f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
				// From 2001 the angle rises 10.75935 to 187.7295 at 2198. Key 5's spin -1 then
				// drops it 15.1761 to 172.5534 by 2500, so the bone overshoots and settles 4.41675
				// below its held value of 176.97015.
				k.spin = 1;
				k.time = 2001f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.97015f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
				k.spin = -1;
				k.time = 2198f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 187.7295f, 2.067637f, 1f, 1f);
			}
			{
				SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
				k.spin = 1;
				k.time = 2500f;
				k.curveType = SpriterCurveType.Linear;
				k.c1 = 0f;
				k.c2 = 0f;
				k.c3 = 0f;
				k.c4 = 0f;
				k.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f);
			}
		}
		return t;
	}

	/* Part 2 of CharacterMaleShort_Medium_Death2AnimationSD:
	/**
	 * Holds Spriter timelines for one animation, built by hand-set fields. Within each timeline the
	 * keys must stay in ascending time order, because the pose between two consecutive keys comes from
	 * those two keys alone. Every timeline starts at 0 and ends at 2500.
	 */

	private static SpriterTimeline timeline5() {
		// Bone ref 5, parented to ref 4; bone ref 6 and the leg_left sprite (timeline 24) hang
		// from it. Keys are built through one reused local: each new key is stored in its slot
		// before its fields are filled.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;

		// Keys
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Clockwise from 35.65995 to 359.95224 passes through 0: 35.65995 down to -0.04776, a
		// 35.70771 degree turn by 200. Taken as a plain difference the pair gives +324.29229, so
		// this spin is what keeps the motion small.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin 1 reverses that crossing: 359.95224 turns counter-clockwise through 360 back to
		// 35.65995 at 499, another 35.70771 degrees.
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 359.95224f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// A turn of +48.62456 degrees, 35.65995 to 84.28451, across the 51 units from 499 to 550.
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// Spin -1 from 2001 takes 84.28451 down to 44.597973 at 2500, 39.686537 degrees. With no
		// key at 2198, the mainline key there refers to this key, index 5.
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 84.28451f, 0.748739f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1, 1);

		return timeline;
	}

	/**
	 * Bone ref 6, child of ref 5, at the end of the chain from the root through refs 4 and 5. The
	 * feet_left sprite (timeline 22) hangs from it. Its eight keys fall at the same times as
	 * timeline 0's.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;

		// Keys
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin 1 raises 279.13312 to 315.76205 by 200 (+36.62893). Key 1's spin -1 then returns it
		// to 279.13312 at 499.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 315.76205f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// A turn of -28.15348 degrees, 279.13312 to 250.97964, from 499 to 550, after which keys 3
		// to 5 hold that angle until 2001.
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// Nearly still from 2001 to 2198: a clockwise turn of 1.7501 degrees to 249.22954. Key 6's
		// spin 1 then swings 73.37386 degrees to 322.6034 at 2500, the largest single turn on this
		// bone.
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 250.97964f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 2198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 249.22954f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Bone ref 7, third child of the root. Bone refs 8, 11 and 12 branch from it and the Y_chest
	 * sprite (timeline 26) hangs on it, so the sprites named for the head and both arms all move
	 * with it.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// Keys
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// A small counter-clockwise lift, 1.833 to 7.649182 (+5.816182) by 200, which key 1's spin
		// -1 undoes at 499. Key 2's spin 1 then raises the angle 12.149669 degrees to 13.982669 by
		// 550.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.649182f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.833f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// Spin -1 from 2001 takes 13.982669 down to 3.011294 at 2198, a turn of 10.971375 degrees.
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.982669f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// Clockwise again, from 3.011294 through 0 to 352.8002 at 2500: 3.011294 + 7.1998 =
		// 10.211094 degrees. Were this spin 1, the bone would turn 349.788906 degrees
		// counter-clockwise in 302 units instead.
		key.spin = -1;
		key.time = 2198;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.011294f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 352.8002f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Bone ref 8, child of ref 7, with bone ref 9 and the Y_arm_left sprite (timeline 29) below
	 * it. Timelines 8, 13 and 32 are the only ones keyed at 798, which is why the mainline has a
	 * key at that time. Timeline 8 also keys 899.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Keys
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin -1 lowers 222.62402 to 212.0258 by 200 (-10.59822). Key 1's spin 1 raises it only
		// to 217.73009 at 499, not back to the start, so this bone drifts rather than rocking.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 222.62402f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 212.0258f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Three clockwise keys in a row (2, 3, 4) carry 217.73009 to 213.93704 at 550, 202.6392 at
		// 798 and 181.07558 at 899: 36.65451 degrees in all between 499 and 899.
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 217.73009f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 550;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 213.93704f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 202.6392f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// Keys 5 to 7 (899, 1200, 2001) hold 181.07558. The mainline keys at 1398 and 1599
		// therefore point at key 6, and the pose there equals key 6.
		key.spin = 0;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// A turn of +27.52482 degrees, 181.07558 to 208.6004, over the final 499 units. The
		// mainline key at 2198 keeps pointing at this key because the timeline has none at 2198.
		key.spin = 1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 181.07558f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.6004f, 1.54812f, 1, 1);

		return timeline;
	}

	/* Part 3 of CharacterMaleShort_Medium_Death2AnimationSD:
	/**
	 * Generated death animation data: builds bone timelines with their keys, spatial transforms
	 * and curve settings.
	 */

	private static SpriterTimeline timeline9() {
		// Bone ref 9, child of ref 8; bone ref 10 and the Y_forearm_left sprite (timeline 31) hang
		// from it. The final modifier fixes only the local reference; the timeline's fields and
		// keys are still assigned below.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 lowers 337.30923 to 322.0888 by 200 (-15.22043), and key 1's spin 1 restores
			// 337.30923 at 499.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.0888f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Keys 2 and 3 are equal, so the bone holds from 499 to 550 while most of the body
			// turns. The mainline key at 550 still switches to key 3.
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Counter-clockwise through 360: 337.30923 up to 3.27954 at 899 is 22.69077 + 3.27954
			// = 25.97031 degrees. The mainline key at 798 selects this key, so at 798 the bone is
			// partway along this turn.
			key.spin = 1;
			key.time = 550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 899.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// Clockwise back through 0 from 2001: 3.27954 down to 345.9165 at 2500, a turn of
			// 17.36304 degrees. There is no key at 2198, so the mainline key there still names key
			// 6.
			key.spin = -1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Bone ref 10, last in the chain that runs through refs 7, 8 and 9, with the hand_left sprite
	 * (timeline 30) on it. Its angle stays 327.53262 across the first five keys, so it moves only
	 * with its parents until 2001.
	 */
	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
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
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// A turn of +21.02951 degrees, 327.53262 to 348.56213, in one segment from 2001 to
			// 2500.
			key.spin = 1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Bone ref 11, parented to ref 7. It carries the Y_head and TopHead sprites (timelines 27 and
	 * 28) and the point timelines 37, 38 and 39. Its key at 1599, together with timeline 32's, is
	 * why the mainline has a key at that time.
	 */
	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// A turn of +13.235379 degrees through 360: 357.6312 to 10.866579 between 499 and 550.
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// After holding from 550 to 1200, spin 1 raises 10.866579 to 44.717117 at 1599
			// (+33.850538). Key 4 and key 5 then hold that angle until 2001.
			key.spin = 1;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Clockwise through 0: 44.717117 down to 341.89908 by 2198, that is 44.717117 +
			// 18.10092 = 62.818037 degrees in 197 units. This is the fastest turn on this bone;
			// key 6 then eases 5.77028 further to 336.1288.
			key.spin = -1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.89908f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Bone ref 12, child of ref 7, at the head of the chain 12, 13, 14, 15; the Y_arm_right sprite
	 * (timeline 16) hangs from it. From 200 on, every segment turns counter-clockwise except the
	 * hold from 1200 to 2001.
	 */
	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 opens with a clockwise drop of 40.167895 degrees, 156.08504 to 115.917145,
			// in the first 200 units.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 156.08504f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// Three climbs follow under spin 1: +18.363235 to 134.28038 at 499, +17.92999 to
			// 152.21037 at 550 and +20.40454 to 172.61491 at 1200.
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 115.917145f, 1.54812f, 1.0f, 1.0f);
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
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.28038f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 550.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.21037f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// A turn of +20.62958 degrees to 193.24449 from 2001 to 2500. This timeline skips
			// 2198, so key 5 is also the key the mainline names at that time.
			key.spin = 1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		}

		return timeline;
	}

	// Builds the timelines for the bone and sprite tracks of the death animation, each with its keyframes.

	private static SpriterTimeline timeline13() {
		// Bone ref 13, child of ref 12, with bone ref 14 and the Y_forearm_right sprite (timeline
		// 18) below it. Its nine keys include 798 and 1398, and the mainline keys at those times
		// are the ones that switch it to keys 4 and 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[9];
		
		// Keys are written by index rather than through a local. Each slot must receive its new
		// SpriterTimelineKey before its fields are set, or the field writes throw
		// NullPointerException on the still-null slot.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 308.4708f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		// The sharpest drop on this bone: clockwise 57.3062 degrees, 325.9823 to 268.6761, between
		// 200 and 499. It comes after key 0's spin 1 lifted the angle 17.5115 from 308.4708.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 325.9823f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.6761f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		// Clockwise 2.77746 degrees to 247.05038 at 798, following an 18.84826 degree drop from
		// 499 to 550. Key 4's spin 1 then climbs 71.03525 degrees to 318.08563 at 1200.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 550.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.82784f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 798.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 247.05038f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Counter-clockwise through 360 between 1200 and 1398: 318.08563 up to 7.804579 is
		// 41.91437 + 7.804579 = 49.718949 degrees. Keys 6 and 7 then hold 7.804579 until 2001.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1200.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 318.08563f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1398.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.804579f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin -1 from 2001 trims 0.526247 degrees to 7.278332 at 2500. With no key at 2198, the
		// mainline key there names this key, index 7.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2001.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.804579f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2500.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone ref 14, child of ref 13. The hand_right sprite (timeline 17) hangs from it, and bone
	 * ref 15 (timeline 32) names it as parent in the mainline keys before 1200.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// This is the only motion on this bone. Spin 1 turns 353.42484 through 360 to 16.8724 by
		// 200 (+23.44756), and key 1's spin -1 brings it back by 499. Keys 2 to 6 are identical,
		// so after 499 the bone moves only with its parents.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 200.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 16.8724f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 550.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2001.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2500.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * This sprite is object ref 0 with z_index 0 and parent -1 in every mainline key, so it is
	 * placed without any bone and, under Spriter's rule of drawing lower z_index first, drawn
	 * beneath everything. Keys 0 to 4 are identical, so only the last segment changes it.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Arguments follow SpriterObject's constructor order and end with a SpriterFileInfo. The
		// same values repeat on keys 0 to 4, so editing just one of them would add motion where
		// there is none.
		timeline.keys[0].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// At 2500 the first argument moves from 0.125 to 20.625, the fourth from 1.1 to 1.963636
		// and the fifth from 1.1 to 1.0, all in the single segment from 2001.
		timeline.keys[5].objectInfo = new SpriterObject(20.625f, 0.1875f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Y_arm_right, whose object ref is parented to bone ref 12 (timeline 12) at z_index 2 in every
	 * mainline key. Like every sprite timeline from 16 to 31, its six keys carry identical values
	 * at 0, 499, 550, 1200, 2001 and 2500. The sprite therefore keeps a fixed offset from its bone
	 * and moves only when the bone does.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Mainline keys map to these six keys by time: those at 0 and 200 use key 0, 499 uses key
		// 1, 550 to 899 use key 2, 1200 to 1599 use key 3, 2001 and 2198 use key 4, and 2500 uses
		// key 5. The same mapping holds for timelines 16 to 31.
		timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * hand_right, attached to bone ref 14 at z_index 3 in every mainline key, just above the arm
	 * sprite of timeline 16.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The values repeat unchanged on all six keys. Only the last index in its SpriterFileInfo
		// sets it apart from the arm and forearm sprites of the same chain.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

		return timeline;
	}

    // Private static builders that each create one timeline of the death animation,
    // with its keys and sprite object data.

    private static SpriterTimeline timeline18() {
        // Y_forearm_right, hung on bone ref 13 at z_index 4 in every mainline key. That places it
        // above the arm (2) and hand (3) sprites of the same chain.
        SpriterTimeline line = new SpriterTimeline();
        line.name = "Y_forearm_right";
        line.objectType = SpriterObjectType.Sprite;
        line.objectId = 0;

        line.keys = new SpriterTimelineKey[6];

        {
            line.keys[0] = new SpriterTimelineKey();
            line.keys[0].spin = 0;
            // Integer literals such as 0 and 499 widen to float when assigned, so these times
            // equal the ones written as 0f or 499.0f in other builders.
            line.keys[0].time = 0;
            line.keys[0].curveType = SpriterCurveType.Linear;
            line.keys[0].c1 = 0.000000F;
            line.keys[0].c2 = 0.000000F;
            line.keys[0].c3 = 0.000000F;
            line.keys[0].c4 = 0.000000F;
            line.keys[0].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        }

        {
            line.keys[1] = new SpriterTimelineKey();
            line.keys[1].spin = 0;
            line.keys[1].time = 499;
            line.keys[1].curveType = SpriterCurveType.Linear;
            line.keys[1].c1 = 0.000000F;
            line.keys[1].c2 = 0.000000F;
            line.keys[1].c3 = 0.000000F;
            line.keys[1].c4 = 0.000000F;
            line.keys[1].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        }

        {
            line.keys[2] = new SpriterTimelineKey();
            line.keys[2].spin = 0;
            line.keys[2].time = 550;
            line.keys[2].curveType = SpriterCurveType.Linear;
            line.keys[2].c1 = 0.000000F;
            line.keys[2].c2 = 0.000000F;
            line.keys[2].c3 = 0.000000F;
            line.keys[2].c4 = 0.000000F;
            line.keys[2].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        }

        {
            line.keys[3] = new SpriterTimelineKey();
            line.keys[3].spin = 0;
            line.keys[3].time = 1200;
            line.keys[3].curveType = SpriterCurveType.Linear;
            line.keys[3].c1 = 0.000000F;
            line.keys[3].c2 = 0.000000F;
            line.keys[3].c3 = 0.000000F;
            line.keys[3].c4 = 0.000000F;
            line.keys[3].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        }

        {
            line.keys[4] = new SpriterTimelineKey();
            line.keys[4].spin = 0;
            line.keys[4].time = 2001;
            line.keys[4].curveType = SpriterCurveType.Linear;
            line.keys[4].c1 = 0.000000F;
            line.keys[4].c2 = 0.000000F;
            line.keys[4].c3 = 0.000000F;
            line.keys[4].c4 = 0.000000F;
            line.keys[4].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        }

        {
            line.keys[5] = new SpriterTimelineKey();
            line.keys[5].spin = 0;
            line.keys[5].time = 2500;
            line.keys[5].curveType = SpriterCurveType.Linear;
            line.keys[5].c1 = 0.000000F;
            line.keys[5].c2 = 0.000000F;
            line.keys[5].c3 = 0.000000F;
            line.keys[5].c4 = 0.000000F;
            line.keys[5].objectInfo = new SpriterObject(3.224952F, 0.075441F, 130.914383F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 13));
        }

        return line;
    }

    /**
     * feet_right, parented to bone ref 3 (timeline 3). Its z_index is 5 in the mainline keys up to
     * 550 and 6 from 798 on. At 798 the PatchObject sprite (timeline 33) drops to z_index 5, and
     * every sprite it passes moves up one.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline line = new SpriterTimeline();
        line.name = "feet_right";
        line.objectType = SpriterObjectType.Sprite;
        line.objectId = 0;

        line.keys = new SpriterTimelineKey[6];

        {
            line.keys[0] = new SpriterTimelineKey();
            line.keys[0].spin = 0;
            line.keys[0].time = 0;
            line.keys[0].curveType = SpriterCurveType.Linear;
            line.keys[0].c1 = 0.000000F;
            line.keys[0].c2 = 0.000000F;
            line.keys[0].c3 = 0.000000F;
            line.keys[0].c4 = 0.000000F;
            // The third argument, 128.480194, is one of the few sprite angles that is not a
            // multiple of 90. The value holds on every key, so any tilt comes only from bone ref
            // 3.
            line.keys[0].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            line.keys[1] = new SpriterTimelineKey();
            line.keys[1].spin = 0;
            line.keys[1].time = 499;
            line.keys[1].curveType = SpriterCurveType.Linear;
            line.keys[1].c1 = 0.000000F;
            line.keys[1].c2 = 0.000000F;
            line.keys[1].c3 = 0.000000F;
            line.keys[1].c4 = 0.000000F;
            line.keys[1].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            line.keys[2] = new SpriterTimelineKey();
            line.keys[2].spin = 0;
            line.keys[2].time = 550;
            line.keys[2].curveType = SpriterCurveType.Linear;
            line.keys[2].c1 = 0.000000F;
            line.keys[2].c2 = 0.000000F;
            line.keys[2].c3 = 0.000000F;
            line.keys[2].c4 = 0.000000F;
            line.keys[2].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            line.keys[3] = new SpriterTimelineKey();
            line.keys[3].spin = 0;
            line.keys[3].time = 1200;
            line.keys[3].curveType = SpriterCurveType.Linear;
            line.keys[3].c1 = 0.000000F;
            line.keys[3].c2 = 0.000000F;
            line.keys[3].c3 = 0.000000F;
            line.keys[3].c4 = 0.000000F;
            line.keys[3].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            line.keys[4] = new SpriterTimelineKey();
            line.keys[4].spin = 0;
            line.keys[4].time = 2001;
            line.keys[4].curveType = SpriterCurveType.Linear;
            line.keys[4].c1 = 0.000000F;
            line.keys[4].c2 = 0.000000F;
            line.keys[4].c3 = 0.000000F;
            line.keys[4].c4 = 0.000000F;
            line.keys[4].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        }

        {
            line.keys[5] = new SpriterTimelineKey();
            line.keys[5].spin = 0;
            line.keys[5].time = 2500;
            line.keys[5].curveType = SpriterCurveType.Linear;
            line.keys[5].c1 = 0.000000F;
            line.keys[5].c2 = 0.000000F;
            line.keys[5].c3 = 0.000000F;
            line.keys[5].c4 = 0.000000F;
            line.keys[5].objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.480194F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 1));
        }

        return line;
    }

    /**
     * thigh_right, parented to bone ref 1 (timeline 1), with z_index 6 before 798 and 7 after. Its
     * third argument is 90 on every key, as for the leg sprites in timelines 21, 23 and 24.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline line = new SpriterTimeline();
        line.name = "thigh_right";
        line.objectType = SpriterObjectType.Sprite;
        line.objectId = 0;

        line.keys = new SpriterTimelineKey[6];

        {
            line.keys[0] = new SpriterTimelineKey();
            line.keys[0].spin = 0;
            line.keys[0].time = 0;
            line.keys[0].curveType = SpriterCurveType.Linear;
            line.keys[0].c1 = 0.000000F;
            line.keys[0].c2 = 0.000000F;
            line.keys[0].c3 = 0.000000F;
            line.keys[0].c4 = 0.000000F;
            // The fourth argument, 1.231063, is the only value here besides the first two that
            // differs from 1 or 90. It repeats on every key.
            line.keys[0].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        }

        {
            line.keys[1] = new SpriterTimelineKey();
            line.keys[1].spin = 0;
            line.keys[1].time = 499;
            line.keys[1].curveType = SpriterCurveType.Linear;
            line.keys[1].c1 = 0.000000F;
            line.keys[1].c2 = 0.000000F;
            line.keys[1].c3 = 0.000000F;
            line.keys[1].c4 = 0.000000F;
            line.keys[1].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        }

        {
            line.keys[2] = new SpriterTimelineKey();
            line.keys[2].spin = 0;
            line.keys[2].time = 550;
            line.keys[2].curveType = SpriterCurveType.Linear;
            line.keys[2].c1 = 0.000000F;
            line.keys[2].c2 = 0.000000F;
            line.keys[2].c3 = 0.000000F;
            line.keys[2].c4 = 0.000000F;
            line.keys[2].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        }

        {
            line.keys[3] = new SpriterTimelineKey();
            line.keys[3].spin = 0;
            line.keys[3].time = 1200;
            line.keys[3].curveType = SpriterCurveType.Linear;
            line.keys[3].c1 = 0.000000F;
            line.keys[3].c2 = 0.000000F;
            line.keys[3].c3 = 0.000000F;
            line.keys[3].c4 = 0.000000F;
            line.keys[3].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        }

        {
            line.keys[4] = new SpriterTimelineKey();
            line.keys[4].spin = 0;
            line.keys[4].time = 2001;
            line.keys[4].curveType = SpriterCurveType.Linear;
            line.keys[4].c1 = 0.000000F;
            line.keys[4].c2 = 0.000000F;
            line.keys[4].c3 = 0.000000F;
            line.keys[4].c4 = 0.000000F;
            line.keys[4].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        }

        {
            line.keys[5] = new SpriterTimelineKey();
            line.keys[5].spin = 0;
            line.keys[5].time = 2500;
            line.keys[5].curveType = SpriterCurveType.Linear;
            line.keys[5].c1 = 0.000000F;
            line.keys[5].c2 = 0.000000F;
            line.keys[5].c3 = 0.000000F;
            line.keys[5].c4 = 0.000000F;
            line.keys[5].objectInfo = new SpriterObject(2.620827F, 0.180097F, 90.000000F, 1.231063F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 6));
        }

        return line;
    }

    /**
     * leg_right, parented to bone ref 2 (timeline 2), with z_index 7 up to 550 and 8 from 798 once
     * PatchObject drops below it.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline line = new SpriterTimeline();
        line.name = "leg_right";
        line.objectType = SpriterObjectType.Sprite;
        line.objectId = 0;

        line.keys = new SpriterTimelineKey[6];

        {
            line.keys[0] = new SpriterTimelineKey();
            line.keys[0].spin = 0;
            line.keys[0].time = 0;
            line.keys[0].curveType = SpriterCurveType.Linear;
            line.keys[0].c1 = 0.000000F;
            line.keys[0].c2 = 0.000000F;
            line.keys[0].c3 = 0.000000F;
            line.keys[0].c4 = 0.000000F;
            line.keys[0].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        {
            line.keys[1] = new SpriterTimelineKey();
            line.keys[1].spin = 0;
            line.keys[1].time = 499;
            line.keys[1].curveType = SpriterCurveType.Linear;
            line.keys[1].c1 = 0.000000F;
            line.keys[1].c2 = 0.000000F;
            line.keys[1].c3 = 0.000000F;
            line.keys[1].c4 = 0.000000F;
            line.keys[1].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        {
            line.keys[2] = new SpriterTimelineKey();
            line.keys[2].spin = 0;
            line.keys[2].time = 550;
            line.keys[2].curveType = SpriterCurveType.Linear;
            line.keys[2].c1 = 0.000000F;
            line.keys[2].c2 = 0.000000F;
            line.keys[2].c3 = 0.000000F;
            line.keys[2].c4 = 0.000000F;
            line.keys[2].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        {
            line.keys[3] = new SpriterTimelineKey();
            line.keys[3].spin = 0;
            line.keys[3].time = 1200;
            line.keys[3].curveType = SpriterCurveType.Linear;
            line.keys[3].c1 = 0.000000F;
            line.keys[3].c2 = 0.000000F;
            line.keys[3].c3 = 0.000000F;
            line.keys[3].c4 = 0.000000F;
            line.keys[3].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        {
            line.keys[4] = new SpriterTimelineKey();
            line.keys[4].spin = 0;
            line.keys[4].time = 2001;
            line.keys[4].curveType = SpriterCurveType.Linear;
            line.keys[4].c1 = 0.000000F;
            line.keys[4].c2 = 0.000000F;
            line.keys[4].c3 = 0.000000F;
            line.keys[4].c4 = 0.000000F;
            line.keys[4].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        {
            line.keys[5] = new SpriterTimelineKey();
            line.keys[5].spin = 0;
            line.keys[5].time = 2500;
            line.keys[5].curveType = SpriterCurveType.Linear;
            line.keys[5].c1 = 0.000000F;
            line.keys[5].c2 = 0.000000F;
            line.keys[5].c3 = 0.000000F;
            line.keys[5].c4 = 0.000000F;
            line.keys[5].objectInfo = new SpriterObject(1.785110F, 0.072078F, 90.000000F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 5));
        }

        return line;
    }

    /**
     * feet_left, parented to bone ref 6 (timeline 6), at the end of the left leg chain; its
     * z_index is 8 up to 550 and 9 from 798.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline line = new SpriterTimeline();
        line.name = "feet_left";
        line.objectType = SpriterObjectType.Sprite;
        line.objectId = 0;

        line.keys = new SpriterTimelineKey[6];

        {
            line.keys[0] = new SpriterTimelineKey();
            line.keys[0].spin = 0;
            line.keys[0].time = 0;
            line.keys[0].curveType = SpriterCurveType.Linear;
            line.keys[0].c1 = 0.000000F;
            line.keys[0].c2 = 0.000000F;
            line.keys[0].c3 = 0.000000F;
            line.keys[0].c4 = 0.000000F;
            line.keys[0].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            line.keys[1] = new SpriterTimelineKey();
            line.keys[1].spin = 0;
            line.keys[1].time = 499;
            line.keys[1].curveType = SpriterCurveType.Linear;
            line.keys[1].c1 = 0.000000F;
            line.keys[1].c2 = 0.000000F;
            line.keys[1].c3 = 0.000000F;
            line.keys[1].c4 = 0.000000F;
            line.keys[1].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            line.keys[2] = new SpriterTimelineKey();
            line.keys[2].spin = 0;
            line.keys[2].time = 550;
            line.keys[2].curveType = SpriterCurveType.Linear;
            line.keys[2].c1 = 0.000000F;
            line.keys[2].c2 = 0.000000F;
            line.keys[2].c3 = 0.000000F;
            line.keys[2].c4 = 0.000000F;
            line.keys[2].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            line.keys[3] = new SpriterTimelineKey();
            line.keys[3].spin = 0;
            line.keys[3].time = 1200;
            line.keys[3].curveType = SpriterCurveType.Linear;
            line.keys[3].c1 = 0.000000F;
            line.keys[3].c2 = 0.000000F;
            line.keys[3].c3 = 0.000000F;
            line.keys[3].c4 = 0.000000F;
            line.keys[3].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            line.keys[4] = new SpriterTimelineKey();
            line.keys[4].spin = 0;
            line.keys[4].time = 2001;
            line.keys[4].curveType = SpriterCurveType.Linear;
            line.keys[4].c1 = 0.000000F;
            line.keys[4].c2 = 0.000000F;
            line.keys[4].c3 = 0.000000F;
            line.keys[4].c4 = 0.000000F;
            line.keys[4].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        }

        {
            line.keys[5] = new SpriterTimelineKey();
            line.keys[5].spin = 0;
            line.keys[5].time = 2500;
            line.keys[5].curveType = SpriterCurveType.Linear;
            line.keys[5].c1 = 0.000000F;
            line.keys[5].c2 = 0.000000F;
            line.keys[5].c3 = 0.000000F;
            line.keys[5].c4 = 0.000000F;
            line.keys[5].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 2));
        }

        return line;
    }

	/* Part 6 of CharacterMaleShort_Medium_Death2AnimationSD:
	/**
	 * Builds animation timelines for the body parts of a male character's death animation,
	 * each with its keys.
	 */

	private static SpriterTimeline timeline23() {
		// thigh_left, parented to bone ref 4 (timeline 4), with z_index 9 before 798 and 10 after.
		// Its fourth argument 0.748739 repeats on every key, as 1.231063 does for thigh_right.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 4));

		return timeline;
	}

	private static SpriterTimeline timeline24() {
		// leg_left, parented to bone ref 5 (timeline 5), with z_index 10 and later 11, so it is
		// drawn over the thigh_left sprite beneath it in the order.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 3));

		return timeline;
	}

	private static SpriterTimeline timeline25() {
		// Y_chest2 is the only sprite hung directly on bone ref 0, the root. Its z_index is 11 up
		// to 550 and 12 from 798.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Offset (8.699654, -4.475708) and third argument 270 on every key; the fourth argument,
		// 1.54812, matches the value on the bone timelines 8, 11 and 12.
		timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 7));

		return timeline;
	}

	private static SpriterTimeline timeline26() {
		// Y_chest, parented to bone ref 7 (timeline 7), with z_index 12 then 13. It is drawn above
		// Y_chest2 in every mainline key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 8));

		return timeline;
	}

	private static SpriterTimeline timeline27() {
		// Y_head, parented to bone ref 11 (timeline 11). Its z_index moves with PatchObject: 13 at
		// 0, 14 at 200 and 499, 13 at 550 and 14 from 798 on.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third argument 270.72522 on every key, the same as TopHead's, so the two head sprites
		// stay aligned on bone ref 11.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 550.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
			new SpriterFileInfo(0, 9));

		return timeline;
	}

	// Private builders that create sprite timelines with their keyframes for the death animation.

	private static SpriterTimeline timeline28() {
		// TopHead, also on bone ref 11, always one z_index above Y_head: 14 at 0, 15 at 200 and
		// 499, 14 at 550 and 15 from 798.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Its SpriterFileInfo begins with 3 where the other body-part sprites begin with 0.
			// The pair is the same on all six keys.
			timeline.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 550;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1200;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2001;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2500;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	private static SpriterTimeline timeline29() {
		// Y_arm_left, parented to bone ref 8 (timeline 8), at z_index 16 in every mainline key, so
		// the left arm chain is drawn over the chest and head sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// Third argument 74.57784 and offset (5.367135, -0.991634) repeat on all six keys;
			// only bone ref 8 moves it.
			timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 550;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1200;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2001;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2500;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}

		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// hand_left, parented to bone ref 10 (timeline 10) at z_index 17 throughout, between the
		// left arm (16) and forearm (18) sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 550;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1200;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2001;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2500;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}

		return timeline;
	}

	private static SpriterTimeline timeline31() {
		// Y_forearm_left, parented to bone ref 9 (timeline 9) at z_index 18, the highest body-part
		// index. It follows the same arm, hand, forearm order as the right chain's 2, 3, 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 550;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1200;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2001;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 2500;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}

		return timeline;
	}

	/* Part 8 of CharacterMaleShort_Medium_Death2AnimationSD:
	/**
	 * Holds no state; its only member is the static builder below.
	 */

	public static SpriterAnimation animation() {
		// Everything the returned object holds is built in this method and the helpers it calls.
		// Nothing is cached, so each call pays for constructing 40 timelines and 12 mainline keys.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Medium_Death2";
		// The last mainline key, and the last key of every timeline that has more than one key,
		// sit at exactly 2500.
		animation.length = 2500f;
		// Non-looping, so there is no segment from the 2500 key back to the 0 key; the pose at
		// 2500 is the final one.
		animation.looping = false;
		// mainline
		animation.mainline = new SpriterMainlineKey[12];
		SpriterMainlineKey key;
		key = animation.mainline[0] = new SpriterMainlineKey();
		key.time = 0f;
		// Keys 0 and 10 carry Bezier values of their own, while keys 1 to 9 and 11 all share
		// 0.557404, 0.333333, 0.66670, 0.66670.
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.71550f;
		key.c2 = 0.333333f;
		key.c3 = 0.71381f;
		key.c4 = 0.666667f;
		// Sixteen bone refs in a fixed order: position k names timeline k for k from 0 to 14, and
		// position 15 names timeline 32. The parent number is a position in this same array, -1
		// for none. The tree is: root 0 with children 1, 4 and 7; 1, 2, 3; 4, 5, 6; 7, 8, 9, 10;
		// 7, 11; 7, 12, 13, 14, 15. Each parent appears earlier in the array than its child.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 0), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 0), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 0), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 0), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 0), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 0), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 0), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 0), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 0), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 0), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 0), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 0), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 0), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 0), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 0), 
			new SpriterRef(/*parent*/ 14, /*timeline*/ 32, /*key*/ 0)
		};
		// An object ref's parent is a bone-ref position, and under Spriter's convention a higher
		// z_index is drawn later, on top. At time 0 there are twenty refs: shadow (15) and
		// timeline 34 unparented at the bottom, the body sprites above them, and timeline 36
		// unparented at z_index 19. This is the only mainline key listing timeline 36, whose
		// single key is at 0.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 0, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 0, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 0, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 0, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 0, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 0, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 0, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 0, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 0, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 0, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 0, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 0, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 0, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 0, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 0, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 0, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 0, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 0, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 0, /*z_index*/ 18), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 36, /*key*/ 0, /*z_index*/ 19)
		};
		// At 200 only timelines with a key at 200 advance to key 1: 0, 1, 5 to 9, 12 to 14 and 32.
		// Timelines 2, 3, 4, 10 and 11 have none and stay on key 0.
		key = animation.mainline[1] = new SpriterMainlineKey();
		key.time = 200f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 1), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 1), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 0), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 0), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 0), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 1), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 1), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 1), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 1), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 1), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 0), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 0), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 1), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 1), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 1), 
			new SpriterRef(/*parent*/ 14, /*timeline*/ 32, /*key*/ 1)
		};
		// Nineteen object refs, all still on key 0 because no sprite has a key at 200. Timeline 36
		// is gone, and PatchObject (timeline 33) moves from z_index 15 to 13, so it is now drawn
		// beneath the two head sprites instead of above them.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 0, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 0, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 0, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 0, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 0, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 0, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 0, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 0, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 0, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 0, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 0, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 0, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 0, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 0, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 0, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 0, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 0, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 0, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 0, /*z_index*/ 18)
		};
		// At 499 each bone ref takes its key at 499. Timelines 2, 3, 4, 10 and 11 make their first
		// step, to key 1, because they skipped 200.
		key = animation.mainline[2] = new SpriterMainlineKey();
		key.time = 499f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 2), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 2), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 1), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 1), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 1), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 2), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 2), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 2), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 2), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 1), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 1), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 2), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 2), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 2), 
			new SpriterRef(/*parent*/ 14, /*timeline*/ 32, /*key*/ 2)
		};
		// The object refs switch to key 1 of each sprite timeline, the first sprite key after 0.
		// Timeline 33's key 1 is where its first two arguments first change.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 1, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 1, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 1, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 1, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 1, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 1, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 1, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 1, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 1, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 1, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 1, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 1, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 1, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 1, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 1, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 1, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 1, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 1, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 1, /*z_index*/ 18)
		};
		// Every bone timeline has a key at 550, so all sixteen bone refs switch here. The same
		// time carries eventline 0, the soundline key and timeline 37's only key.
		key = animation.mainline[3] = new SpriterMainlineKey();
		key.time = 550f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 3), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 2), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 2), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 2), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 3), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 3), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 3), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 3), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 3), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 3), 
			new SpriterRef(/*parent*/ 14, /*timeline*/ 32, /*key*/ 3)
		};
		// The draw order returns to that of time 0, with PatchObject back at z_index 15 above the
		// head sprites. A twentieth ref adds point timeline 37 (key 0) under bone ref 11 at
		// z_index 19; the keys from 798 on drop it again.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 2, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 2, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 2, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 2, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 2, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 2, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 2, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 2, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 2, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 2, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 2, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 2, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 2, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 2, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 2, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 2, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 2, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 2, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 2, /*z_index*/ 18), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 37, /*key*/ 0, /*z_index*/ 19)
		};
		// Only timelines 8, 13 and 32 have a key at 798, so only their bone refs advance, each to
		// key 4. The other refs repeat the choices of the 550 key.
		key = animation.mainline[4] = new SpriterMainlineKey();
		key.time = 798f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 3), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 2), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 2), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 2), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 3), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 4), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 3), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 3), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 4), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 3), 
			new SpriterRef(/*parent*/ 14, /*timeline*/ 32, /*key*/ 4)
		};
		// From here to the end PatchObject sits at z_index 5, below the leg, chest, head and
		// left-arm sprites, each of which moves up by one.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 2, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 2, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 2, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 2, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 2, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 2, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 2, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 2, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 2, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 2, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 2, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 2, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 2, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 2, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 2, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 2, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 2, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 2, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 2, /*z_index*/ 18)
		};
		// At 899 the bone refs for timelines 8, 9 and 32 advance, to keys 5, 4 and 5. Among the
		// object refs only timeline 33 changes, to key 3, its key at 899.
		key = animation.mainline[5] = new SpriterMainlineKey();
		key.time = 899f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 3), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 2), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 2), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 2), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 3), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 5), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 4), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 2), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 3), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 4), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 3), 
			new SpriterRef(/*parent*/ 14, /*timeline*/ 32, /*key*/ 5)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 2, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 2, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 2, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 2, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 2, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 3, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 2, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 2, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 2, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 2, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 2, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 2, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 2, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 2, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 2, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 2, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 2, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 2, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 2, /*z_index*/ 18)
		};
		// Bone ref 15 switches its parent from 14 to -1 and jumps from timeline 32's key 5 to key
		// 7, the second key that timeline holds at 1200. Under Spriter's rule the segment from key
		// 5 ends at key 6 while still parented to ref 14, and key 7's values start the unparented
		// stretch.
		key = animation.mainline[6] = new SpriterMainlineKey();
		key.time = 1200f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 4), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 3), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 3), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 4), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 4), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 6), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 5), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 4), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 5), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 4), 
			new SpriterRef(/*parent*/ -1, /*timeline*/ 32, /*key*/ 7)
		};
		// The object refs take the 1200 keys: key 3 for the body sprites and key 4 for timeline
		// 33, whose extra key at 899 shifts its numbering by one.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 3, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 3, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 3, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 3, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 3, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 4, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 3, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 3, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 3, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 3, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 3, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 3, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 3, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 3, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 3, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 3, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 3, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 3, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 3, /*z_index*/ 18)
		};
		// Timelines 13 and 32 advance, to keys 6 and 8. Bone ref 15 keeps parent -1 from here on.
		key = animation.mainline[7] = new SpriterMainlineKey();
		key.time = 1398f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 4), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 3), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 3), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 4), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 4), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 6), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 5), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 4), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 6), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 4), 
			new SpriterRef(/*parent*/ -1, /*timeline*/ 32, /*key*/ 8)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 3, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 3, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 3, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 3, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 3, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 4, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 3, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 3, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 3, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 3, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 3, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 3, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 3, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 3, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 3, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 3, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 3, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 3, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 3, /*z_index*/ 18)
		};
		// Timelines 11 and 32 advance, to keys 4 and 9; every other ref repeats the choices made
		// at 1398.
		key = animation.mainline[8] = new SpriterMainlineKey();
		key.time = 1599f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 4), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 3), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 3), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 3), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 4), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 4), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 6), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 5), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 3), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 4), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 4), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 6), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 4), 
			new SpriterRef(/*parent*/ -1, /*timeline*/ 32, /*key*/ 9)
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 3, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 3, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 3, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 3, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 3, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 4, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 3, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 3, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 3, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 3, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 3, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 3, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 3, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 3, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 3, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 3, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 3, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 3, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 3, /*z_index*/ 18)
		};
		// Every bone and body-sprite timeline has a key at 2001 and moves to it here.
		key = animation.mainline[9] = new SpriterMainlineKey();
		key.time = 2001f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 5), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 5), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 4), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 4), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 4), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 5), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 5), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 5), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 7), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 6), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 4), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 5), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 5), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 7), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 5), 
			new SpriterRef(/*parent*/ -1, /*timeline*/ 32, /*key*/ 10)
		};
		// Point timelines 38 and 39 appear under bone ref 11 at z_index 19 and 20. They share this
		// time with eventlines 1 and 2 and are listed by no other mainline key.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 4, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 4, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 4, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 4, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 4, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 5, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 4, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 4, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 4, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 4, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 4, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 4, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 4, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 4, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 4, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 4, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 4, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 4, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 4, /*z_index*/ 18), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 38, /*key*/ 0, /*z_index*/ 19), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 39, /*key*/ 0, /*z_index*/ 20)
		};
		// Timelines without a key at 2198 (2, 5, 8, 9, 10, 12, 13 and 14) keep their 2001 keys,
		// while the rest advance.
		key = animation.mainline[10] = new SpriterMainlineKey();
		key.time = 2198f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.84193f;
		key.c2 = 0.333333f;
		key.c3 = 0.83190f;
		key.c4 = 0.666667f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 6), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 6), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 4), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 5), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 5), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 5), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 6), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 6), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 7), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 6), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 4), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 6), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 5), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 7), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 5), 
			new SpriterRef(/*parent*/ -1, /*timeline*/ 32, /*key*/ 11)
		};
		// Nineteen object refs again: the two point timelines from 2001 are dropped, and timeline
		// 33 moves to key 6, its only other sprite key between 2001 and 2500.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 4, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 4, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 4, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 4, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 4, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 6, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 4, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 4, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 4, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 4, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 4, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 4, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 4, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 4, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 4, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 4, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 4, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 4, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 4, /*z_index*/ 18)
		};
		// Every multi-key timeline takes its last key here.
		key = animation.mainline[11] = new SpriterMainlineKey();
		key.time = 2500f;
		key.curveType = SpriterCurveType.Bezier;
		key.c1 = 0.557404f;
		key.c2 = 0.333333f;
		key.c3 = 0.66670f;
		key.c4 = 0.66670f;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(/*parent*/ -1, /*timeline*/ 0, /*key*/ 7), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 1, /*key*/ 7), 
			new SpriterRef(/*parent*/ 1, /*timeline*/ 2, /*key*/ 5), 
			new SpriterRef(/*parent*/ 2, /*timeline*/ 3, /*key*/ 6), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 4, /*key*/ 6), 
			new SpriterRef(/*parent*/ 4, /*timeline*/ 5, /*key*/ 6), 
			new SpriterRef(/*parent*/ 5, /*timeline*/ 6, /*key*/ 7), 
			new SpriterRef(/*parent*/ 0, /*timeline*/ 7, /*key*/ 7), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 8, /*key*/ 8), 
			new SpriterRef(/*parent*/ 8, /*timeline*/ 9, /*key*/ 7), 
			new SpriterRef(/*parent*/ 9, /*timeline*/ 10, /*key*/ 5), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 11, /*key*/ 7), 
			new SpriterRef(/*parent*/ 7, /*timeline*/ 12, /*key*/ 6), 
			new SpriterRef(/*parent*/ 12, /*timeline*/ 13, /*key*/ 8), 
			new SpriterRef(/*parent*/ 13, /*timeline*/ 14, /*key*/ 6), 
			new SpriterRef(/*parent*/ -1, /*timeline*/ 32, /*key*/ 12)
		};
		// Timeline 35, whose single key is at 2500, appears unparented at z_index 19, the same
		// depth timeline 36 held at time 0.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 15, /*key*/ 5, /*z_index*/ 0), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 34, /*key*/ 5, /*z_index*/ 1), 
			new SpriterObjectRef(/*parent*/ 12, /*timeline*/ 16, /*key*/ 5, /*z_index*/ 2), 
			new SpriterObjectRef(/*parent*/ 14, /*timeline*/ 17, /*key*/ 5, /*z_index*/ 3), 
			new SpriterObjectRef(/*parent*/ 13, /*timeline*/ 18, /*key*/ 5, /*z_index*/ 4), 
			new SpriterObjectRef(/*parent*/ 15, /*timeline*/ 33, /*key*/ 7, /*z_index*/ 5), 
			new SpriterObjectRef(/*parent*/ 3, /*timeline*/ 19, /*key*/ 5, /*z_index*/ 6), 
			new SpriterObjectRef(/*parent*/ 1, /*timeline*/ 20, /*key*/ 5, /*z_index*/ 7), 
			new SpriterObjectRef(/*parent*/ 2, /*timeline*/ 21, /*key*/ 5, /*z_index*/ 8), 
			new SpriterObjectRef(/*parent*/ 6, /*timeline*/ 22, /*key*/ 5, /*z_index*/ 9), 
			new SpriterObjectRef(/*parent*/ 4, /*timeline*/ 23, /*key*/ 5, /*z_index*/ 10), 
			new SpriterObjectRef(/*parent*/ 5, /*timeline*/ 24, /*key*/ 5, /*z_index*/ 11), 
			new SpriterObjectRef(/*parent*/ 0, /*timeline*/ 25, /*key*/ 5, /*z_index*/ 12), 
			new SpriterObjectRef(/*parent*/ 7, /*timeline*/ 26, /*key*/ 5, /*z_index*/ 13), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 27, /*key*/ 5, /*z_index*/ 14), 
			new SpriterObjectRef(/*parent*/ 11, /*timeline*/ 28, /*key*/ 5, /*z_index*/ 15), 
			new SpriterObjectRef(/*parent*/ 8, /*timeline*/ 29, /*key*/ 5, /*z_index*/ 16), 
			new SpriterObjectRef(/*parent*/ 10, /*timeline*/ 30, /*key*/ 5, /*z_index*/ 17), 
			new SpriterObjectRef(/*parent*/ 9, /*timeline*/ 31, /*key*/ 5, /*z_index*/ 18), 
			new SpriterObjectRef(/*parent*/ -1, /*timeline*/ 35, /*key*/ 0, /*z_index*/ 19)
		};
		// timelines
		animation.timelines = new SpriterTimeline[40];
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
		// Index 32 follows the body sprites but holds a bone timeline. The mainline reaches it
		// through bone-ref position 15, not position 32.
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();
		animation.timelines[35] = timeline35();
		animation.timelines[36] = timeline36();
		animation.timelines[37] = timeline37();
		animation.timelines[38] = timeline38();
		animation.timelines[39] = timeline39();
		// eventlines
		animation.eventlines = new SpriterEventline[3];
		SpriterEventline eline;
		eline = animation.eventlines[0] = new SpriterEventline();
		eline.name = "Death_ev1#f#p#BloodGush1";
		eline.keys = new SpriterKey[1];
		eline.keys[0] = new SpriterKey();
		// 550 is the time of mainline key 3, the soundline key and the single key of point
		// timeline 37.
		eline.keys[0].time = 550f;
		eline.keys[0].curveType = SpriterCurveType.Linear;
		eline.keys[0].c1 = 0f;
		eline.keys[0].c2 = 0f;
		eline.keys[0].c3 = 0f;
		eline.keys[0].c4 = 0f;
		eline = animation.eventlines[1] = new SpriterEventline();
		eline.name = "Death_ev2#f#p#BloodGush1";
		eline.keys = new SpriterKey[1];
		eline.keys[0] = new SpriterKey();
		// 2001 matches mainline key 9 and point timeline 38.
		eline.keys[0].time = 2001f;
		eline.keys[0].curveType = SpriterCurveType.Linear;
		eline.keys[0].c1 = 0f;
		eline.keys[0].c2 = 0f;
		eline.keys[0].c3 = 0f;
		eline.keys[0].c4 = 0f;
		// This eventline shares the time 2001 with eventline 1. Two events at one moment each need
		// their own eventline, since an eventline carries a single name.
		eline = animation.eventlines[2] = new SpriterEventline();
		eline.name = "Death_ev3#f#p#BloodSpill3";
		eline.keys = new SpriterKey[1];
		eline.keys[0] = new SpriterKey();
		eline.keys[0].time = 2001f;
		eline.keys[0].curveType = SpriterCurveType.Linear;
		eline.keys[0].c1 = 0f;
		eline.keys[0].c2 = 0f;
		eline.keys[0].c3 = 0f;
		eline.keys[0].c4 = 0f;
		// soundline
		animation.soundlines = new SpriterSoundlineKey[1][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Death2";
		// Same time, 550, as eventline 0 and point timeline 37.
		animation.soundlines[0][0].time = 550f;
		animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f;
		animation.soundlines[0][0].c2 = 0f;
		animation.soundlines[0][0].c3 = 0f;
		animation.soundlines[0][0].c4 = 0f;
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 11), true, 0f, 1f);
		return animation;
	}

	// rebuilt from CharacterMaleShort_Medium_Death2Animation, coordinates / 2
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();

		// Bone timeline 32, reached through bone-ref position 15. Unlike the other bones, its
		// first two arguments move on most keys. It holds two keys at 1200 (6 and 7) because its
		// parent changes there: ref 15 names parent 14 in the mainline keys up to 899 and -1 from
		// 1200.
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Thirteen keys, the most of any timeline: one for every mainline time plus the second key
		// at 1200.
		timeline.keys = new SpriterTimelineKey[13];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin 1 lifts 268.63562 to 300.73215 by 200 (+32.09653) while the first argument
			// falls from 2.254321 to 0.9007545. Key 1 then adds another 14.849 degrees to
			// 315.58115 by 499.
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				2.254321f,
				-0.2092105f,
				268.63562f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				0.9007545f,
				0.281105f,
				300.73215f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Clockwise 6.94687 degrees to 308.63428 at 550. Key 3's spin 1 then adds 3.61426
			// degrees to reach 312.24854 at 798.
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				0.6542905f,
				0.6518125f,
				315.58115f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				0.7410275f,
				1.0986335f,
				308.63428f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Two clockwise steps close the parented stretch: 312.24854 to 274.30493 at 899
			// (-37.94361), then on to 226.42226 at 1200 (-47.88267).
			key.spin = -1;
			key.time = 798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				0.6870155f,
				1.67009f,
				312.24854f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				1.272116f,
				0.8566655f,
				274.30493f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Under Spriter's rule this is reached as the next key after key 5, the last key a
			// parented mainline key selects. It ends that segment with the bone still under ref
			// 14.
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				2.2424495f,
				1.128247f,
				226.42226f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			// First key read with parent -1. The mainline names this key from 1200, and its values
			// (-11.123558, 10.9531515, 87.05324) differ wholly from key 6's because from here they
			// are read without a parent. Spin -1 then turns 87.05324 down to 0.58191 at 1398, a
			// turn of 86.47133 degrees.
			key.spin = -1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				-11.123558f,
				10.9531515f,
				87.05324f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			// Keys 8 to 10 (1398, 1599, 2001) repeat the same values, so the bone rests for 603
			// units.
			key.spin = 0;
			key.time = 1398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				-1.3929815f,
				2.469443f,
				0.58191f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				-1.3929815f,
				2.469443f,
				0.58191f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// Key 11 at 2198 differs only in the last digits (2.4694425 and 0.582), a turn of
			// 0.00009 degrees, so the bone barely moves before 2198.
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				-1.3929815f,
				2.469443f,
				0.58191f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			// Clockwise through 0: 0.582 down to 356.244 at 2500, that is 0.582 + 3.756 = 4.338
			// degrees. Meanwhile the first argument leaps from -1.3929815 to 44.01442.
			key.spin = -1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				-1.3929815f,
				2.4694425f,
				0.582f,
				1,
				1,
				1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(
				44.01442f,
				3.772649f,
				356.244f,
				1,
				1,
				1);
		}
		return timeline;
	}

	// rebuilt from CharacterMaleShort_Medium_Death2Animation, coordinates / 2
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();

		// PatchObject is hung on bone-ref position 15 (timeline 32), so it follows that bone
		// through its change of parent at 1200. Besides the six body-sprite times it is also keyed
		// at 899 and 2198, and with the shadow it is one of the two sprites whose values change
		// during the animation.
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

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

			// Key 0 sits at (0.6851635, -0.045339). Key 1 at 499 shifts to (0.916512, -0.0756355),
			// and keys 1 to 5 are identical until 2001.
			key.objectInfo = new SpriterObject(
				0.6851635f,
				-0.045339f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				0.916512f,
				-0.0756355f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				0.916512f,
				-0.0756355f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 899f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				0.916512f,
				-0.0756355f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				0.916512f,
				-0.0756355f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				0.916512f,
				-0.0756355f,
				181.02704f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The sixth argument falls from 1 to 0.60521 here and reaches 0 at key 7, so it
			// decreases across the last two segments. The other values barely move before 2500.
			key.objectInfo = new SpriterObject(
				0.9165115f,
				-0.0756375f,
				181.028f,
				1,
				1,
				0.60521f,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Final key: the first argument is -44.30489 and the third 185.366, a large shift from
			// key 6 in the last 302 units, with the sixth argument at 0.
			key.objectInfo = new SpriterObject(
				-44.30489f,
				-4.2810335f,
				185.366f,
				1,
				1,
				0,
				0, 0,
				new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	// rebuilt from CharacterMaleShort_Medium_Death2Animation, coordinates / 2
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();

		// A sprite placed with no parent at z_index 1, directly above the shadow, in every
		// mainline key. All six keys repeat (-66.0, 57.25) with the same SpriterFileInfo, so it
		// never moves.
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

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

			key.objectInfo = new SpriterObject(
				-66.0f,
				57.25f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-66.0f,
				57.25f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-66.0f,
				57.25f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-66.0f,
				57.25f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-66.0f,
				57.25f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-66.0f,
				57.25f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	// rebuilt from CharacterMaleShort_Medium_Death2Animation, coordinates / 2
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();

		// A single key at 2500 with the same values and SpriterFileInfo as timeline 34. Only the
		// final mainline key lists it, at z_index 19, so it is present only at that one instant.
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 2500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				-66.0f,
				57.25f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	// rebuilt from CharacterMaleShort_Medium_Death2Animation, coordinates / 2
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();

		// The counterpart of timeline 35 at the other end: one key at time 0, listed only by the
		// first mainline key at z_index 19, with the same values as timelines 34 and 35.
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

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

			key.objectInfo = new SpriterObject(
				-66.0f,
				57.25f,
				0f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(18, 4));
		}
		return timeline;
	}

	// rebuilt from CharacterMaleShort_Medium_Death2Animation, coordinates / 2
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();

		// Point timeline with one key at 550, listed only by mainline key 3 under bone ref 11
		// (timeline 11). Its name is the start of eventline 0's name.
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 550f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// Point keys carry SpriterFileInfo(-1, -1), where every sprite key in this class
			// carries a pair of non-negative numbers.
			key.objectInfo = new SpriterObject(
				17.38836f,
				-0.5568955f,
				252.62782f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	// rebuilt from CharacterMaleShort_Medium_Death2Animation, coordinates / 2
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();

		// Point at 2001, listed only by mainline key 9 under bone ref 11. It is paired with
		// eventline 1 by name prefix and by time.
		timeline.name = "Death_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				15.713437f,
				-1.3407515f,
				273.23962f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	// rebuilt from CharacterMaleShort_Medium_Death2Animation, coordinates / 2
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();

		// Point at 2001 beside timeline 38, also under bone ref 11 and paired with eventline 2.
		// Its values, (16.726535, -1.081888, 263.77728), differ only slightly from 38's
		// (15.713437, -1.3407515, 273.23962).
		timeline.name = "Death_ev3";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(
				16.726535f,
				-1.081888f,
				263.77728f,
				1,
				1,
				1,
				0, 0,
				new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}
}
