/*
 * Builds one Spriter animation, Short_Long_Death1, as a fresh graph of plain data objects on every
 * call to animation(); the class keeps no state and caches nothing. animation() writes 16 mainline
 * keys by hand, then calls the 37 private timelineN() builders in index order and stores each
 * result at timelines[N], so the timeline argument N in every mainline ref points at the builder
 * with the same number. Bone builders put SpriterSpatial values in boneInfo; sprite and point
 * builders put SpriterObject values in objectInfo. One eventline and two soundlines are attached
 * last, and every key time in the class lies between 0 and the length of 3000.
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
 * Has only static members and no fields. The builders are private, so the positions in
 * animation.timelines are the only link between them and the refs. If a builder or its array slot
 * is renumbered, every SpriterRef and SpriterObjectRef that carries the old index must change with
 * it; otherwise those refs point at another part's track.
 */
public class CharacterMaleShort_Long_Death1Animation {

	/**
	 * Builds timelines[0], the track that boneRefs slot 0 names in every mainline key; that slot's
	 * first argument is -1, so it has no parent slot. Only this track and timeline32 change their
	 * first two SpriterSpatial arguments between keys. Every other bone track keeps one pair of
	 * values there and animates only the third argument, the angle, which always lies between 0
	 * and 360.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 matches neither this track's timelines index nor its boneRefs slot, which
		// are both 0. The mainline refs carry the index 0, not this id.
		timeline.objectId = 13;

		// Thirteen keys, at times 0, 199, 399, 499, 855, 1026, 1151, 1300, 2001, 2401, 2699, 2796
		// and 3000. The array length must equal the number of blocks that fill it: one block too
		// many throws ArrayIndexOutOfBoundsException, and one too few leaves a null in the last
		// slot.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			// In every key of this class that has a following key, spin is the sign of the shorter
			// turn from this key's angle to the next key's angle, and it is 0 when the two angles
			// are equal. Here the angle goes from 91 to 87.03952, a decrease of 3.96048 degrees,
			// so spin is -1. The next two keys keep 87.03952 and carry 0.
			key.spin = -1;
			key.time = 0f;
			// Every timeline key in the class is Linear with c1 to c4 set to 0. The only curves
			// with nonzero control values are mainline keys 0, 1 and 10, which are Bezier. If this
			// curve type is changed, c1 to c4 must be set as well, or they stay at 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The fourth argument, 0.645945, is used by this bone alone. Several tracks below it
			// carry factors whose product with it is about 1: 0.645945 × 1.54812 ≈ 1.0000005, and
			// along a longer chain 0.645945 × 1.257547 × 1.231063 ≈ 1.0000. The fifth and sixth
			// arguments are 1 in every bone key.
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Over the first 199 time units only the angle moves, by -3.96048, about 0.0199
			// degrees per unit; the first two arguments repeat those of key 0.
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.03952f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key is identical to key 1, so the bone holds still from 199 to 499. Mainline
			// keys 2 and 3 name keys 2 and 3 of this track, and both carry this same pose.
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.03952f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.03952f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 1;
			key.time = 855f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 499 to 855 the first two arguments move from (-3.481928, 19.860027) to
			// (8.415726, 44.611748), a change of (+11.897654, +24.751721) over 356 units. Over the
			// same span the angle climbs 17.82606 degrees, which is why key 3 carries spin 1.
			key.boneInfo = new SpriterSpatial(8.415726f, 44.611748f, 104.86558f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1026f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the steepest step in the second argument: 44.611748 to 102.17089 is
			// +57.559142 over only 171 units, about 0.337 per unit. The angle gains another
			// 40.62888 degrees over the same span.
			key.boneInfo = new SpriterSpatial(4.287943f, 102.17089f, 145.49446f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 1151f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Time 1151 appears only in this track, in the shadow track (timeline15) and in the
			// patch track (timeline33), and these three are why mainline key 7 exists. Over the
			// 125 units from 1026 the first argument falls by 52.133455, from 4.287943 to
			// -47.845512.
			key.boneInfo = new SpriterSpatial(-47.845512f, 118.99622f, 159.35948f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 1300 the angle reaches 175.8866, and the first two arguments, (-66.1486,
			// 136.86003), are at their farthest from key 0 in this track. Mainline key 9 at 1500
			// still names this key, because this track has no key at 1500.
			key.boneInfo = new SpriterSpatial(-66.1486f, 136.86003f, 175.8866f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 1300 to 2001 the pose barely changes: the first two arguments move by -1.94487
			// and -17.226935, and the angle by +1.53968, over 701 units. Spin flips to -1 here
			// because the next angle, 169.23204, is lower.
			key.boneInfo = new SpriterSpatial(-68.09347f, 119.633095f, 177.42628f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = -1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From this angle, 169.23204, the next key's 359.822 lies 169.41004 degrees away going
			// down through 0 (169.23204 + 0.178) and 190.58996 degrees away going up. The downward
			// turn is shorter, so spin is -1, as the sign rule requires. Mainline key 12 at 2548
			// also names this key.
			key.boneInfo = new SpriterSpatial(-42.96828f, 113.63836f, 169.23204f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = 0;
			key.time = 2699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the largest positional step in the track: over 298 units the first two
			// arguments go from (-42.96828, 113.63836) to (5.14686, 19.29868), a change of
			// (+48.11514, -94.33968), together with the 169.41 degree turn. From here to the end
			// the angle stays at 359.822, which is why this key and the next carry spin 0.
			key.boneInfo = new SpriterSpatial(5.14686f, 19.29868f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = 0;
			key.time = 2796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(17.601406f, 29.551205f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;

			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This key's time, 3000, equals animation.length, so no key follows it and its spin of
			// 1 has no next angle to compare with. Its second argument, 19.551205, is exactly 10
			// below key 11's 29.551205.
			key.boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timelines[1], which boneRefs slot 1 names; that slot's first argument is 0, so it
	 * sits under slot 0 (timeline0). The first two arguments stay at 10.09034 and 2.235798 in all
	 * twelve keys, so only the angle changes.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		// Twelve keys. None falls at 693, 855, 1026 or 1151, so mainline keys 4 to 7 all name key
		// 3, the key at 499.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Fourth argument 1.257547. Multiplied by the parent's 0.645945 it gives about
			// 0.812306, and the child slot 2 (timeline2) carries 1.231063, which brings the
			// product back to about 1.0000.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 0 the angle rises by 166.97452 - 148.54755 = 18.42697 degrees in 199 units,
			// which matches key 0's spin of 1. Keys 1 and 2 then hold 166.97452 with spin 0.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 166.97452f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 166.97452f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 166.97452f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the longest turn in the track: from 166.97452 at 499 to 104.44822 at 1300,
			// -62.5263 degrees over 801 units, about -0.078 degrees per unit. Key 3's spin of -1
			// matches that direction.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 104.44822f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 101.48636f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 109.78918f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 116.41817f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = -1;
			key.time = 2548f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 121.245544f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 1;
			key.time = 2699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 105.07475f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = -1;
			key.time = 2796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Between 2699 and 2796 the angle jumps from 105.07475 to 160.0245, +54.94975 degrees
			// in 97 units, the fastest change in this track. It then falls 22.02296 degrees to
			// 138.00154 at 3000, so this key's spin is -1.
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.0245f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;

			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 138.00154f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timelines[2], which sits under boneRefs slot 1 in every mainline key, because slot
	 * 2's first argument is 1. Like every bone track except timeline0 and timeline32, it keeps the
	 * same first two arguments, here 11.681765 and 0.154898, in every key.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// Eleven keys. None falls at 1026, 1151, 1300 or 1500, so mainline keys 5 to 9 all name
		// key 4, the key at 855.
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The next angle, 359.98758, is 30.429874 degrees below 30.417454 when going down
			// through 0, but 329.570126 degrees above it when going up. The shorter turn is
			// downward, so spin is -1. Plainly subtracting the two stored values gives the 329.57
			// figure instead.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.98758f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.98758f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.98758f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = -1;
			key.time = 855f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The angle 35.17692 is reached from 359.98758 by turning +35.18934 degrees across
			// 360, over 356 units. Key 3's spin of 1 matches that upward crossing.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.17692f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Going from 35.17692 at 855 down through 0 to 353.1589 at 2001 is a turn of -42.01802
			// degrees over 1146 units, so key 4 carries spin -1.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 353.1589f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;

			key.spin = 1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 338.49295f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;

			key.spin = 1;
			key.time = 2548f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Going from 338.49295 to 1.924261 crosses 360 upward, a turn of 23.431311 degrees in
			// 147 units. After this the track keeps rising, reaching 123.91743 by 3000.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.924261f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;

			key.spin = 1;
			key.time = 2699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.323452f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;

			key.spin = 1;
			key.time = 2796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 47.837116f, 1.231063f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;

			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The final step, from 47.837116 to 123.91743, is +76.080314 degrees in 204 units.
			// This is the last key, so its spin of -1 has no following angle to compare with.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.91743f, 1.231063f, 1f, 1f);
		}
		return timeline;
	}

    /* Part 2 of CharacterMaleShort_Long_Death1Animation:
    /**
     * Generated death animation data. Builds bone timelines, each with its keys
     * and their spatial transforms.
     */

    private static SpriterTimeline timeline3() {
        // Builds timelines[3] for boneRefs slot 3, whose parent slot is 2. It has seven keys and
        // none lies between 499 and 2001, so mainline keys 3 to 9 all name key 3. The first two
        // arguments stay at 8.180628 and 0.589005 throughout.
        SpriterTimeline timeline3 = new SpriterTimeline();
        timeline3.name = "bone_012";
        timeline3.objectType = SpriterObjectType.Bone;
        timeline3.objectId = 9;
        timeline3.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey timeline3key0, timeline3key1, timeline3key2, timeline3key3, timeline3key4, timeline3key5, timeline3key6;
        timeline3.keys[0] = timeline3key0 = new SpriterTimelineKey();
        timeline3key0.spin = 1;
        timeline3key0.time = 0f;
        timeline3key0.curveType = SpriterCurveType.Linear;
        timeline3key0.c1 = 0;
        timeline3key0.c2 = 0;
        timeline3key0.c3 = 0;
        timeline3key0.c4 = 0;
        // Fourth argument 1. The chain above this bone, 0.645945 × 1.257547 × 1.231063, already
        // comes to about 1.0000, and this bone adds no further factor.
        timeline3key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1f, 1f, 1f);

        timeline3.keys[1] = timeline3key1 = new SpriterTimelineKey();
        timeline3key1.spin = 0;
        timeline3key1.time = 199f;
        timeline3key1.curveType = SpriterCurveType.Linear;
        timeline3key1.c1 = 0;
        timeline3key1.c2 = 0;
        timeline3key1.c3 = 0;
        timeline3key1.c4 = 0;
        // The angle rises by 326.58838 - 316.48547 = 10.10291 degrees in 199 units, then holds at
        // keys 2 and 3. Key 0's spin of 1 and the two spin-0 keys follow the sign rule.
        timeline3key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.58838f, 1f, 1f, 1f);

        timeline3.keys[2] = timeline3key2 = new SpriterTimelineKey();
        timeline3key2.spin = 0;
        timeline3key2.time = 399f;
        timeline3key2.curveType = SpriterCurveType.Linear;
        timeline3key2.c1 = 0;
        timeline3key2.c2 = 0;
        timeline3key2.c3 = 0;
        timeline3key2.c4 = 0;
        timeline3key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.58838f, 1f, 1f, 1f);

        timeline3.keys[3] = timeline3key3 = new SpriterTimelineKey();
        timeline3key3.spin = -1;
        timeline3key3.time = 499f;
        timeline3key3.curveType = SpriterCurveType.Linear;
        timeline3key3.c1 = 0;
        timeline3key3.c2 = 0;
        timeline3key3.c3 = 0;
        timeline3key3.c4 = 0;
        timeline3key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.58838f, 1f, 1f, 1f);

        timeline3.keys[4] = timeline3key4 = new SpriterTimelineKey();
        timeline3key4.spin = -1;
        timeline3key4.time = 2001f;
        timeline3key4.curveType = SpriterCurveType.Linear;
        timeline3key4.c1 = 0;
        timeline3key4.c2 = 0;
        timeline3key4.c3 = 0;
        timeline3key4.c4 = 0;
        // Over the 1502 units from 499 the angle slips only 3.46045 degrees, and it loses another
        // 1.60813 by 2699.
        timeline3key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.12793f, 1f, 1f, 1f);

        timeline3.keys[5] = timeline3key5 = new SpriterTimelineKey();
        timeline3key5.spin = 0;
        timeline3key5.time = 2699f;
        timeline3key5.curveType = SpriterCurveType.Linear;
        timeline3key5.c1 = 0;
        timeline3key5.c2 = 0;
        timeline3key5.c3 = 0;
        timeline3key5.c4 = 0;
        timeline3key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

        timeline3.keys[6] = timeline3key6 = new SpriterTimelineKey();
        timeline3key6.spin = -1;
        timeline3key6.time = 3000f;
        timeline3key6.curveType = SpriterCurveType.Linear;
        timeline3key6.c1 = 0;
        timeline3key6.c2 = 0;
        timeline3key6.c3 = 0;
        timeline3key6.c4 = 0;
        // Key 6 repeats key 5, so the angle holds at 321.5198 for the last 301 units. Key 6's spin
        // of -1 has no following key to compare with.
        timeline3key6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        return timeline3;
    }

    /**
     * Builds timelines[4] for boneRefs slot 4, which sits directly under slot 0, as slots 1 and 7
     * do. Its first two arguments stay at -1.769017 and -17.318413 in all thirteen keys.
     */
    private static SpriterTimeline timeline4() {
        SpriterTimeline timeline4 = new SpriterTimeline();
        timeline4.name = "bone_009";
        timeline4.objectType = SpriterObjectType.Bone;
        timeline4.objectId = 10;
        timeline4.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey timeline4key0, timeline4key1, timeline4key2, timeline4key3, timeline4key4, timeline4key5, timeline4key6, timeline4key7, timeline4key8, timeline4key9, timeline4key10, timeline4key11, timeline4key12;
        timeline4.keys[0] = timeline4key0 = new SpriterTimelineKey();
        timeline4key0.spin = 1;
        timeline4key0.time = 0f;
        timeline4key0.curveType = SpriterCurveType.Linear;
        timeline4key0.c1 = 0;
        timeline4key0.c2 = 0;
        timeline4key0.c3 = 0;
        timeline4key0.c4 = 0;
        // Fourth argument 2.067637, the largest in the class. 0.645945 × 2.067637 ≈ 1.33558, and
        // the 0.748739 that timeline5 and the thigh_left sprite carry brings that product back to
        // about 1.0000.
        timeline4key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1f, 1f);

        timeline4.keys[1] = timeline4key1 = new SpriterTimelineKey();
        timeline4key1.spin = 0;
        timeline4key1.time = 199f;
        timeline4key1.curveType = SpriterCurveType.Linear;
        timeline4key1.c1 = 0;
        timeline4key1.c2 = 0;
        timeline4key1.c3 = 0;
        timeline4key1.c4 = 0;
        timeline4key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.58006f, 2.067637f, 1f, 1f);

        timeline4.keys[2] = timeline4key2 = new SpriterTimelineKey();
        timeline4key2.spin = 0;
        timeline4key2.time = 399f;
        timeline4key2.curveType = SpriterCurveType.Linear;
        timeline4key2.c1 = 0;
        timeline4key2.c2 = 0;
        timeline4key2.c3 = 0;
        timeline4key2.c4 = 0;
        timeline4key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.58006f, 2.067637f, 1f, 1f);

        timeline4.keys[3] = timeline4key3 = new SpriterTimelineKey();
        timeline4key3.spin = -1;
        timeline4key3.time = 499f;
        timeline4key3.curveType = SpriterCurveType.Linear;
        timeline4key3.c1 = 0;
        timeline4key3.c2 = 0;
        timeline4key3.c3 = 0;
        timeline4key3.c4 = 0;
        timeline4key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.58006f, 2.067637f, 1f, 1f);

        timeline4.keys[4] = timeline4key4 = new SpriterTimelineKey();
        timeline4key4.spin = -1;
        timeline4key4.time = 855f;
        timeline4key4.curveType = SpriterCurveType.Linear;
        timeline4key4.c1 = 0;
        timeline4key4.c2 = 0;
        timeline4key4.c3 = 0;
        timeline4key4.c4 = 0;
        timeline4key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.50491f, 2.067637f, 1f, 1f);

        timeline4.keys[5] = timeline4key5 = new SpriterTimelineKey();
        timeline4key5.spin = -1;
        timeline4key5.time = 1300f;
        timeline4key5.curveType = SpriterCurveType.Linear;
        timeline4key5.c1 = 0;
        timeline4key5.c2 = 0;
        timeline4key5.c3 = 0;
        timeline4key5.c4 = 0;
        // Going from 183.50491 at 855 to 106.52994 at 1300 is -76.97497 degrees in 445 units, the
        // longest turn in this track. Key 4's spin of -1 matches that direction.
        timeline4key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 106.52994f, 2.067637f, 1f, 1f);

        timeline4.keys[6] = timeline4key6 = new SpriterTimelineKey();
        timeline4key6.spin = -1;
        timeline4key6.time = 1500f;
        timeline4key6.curveType = SpriterCurveType.Linear;
        timeline4key6.c1 = 0;
        timeline4key6.c2 = 0;
        timeline4key6.c3 = 0;
        timeline4key6.c4 = 0;
        timeline4key6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 104.98178f, 2.067637f, 1f, 1f);

        timeline4.keys[7] = timeline4key7 = new SpriterTimelineKey();
        timeline4key7.spin = -1;
        timeline4key7.time = 2001f;
        timeline4key7.curveType = SpriterCurveType.Linear;
        timeline4key7.c1 = 0;
        timeline4key7.c2 = 0;
        timeline4key7.c3 = 0;
        timeline4key7.c4 = 0;
        timeline4key7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 99.579315f, 2.067637f, 1f, 1f);

        timeline4.keys[8] = timeline4key8 = new SpriterTimelineKey();
        timeline4key8.spin = 1;
        timeline4key8.time = 2401f;
        timeline4key8.curveType = SpriterCurveType.Linear;
        timeline4key8.c1 = 0;
        timeline4key8.c2 = 0;
        timeline4key8.c3 = 0;
        timeline4key8.c4 = 0;
        timeline4key8.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 95.26597f, 2.067637f, 1f, 1f);

        timeline4.keys[9] = timeline4key9 = new SpriterTimelineKey();
        timeline4key9.spin = 1;
        timeline4key9.time = 2548f;
        timeline4key9.curveType = SpriterCurveType.Linear;
        timeline4key9.c1 = 0;
        timeline4key9.c2 = 0;
        timeline4key9.c3 = 0;
        timeline4key9.c4 = 0;
        // Three rising steps follow from 2401: +35.22434 to 130.49031 in 147 units, +29.46068 to
        // 159.95099 in 151 units, and +28.19548 to 188.14647 in 97 units. Each of these keys
        // carries spin 1.
        timeline4key9.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 130.49031f, 2.067637f, 1f, 1f);

        timeline4.keys[10] = timeline4key10 = new SpriterTimelineKey();
        timeline4key10.spin = 1;
        timeline4key10.time = 2699f;
        timeline4key10.curveType = SpriterCurveType.Linear;
        timeline4key10.c1 = 0;
        timeline4key10.c2 = 0;
        timeline4key10.c3 = 0;
        timeline4key10.c4 = 0;
        timeline4key10.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.95099f, 2.067637f, 1f, 1f);

        timeline4.keys[11] = timeline4key11 = new SpriterTimelineKey();
        timeline4key11.spin = -1;
        timeline4key11.time = 2796f;
        timeline4key11.curveType = SpriterCurveType.Linear;
        timeline4key11.c1 = 0;
        timeline4key11.c2 = 0;
        timeline4key11.c3 = 0;
        timeline4key11.c4 = 0;
        timeline4key11.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.14647f, 2.067637f, 1f, 1f);

        timeline4.keys[12] = timeline4key12 = new SpriterTimelineKey();
        timeline4key12.spin = 1;
        timeline4key12.time = 3000f;
        timeline4key12.curveType = SpriterCurveType.Linear;
        timeline4key12.c1 = 0;
        timeline4key12.c2 = 0;
        timeline4key12.c3 = 0;
        timeline4key12.c4 = 0;
        // The last change is a fall of 15.59307 degrees from 188.14647, which is why the key at
        // 2796 carries spin -1.
        timeline4key12.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.5534f, 2.067637f, 1f, 1f);
        return timeline4;
    }

    /**
     * Builds timelines[5] for boneRefs slot 5, a child of slot 4. It has eight keys, and its first
     * two arguments stay at 8.52338 and 0.037861. No key lies between 499 and 2001, so mainline
     * keys 3 to 9 all name key 3.
     */
    private static SpriterTimeline timeline5() {
        SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "bone_013";
        timeline5.objectType = SpriterObjectType.Bone;
        timeline5.objectId = 11;
        timeline5.keys = new SpriterTimelineKey[8];
        SpriterTimelineKey timeline5key0, timeline5key1, timeline5key2, timeline5key3, timeline5key4, timeline5key5, timeline5key6, timeline5key7;
        timeline5.keys[0] = timeline5key0 = new SpriterTimelineKey();
        timeline5key0.spin = -1;
        timeline5key0.time = 0f;
        timeline5key0.curveType = SpriterCurveType.Linear;
        timeline5key0.c1 = 0;
        timeline5key0.c2 = 0;
        timeline5key0.c3 = 0;
        timeline5key0.c4 = 0;
        // Fourth argument 0.748739. Multiplied by the parent's 2.067637 and the root's 0.645945,
        // the product is about 1.0000. The angle then drops 16.360939 degrees to 19.299011 in 199
        // units, which matches spin -1.
        timeline5key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1f, 1f);

        timeline5.keys[1] = timeline5key1 = new SpriterTimelineKey();
        timeline5key1.spin = 0;
        timeline5key1.time = 199f;
        timeline5key1.curveType = SpriterCurveType.Linear;
        timeline5key1.c1 = 0;
        timeline5key1.c2 = 0;
        timeline5key1.c3 = 0;
        timeline5key1.c4 = 0;
        timeline5key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.299011f, 0.748739f, 1f, 1f);

        timeline5.keys[2] = timeline5key2 = new SpriterTimelineKey();
        timeline5key2.spin = 0;
        timeline5key2.time = 399f;
        timeline5key2.curveType = SpriterCurveType.Linear;
        timeline5key2.c1 = 0;
        timeline5key2.c2 = 0;
        timeline5key2.c3 = 0;
        timeline5key2.c4 = 0;
        timeline5key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.299011f, 0.748739f, 1f, 1f);

        timeline5.keys[3] = timeline5key3 = new SpriterTimelineKey();
        timeline5key3.spin = -1;
        timeline5key3.time = 499f;
        timeline5key3.curveType = SpriterCurveType.Linear;
        timeline5key3.c1 = 0;
        timeline5key3.c2 = 0;
        timeline5key3.c3 = 0;
        timeline5key3.c4 = 0;
        timeline5key3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.299011f, 0.748739f, 1f, 1f);

        timeline5.keys[4] = timeline5key4 = new SpriterTimelineKey();
        timeline5key4.spin = -1;
        timeline5key4.time = 2001f;
        timeline5key4.curveType = SpriterCurveType.Linear;
        timeline5key4.c1 = 0;
        timeline5key4.c2 = 0;
        timeline5key4.c3 = 0;
        timeline5key4.c4 = 0;
        // Going from 19.299011 at 499 down through 0 to 350.82156 at 2001 is -28.477451 degrees
        // over 1502 units, so key 3 carries spin -1 for that downward crossing.
        timeline5key4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.82156f, 0.748739f, 1f, 1f);

        timeline5.keys[5] = timeline5key5 = new SpriterTimelineKey();
        timeline5key5.spin = 1;
        timeline5key5.time = 2401f;
        timeline5key5.curveType = SpriterCurveType.Linear;
        timeline5key5.c1 = 0;
        timeline5key5.c2 = 0;
        timeline5key5.c3 = 0;
        timeline5key5.c4 = 0;
        timeline5key5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 343.2377f, 0.748739f, 1f, 1f);

        timeline5.keys[6] = timeline5key6 = new SpriterTimelineKey();
        timeline5key6.spin = 1;
        timeline5key6.time = 2699f;
        timeline5key6.curveType = SpriterCurveType.Linear;
        timeline5key6.c1 = 0;
        timeline5key6.c2 = 0;
        timeline5key6.c3 = 0;
        timeline5key6.c4 = 0;
        timeline5key6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 349.7918f, 0.748739f, 1f, 1f);

        timeline5.keys[7] = timeline5key7 = new SpriterTimelineKey();
        timeline5key7.spin = -1;
        timeline5key7.time = 3000f;
        timeline5key7.curveType = SpriterCurveType.Linear;
        timeline5key7.c1 = 0;
        timeline5key7.c2 = 0;
        timeline5key7.c3 = 0;
        timeline5key7.c4 = 0;
        // Between 2699 and 3000 the angle goes from 349.7918 up through 360 to 44.597973,
        // +54.806173 degrees over 301 units, so key 6 carries spin 1.
        timeline5key7.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.597973f, 0.748739f, 1f, 1f);
        return timeline5;
    }

    /**
     * Builds timelines[6] for boneRefs slot 6, a child of slot 5; the feet_left sprite is tied to
     * this slot. It has seven keys, its first two arguments stay at 8.384081 and 0.191175, and its
     * fourth argument is 1.
     */
    private static SpriterTimeline timeline6() {
        SpriterTimeline timeline6 = new SpriterTimeline();
        timeline6.name = "bone_014";
        timeline6.objectType = SpriterObjectType.Bone;
        timeline6.objectId = 12;
        timeline6.keys = new SpriterTimelineKey[7];
        SpriterTimelineKey timeline6key0, timeline6key1, timeline6key2, timeline6key3, timeline6key4, timeline6key5, timeline6key6;
        timeline6.keys[0] = timeline6key0 = new SpriterTimelineKey();
        timeline6key0.spin = 1;
        timeline6key0.time = 0f;
        timeline6key0.curveType = SpriterCurveType.Linear;
        timeline6key0.c1 = 0;
        timeline6key0.c2 = 0;
        timeline6key0.c3 = 0;
        timeline6key0.c4 = 0;
        // The angle rises 7.26328 degrees to 286.3964 by 199 and holds until 499. It then gains
        // 24.7195 degrees by 2001 and 11.4875 by 2699. Each key that rises carries spin 1, and
        // each key that holds carries spin 0.
        timeline6key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1f, 1f, 1f);

        timeline6.keys[1] = timeline6key1 = new SpriterTimelineKey();
        timeline6key1.spin = 0;
        timeline6key1.time = 199f;
        timeline6key1.curveType = SpriterCurveType.Linear;
        timeline6key1.c1 = 0;
        timeline6key1.c2 = 0;
        timeline6key1.c3 = 0;
        timeline6key1.c4 = 0;
        timeline6key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.3964f, 1f, 1f, 1f);

        timeline6.keys[2] = timeline6key2 = new SpriterTimelineKey();
        timeline6key2.spin = 0;
        timeline6key2.time = 399f;
        timeline6key2.curveType = SpriterCurveType.Linear;
        timeline6key2.c1 = 0;
        timeline6key2.c2 = 0;
        timeline6key2.c3 = 0;
        timeline6key2.c4 = 0;
        timeline6key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.3964f, 1f, 1f, 1f);

        timeline6.keys[3] = timeline6key3 = new SpriterTimelineKey();
        timeline6key3.spin = 1;
        timeline6key3.time = 499f;
        timeline6key3.curveType = SpriterCurveType.Linear;
        timeline6key3.c1 = 0;
        timeline6key3.c2 = 0;
        timeline6key3.c3 = 0;
        timeline6key3.c4 = 0;
        timeline6key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.3964f, 1f, 1f, 1f);

        timeline6.keys[4] = timeline6key4 = new SpriterTimelineKey();
        timeline6key4.spin = 1;
        timeline6key4.time = 2001f;
        timeline6key4.curveType = SpriterCurveType.Linear;
        timeline6key4.c1 = 0;
        timeline6key4.c2 = 0;
        timeline6key4.c3 = 0;
        timeline6key4.c4 = 0;
        timeline6key4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.1159f, 1f, 1f, 1f);

        timeline6.keys[5] = timeline6key5 = new SpriterTimelineKey();
        timeline6key5.spin = 0;
        timeline6key5.time = 2699f;
        timeline6key5.curveType = SpriterCurveType.Linear;
        timeline6key5.c1 = 0;
        timeline6key5.c2 = 0;
        timeline6key5.c3 = 0;
        timeline6key5.c4 = 0;
        timeline6key5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

        timeline6.keys[6] = timeline6key6 = new SpriterTimelineKey();
        timeline6key6.spin = -1;
        timeline6key6.time = 3000f;
        timeline6key6.curveType = SpriterCurveType.Linear;
        timeline6key6.c1 = 0;
        timeline6key6.c2 = 0;
        timeline6key6.c3 = 0;
        timeline6key6.c4 = 0;
        // Key 6 equals key 5, so the angle holds at 322.6034 for the last 301 units.
        timeline6key6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
        return timeline6;
    }

	/* Part 3 of CharacterMaleShort_Long_Death1Animation:
	/**
	 * Bone timelines for this death animation. Each method returns a newly built timeline that nothing
	 * else shares, so callers may change it.
	 */

	private static SpriterTimeline timeline7() {
		// Builds timelines[7] for boneRefs slot 7, a child of slot 0. Slots 8, 11 and 12 sit under
		// it, and the Y_chest sprite and the Death_ev1 point are tied to it through object refs
		// whose first argument is 7. Its first two arguments stay at 22.838547 and -30.413258, and
		// its fourth argument is 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 14 differs from both this track's timelines index and its boneRefs slot, which
		// are both 7, as happens with the other bone tracks too.
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The angle starts at 1.833 and goes to 359.2707, a drop of 2.5623 degrees through 0
			// (1.833 + 0.7293), so spin is -1. The next step, back up to 14.486418, is +15.215718
			// across 360 and carries spin 1.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.2707f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.486418f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.486418f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 499 to 1300 the angle gains 6.550452 degrees. After that every step goes down
			// until the end, and every key from here through 2796 carries spin -1.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.03687f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.598867f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.778322f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2548f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.35097f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.707433f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 2796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Going from 9.707433 at 2699 to 359.9524 at 2796 is a decrease of 9.755033 (9.707433
			// + 0.0476) across 0, not the 350.24 that plain subtraction gives. The last step then
			// falls another 7.1522 degrees to 352.8002.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.9524f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.8002f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timelines[8] for boneRefs slot 8, under slot 7; slot 9 and the Y_arm_left sprite are
	 * tied to it. It has thirteen keys, and its first two arguments stay at 36.22991 and 3.425354.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId is 0 here. The shadow, every sprite and the point track also use objectId 0, so
		// objectId does not single out a track; the timelines index does.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Fourth argument 1.54812, which timeline11 and timeline12, the other children of slot
			// 7, also use. Because slot 7's own factor is 1, the chain product is 0.645945 × 1 ×
			// 1.54812 ≈ 1.0000.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 209.3025f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.40125f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.40125f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 855f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 149.94797f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1026f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 125.74733f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Going from 125.74733 at 1026 to 63.881084 at 1300 is -61.866246 degrees in 274
			// units, so key 5 carries spin -1. Key 6 carries spin 1 because the next step rises to
			// 87.71719.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 63.881084f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 87.71719f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.70818f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 53.783752f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 2548f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// This is the fastest turn in the track: from 53.783752 to 121.797646, +68.013894
			// degrees in 147 units, about 0.463 degrees per unit. It is followed by +47.522724 in
			// 151 units and +39.28003 in 301 units, reaching 208.6004.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 121.797646f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 2699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 169.32037f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 208.6004f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timelines[9] for boneRefs slot 9, a child of slot 8; slot 10 and the Y_forearm_left
	 * sprite are tied to it. It has ten keys and none at 199, so mainline key 1 names key 0 of
	 * this track.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first span is 399 units long, from 337.30923 to 265.77814, a turn of -71.53109
			// degrees. The next 100 units bring the angle back up by 70.17896 to 335.9571, so the
			// first spins alternate -1 and 1.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.77814f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 499f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.9571f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 855f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 305.20886f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 1026f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.3647f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From 1026 to 2001 the angle moves only -0.02977 degrees (354.3647 to 354.33493), yet
			// key 4 still carries spin -1: the sign rule applies however small the turn is.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 354.33493f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 2401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.2292f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2699f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.6205f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2796f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Going from 307.6205 at 2699 to 11.028591 at 2796 is +63.408091 degrees across 360 in
			// 97 units. The last span then falls 25.112091 degrees back across 0 to 345.9165.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 11.028591f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 3000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.9165f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/* Part 4 of CharacterMaleShort_Long_Death1Animation:
	/**
	 * Generated death animation for the short male character. Each timeline builder
	 * fills in its keys with spatial data for the animation.
	 */

	private static SpriterTimeline timeline10() {
		// Builds timelines[10] for boneRefs slot 10, the end of the chain 0, 7, 8, 9, 10; the
		// hand_left sprite is tied to it. It has six keys, at 0, 399, 499, 2001, 2699 and 3000,
		// and its first two arguments stay at 15.87298 and -1.747678.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];

		// One local is reused for every key. Each chained assignment stores the new key in the
		// array and in the local at once, so the fields set afterwards always go to the key just
		// placed.
		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			15.87298f,
			-1.747678f,
			327.53262f,
			1f,
			1f,
			1f
		);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			15.87298f,
			-1.747678f,
			307.79248f,
			1f,
			1f,
			1f
		);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 499f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Going from 307.79248 at 399 to 24.571575 at 499 is +76.779095 degrees across 360 in 100
		// units, the fastest step in this track, so key 1 carries spin 1.
		timelineKey.boneInfo = new SpriterSpatial(
			15.87298f,
			-1.747678f,
			24.571575f,
			1f,
			1f,
			1f
		);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Going from 24.571575 down through 0 to 359.98694 is -24.584635 degrees over 1502 units.
		// The angle then moves -11.42481 to 348.56213 by 2699, and keys 4 and 5 hold that angle.
		timelineKey.boneInfo = new SpriterSpatial(
			15.87298f,
			-1.747678f,
			359.98694f,
			1f,
			1f,
			1f
		);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 2699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			15.87298f,
			-1.747678f,
			348.56213f,
			1f,
			1f,
			1f
		);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			15.87298f,
			-1.747678f,
			348.56213f,
			1f,
			1f,
			1f
		);

		return timeline;
	}

	/**
	 * Builds timelines[11] for boneRefs slot 11, under slot 7; the Y_head and TopHead sprites are
	 * both tied to this slot. It has thirteen keys, its first two arguments stay at 52.616302 and
	 * 24.258373, and its fourth argument is 1.54812.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			357.6312f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			349.07904f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The angle goes from 349.07904 at 199 up across 360 to 11.548551 at 399, a turn of
		// +22.469511 degrees, and keys 2 and 3 hold it. Key 3 carries spin -1 because the next
		// angle, 342.60114, lies 28.947411 degrees below it across 0.
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			11.548551f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 499f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			11.548551f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 855f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			342.60114f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1026f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			352.3319f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Going from 352.3319 at 1026 to 34.5359 at 1300 crosses 360 upward, +42.204 degrees in
		// 274 units. The rise continues to 57.208122 by 2001.
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			34.5359f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			57.208122f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			48.065887f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2548f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			30.842869f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			13.558246f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[11] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2796f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Going from 13.558246 at 2699 to 349.95404 at 2796 crosses 0 downward, -23.604206 degrees
		// in 97 units. The last span falls another 13.82524 degrees, to 336.1288.
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			349.95404f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[12] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 3000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			52.616302f,
			24.258373f,
			336.1288f,
			1.54812f,
			1f,
			1f
		);

		return timeline;
	}

	/**
	 * Builds timelines[12] for boneRefs slot 12, under slot 7; slot 13 and the Y_arm_right sprite
	 * are tied to it. It has thirteen keys, its first two arguments stay at 62.029007 and
	 * 34.79423, and its fourth argument is 1.54812.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey timelineKey;

		timelineKey = timeline.keys[0] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 0f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			156.08504f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[1] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 199f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// The first span rises 37.40741 degrees, from 156.08504 to 193.49245, in 199 units. The
		// next span falls 17.19323 degrees to 176.29922, so key 1 carries spin -1.
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			193.49245f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[2] = new SpriterTimelineKey();
		timelineKey.spin = 0;
		timelineKey.time = 399f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			176.29922f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[3] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 499f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			176.29922f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[4] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 855f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			145.90303f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[5] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 1026f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			149.89143f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[6] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 1300f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Going from 149.89143 at 1026 to 58.908596 at 1300 is -90.982834 degrees in 274 units,
		// the longest turn in this track.
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			58.908596f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[7] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 1500f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			89.576706f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[8] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 2001f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			84.144226f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[9] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2401f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			50.925972f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[10] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2548f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		// Going from 50.925972 to 129.5496 is +78.623628 degrees in 147 units, about 0.535 degrees
		// per unit. The next two spans keep rising, by 34.01295 and 29.68194 degrees, to 193.24449
		// at 3000.
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			129.5496f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[11] = new SpriterTimelineKey();
		timelineKey.spin = 1;
		timelineKey.time = 2699f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			163.56255f,
			1.54812f,
			1f,
			1f
		);

		timelineKey = timeline.keys[12] = new SpriterTimelineKey();
		timelineKey.spin = -1;
		timelineKey.time = 3000f;
		timelineKey.curveType = SpriterCurveType.Linear;
		timelineKey.c1 = 0f;
		timelineKey.c2 = 0f;
		timelineKey.c3 = 0f;
		timelineKey.c4 = 0f;
		timelineKey.boneInfo = new SpriterSpatial(
			62.029007f,
			34.79423f,
			193.24449f,
			1.54812f,
			1f,
			1f
		);

		return timeline;
	}

	/* Part 5 of CharacterMaleShort_Long_Death1Animation:
	/**
	 * Builds the keyed timelines for this animation. Each method returns a newly allocated timeline on
	 * every call, with keys sorted by ascending time from 0 to 3000.
	 */

	private static SpriterTimeline timeline13() {
		// Builds timelines[13] for boneRefs slot 13, under slot 12; slot 14 and the
		// Y_forearm_right sprite are tied to it. It has twelve keys, its first two arguments stay
		// at 23.831692 and 1.206007, and its fourth argument is 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first turn goes from 308.4708 to 293.26526, -15.20554 degrees in 199 units. The
			// angle then rises 43.89984 degrees to 337.1651 by 399, where keys 2 and 3 hold it.
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,308.4708f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,293.26526f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,337.1651f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,337.1651f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 855.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Going from 337.1651 at 499 to 268.95892 at 855 is a turn of -68.20618 degrees. The
			// next 171 units bring the angle back by 81.41998 degrees to 350.3789, the largest
			// swing in this track.
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,268.95892f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1026.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,350.3789f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,347.10822f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,349.99777f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,351.64658f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 2548.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,333.545f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,332.00296f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Going from 332.00296 at 2699 up across 360 to 7.278332 at 3000 is +35.275372 degrees
			// over 301 units, hence key 10's spin of 1.
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timelines[14] for boneRefs slot 14, under slot 13. The hand_right sprite is tied to
	 * it, and slot 15 (timeline32) sits under it in mainline keys 0 and 1 only. It has seven keys,
	 * and its first two arguments stay at 15.911115 and -0.35042.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Going from 353.42484 at 0 to 4.646288 at 399 is +11.221448 degrees across 360. The
			// angle holds until 499, then turns -7.661188 degrees back across 0 to 356.9851 by
			// 2001.
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,4.646288f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,4.646288f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,356.9851f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 2796.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 2699 the angle is back at key 0's value, 353.42484. It rises 23.703038 degrees to
			// 17.127878 in 97 units, then returns by exactly the same amount to 353.42484 at 3000.
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,17.127878f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}

	/**
	 * Builds timelines[15], the sprite track that every mainline key puts in objectRefs slot 0
	 * with first argument -1, so it is tied to no bone slot. Unlike the part sprites, its keys
	 * change: the first, second, fourth and fifth arguments move, while the third stays 0 and spin
	 * is 0 throughout.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The seventh and eighth SpriterObject arguments are 0 in every object key of the
			// class. Here the fourth and fifth arguments are both 1.1 through 499, and no other
			// track uses the file info (0, 0).
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.1f,1.1f,1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.1f,1.1f,1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.1f,1.1f,1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 855.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 499 and 855 the fourth and fifth arguments shrink from 1.1 to 0.8, and the
			// first argument moves by -0.571021, from 0.25 to -0.321021.
			key.objectInfo = new SpriterObject(-0.321021f,0.181083f,0.0f,0.8f,0.8f,1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1026.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-0.595303f,0.328106f,0.0f,0.8f,0.8f,1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1151.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This is the sharpest change in the track: over the 125 units from 1026 the first
			// argument goes from -0.595303 to -65.80212, a step of -65.206817. It continues to
			// -85.16467 by 1300.
			key.objectInfo = new SpriterObject(-65.80212f,-0.335057f,0.0f,0.8f,0.8f,1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-85.16467f,-0.600045f,0.0f,0.8f,0.8f,1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 1300 the first argument returns slowly, to -83.1648 at 2001 and -82.02365 at
			// 2401. Meanwhile the fourth and fifth arguments grow to 0.831835 and then to 0.85.
			key.objectInfo = new SpriterObject(-83.1648f,-0.331871f,0.0f,0.831835f,0.831835f,1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-82.02365f,-0.178848f,0.0f,0.85f,0.85f,1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// In the 298 units from 2401 the first argument goes from -82.02365 to 29.128788, a
			// change of +111.152438. From this key on, the fourth and fifth arguments differ
			// (1.963636 and 1.0); in every earlier key of this track they are equal.
			key.objectInfo = new SpriterObject(29.128788f,0.122475f,0.0f,1.963636f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last step adds 12.121212 to the first argument, reaching 41.25, and 0.252525 to
			// the second, reaching 0.375, over 301 units.
			key.objectInfo = new SpriterObject(41.25f,0.375f,0.0f,1.963636f,1.0f,1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	// Builds sprite timelines for the right arm and leg parts of the death animation, each with six keys.
	private static SpriterTimeline timeline16(){
		// Builds timelines[16], which every mainline key puts in objectRefs slot 2 with first
		// argument 12, tying it to boneRefs slot 12 (timeline12). Its six keys never differ from
		// one another, so between these keys only the bone it is tied to animates.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Six keys, at 0, 399, 499, 2001, 2699 and 3000. The mainline names key 0 at mainline keys
		// 0 and 1, key 1 at 2, key 2 at 3 to 9, key 3 at 10 to 12, key 4 at 13 and 14, and key 5
		// at 15.
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		// The int literal 0 widens to the float 0.0f on assignment, just as 399 becomes 399.0f
		// below.
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// 104.3493348f has more digits than a float keeps. Near 104 the spacing between floats is
		// 2^-17, about 0.0000076, so the stored angle is the nearest float and the last written
		// digits are lost. The file info is (0, 10).
		result.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.3493348f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.3493348f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.3493348f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.3493348f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.3493348f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		// This last key's time, 3000, equals animation.length. Every key here has the same angle,
		// so spin 0 throughout agrees with the sign rule.
		result.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.3493348f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
		return result;
	}
	
	/**
	 * Builds timelines[17], objectRefs slot 3 in every mainline key, tied to boneRefs slot 14
	 * (timeline14) with file info (0, 14). Its six keys have the same times and mainline key
	 * indices as timeline16.
	 */
	private static SpriterTimeline timeline17(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The angle 137.4895477 is rounded to float precision in the same way as timeline16's
		// 104.3493348.
		result.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.4895477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		return result;
	}
	
	/**
	 * Builds timelines[18], tied to boneRefs slot 13 (timeline13) with file info (0, 13). In
	 * mainline keys 0 to 10 it is objectRefs slot 5. From mainline key 11, after the patch track
	 * drops out, it moves to slot 4, and the fourth argument of its ref moves with it.
	 */
	private static SpriterTimeline timeline18(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The fourth and fifth arguments are 1 and 1. The chain above this sprite, 0.645945 × 1 ×
		// 1.54812 × 1, already comes to about 1.0000.
		result.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.9143829f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		return result;
	}
	
	/**
	 * Builds timelines[19], tied to boneRefs slot 3 (timeline3), the end of the chain 0, 1, 2, 3,
	 * with file info (0, 1). It is objectRefs slot 6 in mainline keys 0 to 10 and slot 5 from
	 * mainline key 11.
	 */
	private static SpriterTimeline timeline19(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The chain above this sprite, 0.645945 × 1.257547 × 1.231063 × 1, comes to about 1.0000,
		// and this key's fourth and fifth arguments are 1.
		result.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4801942f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4801942f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4801942f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4801942f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4801942f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4801942f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		return result;
	}
	
	/**
	 * Builds timelines[20], tied to boneRefs slot 1 (timeline1) with file info (0, 6). It is
	 * objectRefs slot 7 in mainline keys 0 to 10 and slot 6 afterwards.
	 */
	private static SpriterTimeline timeline20(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[6];
		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0;
		result.keys[0].c2 = 0;
		result.keys[0].c3 = 0;
		result.keys[0].c4 = 0;
		// The fourth argument, 1.231063, equals timeline2's and brings the chain product back to
		// about 1.0000: 0.645945 × 1.257547 ≈ 0.812306, and × 1.231063 ≈ 1.0000. The angle is
		// exactly 90.
		result.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 399;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0;
		result.keys[1].c2 = 0;
		result.keys[1].c3 = 0;
		result.keys[1].c4 = 0;
		result.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 499;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0;
		result.keys[2].c2 = 0;
		result.keys[2].c3 = 0;
		result.keys[2].c4 = 0;
		result.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 2001;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0;
		result.keys[3].c2 = 0;
		result.keys[3].c3 = 0;
		result.keys[3].c4 = 0;
		result.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 2699;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0;
		result.keys[4].c2 = 0;
		result.keys[4].c3 = 0;
		result.keys[4].c4 = 0;
		result.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 3000;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0;
		result.keys[5].c2 = 0;
		result.keys[5].c3 = 0;
		result.keys[5].c4 = 0;
		result.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return result;
	}

    /* Part 7 of CharacterMaleShort_Long_Death1Animation:
    /**
     * Holds private factory methods that each build one animation timeline for the
     * death animation, with its keyframes and the sprite data for each key.
     */

    private static SpriterTimeline timeline21() {
        // Builds timelines[21], tied to boneRefs slot 2 (timeline2) with file info (0, 5). It is
        // objectRefs slot 8 in mainline keys 0 to 10 and slot 7 afterwards.
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "leg_right";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[6];

        {
            // Each block stores the new key in the array and in its own local in one chained
            // assignment. The braces limit each local to its block, so the same name can be
            // declared again in the next block.
            SpriterTimelineKey key = spriterTimeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The angle is 90 and the fourth argument is 1 in every key; the chain above this
            // sprite, 0.645945 × 1.257547 × 1.231063, already comes to about 1.0000.
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
        }
        return spriterTimeline;
    }

    /**
     * Builds timelines[22], tied to boneRefs slot 6 (timeline6), the end of the chain 0, 4, 5, 6,
     * with file info (0, 2). It is objectRefs slot 9 in mainline keys 0 to 10 and slot 8
     * afterwards.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "feet_left";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = spriterTimeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The angle is 127.396614 in every key, close to feet_right's 128.4801942 but not
            // equal to it; the two foot sprites are tied to different chains.
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
        }
        return spriterTimeline;
    }

    /**
     * Builds timelines[23], tied to boneRefs slot 4 (timeline4) with file info (0, 4). It is
     * objectRefs slot 10 in mainline keys 0 to 10 and slot 9 afterwards.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "thigh_left";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = spriterTimeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The fourth argument, 0.748739, is the same value timeline5 uses: 0.645945 × 2.067637
            // × 0.748739 ≈ 1.0000. The angle is exactly 90, as for thigh_right.
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
        }
        return spriterTimeline;
    }

    /**
     * Builds timelines[24], tied to boneRefs slot 5 (timeline5) with file info (0, 3). It is
     * objectRefs slot 11 in mainline keys 0 to 10 and slot 10 afterwards.
     */
    private static SpriterTimeline timeline24() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "leg_left";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = spriterTimeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The fourth argument is 1, because the chain above this sprite, 0.645945 × 2.067637 ×
            // 0.748739, already comes to about 1.0000.
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
        }
        return spriterTimeline;
    }

    /**
     * Builds timelines[25], tied directly to boneRefs slot 0 (timeline0) with file info (0, 7). It
     * is objectRefs slot 12 in mainline keys 0 to 10 and slot 11 afterwards.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Y_chest2";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[6];

        {
            SpriterTimelineKey key = spriterTimeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            // The fourth argument, 1.54812, offsets the root's 0.645945: their product is about
            // 1.0000005. The angle is exactly 270.
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 399f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 499f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2001f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2699f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        {
            SpriterTimelineKey key = spriterTimeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 3000f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;
            key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        }
        return spriterTimeline;
    }

	/* Part 8 of CharacterMaleShort_Long_Death1Animation:
	/**
	 * Static data for a death animation: each method builds one named timeline of six keys at the same
	 * times, 0, 399, 499, 2001, 2699 and 3000. Every key in a timeline carries the same object values,
	 * so these parts hold one pose for the whole run.
	 */
	private static SpriterTimeline timeline26() {
		// Builds timelines[26], tied to boneRefs slot 7 (timeline7) with file info (0, 8). It is
		// objectRefs slot 13 in mainline keys 0 to 10 and slot 12 afterwards.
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
		// The fourth argument is 1.54812 again: slot 7's own factor is 1 and its parent, slot 0,
		// has 0.645945, so the product is about 1.0000. The angle is 270, as for Y_chest2.
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.00000f, 1.5481200f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		
		return timeline;
	}
	/**
	 * Builds timelines[27], tied to boneRefs slot 11 (timeline11) with file info (0, 9). It is
	 * objectRefs slot 14 in mainline keys 0 to 10 and slot 13 afterwards.
	 */
	private static SpriterTimeline timeline27() {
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
		// The angle 270.72522 is the same as TopHead's, and both sprites are tied to the same bone
		// slot with constant values, so their angles relative to that bone stay equal in every
		// key.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		
		return timeline;
	}
	/**
	 * Builds timelines[28], tied like Y_head to boneRefs slot 11. It is objectRefs slot 15 in
	 * mainline keys 0 to 10 and slot 14 afterwards. Its file info, (3, 0), is the only one in the
	 * class whose first value is 3.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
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
		// The first two arguments, (36.196701, -13.552415), differ from Y_head's (-5.025263,
		// -1.144042) by 41.221964 and -12.408373, and that difference is the same in every key.
		timeline.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}
	/**
	 * Builds timelines[29], tied to boneRefs slot 8 (timeline8) with file info (0, 11). It is
	 * objectRefs slot 16 in mainline keys 0 to 10 and slot 15 afterwards.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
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
		// 10.734270f is the same float as 10.73427f, because trailing zeros in a literal change
		// nothing. The chain above this sprite, 0.645945 × 1 × 1.54812, is about 1.0000, and this
		// sprite adds a factor of 1.
		timeline.keys[0].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		
		return timeline;
	}
	/**
	 * Builds timelines[30], tied to boneRefs slot 10 (timeline10) with file info (0, 15). It is
	 * objectRefs slot 17 in mainline keys 0 to 10 and slot 16 afterwards.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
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
		// The angle is 113.702644 in every key, compared with hand_right's 137.4895477. Both hand
		// sprites have their fourth and fifth arguments at 1.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		
		return timeline;
	}

	/* Part 9 of CharacterMaleShort_Long_Death1Animation:
	/**
	 * Each method builds a new timeline with freshly created keys on every call. No instance is shared
	 * between calls.
	 */
	private static SpriterTimeline timeline31()
	{
		// Builds timelines[31], tied to boneRefs slot 9 (timeline9) with file info (0, 12). It is
		// objectRefs slot 18 in mainline keys 0 to 10 and slot 17 afterwards, the last part sprite
		// in each mainline key.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		result.keys = new SpriterTimelineKey[6];
		// One local is reused for all six keys. Each chained assignment sets both the array slot
		// and the local to the same new key before its fields are filled.
		SpriterTimelineKey key;
		key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = result.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		key = result.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return result;
	}

	/**
	 * Builds timelines[32], named from boneRefs slot 15, the only bone slot whose parent changes:
	 * in mainline keys 0 and 1 it sits under slot 14, and from key 2 (time 399) its first argument
	 * is -1. It is the only bone track besides timeline0 whose first two arguments move, and the
	 * patch sprite (timeline33) is tied to this slot.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		// objectId 15 happens to equal the boneRefs slot, but the mainline refs still find this
		// track through timelines index 32.
		result.objectId = 15;

		// Fourteen keys, two of which share time 399. Mainline key 1 names key 1 and mainline key
		// 2 names key 3, so no mainline key ever names key 2; it is used only as the key after key
		// 1 in the array.
		result.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key;
		key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 0 and keys 12 and 13 share the first two arguments (4.508642, -0.418421); in
		// between, those values move away and then return.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// In 199 units the first two arguments move by (-3.460139, +4.459912), and the angle rises
		// 23.58981 degrees to 292.22543.
		key.boneInfo = new SpriterSpatial(1.048503f, 4.041491f, 292.22543f, 1f, 1f, 1f);

		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 2 is the last pose while slot 15 sits under slot 14. From key 1 its first two
		// arguments shift by (+1.249205, -2.751307) while the angle rises only 0.00003, and key
		// 1's spin of 1 still follows the sign rule for that tiny rise. Key 2's own spin of -1
		// points to key 3's lower angle, 191.862.
		key.boneInfo = new SpriterSpatial(2.297708f, 1.290184f, 292.22546f, 1f, 1f, 1f);

		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 3, also at time 399, holds the values the mainline pairs with first argument -1. Its
		// (-13.609736, 24.113668) at 191.862 differ sharply from key 2's values at the same
		// instant.
		key.boneInfo = new SpriterSpatial(-13.609736f, 24.113668f, 191.862f, 1f, 1f, 1f);

		key = result.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From key 3 to 499 the first argument gains 13.096774 and the second falls 15.25, while
		// the angle holds at 191.862, which is why key 3 carries spin 0.
		key.boneInfo = new SpriterSpatial(-0.512962f, 8.863668f, 191.862f, 1f, 1f, 1f);

		key = result.keys[5] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 693;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Time 693 occurs in no other track; this key is why there is a mainline key at 693, the
		// same time as the first soundline key. The angle has fallen 17.14606 degrees, to
		// 174.71594.
		key.boneInfo = new SpriterSpatial(2.525045f, -0.374198f, 174.71594f, 1f, 1f, 1f);

		key = result.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(3.740399f, 0.281448f, 179.91524f, 1f, 1f, 1f);

		key = result.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1026;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.023273f, 0.973519f, 179.28146f, 1f, 1f, 1f);

		key = result.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 1026 to 2401 the first two arguments change slowly: the first from 5.023273 to
		// 4.600309, the second from 0.973519 to -0.170484. The angle settles at 179.024; key 8's
		// 179.0242 is 0.0002 higher, so key 8 carries spin -1.
		key.boneInfo = new SpriterSpatial(4.938988f, 0.745551f, 179.0242f, 1f, 1f, 1f);

		key = result.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.877466f, 0.57915f, 179.024f, 1f, 1f, 1f);

		key = result.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.723353f, 0.162317f, 179.024f, 1f, 1f, 1f);

		key = result.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.600309f, -0.170484f, 179.024f, 1f, 1f, 1f);

		key = result.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Going from 179.024 at 2401 to 355.28607 at 2699 is +176.26207 degrees. That is under 180
		// and so the shorter way, hence spin 1 on key 11. The first two arguments return to key
		// 0's values.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1f, 1f, 1f);

		key = result.keys[13] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 13 repeats key 12, so the bone holds still from 2699 to 3000.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 355.28607f, 1f, 1f, 1f);
		return result;
	}

	/**
	 * Builds timelines[33], the sprite tied to boneRefs slot 15 (timeline32), with file info (0,
	 * 16). It is objectRefs slot 4 in mainline keys 0 to 10 only, and its last key is at 2001.
	 * Mainline keys 11 to 15 leave it out, and each later sprite there moves down one slot.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// Ten keys, at 0, 199, 399, 499, 855, 1026, 1151, 1300, 1500 and 2001. Mainline keys 0 to
		// 10 name them in order, except that mainline keys 3 and 4 both name key 3.
		result.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key repeats these first five values, so the sprite keeps the same placement
		// against slot 15 while that bone moves and changes parent.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 855;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1026;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1151;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));

		key = result.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key's sixth argument is 0, the only 0 in that position anywhere in the class;
		// every other SpriterObject and SpriterSpatial has 1 there. This is the value at time
		// 2001, the last mainline key that names this track.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return result;
	}

    /* Part 10 of CharacterMaleShort_Long_Death1Animation:
    /**
     * Generated class building the Spriter timelines (frame and event tracks) of a death animation.
     */

    private static SpriterTimeline timeline34() {
		// Builds timelines[34], which every mainline key puts in objectRefs slot 1 with first
		// argument -1, so it is tied to no bone slot. Its file info, (18, 4), is used only by this
		// track and timeline35.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// In every key the first two arguments are -132.0 and 114.5 and the fourth and fifth
			// are 1.0. The six key times match those of the part sprites.
			key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}
 
	/**
	 * Builds timelines[35], a single-key track with the same values as timeline34. Only mainline
	 * key 0 names it, in objectRefs slot 19; mainline key 1 has 19 refs and none of them points
	 * here, and no later key does either.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key has the same SpriterObject values and file info (18, 4) as every key of
			// timeline34, but it is a separate object, so changing one track's values does not
			// change the other's.
			key.objectInfo = new SpriterObject(-132.0f, 114.5f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 4));
		}
		return timeline;
	}
 
	/**
	 * Builds timelines[36], the Point track that every mainline ref to it ties to boneRefs slot 7
	 * (timeline7). Its name is the prefix of the eventline's name in animation(), and its first
	 * key is at 399, the eventline's only key time.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		// Point is the only objectType here besides Bone and Sprite. Its keys carry objectInfo, as
		// the sprite keys do.
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Eight keys, at 399, 1026, 1300, 2401, 2548, 2699, 2796 and 3000. There is no key before
		// 399, so mainline keys 0 and 1 do not reference this track at all, and mainline keys 2 to
		// 5 all name key 0.
		timeline.keys = new SpriterTimelineKey[8];
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key has file info (-1, -1). Across the track the first two arguments change
			// only slightly, from (17.348137, 29.36973) to (17.144318, 29.282673), while the angle
			// swings widely.
			key.objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 1026.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Going from 350.15317 at 399 to 27.691113 at 1026 is +37.537943 degrees across 360.
			// This key then turns -46.829933 degrees back across 0 to 340.86118, hence spin -1.
			key.objectInfo = new SpriterObject(17.299004f, 29.348743f, 27.691113f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.277533f, 29.339573f, 340.86118f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 2401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Going from 50.853127 at 2401 to 348.81985 at 2548 is -62.033277 degrees across 0 in
			// 147 units. The turn before it, from 340.86118 at 1300, was +69.991947.
			key.objectInfo = new SpriterObject(17.191256f, 29.302723f, 50.853127f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 2548.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.179737f, 29.297802f, 348.81985f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.167904f, 29.292747f, 342.21567f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 2796.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.160303f, 29.289501f, 354.27664f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		 {
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 3000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// In the last key, at 3000, the angle is 8.121063, reached from 354.27664 by
			// +13.844423 degrees across 360.
			key.objectInfo = new SpriterObject(17.144318f, 29.282673f, 8.121063f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(-1, -1));
		}
		return timeline;
	}

	/* Part 11 of CharacterMaleShort_Long_Death1Animation:
	/**
	 * Builds the data for the non-looping "Short_Long_Death1" animation: 16 mainline keys over 3000
	 * ms, 37 timelines, one event and two sounds. All content is fixed literal data; every call
	 * returns a new, independent object graph.
	 */
	public static SpriterAnimation animation() {
		// A new SpriterAnimation is built on every call and nothing here is static state, so each
		// caller gets its own mainline, timeline and key objects.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Long_Death1";
		// 3000 is also the time of the last mainline key and of the last key in every timeline
		// except timeline33, which ends at 2001, and timeline35, which has one key at 0.
		animation.length = 3000f;
		// Set to false. The end poses at 3000 differ from the poses at 0 in most tracks; for
		// example, timeline0's angle ends at 359.822 against 91 at the start.
		animation.looping = false;
		// Sixteen mainline keys, at 0, 199, 399, 499, 693, 855, 1026, 1151, 1300, 1500, 2001,
		// 2401, 2548, 2699, 2796 and 3000. These are exactly the distinct key times found across
		// the 37 timelines, so each mainline key marks a time at which at least one track has a
		// key.
		animation.mainline = new SpriterMainlineKey[16];
		animation.mainline[0] = new SpriterMainlineKey();
		// Mainline keys 0 and 1 use Bezier with c1 0.550749, c2 0.333333 and c3 = c4 = 0.6667, and
		// key 10 is the only other Bezier key. Every other mainline key is Linear with zeros.
		animation.mainline[0].time = 0f; animation.mainline[0].curveType = SpriterCurveType.Bezier;
		animation.mainline[0].c1 = 0.550749f; animation.mainline[0].c2 = 0.333333f; animation.mainline[0].c3 = 0.666700f; animation.mainline[0].c4 = 0.666700f;
		// Every mainline key has sixteen bone slots. The first SpriterRef argument always names an
		// earlier slot or is -1, and the second is a timelines index. In every ref in this method,
		// the third is the index of that timeline's latest key at or before this mainline key's
		// time. For example, mainline key 4 at 693 names timeline0's key 3, its key at 499,
		// because timeline0 has no key between 499 and 855.
		animation.mainline[0].boneRefs = new SpriterRef[16];
		// The first arguments give this slot tree: slot 0 at the top; slots 1, 4 and 7 under 0; 2
		// under 1 and 3 under 2; 5 under 4 and 6 under 5; 8, 11 and 12 under 7; 9 under 8 and 10
		// under 9; 13 under 12, 14 under 13 and 15 under 14. Across the mainline keys, only slot
		// 15 changes its parent.
		animation.mainline[0].boneRefs[0] = new SpriterRef(-1,0,0);
		animation.mainline[0].boneRefs[1] = new SpriterRef(0,1,0);
		animation.mainline[0].boneRefs[2] = new SpriterRef(1,2,0);
		animation.mainline[0].boneRefs[3] = new SpriterRef(2,3,0);
		animation.mainline[0].boneRefs[4] = new SpriterRef(0,4,0);
		animation.mainline[0].boneRefs[5] = new SpriterRef(4,5,0);
		animation.mainline[0].boneRefs[6] = new SpriterRef(5,6,0);
		animation.mainline[0].boneRefs[7] = new SpriterRef(0,7,0);
		animation.mainline[0].boneRefs[8] = new SpriterRef(7,8,0);
		animation.mainline[0].boneRefs[9] = new SpriterRef(8,9,0);
		animation.mainline[0].boneRefs[10] = new SpriterRef(9,10,0);
		animation.mainline[0].boneRefs[11] = new SpriterRef(7,11,0);
		animation.mainline[0].boneRefs[12] = new SpriterRef(7,12,0);
		animation.mainline[0].boneRefs[13] = new SpriterRef(12,13,0);
		animation.mainline[0].boneRefs[14] = new SpriterRef(13,14,0);
		// Slot 15 uses timelines[32] rather than an index right after 14: the bone tracks sit at
		// timelines 0 to 14 and 32, with the shadow, sprite and frame tracks in between.
		animation.mainline[0].boneRefs[15] = new SpriterRef(14,32,0);
		// Twenty object slots here. In every ref the fourth SpriterObjectRef argument equals the
		// slot's array index. The first argument is a boneRefs slot, or -1 for the shadow and the
		// two frame tracks. The third follows the same latest-key rule as the bone refs.
		animation.mainline[0].objectRefs = new SpriterObjectRef[20];
		// The shadow at slot 0 and Frame2_001 at slot 1 come before the sprites in every mainline
		// key. These two slots never change, while the later slots shift once the patch track
		// drops out.
		animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1,15,0,0);
		animation.mainline[0].objectRefs[1] = new SpriterObjectRef(-1,34,0,1);
		animation.mainline[0].objectRefs[2] = new SpriterObjectRef(12,16,0,2);
		animation.mainline[0].objectRefs[3] = new SpriterObjectRef(14,17,0,3);
		// The patch sprite, tied to bone slot 15, sits at object slot 4 in mainline keys 0 to 10.
		animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15,33,0,4);
		animation.mainline[0].objectRefs[5] = new SpriterObjectRef(13,18,0,5);
		animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3,19,0,6);
		animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1,20,0,7);
		animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2,21,0,8);
		animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6,22,0,9);
		animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4,23,0,10);
		animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5,24,0,11);
		animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0,25,0,12);
		animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7,26,0,13);
		animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11,27,0,14);
		animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11,28,0,15);
		animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8,29,0,16);
		animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10,30,0,17);
		animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9,31,0,18);
		// The single-key Frame2 track is named only here.
		animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1,35,0,19);
		animation.mainline[1] = new SpriterMainlineKey();
		// This key uses the same Bezier control values as mainline key 0.
		animation.mainline[1].time = 199f; animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.550749f; animation.mainline[1].c2 = 0.333333f; animation.mainline[1].c3 = 0.666700f; animation.mainline[1].c4 = 0.666700f;
		animation.mainline[1].boneRefs = new SpriterRef[16];
		animation.mainline[1].boneRefs[0] = new SpriterRef(-1,0,1);
		animation.mainline[1].boneRefs[1] = new SpriterRef(0,1,1);
		animation.mainline[1].boneRefs[2] = new SpriterRef(1,2,1);
		animation.mainline[1].boneRefs[3] = new SpriterRef(2,3,1);
		animation.mainline[1].boneRefs[4] = new SpriterRef(0,4,1);
		animation.mainline[1].boneRefs[5] = new SpriterRef(4,5,1);
		animation.mainline[1].boneRefs[6] = new SpriterRef(5,6,1);
		animation.mainline[1].boneRefs[7] = new SpriterRef(0,7,1);
		animation.mainline[1].boneRefs[8] = new SpriterRef(7,8,1);
		// Slots 9 and 10 stay on key 0 because timeline9 and timeline10 have no key at 199; slot
		// 14 stays on key 0 for the same reason.
		animation.mainline[1].boneRefs[9] = new SpriterRef(8,9,0);
		animation.mainline[1].boneRefs[10] = new SpriterRef(9,10,0);
		animation.mainline[1].boneRefs[11] = new SpriterRef(7,11,1);
		animation.mainline[1].boneRefs[12] = new SpriterRef(7,12,1);
		animation.mainline[1].boneRefs[13] = new SpriterRef(12,13,1);
		animation.mainline[1].boneRefs[14] = new SpriterRef(13,14,0);
		animation.mainline[1].boneRefs[15] = new SpriterRef(14,32,1);
		// Nineteen refs. Neither Frame2 nor the Death_ev1 point is listed, so between 199 and 399
		// neither track is named.
		animation.mainline[1].objectRefs = new SpriterObjectRef[19];
		animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1,15,0,0);
		animation.mainline[1].objectRefs[1] = new SpriterObjectRef(-1,34,0,1);
		animation.mainline[1].objectRefs[2] = new SpriterObjectRef(12,16,0,2);
		animation.mainline[1].objectRefs[3] = new SpriterObjectRef(14,17,0,3);
		animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15,33,1,4);
		animation.mainline[1].objectRefs[5] = new SpriterObjectRef(13,18,0,5);
		animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3,19,0,6);
		animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1,20,0,7);
		animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2,21,0,8);
		animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6,22,0,9);
		animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4,23,0,10);
		animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5,24,0,11);
		animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0,25,0,12);
		animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7,26,0,13);
		animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11,27,0,14);
		animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11,28,0,15);
		animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8,29,0,16);
		animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10,30,0,17);
		animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9,31,0,18);
		animation.mainline[2] = new SpriterMainlineKey();
		// This is the first Linear mainline key. Keys 2 to 9 and 11 to 15 all use Linear with zero
		// control values.
		animation.mainline[2].time = 399f; animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0f; animation.mainline[2].c2 = 0f; animation.mainline[2].c3 = 0f; animation.mainline[2].c4 = 0f;
		animation.mainline[2].boneRefs = new SpriterRef[16];
		animation.mainline[2].boneRefs[0] = new SpriterRef(-1,0,2);
		animation.mainline[2].boneRefs[1] = new SpriterRef(0,1,2);
		animation.mainline[2].boneRefs[2] = new SpriterRef(1,2,2);
		animation.mainline[2].boneRefs[3] = new SpriterRef(2,3,2);
		animation.mainline[2].boneRefs[4] = new SpriterRef(0,4,2);
		animation.mainline[2].boneRefs[5] = new SpriterRef(4,5,2);
		animation.mainline[2].boneRefs[6] = new SpriterRef(5,6,2);
		animation.mainline[2].boneRefs[7] = new SpriterRef(0,7,2);
		animation.mainline[2].boneRefs[8] = new SpriterRef(7,8,2);
		animation.mainline[2].boneRefs[9] = new SpriterRef(8,9,1);
		animation.mainline[2].boneRefs[10] = new SpriterRef(9,10,1);
		animation.mainline[2].boneRefs[11] = new SpriterRef(7,11,2);
		animation.mainline[2].boneRefs[12] = new SpriterRef(7,12,2);
		animation.mainline[2].boneRefs[13] = new SpriterRef(12,13,2);
		animation.mainline[2].boneRefs[14] = new SpriterRef(13,14,1);
		// From here on, slot 15 has first argument -1 and names timeline32's key 3, the second of
		// its two keys at time 399.
		animation.mainline[2].boneRefs[15] = new SpriterRef(-1,32,3);
		animation.mainline[2].objectRefs = new SpriterObjectRef[20];
		animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1,15,1,0);
		animation.mainline[2].objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
		animation.mainline[2].objectRefs[2] = new SpriterObjectRef(12,16,1,2);
		animation.mainline[2].objectRefs[3] = new SpriterObjectRef(14,17,1,3);
		animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15,33,2,4);
		animation.mainline[2].objectRefs[5] = new SpriterObjectRef(13,18,1,5);
		animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3,19,1,6);
		animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1,20,1,7);
		animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2,21,1,8);
		animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6,22,1,9);
		animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4,23,1,10);
		animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5,24,1,11);
		animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0,25,1,12);
		animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7,26,1,13);
		animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11,27,1,14);
		animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11,28,1,15);
		animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8,29,1,16);
		animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10,30,1,17);
		animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9,31,1,18);
		// The Death_ev1 point first appears here, at 399, the eventline's only key time. It is
		// tied to bone slot 7, names its key 0, and stays in object slot 19 through mainline key
		// 10.
		animation.mainline[2].objectRefs[19] = new SpriterObjectRef(7,36,0,19);
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 499f; animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0f; animation.mainline[3].c2 = 0f; animation.mainline[3].c3 = 0f; animation.mainline[3].c4 = 0f;
		animation.mainline[3].boneRefs = new SpriterRef[16];
		animation.mainline[3].boneRefs[0] = new SpriterRef(-1,0,3);
		animation.mainline[3].boneRefs[1] = new SpriterRef(0,1,3);
		animation.mainline[3].boneRefs[2] = new SpriterRef(1,2,3);
		animation.mainline[3].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[3].boneRefs[4] = new SpriterRef(0,4,3);
		animation.mainline[3].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[3].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[3].boneRefs[7] = new SpriterRef(0,7,3);
		animation.mainline[3].boneRefs[8] = new SpriterRef(7,8,3);
		animation.mainline[3].boneRefs[9] = new SpriterRef(8,9,2);
		animation.mainline[3].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[3].boneRefs[11] = new SpriterRef(7,11,3);
		animation.mainline[3].boneRefs[12] = new SpriterRef(7,12,3);
		animation.mainline[3].boneRefs[13] = new SpriterRef(12,13,3);
		animation.mainline[3].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[3].boneRefs[15] = new SpriterRef(-1,32,4);
		animation.mainline[3].objectRefs = new SpriterObjectRef[20];
		animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1,15,2,0);
		animation.mainline[3].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[3].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[3].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15,33,3,4);
		animation.mainline[3].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		animation.mainline[3].objectRefs[19] = new SpriterObjectRef(7,36,0,19);
		animation.mainline[4] = new SpriterMainlineKey();
		// This key at 693 exists only because of timeline32's key 5. Compared with mainline key 3,
		// only slot 15 changes (it now names key 5). 693 is also the time of the first soundline
		// key.
		animation.mainline[4].time = 693f; animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0f; animation.mainline[4].c2 = 0f; animation.mainline[4].c3 = 0f; animation.mainline[4].c4 = 0f;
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
		animation.mainline[4].boneRefs[9] = new SpriterRef(8,9,2);
		animation.mainline[4].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[4].boneRefs[11] = new SpriterRef(7,11,3);
		animation.mainline[4].boneRefs[12] = new SpriterRef(7,12,3);
		animation.mainline[4].boneRefs[13] = new SpriterRef(12,13,3);
		animation.mainline[4].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[4].boneRefs[15] = new SpriterRef(-1,32,5);
		animation.mainline[4].objectRefs = new SpriterObjectRef[20];
		animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1,15,2,0);
		animation.mainline[4].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[4].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[4].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15,33,3,4);
		animation.mainline[4].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		animation.mainline[4].objectRefs[19] = new SpriterObjectRef(7,36,0,19);
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 855f; animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0f; animation.mainline[5].c2 = 0f; animation.mainline[5].c3 = 0f; animation.mainline[5].c4 = 0f;
		animation.mainline[5].boneRefs = new SpriterRef[16];
		// At 855, bone slots 0, 2, 4, 8, 9, 11, 12 and 13 step to their keys at 855, while the
		// other slots keep the key they had at 499. The shadow and patch refs advance too.
		animation.mainline[5].boneRefs[0] = new SpriterRef(-1,0,4);
		animation.mainline[5].boneRefs[1] = new SpriterRef(0,1,3);
		animation.mainline[5].boneRefs[2] = new SpriterRef(1,2,4);
		animation.mainline[5].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[5].boneRefs[4] = new SpriterRef(0,4,4);
		animation.mainline[5].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[5].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[5].boneRefs[7] = new SpriterRef(0,7,3);
		animation.mainline[5].boneRefs[8] = new SpriterRef(7,8,4);
		animation.mainline[5].boneRefs[9] = new SpriterRef(8,9,3);
		animation.mainline[5].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[5].boneRefs[11] = new SpriterRef(7,11,4);
		animation.mainline[5].boneRefs[12] = new SpriterRef(7,12,4);
		animation.mainline[5].boneRefs[13] = new SpriterRef(12,13,4);
		animation.mainline[5].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[5].boneRefs[15] = new SpriterRef(-1,32,6);
		animation.mainline[5].objectRefs = new SpriterObjectRef[20];
		animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1,15,3,0);
		animation.mainline[5].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[5].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[5].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15,33,4,4);
		animation.mainline[5].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		animation.mainline[5].objectRefs[19] = new SpriterObjectRef(7,36,0,19);
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1026f; animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0f; animation.mainline[6].c2 = 0f; animation.mainline[6].c3 = 0f; animation.mainline[6].c4 = 0f;
		animation.mainline[6].boneRefs = new SpriterRef[16];
		animation.mainline[6].boneRefs[0] = new SpriterRef(-1,0,5);
		animation.mainline[6].boneRefs[1] = new SpriterRef(0,1,3);
		animation.mainline[6].boneRefs[2] = new SpriterRef(1,2,4);
		animation.mainline[6].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[6].boneRefs[4] = new SpriterRef(0,4,4);
		animation.mainline[6].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[6].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[6].boneRefs[7] = new SpriterRef(0,7,3);
		animation.mainline[6].boneRefs[8] = new SpriterRef(7,8,5);
		animation.mainline[6].boneRefs[9] = new SpriterRef(8,9,4);
		animation.mainline[6].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[6].boneRefs[11] = new SpriterRef(7,11,5);
		animation.mainline[6].boneRefs[12] = new SpriterRef(7,12,5);
		animation.mainline[6].boneRefs[13] = new SpriterRef(12,13,5);
		animation.mainline[6].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[6].boneRefs[15] = new SpriterRef(-1,32,7);
		animation.mainline[6].objectRefs = new SpriterObjectRef[20];
		animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1,15,4,0);
		animation.mainline[6].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[6].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[6].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15,33,5,4);
		animation.mainline[6].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		// Death_ev1 moves to its key 1, which is at 1026.
		animation.mainline[6].objectRefs[19] = new SpriterObjectRef(7,36,1,19);
		animation.mainline[7] = new SpriterMainlineKey();
		// This key at 1151 exists for timeline0's key 6, the shadow's key 5 and the patch's key 6;
		// every other ref repeats mainline key 6.
		animation.mainline[7].time = 1151f; animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0f; animation.mainline[7].c2 = 0f; animation.mainline[7].c3 = 0f; animation.mainline[7].c4 = 0f;
		animation.mainline[7].boneRefs = new SpriterRef[16];
		animation.mainline[7].boneRefs[0] = new SpriterRef(-1,0,6);
		animation.mainline[7].boneRefs[1] = new SpriterRef(0,1,3);
		animation.mainline[7].boneRefs[2] = new SpriterRef(1,2,4);
		animation.mainline[7].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[7].boneRefs[4] = new SpriterRef(0,4,4);
		animation.mainline[7].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[7].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[7].boneRefs[7] = new SpriterRef(0,7,3);
		animation.mainline[7].boneRefs[8] = new SpriterRef(7,8,5);
		animation.mainline[7].boneRefs[9] = new SpriterRef(8,9,4);
		animation.mainline[7].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[7].boneRefs[11] = new SpriterRef(7,11,5);
		animation.mainline[7].boneRefs[12] = new SpriterRef(7,12,5);
		animation.mainline[7].boneRefs[13] = new SpriterRef(12,13,5);
		animation.mainline[7].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[7].boneRefs[15] = new SpriterRef(-1,32,7);
		animation.mainline[7].objectRefs = new SpriterObjectRef[20];
		animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1,15,5,0);
		animation.mainline[7].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[7].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[7].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15,33,6,4);
		animation.mainline[7].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		animation.mainline[7].objectRefs[19] = new SpriterObjectRef(7,36,1,19);
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 1300f; animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0f; animation.mainline[8].c2 = 0f; animation.mainline[8].c3 = 0f; animation.mainline[8].c4 = 0f;
		animation.mainline[8].boneRefs = new SpriterRef[16];
		animation.mainline[8].boneRefs[0] = new SpriterRef(-1,0,7);
		animation.mainline[8].boneRefs[1] = new SpriterRef(0,1,4);
		animation.mainline[8].boneRefs[2] = new SpriterRef(1,2,4);
		animation.mainline[8].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[8].boneRefs[4] = new SpriterRef(0,4,5);
		animation.mainline[8].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[8].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[8].boneRefs[7] = new SpriterRef(0,7,4);
		animation.mainline[8].boneRefs[8] = new SpriterRef(7,8,6);
		animation.mainline[8].boneRefs[9] = new SpriterRef(8,9,4);
		animation.mainline[8].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[8].boneRefs[11] = new SpriterRef(7,11,6);
		animation.mainline[8].boneRefs[12] = new SpriterRef(7,12,6);
		animation.mainline[8].boneRefs[13] = new SpriterRef(12,13,6);
		animation.mainline[8].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[8].boneRefs[15] = new SpriterRef(-1,32,8);
		animation.mainline[8].objectRefs = new SpriterObjectRef[20];
		animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1,15,6,0);
		animation.mainline[8].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[8].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[8].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15,33,7,4);
		animation.mainline[8].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		animation.mainline[8].objectRefs[19] = new SpriterObjectRef(7,36,2,19);
		animation.mainline[9] = new SpriterMainlineKey();
		// At 1500 only bone slots 1, 4, 8, 12 and 15 and the patch sprite advance; the other
		// tracks have no key at 1500.
		animation.mainline[9].time = 1500f; animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0f; animation.mainline[9].c2 = 0f; animation.mainline[9].c3 = 0f; animation.mainline[9].c4 = 0f;
		animation.mainline[9].boneRefs = new SpriterRef[16];
		animation.mainline[9].boneRefs[0] = new SpriterRef(-1,0,7);
		animation.mainline[9].boneRefs[1] = new SpriterRef(0,1,5);
		animation.mainline[9].boneRefs[2] = new SpriterRef(1,2,4);
		animation.mainline[9].boneRefs[3] = new SpriterRef(2,3,3);
		animation.mainline[9].boneRefs[4] = new SpriterRef(0,4,6);
		animation.mainline[9].boneRefs[5] = new SpriterRef(4,5,3);
		animation.mainline[9].boneRefs[6] = new SpriterRef(5,6,3);
		animation.mainline[9].boneRefs[7] = new SpriterRef(0,7,4);
		animation.mainline[9].boneRefs[8] = new SpriterRef(7,8,7);
		animation.mainline[9].boneRefs[9] = new SpriterRef(8,9,4);
		animation.mainline[9].boneRefs[10] = new SpriterRef(9,10,2);
		animation.mainline[9].boneRefs[11] = new SpriterRef(7,11,6);
		animation.mainline[9].boneRefs[12] = new SpriterRef(7,12,7);
		animation.mainline[9].boneRefs[13] = new SpriterRef(12,13,6);
		animation.mainline[9].boneRefs[14] = new SpriterRef(13,14,2);
		animation.mainline[9].boneRefs[15] = new SpriterRef(-1,32,9);
		animation.mainline[9].objectRefs = new SpriterObjectRef[20];
		animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1,15,6,0);
		animation.mainline[9].objectRefs[1] = new SpriterObjectRef(-1,34,2,1);
		animation.mainline[9].objectRefs[2] = new SpriterObjectRef(12,16,2,2);
		animation.mainline[9].objectRefs[3] = new SpriterObjectRef(14,17,2,3);
		animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15,33,8,4);
		animation.mainline[9].objectRefs[5] = new SpriterObjectRef(13,18,2,5);
		animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3,19,2,6);
		animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1,20,2,7);
		animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2,21,2,8);
		animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6,22,2,9);
		animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4,23,2,10);
		animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5,24,2,11);
		animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0,25,2,12);
		animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7,26,2,13);
		animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11,27,2,14);
		animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11,28,2,15);
		animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8,29,2,16);
		animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10,30,2,17);
		animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9,31,2,18);
		animation.mainline[9].objectRefs[19] = new SpriterObjectRef(7,36,2,19);
		animation.mainline[10] = new SpriterMainlineKey();
		// This is the third and last Bezier mainline key: c1 0.2529, c2 0.995305, and c3 and c4
		// 0.6667. Every track except timeline35 and timeline36 has a key at 2001.
		animation.mainline[10].time = 2001f; animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.252900f; animation.mainline[10].c2 = 0.995305f; animation.mainline[10].c3 = 0.666700f; animation.mainline[10].c4 = 0.666700f;
		animation.mainline[10].boneRefs = new SpriterRef[16];
		animation.mainline[10].boneRefs[0] = new SpriterRef(-1,0,8);
		animation.mainline[10].boneRefs[1] = new SpriterRef(0,1,6);
		animation.mainline[10].boneRefs[2] = new SpriterRef(1,2,5);
		animation.mainline[10].boneRefs[3] = new SpriterRef(2,3,4);
		animation.mainline[10].boneRefs[4] = new SpriterRef(0,4,7);
		animation.mainline[10].boneRefs[5] = new SpriterRef(4,5,4);
		animation.mainline[10].boneRefs[6] = new SpriterRef(5,6,4);
		animation.mainline[10].boneRefs[7] = new SpriterRef(0,7,5);
		animation.mainline[10].boneRefs[8] = new SpriterRef(7,8,8);
		animation.mainline[10].boneRefs[9] = new SpriterRef(8,9,5);
		animation.mainline[10].boneRefs[10] = new SpriterRef(9,10,3);
		animation.mainline[10].boneRefs[11] = new SpriterRef(7,11,7);
		animation.mainline[10].boneRefs[12] = new SpriterRef(7,12,8);
		animation.mainline[10].boneRefs[13] = new SpriterRef(12,13,7);
		animation.mainline[10].boneRefs[14] = new SpriterRef(13,14,3);
		animation.mainline[10].boneRefs[15] = new SpriterRef(-1,32,10);
		animation.mainline[10].objectRefs = new SpriterObjectRef[20];
		animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1,15,7,0);
		animation.mainline[10].objectRefs[1] = new SpriterObjectRef(-1,34,3,1);
		animation.mainline[10].objectRefs[2] = new SpriterObjectRef(12,16,3,2);
		animation.mainline[10].objectRefs[3] = new SpriterObjectRef(14,17,3,3);
		// This is the last ref to the patch sprite (timeline33), naming its key 9, at 2001.
		animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15,33,9,4);
		animation.mainline[10].objectRefs[5] = new SpriterObjectRef(13,18,3,5);
		animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3,19,3,6);
		animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1,20,3,7);
		animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2,21,3,8);
		animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6,22,3,9);
		animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4,23,3,10);
		animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5,24,3,11);
		animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0,25,3,12);
		animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7,26,3,13);
		animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11,27,3,14);
		animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11,28,3,15);
		animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8,29,3,16);
		animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10,30,3,17);
		animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9,31,3,18);
		// Death_ev1 still names its key 2, at 1300, because its next key is at 2401.
		animation.mainline[10].objectRefs[19] = new SpriterObjectRef(7,36,2,19);
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 2401f; animation.mainline[11].curveType = SpriterCurveType.Linear;
		animation.mainline[11].c1 = 0f; animation.mainline[11].c2 = 0f; animation.mainline[11].c3 = 0f; animation.mainline[11].c4 = 0f;
		animation.mainline[11].boneRefs = new SpriterRef[16];
		animation.mainline[11].boneRefs[0] = new SpriterRef(-1,0,9);
		animation.mainline[11].boneRefs[1] = new SpriterRef(0,1,7);
		animation.mainline[11].boneRefs[2] = new SpriterRef(1,2,6);
		animation.mainline[11].boneRefs[3] = new SpriterRef(2,3,4);
		animation.mainline[11].boneRefs[4] = new SpriterRef(0,4,8);
		animation.mainline[11].boneRefs[5] = new SpriterRef(4,5,5);
		animation.mainline[11].boneRefs[6] = new SpriterRef(5,6,4);
		animation.mainline[11].boneRefs[7] = new SpriterRef(0,7,6);
		animation.mainline[11].boneRefs[8] = new SpriterRef(7,8,9);
		animation.mainline[11].boneRefs[9] = new SpriterRef(8,9,6);
		animation.mainline[11].boneRefs[10] = new SpriterRef(9,10,3);
		animation.mainline[11].boneRefs[11] = new SpriterRef(7,11,8);
		animation.mainline[11].boneRefs[12] = new SpriterRef(7,12,9);
		animation.mainline[11].boneRefs[13] = new SpriterRef(12,13,8);
		animation.mainline[11].boneRefs[14] = new SpriterRef(13,14,3);
		animation.mainline[11].boneRefs[15] = new SpriterRef(-1,32,11);
		// Nineteen refs from here on. The patch sprite is gone, so every later sprite moves down
		// one slot, its fourth argument with it, and Death_ev1 now sits in slot 18. This key's
		// time, 2401, is also the time of the second soundline key.
		animation.mainline[11].objectRefs = new SpriterObjectRef[19];
		animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1,15,8,0);
		animation.mainline[11].objectRefs[1] = new SpriterObjectRef(-1,34,3,1);
		animation.mainline[11].objectRefs[2] = new SpriterObjectRef(12,16,3,2);
		animation.mainline[11].objectRefs[3] = new SpriterObjectRef(14,17,3,3);
		animation.mainline[11].objectRefs[4] = new SpriterObjectRef(13,18,3,4);
		animation.mainline[11].objectRefs[5] = new SpriterObjectRef(3,19,3,5);
		animation.mainline[11].objectRefs[6] = new SpriterObjectRef(1,20,3,6);
		animation.mainline[11].objectRefs[7] = new SpriterObjectRef(2,21,3,7);
		animation.mainline[11].objectRefs[8] = new SpriterObjectRef(6,22,3,8);
		animation.mainline[11].objectRefs[9] = new SpriterObjectRef(4,23,3,9);
		animation.mainline[11].objectRefs[10] = new SpriterObjectRef(5,24,3,10);
		animation.mainline[11].objectRefs[11] = new SpriterObjectRef(0,25,3,11);
		animation.mainline[11].objectRefs[12] = new SpriterObjectRef(7,26,3,12);
		animation.mainline[11].objectRefs[13] = new SpriterObjectRef(11,27,3,13);
		animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11,28,3,14);
		animation.mainline[11].objectRefs[15] = new SpriterObjectRef(8,29,3,15);
		animation.mainline[11].objectRefs[16] = new SpriterObjectRef(10,30,3,16);
		animation.mainline[11].objectRefs[17] = new SpriterObjectRef(9,31,3,17);
		animation.mainline[11].objectRefs[18] = new SpriterObjectRef(7,36,3,18);
		animation.mainline[12] = new SpriterMainlineKey();
		animation.mainline[12].time = 2548f; animation.mainline[12].curveType = SpriterCurveType.Linear;
		animation.mainline[12].c1 = 0f; animation.mainline[12].c2 = 0f; animation.mainline[12].c3 = 0f; animation.mainline[12].c4 = 0f;
		animation.mainline[12].boneRefs = new SpriterRef[16];
		animation.mainline[12].boneRefs[0] = new SpriterRef(-1,0,9);
		animation.mainline[12].boneRefs[1] = new SpriterRef(0,1,8);
		animation.mainline[12].boneRefs[2] = new SpriterRef(1,2,7);
		animation.mainline[12].boneRefs[3] = new SpriterRef(2,3,4);
		animation.mainline[12].boneRefs[4] = new SpriterRef(0,4,9);
		animation.mainline[12].boneRefs[5] = new SpriterRef(4,5,5);
		animation.mainline[12].boneRefs[6] = new SpriterRef(5,6,4);
		animation.mainline[12].boneRefs[7] = new SpriterRef(0,7,7);
		animation.mainline[12].boneRefs[8] = new SpriterRef(7,8,10);
		animation.mainline[12].boneRefs[9] = new SpriterRef(8,9,6);
		animation.mainline[12].boneRefs[10] = new SpriterRef(9,10,3);
		animation.mainline[12].boneRefs[11] = new SpriterRef(7,11,9);
		animation.mainline[12].boneRefs[12] = new SpriterRef(7,12,10);
		animation.mainline[12].boneRefs[13] = new SpriterRef(12,13,9);
		animation.mainline[12].boneRefs[14] = new SpriterRef(13,14,3);
		animation.mainline[12].boneRefs[15] = new SpriterRef(-1,32,11);
		animation.mainline[12].objectRefs = new SpriterObjectRef[19];
		animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1,15,8,0);
		animation.mainline[12].objectRefs[1] = new SpriterObjectRef(-1,34,3,1);
		animation.mainline[12].objectRefs[2] = new SpriterObjectRef(12,16,3,2);
		animation.mainline[12].objectRefs[3] = new SpriterObjectRef(14,17,3,3);
		animation.mainline[12].objectRefs[4] = new SpriterObjectRef(13,18,3,4);
		animation.mainline[12].objectRefs[5] = new SpriterObjectRef(3,19,3,5);
		animation.mainline[12].objectRefs[6] = new SpriterObjectRef(1,20,3,6);
		animation.mainline[12].objectRefs[7] = new SpriterObjectRef(2,21,3,7);
		animation.mainline[12].objectRefs[8] = new SpriterObjectRef(6,22,3,8);
		animation.mainline[12].objectRefs[9] = new SpriterObjectRef(4,23,3,9);
		animation.mainline[12].objectRefs[10] = new SpriterObjectRef(5,24,3,10);
		animation.mainline[12].objectRefs[11] = new SpriterObjectRef(0,25,3,11);
		animation.mainline[12].objectRefs[12] = new SpriterObjectRef(7,26,3,12);
		animation.mainline[12].objectRefs[13] = new SpriterObjectRef(11,27,3,13);
		animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11,28,3,14);
		animation.mainline[12].objectRefs[15] = new SpriterObjectRef(8,29,3,15);
		animation.mainline[12].objectRefs[16] = new SpriterObjectRef(10,30,3,16);
		animation.mainline[12].objectRefs[17] = new SpriterObjectRef(9,31,3,17);
		animation.mainline[12].objectRefs[18] = new SpriterObjectRef(7,36,4,18);
		animation.mainline[13] = new SpriterMainlineKey();
		animation.mainline[13].time = 2699f; animation.mainline[13].curveType = SpriterCurveType.Linear;
		animation.mainline[13].c1 = 0f; animation.mainline[13].c2 = 0f; animation.mainline[13].c3 = 0f; animation.mainline[13].c4 = 0f;
		animation.mainline[13].boneRefs = new SpriterRef[16];
		animation.mainline[13].boneRefs[0] = new SpriterRef(-1,0,10);
		animation.mainline[13].boneRefs[1] = new SpriterRef(0,1,9);
		animation.mainline[13].boneRefs[2] = new SpriterRef(1,2,8);
		animation.mainline[13].boneRefs[3] = new SpriterRef(2,3,5);
		animation.mainline[13].boneRefs[4] = new SpriterRef(0,4,10);
		animation.mainline[13].boneRefs[5] = new SpriterRef(4,5,6);
		animation.mainline[13].boneRefs[6] = new SpriterRef(5,6,5);
		animation.mainline[13].boneRefs[7] = new SpriterRef(0,7,8);
		animation.mainline[13].boneRefs[8] = new SpriterRef(7,8,11);
		animation.mainline[13].boneRefs[9] = new SpriterRef(8,9,7);
		animation.mainline[13].boneRefs[10] = new SpriterRef(9,10,4);
		animation.mainline[13].boneRefs[11] = new SpriterRef(7,11,10);
		animation.mainline[13].boneRefs[12] = new SpriterRef(7,12,11);
		animation.mainline[13].boneRefs[13] = new SpriterRef(12,13,10);
		animation.mainline[13].boneRefs[14] = new SpriterRef(13,14,4);
		animation.mainline[13].boneRefs[15] = new SpriterRef(-1,32,12);
		animation.mainline[13].objectRefs = new SpriterObjectRef[19];
		animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1,15,9,0);
		animation.mainline[13].objectRefs[1] = new SpriterObjectRef(-1,34,4,1);
		animation.mainline[13].objectRefs[2] = new SpriterObjectRef(12,16,4,2);
		animation.mainline[13].objectRefs[3] = new SpriterObjectRef(14,17,4,3);
		animation.mainline[13].objectRefs[4] = new SpriterObjectRef(13,18,4,4);
		animation.mainline[13].objectRefs[5] = new SpriterObjectRef(3,19,4,5);
		animation.mainline[13].objectRefs[6] = new SpriterObjectRef(1,20,4,6);
		animation.mainline[13].objectRefs[7] = new SpriterObjectRef(2,21,4,7);
		animation.mainline[13].objectRefs[8] = new SpriterObjectRef(6,22,4,8);
		animation.mainline[13].objectRefs[9] = new SpriterObjectRef(4,23,4,9);
		animation.mainline[13].objectRefs[10] = new SpriterObjectRef(5,24,4,10);
		animation.mainline[13].objectRefs[11] = new SpriterObjectRef(0,25,4,11);
		animation.mainline[13].objectRefs[12] = new SpriterObjectRef(7,26,4,12);
		animation.mainline[13].objectRefs[13] = new SpriterObjectRef(11,27,4,13);
		animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11,28,4,14);
		animation.mainline[13].objectRefs[15] = new SpriterObjectRef(8,29,4,15);
		animation.mainline[13].objectRefs[16] = new SpriterObjectRef(10,30,4,16);
		animation.mainline[13].objectRefs[17] = new SpriterObjectRef(9,31,4,17);
		animation.mainline[13].objectRefs[18] = new SpriterObjectRef(7,36,5,18);
		animation.mainline[14] = new SpriterMainlineKey();
		animation.mainline[14].time = 2796f; animation.mainline[14].curveType = SpriterCurveType.Linear;
		animation.mainline[14].c1 = 0f; animation.mainline[14].c2 = 0f; animation.mainline[14].c3 = 0f; animation.mainline[14].c4 = 0f;
		animation.mainline[14].boneRefs = new SpriterRef[16];
		animation.mainline[14].boneRefs[0] = new SpriterRef(-1,0,11);
		animation.mainline[14].boneRefs[1] = new SpriterRef(0,1,10);
		animation.mainline[14].boneRefs[2] = new SpriterRef(1,2,9);
		animation.mainline[14].boneRefs[3] = new SpriterRef(2,3,5);
		animation.mainline[14].boneRefs[4] = new SpriterRef(0,4,11);
		animation.mainline[14].boneRefs[5] = new SpriterRef(4,5,6);
		animation.mainline[14].boneRefs[6] = new SpriterRef(5,6,5);
		animation.mainline[14].boneRefs[7] = new SpriterRef(0,7,9);
		animation.mainline[14].boneRefs[8] = new SpriterRef(7,8,11);
		animation.mainline[14].boneRefs[9] = new SpriterRef(8,9,8);
		animation.mainline[14].boneRefs[10] = new SpriterRef(9,10,4);
		animation.mainline[14].boneRefs[11] = new SpriterRef(7,11,11);
		animation.mainline[14].boneRefs[12] = new SpriterRef(7,12,11);
		animation.mainline[14].boneRefs[13] = new SpriterRef(12,13,10);
		animation.mainline[14].boneRefs[14] = new SpriterRef(13,14,5);
		animation.mainline[14].boneRefs[15] = new SpriterRef(-1,32,12);
		animation.mainline[14].objectRefs = new SpriterObjectRef[19];
		animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1,15,9,0);
		animation.mainline[14].objectRefs[1] = new SpriterObjectRef(-1,34,4,1);
		animation.mainline[14].objectRefs[2] = new SpriterObjectRef(12,16,4,2);
		animation.mainline[14].objectRefs[3] = new SpriterObjectRef(14,17,4,3);
		animation.mainline[14].objectRefs[4] = new SpriterObjectRef(13,18,4,4);
		animation.mainline[14].objectRefs[5] = new SpriterObjectRef(3,19,4,5);
		animation.mainline[14].objectRefs[6] = new SpriterObjectRef(1,20,4,6);
		animation.mainline[14].objectRefs[7] = new SpriterObjectRef(2,21,4,7);
		animation.mainline[14].objectRefs[8] = new SpriterObjectRef(6,22,4,8);
		animation.mainline[14].objectRefs[9] = new SpriterObjectRef(4,23,4,9);
		animation.mainline[14].objectRefs[10] = new SpriterObjectRef(5,24,4,10);
		animation.mainline[14].objectRefs[11] = new SpriterObjectRef(0,25,4,11);
		animation.mainline[14].objectRefs[12] = new SpriterObjectRef(7,26,4,12);
		animation.mainline[14].objectRefs[13] = new SpriterObjectRef(11,27,4,13);
		animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11,28,4,14);
		animation.mainline[14].objectRefs[15] = new SpriterObjectRef(8,29,4,15);
		animation.mainline[14].objectRefs[16] = new SpriterObjectRef(10,30,4,16);
		animation.mainline[14].objectRefs[17] = new SpriterObjectRef(9,31,4,17);
		animation.mainline[14].objectRefs[18] = new SpriterObjectRef(7,36,6,18);
		animation.mainline[15] = new SpriterMainlineKey();
		// This is the final mainline key, at 3000, and each of its refs names its track's last
		// key, for example timeline32's key 13 and timeline36's key 7.
		animation.mainline[15].time = 3000f; animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0f; animation.mainline[15].c2 = 0f; animation.mainline[15].c3 = 0f; animation.mainline[15].c4 = 0f;
		animation.mainline[15].boneRefs = new SpriterRef[16];
		animation.mainline[15].boneRefs[0] = new SpriterRef(-1,0,12);
		animation.mainline[15].boneRefs[1] = new SpriterRef(0,1,11);
		animation.mainline[15].boneRefs[2] = new SpriterRef(1,2,10);
		animation.mainline[15].boneRefs[3] = new SpriterRef(2,3,6);
		animation.mainline[15].boneRefs[4] = new SpriterRef(0,4,12);
		animation.mainline[15].boneRefs[5] = new SpriterRef(4,5,7);
		animation.mainline[15].boneRefs[6] = new SpriterRef(5,6,6);
		animation.mainline[15].boneRefs[7] = new SpriterRef(0,7,10);
		animation.mainline[15].boneRefs[8] = new SpriterRef(7,8,12);
		animation.mainline[15].boneRefs[9] = new SpriterRef(8,9,9);
		animation.mainline[15].boneRefs[10] = new SpriterRef(9,10,5);
		animation.mainline[15].boneRefs[11] = new SpriterRef(7,11,12);
		animation.mainline[15].boneRefs[12] = new SpriterRef(7,12,12);
		animation.mainline[15].boneRefs[13] = new SpriterRef(12,13,11);
		animation.mainline[15].boneRefs[14] = new SpriterRef(13,14,6);
		animation.mainline[15].boneRefs[15] = new SpriterRef(-1,32,13);
		animation.mainline[15].objectRefs = new SpriterObjectRef[19];
		animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1,15,10,0);
		animation.mainline[15].objectRefs[1] = new SpriterObjectRef(-1,34,5,1);
		animation.mainline[15].objectRefs[2] = new SpriterObjectRef(12,16,5,2);
		animation.mainline[15].objectRefs[3] = new SpriterObjectRef(14,17,5,3);
		animation.mainline[15].objectRefs[4] = new SpriterObjectRef(13,18,5,4);
		animation.mainline[15].objectRefs[5] = new SpriterObjectRef(3,19,5,5);
		animation.mainline[15].objectRefs[6] = new SpriterObjectRef(1,20,5,6);
		animation.mainline[15].objectRefs[7] = new SpriterObjectRef(2,21,5,7);
		animation.mainline[15].objectRefs[8] = new SpriterObjectRef(6,22,5,8);
		animation.mainline[15].objectRefs[9] = new SpriterObjectRef(4,23,5,9);
		animation.mainline[15].objectRefs[10] = new SpriterObjectRef(5,24,5,10);
		animation.mainline[15].objectRefs[11] = new SpriterObjectRef(0,25,5,11);
		animation.mainline[15].objectRefs[12] = new SpriterObjectRef(7,26,5,12);
		animation.mainline[15].objectRefs[13] = new SpriterObjectRef(11,27,5,13);
		animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11,28,5,14);
		animation.mainline[15].objectRefs[15] = new SpriterObjectRef(8,29,5,15);
		animation.mainline[15].objectRefs[16] = new SpriterObjectRef(10,30,5,16);
		animation.mainline[15].objectRefs[17] = new SpriterObjectRef(9,31,5,17);
		animation.mainline[15].objectRefs[18] = new SpriterObjectRef(7,36,7,18);
		// Thirty-seven slots, filled in index order. Each builder fills the slot with its own
		// number, and this index is what the second argument of every mainline ref points at.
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
		// One eventline, holding one key.
		animation.eventlines = new SpriterEventline[1];
		animation.eventlines[0] = new SpriterEventline();
		// The name begins with "Death_ev1", the name of the point track timeline36, followed by
		// more '#'-separated text; nothing in this class splits it apart.
		animation.eventlines[0].name = "Death_ev1#f#p#BloodSpill5";
		animation.eventlines[0].keys = new SpriterKey[1];
		animation.eventlines[0].keys[0] = new SpriterKey();
		// The single event key is at 399, the time of mainline key 2 and of timeline36's first
		// key.
		animation.eventlines[0].keys[0].time = 399f; animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0f; animation.eventlines[0].keys[0].c2 = 0f; animation.eventlines[0].keys[0].c3 = 0f; animation.eventlines[0].keys[0].c4 = 0f;
		// Two soundlines, each an array holding one key; the outer array's length sets the number
		// of soundlines.
		animation.soundlines = new SpriterSoundlineKey[2][];
		animation.soundlines[0] = new SpriterSoundlineKey[1];
		animation.soundlines[0][0] = new SpriterSoundlineKey();
		animation.soundlines[0][0].name = "Arthur_Hurt4";
		// This sound key is at 693, the time of mainline key 4, which exists only because of
		// timeline32.
		animation.soundlines[0][0].time = 693f; animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[0][0].c1 = 0f; animation.soundlines[0][0].c2 = 0f; animation.soundlines[0][0].c3 = 0f; animation.soundlines[0][0].c4 = 0f;
		// SpriterSound gets file info (11, 13), true, 0 and 1. The second soundline differs only
		// in its name, its time and its file info.
		animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11,13),true,0f,1f);
		animation.soundlines[1] = new SpriterSoundlineKey[1];
		animation.soundlines[1][0] = new SpriterSoundlineKey();
		animation.soundlines[1][0].name = "Arthur_Death3";
		// This sound key is at 2401, the time of mainline key 11, the first mainline key without
		// the patch sprite.
		animation.soundlines[1][0].time = 2401f; animation.soundlines[1][0].curveType = SpriterCurveType.Linear;
		animation.soundlines[1][0].c1 = 0f; animation.soundlines[1][0].c2 = 0f; animation.soundlines[1][0].c3 = 0f; animation.soundlines[1][0].c4 = 0f;
		animation.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11,10),true,0f,1f);
		// Every array allocated above has been filled at every index by the time the graph is
		// returned.
		return animation;
	}
}
