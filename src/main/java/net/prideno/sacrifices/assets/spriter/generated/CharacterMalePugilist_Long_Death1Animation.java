/*
 * Builds the Pugilist_Long_Death1 animation from literal values each time animation() is called;
 * the class holds no fields, so calls share nothing. Thirty-eight private static builders each
 * return one new SpriterTimeline of timed keys for a bone, a sprite or a point. animation()
 * collects their results into an array in a fixed order. Its sixteen mainline keys then name, for
 * each bone and object entry, a parent entry, a position in that array and a key inside that
 * timeline. One event line and two sound lines are attached last, and any added, removed or
 * reordered timeline or key means renumbering those refs by hand.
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
 * Only animation() is public; every other method is a private static builder that it calls exactly
 * once per call. Every key gets its own new SpriterSpatial or SpriterObject, so two results of
 * animation() hold no object in common, and a caller may change the keys of one without touching
 * the other.
 */
public class CharacterMalePugilist_Long_Death1Animation {

	/**
	 * Builds the timeline at array position 0, used by bone entry 0 in every mainline key. That
	 * entry is the only bone entry whose parent number is -1 in all sixteen mainline keys. In
	 * mainline keys 0 and 1 every other bone entry chains back to it, and bone entries 1, 4 and 7
	 * name it directly throughout. Its thirteen key times are all mainline times, and mainline key
	 * 15 points at its key 12. The sprite entry for timeline 25 also names bone entry 0 as its
	 * parent.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The sixteen bone timelines carry objectId values 0 to 15 once each: 13 here, 7 in
		// timeline1, 15 in timeline32. These do not follow array position, and the second number
		// of each mainline bone ref uses array position instead.
		timeline.objectId = 13;
		// The length 13 must equal the number of key blocks that follow, or the unfilled slots
		// stay null. Mainline refs index into this array by position, reaching key 12 from
		// mainline key 15, so inserting a key in the middle shifts every later index those refs
		// use.
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin is -1, 0 or 1 on every key in this class. In every bone and point timeline
			// here, the third constructor value moves from a key to the next in the direction of
			// the earlier key's spin sign: upward for 1, downward for -1, with moves across 0 or
			// 360 counted the way that sign says. Spin 0 appears only where the next value is
			// unchanged. Here -1 fits the fall from 91 to 87.03952 by time 199, a drop of 3.96048.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// Of the six SpriterSpatial values, only the first three change across this timeline.
			// The fourth stays 0.645945 and the last two stay 1 on all thirteen keys. The third
			// value stays within 0 to 360 on every key and is the one that wraps, as in the move
			// from 169.232041 at 2401 to 359.822021 at 2699.
			timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 0 here and on key 2 fits the rule given on key 0. The third value is 87.03952
			// at 199, 399 and 499, and the first two values also match across those three keys, so
			// no value in this timeline differs between 199 and 499.
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.039520f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.039520f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 87.039520f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 855.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// Worked example between key 3 and this key. From 499 to 855 the first value goes from
			// -3.481928 to 8.415726 and the third from 87.03952 to 104.865578, upward as key 3's
			// spin 1 gives. Read as a straight Linear blend, the halfway time 677 gives about
			// 2.466899 and 95.952549. No mainline key sits at 677; mainline keys 3 and 4, at 499
			// and 693, both point at key 3 here.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.415726f, 44.611748f, 104.865578f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1026.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			// The second value jumps from 44.611748 at 855 to 102.170891 at 1026, a rise of
			// 57.559143 in 171 time units and the largest rise in that value on this timeline.
			// Mainline key 6 at 1026 is the first to point at this key.
			timeline.keys[5].boneInfo = new SpriterSpatial(4.287943f, 102.170891f, 145.494461f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 1151.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-47.845512f, 118.996223f, 159.359482f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1300.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(-66.148598f, 136.860031f, 175.886597f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			// The gap from key 7 at 1300 to this key at 2001 is the longest on this timeline, 701
			// units. Mainline keys 8 and 9, at 1300 and 1500, both point at key 7 because there is
			// no key at 1500. Mainline key 10, which points here, is one of the three Bezier
			// mainline keys.
			timeline.keys[8].time = 2001.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-68.093468f, 119.633095f, 177.426285f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 2401.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(-42.968281f, 113.638359f, 169.232041f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2699.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			// Worked example of a wrap: key 9 holds 169.232041 with spin -1, so the move to this
			// key's 359.822021 runs downward through 0. That is a change of 169.41002, not the
			// 190.58998 the other way round. Over the same 298 units the second value falls from
			// 113.638359 to 19.298679, a drop of 94.33968, the largest fall in that value here.
			timeline.keys[10].boneInfo = new SpriterSpatial(5.146860f, 19.298679f, 359.822021f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2796.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(17.601406f, 29.551205f, 359.822021f, 0.645945f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 3000.0f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.0f;
			timeline.keys[12].c2 = 0.0f;
			timeline.keys[12].c3 = 0.0f;
			timeline.keys[12].c4 = 0.0f;
			// The third value stays at 359.822021 from 2699 to 3000, matching spin 0 on keys 10
			// and 11. Only the first two values move: the first goes 5.14686, 17.601406, 17.268072
			// and the second 19.298679, 29.551205, 19.551205. The spin of 1 on this last key has
			// no later key in this timeline to apply to.
			timeline.keys[12].boneInfo = new SpriterSpatial(17.268072f, 19.551205f, 359.822021f, 0.645945f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline at array position 1, used by bone entry 1. Its parent is bone entry 0 in
	 * every mainline key, and it is the parent of bone entry 2 and of the sprite entry for
	 * timeline 20. Its twelve keys differ only in the third value; the first two stay 10.09034 and
	 * 2.235798 and the fourth 1.257547. It has no key between 499 and 1300, so mainline keys 3 to
	 * 7, at 499 to 1151, all point at key 3.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 148.547546f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 166.974518f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 166.974518f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 166.974518f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1300.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// Worked example over the longest gap: from 166.974518 at 499 to 104.448219 at 1300,
			// downward as key 3's spin -1 gives. That is a fall of 62.526299 over 801 units. A
			// straight blend at 900 takes 401/801 of that fall off 166.974518, giving about
			// 135.672. Mainline key 8 at 1300 is the first to point at this key.
			timeline.keys[4].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 104.448219f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1500.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 101.486359f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2001.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 109.789177f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2401.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 116.418167f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			// From 2401 on the spins alternate 1, -1, 1, -1 and the third value follows them. It
			// goes up from 116.418167 to 121.245544, down to 105.074753, up to 160.024505 and down
			// to 138.001541 at 3000. The step from 2699 to 2796 is the steepest, 54.949752 in 97
			// units.
			timeline.keys[8].time = 2548.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 121.245544f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2699.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 105.074753f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 2796.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 160.024505f, 1.257547f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 3000.0f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.0f;
			timeline.keys[11].c2 = 0.0f;
			timeline.keys[11].c3 = 0.0f;
			timeline.keys[11].c4 = 0.0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 138.001541f, 1.257547f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	/**
	 * Builds the timeline at array position 2, used by bone entry 2. Its parent is bone entry 1,
	 * and it is the parent of bone entry 3 and of the sprite entry for timeline 21. Only the third
	 * value changes across its eleven keys. It has no key between 855 and 2001, so mainline keys 5
	 * to 9 all point at key 4 and mainline key 10 moves on to key 5.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[11];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 199.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			// Worked example of a downward wrap: key 0 holds 30.417454 with spin -1, so the move
			// to 359.98758 by 199 runs down through 0. That is a change of 30.429874 rather than a
			// rise of 329.570126. The value then holds at 359.98758 through 499, where keys 1 and
			// 2 carry spin 0.
			timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.987580f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 399.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.987580f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 499.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.987580f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 855.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			// Key 3 holds 359.98758 with spin 1, so the move to 35.176922 at 855 runs upward
			// through 360, a change of 35.189342. Halfway, at 677, a straight blend gives
			// 359.98758 plus 17.594671, which wraps to about 17.582251.
			timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.176922f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2001.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 353.158905f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 2401.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f;
			timeline.keys[6].c2 = 0.0f;
			timeline.keys[6].c3 = 0.0f;
			timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 338.492950f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 2548.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f;
			timeline.keys[7].c2 = 0.0f;
			timeline.keys[7].c3 = 0.0f;
			timeline.keys[7].c4 = 0.0f;
			// From 2001 to 3000 the value first falls from 353.158905 to 338.49295, as key 5's
			// spin -1 gives. It then climbs over four keys with spin 1: through 360 to 1.924261 at
			// 2548, a change of 23.431311, then to 31.323452, 47.837116 and 123.917427 at 3000.
			// Key 10 has spin -1 but no later key here.
			timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.924261f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2699.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f;
			timeline.keys[8].c2 = 0.0f;
			timeline.keys[8].c3 = 0.0f;
			timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 31.323452f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 2796.0f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f;
			timeline.keys[9].c2 = 0.0f;
			timeline.keys[9].c3 = 0.0f;
			timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 47.837116f, 1.231063f, 1.000000f, 1.000000f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 3000.0f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.0f;
			timeline.keys[10].c2 = 0.0f;
			timeline.keys[10].c3 = 0.0f;
			timeline.keys[10].c4 = 0.0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 123.917427f, 1.231063f, 1.000000f, 1.000000f);
		}
		return timeline;
	}

	// Builds several bone timelines, each with its keys, for a character's death animation.

	private static SpriterTimeline timeline3() {
		// Builds the timeline at array position 3, used by bone entry 3, whose parent is bone
		// entry 2. Only the sprite entry for timeline 19 names it as parent; no bone entry does.
		// It has no key between 499 and 2001, so mainline keys 3 to 9 all point at key 3. The last
		// two keys hold the same 321.519806, and the fourth value is 1 throughout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment stores the new key in the array slot and in the local key in
			// one step. Both name the same object, so each field set through key lands on the
			// element the mainline refs will index. The braces give each key its own scope, which
			// is what lets every block reuse the name key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			// The int literal 0 widens to the field's floating type, so these keys hold the same
			// zero that the 0.0f literals give in timeline0 to timeline2.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.588379f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.588379f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 326.588379f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Mainline keys 3 to 9, from 499 through 1500, keep pointing at key 3. This key at
			// 2001 sets 323.12793, a fall of 3.460449 from key 3's 326.588379, which matches key
			// 3's spin -1.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 323.127930f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds the timeline at array position 4, used by bone entry 4, whose parent is bone entry 0.
	 * Bone entry 5 and the sprite entry for timeline 23 name it as parent. Its thirteen keys keep
	 * the first two values at -1.769017 and -17.318413. They also keep the fourth at 2.067637, the
	 * largest fourth value among the bone timelines, while the third value changes.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0's spin 1 takes the third value up from 184.659073 to 199.580063 by 199, a rise
			// of 14.92099. Keys 1 and 2 carry spin 0 and keep 199.580063 through 499.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.659073f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.580063f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.580063f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 199.580063f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 855.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.504913f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1300.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked example: key 4 holds 183.504913 with spin -1, so the third value falls to
			// 106.529938 here. That is a change of 76.974975 over 445 units, the largest single
			// step on this timeline. Mainline keys 5 to 7 point at key 4, and mainline key 8
			// points at this key.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 106.529938f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1500.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 104.981781f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 99.579315f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The direction turns here. Key 7 at 2001 carries spin -1 for the fall to 95.265968,
			// and this key's spin 1 starts three rises: to 130.490311 at 2548, 159.950989 at 2699
			// and 188.146469 at 2796. Key 11's spin -1 then brings the value down to 172.553406 at
			// 3000.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 95.265968f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2548.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 130.490311f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2699.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.950989f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2796.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.146469f, 2.067637f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.553406f, 2.067637f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds the timeline at array position 5, used by bone entry 5, whose parent is bone entry 4.
	 * Bone entry 6 and the sprite entry for timeline 24 name it as parent. Only the third value
	 * changes over its eight keys. It has no key between 499 and 2001, so mainline keys 3 to 9
	 * point at key 3.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 35.659950f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 19.299011f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 19.299011f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 19.299011f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked example of a long downward wrap: key 3 holds 19.299011 with spin -1, so the
			// value runs down through 0 to 350.821564 at 2001. That is a change of 28.477447
			// spread over 1502 units, rather than a rise of 331.522553.
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 350.821564f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 343.237671f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2699.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 349.791779f, 0.748739f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 6 holds 349.791779 with spin 1, so the final move runs upward through 360 to
			// 44.597973, a change of 54.806194 in the last 301 units.
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 44.597973f, 0.748739f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds the timeline at array position 6, used by bone entry 6, whose parent is bone entry 5.
	 * Only the sprite entry for timeline 22 names it as parent. Its seven keys go from 279.133118
	 * to 322.603394 without ever falling, and its fourth value is 1. Key 3, with spin 1, covers
	 * the 1502-unit stretch to 2001, a rise of 24.719513.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.396393f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.396393f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.396393f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.115906f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2699.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.603394f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/* Part 3 of CharacterMalePugilist_Long_Death1Animation:
	/**
	 * Builds the bone timelines of this death animation. Every call creates new timeline and key
	 * objects, so no two callers share key arrays.
	 */
	private static SpriterTimeline timeline7() {
		// Builds the timeline at array position 7, used by bone entry 7, whose parent is bone
		// entry 0. It is the parent of bone entries 8, 11 and 12 and of the object entries for
		// timelines 26 and 37. It keeps the first two values at 22.8385467 and -30.4132576 and the
		// fourth at 1. It has no key between 499 and 1300, so mainline keys 3 to 7 point at key 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[11];

		// keys is only a shorter name for timeline.keys. Both refer to the one array, so the
		// assignments below fill the timeline's own keys.
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The int literals 1 here give the same value 1 that other builders pass as 1.000000f
			// in the last three positions.
			key.boneInfo = new SpriterSpatial(22.8385467F, -30.4132576F, 4.833F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked example of a back-and-forth wrap. Key 0's spin -1 takes 4.833 down through 0
			// to 359.2707 by 199, a change of 5.5623. This key's spin 1 then takes it back up
			// through 360 to 14.486418 by 399, a change of 15.215718.
			key.boneInfo = new SpriterSpatial(22.8385467F, -30.4132576F, 359.2707F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.8385467F, -30.4132576F, 14.486418F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.8385467F, -30.4132576F, 14.486418F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.8385467F, -30.4132576F, 21.03687F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.8385467F, -30.4132576F, 19.598867F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.8385467F, -30.4132576F, 18.778322F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 2548;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.8385467F, -30.4132576F, 14.35097F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.8385467F, -30.4132576F, 9.707433F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 2796;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 8's spin -1 carries the value from 9.707433 down through 0 to 359.9524 here, a
			// change of 9.755033. This key's spin -1 continues the fall to 352.8002 at 3000, a
			// further 7.1522.
			key.boneInfo = new SpriterSpatial(22.8385467F, -30.4132576F, 359.9524F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.8385467F, -30.4132576F, 352.8002F, 1, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds the timeline at array position 8, used by bone entry 8, whose parent is bone entry 7.
	 * Bone entry 9 and the sprite entry for timeline 29 name it as parent. It has a key at every
	 * mainline time except 693, 1151 and 2796, thirteen in all, and keeps the fourth value at
	 * 1.54812.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];

		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 127.169174F, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked example: key 0's spin 1 takes the third value up from 127.169174 to 209.3025
			// by 199, a change of 82.133326. This key's spin -1 then brings it down to 184.40125
			// by 399, a change of 24.90125.
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 209.3025F, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 184.40125F, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 184.40125F, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 149.94797F, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			key.time = 1026;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 125.74733F, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			key.time = 1300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Around 1300 the direction reverses twice. Key 5's spin -1 drops the value from
			// 125.74733 at 1026 to 63.881084 at 1300, a change of 61.866246. This key's spin 1
			// then lifts it to 87.71719 by 1500, a change of 23.836106.
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 63.881084F, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 1500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 87.71719F, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 81.70818F, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 53.783752F, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 2548;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 121.797646F, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 169.32037F, 1.54812f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 208.6004F, 1.54812f, 1, 1);
		}
		return timeline;
	}

	/**
	 * Builds the timeline at array position 9, used by bone entry 9, whose parent is bone entry 8.
	 * Bone entry 10 and the sprite entry for timeline 31 name it as parent. Its ten keys sit at 0,
	 * 399, 499, 855, 1026, 2001, 2401, 2699, 2796 and 3000. With no key at 199, mainline key 1
	 * still points at key 0.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.7985268F, -2.122267F, 286.09067F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			// This second key sits at 399, not 199, so index 1 here and index 1 in timeline8 fall
			// at different times. Mainline key 2 at 399 is the first to point at it.
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.7985268F, -2.122267F, 265.77814F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Worked example: key 1's spin 1 lifts the value from 265.77814 to 335.9571 in the 100
			// units to 499, a change of 70.17896. This key's spin -1 then lowers it to 305.20886
			// by 855, a change of 30.74824.
			key.boneInfo = new SpriterSpatial(23.7985268F, -2.122267F, 335.9571F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 855;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.7985268F, -2.122267F, 305.20886F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 1026;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.7985268F, -2.122267F, 354.3647F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 1;
			key.time = 2001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.7985268F, -2.122267F, 354.33493F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			key.time = 2401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.7985268F, -2.122267F, 359.2292F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			key.time = 2699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.7985268F, -2.122267F, 307.6205F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 2796;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 7 holds 307.6205 with spin 1, so the move to this key's 11.028591 runs upward
			// through 360, a change of 63.408091 in 97 units. This key's spin -1 then runs back
			// down through 0 to 345.9165, a change of 25.112091.
			key.boneInfo = new SpriterSpatial(23.7985268F, -2.122267F, 11.028591F, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 3000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.7985268F, -2.122267F, 345.9165F, 1, 1, 1);
		}
		return timeline;
	}

	// Builds the bone timelines of a death animation, one timeline per method, each with its keys.

	private static SpriterTimeline timeline10() {
		// Builds the timeline at array position 10, used by bone entry 10, whose parent is bone
		// entry 9. Only the sprite entry for timeline 30 names it as parent. Its six keys, at 0,
		// 399, 499, 2001, 2699 and 3000, are the fewest of any bone timeline. So mainline keys 3
		// to 9 all point at key 2, and mainline keys 10 to 12 at key 3.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// Each of these statement lines sets all four curve values of one key. They are 0 on every
		// key here, as on every timeline key in this class.
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 307.79248f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		// Worked example of an upward wrap: key 1 holds 307.79248 with spin 1, so the move to
		// 24.571575 at 499 runs up through 360. That is a change of 76.779095 in 100 units, rather
		// than a fall of 283.220905. This key's spin -1 then carries the value back down through 0
		// to 359.98694 by 2001, a change of 24.584635.
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 24.571575f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 359.98694f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline at array position 11, used by bone entry 11, whose parent is bone entry
	 * 7. The sprite entries for timelines 27 and 28 both name it as parent; no bone entry does. It
	 * has thirteen keys and keeps the fourth value at 1.54812.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.07904f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		// Worked example: this key's spin 1 takes the value from 349.07904 up through 360 to
		// 11.548551 by 399, a change of 22.469511. After the spin 0 hold, key 3 carries spin -1
		// for the downward wrap to 342.60114 at 855, a change of 28.947411.
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.548551f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.548551f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 855f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 342.60114f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1026f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.3319f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1300f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
		// Key 5's spin 1 takes 352.3319 up through 360 to 34.5359 here, a change of 42.204. This
		// key's spin 1 continues to 57.208122 at 2001. From there three keys with spin -1 bring
		// the value down to 13.558246 by 2699.
		timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.5359f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2001f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 57.208122f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2401f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 48.065887f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 2548f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 30.842869f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 2699f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 13.558246f, 1.54812f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 2796f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
		// Key 10's spin -1 runs the value down through 0 from 13.558246 to 349.95404, a change of
		// 23.604206. This key's spin -1 then lowers it further, to 336.1288 at 3000.
		timeline.keys[11].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 349.95404f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 3000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0; timeline.keys[12].c2 = 0; timeline.keys[12].c3 = 0; timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 336.1288f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the timeline at array position 12, used by bone entry 12, whose parent is bone entry
	 * 7. Bone entry 13 and the sprite entry for timeline 16 name it as parent. Like timeline8, it
	 * has thirteen keys, keeps the fourth value at 1.54812 and has no key at 693, 1151 or 2796.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0; timeline.keys[0].c2 = 0; timeline.keys[0].c3 = 0; timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.45686f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0; timeline.keys[1].c2 = 0; timeline.keys[1].c3 = 0; timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.49245f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 399f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0; timeline.keys[2].c2 = 0; timeline.keys[2].c3 = 0; timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.29922f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 499f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0; timeline.keys[3].c2 = 0; timeline.keys[3].c3 = 0; timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.29922f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 855f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0; timeline.keys[4].c2 = 0; timeline.keys[4].c3 = 0; timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.90303f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1026f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0; timeline.keys[5].c2 = 0; timeline.keys[5].c3 = 0; timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.89143f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1300f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0; timeline.keys[6].c2 = 0; timeline.keys[6].c3 = 0; timeline.keys[6].c4 = 0;
		// Key 5's spin -1 takes the value from 149.89143 at 1026 down to 58.908596 here. That is a
		// change of 90.982834 in 274 units, the largest step on this timeline. This key's spin 1
		// then lifts the value to 89.576706 by 1500.
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 58.908596f, 1.54812f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1500f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0; timeline.keys[7].c2 = 0; timeline.keys[7].c3 = 0; timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 89.576706f, 1.54812f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0; timeline.keys[8].c2 = 0; timeline.keys[8].c3 = 0; timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 84.144226f, 1.54812f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2401f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0; timeline.keys[9].c2 = 0; timeline.keys[9].c3 = 0; timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 50.925972f, 1.54812f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 2548f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0; timeline.keys[10].c2 = 0; timeline.keys[10].c3 = 0; timeline.keys[10].c4 = 0;
		// From 2401, three keys with spin 1 carry the value up from 50.925972 to 129.5496, then
		// 163.56255, then 193.24449 at 3000, a total rise of 142.318518.
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.5496f, 1.54812f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 2699f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0; timeline.keys[11].c2 = 0; timeline.keys[11].c3 = 0; timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 163.56255f, 1.54812f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 3000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0; timeline.keys[12].c2 = 0; timeline.keys[12].c3 = 0; timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 193.24449f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/* Part 5 of CharacterMalePugilist_Long_Death1Animation:
	/**
	 * Builds the Death1 timelines for two bones and the shadow sprite. Each call returns fresh
	 * objects, and each timeline keeps its keys in rising time order from 0 to 3000.
	 */
	private static SpriterTimeline timeline13() {
		// Builds the timeline at array position 13, used by bone entry 13, whose parent is bone
		// entry 12. Bone entry 14 and the sprite entry for timeline 18 name it as parent. Only the
		// third value changes over its twelve keys. It has no key at 693, 1151, 1500 or 2796, so
		// mainline key 9 at 1500 still points at key 6, the key at 1300.
		SpriterTimeline tmp = new SpriterTimeline();
		{
		// These braces only group the statements and declare no local variable, so tmp stays in
		// scope for the return after them.
		tmp.name = "bone_006";
		tmp.objectType = SpriterObjectType.Bone;
		tmp.objectId = 4;
		tmp.keys = new SpriterTimelineKey[12];
		// Key 0
		tmp.keys[0] = new SpriterTimelineKey();
		tmp.keys[0].spin = 1;
		tmp.keys[0].time = 0;
		tmp.keys[0].curveType = SpriterCurveType.Linear;
		tmp.keys[0].c1 = 0;
		tmp.keys[0].c2 = 0;
		tmp.keys[0].c3 = 0;
		tmp.keys[0].c4 = 0;
		tmp.keys[0].boneInfo = new SpriterSpatial(23.831692f,1.206007f,267.98334f,1.0f,1.0f,1.0f);
		// Key 1
		tmp.keys[1] = new SpriterTimelineKey();
		tmp.keys[1].spin = 1;
		tmp.keys[1].time = 199;
		tmp.keys[1].curveType = SpriterCurveType.Linear;
		tmp.keys[1].c1 = 0;
		tmp.keys[1].c2 = 0;
		tmp.keys[1].c3 = 0;
		tmp.keys[1].c4 = 0;
		tmp.keys[1].boneInfo = new SpriterSpatial(23.831692f,1.206007f,293.26526f,1.0f,1.0f,1.0f);
		// Key 2
		tmp.keys[2] = new SpriterTimelineKey();
		tmp.keys[2].spin = 0;
		tmp.keys[2].time = 399;
		tmp.keys[2].curveType = SpriterCurveType.Linear;
		tmp.keys[2].c1 = 0;
		tmp.keys[2].c2 = 0;
		tmp.keys[2].c3 = 0;
		tmp.keys[2].c4 = 0;
		tmp.keys[2].boneInfo = new SpriterSpatial(23.831692f,1.206007f,337.1651f,1.0f,1.0f,1.0f);
		// Key 3
		tmp.keys[3] = new SpriterTimelineKey();
		tmp.keys[3].spin = -1;
		tmp.keys[3].time = 499;
		tmp.keys[3].curveType = SpriterCurveType.Linear;
		tmp.keys[3].c1 = 0;
		tmp.keys[3].c2 = 0;
		tmp.keys[3].c3 = 0;
		tmp.keys[3].c4 = 0;
		tmp.keys[3].boneInfo = new SpriterSpatial(23.831692f,1.206007f,337.1651f,1.0f,1.0f,1.0f);
		// Key 4
		tmp.keys[4] = new SpriterTimelineKey();
		tmp.keys[4].spin = 1;
		tmp.keys[4].time = 855;
		tmp.keys[4].curveType = SpriterCurveType.Linear;
		tmp.keys[4].c1 = 0;
		tmp.keys[4].c2 = 0;
		tmp.keys[4].c3 = 0;
		tmp.keys[4].c4 = 0;
		// Key 3's spin -1 drops the value from 337.1651 at 499 to 268.95892 here, a change of
		// 68.20618. This key's spin 1 then lifts it to 350.3789 by 1026, a change of 81.41998 and
		// the largest single step on this timeline.
		tmp.keys[4].boneInfo = new SpriterSpatial(23.831692f,1.206007f,268.95892f,1.0f,1.0f,1.0f);
		// Key 5
		tmp.keys[5] = new SpriterTimelineKey();
		tmp.keys[5].spin = -1;
		tmp.keys[5].time = 1026;
		tmp.keys[5].curveType = SpriterCurveType.Linear;
		tmp.keys[5].c1 = 0;
		tmp.keys[5].c2 = 0;
		tmp.keys[5].c3 = 0;
		tmp.keys[5].c4 = 0;
		tmp.keys[5].boneInfo = new SpriterSpatial(23.831692f,1.206007f,350.3789f,1.0f,1.0f,1.0f);
		// Key 6
		tmp.keys[6] = new SpriterTimelineKey();
		tmp.keys[6].spin = 1;
		tmp.keys[6].time = 1300;
		tmp.keys[6].curveType = SpriterCurveType.Linear;
		tmp.keys[6].c1 = 0;
		tmp.keys[6].c2 = 0;
		tmp.keys[6].c3 = 0;
		tmp.keys[6].c4 = 0;
		tmp.keys[6].boneInfo = new SpriterSpatial(23.831692f,1.206007f,347.10822f,1.0f,1.0f,1.0f);
		// Key 7
		tmp.keys[7] = new SpriterTimelineKey();
		tmp.keys[7].spin = 1;
		tmp.keys[7].time = 2001;
		tmp.keys[7].curveType = SpriterCurveType.Linear;
		tmp.keys[7].c1 = 0;
		tmp.keys[7].c2 = 0;
		tmp.keys[7].c3 = 0;
		tmp.keys[7].c4 = 0;
		tmp.keys[7].boneInfo = new SpriterSpatial(23.831692f,1.206007f,349.99777f,1.0f,1.0f,1.0f);
		// Key 8
		tmp.keys[8] = new SpriterTimelineKey();
		tmp.keys[8].spin = -1;
		tmp.keys[8].time = 2401;
		tmp.keys[8].curveType = SpriterCurveType.Linear;
		tmp.keys[8].c1 = 0;
		tmp.keys[8].c2 = 0;
		tmp.keys[8].c3 = 0;
		tmp.keys[8].c4 = 0;
		tmp.keys[8].boneInfo = new SpriterSpatial(23.831692f,1.206007f,351.64658f,1.0f,1.0f,1.0f);
		// Key 9
		tmp.keys[9] = new SpriterTimelineKey();
		tmp.keys[9].spin = -1;
		tmp.keys[9].time = 2548;
		tmp.keys[9].curveType = SpriterCurveType.Linear;
		tmp.keys[9].c1 = 0;
		tmp.keys[9].c2 = 0;
		tmp.keys[9].c3 = 0;
		tmp.keys[9].c4 = 0;
		tmp.keys[9].boneInfo = new SpriterSpatial(23.831692f,1.206007f,333.545f,1.0f,1.0f,1.0f);
		// Key 10
		tmp.keys[10] = new SpriterTimelineKey();
		tmp.keys[10].spin = 1;
		tmp.keys[10].time = 2699;
		tmp.keys[10].curveType = SpriterCurveType.Linear;
		tmp.keys[10].c1 = 0;
		tmp.keys[10].c2 = 0;
		tmp.keys[10].c3 = 0;
		tmp.keys[10].c4 = 0;
		tmp.keys[10].boneInfo = new SpriterSpatial(23.831692f,1.206007f,332.00296f,1.0f,1.0f,1.0f);
		// Key 11
		tmp.keys[11] = new SpriterTimelineKey();
		tmp.keys[11].spin = -1;
		tmp.keys[11].time = 3000;
		tmp.keys[11].curveType = SpriterCurveType.Linear;
		tmp.keys[11].c1 = 0;
		tmp.keys[11].c2 = 0;
		tmp.keys[11].c3 = 0;
		tmp.keys[11].c4 = 0;
		// Worked example: key 10 holds 332.00296 with spin 1, so the last move runs up through 360
		// to 7.278332, a change of 35.275372 over 301 units.
		tmp.keys[11].boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1.0f,1.0f,1.0f);
		}
		return tmp;
	}
	/**
	 * Builds the timeline at array position 14, used by bone entry 14, whose parent is bone entry
	 * 13. The sprite entry for timeline 17 names it as parent, and in mainline keys 0 and 1 so
	 * does bone entry 15. Its seven keys cross 0 four times, each crossing going the way its spin
	 * sign gives.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline tmp = new SpriterTimeline();
		{
		tmp.name = "bone_007";
		tmp.objectType = SpriterObjectType.Bone;
		tmp.objectId = 5;
		tmp.keys = new SpriterTimelineKey[7];
		// Key 0
		tmp.keys[0] = new SpriterTimelineKey();
		tmp.keys[0].spin = 1;
		tmp.keys[0].time = 0;
		tmp.keys[0].curveType = SpriterCurveType.Linear;
		tmp.keys[0].c1 = 0;
		tmp.keys[0].c2 = 0;
		tmp.keys[0].c3 = 0;
		tmp.keys[0].c4 = 0;
		tmp.keys[0].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		// Key 1
		tmp.keys[1] = new SpriterTimelineKey();
		tmp.keys[1].spin = 0;
		tmp.keys[1].time = 399;
		tmp.keys[1].curveType = SpriterCurveType.Linear;
		tmp.keys[1].c1 = 0;
		tmp.keys[1].c2 = 0;
		tmp.keys[1].c3 = 0;
		tmp.keys[1].c4 = 0;
		tmp.keys[1].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,4.646288f,1.0f,1.0f,1.0f);
		// Key 2
		tmp.keys[2] = new SpriterTimelineKey();
		tmp.keys[2].spin = -1;
		tmp.keys[2].time = 499;
		tmp.keys[2].curveType = SpriterCurveType.Linear;
		tmp.keys[2].c1 = 0;
		tmp.keys[2].c2 = 0;
		tmp.keys[2].c3 = 0;
		tmp.keys[2].c4 = 0;
		tmp.keys[2].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,4.646288f,1.0f,1.0f,1.0f);
		// Key 3
		tmp.keys[3] = new SpriterTimelineKey();
		tmp.keys[3].spin = -1;
		tmp.keys[3].time = 2001;
		tmp.keys[3].curveType = SpriterCurveType.Linear;
		tmp.keys[3].c1 = 0;
		tmp.keys[3].c2 = 0;
		tmp.keys[3].c3 = 0;
		tmp.keys[3].c4 = 0;
		tmp.keys[3].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,356.9851f,1.0f,1.0f,1.0f);
		// Key 4
		tmp.keys[4] = new SpriterTimelineKey();
		tmp.keys[4].spin = 1;
		tmp.keys[4].time = 2699;
		tmp.keys[4].curveType = SpriterCurveType.Linear;
		tmp.keys[4].c1 = 0;
		tmp.keys[4].c2 = 0;
		tmp.keys[4].c3 = 0;
		tmp.keys[4].c4 = 0;
		tmp.keys[4].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		// Key 5
		tmp.keys[5] = new SpriterTimelineKey();
		tmp.keys[5].spin = -1;
		tmp.keys[5].time = 2796;
		tmp.keys[5].curveType = SpriterCurveType.Linear;
		tmp.keys[5].c1 = 0;
		tmp.keys[5].c2 = 0;
		tmp.keys[5].c3 = 0;
		tmp.keys[5].c4 = 0;
		tmp.keys[5].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,17.127878f,1.0f,1.0f,1.0f);
		// Key 6
		tmp.keys[6] = new SpriterTimelineKey();
		tmp.keys[6].spin = 0;
		tmp.keys[6].time = 3000;
		tmp.keys[6].curveType = SpriterCurveType.Linear;
		tmp.keys[6].c1 = 0;
		tmp.keys[6].c2 = 0;
		tmp.keys[6].c3 = 0;
		tmp.keys[6].c4 = 0;
		// This key returns to 353.42484, the value of key 0 and key 4. Key 5's spin -1 brings it
		// there by running down through 0 from 17.127878, a change of 23.703038. The spin 0 on
		// this key has no later key in this timeline to apply to.
		tmp.keys[6].boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1.0f,1.0f,1.0f);
		}
		return tmp;
	}
	/**
	 * Builds the timeline at array position 15, a sprite whose object entry has parent -1 in every
	 * mainline key. Every key has spin 0 and a third value of 0, and its SpriterFileInfo is (0, 0)
	 * throughout. Only the first two values and the fourth and fifth change. It has eleven keys,
	 * and mainline key 15 points at key 10.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline tmp = new SpriterTimeline();
		{
		tmp.name = "shadow";
		tmp.objectType = SpriterObjectType.Sprite;
		tmp.objectId = 0;
		tmp.keys = new SpriterTimelineKey[11];
		// Key 0
		tmp.keys[0] = new SpriterTimelineKey();
		tmp.keys[0].spin = 0;
		tmp.keys[0].time = 0;
		tmp.keys[0].curveType = SpriterCurveType.Linear;
		tmp.keys[0].c1 = 0;
		tmp.keys[0].c2 = 0;
		tmp.keys[0].c3 = 0;
		tmp.keys[0].c4 = 0;
		// SpriterObject takes nine arguments here: six floats in the same order as
		// SpriterSpatial's, two ints and a SpriterFileInfo. The two ints are 0 on every key in
		// this class. The first three keys, at 0, 399 and 499, are identical.
		tmp.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 1
		tmp.keys[1] = new SpriterTimelineKey();
		tmp.keys[1].spin = 0;
		tmp.keys[1].time = 399;
		tmp.keys[1].curveType = SpriterCurveType.Linear;
		tmp.keys[1].c1 = 0;
		tmp.keys[1].c2 = 0;
		tmp.keys[1].c3 = 0;
		tmp.keys[1].c4 = 0;
		tmp.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 2
		tmp.keys[2] = new SpriterTimelineKey();
		tmp.keys[2].spin = 0;
		tmp.keys[2].time = 499;
		tmp.keys[2].curveType = SpriterCurveType.Linear;
		tmp.keys[2].c1 = 0;
		tmp.keys[2].c2 = 0;
		tmp.keys[2].c3 = 0;
		tmp.keys[2].c4 = 0;
		tmp.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 3
		tmp.keys[3] = new SpriterTimelineKey();
		tmp.keys[3].spin = 0;
		tmp.keys[3].time = 855;
		tmp.keys[3].curveType = SpriterCurveType.Linear;
		tmp.keys[3].c1 = 0;
		tmp.keys[3].c2 = 0;
		tmp.keys[3].c3 = 0;
		tmp.keys[3].c4 = 0;
		// Between 499 and 855 the fourth and fifth values shrink together from 1.1 to 0.8, a
		// change of 0.3 over 356 units. Over the same span the first two values move from 0.25 and
		// -0.125 to -0.321021 and 0.181083.
		tmp.keys[3].objectInfo = new SpriterObject(-0.321021f, 0.181083f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 4
		tmp.keys[4] = new SpriterTimelineKey();
		tmp.keys[4].spin = 0;
		tmp.keys[4].time = 1026;
		tmp.keys[4].curveType = SpriterCurveType.Linear;
		tmp.keys[4].c1 = 0;
		tmp.keys[4].c2 = 0;
		tmp.keys[4].c3 = 0;
		tmp.keys[4].c4 = 0;
		tmp.keys[4].objectInfo = new SpriterObject(-0.595303f, 0.328106f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 5
		tmp.keys[5] = new SpriterTimelineKey();
		tmp.keys[5].spin = 0;
		tmp.keys[5].time = 1151;
		tmp.keys[5].curveType = SpriterCurveType.Linear;
		tmp.keys[5].c1 = 0;
		tmp.keys[5].c2 = 0;
		tmp.keys[5].c3 = 0;
		tmp.keys[5].c4 = 0;
		// The first value jumps from -0.595303 at 1026 to -65.80212 here, a change of 65.206817 in
		// 125 units, while the second turns negative. Mainline key 7 at 1151 is the first to point
		// at this key.
		tmp.keys[5].objectInfo = new SpriterObject(-65.80212f, -0.335057f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 6
		tmp.keys[6] = new SpriterTimelineKey();
		tmp.keys[6].spin = 0;
		tmp.keys[6].time = 1300;
		tmp.keys[6].curveType = SpriterCurveType.Linear;
		tmp.keys[6].c1 = 0;
		tmp.keys[6].c2 = 0;
		tmp.keys[6].c3 = 0;
		tmp.keys[6].c4 = 0;
		tmp.keys[6].objectInfo = new SpriterObject(-85.16467f, -0.600045f, 0.0f, 0.8f, 0.8f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 7
		tmp.keys[7] = new SpriterTimelineKey();
		tmp.keys[7].spin = 0;
		tmp.keys[7].time = 2001;
		tmp.keys[7].curveType = SpriterCurveType.Linear;
		tmp.keys[7].c1 = 0;
		tmp.keys[7].c2 = 0;
		tmp.keys[7].c3 = 0;
		tmp.keys[7].c4 = 0;
		tmp.keys[7].objectInfo = new SpriterObject(-83.1648f, -0.331871f, 0.0f, 0.831835f, 0.831835f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 8
		tmp.keys[8] = new SpriterTimelineKey();
		tmp.keys[8].spin = 0;
		tmp.keys[8].time = 2401;
		tmp.keys[8].curveType = SpriterCurveType.Linear;
		tmp.keys[8].c1 = 0;
		tmp.keys[8].c2 = 0;
		tmp.keys[8].c3 = 0;
		tmp.keys[8].c4 = 0;
		tmp.keys[8].objectInfo = new SpriterObject(-82.02365f, -0.178848f, 0.0f, 0.85f, 0.85f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 9
		tmp.keys[9] = new SpriterTimelineKey();
		tmp.keys[9].spin = 0;
		tmp.keys[9].time = 2699;
		tmp.keys[9].curveType = SpriterCurveType.Linear;
		tmp.keys[9].c1 = 0;
		tmp.keys[9].c2 = 0;
		tmp.keys[9].c3 = 0;
		tmp.keys[9].c4 = 0;
		// Here the fourth value becomes 1.963636 while the fifth goes back to 1.0, so the two
		// differ for the first time on this timeline. The first value swings from -82.02365 at
		// 2401 to 29.128788, a change of 111.152438 in 298 units. Mainline key 13 at 2699 is the
		// first to point at this key.
		tmp.keys[9].objectInfo = new SpriterObject(29.128788f, 0.122475f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		// Key 10
		tmp.keys[10] = new SpriterTimelineKey();
		tmp.keys[10].spin = 0;
		tmp.keys[10].time = 3000;
		tmp.keys[10].curveType = SpriterCurveType.Linear;
		tmp.keys[10].c1 = 0;
		tmp.keys[10].c2 = 0;
		tmp.keys[10].c3 = 0;
		tmp.keys[10].c4 = 0;
		// The last key keeps the fourth and fifth values of key 9 and moves only the first two, to
		// 41.25 and 0.375. Mainline key 15 points here.
		tmp.keys[10].objectInfo = new SpriterObject(41.25f, 0.375f, 0.0f, 1.963636f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,0));
		}
		return tmp;
	}

	/* Part 6 of CharacterMalePugilist_Long_Death1Animation:
	/**
	 * Holds the timeline builders for this death animation as code, not loaded data. Every timeline
	 * shown keeps one constant pose across its six keys, so each of these parts stays still for the
	 * whole run from 0 to 3000.
	 */

	private static SpriterTimeline timeline16() {
		// Builds the timeline at array position 16, a sprite whose object entry names bone entry
		// 12 as parent. That entry is built from timeline12. Its six keys are identical with spin
		// 0, so its values relative to that bone never change. Only the bone entries above it, 12,
		// 7 and 0, vary their keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The six keys sit at 0, 399, 499, 2001, 2699 and 3000, the times shared by all sixteen
		// sprite timelines from 16 to 31. Mainline keys 3 to 9 point at key 2, and mainline keys
		// 10 to 12 at key 3.
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			// The constructor call repeats the same nine values on all six keys. Among
			// SpriterFileInfo pairs whose first number is 0, the second numbers 0 to 16 each
			// belong to exactly one sprite timeline, and 10 belongs to this one.
			timeline.keys[0].objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
				11.192668f,
				1.771556f,
				104.349335f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 10));
		}
		return timeline;
	}
	
	/**
	 * Builds the timeline at array position 17, a constant sprite whose object entry names bone
	 * entry 14 as parent. It sits at the end of the bone chain 0, 7, 12, 13, 14. It uses
	 * SpriterFileInfo(0, 14) on all six keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
				3.868799f,
				-0.825046f,
				137.48955f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 14));
		}
		return timeline;
	}
	
	/**
	 * Builds the timeline at array position 18, a constant sprite whose object entry names bone
	 * entry 13 as parent. That places it between the sprites for timelines 16 and 17 along the
	 * chain 12, 13, 14. It uses SpriterFileInfo(0, 13) on all six keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
				6.449905f,
				0.150881f,
				130.91438f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 13));
		}
		return timeline;
	}
	
	/**
	 * Builds the timeline at array position 19, a constant sprite whose object entry names bone
	 * entry 3 as parent, the end of the chain 0, 1, 2, 3. It uses SpriterFileInfo(0, 1) on all six
	 * keys.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
				2.958436f,
				-0.350209f,
				128.4802f,
				1.0f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 1));
		}
		return timeline;
	}
	
	/**
	 * Builds the timeline at array position 20, a constant sprite whose object entry names bone
	 * entry 1 as parent. Its third value is 90 and its fourth 1.231063 on every key. It uses
	 * SpriterFileInfo(0, 6).
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[6];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f;
			timeline.keys[0].c2 = 0.0f;
			timeline.keys[0].c3 = 0.0f;
			timeline.keys[0].c4 = 0.0f;
			timeline.keys[0].objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 399.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f;
			timeline.keys[1].c2 = 0.0f;
			timeline.keys[1].c3 = 0.0f;
			timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f;
			timeline.keys[2].c2 = 0.0f;
			timeline.keys[2].c3 = 0.0f;
			timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2001.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f;
			timeline.keys[3].c2 = 0.0f;
			timeline.keys[3].c3 = 0.0f;
			timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 2699.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f;
			timeline.keys[4].c2 = 0.0f;
			timeline.keys[4].c3 = 0.0f;
			timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 3000.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f;
			timeline.keys[5].c2 = 0.0f;
			timeline.keys[5].c3 = 0.0f;
			timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(
				5.241654f,
				0.360193f,
				90.0f,
				1.231063f,
				1.0f,
				1.0f,
				0,
				0,
				new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/* Part 7 of CharacterMalePugilist_Long_Death1Animation:
	/**
	 * Generated class holding the private builders that create
	 * the timelines for the limb and chest parts of a death animation.
	 */

	private static SpriterTimeline timeline21() {
		// Builds the timeline at array position 21, a constant sprite whose object entry names
		// bone entry 2 as parent. It sits between the sprites for timelines 20 and 19 along the
		// chain 1, 2, 3. It uses SpriterFileInfo(0, 5) with a third value of 90 on all six keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.570221f,0.144156f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,5));

		return timeline;
	}

	/**
	 * Builds the timeline at array position 22, a constant sprite whose object entry names bone
	 * entry 6 as parent, the end of the chain 0, 4, 5, 6. It uses SpriterFileInfo(0, 2) on all six
	 * keys.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1f,1f,1f,0,0,new SpriterFileInfo(0,2));

		return timeline;
	}

	/**
	 * Builds the timeline at array position 23, a constant sprite whose object entry names bone
	 * entry 4 as parent. Its fourth value 0.748739 equals the fourth value of timeline5, the bone
	 * one step further down the same chain. It uses SpriterFileInfo(0, 4).
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));

		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));

		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));

		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));

		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));

		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.85203f,0.143141f,90f,0.748739f,1f,1f,0,0,new SpriterFileInfo(0,4));

		return timeline;
	}

	/**
	 * Builds the timeline at array position 24, a constant sprite whose object entry names bone
	 * entry 5 as parent. It sits between the sprites for timelines 23 and 22 along the chain 4, 5,
	 * 6. It uses SpriterFileInfo(0, 3) with a third value of 90.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f,-0.161709f,90f,1f,1f,1f,0,0,new SpriterFileInfo(0,3));

		return timeline;
	}

	/**
	 * Builds the timeline at array position 25, a constant sprite whose object entry names bone
	 * entry 0 as parent. It is the only object entry hung directly from the root bone entry. Its
	 * third value is 270 and its fourth 1.54812, with SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];

		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,7));

		return timeline;
	}

	/* Part 8 of CharacterMalePugilist_Long_Death1Animation:
	@SuppressWarnings("all")
	/**
	 * Holds one timeline per part of this death animation as plain static data. Each builder method
	 * creates a new SpriterTimeline on every call.
	 */

	// *************************************************** TIMELINES ***************************************************
	private static SpriterTimeline timeline26() {
		// Builds the timeline at array position 26, a constant sprite whose object entry names
		// bone entry 7 as parent. Its third value is 270 and its fourth 1.54812, the same pair as
		// timeline25, with SpriterFileInfo(0, 8).
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_chest";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		// The one local key is reassigned to each new element in turn. Every assignment creates a
		// fresh SpriterTimelineKey, so setting fields through key never touches a key already
		// stored in an earlier slot.
		SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = t.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = t.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = t.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = t.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 8));
		key = t.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 8));
		return t;
	}

	/**
	 * Builds the timeline at array position 27, a constant sprite whose object entry names bone
	 * entry 11 as parent. It shares that parent and the third value 270.72522 with timeline28, and
	 * uses SpriterFileInfo(0, 9).
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_head";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 9));
		key = t.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 9));
		key = t.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 9));
		key = t.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 9));
		key = t.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 9));
		key = t.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 9));
		return t;
	}

	/**
	 * Builds the timeline at array position 28, a constant sprite whose object entry, like
	 * timeline27's, names bone entry 11 as parent. Its SpriterFileInfo is (3, 0), and it is the
	 * only body sprite whose first number is not 0.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(3, 0));
		key = t.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(3, 0));
		key = t.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(3, 0));
		key = t.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(3, 0));
		key = t.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(3, 0));
		key = t.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.196700f, -13.552415f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(3, 0));
		return t;
	}

	/**
	 * Builds the timeline at array position 29, a constant sprite whose object entry names bone
	 * entry 8 as parent. That entry is the first bone of the chain 7, 8, 9, 10. It uses
	 * SpriterFileInfo(0, 11) with a third value of 74.57784.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "Y_arm_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = t.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = t.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = t.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = t.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 11));
		key = t.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577840f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 11));
		return t;
	}

	/**
	 * Builds the timeline at array position 30, a constant sprite whose object entry names bone
	 * entry 10 as parent, the end of the chain 7, 8, 9, 10. It uses SpriterFileInfo(0, 15) on all
	 * six keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "hand_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey key = t.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 15));
		key = t.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 15));
		key = t.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 15));
		key = t.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 15));
		key = t.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 15));
		key = t.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0,
			new SpriterFileInfo(0, 15));
		return t;
	}

	/* Part 9 of CharacterMalePugilist_Long_Death1Animation:
	/**
	 * Builds the keyed timelines for this death animation. Each method returns a new SpriterTimeline,
	 * so callers never share key arrays.
	 */
	private static SpriterTimeline timeline34() {
		// Builds the timeline at array position 34, a constant sprite listed second in every
		// mainline key, with parent -1. Its six identical keys hold -132 and 114.5 with
		// SpriterFileInfo(18, 4), the same values as the single keys of timelines 35 and 36.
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
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-132f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-132f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 499f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-132f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-132f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2699f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-132f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-132f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Builds the timeline at array position 35, a one-key sprite at time 0 with the same values as
	 * timeline34. Only mainline key 0 lists it, as object entry 19; mainline key 1 drops it.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-132f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Builds the timeline at array position 36, another one-key sprite at time 0 with the same
	 * values as timeline34. Only mainline key 0 lists it, as object entry 20.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[1];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].objectInfo = new SpriterObject(-132f, 114.5f, 0.0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/**
	 * Builds the timeline at array position 37, the only Point-type timeline, whose object entry
	 * names bone entry 7 as parent. Its eight keys start at 399. Its first two values drift only
	 * slightly, from 17.348137 and 29.36973 down to 17.144318 and 29.282673. Its third value
	 * crosses 0 five times.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Death_ev1";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		// The first key sits at 399, not 0, and mainline keys 0 and 1 do not list this timeline.
		// Mainline key 2 at 399 is the first to include it, at key 0, and the event line's only
		// key is also at 399.
		timeline.keys[0].time = 399f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// SpriterFileInfo(-1, -1) appears on every key here and nowhere else in this class,
		// matching this timeline being the only one of Point type.
		timeline.keys[0].objectInfo = new SpriterObject(17.348137f, 29.36973f, 350.15317f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1026f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		// Worked example: key 0's spin 1 takes 350.15317 up through 360 to 27.691113, a change of
		// 37.537943. This key's spin -1 then takes it back down through 0 to 340.86118 by 1300, a
		// change of 46.829933.
		timeline.keys[1].objectInfo = new SpriterObject(17.299004f, 29.348743f, 27.691113f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.277533f, 29.339573f, 340.86118f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 2401f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.191256f, 29.302723f, 50.853127f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2548f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.179737f, 29.297802f, 348.81985f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2699f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(17.167904f, 29.292747f, 342.21567f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2796f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(17.160303f, 29.289501f, 306.88724f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		// Key 6's spin 1 carries the value from 306.88724 up through 360 to 8.121063 here, a
		// change of 61.233823 in 204 units. Mainline key 15 points at this key, index 7.
		timeline.keys[7].objectInfo = new SpriterObject(17.144318f, 29.282673f, 8.121063f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(-1, -1));
		return timeline;
	}

	/* Part 10 of CharacterMalePugilist_Long_Death1Animation:
	/**
	 * Generated Spriter data for the pugilist long death animation: its mainline keys, event line and
	 * sound lines, with the timelines gathered from the timeline helper methods.
	 */
	
	public static SpriterAnimation animation() {
		// Fills the sixteen mainline keys first. It then calls each of the thirty-eight builders
		// once while building the timelines array, adds the event line and sound lines, and
		// returns the animation without keeping any reference to it. Every number inside the
		// SpriterRef and SpriterObjectRef calls only makes sense against that array order and
		// against each builder's key order, so both sides have to change together.
		SpriterAnimation a = new SpriterAnimation();
		a.name = "Pugilist_Long_Death1";
		// 3000 equals the time of the last mainline key and of the last key of most timelines.
		// timeline33's last key is at 2001, and timelines 35 and 36 have only a key at 0.
		a.length = 3000;
		a.looping = false;

		// Sixteen keys are filled below in rising time order: 0, 199, 399, 499, 693, 855, 1026,
		// 1151, 1300, 1500, 2001, 2401, 2548, 2699, 2796 and 3000. Each one's array index equals
		// its place in that order.
		a.mainline = new SpriterMainlineKey[16];

		a.mainline[0] = new SpriterMainlineKey();
		a.mainline[0].time = 0;
		// Mainline keys 0, 1 and 10 are Bezier with nonzero c1 to c4. Keys 0 and 1 use 0.550749,
		// 0.333333, 0.6667, 0.6667, and key 10 uses 0.2529, 0.995305, 0.6667, 0.6667. The other
		// thirteen are Linear with all four at 0. No timeline key in the class uses any curve but
		// Linear.
		a.mainline[0].curveType = SpriterCurveType.Bezier;
		a.mainline[0].c1 = 0.550749f;
		a.mainline[0].c2 = 0.333333f;
		a.mainline[0].c3 = 0.6667f;
		a.mainline[0].c4 = 0.6667f;
		

		// Sixteen bone entries appear in every mainline key. Read across the keys, the first
		// number is -1 or the array position of another bone entry in the same key, the second a
		// position in the timelines array, and the third a key index within that timeline. Entry 0
		// is the root. Entries 1, 4 and 7 hang from it, with chains 1-2-3, 4-5-6, 7-8-9-10, 7-11
		// and 7-12-13-14-15.
		a.mainline[0].boneRefs = new SpriterRef[16];
		// In mainline key 0 every third number, on bone and object entries alike, is 0. Every
		// timeline listed here has a key at time 0, and timeline 37, whose first key is at 399, is
		// not listed.
		a.mainline[0].boneRefs[0] = new SpriterRef(-1, 0, 0);
		a.mainline[0].boneRefs[1] = new SpriterRef(0, 1, 0);
		a.mainline[0].boneRefs[2] = new SpriterRef(1, 2, 0);
		a.mainline[0].boneRefs[3] = new SpriterRef(2, 3, 0);
		a.mainline[0].boneRefs[4] = new SpriterRef(0, 4, 0);
		a.mainline[0].boneRefs[5] = new SpriterRef(4, 5, 0);
		a.mainline[0].boneRefs[6] = new SpriterRef(5, 6, 0);
		a.mainline[0].boneRefs[7] = new SpriterRef(0, 7, 0);
		a.mainline[0].boneRefs[8] = new SpriterRef(7, 8, 0);
		a.mainline[0].boneRefs[9] = new SpriterRef(8, 9, 0);
		a.mainline[0].boneRefs[10] = new SpriterRef(9, 10, 0);
		a.mainline[0].boneRefs[11] = new SpriterRef(7, 11, 0);
		a.mainline[0].boneRefs[12] = new SpriterRef(7, 12, 0);
		a.mainline[0].boneRefs[13] = new SpriterRef(12, 13, 0);
		a.mainline[0].boneRefs[14] = new SpriterRef(13, 14, 0);
		// Bone entry 15 is the only bone entry whose second number, 32, lies outside 0 to 14. It
		// names bone entry 14 as parent only here and in mainline key 1.
		a.mainline[0].boneRefs[15] = new SpriterRef(14, 32, 0);

		// Twenty-one object entries appear here, the most of any mainline key. In every mainline
		// key the fourth number equals the entry's own array position. The second numbers cover
		// timelines 15 to 31 and 33 to 36, and timeline 37 joins from mainline key 2.
		a.mainline[0].objectRefs = new SpriterObjectRef[21];
		// Parent -1 marks the object entries not attached to any bone entry: here the sprites for
		// timelines 15, 34, 35 and 36.
		a.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		a.mainline[0].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		a.mainline[0].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		a.mainline[0].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		// Object entry 4 names bone entry 15, the bone from timeline 32, as parent. This is
		// timeline 33, which mainline keys 0 to 10 list and mainline keys 11 to 15 leave out.
		a.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
		a.mainline[0].objectRefs[5] = new SpriterObjectRef(13, 18, 0, 5);
		a.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		a.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		a.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		a.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		a.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		a.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		a.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		a.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		a.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		a.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		a.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		a.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		a.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
		// Entries 19 and 20 list timelines 35 and 36. Mainline key 1 leaves both out, so its
		// object array has 19 entries.
		a.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
		a.mainline[0].objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
	
		// Worked example of how key indices advance. At 199, the bone entries whose timelines have
		// a key at 199 move to key 1, and bone entries 9, 10 and 14 stay at key 0 because
		// timelines 9, 10 and 14 start their second key at 399. Among objects, only the entry for
		// timeline 33 moves to key 1.
		a.mainline[1] = new SpriterMainlineKey();
		a.mainline[1].time = 199;
		a.mainline[1].curveType = SpriterCurveType.Bezier;
		// The Bezier values here repeat those of mainline key 0 exactly.
		a.mainline[1].c1 = 0.550749f;
		a.mainline[1].c2 = 0.333333f;
		a.mainline[1].c3 = 0.6667f;
		a.mainline[1].c4 = 0.6667f;
		

		a.mainline[1].boneRefs = new SpriterRef[16];
		a.mainline[1].boneRefs[0] = new SpriterRef(-1, 0, 1);
		a.mainline[1].boneRefs[1] = new SpriterRef(0, 1, 1);
		a.mainline[1].boneRefs[2] = new SpriterRef(1, 2, 1);
		a.mainline[1].boneRefs[3] = new SpriterRef(2, 3, 1);
		a.mainline[1].boneRefs[4] = new SpriterRef(0, 4, 1);
		a.mainline[1].boneRefs[5] = new SpriterRef(4, 5, 1);
		a.mainline[1].boneRefs[6] = new SpriterRef(5, 6, 1);
		a.mainline[1].boneRefs[7] = new SpriterRef(0, 7, 1);
		a.mainline[1].boneRefs[8] = new SpriterRef(7, 8, 1);
		a.mainline[1].boneRefs[9] = new SpriterRef(8, 9, 0);
		a.mainline[1].boneRefs[10] = new SpriterRef(9, 10, 0);
		a.mainline[1].boneRefs[11] = new SpriterRef(7, 11, 1);
		a.mainline[1].boneRefs[12] = new SpriterRef(7, 12, 1);
		a.mainline[1].boneRefs[13] = new SpriterRef(12, 13, 1);
		a.mainline[1].boneRefs[14] = new SpriterRef(13, 14, 0);
		a.mainline[1].boneRefs[15] = new SpriterRef(14, 32, 1);

		// Nineteen object entries: those of mainline key 0 without timelines 35 and 36. The fourth
		// numbers still run 0 to 18 in order.
		a.mainline[1].objectRefs = new SpriterObjectRef[19];
		a.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 15, 0, 0);
		a.mainline[1].objectRefs[1] = new SpriterObjectRef(-1, 34, 0, 1);
		a.mainline[1].objectRefs[2] = new SpriterObjectRef(12, 16, 0, 2);
		a.mainline[1].objectRefs[3] = new SpriterObjectRef(14, 17, 0, 3);
		a.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 33, 1, 4);
		a.mainline[1].objectRefs[5] = new SpriterObjectRef(13, 18, 0, 5);
		a.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 19, 0, 6);
		a.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 20, 0, 7);
		a.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 21, 0, 8);
		a.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 22, 0, 9);
		a.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 23, 0, 10);
		a.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 24, 0, 11);
		a.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 25, 0, 12);
		a.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 26, 0, 13);
		a.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 27, 0, 14);
		a.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 28, 0, 15);
		a.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 29, 0, 16);
		a.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 30, 0, 17);
		a.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 31, 0, 18);
	
		// From here on every mainline key is Linear with zero curve values, except mainline key 10
		// at 2001.
		a.mainline[2] = new SpriterMainlineKey();
		a.mainline[2].time = 399;
		a.mainline[2].curveType = SpriterCurveType.Linear;
		a.mainline[2].c1 = 0;
		a.mainline[2].c2 = 0;
		a.mainline[2].c3 = 0;
		a.mainline[2].c4 = 0;
		

		a.mainline[2].boneRefs = new SpriterRef[16];
		a.mainline[2].boneRefs[0] = new SpriterRef(-1, 0, 2);
		a.mainline[2].boneRefs[1] = new SpriterRef(0, 1, 2);
		a.mainline[2].boneRefs[2] = new SpriterRef(1, 2, 2);
		a.mainline[2].boneRefs[3] = new SpriterRef(2, 3, 2);
		a.mainline[2].boneRefs[4] = new SpriterRef(0, 4, 2);
		a.mainline[2].boneRefs[5] = new SpriterRef(4, 5, 2);
		a.mainline[2].boneRefs[6] = new SpriterRef(5, 6, 2);
		a.mainline[2].boneRefs[7] = new SpriterRef(0, 7, 2);
		a.mainline[2].boneRefs[8] = new SpriterRef(7, 8, 2);
		// Bone entries 9, 10 and 14 reach only key 1 here because their timelines' second key is
		// at 399. The other bone entries, which also have a key at 199, reach key 2.
		a.mainline[2].boneRefs[9] = new SpriterRef(8, 9, 1);
		a.mainline[2].boneRefs[10] = new SpriterRef(9, 10, 1);
		a.mainline[2].boneRefs[11] = new SpriterRef(7, 11, 2);
		a.mainline[2].boneRefs[12] = new SpriterRef(7, 12, 2);
		a.mainline[2].boneRefs[13] = new SpriterRef(12, 13, 2);
		a.mainline[2].boneRefs[14] = new SpriterRef(13, 14, 1);
		// From this key on, bone entry 15 has parent -1 instead of 14. It jumps from key 1 of
		// timeline 32 to key 3, which shares time 399 with key 2 but holds different values.
		a.mainline[2].boneRefs[15] = new SpriterRef(-1, 32, 3);

		a.mainline[2].objectRefs = new SpriterObjectRef[20];
		// Every object entry except timeline 33's moves to key 1 here, since those timelines'
		// second key is at 399. Timeline 33 moves to its key 2, also at 399.
		a.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 15, 1, 0);
		a.mainline[2].objectRefs[1] = new SpriterObjectRef(-1, 34, 1, 1);
		a.mainline[2].objectRefs[2] = new SpriterObjectRef(12, 16, 1, 2);
		a.mainline[2].objectRefs[3] = new SpriterObjectRef(14, 17, 1, 3);
		a.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 33, 2, 4);
		a.mainline[2].objectRefs[5] = new SpriterObjectRef(13, 18, 1, 5);
		a.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 19, 1, 6);
		a.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 20, 1, 7);
		a.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 21, 1, 8);
		a.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 22, 1, 9);
		a.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 23, 1, 10);
		a.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 24, 1, 11);
		a.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 25, 1, 12);
		a.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 26, 1, 13);
		a.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 27, 1, 14);
		a.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 28, 1, 15);
		a.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 29, 1, 16);
		a.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 30, 1, 17);
		a.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 31, 1, 18);
		// The Point timeline 37 first appears here at key 0, hung from bone entry 7. It takes the
		// last position, 19. The fourth numbers stay in step with positions because timelines 35
		// and 36 are gone.
		a.mainline[2].objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);
	
		// At 499 every bone and object entry advances one key, because each of these timelines has
		// a key at 499. Entry 37 stays at key 0, whose next key is at 1026.
		a.mainline[3] = new SpriterMainlineKey();
		a.mainline[3].time = 499;
		a.mainline[3].curveType = SpriterCurveType.Linear;
		a.mainline[3].c1 = 0;
		a.mainline[3].c2 = 0;
		a.mainline[3].c3 = 0;
		a.mainline[3].c4 = 0;
		

		a.mainline[3].boneRefs = new SpriterRef[16];
		a.mainline[3].boneRefs[0] = new SpriterRef(-1, 0, 3);
		a.mainline[3].boneRefs[1] = new SpriterRef(0, 1, 3);
		a.mainline[3].boneRefs[2] = new SpriterRef(1, 2, 3);
		a.mainline[3].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[3].boneRefs[4] = new SpriterRef(0, 4, 3);
		a.mainline[3].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[3].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[3].boneRefs[7] = new SpriterRef(0, 7, 3);
		a.mainline[3].boneRefs[8] = new SpriterRef(7, 8, 3);
		a.mainline[3].boneRefs[9] = new SpriterRef(8, 9, 2);
		a.mainline[3].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[3].boneRefs[11] = new SpriterRef(7, 11, 3);
		a.mainline[3].boneRefs[12] = new SpriterRef(7, 12, 3);
		a.mainline[3].boneRefs[13] = new SpriterRef(12, 13, 3);
		a.mainline[3].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[3].boneRefs[15] = new SpriterRef(-1, 32, 4);

		a.mainline[3].objectRefs = new SpriterObjectRef[20];
		a.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		a.mainline[3].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[3].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[3].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		a.mainline[3].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		a.mainline[3].objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);
	
		// Mainline key 4 at 693 repeats mainline key 3 in every entry except bone entry 15, which
		// moves to key 5 of timeline 32. That is the only key of any timeline at 693, and the
		// first sound key also sits at 693.
		a.mainline[4] = new SpriterMainlineKey();
		a.mainline[4].time = 693;
		a.mainline[4].curveType = SpriterCurveType.Linear;
		a.mainline[4].c1 = 0;
		a.mainline[4].c2 = 0;
		a.mainline[4].c3 = 0;
		a.mainline[4].c4 = 0;
		

		a.mainline[4].boneRefs = new SpriterRef[16];
		a.mainline[4].boneRefs[0] = new SpriterRef(-1, 0, 3);
		a.mainline[4].boneRefs[1] = new SpriterRef(0, 1, 3);
		a.mainline[4].boneRefs[2] = new SpriterRef(1, 2, 3);
		a.mainline[4].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[4].boneRefs[4] = new SpriterRef(0, 4, 3);
		a.mainline[4].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[4].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[4].boneRefs[7] = new SpriterRef(0, 7, 3);
		a.mainline[4].boneRefs[8] = new SpriterRef(7, 8, 3);
		a.mainline[4].boneRefs[9] = new SpriterRef(8, 9, 2);
		a.mainline[4].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[4].boneRefs[11] = new SpriterRef(7, 11, 3);
		a.mainline[4].boneRefs[12] = new SpriterRef(7, 12, 3);
		a.mainline[4].boneRefs[13] = new SpriterRef(12, 13, 3);
		a.mainline[4].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[4].boneRefs[15] = new SpriterRef(-1, 32, 5);

		a.mainline[4].objectRefs = new SpriterObjectRef[20];
		a.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 15, 2, 0);
		a.mainline[4].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[4].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[4].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 33, 3, 4);
		a.mainline[4].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		a.mainline[4].objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);
	
		// At 855, bone entries 0, 2, 4, 8, 9, 11, 12, 13 and 15 advance, as do the object entries
		// for timelines 15 and 33. These are exactly the timelines with a key at 855. Entries such
		// as bone entry 1 keep their old key index.
		a.mainline[5] = new SpriterMainlineKey();
		a.mainline[5].time = 855;
		a.mainline[5].curveType = SpriterCurveType.Linear;
		a.mainline[5].c1 = 0;
		a.mainline[5].c2 = 0;
		a.mainline[5].c3 = 0;
		a.mainline[5].c4 = 0;
		

		a.mainline[5].boneRefs = new SpriterRef[16];
		a.mainline[5].boneRefs[0] = new SpriterRef(-1, 0, 4);
		a.mainline[5].boneRefs[1] = new SpriterRef(0, 1, 3);
		a.mainline[5].boneRefs[2] = new SpriterRef(1, 2, 4);
		a.mainline[5].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[5].boneRefs[4] = new SpriterRef(0, 4, 4);
		a.mainline[5].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[5].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[5].boneRefs[7] = new SpriterRef(0, 7, 3);
		a.mainline[5].boneRefs[8] = new SpriterRef(7, 8, 4);
		a.mainline[5].boneRefs[9] = new SpriterRef(8, 9, 3);
		a.mainline[5].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[5].boneRefs[11] = new SpriterRef(7, 11, 4);
		a.mainline[5].boneRefs[12] = new SpriterRef(7, 12, 4);
		a.mainline[5].boneRefs[13] = new SpriterRef(12, 13, 4);
		a.mainline[5].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[5].boneRefs[15] = new SpriterRef(-1, 32, 6);

		a.mainline[5].objectRefs = new SpriterObjectRef[20];
		a.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 15, 3, 0);
		a.mainline[5].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[5].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[5].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 33, 4, 4);
		a.mainline[5].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		a.mainline[5].objectRefs[19] = new SpriterObjectRef(7, 37, 0, 19);
	
		// At 1026, bone entries 0, 8, 9, 11, 12, 13 and 15 advance, as do timelines 15 and 33.
		// Entry 37 moves to key 1, its key at 1026. Bone entries 2 and 4 stay, since timelines 2
		// and 4 have no key at 1026.
		a.mainline[6] = new SpriterMainlineKey();
		a.mainline[6].time = 1026;
		a.mainline[6].curveType = SpriterCurveType.Linear;
		a.mainline[6].c1 = 0;
		a.mainline[6].c2 = 0;
		a.mainline[6].c3 = 0;
		a.mainline[6].c4 = 0;
		

		a.mainline[6].boneRefs = new SpriterRef[16];
		a.mainline[6].boneRefs[0] = new SpriterRef(-1, 0, 5);
		a.mainline[6].boneRefs[1] = new SpriterRef(0, 1, 3);
		a.mainline[6].boneRefs[2] = new SpriterRef(1, 2, 4);
		a.mainline[6].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[6].boneRefs[4] = new SpriterRef(0, 4, 4);
		a.mainline[6].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[6].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[6].boneRefs[7] = new SpriterRef(0, 7, 3);
		a.mainline[6].boneRefs[8] = new SpriterRef(7, 8, 5);
		a.mainline[6].boneRefs[9] = new SpriterRef(8, 9, 4);
		a.mainline[6].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[6].boneRefs[11] = new SpriterRef(7, 11, 5);
		a.mainline[6].boneRefs[12] = new SpriterRef(7, 12, 5);
		a.mainline[6].boneRefs[13] = new SpriterRef(12, 13, 5);
		a.mainline[6].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[6].boneRefs[15] = new SpriterRef(-1, 32, 7);

		a.mainline[6].objectRefs = new SpriterObjectRef[20];
		a.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 15, 4, 0);
		a.mainline[6].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[6].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[6].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 33, 5, 4);
		a.mainline[6].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		// Entry 37 moves to key 1 here, the first change for the Point timeline since it appeared
		// at 399.
		a.mainline[6].objectRefs[19] = new SpriterObjectRef(7, 37, 1, 19);
	
		// At 1151, only bone entry 0 and the entries for timelines 15 and 33 advance. Those are
		// the three timelines with a key at 1151.
		a.mainline[7] = new SpriterMainlineKey();
		a.mainline[7].time = 1151;
		a.mainline[7].curveType = SpriterCurveType.Linear;
		a.mainline[7].c1 = 0;
		a.mainline[7].c2 = 0;
		a.mainline[7].c3 = 0;
		a.mainline[7].c4 = 0;
		

		a.mainline[7].boneRefs = new SpriterRef[16];
		a.mainline[7].boneRefs[0] = new SpriterRef(-1, 0, 6);
		a.mainline[7].boneRefs[1] = new SpriterRef(0, 1, 3);
		a.mainline[7].boneRefs[2] = new SpriterRef(1, 2, 4);
		a.mainline[7].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[7].boneRefs[4] = new SpriterRef(0, 4, 4);
		a.mainline[7].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[7].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[7].boneRefs[7] = new SpriterRef(0, 7, 3);
		a.mainline[7].boneRefs[8] = new SpriterRef(7, 8, 5);
		a.mainline[7].boneRefs[9] = new SpriterRef(8, 9, 4);
		a.mainline[7].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[7].boneRefs[11] = new SpriterRef(7, 11, 5);
		a.mainline[7].boneRefs[12] = new SpriterRef(7, 12, 5);
		a.mainline[7].boneRefs[13] = new SpriterRef(12, 13, 5);
		a.mainline[7].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[7].boneRefs[15] = new SpriterRef(-1, 32, 7);

		a.mainline[7].objectRefs = new SpriterObjectRef[20];
		a.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 15, 5, 0);
		a.mainline[7].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[7].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[7].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 33, 6, 4);
		a.mainline[7].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		a.mainline[7].objectRefs[19] = new SpriterObjectRef(7, 37, 1, 19);
	
		// At 1300, bone entries 0, 1, 4, 7, 8, 11, 12, 13 and 15 advance, along with timelines 15
		// and 33. Entry 37 moves to key 2, its key at 1300.
		a.mainline[8] = new SpriterMainlineKey();
		a.mainline[8].time = 1300;
		a.mainline[8].curveType = SpriterCurveType.Linear;
		a.mainline[8].c1 = 0;
		a.mainline[8].c2 = 0;
		a.mainline[8].c3 = 0;
		a.mainline[8].c4 = 0;
		

		a.mainline[8].boneRefs = new SpriterRef[16];
		a.mainline[8].boneRefs[0] = new SpriterRef(-1, 0, 7);
		a.mainline[8].boneRefs[1] = new SpriterRef(0, 1, 4);
		a.mainline[8].boneRefs[2] = new SpriterRef(1, 2, 4);
		a.mainline[8].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[8].boneRefs[4] = new SpriterRef(0, 4, 5);
		a.mainline[8].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[8].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[8].boneRefs[7] = new SpriterRef(0, 7, 4);
		a.mainline[8].boneRefs[8] = new SpriterRef(7, 8, 6);
		a.mainline[8].boneRefs[9] = new SpriterRef(8, 9, 4);
		a.mainline[8].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[8].boneRefs[11] = new SpriterRef(7, 11, 6);
		a.mainline[8].boneRefs[12] = new SpriterRef(7, 12, 6);
		a.mainline[8].boneRefs[13] = new SpriterRef(12, 13, 6);
		a.mainline[8].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[8].boneRefs[15] = new SpriterRef(-1, 32, 8);

		a.mainline[8].objectRefs = new SpriterObjectRef[20];
		a.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		a.mainline[8].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[8].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[8].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 33, 7, 4);
		a.mainline[8].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		a.mainline[8].objectRefs[19] = new SpriterObjectRef(7, 37, 2, 19);
	
		// At 1500, bone entries 1, 4, 8, 12 and 15 advance, as does timeline 33. The shadow,
		// timeline 15, has no key at 1500 and stays at key 6.
		a.mainline[9] = new SpriterMainlineKey();
		a.mainline[9].time = 1500;
		a.mainline[9].curveType = SpriterCurveType.Linear;
		a.mainline[9].c1 = 0;
		a.mainline[9].c2 = 0;
		a.mainline[9].c3 = 0;
		a.mainline[9].c4 = 0;
		

		a.mainline[9].boneRefs = new SpriterRef[16];
		a.mainline[9].boneRefs[0] = new SpriterRef(-1, 0, 7);
		a.mainline[9].boneRefs[1] = new SpriterRef(0, 1, 5);
		a.mainline[9].boneRefs[2] = new SpriterRef(1, 2, 4);
		a.mainline[9].boneRefs[3] = new SpriterRef(2, 3, 3);
		a.mainline[9].boneRefs[4] = new SpriterRef(0, 4, 6);
		a.mainline[9].boneRefs[5] = new SpriterRef(4, 5, 3);
		a.mainline[9].boneRefs[6] = new SpriterRef(5, 6, 3);
		a.mainline[9].boneRefs[7] = new SpriterRef(0, 7, 4);
		a.mainline[9].boneRefs[8] = new SpriterRef(7, 8, 7);
		a.mainline[9].boneRefs[9] = new SpriterRef(8, 9, 4);
		a.mainline[9].boneRefs[10] = new SpriterRef(9, 10, 2);
		a.mainline[9].boneRefs[11] = new SpriterRef(7, 11, 6);
		a.mainline[9].boneRefs[12] = new SpriterRef(7, 12, 7);
		a.mainline[9].boneRefs[13] = new SpriterRef(12, 13, 6);
		a.mainline[9].boneRefs[14] = new SpriterRef(13, 14, 2);
		a.mainline[9].boneRefs[15] = new SpriterRef(-1, 32, 9);

		a.mainline[9].objectRefs = new SpriterObjectRef[20];
		a.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 15, 6, 0);
		a.mainline[9].objectRefs[1] = new SpriterObjectRef(-1, 34, 2, 1);
		a.mainline[9].objectRefs[2] = new SpriterObjectRef(12, 16, 2, 2);
		a.mainline[9].objectRefs[3] = new SpriterObjectRef(14, 17, 2, 3);
		a.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 33, 8, 4);
		a.mainline[9].objectRefs[5] = new SpriterObjectRef(13, 18, 2, 5);
		a.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 19, 2, 6);
		a.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 20, 2, 7);
		a.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 21, 2, 8);
		a.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 22, 2, 9);
		a.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 23, 2, 10);
		a.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 24, 2, 11);
		a.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 25, 2, 12);
		a.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 26, 2, 13);
		a.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 27, 2, 14);
		a.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 28, 2, 15);
		a.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 29, 2, 16);
		a.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 30, 2, 17);
		a.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 31, 2, 18);
		a.mainline[9].objectRefs[19] = new SpriterObjectRef(7, 37, 2, 19);
	
		// At 2001 every entry except entry 37 advances, because every other timeline listed has a
		// key at 2001. This is the third Bezier mainline key, with its own curve values.
		a.mainline[10] = new SpriterMainlineKey();
		a.mainline[10].time = 2001;
		a.mainline[10].curveType = SpriterCurveType.Bezier;
		a.mainline[10].c1 = 0.2529f;
		a.mainline[10].c2 = 0.995305f;
		a.mainline[10].c3 = 0.6667f;
		a.mainline[10].c4 = 0.6667f;
		

		a.mainline[10].boneRefs = new SpriterRef[16];
		a.mainline[10].boneRefs[0] = new SpriterRef(-1, 0, 8);
		a.mainline[10].boneRefs[1] = new SpriterRef(0, 1, 6);
		a.mainline[10].boneRefs[2] = new SpriterRef(1, 2, 5);
		a.mainline[10].boneRefs[3] = new SpriterRef(2, 3, 4);
		a.mainline[10].boneRefs[4] = new SpriterRef(0, 4, 7);
		a.mainline[10].boneRefs[5] = new SpriterRef(4, 5, 4);
		a.mainline[10].boneRefs[6] = new SpriterRef(5, 6, 4);
		a.mainline[10].boneRefs[7] = new SpriterRef(0, 7, 5);
		a.mainline[10].boneRefs[8] = new SpriterRef(7, 8, 8);
		a.mainline[10].boneRefs[9] = new SpriterRef(8, 9, 5);
		a.mainline[10].boneRefs[10] = new SpriterRef(9, 10, 3);
		a.mainline[10].boneRefs[11] = new SpriterRef(7, 11, 7);
		a.mainline[10].boneRefs[12] = new SpriterRef(7, 12, 8);
		a.mainline[10].boneRefs[13] = new SpriterRef(12, 13, 7);
		a.mainline[10].boneRefs[14] = new SpriterRef(13, 14, 3);
		a.mainline[10].boneRefs[15] = new SpriterRef(-1, 32, 10);

		a.mainline[10].objectRefs = new SpriterObjectRef[20];
		a.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 15, 7, 0);
		a.mainline[10].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		a.mainline[10].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		a.mainline[10].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		// Timeline 33 reaches key 9 here, its last key, the one whose sixth float is 0. This is
		// the last mainline key that lists timeline 33.
		a.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 33, 9, 4);
		a.mainline[10].objectRefs[5] = new SpriterObjectRef(13, 18, 3, 5);
		a.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 19, 3, 6);
		a.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 20, 3, 7);
		a.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 21, 3, 8);
		a.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 22, 3, 9);
		a.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 23, 3, 10);
		a.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 24, 3, 11);
		a.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 25, 3, 12);
		a.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 26, 3, 13);
		a.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 27, 3, 14);
		a.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 28, 3, 15);
		a.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 29, 3, 16);
		a.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 30, 3, 17);
		a.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 31, 3, 18);
		a.mainline[10].objectRefs[19] = new SpriterObjectRef(7, 37, 2, 19);
	
		// At 2401, bone entries 3, 6, 10 and 14 and the constant sprites keep their key index,
		// since their timelines have no key at 2401. The other bone entries, the shadow and entry
		// 37 advance.
		a.mainline[11] = new SpriterMainlineKey();
		a.mainline[11].time = 2401;
		a.mainline[11].curveType = SpriterCurveType.Linear;
		a.mainline[11].c1 = 0;
		a.mainline[11].c2 = 0;
		a.mainline[11].c3 = 0;
		a.mainline[11].c4 = 0;
		

		a.mainline[11].boneRefs = new SpriterRef[16];
		a.mainline[11].boneRefs[0] = new SpriterRef(-1, 0, 9);
		a.mainline[11].boneRefs[1] = new SpriterRef(0, 1, 7);
		a.mainline[11].boneRefs[2] = new SpriterRef(1, 2, 6);
		a.mainline[11].boneRefs[3] = new SpriterRef(2, 3, 4);
		a.mainline[11].boneRefs[4] = new SpriterRef(0, 4, 8);
		a.mainline[11].boneRefs[5] = new SpriterRef(4, 5, 5);
		a.mainline[11].boneRefs[6] = new SpriterRef(5, 6, 4);
		a.mainline[11].boneRefs[7] = new SpriterRef(0, 7, 6);
		a.mainline[11].boneRefs[8] = new SpriterRef(7, 8, 9);
		a.mainline[11].boneRefs[9] = new SpriterRef(8, 9, 6);
		a.mainline[11].boneRefs[10] = new SpriterRef(9, 10, 3);
		a.mainline[11].boneRefs[11] = new SpriterRef(7, 11, 8);
		a.mainline[11].boneRefs[12] = new SpriterRef(7, 12, 9);
		a.mainline[11].boneRefs[13] = new SpriterRef(12, 13, 8);
		a.mainline[11].boneRefs[14] = new SpriterRef(13, 14, 3);
		a.mainline[11].boneRefs[15] = new SpriterRef(-1, 32, 11);

		// Nineteen entries: timeline 33 is no longer listed. Every entry after its old position 4
		// moves up by one, and its fourth number is renumbered to match, so position and fourth
		// number stay equal.
		a.mainline[11].objectRefs = new SpriterObjectRef[19];
		a.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		a.mainline[11].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		a.mainline[11].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		a.mainline[11].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		a.mainline[11].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		a.mainline[11].objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		a.mainline[11].objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		a.mainline[11].objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		a.mainline[11].objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		a.mainline[11].objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		a.mainline[11].objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		a.mainline[11].objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		a.mainline[11].objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		a.mainline[11].objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		a.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		a.mainline[11].objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		a.mainline[11].objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		a.mainline[11].objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		// Entry 37 moves to key 3, its key at 2401, and now sits at position 18.
		a.mainline[11].objectRefs[18] = new SpriterObjectRef(7, 37, 3, 18);
	
		// At 2548, bone entries 1, 2, 4, 7, 8, 11, 12 and 13 and entry 37 advance. Bone entry 0
		// and the shadow stay, since timelines 0 and 15 have no key at 2548.
		a.mainline[12] = new SpriterMainlineKey();
		a.mainline[12].time = 2548;
		a.mainline[12].curveType = SpriterCurveType.Linear;
		a.mainline[12].c1 = 0;
		a.mainline[12].c2 = 0;
		a.mainline[12].c3 = 0;
		a.mainline[12].c4 = 0;
		

		a.mainline[12].boneRefs = new SpriterRef[16];
		a.mainline[12].boneRefs[0] = new SpriterRef(-1, 0, 9);
		a.mainline[12].boneRefs[1] = new SpriterRef(0, 1, 8);
		a.mainline[12].boneRefs[2] = new SpriterRef(1, 2, 7);
		a.mainline[12].boneRefs[3] = new SpriterRef(2, 3, 4);
		a.mainline[12].boneRefs[4] = new SpriterRef(0, 4, 9);
		a.mainline[12].boneRefs[5] = new SpriterRef(4, 5, 5);
		a.mainline[12].boneRefs[6] = new SpriterRef(5, 6, 4);
		a.mainline[12].boneRefs[7] = new SpriterRef(0, 7, 7);
		a.mainline[12].boneRefs[8] = new SpriterRef(7, 8, 10);
		a.mainline[12].boneRefs[9] = new SpriterRef(8, 9, 6);
		a.mainline[12].boneRefs[10] = new SpriterRef(9, 10, 3);
		a.mainline[12].boneRefs[11] = new SpriterRef(7, 11, 9);
		a.mainline[12].boneRefs[12] = new SpriterRef(7, 12, 10);
		a.mainline[12].boneRefs[13] = new SpriterRef(12, 13, 9);
		a.mainline[12].boneRefs[14] = new SpriterRef(13, 14, 3);
		a.mainline[12].boneRefs[15] = new SpriterRef(-1, 32, 11);

		a.mainline[12].objectRefs = new SpriterObjectRef[19];
		a.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 15, 8, 0);
		a.mainline[12].objectRefs[1] = new SpriterObjectRef(-1, 34, 3, 1);
		a.mainline[12].objectRefs[2] = new SpriterObjectRef(12, 16, 3, 2);
		a.mainline[12].objectRefs[3] = new SpriterObjectRef(14, 17, 3, 3);
		a.mainline[12].objectRefs[4] = new SpriterObjectRef(13, 18, 3, 4);
		a.mainline[12].objectRefs[5] = new SpriterObjectRef(3, 19, 3, 5);
		a.mainline[12].objectRefs[6] = new SpriterObjectRef(1, 20, 3, 6);
		a.mainline[12].objectRefs[7] = new SpriterObjectRef(2, 21, 3, 7);
		a.mainline[12].objectRefs[8] = new SpriterObjectRef(6, 22, 3, 8);
		a.mainline[12].objectRefs[9] = new SpriterObjectRef(4, 23, 3, 9);
		a.mainline[12].objectRefs[10] = new SpriterObjectRef(5, 24, 3, 10);
		a.mainline[12].objectRefs[11] = new SpriterObjectRef(0, 25, 3, 11);
		a.mainline[12].objectRefs[12] = new SpriterObjectRef(7, 26, 3, 12);
		a.mainline[12].objectRefs[13] = new SpriterObjectRef(11, 27, 3, 13);
		a.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 28, 3, 14);
		a.mainline[12].objectRefs[15] = new SpriterObjectRef(8, 29, 3, 15);
		a.mainline[12].objectRefs[16] = new SpriterObjectRef(10, 30, 3, 16);
		a.mainline[12].objectRefs[17] = new SpriterObjectRef(9, 31, 3, 17);
		a.mainline[12].objectRefs[18] = new SpriterObjectRef(7, 37, 4, 18);
	
		// At 2699 every bone and object entry advances, because each timeline listed has a key at
		// 2699.
		a.mainline[13] = new SpriterMainlineKey();
		a.mainline[13].time = 2699;
		a.mainline[13].curveType = SpriterCurveType.Linear;
		a.mainline[13].c1 = 0;
		a.mainline[13].c2 = 0;
		a.mainline[13].c3 = 0;
		a.mainline[13].c4 = 0;
		

		a.mainline[13].boneRefs = new SpriterRef[16];
		a.mainline[13].boneRefs[0] = new SpriterRef(-1, 0, 10);
		a.mainline[13].boneRefs[1] = new SpriterRef(0, 1, 9);
		a.mainline[13].boneRefs[2] = new SpriterRef(1, 2, 8);
		a.mainline[13].boneRefs[3] = new SpriterRef(2, 3, 5);
		a.mainline[13].boneRefs[4] = new SpriterRef(0, 4, 10);
		a.mainline[13].boneRefs[5] = new SpriterRef(4, 5, 6);
		a.mainline[13].boneRefs[6] = new SpriterRef(5, 6, 5);
		a.mainline[13].boneRefs[7] = new SpriterRef(0, 7, 8);
		a.mainline[13].boneRefs[8] = new SpriterRef(7, 8, 11);
		a.mainline[13].boneRefs[9] = new SpriterRef(8, 9, 7);
		a.mainline[13].boneRefs[10] = new SpriterRef(9, 10, 4);
		a.mainline[13].boneRefs[11] = new SpriterRef(7, 11, 10);
		a.mainline[13].boneRefs[12] = new SpriterRef(7, 12, 11);
		a.mainline[13].boneRefs[13] = new SpriterRef(12, 13, 10);
		a.mainline[13].boneRefs[14] = new SpriterRef(13, 14, 4);
		a.mainline[13].boneRefs[15] = new SpriterRef(-1, 32, 12);

		a.mainline[13].objectRefs = new SpriterObjectRef[19];
		a.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		a.mainline[13].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		a.mainline[13].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		a.mainline[13].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		a.mainline[13].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		a.mainline[13].objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		a.mainline[13].objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		a.mainline[13].objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		a.mainline[13].objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		a.mainline[13].objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		a.mainline[13].objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		a.mainline[13].objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		a.mainline[13].objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		a.mainline[13].objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		a.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		a.mainline[13].objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		a.mainline[13].objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		a.mainline[13].objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
		a.mainline[13].objectRefs[18] = new SpriterObjectRef(7, 37, 5, 18);
	
		// At 2796, bone entries 0, 1, 2, 4, 7, 9, 11 and 14 and entry 37 advance. Bone entries 13
		// and 15 stay, since timelines 13 and 32 have no key at 2796.
		a.mainline[14] = new SpriterMainlineKey();
		a.mainline[14].time = 2796;
		a.mainline[14].curveType = SpriterCurveType.Linear;
		a.mainline[14].c1 = 0;
		a.mainline[14].c2 = 0;
		a.mainline[14].c3 = 0;
		a.mainline[14].c4 = 0;
		

		a.mainline[14].boneRefs = new SpriterRef[16];
		a.mainline[14].boneRefs[0] = new SpriterRef(-1, 0, 11);
		a.mainline[14].boneRefs[1] = new SpriterRef(0, 1, 10);
		a.mainline[14].boneRefs[2] = new SpriterRef(1, 2, 9);
		a.mainline[14].boneRefs[3] = new SpriterRef(2, 3, 5);
		a.mainline[14].boneRefs[4] = new SpriterRef(0, 4, 11);
		a.mainline[14].boneRefs[5] = new SpriterRef(4, 5, 6);
		a.mainline[14].boneRefs[6] = new SpriterRef(5, 6, 5);
		a.mainline[14].boneRefs[7] = new SpriterRef(0, 7, 9);
		a.mainline[14].boneRefs[8] = new SpriterRef(7, 8, 11);
		a.mainline[14].boneRefs[9] = new SpriterRef(8, 9, 8);
		a.mainline[14].boneRefs[10] = new SpriterRef(9, 10, 4);
		a.mainline[14].boneRefs[11] = new SpriterRef(7, 11, 11);
		a.mainline[14].boneRefs[12] = new SpriterRef(7, 12, 11);
		a.mainline[14].boneRefs[13] = new SpriterRef(12, 13, 10);
		a.mainline[14].boneRefs[14] = new SpriterRef(13, 14, 5);
		a.mainline[14].boneRefs[15] = new SpriterRef(-1, 32, 12);

		a.mainline[14].objectRefs = new SpriterObjectRef[19];
		a.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 15, 9, 0);
		a.mainline[14].objectRefs[1] = new SpriterObjectRef(-1, 34, 4, 1);
		a.mainline[14].objectRefs[2] = new SpriterObjectRef(12, 16, 4, 2);
		a.mainline[14].objectRefs[3] = new SpriterObjectRef(14, 17, 4, 3);
		a.mainline[14].objectRefs[4] = new SpriterObjectRef(13, 18, 4, 4);
		a.mainline[14].objectRefs[5] = new SpriterObjectRef(3, 19, 4, 5);
		a.mainline[14].objectRefs[6] = new SpriterObjectRef(1, 20, 4, 6);
		a.mainline[14].objectRefs[7] = new SpriterObjectRef(2, 21, 4, 7);
		a.mainline[14].objectRefs[8] = new SpriterObjectRef(6, 22, 4, 8);
		a.mainline[14].objectRefs[9] = new SpriterObjectRef(4, 23, 4, 9);
		a.mainline[14].objectRefs[10] = new SpriterObjectRef(5, 24, 4, 10);
		a.mainline[14].objectRefs[11] = new SpriterObjectRef(0, 25, 4, 11);
		a.mainline[14].objectRefs[12] = new SpriterObjectRef(7, 26, 4, 12);
		a.mainline[14].objectRefs[13] = new SpriterObjectRef(11, 27, 4, 13);
		a.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 28, 4, 14);
		a.mainline[14].objectRefs[15] = new SpriterObjectRef(8, 29, 4, 15);
		a.mainline[14].objectRefs[16] = new SpriterObjectRef(10, 30, 4, 16);
		a.mainline[14].objectRefs[17] = new SpriterObjectRef(9, 31, 4, 17);
		a.mainline[14].objectRefs[18] = new SpriterObjectRef(7, 37, 6, 18);
	
		// The final mainline key points every bone and object entry at the last key of its
		// timeline. Examples are key 12 for timeline 0, key 13 for timeline 32, key 10 for the
		// shadow and key 7 for timeline 37.
		a.mainline[15] = new SpriterMainlineKey();
		a.mainline[15].time = 3000;
		a.mainline[15].curveType = SpriterCurveType.Linear;
		a.mainline[15].c1 = 0;
		a.mainline[15].c2 = 0;
		a.mainline[15].c3 = 0;
		a.mainline[15].c4 = 0;
		

		a.mainline[15].boneRefs = new SpriterRef[16];
		a.mainline[15].boneRefs[0] = new SpriterRef(-1, 0, 12);
		a.mainline[15].boneRefs[1] = new SpriterRef(0, 1, 11);
		a.mainline[15].boneRefs[2] = new SpriterRef(1, 2, 10);
		a.mainline[15].boneRefs[3] = new SpriterRef(2, 3, 6);
		a.mainline[15].boneRefs[4] = new SpriterRef(0, 4, 12);
		a.mainline[15].boneRefs[5] = new SpriterRef(4, 5, 7);
		a.mainline[15].boneRefs[6] = new SpriterRef(5, 6, 6);
		a.mainline[15].boneRefs[7] = new SpriterRef(0, 7, 10);
		a.mainline[15].boneRefs[8] = new SpriterRef(7, 8, 12);
		a.mainline[15].boneRefs[9] = new SpriterRef(8, 9, 9);
		a.mainline[15].boneRefs[10] = new SpriterRef(9, 10, 5);
		a.mainline[15].boneRefs[11] = new SpriterRef(7, 11, 12);
		a.mainline[15].boneRefs[12] = new SpriterRef(7, 12, 12);
		a.mainline[15].boneRefs[13] = new SpriterRef(12, 13, 11);
		a.mainline[15].boneRefs[14] = new SpriterRef(13, 14, 6);
		a.mainline[15].boneRefs[15] = new SpriterRef(-1, 32, 13);

		a.mainline[15].objectRefs = new SpriterObjectRef[19];
		a.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 15, 10, 0);
		a.mainline[15].objectRefs[1] = new SpriterObjectRef(-1, 34, 5, 1);
		a.mainline[15].objectRefs[2] = new SpriterObjectRef(12, 16, 5, 2);
		a.mainline[15].objectRefs[3] = new SpriterObjectRef(14, 17, 5, 3);
		a.mainline[15].objectRefs[4] = new SpriterObjectRef(13, 18, 5, 4);
		a.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 19, 5, 5);
		a.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 20, 5, 6);
		a.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 21, 5, 7);
		a.mainline[15].objectRefs[8] = new SpriterObjectRef(6, 22, 5, 8);
		a.mainline[15].objectRefs[9] = new SpriterObjectRef(4, 23, 5, 9);
		a.mainline[15].objectRefs[10] = new SpriterObjectRef(5, 24, 5, 10);
		a.mainline[15].objectRefs[11] = new SpriterObjectRef(0, 25, 5, 11);
		a.mainline[15].objectRefs[12] = new SpriterObjectRef(7, 26, 5, 12);
		a.mainline[15].objectRefs[13] = new SpriterObjectRef(11, 27, 5, 13);
		a.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 28, 5, 14);
		a.mainline[15].objectRefs[15] = new SpriterObjectRef(8, 29, 5, 15);
		a.mainline[15].objectRefs[16] = new SpriterObjectRef(10, 30, 5, 16);
		a.mainline[15].objectRefs[17] = new SpriterObjectRef(9, 31, 5, 17);
		a.mainline[15].objectRefs[18] = new SpriterObjectRef(7, 37, 7, 18);
	

		// Array position here is the timeline number that every mainline ref above uses, so the
		// order must stay 0 to 37. timeline31 to timeline33 are declared after this method, which
		// Java allows for static methods. Each builder runs once per call, and the trailing comma
		// after the last element is legal in an array initializer.
		a.timelines = new SpriterTimeline[] {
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
		};
		// One event line holding a single key.
		a.eventlines = new SpriterEventline[1];
		a.eventlines[0] = new SpriterEventline();
		// The name begins with Death_ev1, the same text as the name of timeline 37. It is followed
		// by further #-separated fields that nothing in this class reads.
		a.eventlines[0].name = "Death_ev1#f#p#BloodSpill5";

		a.eventlines[0].keys = new SpriterKey[1];
		a.eventlines[0].keys[0] = new SpriterKey();
		// 399 is the time of timeline 37's first key and of mainline key 2, the first mainline key
		// that lists that timeline.
		a.eventlines[0].keys[0].time = 399;
		a.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		a.eventlines[0].keys[0].c1 = 0;
		a.eventlines[0].keys[0].c2 = 0;
		a.eventlines[0].keys[0].c3 = 0;
		a.eventlines[0].keys[0].c4 = 0;
		
		// soundlines is an array of arrays, so each inner array is created before its one element
		// is set, as the statements below do in turn for both lines.
		a.soundlines = new SpriterSoundlineKey[2][];

		a.soundlines[0] = new SpriterSoundlineKey[1];
		a.soundlines[0][0] = new SpriterSoundlineKey();
		a.soundlines[0][0].name = "Arthur_Hurt4";
		// 693 matches mainline key 4, which differs from mainline key 3 only in bone entry 15's
		// key index.
		a.soundlines[0][0].time = 693;
		a.soundlines[0][0].curveType = SpriterCurveType.Linear;
		a.soundlines[0][0].c1 = 0;
		a.soundlines[0][0].c2 = 0;
		a.soundlines[0][0].c3 = 0;
		a.soundlines[0][0].c4 = 0;
		
		// SpriterSound gets SpriterFileInfo(11, 13), true, 0 and 1.0f. The second sound passes the
		// same last three values with SpriterFileInfo(11, 10), and the first number 11 appears on
		// no other SpriterFileInfo in this class.
		a.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 13), true, 0, 1.0f);
		a.soundlines[1] = new SpriterSoundlineKey[1];
		a.soundlines[1][0] = new SpriterSoundlineKey();
		a.soundlines[1][0].name = "Arthur_Death3";
		// 2408 is not a mainline time. It falls between mainline key 11 at 2401 and mainline key
		// 12 at 2548.
		a.soundlines[1][0].time = 2408;
		a.soundlines[1][0].curveType = SpriterCurveType.Linear;
		a.soundlines[1][0].c1 = 0;
		a.soundlines[1][0].c2 = 0;
		a.soundlines[1][0].c3 = 0;
		a.soundlines[1][0].c4 = 0;
		
		a.soundlines[1][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 10), true, 0, 1.0f);

		// The returned animation is the only reference to this graph; nothing is kept in static
		// state for later calls.
		return a;
	}

    // Timelines for this animation are defined in methods timeline0 to timeline37.

	// rebuilt from CharacterMalePugilist_Long_Death1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline31()
	{
		// Builds the timeline at array position 31, a constant sprite whose object entry names
		// bone entry 9 as parent. That places it between the sprites for timelines 29 and 30 along
		// the chain 8, 9, 10. It uses SpriterFileInfo(0, 12) on all six keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The keys are built in a local array and attached to the timeline only at the end, so the
		// key count is set here rather than on timeline.keys.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[6];
		keys[0] = new SpriterTimelineKey();
		keys[0].time = 0;
		keys[0].spin = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		keys[0].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[1] = new SpriterTimelineKey();
		keys[1].time = 399;
		keys[1].spin = 0;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[2] = new SpriterTimelineKey();
		keys[2].time = 499;
		keys[2].spin = 0;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[3] = new SpriterTimelineKey();
		keys[3].time = 2001;
		keys[3].spin = 0;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[4] = new SpriterTimelineKey();
		keys[4].time = 2699;
		keys[4].spin = 0;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		keys[5] = new SpriterTimelineKey();
		keys[5].time = 3000;
		keys[5].spin = 0;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// After this assignment timeline.keys and keys name the same six-element array, which
		// animation() places at position 31 through the timelines initializer.
		timeline.keys = keys;
		return timeline;
	}

	// rebuilt from CharacterMalePugilist_Long_Death1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline32()
	{
		// Builds the timeline at array position 32, the only bone timeline outside positions 0 to
		// 14, used by bone entry 15. That entry has parent 14 in mainline keys 0 and 1 and -1 from
		// mainline key 2 on. The sprite entry for timeline 33 names bone entry 15 as parent. With
		// fourteen keys it has the most of any timeline, and apart from timeline0 it is the only
		// bone timeline whose first two values change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Fourteen slots, one per key block below. Mainline key 15 points at index 13, and index 2
		// is passed over by the mainline refs.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[14];
		keys[0] = new SpriterTimelineKey();
		keys[0].time = 0;
		keys[0].spin = 1;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// Key 0 and keys 12 and 13 share the first two values, 4.508642 and -0.418422. Those
		// values are left and then returned to over the course of the timeline.
		keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 268.63562f,
				1f, 1f, 1f);
		keys[1] = new SpriterTimelineKey();
		keys[1].time = 199;
		keys[1].spin = 1;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].boneInfo = new SpriterSpatial(1.048504f, 4.04149f, 292.22543f,
				1f, 1f, 1f);
		keys[2] = new SpriterTimelineKey();
		keys[2].time = 399;
		keys[2].spin = -1;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].boneInfo = new SpriterSpatial(2.297708f, 1.290184f, 292.22546f,
				1f, 1f, 1f);
		keys[3] = new SpriterTimelineKey();
		// Keys 2 and 3 share time 399. Key 2 stays near key 1: 2.297708 and 1.290184 against
		// 1.048504 and 4.04149, with an almost equal third value. Key 3 holds -13.609736,
		// 24.113668 and 191.862. Mainline key 1 points at key 1, and mainline key 2, where this
		// bone entry's parent turns -1, points at key 3.
		keys[3].time = 399;
		keys[3].spin = 0;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		// Key 3 carries spin 0 into key 4, which keeps the same 191.862 while the first two values
		// move to -0.512962 and 8.863668 by 499.
		keys[3].boneInfo = new SpriterSpatial(-13.609736f, 24.113668f, 191.862f,
				1f, 1f, 1f);
		keys[4] = new SpriterTimelineKey();
		keys[4].time = 499;
		keys[4].spin = -1;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].boneInfo = new SpriterSpatial(-0.512962f, 8.863668f, 191.862f,
				1f, 1f, 1f);
		keys[5] = new SpriterTimelineKey();
		keys[5].time = 693;
		keys[5].spin = 1;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		// This key at 693 is the only key of any timeline at that time. Mainline key 4 differs
		// from mainline key 3 only in pointing bone entry 15 here.
		keys[5].boneInfo = new SpriterSpatial(2.525044f, -0.374198f, 174.71594f,
				1f, 1f, 1f);
		keys[6] = new SpriterTimelineKey();
		keys[6].time = 855;
		keys[6].spin = -1;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].boneInfo = new SpriterSpatial(3.7404f, 0.281448f, 179.91524f,
				1f, 1f, 1f);
		keys[7] = new SpriterTimelineKey();
		keys[7].time = 1026;
		keys[7].spin = -1;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].boneInfo = new SpriterSpatial(5.023274f, 0.97352f, 179.28146f,
				1f, 1f, 1f);
		keys[8] = new SpriterTimelineKey();
		keys[8].time = 1300;
		keys[8].spin = -1;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].boneInfo = new SpriterSpatial(4.938988f, 0.74555f, 179.0242f,
				1f, 1f, 1f);
		keys[9] = new SpriterTimelineKey();
		keys[9].time = 1500;
		keys[9].spin = 0;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		// Keys 9 and 10 carry spin 0 and hold 179.024 while the first two values drift from
		// 4.877466 and 0.57915 to 4.723354 and 0.162316. Key 11's spin 1 then lifts the third
		// value to 355.28607 at 2699, a change of 176.26207.
		keys[9].boneInfo = new SpriterSpatial(4.877466f, 0.57915f, 179.024f,
				1f, 1f, 1f);
		keys[10] = new SpriterTimelineKey();
		keys[10].time = 2001;
		keys[10].spin = 0;
		keys[10].curveType = SpriterCurveType.Linear;
		keys[10].c1 = 0;
		keys[10].c2 = 0;
		keys[10].c3 = 0;
		keys[10].c4 = 0;
		keys[10].boneInfo = new SpriterSpatial(4.723354f, 0.162316f, 179.024f,
				1f, 1f, 1f);
		keys[11] = new SpriterTimelineKey();
		keys[11].time = 2401;
		keys[11].spin = 1;
		keys[11].curveType = SpriterCurveType.Linear;
		keys[11].c1 = 0;
		keys[11].c2 = 0;
		keys[11].c3 = 0;
		keys[11].c4 = 0;
		keys[11].boneInfo = new SpriterSpatial(4.60031f, -0.170484f, 179.024f,
				1f, 1f, 1f);
		keys[12] = new SpriterTimelineKey();
		keys[12].time = 2699;
		keys[12].spin = 0;
		keys[12].curveType = SpriterCurveType.Linear;
		keys[12].c1 = 0;
		keys[12].c2 = 0;
		keys[12].c3 = 0;
		keys[12].c4 = 0;
		// Keys 12 and 13 are identical, so the spin 0 on key 12 fits the rule that spin 0 appears
		// only where the next value is unchanged.
		keys[12].boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 355.28607f,
				1f, 1f, 1f);
		keys[13] = new SpriterTimelineKey();
		keys[13].time = 3000;
		keys[13].spin = -1;
		keys[13].curveType = SpriterCurveType.Linear;
		keys[13].c1 = 0;
		keys[13].c2 = 0;
		keys[13].c3 = 0;
		keys[13].c4 = 0;
		keys[13].boneInfo = new SpriterSpatial(4.508642f, -0.418422f, 355.28607f,
				1f, 1f, 1f);
		timeline.keys = keys;
		return timeline;
	}

	// rebuilt from CharacterMalePugilist_Long_Death1AnimationSD, coordinates x 2
	private static SpriterTimeline timeline33()
	{
		// Builds the timeline at array position 33, a sprite whose object entry names bone entry
		// 15, built from timeline 32, as parent. Its ten keys sit at the mainline times from 0 to
		// 2001, except 693. Mainline keys 0 to 10 list it at position 4, and from mainline key 11
		// at 2401 it is no longer listed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		SpriterTimelineKey[] keys = new SpriterTimelineKey[10];
		keys[0] = new SpriterTimelineKey();
		keys[0].time = 0;
		keys[0].spin = 0;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0;
		keys[0].c2 = 0;
		keys[0].c3 = 0;
		keys[0].c4 = 0;
		// All nine keys from 0 to 1500 carry this same value set with SpriterFileInfo(0, 16). Only
		// the last key differs.
		keys[0].objectInfo = new SpriterObject(1.370326f, -0.090678f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[1] = new SpriterTimelineKey();
		keys[1].time = 199;
		keys[1].spin = 0;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0;
		keys[1].c2 = 0;
		keys[1].c3 = 0;
		keys[1].c4 = 0;
		keys[1].objectInfo = new SpriterObject(1.370326f, -0.090678f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[2] = new SpriterTimelineKey();
		keys[2].time = 399;
		keys[2].spin = 0;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0;
		keys[2].c2 = 0;
		keys[2].c3 = 0;
		keys[2].c4 = 0;
		keys[2].objectInfo = new SpriterObject(1.370326f, -0.090678f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[3] = new SpriterTimelineKey();
		keys[3].time = 499;
		keys[3].spin = 0;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0;
		keys[3].c2 = 0;
		keys[3].c3 = 0;
		keys[3].c4 = 0;
		keys[3].objectInfo = new SpriterObject(1.370326f, -0.090678f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[4] = new SpriterTimelineKey();
		keys[4].time = 855;
		keys[4].spin = 0;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0;
		keys[4].c2 = 0;
		keys[4].c3 = 0;
		keys[4].c4 = 0;
		keys[4].objectInfo = new SpriterObject(1.370326f, -0.090678f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[5] = new SpriterTimelineKey();
		keys[5].time = 1026;
		keys[5].spin = 0;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0;
		keys[5].c2 = 0;
		keys[5].c3 = 0;
		keys[5].c4 = 0;
		keys[5].objectInfo = new SpriterObject(1.370326f, -0.090678f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[6] = new SpriterTimelineKey();
		keys[6].time = 1151;
		keys[6].spin = 0;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0;
		keys[6].c2 = 0;
		keys[6].c3 = 0;
		keys[6].c4 = 0;
		keys[6].objectInfo = new SpriterObject(1.370326f, -0.090678f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[7] = new SpriterTimelineKey();
		keys[7].time = 1300;
		keys[7].spin = 0;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0;
		keys[7].c2 = 0;
		keys[7].c3 = 0;
		keys[7].c4 = 0;
		keys[7].objectInfo = new SpriterObject(1.370326f, -0.090678f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[8] = new SpriterTimelineKey();
		keys[8].time = 1500;
		keys[8].spin = 0;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0;
		keys[8].c2 = 0;
		keys[8].c3 = 0;
		keys[8].c4 = 0;
		keys[8].objectInfo = new SpriterObject(1.370326f, -0.090678f, 181.02704f,
				1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		keys[9] = new SpriterTimelineKey();
		keys[9].time = 2001;
		keys[9].spin = 0;
		keys[9].curveType = SpriterCurveType.Linear;
		keys[9].c1 = 0;
		keys[9].c2 = 0;
		keys[9].c3 = 0;
		keys[9].c4 = 0;
		// The last key differs from the other nine only in the sixth float, 0 instead of 1. Every
		// other SpriterObject and SpriterSpatial call in this class passes 1 in that position.
		// Mainline key 10 at 2001 points at this key.
		keys[9].objectInfo = new SpriterObject(1.370326f, -0.090678f, 181.02704f,
				1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		// Once attached, this ten-element array is what the mainline refs for timeline 33 index
		// into, from key 0 up to key 9.
		timeline.keys = keys;
		return timeline;
	}
}
