/*
 * Builds one complete Spriter animation from literal data. Thirty-six private builders each return
 * a new SpriterTimeline: sixteen for bones, nineteen for sprites and one for a point. The public
 * animation() calls them in a fixed order, then adds sixteen mainline keys, one eventline and two
 * soundlines. Mainline refs link everything by integer index: a slot in the timelines array, a
 * slot in that timeline's keys, and a parent slot in the same key's bone list. In every bone
 * timeline, spin follows the direction the angle moves toward the next key, and is 0 where the
 * angle holds.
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

// Builds the bone timelines for a character's death animation.
public class CharacterMaleLong_Long_Death1AnimationSD {

	/**
	 * Builds the timeline that animation() stores at index 0. Bone ref position 0 names it with
	 * parent -1 in every mainline key, so it is the root that every other bone position descends
	 * from, directly or through a chain. The mainline addresses the thirteen keys by position,
	 * from index 0 at time 0 up to index 12 at 3000, so their order is part of the data. Its
	 * objectId, 13, is not its array index; the two numberings are independent across all bone
	 * timelines.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must match the blocks that fill it. A block past index 12 throws
		// ArrayIndexOutOfBoundsException when this method runs, and a longer array leaves null
		// slots at the end that nothing here fills. Every bone builder in this class sizes its
		// array exactly to its key count.
		timeline.keys = new SpriterTimelineKey[13];
		{
			// Each key sits in its own brace block, so the local name key can be declared again
			// for the next entry. The object outlives the block only through the array slot it is
			// stored in, so the storing line must stay inside the block.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = -1;
			// A plain int such as 0 or 199 widens to the time field's floating type. It gives the
			// same value that later builders write as 199f, so the two literal styles can be
			// mixed.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument, 0.645945, and the last two, 1 and 1, repeat in all thirteen
			// keys. The first two stay at -1.740964 and 9.930014 through key 3, so up to 499 only
			// the angle moves. This is the only bone timeline besides timeline32 whose first two
			// arguments ever change.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			// Keys 1, 2 and 3 hold identical values at 199, 399 and 499, so the bone rests for 300
			// units. Keys 1 and 2 carry spin 0, which throughout this class marks exactly the keys
			// whose angle equals the next key's.
			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 3 to key 4 is the first segment that moves the bone. Over 356 units the angle
			// rises 17.83, from 87.03952 to 104.86558, matching spin 1, while x gains 5.95 and y
			// gains 12.38. Read linearly, the pose at 677, halfway, would be x 1.23, y 16.12 and
			// angle 95.95. Every key here is Linear.
			key.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 87.03952f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 1;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.207863f, 22.305874f, 104.86558f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1026;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 855 to 1151 the second argument climbs fastest: 22.31, then 51.09, then 59.50.
			// Over the same stretch the first swings from 4.21 through 2.14 to -23.92, so the root
			// bone covers most of its distance here, under steady spin 1.
			key.boneInfo = new SpriterSpatial(2.143972f, 51.085445f, 145.49446f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 1151;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only four timelines have a key at 1151: this one, timeline15, timeline33 and
			// timeline35. That is why the mainline key at 1151 changes so few refs from the one at
			// 1026.
			key.boneInfo = new SpriterSpatial(-23.922756f, 59.49811f, 159.35948f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 7 at 1300 has the largest y in this timeline, 68.430016. Keys 8 and 9 then keep
			// x and y each within 12 units of it, with the angle between 169 and 178, until the
			// large return at 2699.
			key.boneInfo = new SpriterSpatial(-33.0743f, 68.430016f, 175.8866f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-34.046734f, 59.816547f, 177.42628f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = -1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 9's spin -1 takes the angle from 169.23204 down through zero to 359.822, a
			// 169.41-degree turn; going up would take 190.59. Read with spin as the direction,
			// this keeps the turn on the shorter side. The same segment drops y by 47.17, from
			// 56.81918 to 9.64934, the largest y change in this timeline.
			key.boneInfo = new SpriterSpatial(-21.48414f, 56.81918f, 169.23204f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = 0;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 10 to 12 keep the angle at 359.822 and move x and y only a few units. The
			// timeline ends at x 8.634036 and y 9.775602: y is within 0.16 of the first key's
			// 9.930014, but x ends 10.38 higher than -1.740964.
			key.boneInfo = new SpriterSpatial(2.57343f, 9.64934f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = 0;
			key.time = 2796;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Key 11 at 2796 raises x by 6.23 and y by 5.13 with the angle fixed. Key 12 then
			// lowers y by exactly 5.00 again by 3000.
			key.boneInfo = new SpriterSpatial(8.800703f, 14.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;

			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The last key sits at 3000, equal to animation.length, and the final mainline key
			// refers to it. Its spin 1 has no later key here to pair with.
			key.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds the timeline stored at index 1, named by bone ref position 1 with parent position 0,
	 * so it sits directly under timeline0. Only the angle moves: the first two arguments and the
	 * fourth stay at 5.04517, 1.117899 and 1.257547 in all twelve keys. It has no key at 693, 855,
	 * 1026 or 1151, so the mainline keys at those four times all keep referring to key 3, the one
	 * at 499.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Twelve slots for indices 0 to 11. The final mainline key at 3000 is the only one that
		// refers to index 11, and the one at 2796 refers to index 10, so these two slots must keep
		// those times.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// Spin 1 pairs with the angle rising 18.43, from 148.54755 to 166.97452 by 199. Keys 1
			// to 3 then hold it until 499.
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 1, 2 and 3 hold 166.97452 from 199 to 499. Keys 1 and 2 carry spin 0, and key 3
			// carries the -1 for the fall that follows.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			// Key 3 starts the longest move here. Under spin -1 the angle falls 62.53, from
			// 166.97452 at 499 to 104.44822 at 1300, over 801 units. Keys 4 to 7 then drift within
			// a band under 15 degrees wide across the next 1101 units.
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 166.97452f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 104.44822f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			// Keys 5 to 7 rise in small spin 1 steps: 101.48636, then 109.78918, 116.41817 and
			// 121.245544 by 2548. That is 19.76 degrees in 1048 units, the slowest sustained climb
			// in this timeline.
			key.spin = 1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 101.48636f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 109.78918f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 116.41817f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			// Keys 8 to 11 alternate spin -1, 1, -1, and the angle follows. It drops 16.17 to
			// 105.07475, rises 54.95 to 160.0245, then drops 22.02 to 138.00154, all within the
			// last 452 units.
			key.spin = -1;
			key.time = 2548;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 121.245544f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 105.07475f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = -1;
			key.time = 2796;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 160.0245f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final angle, 138.00154, is 10.55 below the first key's 148.54755. The clip is
			// built with looping false, and these two ends are left unequal.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * Builds the timeline stored at index 2, named by bone ref position 2 with parent position 1,
	 * continuing the chain under timeline1. Only the angle changes; the fourth argument stays
	 * fixed at 1.231063. It has a key at 855 but none at 1026, 1151, 1300 or 1500, so mainline
	 * keys 6 to 9 all stay on key 4.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Eleven slots for indices 0 to 10, the last used only by the mainline key at 3000. Four
		// mainline times map to key 4, so removing or inserting a key before it shifts the index
		// in every later mainline ref to this timeline.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// Spin -1 here takes the angle from 31.417717 down through zero to 359.98758. That is
			// a 31.43-degree turn, where turning upward would need 328.57 degrees. Read this way,
			// spin lets a stored angle jump across 360 while the motion stays small.
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			// Key 3 crosses zero the other way: spin 1 lifts 359.98758 through 360 to 35.17692 at
			// 855, a 35.19 rise. Key 4's spin -1 then brings it back through zero to 353.1589 at
			// 2001, a 42.02 fall spread over 1146 units.
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 359.98758f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 35.17692f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 353.1589f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			// Key 6's spin 1 carries the angle from 338.49295 through 360 to 1.924261, a 23.43
			// rise in 147 units. Keys 7 to 9 keep rising, to 31.323452, 47.837116 and finally
			// 123.91743.
			key.spin = 1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 338.49295f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 2548;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 1.924261f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.323452f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 1;
			key.time = 2796;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 47.837116f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			// The final key ends at 123.91743, 92.50 above the first key's 31.417717, so this bone
			// finishes in a very different pose from its start. Its spin -1 has no later key here
			// to pair with.
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.91743f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 2 of CharacterMaleLong_Long_Death1AnimationSD:
    /**
     * Holds keyframe data for a bone-only death animation, built as Java code. Each factory method
     * returns a fresh timeline, so callers may change the result without touching the others.
     */

    private static SpriterTimeline timeline3() {
        // Builds the timeline stored at index 3, named by bone ref position 3 with parent position
        // 2. It ends the chain timeline0, timeline1, timeline2 and this one, and feet_right hangs
        // from it. It has seven keys and none from 855 to 1500, so every mainline key from 499
        // through 1500 keeps referring to key 3.
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_012";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 9;
        // Seven slots for indices 0 to 6. Mainline keys refer to 4 from 2001 to 2548, to 5 at 2699
        // and 2796, and to 6 only at 3000.
        result.keys = new SpriterTimelineKey[7];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 1;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        // The fourth argument here is 1, not the 1.257547 or 1.231063 of the bones above it; each
        // bone timeline keeps one fixed value in that slot for all its keys. Only the angle moves,
        // rising 10.10 under spin 1 from 316.48547 to 326.58838.
        result.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.48547f, 1f, 1f, 1f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 199f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 399f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);

        result.keys[3] = new SpriterTimelineKey();
        // Keys 3 and 4 both carry spin -1 and step the angle down twice. It drops 3.46 to
        // 323.12793 over the 1502 units to 2001, then 1.61 more to 321.5198 by 2699, nearly the
        // same rate in both segments.
        result.keys[3].spin = -1;
        result.keys[3].time = 499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 326.58838f, 1f, 1f, 1f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 2001f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.12793f, 1f, 1f, 1f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2699f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

        result.keys[6] = new SpriterTimelineKey();
        // Keys 5 and 6 hold the same values, so the bone rests for the final 301 units. Key 6's
        // spin -1 has no following key.
        result.keys[6].spin = -1;
        result.keys[6].time = 3000f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

        return result;
    }

    /**
     * Builds the timeline stored at index 4, named by bone ref position 4, whose parent is the
     * root, position 0. Positions 5 and 6 and the thigh_left sprite hang below it. Its fourth
     * argument, 2.067637, is the largest fixed value of any bone timeline, and only the angle
     * changes across the thirteen keys.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_009";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 10;
        // Thirteen slots. With keys at 855 and 1300 but none at 1026 or 1151, the mainline keys at
        // those two times both refer to key 4.
        result.keys = new SpriterTimelineKey[13];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 1;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.65907f, 2.067637f, 1f, 1f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 199f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 399f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);

        result.keys[3] = new SpriterTimelineKey();
        result.keys[3].spin = -1;
        result.keys[3].time = 499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 199.58006f, 2.067637f, 1f, 1f);

        // Keys 3 and 4 fall under spin -1: from 199.58006 to 183.50491 by 855, then 76.98 more to
        // 106.52994 by 1300. That is a 93.05 drop in 801 units, the main move of this timeline's
        // first half.
        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 855f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 183.50491f, 2.067637f, 1f, 1f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = -1;
        result.keys[5].time = 1300f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 106.52994f, 2.067637f, 1f, 1f);

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        result.keys[6].time = 1500f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 104.98178f, 2.067637f, 1f, 1f);

        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = -1;
        result.keys[7].time = 2001f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 99.579315f, 2.067637f, 1f, 1f);

        result.keys[8] = new SpriterTimelineKey();
        // Key 8 reverses with spin 1. The angle climbs from 95.26597 at 2401 through 130.49031 and
        // 159.95099 to 188.14647 by 2796. That 92.88 rise in 395 units nearly cancels the earlier
        // fall.
        result.keys[8].spin = 1;
        result.keys[8].time = 2401f;
        result.keys[8].curveType = SpriterCurveType.Linear;
        result.keys[8].c1 = 0f;
        result.keys[8].c2 = 0f;
        result.keys[8].c3 = 0f;
        result.keys[8].c4 = 0f;
        result.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 95.26597f, 2.067637f, 1f, 1f);

        result.keys[9] = new SpriterTimelineKey();
        result.keys[9].spin = 1;
        result.keys[9].time = 2548f;
        result.keys[9].curveType = SpriterCurveType.Linear;
        result.keys[9].c1 = 0f;
        result.keys[9].c2 = 0f;
        result.keys[9].c3 = 0f;
        result.keys[9].c4 = 0f;
        result.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 130.49031f, 2.067637f, 1f, 1f);

        result.keys[10] = new SpriterTimelineKey();
        result.keys[10].spin = 1;
        result.keys[10].time = 2699f;
        result.keys[10].curveType = SpriterCurveType.Linear;
        result.keys[10].c1 = 0f;
        result.keys[10].c2 = 0f;
        result.keys[10].c3 = 0f;
        result.keys[10].c4 = 0f;
        result.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 159.95099f, 2.067637f, 1f, 1f);

        result.keys[11] = new SpriterTimelineKey();
        // The last segment falls 15.59 under spin -1, from 188.14647 to 172.5534. The final key's
        // own spin 1 has no later key to pair with.
        result.keys[11].spin = -1;
        result.keys[11].time = 2796f;
        result.keys[11].curveType = SpriterCurveType.Linear;
        result.keys[11].c1 = 0f;
        result.keys[11].c2 = 0f;
        result.keys[11].c3 = 0f;
        result.keys[11].c4 = 0f;
        result.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 188.14647f, 2.067637f, 1f, 1f);

        result.keys[12] = new SpriterTimelineKey();
        result.keys[12].spin = 1;
        result.keys[12].time = 3000f;
        result.keys[12].curveType = SpriterCurveType.Linear;
        result.keys[12].c1 = 0f;
        result.keys[12].c2 = 0f;
        result.keys[12].c3 = 0f;
        result.keys[12].c4 = 0f;
        result.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.5534f, 2.067637f, 1f, 1f);

        return result;
    }

    /**
     * Builds the timeline stored at index 5, named by bone ref position 5 with parent position 4;
     * position 6 and the leg_left sprite hang below it. Its eight keys leave a gap from 499 to
     * 2001, so mainline keys 3 to 9 all refer to key 3. This bone keeps its own angle while
     * timeline4 makes its large fall.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_013";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 11;
        result.keys = new SpriterTimelineKey[8];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = -1;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 35.65995f, 0.748739f, 1f, 1f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 199f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 399f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);

        result.keys[3] = new SpriterTimelineKey();
        // Key 3 spans the longest gap, 1502 units to 2001. Under spin -1 the angle falls 28.48
        // through zero, from 19.299011 to 350.82156, and key 4 then falls 7.58 more to 343.2377.
        result.keys[3].spin = -1;
        result.keys[3].time = 499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 19.299011f, 0.748739f, 1f, 1f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = -1;
        result.keys[4].time = 2001f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 350.82156f, 0.748739f, 1f, 1f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 1;
        result.keys[5].time = 2401f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 343.2377f, 0.748739f, 1f, 1f);

        result.keys[6] = new SpriterTimelineKey();
        // Key 6 gives this timeline its biggest turn: spin 1 from 349.7918 through 360 to
        // 44.597973, a 54.81 rise in the last 301 units.
        result.keys[6].spin = 1;
        result.keys[6].time = 2699f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 349.7918f, 0.748739f, 1f, 1f);

        result.keys[7] = new SpriterTimelineKey();
        result.keys[7].spin = -1;
        result.keys[7].time = 3000f;
        result.keys[7].curveType = SpriterCurveType.Linear;
        result.keys[7].c1 = 0f;
        result.keys[7].c2 = 0f;
        result.keys[7].c3 = 0f;
        result.keys[7].c4 = 0f;
        result.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 44.597973f, 0.748739f, 1f, 1f);

        return result;
    }

    /**
     * Builds the timeline stored at index 6, named by bone ref position 6 with parent position 5.
     * It ends the chain timeline0, timeline4, timeline5 and this one, and feet_left hangs from it.
     * Its seven keys change only the angle. Like timeline3, it has nothing between 499 and 2001
     * and ends on two identical keys, so mainline refs move from key 5 to key 6 at 3000 with no
     * change in pose.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline result = new SpriterTimeline();
        result.name = "bone_014";
        result.objectType = SpriterObjectType.Bone;
        result.objectId = 12;
        result.keys = new SpriterTimelineKey[7];

        result.keys[0] = new SpriterTimelineKey();
        result.keys[0].spin = 1;
        result.keys[0].time = 0f;
        result.keys[0].curveType = SpriterCurveType.Linear;
        result.keys[0].c1 = 0f;
        result.keys[0].c2 = 0f;
        result.keys[0].c3 = 0f;
        result.keys[0].c4 = 0f;
        result.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 279.13312f, 1f, 1f, 1f);

        result.keys[1] = new SpriterTimelineKey();
        result.keys[1].spin = 0;
        result.keys[1].time = 199f;
        result.keys[1].curveType = SpriterCurveType.Linear;
        result.keys[1].c1 = 0f;
        result.keys[1].c2 = 0f;
        result.keys[1].c3 = 0f;
        result.keys[1].c4 = 0f;
        result.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);

        result.keys[2] = new SpriterTimelineKey();
        result.keys[2].spin = 0;
        result.keys[2].time = 399f;
        result.keys[2].curveType = SpriterCurveType.Linear;
        result.keys[2].c1 = 0f;
        result.keys[2].c2 = 0f;
        result.keys[2].c3 = 0f;
        result.keys[2].c4 = 0f;
        result.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);

        result.keys[3] = new SpriterTimelineKey();
        // Key 3's spin 1 leads into the largest change here, a 24.72 rise from 286.3964 at 499 to
        // 311.1159 at 2001. Key 4 adds 11.49 more to 322.6034 by 2699, and the angle holds there
        // through 3000.
        result.keys[3].spin = 1;
        result.keys[3].time = 499f;
        result.keys[3].curveType = SpriterCurveType.Linear;
        result.keys[3].c1 = 0f;
        result.keys[3].c2 = 0f;
        result.keys[3].c3 = 0f;
        result.keys[3].c4 = 0f;
        result.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 286.3964f, 1f, 1f, 1f);

        result.keys[4] = new SpriterTimelineKey();
        result.keys[4].spin = 1;
        result.keys[4].time = 2001f;
        result.keys[4].curveType = SpriterCurveType.Linear;
        result.keys[4].c1 = 0f;
        result.keys[4].c2 = 0f;
        result.keys[4].c3 = 0f;
        result.keys[4].c4 = 0f;
        result.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 311.1159f, 1f, 1f, 1f);

        result.keys[5] = new SpriterTimelineKey();
        result.keys[5].spin = 0;
        result.keys[5].time = 2699f;
        result.keys[5].curveType = SpriterCurveType.Linear;
        result.keys[5].c1 = 0f;
        result.keys[5].c2 = 0f;
        result.keys[5].c3 = 0f;
        result.keys[5].c4 = 0f;
        result.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        result.keys[6] = new SpriterTimelineKey();
        result.keys[6].spin = -1;
        result.keys[6].time = 3000f;
        result.keys[6].curveType = SpriterCurveType.Linear;
        result.keys[6].c1 = 0f;
        result.keys[6].c2 = 0f;
        result.keys[6].c3 = 0f;
        result.keys[6].c4 = 0f;
        result.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1f, 1f, 1f);

        return result;
    }

	// Builds bone timelines with their keyframes for the death animation.

	private static SpriterTimeline timeline7(){
		// Builds the timeline stored at index 7, named by bone ref position 7 with the root as
		// parent. More refs name this position as parent than any other: bone positions 8, 11 and
		// 12, plus the Y_chest sprite and the Death_ev1 point. Its angle never leaves the band
		// from 352.8002, just under zero, to 21.03687.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_001";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 14; 
		// Eleven slots. With no key at 693, 855, 1026, 1151 or 1500, the mainline keys at those
		// times keep the latest earlier index: 3 for the first four, and 4 at 1500.
		obj.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear; 
			// c1 to c4 are assigned on one line here. They are all zero, as on every timeline key
			// in this class; only mainline keys carry other values in those fields.
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 2.832737F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			// Spin -1 on key 0 and spin 1 on key 1 bracket a dip through zero. The angle goes from
			// 2.832737 down 3.56 to 359.2707 by 199, then up 15.22 through 360 to 14.486418 by
			// 399, where keys 2 and 3 hold it.
			key.spin = 1;
			key.time = 199.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 359.2707F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 14.486418F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 1;
			key.time = 499.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 14.486418F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = -1;
			key.time = 1300.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 21.03687F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = -1;
			key.time = 2001.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 19.598867F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			key.spin = -1;
			key.time = 2401.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 18.778322F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			key.spin = -1;
			key.time = 2548.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 14.35097F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[8] = key;
			// The last two segments cross zero again. Key 8's spin -1 takes 9.707433 down to
			// 359.9524 at 2796, 9.76 degrees, and key 9's spin -1 continues 7.15 to 352.8002 at
			// 3000.
			key.spin = -1;
			key.time = 2699.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 9.707433F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[9] = key;
			key.spin = -1;
			key.time = 2796.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 359.9524F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[10] = key;
			key.spin = 1;
			key.time = 3000.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.419273F, -15.206629F, 352.8002F, 1.0F, 1.0F, 1.0F);
		}
		return obj;
	}

	/**
	 * Builds the timeline stored at index 8, named by bone ref position 8 with parent position 7;
	 * position 9 and the Y_arm_left sprite hang below it. Its objectId is 0 although it is the
	 * ninth bone timeline. The objectIds of the sixteen bone timelines use each value from 0 to 15
	 * once, in an order unrelated to array index.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_002";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 0; 
		// Thirteen keys, at every mainline time except 693, 1151 and 2796. Refs here therefore
		// trail the mainline index by one from 855, by two from 1151, and by three from 2796; the
		// ref at 3000 is index 12.
		obj.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 201.16202F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			// Key 0's spin 1 goes with an 8.14 rise to 209.3025, and key 1's spin -1 with a 24.90
			// fall to 184.40125. Here, as in every bone timeline, the spin sign agrees with the
			// direction of the change that follows.
			key.spin = -1;
			key.time = 199.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 209.3025F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = 0;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 184.40125F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = -1;
			key.time = 499.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 184.40125F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			key.spin = -1;
			key.time = 855.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			// Keys 3 to 5 fall in three spin -1 steps, from 184.40125 to 149.94797 to 125.74733 to
			// 63.881084, a 120.52 drop by 1300. Key 6's spin 1 then lifts the angle 23.84 to
			// 87.71719.
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 149.94797F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = -1;
			key.time = 1026.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 125.74733F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			key.spin = 1;
			key.time = 1300.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 63.881084F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			key.spin = -1;
			key.time = 1500.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 87.71719F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[8] = key;
			key.spin = -1;
			key.time = 2001.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 81.70818F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[9] = key;
			// From key 9 at 2401 the angle climbs under spin 1, from 53.783752 to 121.797646,
			// 169.32037 and 208.6004. That 154.82 rise in the last 599 units leaves the bone 7.44
			// above its starting 201.16202.
			key.spin = 1;
			key.time = 2401.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 53.783752F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[10] = key;
			key.spin = 1;
			key.time = 2548.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 121.797646F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[11] = key;
			key.spin = 1;
			key.time = 2699.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 169.32037F, 1.54812F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[12] = key;
			key.spin = -1;
			key.time = 3000.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(18.114956F, 1.712677F, 208.6004F, 1.54812F, 1.0F, 1.0F);
		}
		return obj;
	}

	/**
	 * Builds the timeline stored at index 9, named by bone ref position 9 with parent position 8;
	 * position 10 and the Y_forearm_left sprite hang below it. It has no key at 199, so the
	 * mainline key at 199 still refers to key 0. Its first move comes late but fast: 60.78 degrees
	 * between 399 and 499 under key 1's spin 1.
	 */
	private static SpriterTimeline timeline9(){
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_003";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 1; 
		// Ten keys for sixteen mainline times. The times 199, 693, 1151, 1300, 1500 and 2548 have
		// no key here, so the highest ref, at 3000, is 9.
		obj.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 275.1759F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[1] = key;
			key.spin = 1;
			key.time = 399.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 275.1759F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[2] = key;
			key.spin = -1;
			key.time = 499.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 335.9571F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[3] = key;
			key.spin = 1;
			key.time = 855.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 305.20886F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[4] = key;
			// Key 4's spin -1 covers a change of only 0.03, from 354.3647 to 354.33493, yet the
			// sign still matches the direction. Key 5's spin 1 does the same for the 4.89 rise to
			// 359.2292 at 2401.
			key.spin = -1;
			key.time = 1026.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 354.3647F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[5] = key;
			key.spin = 1;
			key.time = 2001.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 354.33493F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[6] = key;
			key.spin = -1;
			key.time = 2401.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 359.2292F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[7] = key;
			// Key 7 gives the fastest swing here: spin 1 from 307.6205 through 360 to 11.028591 at
			// 2796, 63.41 degrees in 97 units. Key 8's spin -1 then takes back 25.11, to 345.9165.
			key.spin = 1;
			key.time = 2699.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 307.6205F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[8] = key;
			key.spin = -1;
			key.time = 2796.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 11.028591F, 1.0F, 1.0F, 1.0F);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			obj.keys[9] = key;
			key.spin = -1;
			key.time = 3000.0F;
			key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0.0F; key.c2= 0.0F; key.c3= 0.0F; key.c4= 0.0F;
			key.boneInfo = new SpriterSpatial(11.899263F, -1.061134F, 345.9165F, 1.0F, 1.0F, 1.0F);
		}
		return obj;
	}

	/* Part 4 of CharacterMaleLong_Long_Death1AnimationSD:
	/**
	 * Generated Spriter animation data: bone timelines, each with its keys,
	 * spatial values and curve settings.
	 */

	private static SpriterTimeline timeline10() {
		// Builds the timeline stored at index 10, named by bone ref position 10 with parent
		// position 9. It ends the chain root, 7, 8, 9 and this one, and hand_left hangs from it.
		// Its six keys make only two moves: a 24.58 fall through zero from 24.571575 to 359.98694
		// between 499 and 2001, then 11.42 more to 348.56213 by 2699, held to 3000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// With keys only at 0, 399, 499, 2001, 2699 and 3000, refs to this timeline change just
		// five times across the mainline. Every mainline time from 499 to 1500 maps to key 2.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 499f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 24.571575f, 1f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 2001f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 359.98694f, 1f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 3000f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline stored at index 11, named by bone ref position 11 with parent position
	 * 7. The Y_head and TopHead sprites both hang from it, and no bone does. The angle stays near
	 * zero but crosses it four times: by 399, by 855, by 1300, and between 2699 and 2796. Each
	 * crossing is taken the short way, in the direction its spin gives.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Key 1's spin 1 carries the angle from 349.07904 through 360 to 11.548551, a 22.47
			// rise. After the hold, key 3's spin -1 returns it through zero to 342.60114, a 28.95
			// fall.
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 199f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.07904f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.548551f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 499f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 11.548551f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 855f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 342.60114f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Key 5 to key 6 is the largest single change here: spin 1 from 352.3319 through 360
			// to 34.5359 at 1300, 42.20 degrees. Key 6's spin 1 adds 22.67 more by 2001, reaching
			// 57.208122, the furthest the angle gets above zero.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1026f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 352.3319f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1300f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.5359f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Keys 7 to 11 fall steadily under spin -1: 57.208122, then 48.065887, 30.842869,
			// 13.558246, 349.95404 and 336.1288. That totals 81.08 degrees over the last 999
			// units, crossing zero between 2699 and 2796.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 57.208122f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2401f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 48.065887f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2548f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 30.842869f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 2699f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.558246f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 2796f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 349.95404f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 3000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline stored at index 12, named by bone ref position 12 with parent position
	 * 7; position 13 and the Y_arm_right sprite hang below it. Its largest fall comes between 1026
	 * and 1300: 90.98 degrees, from 149.89143 to 58.908596, under key 5's spin -1.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Thirteen keys at the same times as timeline8's. The mainline refs to the two timelines
		// therefore always carry the same index: for example 6 at 1300, 10 at 2548 and 12 at 3000.
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.1912f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Key 0's spin 1 lifts 168.1912 by 25.30 to 193.49245. Key 1's spin -1 drops it 17.19
			// to 176.29922, where keys 2 and 3 hold it until 499.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 199f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.49245f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.29922f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 499f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.29922f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 855f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// Key 4's spin 1 goes with a 3.99 rise, from 145.90303 to 149.89143 by 1026, a brief
			// upturn between two falls.
			timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 145.90303f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 1026f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 149.89143f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1300f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// Key 6's spin 1 lifts 58.908596 by 30.67 to 89.576706 at 1500. Keys 7 and 8 then give
			// back 38.65 in two spin -1 steps, down to 50.925972 at 2401.
			timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 58.908596f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1500f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 89.576706f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 2001f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 84.144226f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			// Keys 9 to 11 climb under spin 1, from 50.925972 through 129.5496 and 163.56255 to
			// 193.24449. That 142.32 rise in the last 599 units ends 25.05 above the starting
			// 168.1912.
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2401f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 50.925972f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 2548f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 129.5496f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 2699f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 163.56255f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 3000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleLong_Long_Death1AnimationSD:
	/**
	 * Builds the timelines for the bone and shadow tracks of the death animation.
	 */

	private static SpriterTimeline timeline13() {
		// Builds the timeline stored at index 13, named by bone ref position 13 with parent
		// position 12; position 14 and the Y_forearm_right sprite hang below it. Each key gets its
		// own locals, timelineKey0 to timelineKey11 and boneInfo to boneInfoKey11, all in one
		// method scope. A pasted block that keeps an old name therefore fails to compile instead
		// of overwriting an earlier key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// key[0]
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKey0.spin = -1;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		// The int zeros for c1 to c4, and the 1s passed as the last three SpriterSpatial
		// arguments, widen to floating values. They equal the 0f and 1f that other builders write.
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The first two spatial arguments, 11.915846 and 0.603003, and the fourth, 1, are the same
		// in all twelve keys; only the angle varies.
		SpriterSpatial boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 326.70392f, 1, 1, 1);
		timelineKey0.boneInfo = boneInfo;
		timeline.keys[0] = timelineKey0;

		// key[1]
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKey1.spin = 1;
		timelineKey1.time = 199f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		SpriterSpatial boneInfoKey1 = new SpriterSpatial(11.915846f, 0.603003f, 293.26526f, 1, 1, 1);
		timelineKey1.boneInfo = boneInfoKey1;
		timeline.keys[1] = timelineKey1;

		// key[2]
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 399f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		SpriterSpatial boneInfoKey2 = new SpriterSpatial(11.915846f, 0.603003f, 337.1651f, 1, 1, 1);
		timelineKey2.boneInfo = boneInfoKey2;
		timeline.keys[2] = timelineKey2;

		// key[3]
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		// Key 3 starts a sharp swing within 527 units. Spin -1 takes the angle from 337.1651 down
		// 68.21 to 268.95892 at 855, then key 4's spin 1 brings it back up 81.42 to 350.3789 at
		// 1026.
		timelineKey3.spin = -1;
		timelineKey3.time = 499f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		SpriterSpatial boneInfoKey3 = new SpriterSpatial(11.915846f, 0.603003f, 337.1651f, 1, 1, 1);
		timelineKey3.boneInfo = boneInfoKey3;
		timeline.keys[3] = timelineKey3;

		// key[4]
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timelineKey4.spin = 1;
		timelineKey4.time = 855f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		SpriterSpatial boneInfoKey4 = new SpriterSpatial(11.915846f, 0.603003f, 268.95892f, 1, 1, 1);
		timelineKey4.boneInfo = boneInfoKey4;
		timeline.keys[4] = timelineKey4;

		// key[5]
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timelineKey5.spin = -1;
		timelineKey5.time = 1026f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		SpriterSpatial boneInfoKey5 = new SpriterSpatial(11.915846f, 0.603003f, 350.3789f, 1, 1, 1);
		timelineKey5.boneInfo = boneInfoKey5;
		timeline.keys[5] = timelineKey5;

		// key[6]
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timelineKey6.spin = 1;
		timelineKey6.time = 1300f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		// From 1026 to 2548 the angle stays between 333.545 and 351.64658, in small steps whose
		// spins still track each direction.
		SpriterSpatial boneInfoKey6 = new SpriterSpatial(11.915846f, 0.603003f, 347.10822f, 1, 1, 1);
		timelineKey6.boneInfo = boneInfoKey6;
		timeline.keys[6] = timelineKey6;

		// key[7]
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timelineKey7.spin = 1;
		timelineKey7.time = 2001f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		SpriterSpatial boneInfoKey7 = new SpriterSpatial(11.915846f, 0.603003f, 349.99777f, 1, 1, 1);
		timelineKey7.boneInfo = boneInfoKey7;
		timeline.keys[7] = timelineKey7;

		// key[8]
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timelineKey8.spin = -1;
		timelineKey8.time = 2401f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		SpriterSpatial boneInfoKey8 = new SpriterSpatial(11.915846f, 0.603003f, 351.64658f, 1, 1, 1);
		timelineKey8.boneInfo = boneInfoKey8;
		timeline.keys[8] = timelineKey8;

		// key[9]
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timelineKey9.spin = -1;
		timelineKey9.time = 2548f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0;
		timelineKey9.c2 = 0;
		timelineKey9.c3 = 0;
		timelineKey9.c4 = 0;
		SpriterSpatial boneInfoKey9 = new SpriterSpatial(11.915846f, 0.603003f, 333.545f, 1, 1, 1);
		timelineKey9.boneInfo = boneInfoKey9;
		timeline.keys[9] = timelineKey9;

		// key[10]
		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		// The final segment crosses 360: key 10's spin 1 lifts 332.00296 through the wrap to
		// 7.278332 at 3000, a 35.28 rise in 301 units.
		timelineKey10.spin = 1;
		timelineKey10.time = 2699f;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0;
		timelineKey10.c2 = 0;
		timelineKey10.c3 = 0;
		timelineKey10.c4 = 0;
		SpriterSpatial boneInfoKey10 = new SpriterSpatial(11.915846f, 0.603003f, 332.00296f, 1, 1, 1);
		timelineKey10.boneInfo = boneInfoKey10;
		timeline.keys[10] = timelineKey10;

		// key[11]
		SpriterTimelineKey timelineKey11 = new SpriterTimelineKey();
		timelineKey11.spin = -1;
		timelineKey11.time = 3000f;
		timelineKey11.curveType = SpriterCurveType.Linear;
		timelineKey11.c1 = 0;
		timelineKey11.c2 = 0;
		timelineKey11.c3 = 0;
		timelineKey11.c4 = 0;
		SpriterSpatial boneInfoKey11 = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		timelineKey11.boneInfo = boneInfoKey11;
		timeline.keys[11] = timelineKey11;

		return timeline;
	}

	/**
	 * Builds the timeline stored at index 14, named by bone ref position 14 with parent position
	 * 13, the end of the chain root, 7, 12, 13 and 14. The hand_right sprite hangs from it. Bone
	 * position 15 also hangs from it, until the mainline key at 399 gives that position parent -1.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		// key[0]
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		// Seven keys at 0, 399, 499, 2001, 2699, 2796 and 3000, with none at 199, so the mainline
		// key at 199 still refers to key 0 here.
		timelineKey0.spin = -1;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// The first two arguments, 7.955557 and -0.17521, never change across the seven keys; only
		// the angle does.
		SpriterSpatial boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.724708f, 1, 1, 1);
		timelineKey0.boneInfo = boneInfo;
		timeline.keys[0] = timelineKey0;

		// key[1]
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		SpriterSpatial boneInfoKey1 = new SpriterSpatial(7.955557f, -0.17521f, 4.646288f, 1, 1, 1);
		timelineKey1.boneInfo = boneInfoKey1;
		timeline.keys[1] = timelineKey1;

		// key[2]
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKey2.spin = -1;
		timelineKey2.time = 499f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		SpriterSpatial boneInfoKey2 = new SpriterSpatial(7.955557f, -0.17521f, 4.646288f, 1, 1, 1);
		timelineKey2.boneInfo = boneInfoKey2;
		timeline.keys[2] = timelineKey2;

		// key[3]
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timelineKey3.spin = -1;
		timelineKey3.time = 2001f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		SpriterSpatial boneInfoKey3 = new SpriterSpatial(7.955557f, -0.17521f, 356.9851f, 1, 1, 1);
		timelineKey3.boneInfo = boneInfoKey3;
		timeline.keys[3] = timelineKey3;

		// key[4]
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		// The last two moves cancel. Key 4's spin 1 lifts 353.42484 through 360 to 17.127878 at
		// 2796, 23.70 degrees. Key 5's spin -1 then takes it straight back to 353.42484 at 3000.
		timelineKey4.spin = 1;
		timelineKey4.time = 2699f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		SpriterSpatial boneInfoKey4 = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		timelineKey4.boneInfo = boneInfoKey4;
		timeline.keys[4] = timelineKey4;

		// key[5]
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timelineKey5.spin = -1;
		timelineKey5.time = 2796f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		SpriterSpatial boneInfoKey5 = new SpriterSpatial(7.955557f, -0.17521f, 17.127878f, 1, 1, 1);
		timelineKey5.boneInfo = boneInfoKey5;
		timeline.keys[5] = timelineKey5;

		// key[6]
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timelineKey6.spin = 1;
		timelineKey6.time = 3000f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		SpriterSpatial boneInfoKey6 = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1, 1, 1);
		timelineKey6.boneInfo = boneInfoKey6;
		timeline.keys[6] = timelineKey6;

		return timeline;
	}

	/**
	 * Builds the timeline stored at index 15, the shadow sprite. Every mainline key lists it first
	 * with parent -1, so no bone carries it. It is the only sprite timeline whose first, second,
	 * fourth and fifth arguments change between keys. Its third argument stays 0, and every key
	 * has spin 0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline uses objectId 0, while each bone timeline has its own. objectId
		// therefore does not distinguish sprites; the timeline index and name do.
		timeline.objectId = 0;

		// key[0]
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timelineKey0.spin = 0;
		timelineKey0.time = 0f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0;
		timelineKey0.c2 = 0;
		timelineKey0.c3 = 0;
		timelineKey0.c4 = 0;
		// Sprite keys set objectInfo, a SpriterObject built from nine arguments ending in a
		// SpriterFileInfo. Bone keys instead set boneInfo, a SpriterSpatial built from six. The
		// shadow's file reference is (0, 0) in every key.
		SpriterObject objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey0.objectInfo = objectInfo;
		timeline.keys[0] = timelineKey0;

		// key[1]
		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timelineKey1.spin = 0;
		timelineKey1.time = 399f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0;
		timelineKey1.c2 = 0;
		timelineKey1.c3 = 0;
		timelineKey1.c4 = 0;
		SpriterObject objectInfoKey1 = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey1.objectInfo = objectInfoKey1;
		timeline.keys[1] = timelineKey1;

		// key[2]
		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timelineKey2.spin = 0;
		timelineKey2.time = 499f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0;
		timelineKey2.c2 = 0;
		timelineKey2.c3 = 0;
		timelineKey2.c4 = 0;
		// Keys 0 to 2 carry identical values, so the shadow rests until 499 while the bones start
		// to move.
		SpriterObject objectInfoKey2 = new SpriterObject(0.125f, -0.0625f, 0f, 1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey2.objectInfo = objectInfoKey2;
		timeline.keys[2] = timelineKey2;

		// key[3]
		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timelineKey3.spin = 0;
		timelineKey3.time = 855f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0;
		timelineKey3.c2 = 0;
		timelineKey3.c3 = 0;
		timelineKey3.c4 = 0;
		// From key 3 at 855, the fourth and fifth arguments shrink from 1.1 to 0.8 and x starts to
		// move. Between 1026 and 1151, x jumps 32.60, from -0.297651 to -32.90106, the fastest
		// change in this timeline.
		SpriterObject objectInfoKey3 = new SpriterObject(-0.16051f, 0.090541f, 0f, 0.8f, 0.8f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey3.objectInfo = objectInfoKey3;
		timeline.keys[3] = timelineKey3;

		// key[4]
		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timelineKey4.spin = 0;
		timelineKey4.time = 1026f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0;
		timelineKey4.c2 = 0;
		timelineKey4.c3 = 0;
		timelineKey4.c4 = 0;
		SpriterObject objectInfoKey4 = new SpriterObject(-0.297651f, 0.164053f, 0f, 0.8f, 0.8f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey4.objectInfo = objectInfoKey4;
		timeline.keys[4] = timelineKey4;

		// key[5]
		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timelineKey5.spin = 0;
		timelineKey5.time = 1151f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0;
		timelineKey5.c2 = 0;
		timelineKey5.c3 = 0;
		timelineKey5.c4 = 0;
		SpriterObject objectInfoKey5 = new SpriterObject(-32.90106f, -0.167528f, 0f, 0.8f, 0.8f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey5.objectInfo = objectInfoKey5;
		timeline.keys[5] = timelineKey5;

		// key[6]
		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timelineKey6.spin = 0;
		timelineKey6.time = 1300f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0;
		timelineKey6.c2 = 0;
		timelineKey6.c3 = 0;
		timelineKey6.c4 = 0;
		SpriterObject objectInfoKey6 = new SpriterObject(-42.582336f, -0.300023f, 0f, 0.8f, 0.8f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey6.objectInfo = objectInfoKey6;
		timeline.keys[6] = timelineKey6;

		// key[7]
		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timelineKey7.spin = 0;
		timelineKey7.time = 2001f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0;
		timelineKey7.c2 = 0;
		timelineKey7.c3 = 0;
		timelineKey7.c4 = 0;
		// The fourth and fifth arguments drift back up, to 0.831835 at 2001 and 0.85 at 2401,
		// while x stays between -42.58 and -41.01.
		SpriterObject objectInfoKey7 = new SpriterObject(-41.5824f, -0.165936f, 0f, 0.831835f, 0.831835f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey7.objectInfo = objectInfoKey7;
		timeline.keys[7] = timelineKey7;

		// key[8]
		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timelineKey8.spin = 0;
		timelineKey8.time = 2401f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0;
		timelineKey8.c2 = 0;
		timelineKey8.c3 = 0;
		timelineKey8.c4 = 0;
		SpriterObject objectInfoKey8 = new SpriterObject(-41.011826f, -0.089424f, 0f, 0.85f, 0.85f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey8.objectInfo = objectInfoKey8;
		timeline.keys[8] = timelineKey8;

		// key[9]
		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timelineKey9.spin = 0;
		timelineKey9.time = 2699f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0;
		timelineKey9.c2 = 0;
		timelineKey9.c3 = 0;
		timelineKey9.c4 = 0;
		// At 2699 x swings 55.58, from -41.011826 to 14.564394. The fourth argument grows to
		// 1.963636 while the fifth falls to 1, so the two no longer match for the rest of the
		// clip. The last key moves x on to 20.625.
		SpriterObject objectInfoKey9 = new SpriterObject(14.564394f, 0.061237f, 0f, 1.963636f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey9.objectInfo = objectInfoKey9;
		timeline.keys[9] = timelineKey9;

		// key[10]
		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		timelineKey10.spin = 0;
		timelineKey10.time = 3000f;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0;
		timelineKey10.c2 = 0;
		timelineKey10.c3 = 0;
		timelineKey10.c4 = 0;
		SpriterObject objectInfoKey10 = new SpriterObject(20.625f, 0.1875f, 0f, 1.963636f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		timelineKey10.objectInfo = objectInfoKey10;
		timeline.keys[10] = timelineKey10;

		return timeline;
	}

	/* Part 6 of CharacterMaleLong_Long_Death1AnimationSD:
	/**
	 * Spriter animation data built in code. Each timeline builder creates the keyframes
	 * for one sprite.
	 */

	private static SpriterTimeline timeline16() {
		SpriterTimeline o = new SpriterTimeline();
		
		o.name = "Y_arm_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		
		o.keys = new SpriterTimelineKey[6];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0f;
		o.keys[0].c2 = 0f;
		o.keys[0].c3 = 0f;
		o.keys[0].c4 = 0f;
		o.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 10)
								);

		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 399f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0f;
		o.keys[1].c2 = 0f;
		o.keys[1].c3 = 0f;
		o.keys[1].c4 = 0f;
		o.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 10)
								);

		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 499f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0f;
		o.keys[2].c2 = 0f;
		o.keys[2].c3 = 0f;
		o.keys[2].c4 = 0f;
		o.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 10)
								);

		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2001f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0f;
		o.keys[3].c2 = 0f;
		o.keys[3].c3 = 0f;
		o.keys[3].c4 = 0f;
		o.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 10)
								);

		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2699f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0f;
		o.keys[4].c2 = 0f;
		o.keys[4].c3 = 0f;
		o.keys[4].c4 = 0f;
		o.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 10)
								);

		o.keys[5] = new SpriterTimelineKey();
		o.keys[5].spin = 0;
		o.keys[5].time = 3000f;
		o.keys[5].curveType = SpriterCurveType.Linear;
		o.keys[5].c1 = 0f;
		o.keys[5].c2 = 0f;
		o.keys[5].c3 = 0f;
		o.keys[5].c4 = 0f;
		o.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 10)
								);

		return o;
	}							

	private static SpriterTimeline timeline17() {
		SpriterTimeline o = new SpriterTimeline();
		
		o.name = "hand_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		
		o.keys = new SpriterTimelineKey[6];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0f;
		o.keys[0].c2 = 0f;
		o.keys[0].c3 = 0f;
		o.keys[0].c4 = 0f;
		o.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 14)
								);

		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 399f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0f;
		o.keys[1].c2 = 0f;
		o.keys[1].c3 = 0f;
		o.keys[1].c4 = 0f;
		o.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 14)
								);

		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 499f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0f;
		o.keys[2].c2 = 0f;
		o.keys[2].c3 = 0f;
		o.keys[2].c4 = 0f;
		o.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 14)
								);

		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2001f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0f;
		o.keys[3].c2 = 0f;
		o.keys[3].c3 = 0f;
		o.keys[3].c4 = 0f;
		o.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 14)
								);

		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2699f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0f;
		o.keys[4].c2 = 0f;
		o.keys[4].c3 = 0f;
		o.keys[4].c4 = 0f;
		o.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 14)
								);

		o.keys[5] = new SpriterTimelineKey();
		o.keys[5].spin = 0;
		o.keys[5].time = 3000f;
		o.keys[5].curveType = SpriterCurveType.Linear;
		o.keys[5].c1 = 0f;
		o.keys[5].c2 = 0f;
		o.keys[5].c3 = 0f;
		o.keys[5].c4 = 0f;
		o.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 14)
								);

		return o;
	}							

	private static SpriterTimeline timeline18() {
		SpriterTimeline o = new SpriterTimeline();
		
		o.name = "Y_forearm_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		
		o.keys = new SpriterTimelineKey[6];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0f;
		o.keys[0].c2 = 0f;
		o.keys[0].c3 = 0f;
		o.keys[0].c4 = 0f;
		o.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 13)
								);

		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 399f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0f;
		o.keys[1].c2 = 0f;
		o.keys[1].c3 = 0f;
		o.keys[1].c4 = 0f;
		o.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 13)
								);

		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 499f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0f;
		o.keys[2].c2 = 0f;
		o.keys[2].c3 = 0f;
		o.keys[2].c4 = 0f;
		o.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 13)
								);

		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2001f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0f;
		o.keys[3].c2 = 0f;
		o.keys[3].c3 = 0f;
		o.keys[3].c4 = 0f;
		o.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 13)
								);

		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2699f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0f;
		o.keys[4].c2 = 0f;
		o.keys[4].c3 = 0f;
		o.keys[4].c4 = 0f;
		o.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 13)
								);

		o.keys[5] = new SpriterTimelineKey();
		o.keys[5].spin = 0;
		o.keys[5].time = 3000f;
		o.keys[5].curveType = SpriterCurveType.Linear;
		o.keys[5].c1 = 0f;
		o.keys[5].c2 = 0f;
		o.keys[5].c3 = 0f;
		o.keys[5].c4 = 0f;
		o.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 13)
								);

		return o;
	}							

	private static SpriterTimeline timeline19() {
		SpriterTimeline o = new SpriterTimeline();
		
		o.name = "feet_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		
		o.keys = new SpriterTimelineKey[6];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0f;
		o.keys[0].c2 = 0f;
		o.keys[0].c3 = 0f;
		o.keys[0].c4 = 0f;
		o.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 1)
								);

		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 399f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0f;
		o.keys[1].c2 = 0f;
		o.keys[1].c3 = 0f;
		o.keys[1].c4 = 0f;
		o.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 1)
								);

		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 499f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0f;
		o.keys[2].c2 = 0f;
		o.keys[2].c3 = 0f;
		o.keys[2].c4 = 0f;
		o.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 1)
								);

		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2001f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0f;
		o.keys[3].c2 = 0f;
		o.keys[3].c3 = 0f;
		o.keys[3].c4 = 0f;
		o.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 1)
								);

		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2699f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0f;
		o.keys[4].c2 = 0f;
		o.keys[4].c3 = 0f;
		o.keys[4].c4 = 0f;
		o.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 1)
								);

		o.keys[5] = new SpriterTimelineKey();
		o.keys[5].spin = 0;
		o.keys[5].time = 3000f;
		o.keys[5].curveType = SpriterCurveType.Linear;
		o.keys[5].c1 = 0f;
		o.keys[5].c2 = 0f;
		o.keys[5].c3 = 0f;
		o.keys[5].c4 = 0f;
		o.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 
								1f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 1)
								);

		return o;
	}							

	private static SpriterTimeline timeline20() {
		SpriterTimeline o = new SpriterTimeline();
		
		o.name = "thigh_right";
		o.objectType = SpriterObjectType.Sprite;
		o.objectId = 0;
		
		o.keys = new SpriterTimelineKey[6];
		
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0f;
		o.keys[0].c2 = 0f;
		o.keys[0].c3 = 0f;
		o.keys[0].c4 = 0f;
		o.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 
								1.231063f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 6)
								);

		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 399f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0f;
		o.keys[1].c2 = 0f;
		o.keys[1].c3 = 0f;
		o.keys[1].c4 = 0f;
		o.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 
								1.231063f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 6)
								);

		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 499f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0f;
		o.keys[2].c2 = 0f;
		o.keys[2].c3 = 0f;
		o.keys[2].c4 = 0f;
		o.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 
								1.231063f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 6)
								);

		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 2001f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0f;
		o.keys[3].c2 = 0f;
		o.keys[3].c3 = 0f;
		o.keys[3].c4 = 0f;
		o.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 
								1.231063f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 6)
								);

		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 2699f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0f;
		o.keys[4].c2 = 0f;
		o.keys[4].c3 = 0f;
		o.keys[4].c4 = 0f;
		o.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 
								1.231063f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 6)
								);

		o.keys[5] = new SpriterTimelineKey();
		o.keys[5].spin = 0;
		o.keys[5].time = 3000f;
		o.keys[5].curveType = SpriterCurveType.Linear;
		o.keys[5].c1 = 0f;
		o.keys[5].c2 = 0f;
		o.keys[5].c3 = 0f;
		o.keys[5].c4 = 0f;
		o.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 
								1.231063f, 1f, 1f, 0, 0, 
								new SpriterFileInfo(0, 6)
								);

		return o;
	}


	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// 6 key frames
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f; //~0s
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 399f; //~399ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 499f; //~499ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2001f; //~2001ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 2699f; //~2699ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3000f; //~3000ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 5));
		return t;
	}
	private static SpriterTimeline timeline22() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// 6 key frames
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f; //~0s
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 399f; //~399ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 499f; //~499ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2001f; //~2001ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 2699f; //~2699ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3000f; //~3000ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		return t;
	}
	private static SpriterTimeline timeline23() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// 6 key frames
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f; //~0s
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 399f; //~399ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 499f; //~499ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2001f; //~2001ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 2699f; //~2699ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3000f; //~3000ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, 0.748739f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 4));
		return t;
	}
	private static SpriterTimeline timeline24() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// 6 key frames
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f; //~0s
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 399f; //~399ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 499f; //~499ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2001f; //~2001ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 2699f; //~2699ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3000f; //~3000ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		return t;
	}
	private static SpriterTimeline timeline25() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest2";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// 6 key frames
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey k = new SpriterTimelineKey();
		t.keys[0] = k;
		k.spin = 0;
		k.time = 0f; //~0s
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		k = new SpriterTimelineKey();
		t.keys[1] = k;
		k.spin = 0;
		k.time = 399f; //~399ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		k = new SpriterTimelineKey();
		t.keys[2] = k;
		k.spin = 0;
		k.time = 499f; //~499ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		k = new SpriterTimelineKey();
		t.keys[3] = k;
		k.spin = 0;
		k.time = 2001f; //~2001ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		k = new SpriterTimelineKey();
		t.keys[4] = k;
		k.spin = 0;
		k.time = 2699f; //~2699ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		k = new SpriterTimelineKey();
		t.keys[5] = k;
		k.spin = 0;
		k.time = 3000f; //~3000ms
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0f;
		k.c2 = 0f;
		k.c3 = 0f;
		k.c4 = 0f;
		k.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.54812f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 7));
		return t;
	}

	/* Part 8 of CharacterMaleLong_Long_Death1AnimationSD:
	/**
	 * Builds five sprite timelines of the long-haired male death animation, one static method per
	 * timeline. The methods are private, so only this class can call them, and each call allocates
	 * fresh timeline, key and object instances, so two callers never share or mutate the same data.
	 */
	private static SpriterTimeline timeline26() 
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 0.0f;

		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 399.0f;

		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 499.0f;

		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2001.0f;

		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2699.0f;

		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 3000.0f;

		timelineKey.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,8));


		return timeline;
	}

	private static SpriterTimeline timeline27() 
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 0.0f;

		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 399.0f;

		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 499.0f;

		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2001.0f;

		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2699.0f;

		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 3000.0f;

		timelineKey.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,9));


		return timeline;
	}

	private static SpriterTimeline timeline28() 
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 0.0f;

		timelineKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 399.0f;

		timelineKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 499.0f;

		timelineKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2001.0f;

		timelineKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2699.0f;

		timelineKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 3000.0f;

		timelineKey.objectInfo = new SpriterObject(18.098350f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3,0));


		return timeline;
	}

	private static SpriterTimeline timeline29() 
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 0.0f;

		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577839f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 399.0f;

		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577839f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 499.0f;

		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577839f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2001.0f;

		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577839f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2699.0f;

		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577839f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 3000.0f;

		timelineKey.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577839f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,11));


		return timeline;
	}

	private static SpriterTimeline timeline30() 
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelineKey;

		timeline.keys[0] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 0.0f;

		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[1] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 399.0f;

		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[2] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 499.0f;

		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[3] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2001.0f;

		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[4] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 2699.0f;

		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));

		timeline.keys[5] = timelineKey = new SpriterTimelineKey();

		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0.0f;
		timelineKey.c2 = 0.0f;
		timelineKey.c3 = 0.0f;
		timelineKey.c4 = 0.0f;

		timelineKey.spin= 0;
		timelineKey.time= 3000.0f;

		timelineKey.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,15));


		return timeline;
	}

	/* Part 9 of CharacterMaleLong_Long_Death1AnimationSD:
	/**
	 * Builds the animation timelines (sprite and bone objects) with their keyframes
	 * for the death animation.
	 */

	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline31 = new SpriterTimeline();
		timeline31.name = "Y_forearm_left";
		timeline31.objectType = SpriterObjectType.Sprite;
		timeline31.objectId = 0;
		timeline31.keys = new SpriterTimelineKey[6];
		timeline31.keys[0] = new SpriterTimelineKey();
		timeline31.keys[0].spin = 0;
		timeline31.keys[0].time = 0f;
		timeline31.keys[0].curveType = SpriterCurveType.Linear;
		timeline31.keys[0].c1 = 0f;
		timeline31.keys[0].c2 = 0f;
		timeline31.keys[0].c3 = 0f;
		timeline31.keys[0].c4 = 0f;
		timeline31.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline31.keys[1] = new SpriterTimelineKey();
		timeline31.keys[1].spin = 0;
		timeline31.keys[1].time = 399f;
		timeline31.keys[1].curveType = SpriterCurveType.Linear;
		timeline31.keys[1].c1 = 0f;
		timeline31.keys[1].c2 = 0f;
		timeline31.keys[1].c3 = 0f;
		timeline31.keys[1].c4 = 0f;
		timeline31.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline31.keys[2] = new SpriterTimelineKey();
		timeline31.keys[2].spin = 0;
		timeline31.keys[2].time = 499f;
		timeline31.keys[2].curveType = SpriterCurveType.Linear;
		timeline31.keys[2].c1 = 0f;
		timeline31.keys[2].c2 = 0f;
		timeline31.keys[2].c3 = 0f;
		timeline31.keys[2].c4 = 0f;
		timeline31.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline31.keys[3] = new SpriterTimelineKey();
		timeline31.keys[3].spin = 0;
		timeline31.keys[3].time = 2001f;
		timeline31.keys[3].curveType = SpriterCurveType.Linear;
		timeline31.keys[3].c1 = 0f;
		timeline31.keys[3].c2 = 0f;
		timeline31.keys[3].c3 = 0f;
		timeline31.keys[3].c4 = 0f;
		timeline31.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline31.keys[4] = new SpriterTimelineKey();
		timeline31.keys[4].spin = 0;
		timeline31.keys[4].time = 2699f;
		timeline31.keys[4].curveType = SpriterCurveType.Linear;
		timeline31.keys[4].c1 = 0f;
		timeline31.keys[4].c2 = 0f;
		timeline31.keys[4].c3 = 0f;
		timeline31.keys[4].c4 = 0f;
		timeline31.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline31.keys[5] = new SpriterTimelineKey();
		timeline31.keys[5].spin = 0;
		timeline31.keys[5].time = 3000f;
		timeline31.keys[5].curveType = SpriterCurveType.Linear;
		timeline31.keys[5].c1 = 0f;
		timeline31.keys[5].c2 = 0f;
		timeline31.keys[5].c3 = 0f;
		timeline31.keys[5].c4 = 0f;
		timeline31.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline31;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline32 = new SpriterTimeline();
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		timeline32.keys = new SpriterTimelineKey[14];
		timeline32.keys[0] = new SpriterTimelineKey();
		timeline32.keys[0].spin = 0;
		timeline32.keys[0].time = 0f;
		timeline32.keys[0].curveType = SpriterCurveType.Linear;
		timeline32.keys[0].c1 = 0f;
		timeline32.keys[0].c2 = 0f;
		timeline32.keys[0].c3 = 0f;
		timeline32.keys[0].c4 = 0f;
		timeline32.keys[0].boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1f, 1f, 1f);
		timeline32.keys[1] = new SpriterTimelineKey();
		timeline32.keys[1].spin = 1;
		timeline32.keys[1].time = 199f;
		timeline32.keys[1].curveType = SpriterCurveType.Linear;
		timeline32.keys[1].c1 = 0f;
		timeline32.keys[1].c2 = 0f;
		timeline32.keys[1].c3 = 0f;
		timeline32.keys[1].c4 = 0f;
		timeline32.keys[1].boneInfo = new SpriterSpatial(0.060801f, 6.594808f, 292.22543f, 1f, 1f, 1f);
		timeline32.keys[2] = new SpriterTimelineKey();
		timeline32.keys[2].spin = -1;
		timeline32.keys[2].time = 399f;
		timeline32.keys[2].curveType = SpriterCurveType.Linear;
		timeline32.keys[2].c1 = 0f;
		timeline32.keys[2].c2 = 0f;
		timeline32.keys[2].c3 = 0f;
		timeline32.keys[2].c4 = 0f;
		timeline32.keys[2].boneInfo = new SpriterSpatial(0.0608f, 6.594808f, 292.22546f, 1f, 1f, 1f);
		timeline32.keys[3] = new SpriterTimelineKey();
		timeline32.keys[3].spin = 0;
		timeline32.keys[3].time = 399f;
		timeline32.keys[3].curveType = SpriterCurveType.Linear;
		timeline32.keys[3].c1 = 0f;
		timeline32.keys[3].c2 = 0f;
		timeline32.keys[3].c3 = 0f;
		timeline32.keys[3].c4 = 0f;
		timeline32.keys[3].boneInfo = new SpriterSpatial(-0.756481f, 12.056834f, 191.862f, 1f, 1f, 1f);
		timeline32.keys[4] = new SpriterTimelineKey();
		timeline32.keys[4].spin = -1;
		timeline32.keys[4].time = 499f;
		timeline32.keys[4].curveType = SpriterCurveType.Linear;
		timeline32.keys[4].c1 = 0f;
		timeline32.keys[4].c2 = 0f;
		timeline32.keys[4].c3 = 0f;
		timeline32.keys[4].c4 = 0f;
		timeline32.keys[4].boneInfo = new SpriterSpatial(-0.256481f, 4.431834f, 191.862f, 1f, 1f, 1f);
		timeline32.keys[5] = new SpriterTimelineKey();
		timeline32.keys[5].spin = 1;
		timeline32.keys[5].time = 693f;
		timeline32.keys[5].curveType = SpriterCurveType.Linear;
		timeline32.keys[5].c1 = 0f;
		timeline32.keys[5].c2 = 0f;
		timeline32.keys[5].c3 = 0f;
		timeline32.keys[5].c4 = 0f;
		timeline32.keys[5].boneInfo = new SpriterSpatial(1.262522f, -0.187099f, 174.71594f, 1f, 1f, 1f);
		timeline32.keys[6] = new SpriterTimelineKey();
		timeline32.keys[6].spin = -1;
		timeline32.keys[6].time = 855f;
		timeline32.keys[6].curveType = SpriterCurveType.Linear;
		timeline32.keys[6].c1 = 0f;
		timeline32.keys[6].c2 = 0f;
		timeline32.keys[6].c3 = 0f;
		timeline32.keys[6].c4 = 0f;
		timeline32.keys[6].boneInfo = new SpriterSpatial(1.8702f, 0.140724f, 179.91524f, 1f, 1f, 1f);
		timeline32.keys[7] = new SpriterTimelineKey();
		timeline32.keys[7].spin = -1;
		timeline32.keys[7].time = 1026f;
		timeline32.keys[7].curveType = SpriterCurveType.Linear;
		timeline32.keys[7].c1 = 0f;
		timeline32.keys[7].c2 = 0f;
		timeline32.keys[7].c3 = 0f;
		timeline32.keys[7].c4 = 0f;
		timeline32.keys[7].boneInfo = new SpriterSpatial(2.511637f, 0.48676f, 179.28146f, 1f, 1f, 1f);
		timeline32.keys[8] = new SpriterTimelineKey();
		timeline32.keys[8].spin = -1;
		timeline32.keys[8].time = 1300f;
		timeline32.keys[8].curveType = SpriterCurveType.Linear;
		timeline32.keys[8].c1 = 0f;
		timeline32.keys[8].c2 = 0f;
		timeline32.keys[8].c3 = 0f;
		timeline32.keys[8].c4 = 0f;
		timeline32.keys[8].boneInfo = new SpriterSpatial(2.469494f, 0.372775f, 179.0242f, 1f, 1f, 1f);
		timeline32.keys[9] = new SpriterTimelineKey();
		timeline32.keys[9].spin = 0;
		timeline32.keys[9].time = 1500f;
		timeline32.keys[9].curveType = SpriterCurveType.Linear;
		timeline32.keys[9].c1 = 0f;
		timeline32.keys[9].c2 = 0f;
		timeline32.keys[9].c3 = 0f;
		timeline32.keys[9].c4 = 0f;
		timeline32.keys[9].boneInfo = new SpriterSpatial(2.438733f, 0.289575f, 179.024f, 1f, 1f, 1f);
		timeline32.keys[10] = new SpriterTimelineKey();
		timeline32.keys[10].spin = 0;
		timeline32.keys[10].time = 2001f;
		timeline32.keys[10].curveType = SpriterCurveType.Linear;
		timeline32.keys[10].c1 = 0f;
		timeline32.keys[10].c2 = 0f;
		timeline32.keys[10].c3 = 0f;
		timeline32.keys[10].c4 = 0f;
		timeline32.keys[10].boneInfo = new SpriterSpatial(2.361677f, 0.081158f, 179.024f, 1f, 1f, 1f);
		timeline32.keys[11] = new SpriterTimelineKey();
		timeline32.keys[11].spin = 1;
		timeline32.keys[11].time = 2401f;
		timeline32.keys[11].curveType = SpriterCurveType.Linear;
		timeline32.keys[11].c1 = 0f;
		timeline32.keys[11].c2 = 0f;
		timeline32.keys[11].c3 = 0f;
		timeline32.keys[11].c4 = 0f;
		timeline32.keys[11].boneInfo = new SpriterSpatial(2.300155f, -0.085242f, 179.024f, 1f, 1f, 1f);
		timeline32.keys[12] = new SpriterTimelineKey();
		timeline32.keys[12].spin = 0;
		timeline32.keys[12].time = 2699f;
		timeline32.keys[12].curveType = SpriterCurveType.Linear;
		timeline32.keys[12].c1 = 0f;
		timeline32.keys[12].c2 = 0f;
		timeline32.keys[12].c3 = 0f;
		timeline32.keys[12].c4 = 0f;
		timeline32.keys[12].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f, 1f, 1f, 1f);
		timeline32.keys[13] = new SpriterTimelineKey();
		timeline32.keys[13].spin = -1;
		timeline32.keys[13].time = 3000f;
		timeline32.keys[13].curveType = SpriterCurveType.Linear;
		timeline32.keys[13].c1 = 0f;
		timeline32.keys[13].c2 = 0f;
		timeline32.keys[13].c3 = 0f;
		timeline32.keys[13].c4 = 0f;
		timeline32.keys[13].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 355.28607f, 1f, 1f, 1f);
		return timeline32;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[10];
		timeline33.keys[0] = new SpriterTimelineKey();
		timeline33.keys[0].spin = 0;
		timeline33.keys[0].time = 0f;
		timeline33.keys[0].curveType = SpriterCurveType.Linear;
		timeline33.keys[0].c1 = 0f;
		timeline33.keys[0].c2 = 0f;
		timeline33.keys[0].c3 = 0f;
		timeline33.keys[0].c4 = 0f;
		timeline33.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[1] = new SpriterTimelineKey();
		timeline33.keys[1].spin = 0;
		timeline33.keys[1].time = 199f;
		timeline33.keys[1].curveType = SpriterCurveType.Linear;
		timeline33.keys[1].c1 = 0f;
		timeline33.keys[1].c2 = 0f;
		timeline33.keys[1].c3 = 0f;
		timeline33.keys[1].c4 = 0f;
		timeline33.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[2] = new SpriterTimelineKey();
		timeline33.keys[2].spin = 0;
		timeline33.keys[2].time = 399f;
		timeline33.keys[2].curveType = SpriterCurveType.Linear;
		timeline33.keys[2].c1 = 0f;
		timeline33.keys[2].c2 = 0f;
		timeline33.keys[2].c3 = 0f;
		timeline33.keys[2].c4 = 0f;
		timeline33.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[3] = new SpriterTimelineKey();
		timeline33.keys[3].spin = 0;
		timeline33.keys[3].time = 499f;
		timeline33.keys[3].curveType = SpriterCurveType.Linear;
		timeline33.keys[3].c1 = 0f;
		timeline33.keys[3].c2 = 0f;
		timeline33.keys[3].c3 = 0f;
		timeline33.keys[3].c4 = 0f;
		timeline33.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[4] = new SpriterTimelineKey();
		timeline33.keys[4].spin = 0;
		timeline33.keys[4].time = 855f;
		timeline33.keys[4].curveType = SpriterCurveType.Linear;
		timeline33.keys[4].c1 = 0f;
		timeline33.keys[4].c2 = 0f;
		timeline33.keys[4].c3 = 0f;
		timeline33.keys[4].c4 = 0f;
		timeline33.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[5] = new SpriterTimelineKey();
		timeline33.keys[5].spin = 0;
		timeline33.keys[5].time = 1026f;
		timeline33.keys[5].curveType = SpriterCurveType.Linear;
		timeline33.keys[5].c1 = 0f;
		timeline33.keys[5].c2 = 0f;
		timeline33.keys[5].c3 = 0f;
		timeline33.keys[5].c4 = 0f;
		timeline33.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[6] = new SpriterTimelineKey();
		timeline33.keys[6].spin = 0;
		timeline33.keys[6].time = 1151f;
		timeline33.keys[6].curveType = SpriterCurveType.Linear;
		timeline33.keys[6].c1 = 0f;
		timeline33.keys[6].c2 = 0f;
		timeline33.keys[6].c3 = 0f;
		timeline33.keys[6].c4 = 0f;
		timeline33.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[7] = new SpriterTimelineKey();
		timeline33.keys[7].spin = 0;
		timeline33.keys[7].time = 1300f;
		timeline33.keys[7].curveType = SpriterCurveType.Linear;
		timeline33.keys[7].c1 = 0f;
		timeline33.keys[7].c2 = 0f;
		timeline33.keys[7].c3 = 0f;
		timeline33.keys[7].c4 = 0f;
		timeline33.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[8] = new SpriterTimelineKey();
		timeline33.keys[8].spin = 0;
		timeline33.keys[8].time = 1500f;
		timeline33.keys[8].curveType = SpriterCurveType.Linear;
		timeline33.keys[8].c1 = 0f;
		timeline33.keys[8].c2 = 0f;
		timeline33.keys[8].c3 = 0f;
		timeline33.keys[8].c4 = 0f;
		timeline33.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		timeline33.keys[9] = new SpriterTimelineKey();
		timeline33.keys[9].spin = 0;
		timeline33.keys[9].time = 2001f;
		timeline33.keys[9].curveType = SpriterCurveType.Linear;
		timeline33.keys[9].c1 = 0f;
		timeline33.keys[9].c2 = 0f;
		timeline33.keys[9].c3 = 0f;
		timeline33.keys[9].c4 = 0f;
		timeline33.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline33;
	}

    /* Part 10 of CharacterMaleLong_Long_Death1AnimationSD:
    /**
     * Animation data for one character's death sequence, built in code as timelines of keyframes. Each
     * builder returns a new, fully populated timeline on every call.
     */
    private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-66f, 57.25f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 399f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 693f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 855f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1026f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1151f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1300f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2401f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2548f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2699f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2796f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 3000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(8.674068f, 14.684865f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/* Part 11 of CharacterMaleLong_Long_Death1AnimationSD:
	/**
	 * Builds one non-looping clip, "Long_Long_Death1", entirely from literals. The mainline keys, the
	 * timeline list and the event and sound lines all index into one another, so a change to one table
	 * must be mirrored in the others.
	 */

	public static SpriterAnimation animation() {

		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Long_Long_Death1";
		animation.length = 3000f;
		animation.looping = false;
		animation.mainline = new SpriterMainlineKey[16];
		SpriterMainlineKey[] mainline0 = animation.mainline;
		SpriterMainlineKey key0 = new SpriterMainlineKey();
		mainline0[0] = key0;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Bezier;
		key0.c1 = 0.550749f;
		key0.c2 = 0.333333f;
		key0.c3 = 0.6667f;
		key0.c4 = 0.6667f;
		key0.boneRefs = new SpriterRef[]{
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
		key0.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(15, 33, 0, 16),
			new SpriterObjectRef(10, 30, 0, 17),
			new SpriterObjectRef(9, 31, 0, 18)
		};
		SpriterMainlineKey[] mainline1 = animation.mainline;
		SpriterMainlineKey key1 = new SpriterMainlineKey();
		mainline1[1] = key1;
		key1.time = 199f;
		key1.curveType = SpriterCurveType.Bezier;
		key1.c1 = 0.550749f;
		key1.c2 = 0.333333f;
		key1.c3 = 0.6667f;
		key1.c4 = 0.6667f;
		key1.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 1),
			new SpriterRef(0, 1, 1),
			new SpriterRef(1, 2, 1),
			new SpriterRef(2, 3, 1),
			new SpriterRef(0, 4, 1),
			new SpriterRef(4, 5, 1),
			new SpriterRef(5, 6, 1),
			new SpriterRef(0, 7, 1),
			new SpriterRef(7, 8, 1),
			new SpriterRef(8, 9, 0),
			new SpriterRef(9, 10, 0),
			new SpriterRef(7, 11, 1),
			new SpriterRef(7, 12, 1),
			new SpriterRef(12, 13, 1),
			new SpriterRef(13, 14, 0),
			new SpriterRef(14, 32, 1)
		};
		key1.objectRefs = new SpriterObjectRef[]{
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
		SpriterMainlineKey[] mainline2 = animation.mainline;
		SpriterMainlineKey key2 = new SpriterMainlineKey();
		mainline2[2] = key2;
		key2.time = 399f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 2),
			new SpriterRef(0, 1, 2),
			new SpriterRef(1, 2, 2),
			new SpriterRef(2, 3, 2),
			new SpriterRef(0, 4, 2),
			new SpriterRef(4, 5, 2),
			new SpriterRef(5, 6, 2),
			new SpriterRef(0, 7, 2),
			new SpriterRef(7, 8, 2),
			new SpriterRef(8, 9, 1),
			new SpriterRef(9, 10, 1),
			new SpriterRef(7, 11, 2),
			new SpriterRef(7, 12, 2),
			new SpriterRef(12, 13, 2),
			new SpriterRef(13, 14, 1),
			new SpriterRef(-1, 32, 3)
		};
		key2.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(11, 27, 1, 13),
			new SpriterObjectRef(11, 28, 1, 14),
			new SpriterObjectRef(8, 29, 1, 15),
			new SpriterObjectRef(15, 33, 2, 16),
			new SpriterObjectRef(10, 30, 1, 17),
			new SpriterObjectRef(9, 31, 1, 18),
			new SpriterObjectRef(7, 35, 0, 19)
		};
		SpriterMainlineKey[] mainline3 = animation.mainline;
		SpriterMainlineKey key3 = new SpriterMainlineKey();
		mainline3[3] = key3;
		key3.time = 499f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 4)
		};
		key3.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 3, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 1, 19)
		};
		SpriterMainlineKey[] mainline4 = animation.mainline;
		SpriterMainlineKey key4 = new SpriterMainlineKey();
		mainline4[4] = key4;
		key4.time = 693f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 3),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 3),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 3),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 3),
			new SpriterRef(8, 9, 2),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 3),
			new SpriterRef(7, 12, 3),
			new SpriterRef(12, 13, 3),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 5)
		};
		key4.objectRefs = new SpriterObjectRef[]{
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 3, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 2, 19)
		};
		SpriterMainlineKey[] mainline5 = animation.mainline;
		SpriterMainlineKey key5 = new SpriterMainlineKey();
		mainline5[5] = key5;
		key5.time = 855f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 4),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 4),
			new SpriterRef(8, 9, 3),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 4),
			new SpriterRef(7, 12, 4),
			new SpriterRef(12, 13, 4),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 6)
		};
		key5.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 3, 0),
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 4, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 3, 19)
		};
		SpriterMainlineKey[] mainline6 = animation.mainline;
		SpriterMainlineKey key6 = new SpriterMainlineKey();
		mainline6[6] = key6;
		key6.time = 1026f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 5),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 7)
		};
		key6.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 4, 0),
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 5, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 4, 19)
		};
		SpriterMainlineKey[] mainline7 = animation.mainline;
		SpriterMainlineKey key7 = new SpriterMainlineKey();
		mainline7[7] = key7;
		key7.time = 1151f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 6),
			new SpriterRef(0, 1, 3),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 4),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 3),
			new SpriterRef(7, 8, 5),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 5),
			new SpriterRef(7, 12, 5),
			new SpriterRef(12, 13, 5),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 7)
		};
		key7.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 5, 0),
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 6, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 5, 19)
		};
		SpriterMainlineKey[] mainline8 = animation.mainline;
		SpriterMainlineKey key8 = new SpriterMainlineKey();
		mainline8[8] = key8;
		key8.time = 1300f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 4),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 5),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 6),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 6),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 8)
		};
		key8.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 6, 0),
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 7, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 6, 19)
		};
		SpriterMainlineKey[] mainline9 = animation.mainline;
		SpriterMainlineKey key9 = new SpriterMainlineKey();
		mainline9[9] = key9;
		key9.time = 1500f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 7),
			new SpriterRef(0, 1, 5),
			new SpriterRef(1, 2, 4),
			new SpriterRef(2, 3, 3),
			new SpriterRef(0, 4, 6),
			new SpriterRef(4, 5, 3),
			new SpriterRef(5, 6, 3),
			new SpriterRef(0, 7, 4),
			new SpriterRef(7, 8, 7),
			new SpriterRef(8, 9, 4),
			new SpriterRef(9, 10, 2),
			new SpriterRef(7, 11, 6),
			new SpriterRef(7, 12, 7),
			new SpriterRef(12, 13, 6),
			new SpriterRef(13, 14, 2),
			new SpriterRef(-1, 32, 9)
		};
		key9.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 6, 0),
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
			new SpriterObjectRef(8, 29, 2, 15),
			new SpriterObjectRef(15, 33, 8, 16),
			new SpriterObjectRef(10, 30, 2, 17),
			new SpriterObjectRef(9, 31, 2, 18),
			new SpriterObjectRef(7, 35, 7, 19)
		};
		SpriterMainlineKey[] mainline10 = animation.mainline;
		SpriterMainlineKey key10 = new SpriterMainlineKey();
		mainline10[10] = key10;
		key10.time = 2001f;
		key10.curveType = SpriterCurveType.Bezier;
		key10.c1 = 0.2529f;
		key10.c2 = 0.995305f;
		key10.c3 = 0.6667f;
		key10.c4 = 0.6667f;
		key10.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 8),
			new SpriterRef(0, 1, 6),
			new SpriterRef(1, 2, 5),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 7),
			new SpriterRef(4, 5, 4),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 5),
			new SpriterRef(7, 8, 8),
			new SpriterRef(8, 9, 5),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 7),
			new SpriterRef(7, 12, 8),
			new SpriterRef(12, 13, 7),
			new SpriterRef(13, 14, 3),
			new SpriterRef(-1, 32, 10)
		};
		key10.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 7, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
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
			new SpriterObjectRef(15, 33, 9, 16),
			new SpriterObjectRef(10, 30, 3, 17),
			new SpriterObjectRef(9, 31, 3, 18),
			new SpriterObjectRef(7, 35, 8, 19)
		};
		SpriterMainlineKey[] mainline11 = animation.mainline;
		SpriterMainlineKey key11 = new SpriterMainlineKey();
		mainline11[11] = key11;
		key11.time = 2401f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 7),
			new SpriterRef(1, 2, 6),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 8),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 6),
			new SpriterRef(7, 8, 9),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 8),
			new SpriterRef(7, 12, 9),
			new SpriterRef(12, 13, 8),
			new SpriterRef(13, 14, 3),
			new SpriterRef(-1, 32, 11)
		};
		key11.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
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
			new SpriterObjectRef(9, 31, 3, 17),
			new SpriterObjectRef(7, 35, 9, 18)
		};
		SpriterMainlineKey[] mainline12 = animation.mainline;
		SpriterMainlineKey key12 = new SpriterMainlineKey();
		mainline12[12] = key12;
		key12.time = 2548f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 9),
			new SpriterRef(0, 1, 8),
			new SpriterRef(1, 2, 7),
			new SpriterRef(2, 3, 4),
			new SpriterRef(0, 4, 9),
			new SpriterRef(4, 5, 5),
			new SpriterRef(5, 6, 4),
			new SpriterRef(0, 7, 7),
			new SpriterRef(7, 8, 10),
			new SpriterRef(8, 9, 6),
			new SpriterRef(9, 10, 3),
			new SpriterRef(7, 11, 9),
			new SpriterRef(7, 12, 10),
			new SpriterRef(12, 13, 9),
			new SpriterRef(13, 14, 3),
			new SpriterRef(-1, 32, 11)
		};
		key12.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 8, 0),
			new SpriterObjectRef(-1, 34, 3, 1),
			new SpriterObjectRef(12, 16, 3, 2),
			new SpriterObjectRef(14, 17, 3, 3),
			new SpriterObjectRef(13, 18, 3, 4),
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
			new SpriterObjectRef(9, 31, 3, 17),
			new SpriterObjectRef(7, 35, 10, 18)
		};
		SpriterMainlineKey[] mainline13 = animation.mainline;
		SpriterMainlineKey key13 = new SpriterMainlineKey();
		mainline13[13] = key13;
		key13.time = 2699f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 10),
			new SpriterRef(0, 1, 9),
			new SpriterRef(1, 2, 8),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 10),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 8),
			new SpriterRef(7, 8, 11),
			new SpriterRef(8, 9, 7),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 10),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 4),
			new SpriterRef(-1, 32, 12)
		};
		key13.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 9, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(6, 22, 4, 8),
			new SpriterObjectRef(4, 23, 4, 9),
			new SpriterObjectRef(5, 24, 4, 10),
			new SpriterObjectRef(0, 25, 4, 11),
			new SpriterObjectRef(7, 26, 4, 12),
			new SpriterObjectRef(11, 27, 4, 13),
			new SpriterObjectRef(11, 28, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
			new SpriterObjectRef(7, 35, 11, 18)
		};
		SpriterMainlineKey[] mainline14 = animation.mainline;
		SpriterMainlineKey key14 = new SpriterMainlineKey();
		mainline14[14] = key14;
		key14.time = 2796f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0f;
		key14.c2 = 0f;
		key14.c3 = 0f;
		key14.c4 = 0f;
		key14.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 11),
			new SpriterRef(0, 1, 10),
			new SpriterRef(1, 2, 9),
			new SpriterRef(2, 3, 5),
			new SpriterRef(0, 4, 11),
			new SpriterRef(4, 5, 6),
			new SpriterRef(5, 6, 5),
			new SpriterRef(0, 7, 9),
			new SpriterRef(7, 8, 11),
			new SpriterRef(8, 9, 8),
			new SpriterRef(9, 10, 4),
			new SpriterRef(7, 11, 11),
			new SpriterRef(7, 12, 11),
			new SpriterRef(12, 13, 10),
			new SpriterRef(13, 14, 5),
			new SpriterRef(-1, 32, 12)
		};
		key14.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 9, 0),
			new SpriterObjectRef(-1, 34, 4, 1),
			new SpriterObjectRef(12, 16, 4, 2),
			new SpriterObjectRef(14, 17, 4, 3),
			new SpriterObjectRef(13, 18, 4, 4),
			new SpriterObjectRef(3, 19, 4, 5),
			new SpriterObjectRef(1, 20, 4, 6),
			new SpriterObjectRef(2, 21, 4, 7),
			new SpriterObjectRef(6, 22, 4, 8),
			new SpriterObjectRef(4, 23, 4, 9),
			new SpriterObjectRef(5, 24, 4, 10),
			new SpriterObjectRef(0, 25, 4, 11),
			new SpriterObjectRef(7, 26, 4, 12),
			new SpriterObjectRef(11, 27, 4, 13),
			new SpriterObjectRef(11, 28, 4, 14),
			new SpriterObjectRef(8, 29, 4, 15),
			new SpriterObjectRef(10, 30, 4, 16),
			new SpriterObjectRef(9, 31, 4, 17),
			new SpriterObjectRef(7, 35, 12, 18)
		};
		SpriterMainlineKey[] mainline15 = animation.mainline;
		SpriterMainlineKey key15 = new SpriterMainlineKey();
		mainline15[15] = key15;
		key15.time = 3000f;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0f;
		key15.c2 = 0f;
		key15.c3 = 0f;
		key15.c4 = 0f;
		key15.boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 0, 12),
			new SpriterRef(0, 1, 11),
			new SpriterRef(1, 2, 10),
			new SpriterRef(2, 3, 6),
			new SpriterRef(0, 4, 12),
			new SpriterRef(4, 5, 7),
			new SpriterRef(5, 6, 6),
			new SpriterRef(0, 7, 10),
			new SpriterRef(7, 8, 12),
			new SpriterRef(8, 9, 9),
			new SpriterRef(9, 10, 5),
			new SpriterRef(7, 11, 12),
			new SpriterRef(7, 12, 12),
			new SpriterRef(12, 13, 11),
			new SpriterRef(13, 14, 6),
			new SpriterRef(-1, 32, 13)
		};
		key15.objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 15, 10, 0),
			new SpriterObjectRef(-1, 34, 5, 1),
			new SpriterObjectRef(12, 16, 5, 2),
			new SpriterObjectRef(14, 17, 5, 3),
			new SpriterObjectRef(13, 18, 5, 4),
			new SpriterObjectRef(3, 19, 5, 5),
			new SpriterObjectRef(1, 20, 5, 6),
			new SpriterObjectRef(2, 21, 5, 7),
			new SpriterObjectRef(6, 22, 5, 8),
			new SpriterObjectRef(4, 23, 5, 9),
			new SpriterObjectRef(5, 24, 5, 10),
			new SpriterObjectRef(0, 25, 5, 11),
			new SpriterObjectRef(7, 26, 5, 12),
			new SpriterObjectRef(11, 27, 5, 13),
			new SpriterObjectRef(11, 28, 5, 14),
			new SpriterObjectRef(8, 29, 5, 15),
			new SpriterObjectRef(10, 30, 5, 16),
			new SpriterObjectRef(9, 31, 5, 17),
			new SpriterObjectRef(7, 35, 13, 18)
		};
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
			timeline35()};
		animation.eventlines = new SpriterEventline[1];
		SpriterEventline[] eventlines = animation.eventlines;
		SpriterEventline eventline = new SpriterEventline();
		eventlines[0] = eventline;
		eventline.name = "Death_ev1#f#p#BloodSpill5";
		eventline.keys = new SpriterKey[1];
		SpriterKey[] eventKeys = eventline.keys;
		SpriterKey eventKey = new SpriterKey();
		eventKeys[0] = eventKey;
		eventKey.time = 399f;
		eventKey.curveType = SpriterCurveType.Linear;
		eventKey.c1 = 0f;
		eventKey.c2 = 0f;
		eventKey.c3 = 0f;
		eventKey.c4 = 0f;
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundlineKeys0 = animation.soundlines[0];
		SpriterSoundlineKey soundlineKey0 = new SpriterSoundlineKey();
		soundlineKeys0[0] = soundlineKey0;
		soundlineKey0.name = "Arthur_Hurt4";
		soundlineKey0.time = 693f;
		soundlineKey0.curveType = SpriterCurveType.Linear;
		soundlineKey0.c1 = 0f;
		soundlineKey0.c2 = 0f;
		soundlineKey0.c3 = 0f;
		soundlineKey0.c4 = 0f;
		soundlineKey0.soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0f, 1f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		SpriterSoundlineKey[] soundlineKeys1 = animation.soundlines[1];
		SpriterSoundlineKey soundlineKey1 = new SpriterSoundlineKey();
		soundlineKeys1[0] = soundlineKey1;
		soundlineKey1.name = "Arthur_Death3";
		soundlineKey1.time = 2401f;
		soundlineKey1.curveType = SpriterCurveType.Linear;
		soundlineKey1.c1 = 0f;
		soundlineKey1.c2 = 0f;
		soundlineKey1.c3 = 0f;
		soundlineKey1.c4 = 0f;
		soundlineKey1.soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0f, 1f);
		return animation;
	}
}
